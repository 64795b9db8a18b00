/*
 * Extends the design record from WoDesignSVO with nine extra String fields whose setters only
 * store the value. Unlike the inherited fields, none of these has a change flag, so the inherited
 * clearAll and getFlag methods never cover them, and setting one leaves every inherited flag as it
 * was.
 */
package com.talrivex.tm.vo;

public class WoDesignMVO extends WoDesignSVO {

	/**
	 * Its own serialization identifier, separate from the one in WoDesignSVO.
	 */
	private static final long serialVersionUID = 8117311449001942877L;

	private String stepName = null;

	private String workAreaName = null;

	private String runStsName = null;

	private String busiStsName = null;

	private String woTypeName = null;
	
	private String designTypeName = null;	
	
	private String preObjTypeName = null;	
	
	private String designStsName = null;	
	
	private String rebuildModeName = null;
 
	public String getWoTypeName() {
		return woTypeName;
	}

	/**
	 * Plain assignment with no flag, the same as every setter in this class; a null argument
	 * simply returns the field to its initial state.
	 */
	public void setWoTypeName(String woTypeName) {
		this.woTypeName = woTypeName;
	}

	public String getStepName() {
		return stepName;
	}

	public void setStepName(String stepName) {
		this.stepName = stepName;
	}

	public String getWorkAreaName() {
		return workAreaName;
	}

	public void setWorkAreaName(String workAreaName) {
		this.workAreaName = workAreaName;
	}

	public String getRunStsName() {
		return runStsName;
	}

	public void setRunStsName(String runStsName) {
		this.runStsName = runStsName;
	}

	public String getBusiStsName() {
		return busiStsName;
	}

	public void setBusiStsName(String busiStsName) {
		this.busiStsName = busiStsName;
	}

	public String getDesignTypeName() {
		return designTypeName;
	}

	public void setDesignTypeName(String designTypeName) {
		this.designTypeName = designTypeName;
	}

	public String getPreObjTypeName() {
		return preObjTypeName;
	}

	public void setPreObjTypeName(String preObjTypeName) {
		this.preObjTypeName = preObjTypeName;
	}

	public String getDesignStsName() {
		return designStsName;
	}

	public void setDesignStsName(String designStsName) {
		this.designStsName = designStsName;
	}

	public String getRebuildModeName() {
		return rebuildModeName;
	}

	public void setRebuildModeName(String rebuildModeName) {
		this.rebuildModeName = rebuildModeName;
	}

	
}
