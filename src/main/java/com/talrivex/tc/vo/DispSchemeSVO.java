/*
 * Holds one scheme record of fourteen values, each with an int flag that is 0 at creation and 1
 * after its setter runs. The setters are the only code that raises a flag. clearFlagX lowers one
 * flag and clearAll lowers all fourteen, while the values themselves stay. Reading getFlagX
 * therefore tells a caller which fields were assigned since creation or the last clear.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class DispSchemeSVO extends GenericVO{
private String areaId=null; 
private String dispItemId=null; 
private String dispRuleId=null; 
private String dispSchemeId=null; 
private String localNetId=null; 
/**
 * matchValue, operator and priority are plain strings. Nothing here parses or checks them, so any
 * text, an empty string or null is accepted as given.
 */
private String matchValue=null; 
private String name=null; 
private String operator=null; 
private String priority=null; 
private String remarks=null; 
private String specServId=null; 
private String sts=null; 
private Date stsDate=null; 
private String workAreaId=null; 
/**
 * Each flag is either 0 or 1 and says only whether the matching setter ran since creation or the
 * last clear. It never reflects the value, so 1 may go with null.
 */
private int flagAreaId=0; 
private int flagDispItemId=0; 
private int flagDispRuleId=0; 
private int flagDispSchemeId=0; 
private int flagLocalNetId=0; 
private int flagMatchValue=0; 
private int flagName=0; 
private int flagOperator=0; 
private int flagPriority=0; 
private int flagRemarks=0; 
private int flagSpecServId=0; 
private int flagSts=0; 
private int flagStsDate=0; 
private int flagWorkAreaId=0; 

/**
 * 得到AREA_ID的值
 * @return AREA_ID的值
 */
public String getAreaId() {
	return this.areaId;
}
/**
 * Sets the flag on every call, including a call with null or with a value equal to the current
 * one; setting areaId twice still leaves the flag at 1, not 2.
 */
public void setAreaId( String newValue) {
	areaId = newValue;
	this.flagAreaId = 1;
}
public int getFlagAreaId() {
	return flagAreaId;
}


/**
 * 得到DISP_ITEM_ID的值
 * @return DISP_ITEM_ID的值
 */
public String getDispItemId() {
	return this.dispItemId;
}
public void setDispItemId( String newValue) {
	dispItemId = newValue;
	this.flagDispItemId = 1;
}
public int getFlagDispItemId() {
	return flagDispItemId;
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
 * 得到DISP_SCHEME_ID的值
 * @return DISP_SCHEME_ID的值
 */
public String getDispSchemeId() {
	return this.dispSchemeId;
}
public void setDispSchemeId( String newValue) {
	dispSchemeId = newValue;
	this.flagDispSchemeId = 1;
}
public int getFlagDispSchemeId() {
	return flagDispSchemeId;
}


/**
 * 得到LOCAL_NET_ID的值
 * @return LOCAL_NET_ID的值
 */
public String getLocalNetId() {
	return this.localNetId;
}
public void setLocalNetId( String newValue) {
	localNetId = newValue;
	this.flagLocalNetId = 1;
}
public int getFlagLocalNetId() {
	return flagLocalNetId;
}


/**
 * 得到MATCH_VALUE的值
 * @return MATCH_VALUE的值
 */
public String getMatchValue() {
	return this.matchValue;
}
public void setMatchValue( String newValue) {
	matchValue = newValue;
	this.flagMatchValue = 1;
}
public int getFlagMatchValue() {
	return flagMatchValue;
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
 * 得到OPERATOR的值
 * @return OPERATOR的值
 */
public String getOperator() {
	return this.operator;
}
public void setOperator( String newValue) {
	operator = newValue;
	this.flagOperator = 1;
}
public int getFlagOperator() {
	return flagOperator;
}


/**
 * 得到PRIORITY的值
 * @return PRIORITY的值
 */
public String getPriority() {
	return this.priority;
}
/**
 * Accepts the value unchecked; setPriority(null) leaves priority null with flagPriority at 1.
 */
public void setPriority( String newValue) {
	priority = newValue;
	this.flagPriority = 1;
}
public int getFlagPriority() {
	return flagPriority;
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
 * 得到SPEC_SERV_ID的值
 * @return SPEC_SERV_ID的值
 */
public String getSpecServId() {
	return this.specServId;
}
public void setSpecServId( String newValue) {
	specServId = newValue;
	this.flagSpecServId = 1;
}
public int getFlagSpecServId() {
	return flagSpecServId;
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
 * Keeps the caller's Date object rather than a copy, so later changes to that Date show through
 * getStsDate.
 */
public void setStsDate( Date newValue) {
	stsDate = newValue;
	this.flagStsDate = 1;
}
public int getFlagStsDate() {
	return flagStsDate;
}


/**
 * 得到WORK_AREA_ID的值
 * @return WORK_AREA_ID的值
 */
public String getWorkAreaId() {
	return this.workAreaId;
}
public void setWorkAreaId( String newValue) {
	workAreaId = newValue;
	this.flagWorkAreaId = 1;
}
public int getFlagWorkAreaId() {
	return flagWorkAreaId;
}


/**
 * Lowers the flag only; getAreaId keeps returning the last stored value.
 */
public void clearFlagAreaId() {
	flagAreaId = 0;
}


public void clearFlagDispItemId() {
	flagDispItemId = 0;
}


public void clearFlagDispRuleId() {
	flagDispRuleId = 0;
}


public void clearFlagDispSchemeId() {
	flagDispSchemeId = 0;
}


public void clearFlagLocalNetId() {
	flagLocalNetId = 0;
}


public void clearFlagMatchValue() {
	flagMatchValue = 0;
}


public void clearFlagName() {
	flagName = 0;
}


public void clearFlagOperator() {
	flagOperator = 0;
}


public void clearFlagPriority() {
	flagPriority = 0;
}


public void clearFlagRemarks() {
	flagRemarks = 0;
}


public void clearFlagSpecServId() {
	flagSpecServId = 0;
}


public void clearFlagSts() {
	flagSts = 0;
}


public void clearFlagStsDate() {
	flagStsDate = 0;
}


public void clearFlagWorkAreaId() {
	flagWorkAreaId = 0;
}


/**
 * Resets all fourteen flags to 0 without touching any value. For example, after setName("x"),
 * setSts("y") and clearAll, getFlagName and getFlagSts both return 0, while getName and getSts
 * still return "x" and "y". A field added to this class needs its flag reset added here too, or
 * clearAll will leave that flag set.
 */
public void clearAll(){
	flagAreaId = 0;
	flagDispItemId = 0;
	flagDispRuleId = 0;
	flagDispSchemeId = 0;
	flagLocalNetId = 0;
	flagMatchValue = 0;
	flagName = 0;
	flagOperator = 0;
	flagPriority = 0;
	flagRemarks = 0;
	flagSpecServId = 0;
	flagSts = 0;
	flagStsDate = 0;
	flagWorkAreaId = 0;
}
}
