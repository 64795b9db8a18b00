package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class ParseConfigDetailSVO extends GenericVO {

	/**
	 * Eight properties, each paired with an int flag. Values start null and flags start 0; each
	 * setter raises its flag to 1 whatever the argument.
	 */
	private static final long serialVersionUID = -7571155172787417634L;

	private String orderCode = null;
	private String parseConfigDetailId = null;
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
	private int flagOrderCode = 0;
	private int flagParseConfigDetailId = 0;
	private int flagParseConfigId = 0;
	private int flagRemarks = 0;
	private int flagRuleId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagXmlPath = 0;

	/**
	 * Getter for property orderCode.
	 * 
	 * @return Value of property orderCode.
	 */
	public String getOrderCode() {
		return orderCode;
	}

	/**
	 * Setter for property orderCode.
	 * 
	 * @param orderCode
	 *            New value of property orderCode.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
		// Raised even when orderCode is null, and it stays 1 through repeat calls.
		this.flagOrderCode = 1;
	}

	/**
	 * @return the flagOrderCode
	 */
	public int getFlagOrderCode() {
		// Returns 1 from the first setOrderCode call until clearFlagOrderCode or clearAll runs.
		return flagOrderCode;
	}

	/**
	 * Getter for property parseConfigDetailId.
	 * 
	 * @return Value of property parseConfigDetailId.
	 */
	public String getParseConfigDetailId() {
		return parseConfigDetailId;
	}

	/**
	 * Setter for property parseConfigDetailId.
	 * 
	 * @param parseConfigDetailId
	 *            New value of property parseConfigDetailId.
	 */
	public void setParseConfigDetailId(String parseConfigDetailId) {
		this.parseConfigDetailId = parseConfigDetailId;
		this.flagParseConfigDetailId = 1;
	}

	/**
	 * @return the flagParseConfigDetailId
	 */
	public int getFlagParseConfigDetailId() {
		return flagParseConfigDetailId;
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
		// The setter keeps the Date reference it is given rather than a copy.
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
	 * ClearflagOrderCode.
	 */
	public void clearFlagOrderCode() {
		// Lowers the flag only; orderCode keeps its value and getOrderCode still returns it.
		this.flagOrderCode = 0;
	}

	/**
	 * ClearflagParseConfigDetailId.
	 */
	public void clearFlagParseConfigDetailId() {
		this.flagParseConfigDetailId = 0;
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
		// Resets all eight flags to 0 and leaves every value in place. A property added to this
		// class also needs its flag reset here.
		this.flagOrderCode = 0;
		this.flagParseConfigDetailId = 0;
		this.flagParseConfigId = 0;
		this.flagRemarks = 0;
		this.flagRuleId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagXmlPath = 0;
	}
}
