/*
 * Extends the fail-reason record with six extra String fields, named after the parent's
 * systemName, reasonCat, dutyFlag, extReasonId, sts and expCode, each read and written by a plain
 * getter and setter.
 */
package com.talrivex.sp.vo;

public class FailReasonMVO extends FailReasonSVO{

	private static final long serialVersionUID = 5544530622478845380L;
	/**
	 * Unlike the inherited setters, none of these setters raises an update flag, so the parent's
	 * getFlag and clearAll methods never see changes to these six fields.
	 */
	private String systemNameName;
	private String reasonCatName;
	private String dutyFlagName;
	private String extReasonIdName;
	private String stsName;
	private String expCodeName;
	
	public String getDutyFlagName() {
		return dutyFlagName;
	}
	public void setDutyFlagName(String dutyFlagName) {
		this.dutyFlagName = dutyFlagName;
	}
	public String getExpCodeName() {
		return expCodeName;
	}
	public void setExpCodeName(String expCodeName) {
		this.expCodeName = expCodeName;
	}
	public String getExtReasonIdName() {
		return extReasonIdName;
	}
	public void setExtReasonIdName(String extReasonIdName) {
		this.extReasonIdName = extReasonIdName;
	}
	public String getReasonCatName() {
		return reasonCatName;
	}
	public void setReasonCatName(String reasonCatName) {
		this.reasonCatName = reasonCatName;
	}
	public String getStsName() {
		return stsName;
	}
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}
	public String getSystemNameName() {
		return systemNameName;
	}
	public void setSystemNameName(String systemNameName) {
		this.systemNameName = systemNameName;
	}

}
