/*
 * Holds one survey result detail as fifteen value fields, each paired with an int flag that its
 * setter sets to 1 and that its clear method or clearAll resets to 0. Values and flags move
 * independently: clearing never wipes a value, and setting a value, even null, always raises its
 * flag. The getFlag methods therefore report which fields a caller assigned since the last clear,
 * while the getters report the current values.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SurveyResultDetailSVO extends GenericVO{
	
	/**
	 * Java serialization compares this fixed id when reading instances back, if the class is
	 * serializable through its supertype; changing the number makes previously written instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 2716441114586230822L;
	
	/**
	 * All fifteen value fields start null; a null value by itself cannot tell an unset field from
	 * one set to null, hence the flags below.
	 */
	private String localNetId = null;
	
	private String parentInstId = null;
		
	private String parentPrptyId = null;
		
	private String power = null;
		
	private String remarks = null;
		
	private String sortPosition = null;
		
	private String specPrptyId = null;
		
	private String specPrptyName = null;
		
	private String specPrptyValue = null;
		
	private String specPrptyValueId = null;
		
	private String spvSeq = null;
		
	private String sts = null;
		
	private Date stsDate = null;
		
	private String surveyResultDetailId = null;
		
	private String surveyResultId = null;
		
		
	/**
	 * Each flag is 0 from construction and becomes 1 on the first call to its setter; later calls
	 * leave it at 1 because the setter assigns 1 rather than incrementing.
	 */
	private int flagLocalNetId = 0;
	
	private int flagParentInstId = 0;
		
	private int flagParentPrptyId = 0;
		
	private int flagPower = 0;
		
	private int flagRemarks = 0;
		
	private int flagSortPosition = 0;
		
	private int flagSpecPrptyId = 0;
		
	private int flagSpecPrptyName = 0;
		
	private int flagSpecPrptyValue = 0;
		
	private int flagSpecPrptyValueId = 0;
		
	private int flagSpvSeq = 0;
		
	private int flagSts = 0;
		
	private int flagStsDate = 0;
		
	private int flagSurveyResultDetailId = 0;
		
	private int flagSurveyResultId = 0;
		
	
	public String getLocalNetId() {
		return localNetId;
	}
	
	public void setLocalNetId(String localNetId) {
		// Value first, then flag, both unconditional: setLocalNetId(null) gives getLocalNetId() ==
		// null and getFlagLocalNetId() == 1.
		this.localNetId = localNetId;
		this.flagLocalNetId = 1;
	}
	
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}
	
	public String getParentInstId() {
		return parentInstId;
	}
	
	public void setParentInstId(String parentInstId) {
		this.parentInstId = parentInstId;
		this.flagParentInstId = 1;
	}
	
	public int getFlagParentInstId() {
		return flagParentInstId;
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
	
	public String getSpecPrptyName() {
		return specPrptyName;
	}
	
	public void setSpecPrptyName(String specPrptyName) {
		this.specPrptyName = specPrptyName;
		this.flagSpecPrptyName = 1;
	}
	
	public int getFlagSpecPrptyName() {
		return flagSpecPrptyName;
	}
	
	public String getSpecPrptyValue() {
		return specPrptyValue;
	}
	
	public void setSpecPrptyValue(String specPrptyValue) {
		this.specPrptyValue = specPrptyValue;
		this.flagSpecPrptyValue = 1;
	}
	
	public int getFlagSpecPrptyValue() {
		return flagSpecPrptyValue;
	}
	
	public String getSpecPrptyValueId() {
		return specPrptyValueId;
	}
	
	public void setSpecPrptyValueId(String specPrptyValueId) {
		this.specPrptyValueId = specPrptyValueId;
		this.flagSpecPrptyValueId = 1;
	}
	
	public int getFlagSpecPrptyValueId() {
		return flagSpecPrptyValueId;
	}
	
	public String getSpvSeq() {
		return spvSeq;
	}
	
	public void setSpvSeq(String spvSeq) {
		this.spvSeq = spvSeq;
		this.flagSpvSeq = 1;
	}
	
	public int getFlagSpvSeq() {
		return flagSpvSeq;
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
		// Keeps the caller's Date object itself, not a copy, so changing that Date later also
		// changes what getStsDate returns, without touching the flag.
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}
	
	public int getFlagStsDate() {
		return flagStsDate;
	}
	
	public String getSurveyResultDetailId() {
		return surveyResultDetailId;
	}
	
	public void setSurveyResultDetailId(String surveyResultDetailId) {
		this.surveyResultDetailId = surveyResultDetailId;
		this.flagSurveyResultDetailId = 1;
	}
	
	public int getFlagSurveyResultDetailId() {
		return flagSurveyResultDetailId;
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
	
		
	public void clearFlagLocalNetId() {
		// Resets only the flag; the stored localNetId stays readable through getLocalNetId.
		this.flagLocalNetId = 0;
	}
	
	public void clearFlagParentInstId() {
		this.flagParentInstId = 0;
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
	
	public void clearFlagSpecPrptyName() {
		this.flagSpecPrptyName = 0;
	}
	
	public void clearFlagSpecPrptyValue() {
		this.flagSpecPrptyValue = 0;
	}
	
	public void clearFlagSpecPrptyValueId() {
		this.flagSpecPrptyValueId = 0;
	}
	
	public void clearFlagSpvSeq() {
		this.flagSpvSeq = 0;
	}
	
	public void clearFlagSts() {
		this.flagSts = 0;
	}
	
	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}
	
	public void clearFlagSurveyResultDetailId() {
		this.flagSurveyResultDetailId = 0;
	}
	
	public void clearFlagSurveyResultId() {
		this.flagSurveyResultId = 0;
	}
	
	
	public void clearAll() {
		// Sets all fifteen flags to 0 and leaves every value field as it was; e.g. after
		// setSts("x") then clearAll, getSts() is still "x" but getFlagSts() is 0.
		this.flagLocalNetId = 0;
		this.flagParentInstId = 0;
		this.flagParentPrptyId = 0;
		this.flagPower = 0;
		this.flagRemarks = 0;
		this.flagSortPosition = 0;
		this.flagSpecPrptyId = 0;
		this.flagSpecPrptyName = 0;
		this.flagSpecPrptyValue = 0;
		this.flagSpecPrptyValueId = 0;
		this.flagSpvSeq = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagSurveyResultDetailId = 0;
		this.flagSurveyResultId = 0;
	
	}
	
}
