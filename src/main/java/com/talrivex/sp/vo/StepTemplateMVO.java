package com.talrivex.sp.vo;

/**
 * View object for a step template. It adds display names and a priority to the inherited columns.
 * All of them are plain fields, null until they are set.
 */
public class StepTemplateMVO extends StepTemplateSVO {

	private static final long serialVersionUID = 1708157860604012575L;
	private String chgServSpecName = null;	//包装类型名称
	private String prodName = null;	//商品名称
	private String localNetName = null;	//地区名称
	private String areaName = null;//州县名称
	private String stepName = null;	//步骤名称
	/**
	 * Display name for a scene. It is set only by callers and is not filled from any id in this
	 * class.
	 */
	private String forSceneName = null;//场景名称
	private String stsName = null;	//状态名称
	/**
	 * Priority is kept as a String, so any ordering by it is textual unless callers convert it. It
	 * has no initial value, which means null.
	 */
	private String priority;
	

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	/**
	 * @return 包装类型名称
	 */
	public String getChgServSpecName() {
		return chgServSpecName;
	}

	/**
	 * @param chgServSpecName 包装类型名称
	 */
	public void setChgServSpecName(String chgServSpecName) {
		this.chgServSpecName = chgServSpecName;
	}

	/**
	 * @return 商品名称
	 */
	public String getProdName() {
		return prodName;
	}

	/**
	 * @param prodName 商品名称
	 */
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	/**
	 * @return 地区名称
	 */
	public String getLocalNetName() {
		return localNetName;
	}

	/**
	 * @param localNetName 地区名称
	 */
	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	/**
	 * @return 州县名称
	 */
	public String getAreaName() {
		return areaName;
	}

	/**
	 * @param areaName 州县名称
	 */
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	/**
	 * @return 步骤名称
	 */
	public String getStepName() {
		return stepName;
	}

	/**
	 * @param stepName 步骤名称
	 */
	public void setStepName(String stepName) {
		this.stepName = stepName;
	}

	/**
	 * @return 状态名称
	 */
	public String getStsName() {
		return stsName;
	}

	/**
	 * @param stsName 状态名称
	 */
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	/**
	 * @return the forSceneName
	 */
	public String getForSceneName() {
		return forSceneName;
	}

	/**
	 * @param forSceneName the forSceneName to set
	 */
	public void setForSceneName(String forSceneName) {
		this.forSceneName = forSceneName;
	}
	
	
}
