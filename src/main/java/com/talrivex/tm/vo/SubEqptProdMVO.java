/*
 * Carries one device row of a sub-order as plain getter and setter pairs, with no flags tracking
 * which fields were set. Fields start either as empty strings or as null, and stsDate starts as
 * the moment the object is built, so a caller reading an unset field must handle both empty and
 * null. Setters store whatever they are given, null included, without checks or conversion.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SubEqptProdMVO extends GenericVO {
	private static final long serialVersionUID = -1899404089602291134L;

	/**
	 * 子订单设备ID
	 */
	private String soEqptProdId = "";
	/**
	 * 本地网标识
	 */
	private String localNetId = "";
	/**
	 * 编号
	 */
	private String noFlag = "";
	/**
	 * 开始日期
	 */
	private Date startDate = null;
	/**
	 * 结束日期
	 */
	private Date endDate = null;
	/**
	 * 设备提供方式
	 */
	private String eqptOfferMode = "";
	/**
	 * 维护标识
	 */
	private String maintFlag = null;
	/**
	 * 设备标识
	 */
	private String eqptId;
	/**
	 * 设备类型
	 */
	private String eqptType = null;
	/**
	 * 设备子类型
	 */
	private String eqptSubType = null;
	/**
	 * 设备名称
	 */
	private String eqptName = null;
	/**
	 * 设备数量
	 */
	private String eqptCount = "";
	/**
	 * 交付环节
	 */
	private String deliverStep = null;
	/**
	 * 交付情况
	 */
	private String deliverFlag = "";
	/**
	 * 状态
	 */
	private String sts = "";
	/**
	 * 状态时间
	 */
	private Date stsDate = new Date();
	/**
	 * 备注
	 */
	private String remarks = null;

	/**
	 * super() runs before the field initializers, so stsDate is stamped with the current time only
	 * after GenericVO's constructor has returned.
	 */
	public SubEqptProdMVO() {
		super();
	}

	public String getDeliverFlag() {
		return deliverFlag;
	}

	public void setDeliverFlag(String deliverFlag) {
		this.deliverFlag = deliverFlag;
	}

	public String getDeliverStep() {
		return deliverStep;
	}

	public void setDeliverStep(String deliverStep) {
		this.deliverStep = deliverStep;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * The count is kept as a String and never parsed here, so non-numeric text passes through
	 * unchanged.
	 */
	public String getEqptCount() {
		return eqptCount;
	}

	public void setEqptCount(String eqptCount) {
		this.eqptCount = eqptCount;
	}

	/**
	 * Returns null until set, since eqptId has no initializer, while soEqptProdId, localNetId and
	 * noFlag start as empty strings.
	 */
	public String getEqptId() {
		return eqptId;
	}

	public void setEqptId(String eqptId) {
		this.eqptId = eqptId;
	}

	public String getEqptName() {
		return eqptName;
	}

	public void setEqptName(String eqptName) {
		this.eqptName = eqptName;
	}

	public String getEqptOfferMode() {
		return eqptOfferMode;
	}

	public void setEqptOfferMode(String eqptOfferMode) {
		this.eqptOfferMode = eqptOfferMode;
	}

	public String getEqptSubType() {
		return eqptSubType;
	}

	public void setEqptSubType(String eqptSubType) {
		this.eqptSubType = eqptSubType;
	}

	public String getEqptType() {
		return eqptType;
	}

	public void setEqptType(String eqptType) {
		this.eqptType = eqptType;
	}

	public String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
	}

	public String getMaintFlag() {
		return maintFlag;
	}

	public void setMaintFlag(String maintFlag) {
		this.maintFlag = maintFlag;
	}

	public String getNoFlag() {
		return noFlag;
	}

	public void setNoFlag(String noFlag) {
		this.noFlag = noFlag;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getSoEqptProdId() {
		return soEqptProdId;
	}

	public void setSoEqptProdId(String soEqptProdId) {
		this.soEqptProdId = soEqptProdId;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public String getSts() {
		return sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
	}

	/**
	 * Returns the stored Date object itself, so changing it from outside also changes this
	 * object's status date.
	 */
	public Date getStsDate() {
		return stsDate;
	}

	/**
	 * Passing null here replaces the construction-time default, after which getStsDate returns
	 * null.
	 */
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
	}
	

}
