/*
 * Carries one man-hour pool record for display: the inherited flagged columns plus lookup names
 * (network, city, staff, status, task type, time unit, occupancy type) and calendar parts held as
 * strings. None of the fields added here has a flag, so their setters only assign. The start and
 * end occupancy times are held as Date and can also be read and written as text in the pattern
 * yyyy-MM-dd HH:mm:ss through the four ...DateStr methods.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.DateUtil;
import com.talrivex.pub.util.StringUtil;

import java.util.Date;

/**
 * 
 * 此类的功能描述：工时池多视图对象
 */
public class ManhourPoolMVO extends ManhourPoolSVO {
	/**
	 * Explicit serialVersionUID: changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -2985287023578322993L;
	
	private String localNetName = null;//所属网络名称
	
	private String areaName = null;//所属地市名称
	
	/**
	 * Kept apart from the inherited areaId; setting one does not change the other, and this one
	 * sets no flag.
	 */
	private String workAreaId = null;//作业工单所属地市
	
	private String staffName = null;//制定人名称
	
	private String timesliceSpecName = null;//时间片规格名称
	
	private String taskTypeName = null;//维护类型：数据、设备、传输等
	
	private String stsName = null;//状态名称
	
	private String year;//年
	
	private String month;//月
	
	private String monthDay;//月份中的天
	
	private String day;//天
	
	private String timeUnit = null;//时间单位
	
	private String timeUnitName = null;//时间单位名称
	
	/**
	 * Held as a string, not a number; no parsing or range check is done here.
	 */
	private String timesliceLen = null;//所占时间片数量
	
	private String time = null;
	
	private String objectType = null;//工时占用类型
	
	private String objectTypeName = null;//工时占用类型名称
	
	private String woNbr = null;//作业工单号
	
	private String objectId = null;//占用对象id
	
	/**
	 * Capitalised field name; the bean property seen through getNum/setNum is still num.
	 */
	private String Num = null;
	
	/**
	 * Separate from the inherited createDate, stsDate and timesliceTime, and unlike them these two
	 * dates have no flags.
	 */
	private Date startDate = null;//工时占用开始时间
	
	private Date endDate = null;//工时占用结束时间
	
///////////////////添加属性在上面/////////////////////////////////////////////
	//getter,setter请在以下区域修改
	
	
    public String getWoNbr() {
        return woNbr;
    }

    public void setWoNbr(String woNbr) {
        this.woNbr = woNbr;
    }

    public String getAreaName() {
		return areaName;
	}
	
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}
	
    public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}
	
	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}
	
	public String getTimesliceSpecName() {
		return timesliceSpecName;
	}

	public void setTimesliceSpecName(String timesliceSpecName) {
		this.timesliceSpecName = timesliceSpecName;
	}
	
	public String getTaskTypeName() {
		return taskTypeName;
	}

	public void setTaskTypeName(String taskTypeName) {
		this.taskTypeName = taskTypeName;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}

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

	public String getTimeUnitName() {
		return timeUnitName;
	}

	public void setTimeUnitName(String timeUnitName) {
		this.timeUnitName = timeUnitName;
	}
	

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	
	public String getObjectTypeName() {
		return objectTypeName;
	}

	public void setObjectTypeName(String objectTypeName) {
		this.objectTypeName = objectTypeName;
	}
	
	public String getWorkAreaId() {
		return workAreaId;
	}

	public void setWorkAreaId(String workAreaId) {
		this.workAreaId = workAreaId;
	}
	
	public String getNum() {
		return Num;
	}

	/**
	 * The parameter is lower case, so it does not shadow the capitalised field and no this. prefix
	 * is needed.
	 */
	public void setNum(String num) {
		Num = num;
	}
	
	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	/**
	 * Returns the empty string, not null, when startDate is unset, so callers can print the result
	 * directly; otherwise formats with the same pattern setStartDateStr parses.
	 */
	public String getStartDateStr() {
		String str = "";
		if(this.startDate != null){
			str = DateUtil.to_char(this.startDate, "yyyy-MM-dd HH:mm:ss");
		}
		return str;
	}

	/**
	 * Null, empty or blank text (as judged by StringUtil.isBlank) clears startDate to null instead
	 * of failing; any other text goes to DateUtil.to_date, and if that throws SysException or
	 * AppException the assignment never runs, so startDate keeps its previous value.
	 */
	public void setStartDateStr(String startDateStr) throws SysException, AppException {		
		if(!StringUtil.isBlank(startDateStr)){
			this.startDate = DateUtil.to_date(startDateStr,  "yyyy-MM-dd HH:mm:ss");
		} else {
			this.startDate = null;
		}
	}

	/**
	 * Same rule as getStartDateStr, applied to endDate.
	 */
	public String getEndDateStr() {
		String str = "";
		if(this.endDate != null){
			str = DateUtil.to_char(this.endDate, "yyyy-MM-dd HH:mm:ss");
		}
		return str;
	}

	/**
	 * Mirrors setStartDateStr for endDate; no check is made that the end falls after the start.
	 */
	public void setEndDateStr(String endDateStr) throws SysException, AppException {		
		if(!StringUtil.isBlank(endDateStr)){
			this.endDate = DateUtil.to_date(endDateStr,  "yyyy-MM-dd HH:mm:ss");
		} else {
			this.endDate = null;
		}
	}
}
