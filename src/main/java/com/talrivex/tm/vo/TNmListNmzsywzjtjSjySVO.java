/*
 * Holds eleven report fields, each paired with an int flag that records whether its setter has
 * been called. Every flag starts at 0; each setter stores the value and then sets its flag to 1,
 * and the clearFlag methods and clearAll reset flags to 0 without touching the values. A flag
 * therefore tells apart a field set to null from one never set.
 */
package com.talrivex.tm.vo;

/**农名专属业务造价分析实体VO
 */

public class TNmListNmzsywzjtjSjySVO extends com.talrivex.pub.vo.GenericVO {

	private java.util.Date alarmDate = null; // 超时时间 date
	private java.util.Date applDate = null; // 申请时间 date
	private String areaId = null; // 区域编码 char(13)
	private String bzZl = null; // 标准总历时 varchar2
	private java.util.Date complDate = null; // 完成时间 date
	private java.util.Date createDate = null; // 创建时间 date
	private String extSoNbr = null; // 外部流水号 char(50)
	private String localNetId = null; // 本地网标识 char(13)
	private String overtimeName = null; // 超时环节 char(20)
	private String timerId = null; 
	private String woStaffId = null; // 创建工单员工标识 char(20)

	/**
	 * Flags hold only 0 or 1 in this class: 0 from the initializer or a clear call, 1 after the
	 * matching setter.
	 */
	private int flagAlarmDate = 0; // 是否选用
	private int flagApplDate = 0;
	private int flagAreaId = 0;
	private int flagBzZl = 0;
	private int flagComplDate = 0;
	private int flagCreateDate = 0;
	private int flagExtSoNbr = 0;
	private int flagLocalNetId = 0;
	private int flagOvertimeName = 0;
	private int flagTimerId = 0;
	private int flagWoStaffId = 0;

	/** default constructor */
	public TNmListNmzsywzjtjSjySVO() {
	}

	// property accessor

	public java.util.Date getAlarmDate() {
		return alarmDate;
	}

	/**
	 * The flag is set even for null: setAlarmDate(null) leaves alarmDate null but makes
	 * getFlagAlarmDate return 1.
	 */
	public void setAlarmDate(java.util.Date newValue) {
		this.alarmDate = newValue;
		flagAlarmDate = 1;
	}

	/**
	 * Reports 1 once setAlarmDate has run since construction or the last clear, else 0.
	 */
	public int getFlagAlarmDate() {
		return flagAlarmDate;
	}

	public java.util.Date getApplDate() {
		return applDate;
	}

	public void setApplDate(java.util.Date newValue) {
		this.applDate = newValue;
		flagApplDate = 1;
	}

	public int getFlagApplDate() {
		return flagApplDate;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String newValue) {
		this.areaId = newValue;
		flagAreaId = 1;
	}

	public int getFlagAreaId() {
		return flagAreaId;
	}

	public String getBzZl() {
		return bzZl;
	}

	public void setBzZl(String newValue) {
		this.bzZl = newValue;
		flagBzZl = 1;
	}

	public int getFlagBzZl() {
		return flagBzZl;
	}

	public java.util.Date getComplDate() {
		return complDate;
	}

	public void setComplDate(java.util.Date newValue) {
		this.complDate = newValue;
		flagComplDate = 1;
	}

	public int getFlagComplDate() {
		return flagComplDate;
	}

	public java.util.Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(java.util.Date newValue) {
		this.createDate = newValue;
		flagCreateDate = 1;
	}

	public int getFlagCreateDate() {
		return flagCreateDate;
	}

	public String getExtSoNbr() {
		return extSoNbr;
	}

	public void setExtSoNbr(String newValue) {
		this.extSoNbr = newValue;
		flagExtSoNbr = 1;
	}

	public int getFlagExtSoNbr() {
		return flagExtSoNbr;
	}

	public String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(String newValue) {
		this.localNetId = newValue;
		flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}

	public String getOvertimeName() {
		return overtimeName;
	}

	public void setOvertimeName(String newValue) {
		this.overtimeName = newValue;
		flagOvertimeName = 1;
	}

	public int getFlagOvertimeName() {
		return flagOvertimeName;
	}

	public String getTimerId() {
		return timerId;
	}

	public void setTimerId(String newValue) {
		this.timerId = newValue;
		flagTimerId = 1;
	}

	public int getFlagTimerId() {
		return flagTimerId;
	}

	public String getWoStaffId() {
		return woStaffId;
	}

	/**
	 * Calling a setter twice leaves the flag at 1; only the latest value is kept.
	 */
	public void setWoStaffId(String newValue) {
		this.woStaffId = newValue;
		flagWoStaffId = 1;
	}

	public int getFlagWoStaffId() {
		return flagWoStaffId;
	}

	/**
	 * Resets only the flag; getAlarmDate still returns the last value set.
	 */
	public void clearFlagAlarmDate() {
		flagAlarmDate = 0;
	}

	public void clearFlagApplDate() {
		flagApplDate = 0;
	}

	public void clearFlagAreaId() {
		flagAreaId = 0;
	}

	public void clearFlagBzZl() {
		flagBzZl = 0;
	}

	public void clearFlagComplDate() {
		flagComplDate = 0;
	}

	public void clearFlagCreateDate() {
		flagCreateDate = 0;
	}

	public void clearFlagExtSoNbr() {
		flagExtSoNbr = 0;
	}

	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}

	public void clearFlagOvertimeName() {
		flagOvertimeName = 0;
	}

	public void clearFlagTimerId() {
		flagTimerId = 0;
	}

	public void clearFlagWoStaffId() {
		flagWoStaffId = 0;
	}

	/**
	 * Resets all eleven flags but keeps every value; for example setBzZl("x") then clearAll gives
	 * getFlagBzZl 0 while getBzZl still returns "x". A later setter call raises its own flag back
	 * to 1.
	 */
	public void clearAll() {
		flagAlarmDate = 0;
		flagApplDate = 0;
		flagAreaId = 0;
		flagBzZl = 0;
		flagComplDate = 0;
		flagCreateDate = 0;
		flagExtSoNbr = 0;
		flagLocalNetId = 0;
		flagOvertimeName = 0;
		flagTimerId = 0;
		flagWoStaffId = 0;
	}
}
