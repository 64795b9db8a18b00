package com.talrivex.sp.vo;

import com.talrivex.pm.vo.SpecPrptyMVO;

/**
 * View object for a step's spec property. It adds display names and page-side check fields to the
 * stored columns it inherits. None of these extra setters touch the parent's change flags, so
 * setting them never marks a column as assigned.
 */
public class StepSpecPrptyMVO extends StepSpecPrptySVO{

	private static final long serialVersionUID = -6331670186933180969L;
	
	//自定义属性
	private String prodName = null;//商品名称
	
	private String stepName = null;//步骤名称
	
	private String resServName = null;//参数依赖规格标识
	
	private String stsName = null;//参数规格状态名称
	
	private String chgServSpecName = null;//包装变更类型名称
	
	private String specPrptyName = null;//参数名称
	
	private String localNetName = null;//本地网名称
	
	private String areaName = null;//区域名称
	
	private String instFlagName = null;//执行方式名称
	
	private String toSystemName = null;//具体系统名称
	
	private String componentCodeName = null;//业务类型名称
	
	private String fillTypeName = null;//填写区域名称
	
	private String needFlagName = null;//是否必填名称
	
	/**
	 * Starts as "0" rather than null, so a reader of a fresh object always gets a non-null value
	 * here without calling the setter.
	 */
	private String chbSts = "0";//检查参数状态
	
	/**
	 * Also starts as "0" rather than null, for the same reason as chbSts.
	 */
	private String chbCom = "0";//检查参数取值类型
	
	private String forScene = null;//场景名称
	
	/**
	 * Holds the whole property-definition object next to this row. The getter returns the same
	 * reference it was given, so changes made through it are seen here.
	 */
	private SpecPrptyMVO specPrptyMVO = null;//特征定义的MVO对象
	
	/**
	 * Keep the encoding described in the trailing note in step with the page that fills it. This
	 * class only stores the string and never parses it.
	 */
	private String p1 = null;//自定义字段，前台存放参数属性的被选值(排除默认值和选择“全部”)0(默认)1，2，3不填写...
	
	/**
	 * Display text that goes with the inherited fillMode code. It is kept separately and is not
	 * derived from that code here.
	 */
	private String fillModeName;			//填写方式
	
	/**
	 * Display text that goes with the inherited fetchMode code. It is likewise not derived here.
	 */
	private String fetchModeName;			//取值模式

	
	/**
	 * @return the p1
	 */
	public String getP1() {
		return p1;
	}

	/**
	 * @param p1 the p1 to set
	 */
	public void setP1(String p1) {
		this.p1 = p1;
	}

	/**
	 * @return the specPrptyMVO
	 */
	public SpecPrptyMVO getSpecPrptyMVO() {
		return specPrptyMVO;
	}

	/**
	 * @param specPrptyMVO the specPrptyMVO to set
	 */
	public void setSpecPrptyMVO(SpecPrptyMVO specPrptyMVO) {
		this.specPrptyMVO = specPrptyMVO;
	}

	/**
	 * @return the stsName
	 */
	public String getStsName() {
		return stsName;
	}

	/**
	 * @param stsName the stsName to set
	 */
	public void setStsName(String stsName) {
		this.stsName = stsName;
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
	 * @return the resServName 参数依赖规格标识
	 */
	public String getResServName() {
		return resServName;
	}

	/**
	 * @param resServName  参数依赖规格标识
	 */
	public void setResServName(String resServName) {
		this.resServName = resServName;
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
	 * @return 包装变更类型名称
	 */
	public String getChgServSpecName() {
		return chgServSpecName;
	}

	/**
	 * @param chgServSpecName 包装变更类型名称
	 */
	public void setChgServSpecName(String chgServSpecName) {
		this.chgServSpecName = chgServSpecName;
	}

	/**
	 * @return the specPrptyName 参数名称
	 */
	public String getSpecPrptyName() {
		return specPrptyName;
	}

	/**
	 * @param specPrptyName 参数名称
	 */
	public void setSpecPrptyName(String specPrptyName) {
		this.specPrptyName = specPrptyName;
	}

	/**
	 * @return 本地网名称
	 */
	public String getLocalNetName() {
		return localNetName;
	}

	/**
	 * @param localNetName 本地网名称
	 */
	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	/**
	 * @return 区域名称
	 */
	public String getAreaName() {
		return areaName;
	}

	/**
	 * @param areaName 区域名称
	 */
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	/**
	 * @return 业务类型名称
	 */
	public String getComponentCodeName() {
		return componentCodeName;
	}

	/**
	 * @param componentCodeName 业务类型名称
	 */
	public void setComponentCodeName(String componentCodeName) {
		this.componentCodeName = componentCodeName;
	}

	/**
	 * @return 填写区域名称
	 */
	public String getFillTypeName() {
		return fillTypeName;
	}

	/**
	 * @param fillTypeName 填写区域名称
	 */
	public void setFillTypeName(String fillTypeName) {
		this.fillTypeName = fillTypeName;
	}

	/**
	 * @return 是否必填名称
	 */
	public String getNeedFlagName() {
		return needFlagName;
	}

	/**
	 * @param needFlagName 是否必填名称
	 */
	public void setNeedFlagName(String needFlagName) {
		this.needFlagName = needFlagName;
	}

	/**
	 * @return 检查参数状态
	 */
	public String getChbSts() {
		return chbSts;
	}

	/**
	 * @param chbSts 检查参数状态
	 */
	public void setChbSts(String chbSts) {
		this.chbSts = chbSts;
	}

	/**
	 * @return 检查参数取值类型
	 */
	public String getChbCom() {
		return chbCom;
	}

	/**
	 * @param chbCom 检查参数取值类型
	 */
	public void setChbCom(String chbCom) {
		this.chbCom = chbCom;
	}

	/**
	 * @return 场景名称
	 */
	public String getForScene() {
		return forScene;
	}

	/**
	 * @param forScene 场景名称
	 */
	public void setForScene(String forScene) {
		this.forScene = forScene;
	}

	/**
	 * @return the instFlagName 执行方式名称
	 */
	public String getInstFlagName() {
		return instFlagName;
	}

	/**
	 * @param instFlagName 执行方式名称
	 */
	public void setInstFlagName(String instFlagName) {
		this.instFlagName = instFlagName;
	}

	/**
	 * @return the toSystemName 所属系统名称
	 */
	public String getToSystemName() {
		return toSystemName;
	}

	/**
	 * @param toSystemName 所属系统名称
	 */
	public void setToSystemName(String toSystemName) {
		this.toSystemName = toSystemName;
	}

	public String getFetchModeName() {
		return fetchModeName;
	}

	public void setFetchModeName(String fetchModeName) {
		this.fetchModeName = fetchModeName;
	}

	public String getFillModeName() {
		return fillModeName;
	}

	public void setFillModeName(String fillModeName) {
		this.fillModeName = fillModeName;
	}

}
