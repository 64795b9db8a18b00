/*
 * Holds the data for a page that edits specification properties. It stores one property's name,
 * value, IDs and flags as single strings, a page's worth of values as String arrays, and a raw
 * List of values. Every method is a plain getter or setter over its own field, with no checks or
 * conversion, so values are kept exactly as given, null included. Six accessors override
 * SpecPrptySVO and keep name, property ID and input flag in fields declared here. All fields start
 * as null, so each getter returns null until its setter runs.
 */
package com.talrivex.sp.vo;

import com.talrivex.pm.vo.SpecPrptySVO;

import java.util.List;

/**
 * 不能建表的属性修改页面
 * 
 */
public class SpecPrptyModiMVO extends SpecPrptySVO 
{

	/**
	 * 序列号ID
	 */
	private static final long serialVersionUID = -1821863358687932798L;
	
	/** 属性名称 */
	private String specPrptyName = null;
	
	/** 属性值 **/
	private String specPrptyValueName = null;
	
	/** 属性名称 */
	private String name = null;
	
	/** 是否必添 */
	private String needFlag=null;
	
	/** 规格属性ID */
	private String specPrptyId = null;
	
	/** 是否是输入类型属性 */
	private String inputFlag = null;
	
	/** 排列顺序 */
	private String sortPosition = null;
	
	/** 属性值 */
	private String specPrptyValue = null;
	
	/** 属性值ID*/
	private String specPrptyValueId = null;
	
	/** 属性表名称 */
	private String tableName = null;
	
	/** 主服务类商品对应属性ID */
	private String soMainProdPrptyId = null;
	
	/** 子服务类商品对应属性ID */
	private String soSubProdPrptyId = null;
	
	/** 设备类商品对应属性ID */
	private String soEqptPrptyId = null;
	
	/** 无线电对应属性ID */
	private String soPwcPrptyId = null;
	
	/** 销售单编号 */
	private String soNbr = null;
	
	/** 主服务类商品ID */
	private String soMainProdId = null;
	
	/** 设备类商品 */
	private String soEqptProdId = null;

	/** 子服务类商品ID */
	private String soSubProdId = null;
	
	/** 规格属性值列表 */
	private List specPrptyValueList = null;
	
	/** 商品ID */
	private String prodId = null;
	
	/** 设备ID */
	private String eqptId = null;
	
	/** 本地网ID集合 */
	private String[] localNetIds = null;
	
	/** 区域ID集合 */
	private String[] areaIds = null;
	
	/** 外部编号集合 */
	private String[] extSoNbrs = null;
	
	/** 工作单元ID集合 */
	private String[] workAreaIds = null;
	
	/** 本地网ID */
	private String localNetId = null;
	
	/** 区域ID */
	private String areaId = null;
	
	/** 外部编号 */
	private String extSoNbr = null;
	
	/** 工作单元ID */
	private String workAreaId = null;
	
    /**
     * 步骤级规格属性id
     */
	private String stepSpecPrptyId = null;
	/**
	 * 属性名称
	 */
	private String[] names = null;	
	/**
	 * 属性ID
	 */
	private String[] specPrptyIds = null;
	/**
	 * 属性可否修改 0-可修改 1-不可修改
	 */
	private String[] news = null;
	/**
	 * 是否是下拉列表  0-输入框 1-下拉列表
	 */
	private String[] inputFlags = null;	
	/**
	 * 是否必选  1-必选 0-not必选
	 */
	private String[] needFlags=null;
	/**
	 * 主服务类商品对应属性ID
	 */
	private String[] soMainProdPrptyIds = null;
	/**
	 * 子服务类商品对应属性ID
	 */
	private String[] soSubProdPrptyIds = null;
	
	/**
	 * 设备类商品对应属性ID
	 */
	private String[] soEqptPrptyIds = null;
	
	/** 原值*/
	private String[] oldValues = null;
	
	/**
	 * 无线电商品对应属性ID
	 */
	private String[] soPwcPrptyIds = null;
	
	/**
	 * Package-private with no modifier, so classes in com.talrivex.sp.vo can bypass the accessors.
	 */
	String isFlag=null;
	
	/**
	 * Returns the raw string last stored, or null before setIsFlag is called; this class gives its
	 * content no meaning.
	 */
	public String getIsFlag() {
		return isFlag;
	}

