/*
 * Carries one request-message record as sixteen plain fields with getters and setters and nothing
 * else: no validation and no tracking of which fields were set. It implements java.io.Serializable
 * itself instead of extending GenericVO. Its fields match those of SoMsgCenterSVO, except that the
 * department is named departmentId rather than deptId and coNbr, lockFlag and oriAskNo are absent.
 * Copying between the two must therefore map that name by hand and drop or fill those three.
 */
package com.talrivex.sp.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 请求单信息表Value Object类
 */
public class SoMsgVO implements Serializable{
	private static final long serialVersionUID = 8603800026976211790L;
	/**
	 * All fields start as null. With no set flags, a null getter result cannot tell a field that
	 * was never set from one set to null.
	 */
	private String msgId = null;
	private String localNetId = null;
	private String areaId = null;
	private String askNo = null;
	private String msgType = null;
	private String realTimeFlag = null;
	private String riority = null;
	private String departmentId = null;
	private String staffId = null;
	/**
	 * The three Date setters store the caller's object as is, so later changes to that Date are
	 * visible through the getter.
	 */
	private Date msgOccurDate = null;
	private Date msgOperDate = null;
	private String msgFlag = null;
	private String msgCallCount = null;
	private String failReasonId = null;
	private Date bakDate = null;
	private String remarks = null;
	
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	public String getAskNo() {
		return askNo;
	}
	public void setAskNo(String askNo) {
		this.askNo = askNo;
	}
	public Date getBakDate() {
		return bakDate;
	}
	public void setBakDate(Date bakDate) {
		this.bakDate = bakDate;
	}
	public String getDepartmentId() {
		return departmentId;
	}
	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}
	public String getFailReasonId() {
		return failReasonId;
	}
	public void setFailReasonId(String failReasonId) {
		this.failReasonId = failReasonId;
	}
	public String getLocalNetId() {
		return localNetId;
	}
	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
	}
	public String getMsgCallCount() {
		return msgCallCount;
	}
	public void setMsgCallCount(String msgCallCount) {
		this.msgCallCount = msgCallCount;
	}
	public String getMsgFlag() {
		return msgFlag;
	}
	public void setMsgFlag(String msgFlag) {
		this.msgFlag = msgFlag;
	}
	public String getMsgId() {
		return msgId;
	}
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}
	public Date getMsgOccurDate() {
		return msgOccurDate;
	}
	public void setMsgOccurDate(Date msgOccurDate) {
		this.msgOccurDate = msgOccurDate;
	}
	public Date getMsgOperDate() {
		return msgOperDate;
	}
	public void setMsgOperDate(Date msgOperDate) {
		this.msgOperDate = msgOperDate;
	}
	public String getMsgType() {
		return msgType;
	}
	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}
	public String getRealTimeFlag() {
		return realTimeFlag;
	}
	public void setRealTimeFlag(String realTimeFlag) {
		this.realTimeFlag = realTimeFlag;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getRiority() {
		return riority;
	}
	public void setRiority(String riority) {
		this.riority = riority;
	}
	public String getStaffId() {
		return staffId;
	}
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}
	
	
}
