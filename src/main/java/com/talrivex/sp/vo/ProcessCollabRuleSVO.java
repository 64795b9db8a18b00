/*
 * Holds one record of sixteen values, fifteen strings and one Date, and pairs each with an int
 * flag that records whether the value has been assigned through its setter. Each setter stores its
 * argument and raises the matching flag to 1. Each clearFlag method drops one flag back to 0, and
 * clearAll drops all sixteen at once. The getFlag methods read the flags, so a caller can tell an
 * untouched field from one set on purpose, even when it was set to null. Clearing a flag never
 * changes the stored value.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

public class ProcessCollabRuleSVO extends GenericVO {

	private static final long serialVersionUID = 3085657080037089153L;

	/**
	 * Every value field starts as null and every flag starts at 0, so a new instance reports no
	 * field as set.
	 */
	private String actionId = null;

	private String backFlag = null;

	private String callType = null;

	private String className = null;

	private String collabRuleBusiId = null;

	private String collabRuleId = null;

	private String collabType = null;

	/**
	 * fullFlag, like backFlag and relFlag, is a String value rather than a tracking flag; its
	 * tracking int is flagFullFlag.
	 */
	private String fullFlag = null;

	private String methodName = null;

	/**
	 * Kept as a String; this class does no parsing or range check on it.
	 */
	private String priority = null;

	private String processCollabRuleId = null;

	private String relCollabRuleBusiId = null;

	private String relFlag = null;

	private String remarks = null;

	private String sts = null;

	private java.util.Date stsDate = null;

	/**
	 * In this class a flag only ever holds 0 or 1: setters write 1, clear methods write 0, and no
	 * other method changes it.
	 */
	private int flagActionId = 0;

	private int flagBackFlag = 0;

	private int flagCallType = 0;

	private int flagClassName = 0;

	private int flagCollabRuleBusiId = 0;

	private int flagCollabRuleId = 0;

	private int flagCollabType = 0;

	private int flagFullFlag = 0;

	private int flagMethodName = 0;

	private int flagPriority = 0;

	private int flagProcessCollabRuleId = 0;

	private int flagRelCollabRuleBusiId = 0;

	private int flagRelFlag = 0;

	private int flagRemarks = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	public String getActionId() {
		return this.actionId;
	}

	/**
	 * The flag is raised even when aActionId is null, so null counts as an explicit assignment.
	 * For example, setActionId(null) leaves getActionId() null, but getFlagActionId() returns 1.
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

	public String getCollabRuleId() {
		return this.collabRuleId;
	}

	public void setCollabRuleId(String aCollabRuleId) {
		this.collabRuleId = aCollabRuleId;
		this.flagCollabRuleId = 1;
	}

	public int getFlagCollabRuleId() {
		return this.flagCollabRuleId;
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

	public String getFullFlag() {
		return this.fullFlag;
	}

	public void setFullFlag(String aFullFlag) {
		this.fullFlag = aFullFlag;
		this.flagFullFlag = 1;
	}

	public int getFlagFullFlag() {
		return this.flagFullFlag;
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

	public String getRelCollabRuleBusiId() {
		return this.relCollabRuleBusiId;
	}

	public void setRelCollabRuleBusiId(String aRelCollabRuleBusiId) {
		this.relCollabRuleBusiId = aRelCollabRuleBusiId;
		this.flagRelCollabRuleBusiId = 1;
	}

	public int getFlagRelCollabRuleBusiId() {
		return this.flagRelCollabRuleBusiId;
	}

	public String getRelFlag() {
		return this.relFlag;
	}

	public void setRelFlag(String aRelFlag) {
		this.relFlag = aRelFlag;
		this.flagRelFlag = 1;
	}

	public int getFlagRelFlag() {
		return this.flagRelFlag;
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
	 * Returns the stored Date object itself, so mutating it changes this record's value without
	 * raising flagStsDate.
	 */
	public java.util.Date getStsDate() {
		return this.stsDate;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that object show
	 * through getStsDate.
	 */
	public void setStsDate(java.util.Date aStsDate) {
		this.stsDate = aStsDate;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return this.flagStsDate;
	}

	/**
	 * Resets only the flag; actionId keeps its value, so getActionId() still returns whatever was
	 * last set.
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

	public void clearFlagCollabRuleBusiId() {
		this.flagCollabRuleBusiId = 0;
	}

	public void clearFlagCollabRuleId() {
		this.flagCollabRuleId = 0;
	}

	public void clearFlagCollabType() {
		this.flagCollabType = 0;
	}

	public void clearFlagFullFlag() {
		this.flagFullFlag = 0;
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

	public void clearFlagRelCollabRuleBusiId() {
		this.flagRelCollabRuleBusiId = 0;
	}

	public void clearFlagRelFlag() {
		this.flagRelFlag = 0;
	}

	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	/**
	 * Resets all sixteen flags but none of the values. After this call each getter still returns
	 * its last value while each getFlag method returns 0, until a setter raises that flag again. A
	 * flag added to the class must also be reset here, or clearAll will leave it raised.
	 */
	public void clearAll() {
		this.flagActionId = 0;
		this.flagBackFlag = 0;
		this.flagCallType = 0;
		this.flagClassName = 0;
		this.flagCollabRuleBusiId = 0;
		this.flagCollabRuleId = 0;
		this.flagCollabType = 0;
		this.flagFullFlag = 0;
		this.flagMethodName = 0;
		this.flagPriority = 0;
		this.flagProcessCollabRuleId = 0;
		this.flagRelCollabRuleBusiId = 0;
		this.flagRelFlag = 0;
		this.flagRemarks = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
	}
}
