/*
 * Extends TabColumnSVO with more column-display properties: position, ordering settings, page
 * code, work identifiers, selected column and links. These added fields carry no flags. Their
 * setters only store the value, and the inherited clearFlag methods and clearAll do not touch
 * them. Callers therefore cannot tell from flags whether any of these was assigned.
 */
package com.talrivex.tm.vo;

public class TabColumnMVO extends TabColumnSVO {
	private static final long serialVersionUID = 1L;

	private String position;

	/**
	 * Kept as a String rather than a boolean, and no setter checks that the value is one of the
	 * two noted.
	 */
	private String orderFlag;// true或false
	private String tabPageCode;

	private String orderIndex;

	/**
	 * No check restricts the value to the two noted, and nothing here converts it to upper case.
	 */
	private String orderType;// ASC或DESC

	private String workTypeId = null;

	/**
	 * Reading links before its declaration further down is legal Java, since member order in a
	 * class body does not affect access from methods.
	 */
	public String getLinks() {
		return links;
	}

	public void setLinks(String links) {
		this.links = links;
	}

	private String workAreaId = null;
	private String selectedCol = null;

	/* tab教版id */
	private String woGuiPageId = null;
	
	private String links = null;

	public String getOrderFlag() {
		return orderFlag;
	}

	/**
	 * Unlike the parent's setters, this one sets no flag, so the assignment leaves no trace beyond
	 * the value itself.
	 */
	public void setOrderFlag(String orderFlag) {
		this.orderFlag = orderFlag;
	}

	public String getOrderIndex() {
		return orderIndex;
	}

	public void setOrderIndex(String orderIndex) {
		this.orderIndex = orderIndex;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getTabPageCode() {
		return tabPageCode;
	}

	public void setTabPageCode(String tabPageCode) {
		this.tabPageCode = tabPageCode;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getWorkTypeId() {
		return workTypeId;
	}

	public void setWorkTypeId(String workTypeId) {
		this.workTypeId = workTypeId;
	}

	public String getSelectedCol() {
		return selectedCol;
	}

	public void setSelectedCol(String selectedCol) {
		this.selectedCol = selectedCol;
	}

	public String getWorkAreaId() {
		return workAreaId;
	}

	public void setWorkAreaId(String workAreaId) {
		this.workAreaId = workAreaId;
	}

	public String getWoGuiPageId() {
		return woGuiPageId;
	}

	public void setWoGuiPageId(String woGuiPageId) {
		this.woGuiPageId = woGuiPageId;
	}
}
