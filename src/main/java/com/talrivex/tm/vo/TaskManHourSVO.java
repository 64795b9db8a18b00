/*
 * Holds one time-allocation record for a task: task and record ids, area and local net, a from and
 * a to time-slice id, year, month and day strings, and a status with its Date. Each field has an
 * int flag that its setter raises to 1. The clearFlag methods and clearAll lower flags to 0
 * without clearing values. The flags show which fields were explicitly assigned, even when the
 * value assigned was null.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class TaskManHourSVO extends GenericVO {

	/**
	 * The fixed serial id must stay unchanged for previously serialized instances to keep
	 * deserializing.
	 */
	private static final long serialVersionUID = 972926238956039867L;

	private String areaId = null;
	/**
	 * Day, month and year are separate Strings with no calendar check, so a day of "31" with a
	 * month of "2" is accepted.
	 */
	private String day = null;
	/**
	 * The from and to slice ids are stored independently; nothing here checks that the from slice
	 * precedes the to slice.
	 */
	private String fromTimeSliceId = null;
	private String localNetId = null;
	private String month = null;
	private String sts = null;
	private Date stsDate = null;
	private String taskId = null;
	private String taskManHourId = null;
	private String toTimeSliceId = null;
	private String year = null;

	/**
	 * Only 0 and 1 are written. The setter sets 1, and the clear methods set 0.
	 */
	private int flagAreaId = 0;
	private int flagDay = 0;
	private int flagFromTimeSliceId = 0;
	private int flagLocalNetId = 0;
	private int flagMonth = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagTaskId = 0;
	private int flagTaskManHourId = 0;
	private int flagToTimeSliceId = 0;
	private int flagYear = 0;

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String newValue) {
		this.areaId = newValue;
		this.flagAreaId = 1;
	}

	public int getFlagAreaId() {
		return flagAreaId;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String newValue) {
		this.day = newValue;
		this.flagDay = 1;
	}

	public int getFlagDay() {
		return flagDay;
	}

	public String getFromTimeSliceId() {
		return fromTimeSliceId;
	}

	public void setFromTimeSliceId(String newValue) {
		this.fromTimeSliceId = newValue;
		this.flagFromTimeSliceId = 1;
	}

	public int getFlagFromTimeSliceId() {
		return flagFromTimeSliceId;
	}

	public String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(String newValue) {
		this.localNetId = newValue;
		this.flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String newValue) {
		this.month = newValue;
		this.flagMonth = 1;
	}

	public int getFlagMonth() {
		return flagMonth;
	}

	public String getSts() {
		return sts;
	}

	public void setSts(String newValue) {
		this.sts = newValue;
		this.flagSts = 1;
	}

	public int getFlagSts() {
		return flagSts;
	}

	public Date getStsDate() {
		return stsDate;
	}

	/**
	 * The Date is held by reference, so later mutation of the caller's object changes getStsDate's
	 * result.
	 */
	public void setStsDate(Date newValue) {
		this.stsDate = newValue;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String newValue) {
		this.taskId = newValue;
		this.flagTaskId = 1;
	}

	public int getFlagTaskId() {
		return flagTaskId;
	}

	public String getTaskManHourId() {
		return taskManHourId;
	}

	public void setTaskManHourId(String newValue) {
		this.taskManHourId = newValue;
		this.flagTaskManHourId = 1;
	}

	public int getFlagTaskManHourId() {
		return flagTaskManHourId;
	}

	public String getToTimeSliceId() {
		return toTimeSliceId;
	}

	/**
	 * Raises only this field's flag; the from slice and its flag are unaffected.
	 */
	public void setToTimeSliceId(String newValue) {
		this.toTimeSliceId = newValue;
		this.flagToTimeSliceId = 1;
	}

	public int getFlagToTimeSliceId() {
		return flagToTimeSliceId;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String newValue) {
		this.year = newValue;
		this.flagYear = 1;
	}

	public int getFlagYear() {
		return flagYear;
	}

	/**
	 * Lowers the flag but keeps the value: after setAreaId("7") and then this call, getAreaId()
	 * returns "7" while getFlagAreaId() returns 0.
	 */
	public void clearFlagAreaId() {
		flagAreaId = 0;
	}

	public void clearFlagDay() {
		flagDay = 0;
	}

	public void clearFlagFromTimeSliceId() {
		flagFromTimeSliceId = 0;
	}

	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}

	public void clearFlagMonth() {
		flagMonth = 0;
	}

	public void clearFlagSts() {
		flagSts = 0;
	}

	public void clearFlagStsDate() {
		flagStsDate = 0;
	}

	public void clearFlagTaskId() {
		flagTaskId = 0;
	}

	public void clearFlagTaskManHourId() {
		flagTaskManHourId = 0;
	}

	public void clearFlagToTimeSliceId() {
		flagToTimeSliceId = 0;
	}

	public void clearFlagYear() {
		flagYear = 0;
	}

	/**
	 * Resets every flag of this class to 0 in one step; values stay, and any setter called
	 * afterwards raises its flag again.
	 */
	public void clearAll() {
		flagAreaId = 0;
		flagDay = 0;
		flagFromTimeSliceId = 0;
		flagLocalNetId = 0;
		flagMonth = 0;
		flagSts = 0;
		flagStsDate = 0;
		flagTaskId = 0;
		flagTaskManHourId = 0;
		flagToTimeSliceId = 0;
		flagYear = 0;
	}

}
