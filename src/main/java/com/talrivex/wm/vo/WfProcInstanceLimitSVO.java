/*
 * Holds one record of eleven string fields and two date fields, and pairs each field with an int
 * flag that shows whether its setter has been called. Each setter stores the value and sets the
 * matching flag to 1. Each clear method sets flags back to 0 but leaves the stored values as they
 * are. Reading the flags lets a caller tell a field that was never assigned from one that was
 * assigned null, as long as no clear call came first.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfProcInstanceLimitSVO extends GenericVO {

	/**
	 * Fixed serialization identifier. If instances go through Java serialization, changing it
	 * makes streams written with the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -3732275008700023169L;
	/**
	 * Every value starts as null, so a getter on a new object returns null both before a set and
	 * after setting null; only the matching flag separates the two cases.
	 */
	private String beginState = null;
	private java.util.Date changeDate = null;
	private String changeStaffId = null;
	private java.util.Date createDate = null;
	private String createStaffId = null;
	private String expressId = null;
	private String metricUnit = null;
	private String metricValue = null;
	private String preValue = null;
	private String procInstId = null;
	private String remark = null;
	private String state = null;
	private String wfProcInstanceLimitId = null;
	/**
	 * One change flag per value field above. The code here only ever assigns 0 or 1, and because
	 * the flags are private, only this class's methods change them.
	 */
	private int flagBeginState = 0;
	private int flagChangeDate = 0;
	private int flagChangeStaffId = 0;
	private int flagCreateDate = 0;
	private int flagCreateStaffId = 0;
	private int flagExpressId = 0;
	private int flagMetricUnit = 0;
	private int flagMetricValue = 0;
	private int flagPreValue = 0;
	private int flagProcInstId = 0;
	private int flagRemark = 0;
	private int flagState = 0;
	private int flagWfProcInstanceLimitId = 0;
	
	
	/**
	 * Leaves all values null and all flags 0, as set by the field initializers.
	 */
	public WfProcInstanceLimitSVO(){
		
	}
	
	public String getBeginState() {
		return beginState;
	}
	/**
	 * Sets the flag on every call, including setBeginState(null): afterwards getBeginState() is
	 * null but getFlagBeginState() is 1, whereas a fresh object reads null and 0. Every setter
	 * below follows the same pattern.
	 */
	public void setBeginState(String beginState) {
		this.beginState = beginState;
		this.flagBeginState = 1;
	}
	
	/**
	 * Returns 1 after setBeginState, and 0 before it or after clearFlagBeginState or clearAll.
	 */
	public int getFlagBeginState() {
		return flagBeginState;
	}
	public java.util.Date getChangeDate() {
		return changeDate;
	}
	/**
	 * Stores the Date reference as passed, not a copy, so the caller's later changes to that Date
	 * object show through getChangeDate() without setting the flag again.
	 */
	public void setChangeDate(java.util.Date changeDate) {
		this.changeDate = changeDate;
		this.flagChangeDate = 1;
	}
	
	public int getFlagChangeDate() {
		return flagChangeDate;
	}
	public String getChangeStaffId() {
		return changeStaffId;
	}
	public void setChangeStaffId(String changeStaffId) {
		this.changeStaffId = changeStaffId;
		this.flagChangeStaffId = 1;
	}
	
	public int getFlagChangeStaffId() {
		return flagChangeStaffId;
	}
	public java.util.Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
		this.flagCreateDate = 1;
	}
	
	public int getFlagCreateDate() {
		return flagCreateDate;
	}
	public String getCreateStaffId() {
		return createStaffId;
	}
	public void setCreateStaffId(String createStaffId) {
		this.createStaffId = createStaffId;
		this.flagCreateStaffId = 1;
	}
	
	public int getFlagCreateStaffId() {
		return flagCreateStaffId;
	}
	public String getExpressId() {
		return expressId;
	}
	public void setExpressId(String expressId) {
		this.expressId = expressId;
		this.flagExpressId = 1;
	}
	
	public int getFlagExpressId() {
		return flagExpressId;
	}
	public String getMetricUnit() {
		return metricUnit;
	}
	public void setMetricUnit(String metricUnit) {
		this.metricUnit = metricUnit;
		this.flagMetricUnit = 1;
	}
	
	public int getFlagMetricUnit() {
		return flagMetricUnit;
	}
	public String getMetricValue() {
		return metricValue;
	}
	public void setMetricValue(String metricValue) {
		this.metricValue = metricValue;
		this.flagMetricValue = 1;
	}
	
	public int getFlagMetricValue() {
		return flagMetricValue;
	}
	public String getPreValue() {
		return preValue;
	}
	public void setPreValue(String preValue) {
		this.preValue = preValue;
		this.flagPreValue = 1;
	}
	
	public int getFlagPreValue() {
		return flagPreValue;
	}
	public String getProcInstId() {
		return procInstId;
	}
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
		this.flagProcInstId = 1;
	}
	
	public int getFlagProcInstId() {
		return flagProcInstId;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
		this.flagRemark = 1;
	}
	
	public int getFlagRemark() {
		return flagRemark;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
		this.flagState = 1;
	}
	
	public int getFlagState() {
		return flagState;
	}
	public String getWfProcInstanceLimitId() {
		return wfProcInstanceLimitId;
	}
	public void setWfProcInstanceLimitId(String wfProcInstanceLimitId) {
		this.wfProcInstanceLimitId = wfProcInstanceLimitId;
		this.flagWfProcInstanceLimitId = 1;
	}
	
	public int getFlagWfProcInstanceLimitId() {
		return flagWfProcInstanceLimitId;
	}
	
	/**
	 * Resets only the flag. After setBeginState("A") and then this call, getBeginState() still
	 * returns "A" while getFlagBeginState() returns 0.
	 */
	public void clearFlagBeginState() {
		this.flagBeginState = 0;
	}
	
	public void clearFlagChangeDate() {
		this.flagChangeDate = 0;
	}
	
	public void clearFlagChangeStaffId() {
		this.flagChangeStaffId = 0;
	}
	
	public void clearFlagCreateDate() {
		this.flagCreateDate = 0;
	}
	
	public void clearFlagCreateStaffId() {
		this.flagCreateStaffId = 0;
	}
	
	public void clearFlagExpressId() {
		this.flagExpressId = 0;
	}
	
	public void clearFlagMetricUnit() {
		this.flagMetricUnit = 0;
	}
	
	public void clearFlagMetricValue() {
		this.flagMetricValue = 0;
	}
	
	public void clearFlagPreValue() {
		this.flagPreValue = 0;
	}
	
	public void clearFlagProcInstId() {
		this.flagProcInstId = 0;
	}
	
	public void clearFlagRemark() {
		this.flagRemark = 0;
	}
	
	public void clearFlagState() {
		this.flagState = 0;
	}
	
	public void clearFlagWfProcInstanceLimitId() {
		this.flagWfProcInstanceLimitId = 0;
	}
	
	/**
	 * Resets all thirteen flags but keeps every value, so the getters still return the old data. A
	 * later setter sets only its own flag again.
	 */
	public void clearAll() {
		this.flagBeginState = 0;
		this.flagChangeDate = 0;
		this.flagChangeStaffId = 0;
		this.flagCreateDate = 0;
		this.flagCreateStaffId = 0;
		this.flagExpressId = 0;
		this.flagMetricUnit = 0;
		this.flagMetricValue = 0;
		this.flagPreValue = 0;
		this.flagProcInstId = 0;
		this.flagRemark = 0;
		this.flagState = 0;
		this.flagWfProcInstanceLimitId = 0;
	}
	
}
