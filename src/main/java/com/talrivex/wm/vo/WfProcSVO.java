/*
 * Holds twenty values for one record: sixteen strings, three dates and one Clob, each paired with
 * an int flag. Every setter stores its argument as given and sets that field's flag to 1, whatever
 * the value, null included. The getFlag methods read those flags back, so a caller can tell which
 * fields were assigned since construction or since the last clear. The clearFlag methods and
 * clearAll reset flags to 0 but leave the stored values in place. No setter validates or
 * cross-checks its input, and no call order is required.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfProcSVO extends GenericVO{

	/**
	 * Kept fixed so serialized instances, if any, stay readable after rebuilds; altering it makes
	 * older streams fail to deserialize.
	 */
	private static final long serialVersionUID = -7259106420162636347L;

	private java.lang.String areaId = null;
	private java.lang.String areaType = null;
	private java.util.Date createDate = null;
	private java.lang.String createStaffId = null;
	//状态开始时间
	private java.util.Date effDate = null;
	//状态结束时间
	private java.util.Date expDate = null;
	// 处理要素编码
	private java.lang.String factorCode = null;
	private java.lang.String limitUseFlag = null;
	/**
	 * Kept as a java.sql.Clob reference rather than text; getProcessXml returns the same object,
	 * so reading its content means calling Clob methods such as getCharacterStream or getSubString
	 * on it.
	 */
	private java.sql.Clob processXml = null;
	// 流程 过程分类标识 01：工单处理流程、02：任务处理流程
	private java.lang.String procCat = null;
	// 定义类型+流程序列号
	private java.lang.String procCode = null;
	private java.lang.String procDesc = null;
	//主键
	private java.lang.String procId = null;
	// 顺序号
	private java.lang.String procSeq = null;
	//流程类型代码
	private java.lang.String procTypeId = null;
	//外部流程ID
	private java.lang.String procXId = null;
	/**
	 * Free text; no length or content check is made by the setter.
	 */
	private java.lang.String remark = null;
	private java.lang.String state = null;
	//使用状态；1可用、0不可用
	private java.lang.String usestate = null;
	//版本号
	private java.lang.String version = null;

	// 1 once the matching setter has been called, 0 after clearing
	private int flagAreaId = 0;
	private int flagAreaType = 0;
	private int flagCreateDate = 0;
	private int flagCreateStaffId = 0;
	private int flagEffDate = 0;
	private int flagExpDate = 0;
	private int flagFactorCode = 0;
	private int flagLimitUseFlag = 0;
	private int flagProcessXml = 0;
	private int flagProcCat = 0;
	private int flagProcCode = 0;
	private int flagProcDesc = 0;
	private int flagProcId = 0;
	private int flagProcSeq = 0;
	private int flagProcTypeId = 0;
	private int flagProcXId = 0;
	private int flagRemark = 0;
	private int flagState = 0;
	private int flagUsestate = 0;
	private int flagVersion = 0;

	public java.lang.String getAreaId() {
		return areaId;
	}

	/**
	 * Follows the same pattern as every setter here: store, then set the flag to 1; calling it
	 * with null still sets the flag.
	 */
	public void setAreaId(java.lang.String areaId) {
		this.areaId = areaId;
		flagAreaId = 1;
	}

	public int getFlagAreaId() {
		return flagAreaId;
	}

	public java.lang.String getAreaType() {
		return areaType;
	}

	public void setAreaType(java.lang.String areaType) {
		this.areaType = areaType;
		flagAreaType = 1;
	}

	public int getFlagAreaType() {
		return flagAreaType;
	}

	public java.util.Date getCreateDate() {
		return createDate;
	}

	/**
	 * The Date is kept by reference, so later changes the caller makes to that object show through
	 * getCreateDate.
	 */
	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
		flagCreateDate = 1;
	}

	public int getFlagCreateDate() {
		return flagCreateDate;
	}

	public java.lang.String getCreateStaffId() {
		return createStaffId;
	}

	public void setCreateStaffId(java.lang.String createStaffId) {
		this.createStaffId = createStaffId;
		flagCreateStaffId = 1;
	}

	public int getFlagCreateStaffId() {
		return flagCreateStaffId;
	}

	public java.util.Date getEffDate() {
		return effDate;
	}

	/**
	 * No check against expDate is made, so any pair is stored as given, including an expDate
	 * earlier than effDate.
	 */
	public void setEffDate(java.util.Date effDate) {
		this.effDate = effDate;
		flagEffDate = 1;
	}

	public int getFlagEffDate() {
		return flagEffDate;
	}

	public java.util.Date getExpDate() {
		return expDate;
	}

	public void setExpDate(java.util.Date expDate) {
		this.expDate = expDate;
		flagExpDate = 1;
	}

	public int getFlagExpDate() {
		return flagExpDate;
	}

	public java.lang.String getFactorCode() {
		return factorCode;
	}

	public void setFactorCode(java.lang.String factorCode) {
		this.factorCode = factorCode;
		flagFactorCode = 1;
	}

	public int getFlagFactorCode() {
		return flagFactorCode;
	}

	public java.lang.String getLimitUseFlag() {
		return limitUseFlag;
	}

	public void setLimitUseFlag(java.lang.String limitUseFlag) {
		this.limitUseFlag = limitUseFlag;
		flagLimitUseFlag = 1;
	}

	public int getFlagLimitUseFlag() {
		return flagLimitUseFlag;
	}

	public java.sql.Clob getProcessXml() {
		return processXml;
	}

	/**
	 * Sets the flag even for a null Clob, so a flag of 1 does not promise there is content to
	 * read.
	 */
	public void setProcessXml(java.sql.Clob processXml) {
		this.processXml = processXml;
		flagProcessXml = 1;
	}

	public int getFlagProcessXml() {
		return flagProcessXml;
	}

	public java.lang.String getProcCat() {
		return procCat;
	}

	/**
	 * Accepts any string; the codes listed on the field are not enforced here.
	 */
	public void setProcCat(java.lang.String procCat) {
		this.procCat = procCat;
		flagProcCat = 1;
	}

	public int getFlagProcCat() {
		return flagProcCat;
	}

	public java.lang.String getProcCode() {
		return procCode;
	}

	public void setProcCode(java.lang.String procCode) {
		this.procCode = procCode;
		flagProcCode = 1;
	}

	public int getFlagProcCode() {
		return flagProcCode;
	}

	public java.lang.String getProcDesc() {
		return procDesc;
	}

	public void setProcDesc(java.lang.String procDesc) {
		this.procDesc = procDesc;
		flagProcDesc = 1;
	}

	public int getFlagProcDesc() {
		return flagProcDesc;
	}

	public java.lang.String getProcId() {
		return procId;
	}

	/**
	 * Calling it again overwrites the key and leaves the flag at 1, with no record of the earlier
	 * value.
	 */
	public void setProcId(java.lang.String procId) {
		this.procId = procId;
		flagProcId = 1;
	}

	public int getFlagProcId() {
		return flagProcId;
	}

	public java.lang.String getProcSeq() {
		return procSeq;
	}

	/**
	 * The sequence is held as a String, so any ordering a caller does with String.compareTo is
	 * textual: "10" sorts before "9" unless the caller parses it first.
	 */
	public void setProcSeq(java.lang.String procSeq) {
		this.procSeq = procSeq;
		flagProcSeq = 1;
	}

	public int getFlagProcSeq() {
		return flagProcSeq;
	}

	public java.lang.String getProcTypeId() {
		return procTypeId;
	}

	public void setProcTypeId(java.lang.String procTypeId) {
		this.procTypeId = procTypeId;
		flagProcTypeId = 1;
	}

	public int getFlagProcTypeId() {
		return flagProcTypeId;
	}

	public java.lang.String getProcXId() {
		return procXId;
	}

	public void setProcXId(java.lang.String procXId) {
		this.procXId = procXId;
		flagProcXId = 1;
	}

	public int getFlagProcXId() {
		return flagProcXId;
	}

	public java.lang.String getRemark() {
		return remark;
	}

	public void setRemark(java.lang.String remark) {
		this.remark = remark;
		flagRemark = 1;
	}

	public int getFlagRemark() {
		return flagRemark;
	}

	public java.lang.String getState() {
		return state;
	}

	public void setState(java.lang.String state) {
		this.state = state;
		flagState = 1;
	}

	public int getFlagState() {
		return flagState;
	}

	public java.lang.String getUsestate() {
		return usestate;
	}

	/**
	 * Any string is stored; the "1"/"0" meaning given on the field is not checked.
	 */
	public void setUsestate(java.lang.String usestate) {
		this.usestate = usestate;
		flagUsestate = 1;
	}

	public int getFlagUsestate() {
		return flagUsestate;
	}

	public java.lang.String getVersion() {
		return version;
	}

	/**
	 * Stored as text; nothing in this class increments, parses or compares versions.
	 */
	public void setVersion(java.lang.String version) {
		this.version = version;
		flagVersion = 1;
	}

	public int getFlagVersion() {
		return flagVersion;
	}

	public void clearFlagAreaId() {
		flagAreaId = 0;
	}

	public void clearFlagAreaType() {
		flagAreaType = 0;
	}

	public void clearFlagCreateDate() {
		flagCreateDate = 0;
	}

	public void clearFlagCreateStaffId() {
		flagCreateStaffId = 0;
	}

	public void clearFlagEffDate() {
		flagEffDate = 0;
	}

	public void clearFlagExpDate() {
		flagExpDate = 0;
	}

	public void clearFlagFactorCode() {
		flagFactorCode = 0;
	}

	public void clearFlagLimitUseFlag() {
		flagLimitUseFlag = 0;
	}

	/**
	 * Clearing the flag leaves the Clob reference held, so getProcessXml still returns it.
	 */
	public void clearFlagProcessXml() {
		flagProcessXml = 0;
	}

	public void clearFlagProcCat() {
		flagProcCat = 0;
	}

	public void clearFlagProcCode() {
		flagProcCode = 0;
	}

	public void clearFlagProcDesc() {
		flagProcDesc = 0;
	}

	public void clearFlagProcId() {
		flagProcId = 0;
	}

	public void clearFlagProcSeq() {
		flagProcSeq = 0;
	}

	public void clearFlagProcTypeId() {
		flagProcTypeId = 0;
	}

	public void clearFlagProcXId() {
		flagProcXId = 0;
	}

	public void clearFlagRemark() {
		flagRemark = 0;
	}

	public void clearFlagState() {
		flagState = 0;
	}

	public void clearFlagUsestate() {
		flagUsestate = 0;
	}

	public void clearFlagVersion() {
		flagVersion = 0;
	}

	/**
	 * Resets all twenty flags to 0 and no values; a field assigned earlier is still returned by
	 * its getter even though its flag now reads 0.
	 */
	public void clearAll() {
		flagAreaId = 0;
		flagAreaType = 0;
		flagCreateDate = 0;
		flagCreateStaffId = 0;
		flagEffDate = 0;
		flagExpDate = 0;
		flagFactorCode = 0;
		flagLimitUseFlag = 0;
		flagProcessXml = 0;
		flagProcCat = 0;
		flagProcCode = 0;
		flagProcDesc = 0;
		flagProcId = 0;
		flagProcSeq = 0;
		flagProcTypeId = 0;
		flagProcXId = 0;
		flagRemark = 0;
		flagState = 0;
		flagUsestate = 0;
		flagVersion = 0;
	}
}
