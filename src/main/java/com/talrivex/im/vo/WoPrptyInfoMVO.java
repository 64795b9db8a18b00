/*
 * Carries one property entry as seven plain strings: its own ID, value, name and sort position,
 * plus parent and group IDs. Unlike the flagged records beside it, it keeps no set flags, so a
 * null field cannot be told apart from one never assigned.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

public class WoPrptyInfoMVO extends GenericVO{
	private static final long serialVersionUID = 1L;
	
	private String prptyId;
	private String prptyValue;
	private String prptyName;
	/**
	 * Held as a String, so when compared as text "10" sorts before "9"; numeric ordering needs
	 * parsing first.
	 */
	private String sortPosition;
	private String parentSpecPrptyId;
	private String prptyGroupId;
	private String parentPrptyGroupId;
	
	public String getPrptyId() {
		return prptyId;
	}
	public void setPrptyId(String prptyId) {
		this.prptyId = prptyId;
	}
	public String getPrptyValue() {
		return prptyValue;
	}
	public void setPrptyValue(String prptyValue) {
		this.prptyValue = prptyValue;
	}
	public String getPrptyName() {
		return prptyName;
	}
	public void setPrptyName(String prptyName) {
		this.prptyName = prptyName;
	}
	public String getSortPosition() {
		return sortPosition;
	}
	public void setSortPosition(String sortPosition) {
		this.sortPosition = sortPosition;
	}
	public String getParentSpecPrptyId() {
		return parentSpecPrptyId;
	}
	public void setParentSpecPrptyId(String parentSpecPrptyId) {
		this.parentSpecPrptyId = parentSpecPrptyId;
	}
	public String getPrptyGroupId() {
		return prptyGroupId;
	}
	public void setPrptyGroupId(String prptyGroupId) {
		this.prptyGroupId = prptyGroupId;
	}
	public String getParentPrptyGroupId() {
		return parentPrptyGroupId;
	}
	public void setParentPrptyGroupId(String parentPrptyGroupId) {
		this.parentPrptyGroupId = parentPrptyGroupId;
	}
}
