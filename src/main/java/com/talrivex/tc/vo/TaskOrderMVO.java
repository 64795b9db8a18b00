/*
 * Extends the flagged task order record with extra values held in plain fields: staff,
 * notification text, account and work numbers, a target number array, fetch location ids, a set of
 * name strings and a halt reopen date. Unlike the inherited setters, none of the setters here
 * raise a change flag. Code that reads the parent's flag getters, or calls clearAll, therefore
 * never sees these fields as set or cleared. Each getter returns exactly what its setter last
 * stored, or null if it was never set.
 */
package com.talrivex.tc.vo;

import java.util.Date;

public class TaskOrderMVO extends TaskOrderSVO {
	
	/**
	 * This takes effect only if the class is Serializable through its parent. A fixed id then
	 * keeps the serialized form's version unchanged when fields here are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	private String fromStaffId;
	
	private String fromStaffName;
	
	private String notifyConfig;
	
	private String notifyType;
	
	private String content;

	private String accNbr;
	
	private String woNbr = null;
	
	/**
	 * Kept apart from the inherited single toNbr, and nothing here keeps the two in step.
	 */
	private String[] toNbrAry;
	
	private String fetchStaffId;
	
	private String fetchLocalNetId;
	
	private String fetchAreaId;
	
	/**
	 * The name fields below are free text with no link to the inherited id fields. For example,
	 * setAreaId on the parent leaves areaName unchanged, so callers must fill each name
	 * themselves.
	 */
	private String localNetName = null;
	
	private String areaName = null;
	
	private String dispSchemaName = null;
	
	private String exchName = null;
	
	private String failReasonName = null;
	
	private String branchName = null;
	
	/**
	 * Distinct from the inherited, flagged mtAreaName; writing one leaves the other untouched.
	 */
	private String maintAreaName = null;
	
	private String servDeptName = null;
	
	private String workAreaName = null;
	
	private String actTypeName = null;
	
	private String busiStsName = null;
	
	private String runStsName = null;
	
	private String haltName = null;
	
	private String fullFlagName = null;
	
	private String toTypeName = null;
	
	private String notifyName = null;
	
	private Date haltOpenDate = null;
	
	/**
	 * The Date is stored and returned by reference, so a caller that mutates the Date it passed in
	 * or got back changes this object's value too.
	 */
	public Date getHaltOpenDate() {
		return haltOpenDate;
	}

	public void setHaltOpenDate(Date haltOpenDate) {
		this.haltOpenDate = haltOpenDate;
	}

	public String getFetchAreaId() {
		return fetchAreaId;
	}

	public void setFetchAreaId(String fetchAreaId) {
		this.fetchAreaId = fetchAreaId;
	}

	public String getFetchLocalNetId() {
		return fetchLocalNetId;
	}

	public void setFetchLocalNetId(String fetchLocalNetId) {
		this.fetchLocalNetId = fetchLocalNetId;
	}

	public String getFetchStaffId() {
		return fetchStaffId;
	}

	public void setFetchStaffId(String fetchStaffId) {
		this.fetchStaffId = fetchStaffId;
	}

	/**
	 * Returns the stored array itself, not a copy, so element changes made through the returned
	 * array show up here; it is null if never set.
	 */
	public String[] getToNbrAry() {
		return toNbrAry;
	}

	public void setToNbrAry(String[] toNbrAry) {
		this.toNbrAry = toNbrAry;
	}

	public String getFromStaffId() {
		return fromStaffId;
	}

	public void setFromStaffId(String fromStaffId) {
		this.fromStaffId = fromStaffId;
	}

	public String getFromStaffName() {
		return fromStaffName;
	}

	public void setFromStaffName(String fromStaffName) {
		this.fromStaffName = fromStaffName;
	}

	public String getNotifyConfig() {
		return notifyConfig;
	}

	public void setNotifyConfig(String notifyConfig) {
		this.notifyConfig = notifyConfig;
	}

	public String getNotifyType() {
		return notifyType;
	}

	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getActTypeName() {
		return actTypeName;
	}

	public void setActTypeName(String actTypeName) {
		this.actTypeName = actTypeName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBusiStsName() {
		return busiStsName;
	}

	public void setBusiStsName(String busiStsName) {
		this.busiStsName = busiStsName;
	}

	public String getDispSchemaName() {
		return dispSchemaName;
	}

	public void setDispSchemaName(String dispSchemaName) {
		this.dispSchemaName = dispSchemaName;
	}

	public String getExchName() {
		return exchName;
	}

	public void setExchName(String exchName) {
		this.exchName = exchName;
	}

	public String getFailReasonName() {
		return failReasonName;
	}

	public void setFailReasonName(String failReasonName) {
		this.failReasonName = failReasonName;
	}

	public String getFullFlagName() {
		return fullFlagName;
	}

	public void setFullFlagName(String fullFlagName) {
		this.fullFlagName = fullFlagName;
	}

	public String getHaltName() {
		return haltName;
	}

	public void setHaltName(String haltName) {
		this.haltName = haltName;
	}

	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	public String getMaintAreaName() {
		return maintAreaName;
	}

	public void setMaintAreaName(String maintAreaName) {
		this.maintAreaName = maintAreaName;
	}

	public String getNotifyName() {
		return notifyName;
	}

	public void setNotifyName(String notifyName) {
		this.notifyName = notifyName;
	}

	public String getRunStsName() {
		return runStsName;
	}

	public void setRunStsName(String runStsName) {
		this.runStsName = runStsName;
	}

	public String getServDeptName() {
		return servDeptName;
	}

	public void setServDeptName(String servDeptName) {
		this.servDeptName = servDeptName;
	}

	public String getToTypeName() {
		return toTypeName;
	}

	public void setToTypeName(String toTypeName) {
		this.toTypeName = toTypeName;
	}

	public String getWorkAreaName() {
		return workAreaName;
	}

	public void setWorkAreaName(String workAreaName) {
		this.workAreaName = workAreaName;
	}

	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}

	public String getWoNbr() {
		return woNbr;
	}

	public void setWoNbr(String woNbr) {
		this.woNbr = woNbr;
	}
	
}
