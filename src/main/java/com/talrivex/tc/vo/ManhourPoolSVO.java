/*
 * Holds one man-hour pool row's columns, each paired with an int flag. Every setter stores the
 * value and sets its flag to 1, even when the value is null, while getters leave flags alone, so
 * getFlagX tells an assigned field from one still at its default. Flags return to 0 only through
 * the clearFlag methods or clearAll, and none of these touches a value.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 
 * 此类的功能描述：工时池单视图对象
 */
public class ManhourPoolSVO extends GenericVO {
	private String areaId = null;	// 所属地市
	private Date createDate = null;	// 创建时间
	private String localNetId = null;	// 所属网络
	private String manhourPoolId = null;	// 工时池Id
	private String operType = null;	// 操作类型：分配、打包、使用、退回、建立
	private String remarks = null;	// 备注
	private String staffId = null;	// 操作员ID
	private String sts = null;	// 状态类型
	private Date stsDate = null;	// 状态时间
	private String taskType = null;	// 维护种类
	private String timesliceNo = null;	// 时间片编号
	private String timesliceSpecId = null;	// 时间片规格类型
	/**
	 * Stored exactly as given; no truncation to the start of a day is done here.
	 */
	private Date timesliceTime = null;	// 整天相对工作日时间
	private String workDay = null;	//工作日
	/**
	 * Flags start at 0 and the methods below only ever write 0 or 1 to them.
	 */
	private int flagAreaId = 0;
	private int flagCreateDate = 0;
	private int flagLocalNetId = 0;
	private int flagManhourPoolId = 0;
	private int flagOperType = 0;
	private int flagRemarks = 0;
	private int flagStaffId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagTaskType = 0;
	private int flagTimesliceNo = 0;
	private int flagTimesliceSpecId = 0;
	private int flagTimesliceTime = 0;
	private int flagWorkDay = 0;

	public String getAreaId() {
		return areaId;
	}
	
	/**
	 * Pattern shared by every setter below: setAreaId(null) still sets flagAreaId to 1, so a flag
	 * of 1 means the setter ran, not that a value is present.
	 */
	public void setAreaId( String  newValue ) {
		areaId = newValue;
		flagAreaId = 1;
	}

	/**
	 * Returns 0 or 1; reading it does not reset it.
	 */
	public int getFlagAreaId() {
		return flagAreaId;
	}
	
	public Date getCreateDate() {
		return createDate;
	}
	
	/**
	 * Stores the caller's Date reference itself, so mutating that Date afterwards also changes
	 * this field.
	 */
	public void setCreateDate( Date  newValue ) {
		createDate = newValue;
		flagCreateDate = 1;
	}

	public int getFlagCreateDate() {
		return flagCreateDate;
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
	
	public String getManhourPoolId() {
		return manhourPoolId;
	}
	
	public void setManhourPoolId( String  newValue ) {
		manhourPoolId = newValue;
		flagManhourPoolId = 1;
	}

	public int getFlagManhourPoolId() {
		return flagManhourPoolId;
	}
	
	public String getOperType() {
		return operType;
	}
	
	/**
	 * Once set, flagOperType stays 1 through any number of the individual clearFlag calls below.
	 */
	public void setOperType( String  newValue ) {
		operType = newValue;
		flagOperType = 1;
	}

	public int getFlagOperType() {
		return flagOperType;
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
	
	public String getTaskType() {
		return taskType;
	}
	
	public void setTaskType( String  newValue ) {
		taskType = newValue;
		flagTaskType = 1;
	}

	public int getFlagTaskType() {
		return flagTaskType;
	}
	
	public String getTimesliceNo() {
		return timesliceNo;
	}
	
	public void setTimesliceNo( String  newValue ) {
		timesliceNo = newValue;
		flagTimesliceNo = 1;
	}

	public int getFlagTimesliceNo() {
		return flagTimesliceNo;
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
	
	public Date getTimesliceTime() {
		return timesliceTime;
	}
	
	public void setTimesliceTime( Date  newValue ) {
		timesliceTime = newValue;
		flagTimesliceTime = 1;
	}

	public int getFlagTimesliceTime() {
		return flagTimesliceTime;
	}

	public String getWorkDay() {
		return workDay;
	}

	public void setWorkDay(String newValue) {
		workDay = newValue;
		flagWorkDay = 1;
	}

	public int getFlagWorkDay() {
		return flagWorkDay;
	}

	/**
	 * Resets only the flag; getAreaId keeps returning the last value set.
	 */
	public void clearFlagAreaId(){
		flagAreaId=0;
	}
	
	public void clearFlagCreateDate(){
		flagCreateDate=0;
	}
	
	public void clearFlagLocalNetId(){
		flagLocalNetId=0;
	}
	
	public void clearFlagManhourPoolId(){
		flagManhourPoolId=0;
	}
	
	public void clearFlagRemarks(){
		flagRemarks=0;
	}
	
	public void clearFlagStaffId(){
		flagStaffId=0;
	}
	
	/**
	 * For example, setSts("1") then clearFlagSts() leaves getSts() returning "1" while
	 * getFlagSts() returns 0.
	 */
	public void clearFlagSts(){
		flagSts=0;
	}
	
	public void clearFlagStsDate(){
		flagStsDate=0;
	}
	
	public void clearFlagTaskType(){
		flagTaskType=0;
	}
	
	public void clearFlagTimesliceNo(){
		flagTimesliceNo=0;
	}
	
	public void clearFlagTimesliceSpecId(){
		flagTimesliceSpecId=0;
	}
	
	public void clearFlagTimesliceTime(){
		flagTimesliceTime=0;
	}
	
	public void clearFlagWorkDay(){
		flagWorkDay=0;
	}
	
	/**
	 * Resets every flag to 0 but leaves all field values as they are. operType has no individual
	 * clear method; its flag is reset here.
	 */
	public void clearAll(){
		flagAreaId=0;
		flagCreateDate=0;
		flagLocalNetId=0;
		flagManhourPoolId=0;
		flagRemarks=0;
		flagStaffId=0;
		flagSts=0;
		flagStsDate=0;
		flagTaskType=0;
		flagTimesliceNo=0;
		flagTimesliceSpecId=0;
		flagTimesliceTime=0;
		flagWorkDay=0;		
		flagOperType=0;
	}
}
