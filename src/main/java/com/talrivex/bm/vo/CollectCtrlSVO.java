/*
 * Holds one collection-control record: a check rule id, its own id, a collection date, calendar
 * parts kept as strings and a result type. Each setter stores its value and raises a matching int
 * flag from 0 to 1, so a caller reading the flags can tell which fields were assigned since
 * creation or the last clear, even when the assigned value was null. The clear methods lower flags
 * back to 0 but leave the stored values untouched, so a value can still be read after its flag is
 * cleared.
 */
package com.talrivex.bm.vo;

import com.talrivex.pub.vo.GenericVO;

public class CollectCtrlSVO extends GenericVO {

	// fields
	private static final long serialVersionUID = -3081369386019393346L;
	private String checkRuleId = null;
	private String collectCtrlId = null;
	/**
	 * The setter keeps the caller's Date object itself, not a copy, so later changes to that
	 * object show through getCollectDate.
	 */
	private java.util.Date collectDate = null;
	/**
	 * Year, quarter, month, week and day are plain strings; nothing here checks their format or
	 * that they agree with collectDate.
	 */
	private String day = null;
	private String month = null;
	private String quarter = null;
	private String resultType = null;
	private String week = null;
	private String year = null;

	/**
	 * Each flag is 0 until its setter runs and 1 afterwards; no code here sets any other value.
	 */
	private int flagCheckRuleId = 0;
	private int flagCollectCtrlId = 0;
	private int flagCollectDate = 0;
	private int flagDay = 0;
	private int flagMonth = 0;
	private int flagQuarter = 0;
	private int flagResultType = 0;
	private int flagWeek = 0;
	private int flagYear = 0;
	
	// getter/setter
	public String getCheckRuleId() {
		return checkRuleId;
	}
	public void setCheckRuleId(String checkRuleId) {
		this.checkRuleId = checkRuleId;
		this.flagCheckRuleId = 1;
	}
	public int getFlagCheckRuleId() {
		return flagCheckRuleId;
	}
	
	public String getCollectCtrlId() {
		return collectCtrlId;
	}
	public void setCollectCtrlId(String collectCtrlId) {
		this.collectCtrlId = collectCtrlId;
		this.flagCollectCtrlId = 1;
	}
	public int getFlagCollectCtrlId() {
		return flagCollectCtrlId;
	}
	

	public java.util.Date getCollectDate() {
		return collectDate;
	}
	public void setCollectDate(java.util.Date collectDate) {
		this.collectDate = collectDate;
		this.flagCollectDate = 1;
	}
	public int getFlagCollectDate() {
		return flagCollectDate;
	}
	
	public String getDay() {
		return day;
	}
	public void setDay(String day) {
		this.day = day;
		this.flagDay = 1;
	}
	public int getFlagDay() {
		return flagDay;
	}

	public String getMonth() {
		return month;
	}
	public void setMonth(String month) {
		this.month = month;
		this.flagMonth = 1;
	}
	public int getFlagMonth() {
		return flagMonth;
	}
	
	
	public String getQuarter() {
		return quarter;
	}
	public void setQuarter(String quarter) {
		this.quarter = quarter;
		this.flagQuarter = 1;
	}
	public int getFlagQuarter() {
		return flagQuarter;
	}
	
	public String getResultType() {
		return resultType;
	}
	public void setResultType(String resultType) {
		this.resultType = resultType;
		this.flagResultType = 1;
	}
	public int getFlagResultType() {
		return flagResultType;
	}
	
	public String getWeek() {
		return week;
	}
	public void setWeek(String week) {
		this.week = week;
		this.flagWeek = 1;
	}
	public int getFlagWeek() {
		return flagWeek;
	}
	
	public String getYear() {
		return year;
	}
	public void setYear(String year) {
		this.year = year;
		this.flagYear = 1;
	}
	public int getFlagYear() {
		return flagYear;
	}
	

	// clear method
	public void clearFlagCheckRuleId() {
		flagCheckRuleId = 0;
	}
	public void clearFlagCollectCtrlId() {
		flagCollectCtrlId = 0;
	}
	public void clearFlagCollectDate() {
		flagCollectDate = 0;
	}
	public void clearFlagDay() {
		flagDay = 0;
	}
	public void clearFlagMonth() {
		flagMonth = 0;
	}
	public void clearFlagQuarter() {
		flagQuarter = 0;
	}
	public void clearFlagResultType() {
		flagResultType = 0;
	}
	public void clearFlagWeek() {
		flagWeek = 0;
	}
	public void clearFlagYear() {
		flagYear = 0;
	}

	/**
	 * Resets all nine flags to 0, as if nothing had been set, while every field keeps its last
	 * value.
	 */
	public void clearAll() {
		flagCheckRuleId = 0;
		flagCollectCtrlId = 0;
		flagCollectDate = 0;
		flagDay = 0;
		flagMonth = 0;
		flagQuarter = 0;
		flagResultType = 0;
		flagWeek = 0;
		flagYear = 0;
	}


}
