/*
 * Adds twelve String fields and the raw list spjkOrderList to SpjkTableSVO. Each has a getter and
 * a setter that only assign, with no set flag of its own. A new object starts with all of them
 * null, and they change only through their own setters. The class has no method that checks or
 * changes them together, so any value a caller passes in, null included, is kept as given.
 */
package com.talrivex.tm.vo;

import java.util.List;

public class SpjkTableMVO extends SpjkTableSVO
{
	private static final long serialVersionUID = 7203834209744949460L;
	private String pauseType = null;
	private String pauseSts = null;
	private String chgLocalNetId = null;
	private String chbAccNbr = null;
	private String chbHistory = null;
	private String stsName = null;
	private String backFillFlagName = null;
	private String qryFlag = null;
	/**
	 * A String, not a boolean, so it can hold any text or null; the class itself never checks it.
	 */
	private String isExportExcel = null;
	private String staffName = null;
	private String areaName = null;
	private String localNetName = null;
	
	
	
	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public String getQryFlag() {
		return qryFlag;
	}

	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag;
	}

	public String getChbAccNbr() {
		return chbAccNbr;
	}

	public void setChbAccNbr(String chbAccNbr) {
		this.chbAccNbr = chbAccNbr;
	}

	public String getChbHistory() {
		return chbHistory;
	}

	public void setChbHistory(String chbHistory) {
		this.chbHistory = chbHistory;
	}

	public String getChgLocalNetId() {
		return chgLocalNetId;
	}

	public void setChgLocalNetId(String chgLocalNetId) {
		this.chgLocalNetId = chgLocalNetId;
	}

	public String getPauseSts() {
		return pauseSts;
	}

	public void setPauseSts(String pauseSts) {
		this.pauseSts = pauseSts;
	}

	public String getPauseType() {
		return pauseType;
	}

	public void setPauseType(String pauseType) {
		this.pauseType = pauseType;
	}
	public String getBackFillFlagName() {
		return backFillFlagName;
	}
	
	public void setBackFillFlagName(String backFillFlagName) {
		this.backFillFlagName = backFillFlagName;
	}
	public String getStsName() {
		return stsName;
	}
	
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}
	
	public String getIsExportExcel() {
		return isExportExcel;
	}

	public void setIsExportExcel(String isExportExcel) {
		this.isExportExcel = isExportExcel;
	}
	
	/**
	 * A raw List with no element type; the setter stores the caller's reference, so later changes
	 * to that list show through getSpjkOrderList.
	 */
	private List spjkOrderList = null;
	
	public List getSpjkOrderList() {
		return spjkOrderList;
	}

	public void setSpjkOrderList(List spjkOrderList) {
		this.spjkOrderList = spjkOrderList;
	}

	public String getLocalNetName() {
		return localNetName;
	}

	/**
	 * Assigns as given; null is accepted and returned unchanged by getLocalNetName.
	 */
	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

}
