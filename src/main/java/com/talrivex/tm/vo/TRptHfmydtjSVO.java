/*
 * Holds one report row made of counts, a ratio, identifiers, report date and type, and a creation
 * Date, each paired with an int flag. A setter stores its value and sets the flag to 1. The
 * clearFlag methods and clearAll reset flags to 0 while keeping the values. The flags thus record
 * which fields were explicitly assigned, including assignments of null.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class TRptHfmydtjSVO extends GenericVO {
	private String areaId = null;
	private Date createDate = null;
	private String dissatisfiedCount = null;
	private String localNetId = null;
	/**
	 * The ratio is stored independently of the satisfied and dissatisfied counts. Nothing here
	 * derives one from the others, so they agree only if the caller sets them together.
	 */
	private String ratio = null;
	private String reportDate = null;
	private String reportType = null;
	private String satisfactionCount = null;
	private String staffId = null;
	private String tRptHfmydtjId = null;

	/**
	 * Each flag is 0 until its setter runs, then 1 until its clearFlag method or clearAll runs.
	 */
	private int flagAreaId = 0;
	private int flagCreateDate = 0;
	private int flagDissatisfiedCount = 0;
	private int flagLocalNetId = 0;
	private int flagRatio = 0;
	private int flagReportDate = 0;
	private int flagReportType = 0;
	private int flagSatisfactionCount = 0;
	private int flagStaffId = 0;
	private int flagTRptHfmydtjId = 0;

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

	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * The caller's Date object is kept by reference, so mutating it afterwards changes what
	 * getCreateDate returns.
	 */
	public void setCreateDate(Date newValue) {
		this.createDate = newValue;
		this.flagCreateDate = 1;
	}

	public int getFlagCreateDate() {
		return flagCreateDate;
	}

	public String getDissatisfiedCount() {
		return dissatisfiedCount;
	}

	public void setDissatisfiedCount(String newValue) {
		this.dissatisfiedCount = newValue;
		this.flagDissatisfiedCount = 1;
	}

	public int getFlagDissatisfiedCount() {
		return flagDissatisfiedCount;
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

	public String getRatio() {
		return ratio;
	}

	/**
	 * No format check is made. setRatio(null) leaves getRatio() null but getFlagRatio() at 1.
	 */
	public void setRatio(String newValue) {
		this.ratio = newValue;
		this.flagRatio = 1;
	}

	public int getFlagRatio() {
		return flagRatio;
	}

	public String getReportDate() {
		return reportDate;
	}

	public void setReportDate(String newValue) {
		this.reportDate = newValue;
		this.flagReportDate = 1;
	}

	public int getFlagReportDate() {
		return flagReportDate;
	}

	public String getReportType() {
		return reportType;
	}

	public void setReportType(String newValue) {
		this.reportType = newValue;
		this.flagReportType = 1;
	}

	public int getFlagReportType() {
		return flagReportType;
	}

	public String getSatisfactionCount() {
		return satisfactionCount;
	}

	public void setSatisfactionCount(String newValue) {
		this.satisfactionCount = newValue;
		this.flagSatisfactionCount = 1;
	}

	public int getFlagSatisfactionCount() {
		return flagSatisfactionCount;
	}

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String newValue) {
		this.staffId = newValue;
		this.flagStaffId = 1;
	}

	public int getFlagStaffId() {
		return flagStaffId;
	}

	public String getTRptHfmydtjId() {
		return tRptHfmydtjId;
	}

	public void setTRptHfmydtjId(String newValue) {
		this.tRptHfmydtjId = newValue;
		this.flagTRptHfmydtjId = 1;
	}

	public int getFlagTRptHfmydtjId() {
		return flagTRptHfmydtjId;
	}

	/**
	 * Resets only the flag; getAreaId() keeps returning the last value set.
	 */
	public void clearFlagAreaId() {
		flagAreaId = 0;
	}

	public void clearFlagCreateDate() {
		flagCreateDate = 0;
	}

	public void clearFlagDissatisfiedCount() {
		flagDissatisfiedCount = 0;
	}

	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}

	public void clearFlagRatio() {
		flagRatio = 0;
	}

	public void clearFlagReportDate() {
		flagReportDate = 0;
	}

	public void clearFlagReportType() {
		flagReportType = 0;
	}

	public void clearFlagSatisfactionCount() {
		flagSatisfactionCount = 0;
	}

	public void clearFlagStaffId() {
		flagStaffId = 0;
	}

	public void clearFlagTRptHfmydtjId() {
		flagTRptHfmydtjId = 0;
	}

	/**
	 * Resets all flags of this class to 0 and leaves all values untouched.
	 */
	public void clearAll() {
		flagAreaId = 0;
		flagCreateDate = 0;
		flagDissatisfiedCount = 0;
		flagLocalNetId = 0;
		flagRatio = 0;
		flagReportDate = 0;
		flagReportType = 0;
		flagSatisfactionCount = 0;
		flagStaffId = 0;
		flagTRptHfmydtjId = 0;
	}
}
