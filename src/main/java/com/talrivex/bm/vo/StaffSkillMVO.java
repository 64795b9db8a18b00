package com.talrivex.bm.vo;

import com.talrivex.sm.vo.ActionLogSVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Row value for a staff skill that adds display names, area, calendar and time-slice fields to
 * StaffSkillSVO. Only deptId, staffName, staffSts and specServId raise a set flag here; every
 * other field added in this class is stored with no flag.
 */
public class StaffSkillMVO extends StaffSkillSVO 
{

	/**
	 * Fixed at 1, unlike the generated value in StaffSkillSVO, so changing the shape of this class
	 * does not change the serialized id.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Held apart from actionLog further down; the two fields have separate getters and setters and
	 * never share a value.
	 */
	private ActionLogSVO actionLogSVO;
	private String stsName;
	private String staffSts;
	private String staffStsName;
	private String staffStsDate;
	private String skillName;
	private String staffName;
	private String deptId;
	private String deptName;
	/**
	 * Shadows the skillGrade field of StaffSkillSVO, so the overridden accessors below never touch
	 * the parent field or its flag.
	 */
	private String skillGrade;
	private String skillGradeName;
	
	// 存放时间信息
	private String timeSliceNum = null;
	private String timeUnit = null;
	private String timeUnitName = null;
	private String timeSliceLen = null;
	private String skillTotalTime = null;
	private String specServTotalTime = null;
	private String specServId;
	private String specServName;

	private String areaId;
	private String areaName;
	private String workAreaId;
	private String workAreaName;
	private String localNetName;
	/**
	 * Defaults to "L" rather than null, so a new instance already carries a value here.
	 */
	private String localNetFlag = "L";
	/**
	 * Defaults to "A" rather than null, as localNetFlag does.
	 */
	private String areaFlag = "A";
	
	private String lableId = null;
	private String lableName = null;
	private String flag = null;
	private String father = null;
	/**
	 * Raw List with no element type; the getter returns the stored reference and the setter stores
	 * the one it is given.
	 */
	private List specServList = null;
	
	/**
	 * Set flags for fields of this class: 0 means never set, and each setter for the matching
	 * field stores 1.
	 */
	private int flagDeptId = 0;
	private int flagStaffName = 0;
	private int flagStaffSts = 0;
	private int flagSpecServId = 0;
	
	private String planTypeName;
	private String workCatName;
	private String year;
	private String month;
	private String monthDay;
	private String day;
	private String today;
	/**
	 * A second time-slice length field, apart from timeSliceLen above; the two differ only in the
	 * case of one letter and have separate accessors.
	 */
	private String timesliceLen = null;	
	private String timesliceSpecName = null;
	private String fromTime = null;
	private String toTime = null;
	private ActionLogSVO actionLog = null;
	
	  public int getFlagDeptId()
	  {
	    return this.flagDeptId;
	  }
	  
	  /**
	   * Stores the given int directly, so a caller can clear or raise the dept flag without
	   * touching deptId.
	   */
	  public void setFlagDeptId(int flagDeptId)
	  {
	    this.flagDeptId = flagDeptId;
	  }
	  
	  public int getFlagStaffName()
	  {
	    return this.flagStaffName;
	  }
	  
	  public void setFlagStaffName(int flagStaffName)
	  {
	    this.flagStaffName = flagStaffName;
	  }		
	
	/**
	 * @return the specServId
	 */
	public String getSpecServId() {
		return specServId;
	}

	/**
	 * @param specServId the specServId to set
	 */
	public void setSpecServId(String specServId) {
		this.specServId = specServId;
		this.flagSpecServId = 1;
	}

	/**
	 * @return the specServName
	 */
	public String getSpecServName() {
		return specServName;
	}

	/**
	 * @param specServName the specServName to set
	 */
	public void setSpecServName(String specServName) {
		this.specServName = specServName;
	}

  
	public ActionLogSVO getActionLogSVO() {
		return actionLogSVO;
	}

