/*
 * Holds one match record as ten fields, each paired with an int flag that records whether its
 * setter has been called. Every setter stores the value and sets its flag to 1. The flag getters
 * let callers see which fields were assigned, and the clearFlag methods and clearAll reset flags
 * to 0 without touching the stored values. A flag of 1 with a null value therefore means the field
 * was explicitly set to null, while 0 means it was never set or has been cleared since.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 服务请求：服务请求匹配表实体类
 */
public class SoMatchSVO extends GenericVO {
	private static final long serialVersionUID = 6875494078027548353L;
	private String actionId = null;
	private String matchObject = null;
	private String matchOperator = null;
	private String matchType = null;
	private String paraValue = null;
	private String remarks = null;
	private String soMatchId = null;
	private String soTemplateId = null;
	private String sts = null;
	/**
	 * stsDate is the only Date field; its setter keeps the caller's Date object itself, so changes
	 * made to that object afterwards also show through getStsDate.
	 */
	private Date stsDate = null;

	/**
	 * Flags start at 0 and in this class only ever hold 0 or 1. The matching setter writes 1, and
	 * the matching clearFlag method or clearAll writes 0.
	 */
	private int flagActionId = 0;
	private int flagMatchObject = 0;
	private int flagMatchOperator = 0;
	private int flagMatchType = 0;
	private int flagParaValue = 0;
	private int flagRemarks = 0;
	private int flagSoMatchId = 0;
	private int flagSoTemplateId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;

	public String getActionId() {
		return actionId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
		// The flag is set even when actionId is null, so setActionId(null) still leaves
		// getFlagActionId() returning 1.
		this.flagActionId = 1;
	}

	public int getFlagActionId() {
		return flagActionId;
	}

	public String getMatchObject() {
		return matchObject;
	}

	public void setMatchObject(String matchObject) {
		this.matchObject = matchObject;
		this.flagMatchObject = 1;
	}

	public int getFlagMatchObject() {
		return flagMatchObject;
	}

	public String getMatchOperator() {
		return matchOperator;
	}

	public void setMatchOperator(String matchOperator) {
		this.matchOperator = matchOperator;
		this.flagMatchOperator = 1;
	}

	public int getFlagMatchOperator() {
		return flagMatchOperator;
	}

	public String getMatchType() {
		return matchType;
	}

	public void setMatchType(String matchType) {
		this.matchType = matchType;
		this.flagMatchType = 1;
	}

	public int getFlagMatchType() {
		return flagMatchType;
	}

	public String getParaValue() {
		return paraValue;
	}

	public void setParaValue(String paraValue) {
		this.paraValue = paraValue;
		this.flagParaValue = 1;
	}

	public int getFlagParaValue() {
		return flagParaValue;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
		this.flagRemarks = 1;
	}

	public int getFlagRemarks() {
		return flagRemarks;
	}

	public String getSoMatchId() {
		return soMatchId;
	}

	public void setSoMatchId(String soMatchId) {
		this.soMatchId = soMatchId;
		this.flagSoMatchId = 1;
	}

	public int getFlagSoMatchId() {
		return flagSoMatchId;
	}

	public String getSoTemplateId() {
		return soTemplateId;
	}

	public void setSoTemplateId(String soTemplateId) {
		this.soTemplateId = soTemplateId;
		this.flagSoTemplateId = 1;
	}

	public int getFlagSoTemplateId() {
		return flagSoTemplateId;
	}

	public String getSts() {
		return sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
		this.flagSts = 1;
	}

	public int getFlagSts() {
		return flagSts;
	}

	public Date getStsDate() {
		return stsDate;
	}

	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	/**
	 * Resets only the flag; getActionId() keeps returning the last value set.
	 */
	public void clearFlagActionId() {
		this.flagActionId = 0;
	}

	public void clearFlagMatchObject() {
		this.flagMatchObject = 0;
	}

	public void clearFlagMatchOperator() {
		this.flagMatchOperator = 0;
	}

	public void clearFlagMatchType() {
		this.flagMatchType = 0;
	}

	public void clearFlagParaValue() {
		this.flagParaValue = 0;
	}

	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}

	public void clearFlagSoMatchId() {
		this.flagSoMatchId = 0;
	}

	public void clearFlagSoTemplateId() {
		this.flagSoTemplateId = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	/**
	 * Resets all ten flags in one call and leaves every stored value as it was. For example, after
	 * setSts("A") and then clearAll(), getSts() still returns "A" but getFlagSts() returns 0.
	 */
	public void clearAll() {
		this.flagActionId = 0;
		this.flagMatchObject = 0;
		this.flagMatchOperator = 0;
		this.flagMatchType = 0;
		this.flagParaValue = 0;
		this.flagRemarks = 0;
		this.flagSoMatchId = 0;
		this.flagSoTemplateId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
	}
}
