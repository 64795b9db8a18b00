/*
 * Adds seven String fields to SoTelGuideSVO as plain getter and setter pairs with no set-flag, so
 * the parent's getFlag methods and clearAll take no account of them.
 */
package com.talrivex.sp.vo;

public class SoTelGuideMVO extends SoTelGuideSVO {

	private static final long serialVersionUID = 1384315891531958851L;

	private String qryFlag = null;
	
	/**
	 * The name fields are stored apart from the parent's values: setNoFlagName changes neither
	 * noFlag nor flagNoFlag, and nothing here keeps the two in step.
	 */
	private String noFlagName = null;
	
	private String actTypeName = null;
	
	private String acctTypeName = null;
	
	private String nbrTypeName = null;
	
	private String stsName = null;
	
	private String localNetName = null;

	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	public String getAcctTypeName() {
		return acctTypeName;
	}

	public void setAcctTypeName(String acctTypeName) {
		this.acctTypeName = acctTypeName;
	}

	public String getActTypeName() {
		return actTypeName;
	}

	public void setActTypeName(String actTypeName) {
		this.actTypeName = actTypeName;
	}

	public String getNbrTypeName() {
		return nbrTypeName;
	}

	public void setNbrTypeName(String nbrTypeName) {
		this.nbrTypeName = nbrTypeName;
	}

	public String getNoFlagName() {
		return noFlagName;
	}

	public void setNoFlagName(String noFlagName) {
		this.noFlagName = noFlagName;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getQryFlag() {
		return qryFlag;
	}

	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag;
	}	
}
