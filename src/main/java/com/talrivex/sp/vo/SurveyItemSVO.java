/*
 * Holds one survey item row as ten value fields, each paired with an int flag that records whether
 * its setter has been called. Every setter stores the value and sets its flag to 1. The per-field
 * clear methods and clearAll set flags back to 0 but leave the values in place. Callers can
 * therefore tell a field that was assigned, even to null, from one never touched, provided they
 * read the getFlag methods after the setters and before any clear.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SurveyItemSVO extends GenericVO {

	/**
	 * Value fields start as null, and a null here alone does not show whether the field was
	 * assigned; that is what the matching flag field records.
	 */
	private String complexFlag = null;

	private String parentPrptyId = null;

	private String power = null;

	private String remarks = null;

	private String sortPosition = null;

	private String specPrptyId = null;

	private String sts = null;

	private Date stsDate = null;

	private String surveyItemId = null;

	private String surveyTemplateId = null;

	/**
	 * Each flag is 0 from construction and becomes 1 once its setter runs; no code here sets any
	 * other value, and repeated setter calls leave it at 1.
	 */
	private int flagComplexFlag = 0;

	private int flagParentPrptyId = 0;

	private int flagPower = 0;

	private int flagRemarks = 0;

	private int flagSortPosition = 0;

	private int flagSpecPrptyId = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	private int flagSurveyItemId = 0;

	private int flagSurveyTemplateId = 0;

	public String getComplexFlag() {
		return complexFlag;
	}

	public void setComplexFlag(String complexFlag) {
		// Both assignments are unconditional, so setComplexFlag(null) still leaves
		// getFlagComplexFlag() returning 1 while getComplexFlag() returns null.
		this.complexFlag = complexFlag;
		this.flagComplexFlag = 1;
	}

	public int getFlagComplexFlag() {
		return flagComplexFlag;
	}

	public String getParentPrptyId() {
		return parentPrptyId;
	}

	public void setParentPrptyId(String parentPrptyId) {
		this.parentPrptyId = parentPrptyId;
		this.flagParentPrptyId = 1;
	}

	public int getFlagParentPrptyId() {
		return flagParentPrptyId;
	}

	public String getPower() {
		return power;
	}

	public void setPower(String power) {
		this.power = power;
		this.flagPower = 1;
	}

	public int getFlagPower() {
		return flagPower;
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

	public String getSortPosition() {
		return sortPosition;
	}

	public void setSortPosition(String sortPosition) {
		this.sortPosition = sortPosition;
		this.flagSortPosition = 1;
	}

	public int getFlagSortPosition() {
		return flagSortPosition;
	}

	public String getSpecPrptyId() {
		return specPrptyId;
	}

	public void setSpecPrptyId(String specPrptyId) {
		this.specPrptyId = specPrptyId;
		this.flagSpecPrptyId = 1;
	}

	public int getFlagSpecPrptyId() {
		return flagSpecPrptyId;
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
		// Keeps the caller's Date object itself, not a copy, so later changes to that Date show
		// through getStsDate while the flag stays 1.
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	public String getSurveyItemId() {
		return surveyItemId;
	}

	public void setSurveyItemId(String surveyItemId) {
		this.surveyItemId = surveyItemId;
		this.flagSurveyItemId = 1;
	}

	public int getFlagSurveyItemId() {
		return flagSurveyItemId;
	}

	public String getSurveyTemplateId() {
		return surveyTemplateId;
	}

	public void setSurveyTemplateId(String surveyTemplateId) {
		this.surveyTemplateId = surveyTemplateId;
		this.flagSurveyTemplateId = 1;
	}

	public int getFlagSurveyTemplateId() {
		return flagSurveyTemplateId;
	}

	public void clearFlagComplexFlag() {
		// Only the flag is reset; getComplexFlag keeps returning the last value stored.
		this.flagComplexFlag = 0;
	}

	public void clearFlagParentPrptyId() {
		this.flagParentPrptyId = 0;
	}

	public void clearFlagPower() {
		this.flagPower = 0;
	}

	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}

	public void clearFlagSortPosition() {
		this.flagSortPosition = 0;
	}

	public void clearFlagSpecPrptyId() {
		this.flagSpecPrptyId = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	public void clearFlagSurveyItemId() {
		this.flagSurveyItemId = 0;
	}

	public void clearFlagSurveyTemplateId() {
		this.flagSurveyTemplateId = 0;
	}

	public void clearAll() {
		// Resets all ten flags without touching the values, so after clearAll every getFlag method
		// returns 0 while the getters still return what was set; a setter called afterwards raises
		// only its own flag.
		this.flagComplexFlag = 0;
		this.flagParentPrptyId = 0;
		this.flagPower = 0;
		this.flagRemarks = 0;
		this.flagSortPosition = 0;
		this.flagSpecPrptyId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagSurveyItemId = 0;
		this.flagSurveyTemplateId = 0;
	}

}
