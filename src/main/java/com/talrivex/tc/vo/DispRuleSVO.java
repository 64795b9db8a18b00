/*
 * Holds one rule record as nine values, each paired with an int flag that starts at 0 and becomes
 * 1 when its setter runs. A caller can fill some fields and then read getFlagX to learn which were
 * assigned. Flags can be reset one at a time or all at once with clearAll. Getters return the
 * stored value whatever the flag says.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class DispRuleSVO extends GenericVO{
private String callType=null; 
private String className=null; 
private String dispRuleId=null; 
private String methodName=null; 
private String name=null; 
private String remarks=null; 
private String returnValueType=null; 
private String sts=null; 
private Date stsDate=null; 
/**
 * Flags hold only 0 or 1: 0 means not assigned since creation or the last clear, and 1 means the
 * setter ran at least once, with no count of how often.
 */
private int flagCallType=0; 
private int flagClassName=0; 
private int flagDispRuleId=0; 
private int flagMethodName=0; 
private int flagName=0; 
private int flagRemarks=0; 
private int flagReturnValueType=0; 
private int flagSts=0; 
private int flagStsDate=0; 

/**
 * 得到CALL_TYPE的值
 * @return CALL_TYPE的值
 */
public String getCallType() {
	return this.callType;
}
/**
 * Sets the flag even when newValue is null, so a flag of 1 with a null value means an explicit
 * null rather than an untouched field; every setter below follows the same rule.
 */
public void setCallType( String newValue) {
	callType = newValue;
	this.flagCallType = 1;
}
public int getFlagCallType() {
	return flagCallType;
}


/**
 * 得到CLASS_NAME的值
 * @return CLASS_NAME的值
 */
public String getClassName() {
	return this.className;
}
public void setClassName( String newValue) {
	className = newValue;
	this.flagClassName = 1;
}
public int getFlagClassName() {
	return flagClassName;
}


/**
 * 得到DISP_RULE_ID的值
 * @return DISP_RULE_ID的值
 */
public String getDispRuleId() {
	return this.dispRuleId;
}
public void setDispRuleId( String newValue) {
	dispRuleId = newValue;
	this.flagDispRuleId = 1;
}
public int getFlagDispRuleId() {
	return flagDispRuleId;
}


/**
 * 得到METHOD_NAME的值
 * @return METHOD_NAME的值
 */
public String getMethodName() {
	return this.methodName;
}
public void setMethodName( String newValue) {
	methodName = newValue;
	this.flagMethodName = 1;
}
public int getFlagMethodName() {
	return flagMethodName;
}


/**
 * 得到NAME的值
 * @return NAME的值
 */
public String getName() {
	return this.name;
}
public void setName( String newValue) {
	name = newValue;
	this.flagName = 1;
}
public int getFlagName() {
	return flagName;
}


/**
 * 得到REMARKS的值
 * @return REMARKS的值
 */
public String getRemarks() {
	return this.remarks;
}
public void setRemarks( String newValue) {
	remarks = newValue;
	this.flagRemarks = 1;
}
public int getFlagRemarks() {
	return flagRemarks;
}


/**
 * 得到RETURN_VALUE_TYPE的值
 * @return RETURN_VALUE_TYPE的值
 */
public String getReturnValueType() {
	return this.returnValueType;
}
public void setReturnValueType( String newValue) {
	returnValueType = newValue;
	this.flagReturnValueType = 1;
}
public int getFlagReturnValueType() {
	return flagReturnValueType;
}


/**
 * 得到STS的值
 * @return STS的值
 */
public String getSts() {
	return this.sts;
}
public void setSts( String newValue) {
	sts = newValue;
	this.flagSts = 1;
}
public int getFlagSts() {
	return flagSts;
}


/**
 * 得到STS_DATE的值
 * @return STS_DATE的值
 */
public Date getStsDate() {
	return this.stsDate;
}
/**
 * Stores the caller's Date reference itself, so changing that Date afterwards changes what
 * getStsDate returns.
 */
public void setStsDate( Date newValue) {
	stsDate = newValue;
	this.flagStsDate = 1;
}
public int getFlagStsDate() {
	return flagStsDate;
}


/**
 * Resets only the flag; callType keeps its value and getCallType still returns it.
 */
public void clearFlagCallType() {
	flagCallType = 0;
}


public void clearFlagClassName() {
	flagClassName = 0;
}


public void clearFlagDispRuleId() {
	flagDispRuleId = 0;
}


public void clearFlagMethodName() {
	flagMethodName = 0;
}


public void clearFlagName() {
	flagName = 0;
}


public void clearFlagRemarks() {
	flagRemarks = 0;
}


public void clearFlagReturnValueType() {
	flagReturnValueType = 0;
}


public void clearFlagSts() {
	flagSts = 0;
}


public void clearFlagStsDate() {
	flagStsDate = 0;
}


/**
 * Zeroes all nine flags but keeps every value; for example, after setName("a") then clearAll,
 * getFlagName returns 0 while getName still returns "a".
 */
public void clearAll(){
	flagCallType = 0;
	flagClassName = 0;
	flagDispRuleId = 0;
	flagMethodName = 0;
	flagName = 0;
	flagRemarks = 0;
	flagReturnValueType = 0;
	flagSts = 0;
	flagStsDate = 0;
}
}