	/**
	 * @param actionLogSVO the actionLogSVO to set
	 */
	public void setActionLogSVO(ActionLogSVO actionLogSVO) {
		this.actionLogSVO = actionLogSVO;
	}

	/**
	 * @return the deptId
	 */
	public String getDeptId() {
		return deptId;
	}

	/**
	 * @param deptId the deptId to set
	 */
	public void setDeptId(String deptId) {
		this.deptId = deptId;
		this.flagDeptId = 1;
	}

	/**
	 * @return the deptName
	 */
	public String getDeptName() {
		return deptName;
	}

	/**
	 * @param deptName the deptName to set
	 */
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	/**
	 * @return the skillName
	 */
	public String getSkillName() {
		return skillName;
	}

	/**
	 * @param skillName the skillName to set
	 */
	public void setSkillName(String skillName) {
		this.skillName = skillName;
	}

	/**
	 * @return the staffName
	 */
	public String getStaffName() {
		return staffName;
	}

	/**
	 * @param staffName the staffName to set
	 */
	public void setStaffName(String staffName) {
		this.flagStaffName = 1;
		this.staffName = staffName;
	}

	/**
	 * @return the stsName
	 */
	public String getStsName() {
		return stsName;
	}

	/**
	 * @param stsName the stsName to set
	 */
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	/**
	 * @return the staffSts
	 */
	public String getStaffSts() {
		return staffSts;
	}

	/**
	 * @param staffSts the staffSts to set
	 */
	public void setStaffSts(String staffSts) {
		this.flagStaffSts = 1;
		this.staffSts = staffSts;
	}

	/**
	 * @return the staffStsDate
	 */
	public String getStaffStsDate() {
		return staffStsDate;
	}

	/**
	 * @param staffStsDate the staffStsDate to set
	 */
	public void setStaffStsDate(String staffStsDate) {
		this.staffStsDate = staffStsDate;
	}

	  /**
	   * @return the staffStsName
	   */
	  public String getStaffStsName() {
		return staffStsName;
	  }

	  /**
	   * @param staffStsName the staffStsName to set
	   */
	  public void setStaffStsName(String staffStsName) {
		this.staffStsName = staffStsName;
	  }
	  
	  /**
	   * Extends the parent clearAll and resets the deptId, staffName, staffSts and specServId
	   * flags. The nine flags of StaffSkillSVO are reset by the parent call.
	   */
	  @Override
	  public void clearAll()
	  {
		super.clearAll();
		this.flagDeptId = 0;  
		this.flagStaffName = 0;
		this.flagStaffSts = 0;
		this.flagSpecServId = 0;
	  }
	  
	  public int getFlagStaffSts()
	  {
		return this.flagStaffSts;  
	  }

	public void setFlagStaffSts(int flagStaffSts) 
	{
		this.flagStaffSts = flagStaffSts;
	}

	/**
	 * @return the flagSpecServId
	 */
	public int getFlagSpecServId() {
		return flagSpecServId;
	}

