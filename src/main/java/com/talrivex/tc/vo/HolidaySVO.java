/*
 * Holds one holiday record of twelve values, each paired with an int flag that starts at 0 and is
 * set to 1 by its setter. Getters return the stored value regardless of the flag. clearFlagX
 * resets a single flag and clearAll resets all twelve, keeping the values. The flags let a caller
 * see which fields were assigned since creation or the last clear.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 节假日值对象
 */
public class HolidaySVO extends GenericVO {
private String areaId=null; 
/**
 * startDay and endDay are plain strings. Nothing here parses them or checks that the start comes
 * before the end, so any text, null or a reversed range is stored as given.
 */
private String endDay=null; 
private String holidayId=null; 
private String localNetId=null; 
private String name=null; 
private String remarks=null; 
private String specServId=null; 
private String startDay=null; 
private String sts=null; 
private Date stsDate=null; 
/**
 * Another unchecked string; no format is enforced for it in this class.
 */
private String timePattern=null; 
private String workAreaId=null; 
/**
 * Only 0 and 1 occur: 0 for never set or cleared, and 1 for set at least once, with no count of
 * how often.
 */
private int flagAreaId=0; 
private int flagEndDay=0; 
private int flagHolidayId=0; 
private int flagLocalNetId=0; 
private int flagName=0; 
private int flagRemarks=0; 
private int flagSpecServId=0; 
private int flagStartDay=0; 
private int flagSts=0; 
private int flagStsDate=0; 
private int flagTimePattern=0; 
private int flagWorkAreaId=0; 

/**
 * 得到AREA_ID的值
 * @return AREA_ID的值
 */
public String getAreaId() {
	return this.areaId;
}
/**
 * Raises the flag even for null, so flag 1 with a null value marks a deliberate null; the other
 * setters behave the same way.
 */
public void setAreaId( String newValue) {
	areaId = newValue;
	this.flagAreaId = 1;
}
public int getFlagAreaId() {
	return flagAreaId;
}


/**
 * 得到END_DAY的值
 * @return END_DAY的值
 */
public String getEndDay() {
	return this.endDay;
}
public void setEndDay( String newValue) {
	endDay = newValue;
	this.flagEndDay = 1;
}
public int getFlagEndDay() {
	return flagEndDay;
}


/**
 * 得到HOLIDAY_ID的值
 * @return HOLIDAY_ID的值
 */
public String getHolidayId() {
	return this.holidayId;
}
public void setHolidayId( String newValue) {
	holidayId = newValue;
	this.flagHolidayId = 1;
}
public int getFlagHolidayId() {
	return flagHolidayId;
}


/**
 * 得到LOCAL_NET_ID的值
 * @return LOCAL_NET_ID的值
 */
public String getLocalNetId() {
	return this.localNetId;
}
public void setLocalNetId( String newValue) {
	localNetId = newValue;
	this.flagLocalNetId = 1;
}
public int getFlagLocalNetId() {
	return flagLocalNetId;
}


/**
 * 得到NAME的值
 * @return NAME的值
 */
public String getName() {
	return this.name;
}
public void setName( String newValue) {
	name = newValue;
	this.flagName = 1;
}
public int getFlagName() {
	return flagName;
}


/**
 * 得到REMARKS的值
 * @return REMARKS的值
 */
public String getRemarks() {
	return this.remarks;
}
public void setRemarks( String newValue) {
	remarks = newValue;
	this.flagRemarks = 1;
}
public int getFlagRemarks() {
	return flagRemarks;
}


/**
 * 得到SPEC_SERV_ID的值
 * @return SPEC_SERV_ID的值
 */
public String getSpecServId() {
	return this.specServId;
}
public void setSpecServId( String newValue) {
	specServId = newValue;
	this.flagSpecServId = 1;
}
public int getFlagSpecServId() {
	return flagSpecServId;
}


/**
 * 得到START_DAY的值
 * @return START_DAY的值
 */
public String getStartDay() {
	return this.startDay;
}
public void setStartDay( String newValue) {
	startDay = newValue;
	this.flagStartDay = 1;
}
public int getFlagStartDay() {
	return flagStartDay;
}


/**
 * 得到STS的值
 * @return STS的值
 */
public String getSts() {
	return this.sts;
}
public void setSts( String newValue) {
	sts = newValue;
	this.flagSts = 1;
}
public int getFlagSts() {
	return flagSts;
}


/**
 * 得到STS_DATE的值
 * @return STS_DATE的值
 */
public Date getStsDate() {
	return this.stsDate;
}
/**
 * Stores the given Date reference, not a copy, so the caller's later changes to that Date are
 * visible here.
 */
public void setStsDate( Date newValue) {
	stsDate = newValue;
	this.flagStsDate = 1;
}
public int getFlagStsDate() {
	return flagStsDate;
}


/**
 * 得到TIME_PATTERN的值
 * @return TIME_PATTERN的值
 */
public String getTimePattern() {
	return this.timePattern;
}
public void setTimePattern( String newValue) {
	timePattern = newValue;
	this.flagTimePattern = 1;
}
public int getFlagTimePattern() {
	return flagTimePattern;
}


/**
 * 得到WORK_AREA_ID的值
 * @return WORK_AREA_ID的值
 */
public String getWorkAreaId() {
	return this.workAreaId;
}
public void setWorkAreaId( String newValue) {
	workAreaId = newValue;
	this.flagWorkAreaId = 1;
}
public int getFlagWorkAreaId() {
	return flagWorkAreaId;
}


/**
 * Touches only the flag; areaId keeps its value.
 */
public void clearFlagAreaId() {
	flagAreaId = 0;
}


public void clearFlagEndDay() {
	flagEndDay = 0;
}


public void clearFlagHolidayId() {
	flagHolidayId = 0;
}


public void clearFlagLocalNetId() {
	flagLocalNetId = 0;
}


public void clearFlagName() {
	flagName = 0;
}


public void clearFlagRemarks() {
	flagRemarks = 0;
}


public void clearFlagSpecServId() {
	flagSpecServId = 0;
}


public void clearFlagStartDay() {
	flagStartDay = 0;
}


public void clearFlagSts() {
	flagSts = 0;
}


public void clearFlagStsDate() {
	flagStsDate = 0;
}


public void clearFlagTimePattern() {
	flagTimePattern = 0;
}


public void clearFlagWorkAreaId() {
	flagWorkAreaId = 0;
}


/**
 * Zeroes all twelve flags and leaves every value. For instance, after setStartDay("a") and
 * clearAll, getFlagStartDay is 0 but getStartDay is still "a". The flag of any new field must be
 * added here to be reset.
 */
public void clearAll(){
	flagAreaId = 0;
	flagEndDay = 0;
	flagHolidayId = 0;
	flagLocalNetId = 0;
	flagName = 0;
	flagRemarks = 0;
	flagSpecServId = 0;
	flagStartDay = 0;
	flagSts = 0;
	flagStsDate = 0;
	flagTimePattern = 0;
	flagWorkAreaId = 0;
}
}
