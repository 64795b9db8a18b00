/*
 * Holds one dispatch scheme: its id, name and remarks; the area, local network, work area and
 * service specification it applies to; the dispatch item and rule it links; a match value with an
 * operator; a priority; and a status with its date. Fourteen fields each have a flag that starts
 * at 0, goes to 1 when the setter runs and returns to 0 through its clear method or clearAll.
 * Clearing a flag leaves the value in place, and setting a null value still raises the flag, so
 * the flags record assignment, not content.
 */
package com.talrivex.bm.vo;

import com.talrivex.pub.vo.GenericVO;

public class DispSchemeSVO extends GenericVO {
	private static final long serialVersionUID = 1L;
	private String areaId = null;
	/**
	 * dispItemId and dispRuleId are plain strings; nothing here checks that they refer to an
	 * existing item or rule.
	 */
	private String dispItemId = null;
	private String dispRuleId = null;
	private String dispSchemeId = null;
	private String localNetId = null;
	/**
	 * matchValue and operator are kept as strings with no evaluation here; this class compares
	 * nothing against them.
	 */
	private String matchValue = null;
	private String name = null;
	private String operator = null;
	/**
	 * priority is a String, not a number; no parsing or range check happens here, so for example
	 * "high" or "-1" is stored as given.
	 */
	private String priority = null;
	private String remarks = null;
	private String specServId = null;
	private String sts = null;
	/**
	 * Kept by reference: setStsDate stores the caller's Date and getStsDate returns that same
	 * object.
	 */
	private java.util.Date stsDate = null;
	private String workAreaId = null;
	/**
	 * Each flag below pairs with the field of the same suffix above, in the same order; only that
	 * field's setter raises it to 1.
	 */
	private int flagAreaId = 0;
	private int flagDispItemId = 0;
	private int flagDispRuleId = 0;
	private int flagDispSchemeId = 0;
	private int flagLocalNetId = 0;
	private int flagMatchValue = 0;
	private int flagName = 0;
	private int flagOperator = 0;
	private int flagPriority = 0;
	private int flagRemarks = 0;
	private int flagSpecServId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagWorkAreaId = 0;
	// getter/setter
	
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
		this.flagAreaId = 1;
	}
	public int getFlagAreaId() {
		return flagAreaId;
	}
	
	public String getDispItemId() {
		return dispItemId;
	}
	public void setDispItemId(String dispItemId) {
		this.dispItemId = dispItemId;
		this.flagDispItemId = 1;
	}
	public int getFlagDispItemId() {
		return flagDispItemId;
	}
	
	public String getDispRuleId() {
		return dispRuleId;
	}
	public void setDispRuleId(String dispRuleId) {
		this.dispRuleId = dispRuleId;
		this.flagDispRuleId = 1;
	}
	public int getFlagDispRuleId() {
		return flagDispRuleId;
	}
	
	public String getDispSchemeId() {
		return dispSchemeId;
	}
	public void setDispSchemeId(String dispSchemeId) {
		this.dispSchemeId = dispSchemeId;
		this.flagDispSchemeId = 1;
	}
	public int getFlagDispSchemeId() {
		return flagDispSchemeId;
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
	
	
	public String getMatchValue() {
		return matchValue;
	}
	public void setMatchValue(String matchValue) {
		this.matchValue = matchValue;
		this.flagMatchValue = 1;
	}
	public int getFlagMatchValue() {
		return flagMatchValue;
	}
	

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
		this.flagName = 1;
	}
	public int getFlagName() {
		return flagName;
	}

	
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
		this.flagOperator = 1;
	}
	public int getFlagOperator() {
		return flagOperator;
	}
	

	public String getPriority() {
		return priority;
	}
	public void setPriority(String priority) {
		this.priority = priority;
		this.flagPriority = 1;
	}
	public int getFlagPriority() {
		return flagPriority;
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

	
	public String getSpecServId() {
		return specServId;
	}
	public void setSpecServId(String specServId) {
		this.specServId = specServId;
		this.flagSpecServId = 1;
	}
	public int getFlagSpecServId() {
		return flagSpecServId;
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

	
	public java.util.Date getStsDate() {
		return stsDate;
	}
	public void setStsDate(java.util.Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}
	public int getFlagStsDate() {
		return flagStsDate;
	}

	
	public String getWorkAreaId() {
		return workAreaId;
	}
	public void setWorkAreaId(String workAreaId) {
		this.workAreaId = workAreaId;
		this.flagWorkAreaId = 1;
	}
	public int getFlagWorkAreaId() {
		return flagWorkAreaId;
	}

	// clear method
	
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
	 * Resets all fourteen flags in one call. Example: after setName("a") and setPriority("1"),
	 * flagName and flagPriority are 1; after clearAll both are 0 while getName still returns "a"
	 * and getPriority returns "1".
	 */
	public void clearAll() {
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
