/*
 * Holds one request-message record as nineteen fields, each paired with an int flag recording
 * whether its setter has been called. Setters store the value and set the flag to 1, and the flag
 * getters expose it. The clearFlag methods and clearAll put flags back to 0 while keeping the
 * values, so callers can tell a field that was explicitly set, possibly to null, from one left
 * untouched. It covers the fields of SoMsgVO, naming the department deptId rather than
 * departmentId, and adds coNbr, lockFlag and oriAskNo.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 请求单信息表实体类
 */
public class SoMsgCenterSVO extends GenericVO {

	private static final long serialVersionUID = 7297306746877409242L;

	/**
	 * Every value field starts as null and is kept exactly as passed in; no setter checks, trims
	 * or converts its argument.
	 */
	private String areaId = null;
	private String askNo = null;
	/**
	 * Three fields are Date objects: bakDate, msgOccurDate and msgOperDate. Their setters keep the
	 * caller's object, so mutating it later changes what the getter returns.
	 */
	private Date bakDate = null;
	private String coNbr = null;
	private String deptId = null;
	private String failReasonId = null;
	private String localNetId = null;
	/**
	 * lockFlag is an ordinary String value with its own tracking int, flagLockFlag. The two are
	 * separate: the String holds whatever was stored, and the int only records that it was set.
	 */
	private String lockFlag = null;
	/**
	 * msgCallCount is held as a String, not a number, so any counting or comparison must parse it
	 * first; a non-numeric value is stored without complaint.
	 */
	private String msgCallCount = null;
	private String msgFlag = null;
	private String msgId = null;
	private Date msgOccurDate = null;
	private Date msgOperDate = null;
	private String msgType = null;
	private String oriAskNo = null;
	private String realTimeFlag = null;
	private String remarks = null;
	private String riority = null;
	private String staffId = null;

