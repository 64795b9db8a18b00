/*
 * Extends the schedule plan row with display values: lookup names, calendar parts and time-slice
 * details held as strings, plus an attached ActionLogSVO. The fields declared here have plain
 * setters with no flags. The plan's start and end dates stay in the inherited fields, and
 * getFromDateStr, setFromDateStr and the matching to-date pair only convert them to and from text
 * through DateUtil.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.DateUtil;
import com.talrivex.sm.vo.ActionLogSVO;

/**
 * 
 * 此类的功能描述：调度计划多视图对象
 */
public class SchedulePlanMVO extends SchedulePlanSVO {
	private static final long serialVersionUID = 1L;
	private String planTypeName;//计划类型名称
	private String workCatName;//专业分类名称
	private String stsName;//状态名称
	private String staffName;//操作员名称
	/**
	 * Calendar parts are kept as separate strings; nothing here derives them from fromDate or
	 * toDate, so they have to be set explicitly.
	 */
	private String year;//年
	private String month;//月
	private String monthDay;//月份中的天
	private String day;//天
	private String today;//本次
	private String timeUnit = null;//时间单位
	private String timesliceLen = null;//所占时间片数量
	private String timesliceSpecName = null;//时间片规格名称
	/**
	 * fromTime and toTime are free text kept apart from the inherited dates and time slice
	 * numbers; nothing keeps them in step.
	 */
	private String fromTime = null;//计划开始时间段
	private String toTime = null;//计划结束时间段
	private String workAreaId = null;//作业工单所属地市
	/**
	 * Starts null and changes only through setActionLog, which stores the given reference.
	 */
	private ActionLogSVO actionLog = null;
///////////////////添加属性在上面/////////////////////////////////////////////
	//getter,setter请在以下区域修改
	
	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getMonthDay() {
		return monthDay;
	}

	public void setMonthDay(String monthDay) {
		this.monthDay = monthDay;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public ActionLogSVO getActionLog() {
		return actionLog;
	}

	public void setActionLog(ActionLogSVO actionLog) {
		this.actionLog = actionLog;
	}

	public String getPlanTypeName() {
		return planTypeName;
	}

	public void setPlanTypeName(String planTypeName) {
		this.planTypeName = planTypeName;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getWorkCatName() {
		return workCatName;
	}

	public void setWorkCatName(String workCatName) {
		this.workCatName = workCatName;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}
	
	/**
	 * desc: 获取格式化过的开始日期
	 * @return String
	 */
	public String getFromDateStr(){
		// Reads the date through getFromDate, so dynamic dispatch applies any override of that
		// getter; the text format is whatever DateUtil.date2Str produces.
		return DateUtil.date2Str(this.getFromDate());
	}
	
	/**
	 * desc: 由字符串设定开始日期
	 * @param  fromDate String
	 * @throws AppException 
	 * @throws SysException 
	 */
	public void setFromDateStr(String fromDate) throws AppException, SysException{
		// Writes through the inherited setFromDate rather than a field, so whatever that setter
		// does also happens; unlike the string setters in ManhourPoolMVO there is no blank check
		// first, and an exception from DateUtil.str2Date skips setFromDate, leaving the old date
		// in place.
		this.setFromDate(DateUtil.str2Date(fromDate));
	}
	
	/**
	 * desc: 获取格式化过的结束日期
	 * @return String
	 */
	public String getToDateStr(){
		// Same conversion as getFromDateStr, applied to the inherited end date.
		return DateUtil.date2Str(this.getToDate());
	}
	
	/**
	 * desc: 由字符串设定结束日期
	 * @param toDate String
	 * @throws AppException 
	 * @throws SysException 
	 */
	public void setToDateStr(String toDate) throws AppException, SysException{
		// Same path as setFromDateStr, through setToDate for the end date.
		this.setToDate(DateUtil.str2Date(toDate));
	}

	public String getTimesliceLen() {
		return timesliceLen;
	}

	public void setTimesliceLen(String timesliceLen) {
		this.timesliceLen = timesliceLen;
	}

	public String getTimeUnit() {
		return timeUnit;
	}

	public void setTimeUnit(String timeUnit) {
		this.timeUnit = timeUnit;
	}

	public String getToday() {
		return today;
	}

	public void setToday(String today) {
		this.today = today;
	}

	public String getFromTime() {
		return fromTime;
	}

	public void setFromTime(String fromTime) {
		this.fromTime = fromTime;
	}

	public String getToTime() {
		return toTime;
	}

	public void setToTime(String toTime) {
		this.toTime = toTime;
	}

	public String getTimesliceSpecName() {
		return timesliceSpecName;
	}

	public void setTimesliceSpecName(String timesliceSpecName) {
		this.timesliceSpecName = timesliceSpecName;
	}

	public String getWorkAreaId() {
		return workAreaId;
	}

	public void setWorkAreaId(String workAreaId) {
		this.workAreaId = workAreaId;
	}
}
