/*
 * Holds one test result record: access number, two linked order numbers, staff, product category,
 * test mode, system, type, content and conclusion, plus status and test dates. Each of its
 * nineteen fields has an int flag that its setter raises to 1. getFlag methods read the flags,
 * clearFlag methods lower one flag each, and clearAll lowers them all. None of these methods
 * clears a stored value, so the flags alone mark which fields were assigned since creation or the
 * last clear. SoTestResultMVO extends this class with display fields that have no flags.
 */
package com.talrivex.gh.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * ***************************
 * 
 * <p>
 * Title: 故障测试结果信息
 * </p>
 * 
 * ****************************
 */
public class SoTestResultSVO extends GenericVO {

	private static final long serialVersionUID = 5715346980745051587L;

	/**
	 * 接入号码
	 */
	private String accNbr = null;

	/**
	 * 外部测试序列
	 */
	private String extTestSeq = null;

	/**
	 * 本地网ID
	 */
	private String localNetId = null;

	/**
	 * 产品销售品大类
	 */
	private String prodCatId = null;

	/**
	 * 备注
	 */
	private String remarks = null;

	/**
	 * 关联工单
	 */
	private String soNbr = null;

	/**
	 * 测试ID
	 */
	private String soTestResultId = null;

	/**
	 * 员工ID
	 */
	private String staffId = null;

	/**
	 * 状态
	 */
	private String sts = null;

	/**
	 * 状态日期
	 */
	private Date stsDate = null;

	/**
	 * 测试内容@DISPLAY-NAME:检测意图
	 */
	private String testContent = null;

	/**
	 * 检测项目编码@DISPLAY-NAME:检测项目
	 */
	private String testContentCode = null;

	/**
	 * 测试时间
	 */
	private Date testDate = null;

	/**
	 * 测试模式
	 */
	private String testMode = null;

	/**
	 * 测试结论类型@DISPLAY-NAME:检测结论
	 */
	private String testResultCode = null;

	/**
	 * 测试结论描述
	 */
	private String testResultDesc = null;

	/**
	 * 测试系统 1：终端测试 2：端口测试
	 */
	private String testSystem = null;

	/**
	 * 测试分类类型
	 */
	private String testType = null;

	/**
	 * 关联工单
	 */
	private String woNbr = null;

	/**
	 * Flags start at 0, meaning unset. Each setter below moves its flag to 1, and only the clear
	 * methods move it back.
	 */
	private int flagAccNbr = 0;

	private int flagExtTestSeq = 0;

	private int flagLocalNetId = 0;

	private int flagProdCatId = 0;

	private int flagRemarks = 0;

	private int flagSoNbr = 0;

	private int flagSoTestResultId = 0;

	private int flagStaffId = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	private int flagTestContent = 0;

	private int flagTestContentCode = 0;

	private int flagTestDate = 0;

	private int flagTestMode = 0;

	private int flagTestResultCode = 0;

	private int flagTestResultDesc = 0;

	private int flagTestSystem = 0;

	private int flagTestType = 0;

	private int flagWoNbr = 0;

	/**
	 * 接入号码
	 */
	public String getAccNbr() {
		return this.accNbr;
	}

	/**
	 * 接入号码
	 */
	public void setAccNbr(String value) {
		this.accNbr = value;
		// Raised on every call, null included. setAccNbr(null) makes getAccNbr() return null and
		// getFlagAccNbr() return 1, a state that a null check on the value alone cannot tell apart
		// from an untouched field.
		this.flagAccNbr = 1;
	}

	public int getFlagAccNbr() {
		return this.flagAccNbr;
	}

	/**
	 * 外部测试序列
	 */
	public String getExtTestSeq() {
		return this.extTestSeq;
	}

	/**
	 * 外部测试序列
	 */
	public void setExtTestSeq(String value) {
		this.extTestSeq = value;
		this.flagExtTestSeq = 1;
	}

	public int getFlagExtTestSeq() {
		return this.flagExtTestSeq;
	}

	/**
	 * 本地网ID
	 */
	public String getLocalNetId() {
		return this.localNetId;
	}

	/**
	 * 本地网ID
	 */
	public void setLocalNetId(String value) {
		this.localNetId = value;
		this.flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return this.flagLocalNetId;
	}

	/**
	 * 产品销售品大类
	 */
	public String getProdCatId() {
		return this.prodCatId;
	}