	public void setIsFlag(String isFlag) {
		this.isFlag = isFlag;
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller that edits an element changes what
	 * this object holds. The same is true of every array and List getter here.
	 */
	public String[] getOldValues() {
		return oldValues;
	}

	/**
	 * Stores the caller's reference, so later changes to that array show through getOldValues.
	 * Like every array setter here, it does no length check against the other arrays.
	 */
	public void setOldValues(String[] oldValues) {
		this.oldValues = oldValues;
	}

	/**
	 * The array is held apart from the single inputFlag behind getInputFlag, and setting one
	 * leaves the other unchanged.
	 */
	public String[] getInputFlags() {
		return inputFlags;
	}

	public void setInputFlags(String[] inputFlags) {
		this.inputFlags = inputFlags;
	}

	public String[] getNeedFlags() {
		return needFlags;
	}

	public void setNeedFlags(String[] needFlags) {
		this.needFlags = needFlags;
	}

	public String[] getSoMainProdPrptyIds() {
		return soMainProdPrptyIds;
	}

	public void setSoMainProdPrptyIds(String[] soMainProdPrptyIds) {
		this.soMainProdPrptyIds = soMainProdPrptyIds;
	}

	public String[] getNames() {
		return names;
	}

	public void setNames(String[] names) {
		this.names = names;
	}

	public String[] getNews() {
		return news;
	}

	public void setNews(String[] news) {
		this.news = news;
	}

	public String[] getSpecPrptyIds() {
		return specPrptyIds;
	}

	public void setSpecPrptyIds(String[] specPrptyIds) {
		this.specPrptyIds = specPrptyIds;
	}

	/**
	 * The List is raw, so elements come back as Object and callers must cast. Nothing here fixes
	 * their type or checks for null.
	 */
	public List getSpecPrptyValueList() {
		return specPrptyValueList;
	}

	public void setSpecPrptyValueList(List specPrptyValueList) {
		this.specPrptyValueList = specPrptyValueList;
	}

	/**
	 * Reads specPrptyName, a separate field from name behind getName, so setting one leaves the
	 * other unchanged.
	 */
	public String getSpecPrptyName()
	{
		return specPrptyName;
	}

	public void setSpecPrptyName(String specPrptyName)
	{
		this.specPrptyName = specPrptyName;
	}

	/**
	 * Held apart from specPrptyValueName and specPrptyValueId, and setting one never fills the
	 * others.
	 */
	public String getSpecPrptyValue()
	{
		return specPrptyValue;
	}

	public void setSpecPrptyValue(String specPrptyValue)
	{
		this.specPrptyValue = specPrptyValue;
	}
	
	/**
	 * 取得属性键值
	 * @return
	 */
	public String getSpecPrptyValueId()
	{
		return specPrptyValueId;
	}
	
	/**
	 * 设置属性键值
	 * @param specPrptyValueId
	 */
	public void setSpecPrptyValueId(String specPrptyValueId)
	{
		this.specPrptyValueId = specPrptyValueId;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getSoMainProdPrptyId() {
		return soMainProdPrptyId;
	}

	public void setSoMainProdPrptyId(String soMainProdPrptyId) {
		this.soMainProdPrptyId = soMainProdPrptyId;
	}

	public String getSoSubProdPrptyId() {
		return soSubProdPrptyId;
	}

	public void setSoSubProdPrptyId(String soSubProdPrptyId) {
		this.soSubProdPrptyId = soSubProdPrptyId;
	}

	public String getSoEqptPrptyId() {
		return soEqptPrptyId;
	}

	public void setSoEqptPrptyId(String soEqptPrptyId) {
		this.soEqptPrptyId = soEqptPrptyId;
	}

	public String getSoMainProdId() {
		return soMainProdId;
	}

	public void setSoMainProdId(String soMainProdId) {
		this.soMainProdId = soMainProdId;
	}

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}

	/**
	 * Overrides the superclass accessor and reads only the name field declared in this class; it
	 * does not call super.getName().
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Writes only this class's name field and does not call super.setName, so nothing the
	 * superclass setter does happens here.
	 */
	@Override
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Like getName, reads this class's own specPrptyId field rather than going through the
	 * superclass.
	 */
	@Override
	public String getSpecPrptyId() {
		return specPrptyId;
	}

	/**
	 * Stores into this class's field only, without calling super.setSpecPrptyId.
	 */
	@Override
	public void setSpecPrptyId(String specPrptyId) {
		this.specPrptyId = specPrptyId;
	}

	/**
	 * Reads this class's inputFlag, which is separate from the inputFlags array.
	 */
	@Override
	public String getInputFlag() {
		return inputFlag;
	}

	/**
	 * Writes this class's field only, without calling super.setInputFlag.
	 */
	@Override
	public void setInputFlag(String inputFlag) {
		this.inputFlag = inputFlag;
	}

	/**
	 * Stored as a String, so comparing positions as text differs from comparing numbers. For
	 * example, "10".compareTo("9") is negative, so "10" sorts before "9".
	 */
	public String getSortPosition() {
		return sortPosition;
	}

	public void setSortPosition(String sortPosition) {
		this.sortPosition = sortPosition;
	}

	public String getSoSubProdId() {
		return soSubProdId;
	}

	public void setSoSubProdId(String soSubProdId) {
		this.soSubProdId = soSubProdId;
	}

	public String getNeedFlag() {
		return needFlag;
	}

	public void setNeedFlag(String needFlag) {
		this.needFlag = needFlag;
	}

	public String getSpecPrptyValueName()
	{
		return specPrptyValueName;
	}

	public void setSpecPrptyValueName(String specPrptyValueName)
	{
		this.specPrptyValueName = specPrptyValueName;
	}

	public String getProdId()
	{
		return prodId;
	}

	public void setProdId(String prodId)
	{
		this.prodId = prodId;
	}

	public String[] getSoSubProdPrptyIds()
	{
		return soSubProdPrptyIds;
	}

	public void setSoSubProdPrptyIds(String[] soSubProdPrptyIds)
	{
		this.soSubProdPrptyIds = soSubProdPrptyIds;
	}

	/**
	 * The array is held apart from the single areaId, and setting one never updates the other. The
	 * same split holds for localNetIds, extSoNbrs and workAreaIds.
	 */
	public String[] getAreaIds()
	{
		return areaIds;
	}

	public void setAreaIds(String[] areaIds)
	{
		this.areaIds = areaIds;
	}

	public String[] getExtSoNbrs()
	{
		return extSoNbrs;
	}

	public void setExtSoNbrs(String[] extSoNbrs)
	{
		this.extSoNbrs = extSoNbrs;
	}

	public String[] getLocalNetIds()
	{
		return localNetIds;
	}

	public void setLocalNetIds(String[] localNetIds)
	{
		this.localNetIds = localNetIds;
	}

	public String[] getWorkAreaIds()
	{
		return workAreaIds;
	}

	public void setWorkAreaIds(String[] workAreaIds)
	{
		this.workAreaIds = workAreaIds;
	}

	/**
	 * Reads only the single-value field; it is not taken from the first element of areaIds.
	 */
	public String getAreaId()
	{
		return areaId;
	}

	public void setAreaId(String areaId)
	{
		this.areaId = areaId;
	}

	public String getExtSoNbr()
	{
		return extSoNbr;
	}

	public void setExtSoNbr(String extSoNbr)
	{
		this.extSoNbr = extSoNbr;
	}

	public String getLocalNetId()
	{
		return localNetId;
	}

	public void setLocalNetId(String localNetId)
	{
		this.localNetId = localNetId;
	}

	public String getWorkAreaId()
	{
		return workAreaId;
	}

	public void setWorkAreaId(String workAreaId)
	{
		this.workAreaId = workAreaId;
	}

	/**
	 * @return 返回 stepSpecPrptyId。
	 */
	public String getStepSpecPrptyId()
	{
		return stepSpecPrptyId;
	}

	/**
	 * @param stepSpecPrptyId 要设置的 stepSpecPrptyId。
	 */
	public void setStepSpecPrptyId(String stepSpecPrptyId)
	{
		this.stepSpecPrptyId = stepSpecPrptyId;
	}

	public String getSoEqptProdId()
	{
		return soEqptProdId;
	}

	public void setSoEqptProdId(String soEqptProdId)
	{
		this.soEqptProdId = soEqptProdId;
	}

	/**
	 * Held apart from the single soEqptPrptyId, and neither setter fills the other.
	 */
	public String[] getSoEqptPrptyIds()
	{
		return soEqptPrptyIds;
	}

	public void setSoEqptPrptyIds(String[] soEqptPrptyIds)
	{
		this.soEqptPrptyIds = soEqptPrptyIds;
	}

	public String getEqptId()
	{
		return eqptId;
	}

	public void setEqptId(String eqptId)
	{
		this.eqptId = eqptId;
	}

	public String getSoPwcPrptyId()
	{
		return soPwcPrptyId;
	}

	public void setSoPwcPrptyId(String soPwcPrptyId)
	{
		this.soPwcPrptyId = soPwcPrptyId;
	}

	/**
	 * The array and the single soPwcPrptyId are independent, so callers that need both must set
	 * both.
	 */
	public String[] getSoPwcPrptyIds()
	{
		return soPwcPrptyIds;
	}

	public void setSoPwcPrptyIds(String[] soPwcPrptyIds)
	{
		this.soPwcPrptyIds = soPwcPrptyIds;
	}
}
