/*
 * Holds one survey result as fourteen value fields, twelve Strings and two Dates, each with an int
 * flag that its setter raises to 1. The clearFlag methods and clearAll lower flags to 0 and never
 * modify values, so a flag shows whether the field was assigned since the last clear rather than
 * whether it holds data. SurveyResultMVO inherits all of this and adds fields that have no flags.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SurveyResultSVO extends GenericVO {

	/**
	 * Java serialization checks this fixed id when reading instances back, if the class is
	 * serializable through GenericVO; altering it stops previously written data from being read.
	 */
	private static final long serialVersionUID = -6557988728907080050L;

	private String contactInfo = null;

	private String customerSatisfaction = null;

	private String localNetId = null;

	private String remarks = null;

	private String responder = null;

	private String satisfactionLevel = null;

	private String soNbr = null;

	private String sts = null;

	/**
	 * Its accessors follow this field's name exactly: getStsData, setStsData, getFlagStsData and
	 * clearFlagStsData.
	 */
	private Date stsData = null;

	private Date surveyDate = null;

	private String surveyReason = null;

	private String surveyResultId = null;

	private String surveyStaffId = null;

	private String surveyTemplateId = null;

	/**
	 * Flags start at 0; there are fourteen, one per value field, in the same order as the fields
	 * above.
	 */
	private int flagContactInfo = 0;

	private int flagCustomerSatisfaction = 0;

	private int flagLocalNetId = 0;

	private int flagRemarks = 0;

	private int flagResponder = 0;

	private int flagSatisfactionLevel = 0;

	private int flagSoNbr = 0;

	private int flagSts = 0;

	private int flagStsData = 0;

	private int flagSurveyDate = 0;

	private int flagSurveyReason = 0;

	private int flagSurveyResultId = 0;

	private int flagSurveyStaffId = 0;

	private int flagSurveyTemplateId = 0;

	public String getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(String contactInfo) {
		// Both assignments run for any argument, including null, so getFlagContactInfo() becomes 1
		// even when no contact info is stored.
		this.contactInfo = contactInfo;
		this.flagContactInfo = 1;
	}

	public int getFlagContactInfo() {
		return flagContactInfo;
	}

	public String getCustomerSatisfaction() {
		return customerSatisfaction;
	}

	public void setCustomerSatisfaction(String customerSatisfaction) {
		this.customerSatisfaction = customerSatisfaction;
		this.flagCustomerSatisfaction = 1;
	}

	public int getFlagCustomerSatisfaction() {
		return flagCustomerSatisfaction;
	}

	public String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		this.flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return flagLocalNetId;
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

	public String getResponder() {
		return responder;
	}

	public void setResponder(String responder) {
		this.responder = responder;
		this.flagResponder = 1;
	}

	public int getFlagResponder() {
		return flagResponder;
	}

	public String getSatisfactionLevel() {
		return satisfactionLevel;
	}

	public void setSatisfactionLevel(String satisfactionLevel) {
		this.satisfactionLevel = satisfactionLevel;
		this.flagSatisfactionLevel = 1;
	}

	public int getFlagSatisfactionLevel() {
		return flagSatisfactionLevel;
	}

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
		this.flagSoNbr = 1;
	}

	public int getFlagSoNbr() {
		return flagSoNbr;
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

	public Date getStsData() {
		return stsData;
	}

	public void setStsData(Date stsData) {
		// Keeps the caller's Date object, not a copy, so later changes to it also show through
		// getStsData while the flag stays 1.
		this.stsData = stsData;
		this.flagStsData = 1;
	}

	public int getFlagStsData() {
		return flagStsData;
	}

	public Date getSurveyDate() {
		return surveyDate;
	}

	public void setSurveyDate(Date surveyDate) {
		// Same as setStsData: the Date is stored by reference and the flag is raised even for
		// null.
		this.surveyDate = surveyDate;
		this.flagSurveyDate = 1;
	}

	public int getFlagSurveyDate() {
		return flagSurveyDate;
	}

	public String getSurveyReason() {
		return surveyReason;
	}

	public void setSurveyReason(String surveyReason) {
		this.surveyReason = surveyReason;
		this.flagSurveyReason = 1;
	}

	public int getFlagSurveyReason() {
		return flagSurveyReason;
	}

	public String getSurveyResultId() {
		return surveyResultId;
	}

	public void setSurveyResultId(String surveyResultId) {
		this.surveyResultId = surveyResultId;
		this.flagSurveyResultId = 1;
	}

	public int getFlagSurveyResultId() {
		return flagSurveyResultId;
	}

	public String getSurveyStaffId() {
		return surveyStaffId;
	}

	public void setSurveyStaffId(String surveyStaffId) {
		this.surveyStaffId = surveyStaffId;
		this.flagSurveyStaffId = 1;
	}

	public int getFlagSurveyStaffId() {
		return flagSurveyStaffId;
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

	public void clearFlagContactInfo() {
		// Lowers only flagContactInfo; getContactInfo still returns the last value set.
		this.flagContactInfo = 0;
	}

	public void clearFlagCustomerSatisfaction() {
		this.flagCustomerSatisfaction = 0;
	}

	public void clearFlagLocalNetId() {
		this.flagLocalNetId = 0;
	}

	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}

	public void clearFlagResponder() {
		this.flagResponder = 0;
	}

	public void clearFlagSatisfactionLevel() {
		this.flagSatisfactionLevel = 0;
	}

	public void clearFlagSoNbr() {
		this.flagSoNbr = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsData() {
		this.flagStsData = 0;
	}

	public void clearFlagSurveyDate() {
		this.flagSurveyDate = 0;
	}

	public void clearFlagSurveyReason() {
		this.flagSurveyReason = 0;
	}

	public void clearFlagSurveyResultId() {
		this.flagSurveyResultId = 0;
	}

	public void clearFlagSurveyStaffId() {
		this.flagSurveyStaffId = 0;
	}

	public void clearFlagSurveyTemplateId() {
		this.flagSurveyTemplateId = 0;
	}

	public void clearAll() {
		// Resets all fourteen flags to 0 and leaves values alone; e.g. after setSoNbr("1") and
		// clearAll, getSoNbr() returns "1" and getFlagSoNbr() returns 0. The added fields of
		// SurveyResultMVO have no flags, so nothing there changes.
		this.flagContactInfo = 0;
		this.flagCustomerSatisfaction = 0;
		this.flagLocalNetId = 0;
		this.flagRemarks = 0;
		this.flagResponder = 0;
		this.flagSatisfactionLevel = 0;
		this.flagSoNbr = 0;
		this.flagSts = 0;
		this.flagStsData = 0;
		this.flagSurveyDate = 0;
		this.flagSurveyReason = 0;
		this.flagSurveyResultId = 0;
		this.flagSurveyStaffId = 0;
		this.flagSurveyTemplateId = 0;

	}

}
