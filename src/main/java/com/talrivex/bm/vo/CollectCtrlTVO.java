/*
 * Carries the same fields as CollectCtrlSVO except that an hours field takes the place of
 * resultType. Setters store a value and raise its int flag to 1; clear methods and clearAll lower
 * flags to 0 without touching values. The hours flag differs from the rest: it has a public
 * setFlagHours that writes any int, and only that method or clearAll resets it.
 */
package com.talrivex.bm.vo;

import com.talrivex.pub.vo.GenericVO;

public class CollectCtrlTVO extends GenericVO {
	private static final long serialVersionUID = 1L;
	private String checkRuleId = null;
	private String collectCtrlId = null;
	/**
	 * Stored by reference in setCollectDate; mutating the passed Date afterwards changes what
	 * getCollectDate returns.
	 */
	private java.util.Date collectDate = null;
	/**
	 * Kept as a string like the other calendar parts, with no parsing or range check.
	 */
	private String hours = null;
	private String day = null;
	private String month = null;
	private String quarter = null;
	private String week = null;
	private String year = null;

	/**
	 * Every flag is set to 1 by its setter and reset to 0 by its clear method.
	 */
	private int flagCheckRuleId = 0;
	private int flagCollectCtrlId = 0;
	private int flagCollectDate = 0;
	private int flagHours = 0;
	private int flagDay = 0;
	private int flagMonth = 0;
	private int flagQuarter = 0;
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
	
	public void clearFlagWeek() {
		flagWeek = 0;
	}
	public void clearFlagYear() {
		flagYear = 0;
	}

	/**
	 * Lowers all nine flags, including flagHours, which has no single clear method of its own;
	 * field values stay as they are.
	 */
	public void clearAll() {
		flagCheckRuleId = 0;
		flagCollectCtrlId = 0;
		flagCollectDate = 0;
		flagDay = 0;
		flagMonth = 0;
		flagQuarter = 0;
		flagWeek = 0;
		flagYear = 0;
		flagHours = 0;
	}
	public String getHours() {
		return hours;
	}
	public void setHours(String hours) {
		this.hours = hours;
		flagHours = 1;
	}
	public int getFlagHours() {
		return flagHours;
	}
	/**
	 * Unlike the other flags, this one can be written directly with any int, for example 0 to mark
	 * hours unassigned after setHours, or a value other than 0 or 1, which no other method here
	 * produces.
	 */
	public void setFlagHours(int flagHours) {
		this.flagHours = flagHours;
	}

}
