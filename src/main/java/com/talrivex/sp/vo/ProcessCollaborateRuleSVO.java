/*
 * Holds one record of fourteen values, thirteen strings and one Date named stsState, each paired
 * with an int flag. A setter stores its value and raises the flag to 1, a clearFlag method resets
 * one flag to 0, and clearAll resets all fourteen. Reading getFlag tells whether a field was
 * assigned since construction or the last clear, including assignments of null. No method ever
 * changes a value when it changes a flag.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

public class ProcessCollaborateRuleSVO extends GenericVO {

	private static final long serialVersionUID = -656851986158242020L;

	/**
	 * Every value starts as null and every flag as 0, so a fresh instance reports nothing as set.
	 */
	private String actionId = null;

	private String backFlag = null;

	private String callType = null;

	private String className = null;

	private String collabBusiId = null;

	private String collabRuleBusiId = null;

	private String collabType = null;

	/**
	 * mainFlag is a String value with its own tracking int, flagMainFlag, and is not one of the
	 * 0/1 flags.
	 */
	private String mainFlag = null;

	private String methodName = null;

	private String priority = null;

	private String processCollabRuleId = null;

	private String remarks = null;

	private String sts = null;

	/**
	 * The Date here is named stsState and is reached only through getStsState and setStsState.
	 * Code that copies between this class and ProcessCollabRuleSVO by matching accessor names will
	 * not pair it with stsDate.
	 */
	private java.util.Date stsState = null;

	/**
	 * Flags hold only 0 or 1 in this class: setters write 1, clear methods write 0.
	 */
	private int flagActionId = 0;

	private int flagBackFlag = 0;

	private int flagCallType = 0;

	private int flagClassName = 0;

	private int flagCollabBusiId = 0;

	private int flagCollabRuleBusiId = 0;

	private int flagCollabType = 0;

	private int flagMainFlag = 0;

	private int flagMethodName = 0;

	private int flagPriority = 0;

	private int flagProcessCollabRuleId = 0;

	private int flagRemarks = 0;

	private int flagSts = 0;

	private int flagStsState = 0;

	public String getActionId() {
		return this.actionId;
	}

	/**
	 * Raises the flag whatever the argument, so setActionId(null) gives getActionId() == null and
	 * getFlagActionId() == 1.
	 */
	public void setActionId(String aActionId) {
		this.actionId = aActionId;
		this.flagActionId = 1;
	}

	public int getFlagActionId() {
		return this.flagActionId;
	}

	public String getBackFlag() {
		return this.backFlag;
	}

	public void setBackFlag(String aBackFlag) {
		this.backFlag = aBackFlag;
		this.flagBackFlag = 1;
	}

	public int getFlagBackFlag() {
		return this.flagBackFlag;
	}

	public String getCallType() {
		return this.callType;
	}

	public void setCallType(String aCallType) {
		this.callType = aCallType;
		this.flagCallType = 1;
	}

	public int getFlagCallType() {
		return this.flagCallType;
	}

	public String getClassName() {
		return this.className;
	}

	public void setClassName(String aClassName) {
		this.className = aClassName;
		this.flagClassName = 1;
	}

	public int getFlagClassName() {
		return this.flagClassName;
	}

	public String getCollabBusiId() {
		return this.collabBusiId;
	}

	public void setCollabBusiId(String aCollabBusiId) {
		this.collabBusiId = aCollabBusiId;
		this.flagCollabBusiId = 1;
	}

	public int getFlagCollabBusiId() {
		return this.flagCollabBusiId;
	}

	public String getCollabRuleBusiId() {
		return this.collabRuleBusiId;
	}

	public void setCollabRuleBusiId(String aCollabRuleBusiId) {
		this.collabRuleBusiId = aCollabRuleBusiId;
		this.flagCollabRuleBusiId = 1;
	}

	public int getFlagCollabRuleBusiId() {
		return this.flagCollabRuleBusiId;
	}

	public String getCollabType() {
		return this.collabType;
	}

	public void setCollabType(String aCollabType) {
		this.collabType = aCollabType;
		this.flagCollabType = 1;
	}

	public int getFlagCollabType() {
		return this.flagCollabType;
	}

	public String getMainFlag() {
		return this.mainFlag;
	}

	public void setMainFlag(String aMainFlag) {
		this.mainFlag = aMainFlag;
		this.flagMainFlag = 1;
	}

	public int getFlagMainFlag() {
		return this.flagMainFlag;
	}

	public String getMethodName() {
		return this.methodName;
	}

	public void setMethodName(String aMethodName) {
		this.methodName = aMethodName;
		this.flagMethodName = 1;
	}

	public int getFlagMethodName() {
		return this.flagMethodName;
	}

	public String getPriority() {
		return this.priority;
	}

	public void setPriority(String aPriority) {
		this.priority = aPriority;
		this.flagPriority = 1;
	}

	public int getFlagPriority() {
		return this.flagPriority;
	}

	public String getProcessCollabRuleId() {
		return this.processCollabRuleId;
	}

	public void setProcessCollabRuleId(String aProcessCollabRuleId) {
		this.processCollabRuleId = aProcessCollabRuleId;
		this.flagProcessCollabRuleId = 1;
	}

	public int getFlagProcessCollabRuleId() {
		return this.flagProcessCollabRuleId;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String aRemarks) {
		this.remarks = aRemarks;
		this.flagRemarks = 1;
	}

	public int getFlagRemarks() {
		return this.flagRemarks;
	}

	public String getSts() {
		return this.sts;
	}

	public void setSts(String aSts) {
		this.sts = aSts;
		this.flagSts = 1;
	}

	public int getFlagSts() {
		return this.flagSts;
	}

	/**
	 * Returns the stored Date reference, so changing that object alters this record without
	 * touching flagStsState.
	 */
	public java.util.Date getStsState() {
		return this.stsState;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so later changes to it by the caller are
	 * visible here.
	 */
	public void setStsState(java.util.Date aStsState) {
		this.stsState = aStsState;
		this.flagStsState = 1;
	}

	public int getFlagStsState() {
		return this.flagStsState;
	}

	/**
	 * Resets only the flag; actionId keeps its stored value.
	 */
	public void clearFlagActionId() {
		this.flagActionId = 0;
	}

	public void clearFlagBackFlag() {
		this.flagBackFlag = 0;
	}

	public void clearFlagCallType() {
		this.flagCallType = 0;
	}

	public void clearFlagClassName() {
		this.flagClassName = 0;
	}

	public void clearFlagCollabBusiId() {
		this.flagCollabBusiId = 0;
	}

	public void clearFlagCollabRuleBusiId() {
		this.flagCollabRuleBusiId = 0;
	}

	public void clearFlagCollabType() {
		this.flagCollabType = 0;
	}

	public void clearFlagMainFlag() {
		this.flagMainFlag = 0;
	}

	public void clearFlagMethodName() {
		this.flagMethodName = 0;
	}

	public void clearFlagPriority() {
		this.flagPriority = 0;
	}

	public void clearFlagProcessCollabRuleId() {
		this.flagProcessCollabRuleId = 0;
	}

	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsState() {
		this.flagStsState = 0;
	}

	/**
	 * Resets the fourteen flags but none of the values, so getters keep returning earlier data
	 * while every getFlag method returns 0. A new field's flag must be added here too, or it stays
	 * raised after clearAll.
	 */
	public void clearAll() {
		this.flagActionId = 0;
		this.flagBackFlag = 0;
		this.flagCallType = 0;
		this.flagClassName = 0;
		this.flagCollabBusiId = 0;
		this.flagCollabRuleBusiId = 0;
		this.flagCollabType = 0;
		this.flagMainFlag = 0;
		this.flagMethodName = 0;
		this.flagPriority = 0;
		this.flagProcessCollabRuleId = 0;
		this.flagRemarks = 0;
		this.flagSts = 0;
		this.flagStsState = 0;
	}
}
