/*
 * Extends the interface-call configuration record with fourteen extra String fields, twelve of
 * them with names ending in Name, plus prodCat and prodCatId. Each field is read and written
 * through its own getter and setter, with no logic between them and no link to the inherited
 * fields.
 */
package com.talrivex.sp.vo;

public class InterCallConfigMVO extends InterCallConfigSVO {

	private static final long serialVersionUID = 5011560263566135761L;

	/**
	 * None of these fields has an initializer, so each reads null until its setter is called.
	 */
	private String localNetIdName;
	private String areaIdName;
	private String exchIdName;
	private String stepIdName;
	private String prodIdName;
	private String chgServSpecIdName;
	private String dealFlagName;
	private String callPointName;
	private String realTimeFlagName;
	private String callTypeName;
	private String stsName;
	/**
	 * prodCat and prodCatId sit among the name fields but carry no Name suffix; they are stored
	 * and returned unchanged like the rest.
	 */
	private String prodCat;
	private String prodCatId;
	private String returnModeName ; //接口调用返回后后续执行动作名称
	

	/**
	 * The first eleven accessor pairs run alphabetically; the last three follow in field order.
	 * Each setter only assigns, keeps no update flag, and accepts null or empty text.
	 */
	public String getAreaIdName() {
		return areaIdName;
	}

	public void setAreaIdName(String areaIdName) {
		this.areaIdName = areaIdName;
	}

	public String getCallPointName() {
		return callPointName;
	}

	public void setCallPointName(String callPointName) {
		this.callPointName = callPointName;
	}

	public String getCallTypeName() {
		return callTypeName;
	}

	public void setCallTypeName(String callTypeName) {
		this.callTypeName = callTypeName;
	}

	public String getChgServSpecIdName() {
		return chgServSpecIdName;
	}

	public void setChgServSpecIdName(String chgServSpecIdName) {
		this.chgServSpecIdName = chgServSpecIdName;
	}

	public String getDealFlagName() {
		return dealFlagName;
	}

	public void setDealFlagName(String dealFlagName) {
		this.dealFlagName = dealFlagName;
	}

	public String getExchIdName() {
		return exchIdName;
	}

	public void setExchIdName(String exchIdName) {
		this.exchIdName = exchIdName;
	}

	public String getLocalNetIdName() {
		return localNetIdName;
	}

	public void setLocalNetIdName(String localNetIdName) {
		this.localNetIdName = localNetIdName;
	}

	public String getProdIdName() {
		return prodIdName;
	}

	public void setProdIdName(String prodIdName) {
		this.prodIdName = prodIdName;
	}

	public String getRealTimeFlagName() {
		return realTimeFlagName;
	}

	public void setRealTimeFlagName(String realTimeFlagName) {
		this.realTimeFlagName = realTimeFlagName;
	}

	public String getStepIdName() {
		return stepIdName;
	}

	public void setStepIdName(String stepIdName) {
		this.stepIdName = stepIdName;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getProdCat() {
		return prodCat;
	}

	public void setProdCat(String prodCat) {
		this.prodCat = prodCat;
	}

	public String getProdCatId() {
		return prodCatId;
	}

	public void setProdCatId(String prodCatId) {
		this.prodCatId = prodCatId;
	}

	public String getReturnModeName() {
		return returnModeName;
	}

	/**
	 * Overwrites any earlier value; like every setter here it does no checking.
	 */
	public void setReturnModeName(String returnModeName) {
		this.returnModeName = returnModeName;
	}
	
}