	/**
	 * 产品销售品大类
	 */
	public void setProdCatId(String value) {
		this.prodCatId = value;
		this.flagProdCatId = 1;
	}

	public int getFlagProdCatId() {
		return this.flagProdCatId;
	}

	/**
	 * 备注
	 */
	public String getRemarks() {
		return this.remarks;
	}

	/**
	 * 备注
	 */
	public void setRemarks(String value) {
		this.remarks = value;
		this.flagRemarks = 1;
	}

	public int getFlagRemarks() {
		return this.flagRemarks;
	}

	/**
	 * 关联工单
	 */
	public String getSoNbr() {
		return this.soNbr;
	}

	/**
	 * 关联工单
	 */
	public void setSoNbr(String value) {
		// soNbr and woNbr carry the same comment text but are separate fields with separate flags;
		// setting one leaves the other and its flag unchanged.
		this.soNbr = value;
		this.flagSoNbr = 1;
	}

	public int getFlagSoNbr() {
		return this.flagSoNbr;
	}

	/**
	 * 测试ID
	 */
	public String getSoTestResultId() {
		return this.soTestResultId;
	}

	/**
	 * 测试ID
	 */
	public void setSoTestResultId(String value) {
		this.soTestResultId = value;
		this.flagSoTestResultId = 1;
	}

	/**
	 * Returns 1 only when setSoTestResultId has run and neither clearFlagSoTestResultId nor
	 * clearAll has run since; otherwise it returns 0.
	 */
	public int getFlagSoTestResultId() {
		return this.flagSoTestResultId;
	}

	/**
	 * 员工ID
	 */
	public String getStaffId() {
		return this.staffId;
	}

	/**
	 * 员工ID
	 */
	public void setStaffId(String value) {
		this.staffId = value;
		this.flagStaffId = 1;
	}

	public int getFlagStaffId() {
		return this.flagStaffId;
	}

	/**
	 * 状态
	 */
	public String getSts() {
		return this.sts;
	}

	/**
	 * 状态
	 */
	public void setSts(String value) {
		this.sts = value;
		this.flagSts = 1;
	}

	public int getFlagSts() {
		return this.flagSts;
	}

	/**
	 * 状态日期
	 */
	public Date getStsDate() {
		return this.stsDate;
	}

	/**
	 * 状态日期
	 */
	public void setStsDate(Date value) {
		// Keeps the caller's Date object rather than a copy, so changes made to it later show
		// through getStsDate().
		this.stsDate = value;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return this.flagStsDate;
	}

	/**
	 * 测试内容@DISPLAY-NAME:检测意图
	 */
	public String getTestContent() {
		return this.testContent;
	}

	/**
	 * 测试内容@DISPLAY-NAME:检测意图
	 */
	public void setTestContent(String value) {
		this.testContent = value;
		this.flagTestContent = 1;
	}

	public int getFlagTestContent() {
		return this.flagTestContent;
	}

	/**
	 * 检测项目编码@DISPLAY-NAME:检测项目
	 */
	public String getTestContentCode() {
		return this.testContentCode;
	}

	/**
	 * 检测项目编码@DISPLAY-NAME:检测项目
	 */
	public void setTestContentCode(String value) {
		this.testContentCode = value;
		this.flagTestContentCode = 1;
	}

	public int getFlagTestContentCode() {
		return this.flagTestContentCode;
	}

	/**
	 * 测试时间
	 */
	public Date getTestDate() {
		return this.testDate;
	}

	/**
	 * 测试时间
	 */
	public void setTestDate(Date value) {
		// Like setStsDate, this keeps the caller's Date object. The test date and the status date
		// are independent fields, each with its own flag.
		this.testDate = value;
		this.flagTestDate = 1;
	}

	public int getFlagTestDate() {
		return this.flagTestDate;
	}

	/**
	 * 测试模式
	 */
	public String getTestMode() {
		return this.testMode;
	}

	/**
	 * 测试模式
	 */
	public void setTestMode(String value) {
		this.testMode = value;
		this.flagTestMode = 1;
	}

	public int getFlagTestMode() {
		return this.flagTestMode;
	}

	/**
	 * 测试结论类型@DISPLAY-NAME:检测结论
	 */
	public String getTestResultCode() {
		return this.testResultCode;
	}

