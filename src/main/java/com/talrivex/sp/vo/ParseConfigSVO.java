package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class ParseConfigSVO extends GenericVO {

	/**
	 * Ten properties, each paired with an int flag. Values start null and flags start 0; each
	 * setter raises its flag to 1, null argument included.
	 */
	private static final long serialVersionUID = -6209681185947392175L;

	/**
	 * A null value with flag 0 was never set; a null value with flag 1 was set to null explicitly.
	 */
	private String chkRuleId = null;
	private String errorCode = null;
	private String errorMsg = null;
	private String parmOrder = null;
	private String parseConfigId = null;
	private String remarks = null;
	private String ruleId = null;
	private String sts = null;
	private Date stsDate = null;
	private String xmlPath = null;
	/**
	 * These flags only ever hold 0 or 1: setters write 1, and the clear methods and clearAll write
	 * 0.
	 */
	private int flagChkRuleId = 0;
	private int flagErrorCode = 0;
	private int flagErrorMsg = 0;
	private int flagParmOrder = 0;
	private int flagParseConfigId = 0;
	private int flagRemarks = 0;
	private int flagRuleId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagXmlPath = 0;

	/**
	 * Getter for property chkRuleId.
	 * 
	 * @return Value of property chkRuleId.
	 */
	public String getChkRuleId() {
		return chkRuleId;
	}

	/**
	 * Setter for property chkRuleId.
	 * 
	 * @param chkRuleId
	 *            New value of property chkRuleId.
	 */
	public void setChkRuleId(String chkRuleId) {
		this.chkRuleId = chkRuleId;
		// Raised on every call, so repeating the same value still leaves the flag at 1.
		this.flagChkRuleId = 1;
	}

	/**
	 * @return the flagChkRuleId
	 */
	public int getFlagChkRuleId() {
		// Returns 1 from the first setChkRuleId call until clearFlagChkRuleId or clearAll runs.
		return flagChkRuleId;
	}

	/**
	 * Getter for property errorCode.
	 * 
	 * @return Value of property errorCode.
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Setter for property errorCode.
	 * 
	 * @param errorCode
	 *            New value of property errorCode.
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
		this.flagErrorCode = 1;
	}

	/**
	 * @return the flagErrorCode
	 */
	public int getFlagErrorCode() {
		return flagErrorCode;
	}

	/**
	 * Getter for property errorMsg.
	 * 
	 * @return Value of property errorMsg.
	 */
	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * Setter for property errorMsg.
	 * 
	 * @param errorMsg
	 *            New value of property errorMsg.
	 */
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
		this.flagErrorMsg = 1;
	}

	/**
	 * @return the flagErrorMsg
	 */
	public int getFlagErrorMsg() {
		return flagErrorMsg;
	}

	/**
	 * Getter for property parmOrder.
	 * 
	 * @return Value of property parmOrder.
	 */
	public String getParmOrder() {
		return parmOrder;
	}

	/**
	 * Setter for property parmOrder.
	 * 
	 * @param parmOrder
	 *            New value of property parmOrder.
	 */
	public void setParmOrder(String parmOrder) {
		this.parmOrder = parmOrder;
		// parmOrder is stored as a String, so ordering on it follows string comparison unless
		// callers convert it.
		this.flagParmOrder = 1;
	}

	/**
	 * @return the flagParmOrder
	 */
	public int getFlagParmOrder() {
		return flagParmOrder;
	}

	/**
	 * Getter for property parseConfigId.
	 * 
	 * @return Value of property parseConfigId.
	 */
	public String getParseConfigId() {
		return parseConfigId;
	}

	/**
	 * Setter for property parseConfigId.
	 * 
	 * @param parseConfigId
	 *            New value of property parseConfigId.
	 */
	public void setParseConfigId(String parseConfigId) {
		this.parseConfigId = parseConfigId;
		this.flagParseConfigId = 1;
	}

	/**
	 * @return the flagParseConfigId
	 */
	public int getFlagParseConfigId() {
		return flagParseConfigId;
	}

	/**
	 * Getter for property remarks.
	 * 
	 * @return Value of property remarks.
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Setter for property remarks.
	 * 
	 * @param remarks
	 *            New value of property remarks.
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
		this.flagRemarks = 1;
	}

	/**
	 * @return the flagRemarks
	 */
	public int getFlagRemarks() {
		return flagRemarks;
	}

	/**
	 * Getter for property ruleId.
	 * 
	 * @return Value of property ruleId.
	 */
	public String getRuleId() {
		return ruleId;
	}

	/**
	 * Setter for property ruleId.
	 * 
	 * @param ruleId
	 *            New value of property ruleId.
	 */
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
		this.flagRuleId = 1;
	}

	/**
	 * @return the flagRuleId
	 */
	public int getFlagRuleId() {
		return flagRuleId;
	}

	/**
	 * Getter for property sts.
	 * 
	 * @return Value of property sts.
	 */
	public String getSts() {
		return sts;
	}

	/**
	 * Setter for property sts.
	 * 
	 * @param sts
	 *            New value of property sts.
	 */
	public void setSts(String sts) {
		this.sts = sts;
		this.flagSts = 1;
	}

	/**
	 * @return the flagSts
	 */
	public int getFlagSts() {
		return flagSts;
	}

	/**
	 * Getter for property stsDate.
	 * 
	 * @return Value of property stsDate.
	 */
	public Date getStsDate() {
		return stsDate;
	}

	/**
	 * Setter for property stsDate.
	 * 
	 * @param stsDate
	 *            New value of property stsDate.
	 */
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		// The setter keeps the Date reference it is given, so later changes to that Date show
		// through this VO.
		this.flagStsDate = 1;
	}

	/**
	 * @return the flagStsDate
	 */
	public int getFlagStsDate() {
		return flagStsDate;
	}

	/**
	 * Getter for property xmlPath.
	 * 
	 * @return Value of property xmlPath.
	 */
	public String getXmlPath() {
		return xmlPath;
	}

	/**
	 * Setter for property xmlPath.
	 * 
	 * @param xmlPath
	 *            New value of property xmlPath.
	 */
	public void setXmlPath(String xmlPath) {
		this.xmlPath = xmlPath;
		this.flagXmlPath = 1;
	}

	/**
	 * @return the flagXmlPath
	 */
	public int getFlagXmlPath() {
		return flagXmlPath;
	}

	/*************************************************************************************************************
	 * **************************************Clear flagXXX use function*****************************************
	 ************************************************************************************************************/
	/**
	 * ClearflagChkRuleId.
	 */
	public void clearFlagChkRuleId() {
		// Lowers the flag only; chkRuleId keeps its value and getChkRuleId still returns it.
		this.flagChkRuleId = 0;
	}

	/**
	 * ClearflagErrorCode.
	 */
	public void clearFlagErrorCode() {
		this.flagErrorCode = 0;
	}

	/**
	 * ClearflagErrorMsg.
	 */
	public void clearFlagErrorMsg() {
		this.flagErrorMsg = 0;
	}

	/**
	 * ClearflagParmOrder.
	 */
	public void clearFlagParmOrder() {
		this.flagParmOrder = 0;
	}

	/**
	 * ClearflagParseConfigId.
	 */
	public void clearFlagParseConfigId() {
		this.flagParseConfigId = 0;
	}

	/**
	 * ClearflagRemarks.
	 */
	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}

	/**
	 * ClearflagRuleId.
	 */
	public void clearFlagRuleId() {
		this.flagRuleId = 0;
	}

	/**
	 * ClearflagSts.
	 */
	public void clearFlagSts() {
		this.flagSts = 0;
	}

	/**
	 * ClearflagStsDate.
	 */
	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	/**
	 * ClearflagXmlPath.
	 */
	public void clearFlagXmlPath() {
		this.flagXmlPath = 0;
	}

	/**
	 * clearAll.
	 */
	public void clearAll() {
		// Resets all ten flags to 0 without clearing any value. A property added to this class
		// also needs its flag reset here, or clearAll will leave it raised.
		this.flagChkRuleId = 0;
		this.flagErrorCode = 0;
		this.flagErrorMsg = 0;
		this.flagParmOrder = 0;
		this.flagParseConfigId = 0;
		this.flagRemarks = 0;
		this.flagRuleId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagXmlPath = 0;
	}
}
