/*
 * Holds an archived schedule plan's columns: sixteen fields, each paired with an int flag. A
 * setter stores its value and sets that flag to 1, a getter reads without touching flags, and
 * every field has its own clearFlag method that puts its flag back to 0, while clearAll resets all
 * sixteen at once. Values survive every clear, so only the flags record what was assigned since
 * the last reset.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 
 * 此类的功能描述：调度计划归档单视图对象 
 */
public class SchedulePlanArcSVO extends GenericVO {
	private String areaId = null;	// 所属地市
	/**
	 * fromDate with fromTimesliceNo gives the plan's start and toDate with toTimesliceNo its end;
	 * each of the four is set and flagged on its own, and nothing here checks that the start
	 * precedes the end.
	 */
	private Date fromDate = null;	// 计划开始日期
	/**
	 * Time slice numbers are kept as strings; no numeric parsing or range check happens in this
	 * class.
	 */
	private String fromTimesliceNo = null;	// 计划开始时间片号
	private String localNetId = null;	// 所属网络
	private String name = null;	// 名称
	private String planType = null;	// 计划类型
	private String remarks = null;	// 备注
	private String staffId = null;	// 操作员ID
	private String sts = null;	// 状态类型
	private Date stsDate = null;	// 状态时间
	private String timesliceSpecId = null;	// 时间片规格类型
	private Date toDate = null;	// 计划结束日期
	private String toTimesliceNo = null;	// 计划结束时间片号
	private String workCat = null;	// 专业分类
	private String workDayId = null;	// 工作日编号
	/**
	 * The plan id is an ordinary flagged column like the rest; clearing its flag leaves the id
	 * stored.
	 */
	private String schedulePlanId = null;	// 调度计划ID
	/**
	 * Every flag starts at 0, and the methods below only ever write 0 or 1 to them.
	 */
	private int flagAreaId = 0;
	private int flagFromDate = 0;
	private int flagFromTimesliceNo = 0;
	private int flagLocalNetId = 0;
	private int flagName = 0;
	private int flagPlanType = 0;
	private int flagRemarks = 0;
	private int flagStaffId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagTimesliceSpecId = 0;
	private int flagToDate = 0;
	private int flagToTimesliceNo = 0;
	private int flagWorkCat = 0;
	private int flagWorkDayId = 0;
	private int flagSchedulePlanId = 0;

	public String getAreaId() {
		return areaId;
	}
	
	/**
	 * setAreaId(null) still sets flagAreaId to 1: the flag records that the setter ran, not that a
	 * value is present, and every other setter here follows the same rule.
	 */
	public void setAreaId( String  newValue ) {
		areaId = newValue;
		flagAreaId = 1;
	}

	/**
	 * Returns 0 or 1; reading the flag never resets it.
	 */
	public int getFlagAreaId() {
		return flagAreaId;
	}
	
	public Date getFromDate() {
		return fromDate;
	}
	
	/**
	 * Keeps the caller's Date reference rather than a copy, so mutating that Date later also
	 * changes fromDate; the same holds for stsDate and toDate.
	 */
	public void setFromDate( Date  newValue ) {
		fromDate = newValue;
		flagFromDate = 1;
	}

	public int getFlagFromDate() {
		return flagFromDate;
	}
	
	public String getFromTimesliceNo() {
		return fromTimesliceNo;
	}
	
	public void setFromTimesliceNo( String  newValue ) {
		fromTimesliceNo = newValue;
		flagFromTimesliceNo = 1;
	}

	public int getFlagFromTimesliceNo() {
		return flagFromTimesliceNo;
	}
	
	public String getLocalNetId() {
		return localNetId;
	}
	