	/**
	 * @param flagSpecServId the flagSpecServId to set
	 */
	public void setFlagSpecServId(int flagSpecServId) {
		this.flagSpecServId = flagSpecServId;
	}
		
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
       {
           return true;
       }
       if (!(obj instanceof StaffSkillMVO))
       {
           return false;
       }
       StaffSkillMVO rhs = (StaffSkillMVO) obj;
       return new EqualsBuilder().append(this.getSkillId(), rhs.getSkillId()).isEquals();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getSkillId()).toHashCode();
	}

	/**
	 * @return the skillGrade
	 */
	@Override
	public String getSkillGrade() {
		return skillGrade;
	}

	/**
	 * @param skillGrade the skillGrade to set
	 */
	@Override
	public void setSkillGrade(String skillGrade) {
		this.skillGrade = skillGrade;
	}

	/**
	 * @return the skillGradeName
	 */
	public String getSkillGradeName() {
		return skillGradeName;
	}

	/**
	 * @param skillGradeName the skillGradeName to set
	 */
	public void setSkillGradeName(String skillGradeName) {
		this.skillGradeName = skillGradeName;
	}

	/**
	 * @return the areaId
	 */
	public String getAreaId() {
		return areaId;
	}

	/**
	 * @param areaId the areaId to set
	 */
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	/**
	 * @return the areaName
	 */
	public String getAreaName() {
		return areaName;
	}

	/**
	 * @param areaName the areaName to set
	 */
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	/**
	 * @return the workAreaId
	 */
	public String getWorkAreaId() {
		return workAreaId;
	}

	/**
	 * @param workAreaId the workAreaId to set
	 */
	public void setWorkAreaId(String workAreaId) {
		this.workAreaId = workAreaId;
	}

	/**
	 * @return the workAreaName
	 */
	public String getWorkAreaName() {
		return workAreaName;
	}

	/**
	 * @param workAreaName the workAreaName to set
	 */
	public void setWorkAreaName(String workAreaName) {
		this.workAreaName = workAreaName;
	}

	/**
	 * @return the areaFlag
	 */
	public String getAreaFlag() {
		return areaFlag;
	}

	/**
	 * @param areaFlag the areaFlag to set
	 */
	public void setAreaFlag(String areaFlag) {
		this.areaFlag = areaFlag;
	}

	/**
	 * @return the localNetFlag
	 */
	public String getLocalNetFlag() {
		return localNetFlag;
	}

	/**
	 * @param localNetFlag the localNetFlag to set
	 */
	public void setLocalNetFlag(String localNetFlag) {
		this.localNetFlag = localNetFlag;
	}

	/**
	 * @return the localNetName
	 */
	public String getLocalNetName() {
		return localNetName;
	}

	/**
	 * @param localNetName the localNetName to set
	 */
	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	/**
	 * @return the flag
	 */
	public String getFlag() {
		return flag;
	}

	/**
	 * @param flag the flag to set
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * @return the father
	 */
	public String getFather() {
		return father;
	}

	/**
	 * @param father the father to set
	 */
	public void setFather(String father) {
		this.father = father;
	}

	/**
	 * @return the lableId
	 */
	public String getLableId() {
		return lableId;
	}

	/**
	 * @param lableId the lableId to set
	 */
	public void setLableId(String lableId) {
		this.lableId = lableId;
	}

	/**
	 * @return the lableName
	 */
	public String getLableName() {
		return lableName;
	}

	/**
	 * @param lableName the lableName to set
	 */
	public void setLableName(String lableName) {
		this.lableName = lableName;
	}

	/**
	 * @return the specServList
	 */
	public List getSpecServList() {
		return specServList;
	}

	/**
	 * @param specServList the specServList to set
	 */
	public void setSpecServList(List specServList) {
		this.specServList = specServList;
	}

	/**
	 * @return the timeSliceLen
	 */
	public String getTimeSliceLen() {
		return timeSliceLen;
	}

	/**
	 * @param timeSliceLen the timeSliceLen to set
	 */
	public void setTimeSliceLen(String timeSliceLen) {
		this.timeSliceLen = timeSliceLen;
	}

	/**
	 * @return the timeSliceNum
	 */
	public String getTimeSliceNum() {
		return timeSliceNum;
	}

	/**
	 * @param timeSliceNum the timeSliceNum to set
	 */
	public void setTimeSliceNum(String timeSliceNum) {
		this.timeSliceNum = timeSliceNum;
	}

	/**
	 * @return the timeUnit
	 */
	public String getTimeUnit() {
		return timeUnit;
	}

	/**
	 * @param timeUnit the timeUnit to set
	 */
	public void setTimeUnit(String timeUnit) {
		this.timeUnit = timeUnit;
	}

	/**
	 * @return the timeUnitName
	 */
	public String getTimeUnitName() {
		return timeUnitName;
	}

	/**
	 * @param timeUnitName the timeUnitName to set
	 */
	public void setTimeUnitName(String timeUnitName) {
		this.timeUnitName = timeUnitName;
	}

	/**
	 * @return the skillTotalTime
	 */
	public String getSkillTotalTime() {
		return skillTotalTime;
	}

	/**
	 * @param skillTotalTime the skillTotalTime to set
	 */
	public void setSkillTotalTime(String skillTotalTime) {
		this.skillTotalTime = skillTotalTime;
	}

	/**
	 * @return the specServTotalTime
	 */
	public String getSpecServTotalTime() {
		return specServTotalTime;
	}

	/**
	 * @param specServTotalTime the specServTotalTime to set
	 */
	public void setSpecServTotalTime(String specServTotalTime) {
		this.specServTotalTime = specServTotalTime;
	}

	/**
	 * @return the actionLog
	 */
	public ActionLogSVO getActionLog() {
		return actionLog;
	}

	/**
	 * @param actionLog the actionLog to set
	 */
	public void setActionLog(ActionLogSVO actionLog) {
		this.actionLog = actionLog;
	}

	/**
	 * @return the day
	 */
	public String getDay() {
		return day;
	}

	/**
	 * @param day the day to set
	 */
	public void setDay(String day) {
		this.day = day;
	}

	/**
	 * @return the fromTime
	 */
	public String getFromTime() {
		return fromTime;
	}

	/**
	 * @param fromTime the fromTime to set
	 */
	public void setFromTime(String fromTime) {
		this.fromTime = fromTime;
	}

	/**
	 * @return the month
	 */
	public String getMonth() {
		return month;
	}

	/**
	 * @param month the month to set
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	/**
	 * @return the monthDay
	 */
	public String getMonthDay() {
		return monthDay;
	}

	/**
	 * @param monthDay the monthDay to set
	 */
	public void setMonthDay(String monthDay) {
		this.monthDay = monthDay;
	}

	/**
	 * @return the planTypeName
	 */
	public String getPlanTypeName() {
		return planTypeName;
	}

	/**
	 * @param planTypeName the planTypeName to set
	 */
	public void setPlanTypeName(String planTypeName) {
		this.planTypeName = planTypeName;
	}

	/**
	 * @return the timesliceLen
	 */
	public String getTimesliceLen() {
		return timesliceLen;
	}

	/**
	 * @param timesliceLen the timesliceLen to set
	 */
	public void setTimesliceLen(String timesliceLen) {
		this.timesliceLen = timesliceLen;
	}

	/**
	 * @return the timesliceSpecName
	 */
	public String getTimesliceSpecName() {
		return timesliceSpecName;
	}

	/**
	 * @param timesliceSpecName the timesliceSpecName to set
	 */
	public void setTimesliceSpecName(String timesliceSpecName) {
		this.timesliceSpecName = timesliceSpecName;
	}

	/**
	 * @return the today
	 */
	public String getToday() {
		return today;
	}

	/**
	 * @param today the today to set
	 */
	public void setToday(String today) {
		this.today = today;
	}

	/**
	 * @return the toTime
	 */
	public String getToTime() {
		return toTime;
	}

	/**
	 * @param toTime the toTime to set
	 */
	public void setToTime(String toTime) {
		this.toTime = toTime;
	}

	/**
	 * @return the workCatName
	 */
	public String getWorkCatName() {
		return workCatName;
	}

	/**
	 * @param workCatName the workCatName to set
	 */
	public void setWorkCatName(String workCatName) {
		this.workCatName = workCatName;
	}

	/**
	 * @return the year
	 */
	public String getYear() {
		return year;
	}

	/**
	 * @param year the year to set
	 */
	public void setYear(String year) {
		this.year = year;
	}
	
}
