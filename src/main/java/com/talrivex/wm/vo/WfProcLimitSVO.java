/*
 * Holds one record of eleven string fields and two date fields, and pairs each field with an int
 * flag that shows whether its setter has run. Each setter stores the value and sets the flag to 1.
 * Each clear method sets flags to 0 but leaves values in place. The flags are the only way to tell
 * a field that was never set from one that was set to null.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfProcLimitSVO extends GenericVO {

	/**
	 * Fixed serialization identifier. If instances go through Java serialization, changing it
	 * makes streams written with the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 6468370501765317445L;
	/**
	 * Every value starts as null, so a null from a getter alone does not show whether the field
	 * was assigned.
	 */
	private String beginState = null;
	private java.util.Date changeDate = null;
	private String changeStaffId = null;
	private java.util.Date createDate = null;
	private String createStaffId = null;
	private String expressId = null;
	private String metricUnit = null;
	private String metricValue = null;
	private String preLimit = null;
	private String procId = null;
	private String procLimitId = null;
	private String remark = null;
	private String state = null;
	/**
	 * One change flag per value field above. The code here only ever assigns 0 or 1, and only this
	 * class's methods can change them.
	 */
	private int flagBeginState = 0;
	private int flagChangeDate = 0;
	private int flagChangeStaffId = 0;
	private int flagCreateDate = 0;
	private int flagCreateStaffId = 0;
	private int flagExpressId = 0;
	private int flagMetricUnit = 0;
	private int flagMetricValue = 0;
	private int flagPreLimit = 0;
	private int flagProcId = 0;
	private int flagProcLimitId = 0;
	private int flagRemark = 0;
	private int flagState = 0;
	
	
	public WfProcLimitSVO(){
		
	}
	
	public String getBeginState() {
		return beginState;
	}
	/**
	 * Sets the flag even for null. setBeginState(null) gives getBeginState() null and
	 * getFlagBeginState() 1, while a fresh object gives null and 0. Every setter below does the
	 * same for its own field.
	 */
	public void setBeginState(String beginState) {
		this.beginState = beginState;
		this.flagBeginState = 1;
	}
	
	public int getFlagBeginState() {
		return flagBeginState;
	}
	public java.util.Date getChangeDate() {
		return changeDate;
	}
	/**
	 * Keeps the Date reference passed in, not a copy, so later changes the caller makes to that
	 * Date object show through getChangeDate().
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
	public String getPreLimit() {
		return preLimit;
	}
	/**
	 * preLimit is stored as an unchecked String, so empty or non-numeric text is kept as given.
	 */
	public void setPreLimit(String preLimit) {
		this.preLimit = preLimit;
		this.flagPreLimit = 1;
	}
	
	public int getFlagPreLimit() {
		return flagPreLimit;
	}
	public String getProcId() {
		return procId;
	}
	public void setProcId(String procId) {
		this.procId = procId;
		this.flagProcId = 1;
	}
	
	public int getFlagProcId() {
		return flagProcId;
	}
	public String getProcLimitId() {
		return procLimitId;
	}
	public void setProcLimitId(String procLimitId) {
		this.procLimitId = procLimitId;
		this.flagProcLimitId = 1;
	}
	
	public int getFlagProcLimitId() {
		return flagProcLimitId;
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
	
	public void clearFlagPreLimit() {
		this.flagPreLimit = 0;
	}
	
	public void clearFlagProcId() {
		this.flagProcId = 0;
	}
	
	public void clearFlagProcLimitId() {
		this.flagProcLimitId = 0;
	}
	
	public void clearFlagRemark() {
		this.flagRemark = 0;
	}
	
	public void clearFlagState() {
		this.flagState = 0;
	}
	
	/**
	 * Resets all thirteen flags to 0 but leaves all values, so the getters keep returning the old
	 * data until the setters are called again.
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
		this.flagPreLimit = 0;
		this.flagProcId = 0;
		this.flagProcLimitId = 0;
		this.flagRemark = 0;
		this.flagState = 0;
	}
	
}
