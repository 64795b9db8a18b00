/*
 * Extends the real-time business configuration record with twelve display-name strings, one for
 * each parent id or code field with the same stem (areaName for areaId, stsName for sts, and so
 * on). These are plain get/set pairs. Unlike the parent's setters, none of them sets a change
 * flag, and the parent's clearAll never touches them.
 */
package com.talrivex.sp.vo;

public class RealTimeBusiConfigMVO extends RealTimeBusiConfigSVO {

	private static final long serialVersionUID = 309735511883958266L;

	/**
	 * There is no explicit initializer, so each name field starts as null under Java's default
	 * until its setter runs.
	 */
	private String localNetName;

	private String areaName;

	private String stsName;

	private String fromProdCatName;

	private String prodCatName;

	private String fromProdName;

	private String prodName;

	private String ruleAreaName;

	private String chgServSpecName;

	private String realTimeFlagName;
	
	private String actionName;
	
	private String realTimeBusiConfigName;
	

	
	public String getAreaName() {
		return areaName;
	}

	/**
	 * Stores the value only. No flag is raised, so getFlagAreaId still reports only whether areaId
	 * itself was set.
	 */
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getChgServSpecName() {
		return chgServSpecName;
	}

	public void setChgServSpecName(String chgServSpecName) {
		this.chgServSpecName = chgServSpecName;
	}

	public String getFromProdCatName() {
		return fromProdCatName;
	}

	public void setFromProdCatName(String fromProdCatName) {
		this.fromProdCatName = fromProdCatName;
	}

	public String getFromProdName() {
		return fromProdName;
	}

	public void setFromProdName(String fromProdName) {
		this.fromProdName = fromProdName;
	}

	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	public String getProdCatName() {
		return prodCatName;
	}

	public void setProdCatName(String prodCatName) {
		this.prodCatName = prodCatName;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public String getRealTimeFlagName() {
		return realTimeFlagName;
	}

	public void setRealTimeFlagName(String realTimeFlagName) {
		this.realTimeFlagName = realTimeFlagName;
	}

	public String getRuleAreaName() {
		return ruleAreaName;
	}

	public void setRuleAreaName(String ruleAreaName) {
		this.ruleAreaName = ruleAreaName;
	}

	public String getStsName() {
		return stsName;
	}

	/**
	 * stsName and the inherited sts are separate fields, so setting one never changes the other.
	 */
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	/**
	 * @return the actionName
	 */
	public String getActionName() {
		return actionName;
	}

	/**
	 * @param actionName the actionName to set
	 */
	public void setActionName(String actionName) {
		// setActionId in the parent does not fill this field, so the caller must keep actionName
		// and actionId in step.
		this.actionName = actionName;
	}

	/**
	 * @return the realTimeBusiConfigName
	 */
	public String getRealTimeBusiConfigName() {
		return realTimeBusiConfigName;
	}

	/**
	 * @param realTimeBusiConfigName the realTimeBusiConfigName to set
	 */
	public void setRealTimeBusiConfigName(String realTimeBusiConfigName) {
		this.realTimeBusiConfigName = realTimeBusiConfigName;
	}	
	
	



}
