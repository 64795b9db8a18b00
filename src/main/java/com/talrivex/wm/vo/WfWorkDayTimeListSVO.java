/*
 * Holds ten values for one record: two dates and eight strings, each paired with an int flag.
 * Every setter stores its argument as given and sets the flag to 1, whether the value is null or
 * not. The getFlag methods report which fields were assigned since construction or the last clear.
 * The clearFlag methods and clearAll lower flags but keep values, so getters go on returning what
 * was last set. Start and end times are plain strings, and no setter parses or compares them.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfWorkDayTimeListSVO extends GenericVO{

	private static final long serialVersionUID = 4200339145702781300L;

	/**
	 * The Date is held by reference, so a caller who changes that object afterwards changes what
	 * getChangeDate returns.
	 */
	private java.util.Date changeDate = null;
	private java.lang.String changeStaffId = null;
	private java.util.Date createDate = null;
	private java.lang.String createStaffId = null;
	/**
	 * Kept as text with no format check; a malformed or empty time is stored just as given.
	 */
	private java.lang.String endTime = null;
	private java.lang.String remark = null;
	private java.lang.String startTime = null;
	private java.lang.String state = null;
	private java.lang.String workDayTimeId = null;
	/**
	 * The two id fields are independent strings; setting one neither reads nor changes the other.
	 */
	private java.lang.String workDayTimeListId = null;

	// 1 once the matching setter has been called, 0 after clearing
	private int flagChangeDate = 0;
	private int flagChangeStaffId = 0;
	private int flagCreateDate = 0;
	private int flagCreateStaffId = 0;
	private int flagEndTime = 0;
	private int flagRemark = 0;
	private int flagStartTime = 0;
	private int flagState = 0;
	private int flagWorkDayTimeId = 0;
	private int flagWorkDayTimeListId = 0;

	public java.util.Date getChangeDate() {
		return changeDate;
	}

	public void setChangeDate(java.util.Date changeDate) {
		this.changeDate = changeDate;
		flagChangeDate = 1;
	}

	public int getFlagChangeDate() {
		return flagChangeDate;
	}

	public java.lang.String getChangeStaffId() {
		return changeStaffId;
	}

	public void setChangeStaffId(java.lang.String changeStaffId) {
		this.changeStaffId = changeStaffId;
		flagChangeStaffId = 1;
	}

	public int getFlagChangeStaffId() {
		return flagChangeStaffId;
	}

	public java.util.Date getCreateDate() {
		return createDate;
	}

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

	public java.lang.String getEndTime() {
		return endTime;
	}

	/**
	 * Marks endTime as assigned even for null, so a flag of 1 only says the setter ran.
	 */
	public void setEndTime(java.lang.String endTime) {
		this.endTime = endTime;
		flagEndTime = 1;
	}

	public int getFlagEndTime() {
		return flagEndTime;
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

	public java.lang.String getStartTime() {
		return startTime;
	}

	/**
	 * No comparison with endTime is made, so a start later than the end is stored without
	 * complaint.
	 */
	public void setStartTime(java.lang.String startTime) {
		this.startTime = startTime;
		flagStartTime = 1;
	}

	public int getFlagStartTime() {
		return flagStartTime;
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

	public java.lang.String getWorkDayTimeId() {
		return workDayTimeId;
	}

	/**
	 * A repeat call overwrites the previous value; the flag stays at 1 rather than counting calls.
	 */
	public void setWorkDayTimeId(java.lang.String workDayTimeId) {
		this.workDayTimeId = workDayTimeId;
		flagWorkDayTimeId = 1;
	}

	public int getFlagWorkDayTimeId() {
		return flagWorkDayTimeId;
	}

	public java.lang.String getWorkDayTimeListId() {
		return workDayTimeListId;
	}

	public void setWorkDayTimeListId(java.lang.String workDayTimeListId) {
		this.workDayTimeListId = workDayTimeListId;
		flagWorkDayTimeListId = 1;
	}

	public int getFlagWorkDayTimeListId() {
		return flagWorkDayTimeListId;
	}

	/**
	 * Only the flag returns to 0; changeDate keeps its value.
	 */
	public void clearFlagChangeDate() {
		flagChangeDate = 0;
	}

	public void clearFlagChangeStaffId() {
		flagChangeStaffId = 0;
	}

	public void clearFlagCreateDate() {
		flagCreateDate = 0;
	}

	public void clearFlagCreateStaffId() {
		flagCreateStaffId = 0;
	}

	public void clearFlagEndTime() {
		flagEndTime = 0;
	}

	public void clearFlagRemark() {
		flagRemark = 0;
	}

	public void clearFlagStartTime() {
		flagStartTime = 0;
	}

	public void clearFlagState() {
		flagState = 0;
	}

	public void clearFlagWorkDayTimeId() {
		flagWorkDayTimeId = 0;
	}

	public void clearFlagWorkDayTimeListId() {
		flagWorkDayTimeListId = 0;
	}

	/**
	 * Resets all ten flags and no values; after setStartTime("08:00") and clearAll,
	 * getFlagStartTime is 0 while getStartTime still returns "08:00".
	 */
	public void clearAll() {
		flagChangeDate = 0;
		flagChangeStaffId = 0;
		flagCreateDate = 0;
		flagCreateStaffId = 0;
		flagEndTime = 0;
		flagRemark = 0;
		flagStartTime = 0;
		flagState = 0;
		flagWorkDayTimeId = 0;
		flagWorkDayTimeListId = 0;
	}
}