	/**
	 * 测试结论类型@DISPLAY-NAME:检测结论
	 */
	public void setTestResultCode(String value) {
		// Stores only the code. testResultDesc is a separate field, so setting the code does not
		// change the description or its flag.
		this.testResultCode = value;
		this.flagTestResultCode = 1;
	}

	public int getFlagTestResultCode() {
		return this.flagTestResultCode;
	}

	/**
	 * 测试结论描述
	 */
	public String getTestResultDesc() {
		return this.testResultDesc;
	}

	/**
	 * 测试结论描述
	 */
	public void setTestResultDesc(String value) {
		this.testResultDesc = value;
		this.flagTestResultDesc = 1;
	}

	public int getFlagTestResultDesc() {
		return this.flagTestResultDesc;
	}

	/**
	 * 测试系统  1：终端测试 2：端口测试
	 */
	public String getTestSystem() {
		return this.testSystem;
	}

	/**
	 * 测试系统  1：终端测试 2：端口测试
	 */
	public void setTestSystem(String value) {
		// testSystem is a free String. The codes named in its comment are not checked here, so any
		// value, including one outside them, is stored and flagged.
		this.testSystem = value;
		this.flagTestSystem = 1;
	}

	public int getFlagTestSystem() {
		return this.flagTestSystem;
	}

	/**
	 * 测试分类类型
	 */
	public String getTestType() {
		return this.testType;
	}

	/**
	 * 测试分类类型
	 */
	public void setTestType(String value) {
		this.testType = value;
		this.flagTestType = 1;
	}

	public int getFlagTestType() {
		return this.flagTestType;
	}

	/**
	 * 关联工单
	 */
	public String getWoNbr() {
		return this.woNbr;
	}

	/**
	 * 关联工单
	 */
	public void setWoNbr(String value) {
		this.woNbr = value;
		this.flagWoNbr = 1;
	}

	public int getFlagWoNbr() {
		return this.flagWoNbr;
	}

	/**
	 * Each clearFlag method zeroes one flag and leaves the value. After clearFlagAccNbr(),
	 * getAccNbr() still returns the last number set, while getFlagAccNbr() reads 0.
	 */
	public void clearFlagAccNbr() {
		this.flagAccNbr = 0;
	}

	public void clearFlagExtTestSeq() {
		this.flagExtTestSeq = 0;
	}

	public void clearFlagLocalNetId() {
		this.flagLocalNetId = 0;
	}

	public void clearFlagProdCatId() {
		this.flagProdCatId = 0;
	}

	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}

	public void clearFlagSoNbr() {
		this.flagSoNbr = 0;
	}

	public void clearFlagSoTestResultId() {
		this.flagSoTestResultId = 0;
	}

	public void clearFlagStaffId() {
		this.flagStaffId = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	public void clearFlagTestContent() {
		this.flagTestContent = 0;
	}

	public void clearFlagTestContentCode() {
		this.flagTestContentCode = 0;
	}

	public void clearFlagTestDate() {
		this.flagTestDate = 0;
	}

	public void clearFlagTestMode() {
		this.flagTestMode = 0;
	}

	public void clearFlagTestResultCode() {
		this.flagTestResultCode = 0;
	}

	public void clearFlagTestResultDesc() {
		this.flagTestResultDesc = 0;
	}

	public void clearFlagTestSystem() {
		this.flagTestSystem = 0;
	}

	public void clearFlagTestType() {
		this.flagTestType = 0;
	}

	public void clearFlagWoNbr() {
		this.flagWoNbr = 0;
	}


	/**
	 * Zeroes all nineteen flags of this class and leaves the value fields as they are. Fields
	 * added by a subclass, such as those of SoTestResultMVO, are not reset here.
	 */
	public void clearAll() {
		this.flagAccNbr = 0;
		this.flagExtTestSeq = 0;
		this.flagLocalNetId = 0;
		this.flagProdCatId = 0;
		this.flagRemarks = 0;
		this.flagSoNbr = 0;
		this.flagSoTestResultId = 0;
		this.flagStaffId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagTestContent = 0;
		this.flagTestContentCode = 0;
		this.flagTestDate = 0;
		this.flagTestMode = 0;
		this.flagTestResultCode = 0;
		this.flagTestResultDesc = 0;
		this.flagTestSystem = 0;
		this.flagTestType = 0;
		this.flagWoNbr = 0;
	}

}
