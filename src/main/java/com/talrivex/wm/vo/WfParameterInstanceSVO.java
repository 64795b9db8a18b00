/*
 * Holds one parameter-instance record as ten nullable fields, each paired with an int flag that
 * starts at 0 and becomes 1 whenever its setter runs. Setters, flag getters and clear methods
 * share only these flags, so a caller can tell which fields were assigned since construction or
 * the last clear, even when the assigned value was null. Clearing resets flags only and leaves
 * every stored value in place, so clear calls change what the flag getters report but never what
 * the value getters return.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class WfParameterInstanceSVO extends GenericVO {

	/**
	 * Java serialization compares this value when reading a serialized instance, so changing it
	 * makes instances written before the change unreadable.
	 */
	private static final long serialVersionUID = -188720210604629374L;

	private Date createDate = null;

	private String extSystemId = null;

	private String extWorkId = null;

	private String paramCode = null;

	private String paramInstId = null;

	private String paramValue = null;

	private String procInstId = null;

	private String state = null;

	private String subareaNo = null;

	private Date stateDate = null;

	/**
	 * Each flag field is 0 until its matching setter runs and 1 afterwards; no code in this class
	 * writes any other value.
	 */
	private int flagCreateDate = 0;

	private int flagExtSystemId = 0;

	private int flagExtWorkId = 0;

	private int flagParamCode = 0;

	private int flagParamInstId = 0;

	private int flagParamValue = 0;

	private int flagProcInstId = 0;

	private int flagState = 0;

	private int flagStateDate = 0;

	private int flagSubareaNo = 0;

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
		// The flag is set even when createDate is null, so a flag of 1 means the setter was
		// called, not that a value is present.
		this.flagCreateDate = 1;
	}

	public int getFlagCreateDate() {
		return flagCreateDate;
	}

	public String getExtSystemId() {
		return extSystemId;
	}

	public void setExtSystemId(String extSystemId) {
		this.extSystemId = extSystemId;
		this.flagExtSystemId = 1;
	}

	public int getFlagExtSystemId() {
		return flagExtSystemId;
	}

	public String getExtWorkId() {
		return extWorkId;
	}

	public void setExtWorkId(String extWorkId) {
		this.extWorkId = extWorkId;
		this.flagExtWorkId = 1;
	}

	public int getFlagExtWorkId() {
		return flagExtWorkId;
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

	public String getParamInstId() {
		return paramInstId;
	}

	public void setParamInstId(String paramInstId) {
		this.paramInstId = paramInstId;
		this.flagParamInstId = 1;
	}

	public int getFlagParamInstId() {
		return flagParamInstId;
	}

	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
		this.flagParamValue = 1;
	}

	public int getFlagParamValue() {
		return flagParamValue;
	}

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
		this.flagProcInstId = 1;
	}

	public int getFlagProcInstId() {
		return flagProcInstId;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
		this.flagState = 1;
	}

	public int getFlagState() {
		return flagState;
	}

	public Date getStateDate() {
		return stateDate;
	}

	public void setStateDate(Date stateDate) {
		this.stateDate = stateDate;
		this.flagStateDate = 1;
	}

	public int getFlagStateDate() {
		return flagStateDate;
	}

	/**
	 * Resets only the flag: after setCreateDate(d) and then this call, getCreateDate() still
	 * returns d while getFlagCreateDate() returns 0.
	 */
	public void clearFlagCreateDate() {
		flagCreateDate = 0;
	}

	public void clearFlagExtSystemId() {
		flagExtSystemId = 0;
	}

	public void clearFlagExtWorkId() {
		flagExtWorkId = 0;
	}

	public void clearFlagParamCode() {
		flagParamCode = 0;
	}

	public void clearFlagParamInstId() {
		flagParamInstId = 0;
	}

	public void clearFlagParamValue() {
		flagParamValue = 0;
	}

	public void clearFlagProcInstId() {
		flagProcInstId = 0;
	}

	public void clearFlagState() {
		flagState = 0;
	}

	public void clearFlagStateDate() {
		flagStateDate = 0;
	}

	/**
	 * Resets all ten flags, including flagSubareaNo whose accessors sit further down; a field
	 * added later needs its flag reset here too, or clearAll will leave it at 1.
	 */
	public void clearAll() {
		flagCreateDate = 0;
		flagExtSystemId = 0;
		flagExtWorkId = 0;
		flagParamCode = 0;
		flagParamInstId = 0;
		flagParamValue = 0;
		flagProcInstId = 0;
		flagState = 0;
		flagStateDate = 0;
		flagSubareaNo = 0;
	}
	
	public String getSubareaNo() {
		return subareaNo;
	}

	public void setSubareaNo(String subareaNo) {
		this.subareaNo = subareaNo;
		this.flagSubareaNo = 1;
	}

	public void clearFlagSubareaNo() {
		flagSubareaNo = 0;
	}

	public int getFlagSubareaNo() {
		return flagSubareaNo;
	}
}
