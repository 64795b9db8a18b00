/*
 * Extends the activity parameter object with three descriptive strings that start as empty strings
 * rather than null and carry no set flags.
 */
package com.talrivex.wm.vo;

public class WfActivityParamMVO extends WfActivityParamSVO {
	private static final long serialVersionUID = 1576164938001881262L;
	
	String stateDesc = "";

	String activityDesc = "";

	String paramDesc="";

	public WfActivityParamMVO() {

	}

	public String getActivityDesc() {
		return activityDesc;
	}

	/**
	 * These setters leave every inherited flag alone, and clearAll does not touch these fields.
	 */
	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}

	public String getStateDesc() {
		return stateDesc;
	}

	public void setStateDesc(String stateDesc) {
		this.stateDesc = stateDesc;
	}

	public String getParamDesc() {
		return paramDesc;
	}

	public void setParamDesc(String paramDesc) {
		this.paramDesc = paramDesc;
	}

	
}