	public void setLocalNetId( String  newValue ) {
		localNetId = newValue;
		flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName( String  newValue ) {
		name = newValue;
		flagName = 1;
	}

	public int getFlagName() {
		return flagName;
	}
	
	public String getPlanType() {
		return planType;
	}
	
	/**
	 * Any string is accepted as plan type; no check against known types is made here.
	 */
	public void setPlanType( String  newValue ) {
		planType = newValue;
		flagPlanType = 1;
	}

	public int getFlagPlanType() {
		return flagPlanType;
	}
	
	public String getRemarks() {
		return remarks;
	}
	
	public void setRemarks( String  newValue ) {
		remarks = newValue;
		flagRemarks = 1;
	}

	public int getFlagRemarks() {
		return flagRemarks;
	}
	
	public String getStaffId() {
		return staffId;
	}
	
	public void setStaffId( String  newValue ) {
		staffId = newValue;
		flagStaffId = 1;
	}

	public int getFlagStaffId() {
		return flagStaffId;
	}
	
	public String getSts() {
		return sts;
	}
	
	public void setSts( String  newValue ) {
		sts = newValue;
		flagSts = 1;
	}

	public int getFlagSts() {
		return flagSts;
	}
	
	public Date getStsDate() {
		return stsDate;
	}
	
	public void setStsDate( Date  newValue ) {
		stsDate = newValue;
		flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}
	
	public String getTimesliceSpecId() {
		return timesliceSpecId;
	}
	
	public void setTimesliceSpecId( String  newValue ) {
		timesliceSpecId = newValue;
		flagTimesliceSpecId = 1;
	}

	public int getFlagTimesliceSpecId() {
		return flagTimesliceSpecId;
	}
	
	public Date getToDate() {
		return toDate;
	}
	
	/**
	 * Accepted even when earlier than fromDate; setting it raises only flagToDate.
	 */
	public void setToDate( Date  newValue ) {
		toDate = newValue;
		flagToDate = 1;
	}

	public int getFlagToDate() {
		return flagToDate;
	}
	
	public String getToTimesliceNo() {
		return toTimesliceNo;
	}
	
	public void setToTimesliceNo( String  newValue ) {
		toTimesliceNo = newValue;
		flagToTimesliceNo = 1;
	}

	public int getFlagToTimesliceNo() {
		return flagToTimesliceNo;
	}
	
	public String getWorkCat() {
		return workCat;
	}
	
	public void setWorkCat( String  newValue ) {
		workCat = newValue;
		flagWorkCat = 1;
	}

	public int getFlagWorkCat() {
		return flagWorkCat;
	}
	
	public String getWorkDayId() {
		return workDayId;
	}
	
	public void setWorkDayId( String  newValue ) {
		workDayId = newValue;
		flagWorkDayId = 1;
	}

	public int getFlagWorkDayId() {
		return flagWorkDayId;
	}
	
	public String getSchedulePlanId() {
		return schedulePlanId;
	}
	
	public void setSchedulePlanId( String  newValue ) {
		// Overwrites any earlier id and raises its flag, even for a null id.
		schedulePlanId = newValue;
		flagSchedulePlanId = 1;
	}

	public int getFlagSchedulePlanId() {
		return flagSchedulePlanId;
	}

	/**
	 * Resets only the flag; getAreaId keeps returning the stored value, and each clearFlag method
	 * below works the same way for its own field.
	 */
	public void clearFlagAreaId(){
		flagAreaId=0;
	}
	
	public void clearFlagFromDate(){
		flagFromDate=0;
	}
	
	public void clearFlagFromTimesliceNo(){
		flagFromTimesliceNo=0;
	}
	
	public void clearFlagLocalNetId(){
		flagLocalNetId=0;
	}
	
	public void clearFlagName(){
		flagName=0;
	}
	
	public void clearFlagPlanType(){
		flagPlanType=0;
	}
	
	public void clearFlagRemarks(){
		flagRemarks=0;
	}
	
	public void clearFlagStaffId(){
		flagStaffId=0;
	}
	
	public void clearFlagSts(){
		flagSts=0;
	}
	
	public void clearFlagStsDate(){
		flagStsDate=0;
	}
	
	public void clearFlagTimesliceSpecId(){
		flagTimesliceSpecId=0;
	}
	
	public void clearFlagToDate(){
		flagToDate=0;
	}
	
	public void clearFlagToTimesliceNo(){
		flagToTimesliceNo=0;
	}
	
	public void clearFlagWorkCat(){
		flagWorkCat=0;
	}
	
	public void clearFlagWorkDayId(){
		flagWorkDayId=0;
	}
	
	public void clearFlagSchedulePlanId(){
		flagSchedulePlanId=0;
	}
	
	/**
	 * Resets all sixteen flags, one per field, and no values; e.g. after setName("x") then
	 * clearAll(), getName() still returns "x" while getFlagName() returns 0.
	 */
	public void clearAll(){
		flagAreaId=0;
		flagFromDate=0;
		flagFromTimesliceNo=0;
		flagLocalNetId=0;
		flagName=0;
		flagPlanType=0;
		flagRemarks=0;
		flagStaffId=0;
		flagSts=0;
		flagStsDate=0;
		flagTimesliceSpecId=0;
		flagToDate=0;
		flagToTimesliceNo=0;
		flagWorkCat=0;
		flagWorkDayId=0;
		flagSchedulePlanId=0;		
	}
}
