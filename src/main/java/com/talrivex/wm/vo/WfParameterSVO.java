/*
 * Holds one parameter-definition record as thirteen nullable fields, each paired with an int flag
 * that starts at 0 and is set to 1 by that field's setter. The flags record which fields were
 * assigned since construction or the last clear, independent of the assigned value, so an explicit
 * null assignment is still distinguishable from a field never touched. Value getters read the
 * fields and flag getters read the flags. The clear methods reset flags only, so values stay
 * readable after any clear.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class WfParameterSVO extends GenericVO {

	/**
	 * Java serialization checks this value when reading an instance, so changing it makes
	 * previously serialized instances incompatible.
	 */
	private static final long serialVersionUID = 5707381115980674551L;

	private Date changeDate = null;

	private String changeStaffId = null;

	private String className = null;

	private Date createDate = null;

	private String createStaffId = null;

	private String invokeType = null;

	private String methodName = null;

	private String paramCode = null;

	private String paramDesc = null;

	private String paramId = null;

	private String paramType = null;

	private String remark = null;

	private String state = null;

	/**
	 * Each flag is 0 until its matching setter runs and 1 afterwards; nothing here writes any
	 * other value.
	 */
	private int flagChangeDate = 0;

	private int flagChangeStaffId = 0;

	private int flagClassName = 0;

	private int flagCreateDate = 0;

	private int flagCreateStaffId = 0;

	private int flagInvokeType = 0;

	private int flagMethodName = 0;

	private int flagParamCode = 0;

	private int flagParamDesc = 0;

	private int flagParamId = 0;

	private int flagParamType = 0;

	private int flagRemark = 0;

	private int flagState = 0;

	public Date getChangeDate() {
		return changeDate;
	}

	/**
	 * The flag is set regardless of the value, so setChangeDate(null) still gives
	 * getFlagChangeDate() == 1 while getChangeDate() returns null.
	 */
	public void setChangeDate(Date changeDate) {
		this.changeDate = changeDate;
		this.flagChangeDate = 1;
	}

	public int getFlagChangeDate() {
		return flagChangeDate;
	}

	public String getChangeStaffId() {
		return changeStaffId;
	}

	public void setChangeStaffId(String changeStaffId) {
		this.changeStaffId = changeStaffId;
		this.flagChangeStaffId = 1;
	}

	public int getFlagChangeStaffId() {
		return flagChangeStaffId;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
		this.flagClassName = 1;
	}

	public int getFlagClassName() {
		return flagClassName;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
		this.flagCreateDate = 1;
	}

	public int getFlagCreateDate() {
		return flagCreateDate;
	}

	public String getCreateStaffId() {
		return createStaffId;
	}

	public void setCreateStaffId(String createStaffId) {
		this.createStaffId = createStaffId;
		this.flagCreateStaffId = 1;
	}

	public int getFlagCreateStaffId() {
		return flagCreateStaffId;
	}

	public String getInvokeType() {
		return invokeType;
	}

	public void setInvokeType(String invokeType) {
		this.invokeType = invokeType;
		this.flagInvokeType = 1;
	}

	public int getFlagInvokeType() {
		return flagInvokeType;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
		this.flagMethodName = 1;
	}

	public int getFlagMethodName() {
		return flagMethodName;
	}

	public String getParamCode() {
		return paramCode;
	}

	public void setParamCode(String paramCode) {
		this.paramCode = paramCode;
		this.flagParamCode = 1;
	}

	public int getFlagParamCode() {
		return flagParamCode;
	}

	public String getParamDesc() {
		return paramDesc;
	}

	public void setParamDesc(String paramDesc) {
		this.paramDesc = paramDesc;
		this.flagParamDesc = 1;
	}

	public int getFlagParamDesc() {
		return flagParamDesc;
	}

	public String getParamId() {
		return paramId;
	}

	public void setParamId(String paramId) {
		this.paramId = paramId;
		this.flagParamId = 1;
	}

	public int getFlagParamId() {
		return flagParamId;
	}

	public String getParamType() {
		return paramType;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
		this.flagParamType = 1;
	}

	public int getFlagParamType() {
		return flagParamType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
		this.flagRemark = 1;
	}

	public int getFlagRemark() {
		return flagRemark;
	}

	public String getState() {
		return state;
	}

	/**
	 * Repeated calls keep the flag at 1; only whether the field was set is recorded, not how often
	 * or what it held before.
	 */
	public void setState(String state) {
		this.state = state;
		this.flagState = 1;
	}

	public int getFlagState() {
		return flagState;
	}

	/**
	 * Flag clears never touch the stored value: after setChangeDate(d) and then this call,
	 * getChangeDate() returns d and getFlagChangeDate() returns 0.
	 */
	public void clearFlagChangeDate() {
		flagChangeDate = 0;
	}

	public void clearFlagChangeStaffId() {
		flagChangeStaffId = 0;
	}

	public void clearFlagClassName() {
		flagClassName = 0;
	}

	public void clearFlagCreateDate() {
		flagCreateDate = 0;
	}

	public void clearFlagCreateStaffId() {
		flagCreateStaffId = 0;
	}

	public void clearFlagInvokeType() {
		flagInvokeType = 0;
	}

	public void clearFlagMethodName() {
		flagMethodName = 0;
	}

	public void clearFlagParamCode() {
		flagParamCode = 0;
	}

	public void clearFlagParamDesc() {
		flagParamDesc = 0;
	}

	public void clearFlagParamId() {
		flagParamId = 0;
	}

	public void clearFlagParamType() {
		flagParamType = 0;
	}

	public void clearFlagRemark() {
		flagRemark = 0;
	}

	public void clearFlagState() {
		flagState = 0;
	}

	/**
	 * Resets all thirteen flags in one call and leaves every value as it was, so later value
	 * getters return the last assigned values while every flag getter returns 0. A field added to
	 * this class needs its flag reset here as well.
	 */
	public void clearAll() {
		flagChangeDate = 0;
		flagChangeStaffId = 0;
		flagClassName = 0;
		flagCreateDate = 0;
		flagCreateStaffId = 0;
		flagInvokeType = 0;
		flagMethodName = 0;
		flagParamCode = 0;
		flagParamDesc = 0;
		flagParamId = 0;
		flagParamType = 0;
		flagRemark = 0;
		flagState = 0;
	}

}
