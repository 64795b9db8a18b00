/*
 * Carries one spec property of a sub-order device as plain getter and setter pairs with no
 * set-tracking flags. Most String fields start empty, but the three spec name and value fields
 * start null, and stsDate is the time of construction.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SubEqptProdPrptyMVO extends GenericVO {

	private static final long serialVersionUID = -5063767178291500036L;

	/**
	 * 子订单设备属性
	 */
	private String soEqptPrptyId = "";
	/**
	 * 本地网标识
	 */
	private String localNetId = "";
	/**
	 * 子订单设备标识
	 */
	private String soEqptProdId = "";
	/**
	 * 编号
	 */
	private String noFlag = "";
	/**
	 * 规格属性代码
	 */
	private String specPrptyCode = "";
	/**
	 * 规格属性名称
	 */
	private String specPrptyName = null;
	/**
	 * 规格属性值代码
	 */
	private String specPrptyValueCode = null;
	/**
	 * 规格属性值名称
	 */
	private String specPrptyValueName = null;
	/**
	 * 状态
	 */
	private String sts = "";
	/**
	 * 状态生效时间
	 */
	private Date stsDate = new Date();
	/**
	 * 默认值
	 */
	private String defaultValue = "";
	/**
	 * 标准编码
	 */
	private String standardCode = "";


	/**
	 * Field initializers run after super() returns, so each new object gets its own stsDate and
	 * empty-string defaults.
	 */
	public SubEqptProdPrptyMVO() {
		super();
	}


	public String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
	}

	public String getNoFlag() {
		return noFlag;
	}

	public void setNoFlag(String noFlag) {
		this.noFlag = noFlag;
	}

	/**
	 * The field shares its name with SubEqptProdMVO.soEqptProdId; this class stores it as given,
	 * without any lookup.
	 */
	public String getSoEqptProdId() {
		return soEqptProdId;
	}

	public void setSoEqptProdId(String soEqptProdId) {
		this.soEqptProdId = soEqptProdId;
	}

	public String getSoEqptPrptyId() {
		return soEqptPrptyId;
	}

	public void setSoEqptPrptyId(String soEqptPrptyId) {
		this.soEqptPrptyId = soEqptPrptyId;
	}

	public String getSpecPrptyCode() {
		return specPrptyCode;
	}

	public void setSpecPrptyCode(String specPrptyCode) {
		this.specPrptyCode = specPrptyCode;
	}

	public String getSpecPrptyName() {
		return specPrptyName;
	}

	public void setSpecPrptyName(String specPrptyName) {
		this.specPrptyName = specPrptyName;
	}

	/**
	 * Starts null, unlike defaultValue and specPrptyCode, which start empty, so code comparing
	 * values must allow for both.
	 */
	public String getSpecPrptyValueCode() {
		return specPrptyValueCode;
	}

	public void setSpecPrptyValueCode(String specPrptyValueCode) {
		this.specPrptyValueCode = specPrptyValueCode;
	}

	public String getSpecPrptyValueName() {
		return specPrptyValueName;
	}

	public void setSpecPrptyValueName(String specPrptyValueName) {
		this.specPrptyValueName = specPrptyValueName;
	}

	public String getSts() {
		return sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
	}

	public Date getStsDate() {
		return stsDate;
	}

	/**
	 * Stores the given Date reference as is; a null argument clears the construction-time default.
	 */
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
	}

	/**
	 * Returned as stored; this class never falls back to it when specPrptyValueCode is null.
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getStandardCode() {
		return standardCode;
	}

	public void setStandardCode(String standardCode) {
		this.standardCode = standardCode;
	}
	
}