	/**
	 * Flags are 0 when the object is created and only move between 0 and 1. A setter writes 1, and
	 * the matching clearFlag method or clearAll writes 0.
	 */
	private int flagAreaId = 0;
	private int flagAskNo = 0;
	private int flagBakDate = 0;
	private int flagCoNbr = 0;
	private int flagDeptId = 0;
	private int flagFailReasonId = 0;
	private int flagLocalNetId = 0;
	private int flagLockFlag = 0;
	private int flagMsgCallCount = 0;
	private int flagMsgFlag = 0;
	private int flagMsgId = 0;
	private int flagMsgOccurDate = 0;
	private int flagMsgOperDate = 0;
	private int flagMsgType = 0;
	private int flagOriAskNo = 0;
	private int flagRealTimeFlag = 0;
	private int flagRemarks = 0;
	private int flagRiority = 0;
	private int flagStaffId = 0;

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
		// Set unconditionally, so setAreaId(null) makes getFlagAreaId() return 1 even though
		// getAreaId() returns null.
		this.flagAreaId = 1;
	}

	public int getFlagAreaId() {
		return flagAreaId;
	}
	
	public String getAskNo() {
		return askNo;
	}

	public void setAskNo(String askNo) {
		this.askNo = askNo;
		this.flagAskNo = 1;
	}

	public int getFlagAskNo() {
		return flagAskNo;
	}
	public Date getBakDate() {
		return bakDate;
	}

	public void setBakDate(Date bakDate) {
		this.bakDate = bakDate;
		this.flagBakDate = 1;
	}

	public int getFlagBakDate() {
		return flagBakDate;
	}
	
	public String getCoNbr() {
		return coNbr;
	}

	public void setCoNbr(String coNbr) {
		this.coNbr = coNbr;
		this.flagCoNbr = 1;
	}

	public int getFlagCoNbr() {
		return flagCoNbr;
	}
	
	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
		this.flagDeptId = 1;
	}

	public int getFlagDeptId() {
		return flagDeptId;
	}
	
	public String getFailReasonId() {
		return failReasonId;
	}

	public void setFailReasonId(String failReasonId) {
		this.failReasonId = failReasonId;
		this.flagFailReasonId = 1;
	}

	public int getFlagFailReasonId() {
		return flagFailReasonId;
	}
	
	public String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		this.flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}
	public String getLockFlag() {
		return lockFlag;
	}

	public void setLockFlag(String lockFlag) {
		this.lockFlag = lockFlag;
		this.flagLockFlag = 1;
	}

	public int getFlagLockFlag() {
		return flagLockFlag;
	}
	
	public String getMsgCallCount() {
		return msgCallCount;
	}

	public void setMsgCallCount(String msgCallCount) {
		this.msgCallCount = msgCallCount;
		this.flagMsgCallCount = 1;
	}

	public int getFlagMsgCallCount() {
		return flagMsgCallCount;
	}
	
	public String getMsgFlag() {
		return msgFlag;
	}

	public void setMsgFlag(String msgFlag) {
		this.msgFlag = msgFlag;
		this.flagMsgFlag = 1;
	}

	public int getFlagMsgFlag() {
		return flagMsgFlag;
	}
	
	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
		this.flagMsgId = 1;
	}

	public int getFlagMsgId() {
		return flagMsgId;
	}
	public Date getMsgOccurDate() {
		return msgOccurDate;
	}

	public void setMsgOccurDate(Date msgOccurDate) {
		this.msgOccurDate = msgOccurDate;
		this.flagMsgOccurDate = 1;
	}

	public int getFlagMsgOccurDate() {
		return flagMsgOccurDate;
	}
	
	public Date getMsgOperDate() {
		return msgOperDate;
	}

	public void setMsgOperDate(Date msgOperDate) {
		this.msgOperDate = msgOperDate;
		this.flagMsgOperDate = 1;
	}

	public int getFlagMsgOperDate() {
		return flagMsgOperDate;
	}
	
	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
		this.flagMsgType = 1;
	}

	public int getFlagMsgType() {
		return flagMsgType;
	}
	
	public String getOriAskNo() {
		return oriAskNo;
	}

	public void setOriAskNo(String oriAskNo) {
		this.oriAskNo = oriAskNo;
		this.flagOriAskNo = 1;
	}

	public int getFlagOriAskNo() {
		return flagOriAskNo;
	}
	
	public String getRealTimeFlag() {
		return realTimeFlag;
	}

	public void setRealTimeFlag(String realTimeFlag) {
		this.realTimeFlag = realTimeFlag;
		this.flagRealTimeFlag = 1;
	}

	public int getFlagRealTimeFlag() {
		return flagRealTimeFlag;
	}
	
	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
		this.flagRemarks = 1;
	}

	public int getFlagRemarks() {
		return flagRemarks;
	}
	
	public String getRiority() {
		return riority;
	}

	/**
	 * The field and its accessors use the name riority, so any code addressing this property by
	 * name has to match that spelling.
	 */
	public void setRiority(String riority) {
		this.riority = riority;
		this.flagRiority = 1;
	}

	public int getFlagRiority() {
		return flagRiority;
	}
	
	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String staffId) {
		this.staffId = staffId;
		this.flagStaffId = 1;
	}

	public int getFlagStaffId() {
		return flagStaffId;
	}
	
	/**
	 * Each clearFlag method touches only its own flag and leaves the stored value in place, so a
	 * cleared field still returns its old value from its getter.
	 */
	public void clearFlagAreaId() {
		this.flagAreaId = 0;
	}
	public void clearFlagAskNo() {
		this.flagAskNo = 0;
	}
	public void clearFlagBakDate() {
		this.flagBakDate = 0;
	}
	public void clearFlagCoNbr() {
		this.flagCoNbr = 0;
	}
	public void clearFlagDeptId() {
		this.flagDeptId = 0;
	}
	public void clearFlagFailReasonId() {
		this.flagFailReasonId = 0;
	}
	public void clearFlagLocalNetId() {
		this.flagLocalNetId = 0;
	}
	public void clearFlagLockFlag() {
		this.flagLockFlag = 0;
	}
	public void clearFlagMsgCallCount() {
		this.flagMsgCallCount = 0;
	}
	public void clearFlagMsgFlag() {
		this.flagMsgFlag = 0;
	}
	public void clearFlagMsgId() {
		this.flagMsgId = 0;
	}
	public void clearFlagMsgOccurDate() {
		this.flagMsgOccurDate = 0;
	}
	public void clearFlagMsgOperDate() {
		this.flagMsgOperDate = 0;
	}
	public void clearFlagMsgType() {
		this.flagMsgType = 0;
	}
	public void clearFlagOriAskNo() {
		this.flagOriAskNo = 0;
	}
	public void clearFlagRealTimeFlag() {
		this.flagRealTimeFlag = 0;
	}
	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}
	public void clearFlagRiority() {
		this.flagRiority = 0;
	}
	
	public void clearFlagStaffId() {
		this.flagStaffId = 0;
	}
	/**
	 * Resets all nineteen flags at once and leaves the values untouched. After setMsgId("M1") and
	 * clearAll(), getMsgId() returns "M1" while getFlagMsgId() returns 0. A field added to this
	 * class needs its flag reset here too, or clearAll will leave that flag at 1.
	 */
	public void clearAll() {
		this.flagAreaId = 0;
		this.flagAskNo = 0;
		this.flagBakDate = 0;
		this.flagCoNbr = 0;
		this.flagDeptId = 0;
		this.flagFailReasonId = 0;
		this.flagLocalNetId = 0;
		this.flagLockFlag = 0;
		this.flagMsgCallCount = 0;
		this.flagMsgFlag = 0;
		this.flagMsgId = 0;
		this.flagMsgOccurDate = 0;
		this.flagMsgOperDate = 0;
		this.flagMsgType = 0;
		this.flagOriAskNo = 0;
		this.flagRealTimeFlag = 0;
		this.flagRemarks = 0;
		this.flagRiority = 0;
		this.flagStaffId = 0;
	}
}
