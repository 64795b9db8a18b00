package com.talrivex.tc.vo;

import com.talrivex.sm.vo.ActionLogSVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Adds display names and time-slice, date and tree fields to StaffSkillSVO. Only specServId,
 * deptId, staffName and staffSts get flags here. Setting any other added field leaves every flag
 * unchanged.
 */
public class StaffSkillMVO extends StaffSkillSVO {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * actionLogSVO and actionLog are two independent fields of the same type. Each has its own
     * getter and setter, and neither reads the other.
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

    private String skillGradeName;

    /**
     * timeSliceLen and timesliceLen are separate fields whose names differ only in the case of one
     * letter. getTimeSliceLen and getTimesliceLen return different values.
     */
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
     * localNetFlag and areaFlag start as "L" and "A" rather than null. Their getters return these
     * values until a setter replaces them.
     */
    private String localNetFlag = "L";

    private String areaFlag = "A";

    private String lableId = null;

    private String lableName = null;

    // 树的状态
    private String flag = null;

    // 父节点
    private String father = null;

    // 挂接在员工上的技能业务规格列表
    private List specServList = null;

    /**
     * The four int flags start at 0. Each becomes 1 only through its matching value setter, or
     * takes any value through its setFlag method.
     */
    private int flagDeptId = 0;

    private int flagStaffName = 0;

    private int flagStaffSts = 0;

    private int flagSpecServId = 0;

    // 计划类型名称
    private String planTypeName;

    // 工作大类名称
    private String workCatName;

    // 年份
    private String year;

    // 月
    private String month;

    private String monthDay;

    private String day;

    private String today;

    private String timesliceLen = null;

    private String timesliceSpecName = null;

    private String fromTime = null;

    private String toTime = null;

    private ActionLogSVO actionLog = null;

    /**
     * @return Returns the flagDeptId.
     */
    public int getFlagDeptId() {
        return flagDeptId;
    }

    /**
     * @param flagDeptId
     *            The flagDeptId to set.
     */
    public void setFlagDeptId(int flagDeptId) {
        // Writes the flag directly with whatever int the caller passes and leaves deptId
        // untouched. setDeptId is the path that sets it to 1.
        this.flagDeptId = flagDeptId;
    }

    /**
     * @return Returns the flagStaffName.
     */
    public int getFlagStaffName() {
        return flagStaffName;
    }

    /**
     * @param flagStaffName
     *            The flagStaffName to set.
     */
    public void setFlagStaffName(int flagStaffName) {
        this.flagStaffName = flagStaffName;
    }

    /**
     * @return Returns the specServId.
     */
    public String getSpecServId() {
        return specServId;
    }

    /**
     * @param specServId
     *            The specServId to set.
     */
    public void setSpecServId(String specServId) {
        this.specServId = specServId;
        // Unlike specServName, setting specServId also sets flagSpecServId to 1, including for a
        // null value.
        flagSpecServId = 1;
    }

    /**
     * @return Returns the specServName.
     */
    public String getSpecServName() {
        return specServName;
    }

    /**
     * @param specServName
     *            The specServName to set.
     */
    public void setSpecServName(String specServName) {
        this.specServName = specServName;
    }

    /**
     * @return Returns the actionLogSVO.
     */
    public ActionLogSVO getActionLogSVO() {
        return actionLogSVO;
    }

    /**
     * @param actionLogSVO
     *            The actionLogSVO to set.
     */
    public void setActionLogSVO(ActionLogSVO actionLogSVO) {
        this.actionLogSVO = actionLogSVO;
    }

    /**
     * @return Returns the deptId.
     */
    public String getDeptId() {
        return deptId;
    }

    /**
     * @param deptId
     *            The deptId to set.
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
        // Apart from setFlagDeptId, clearAll is the only method in this class that brings
        // flagDeptId back to 0.
        this.flagDeptId = 1;
    }

    /**
     * @return Returns the deptName.
     */
    public String getDeptName() {
        return deptName;
    }

    /**
     * @param deptName
     *            The deptName to set.
     */
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * @return Returns the skillName.
     */
    public String getSkillName() {
        return skillName;
    }

    /**
     * @param skillName
     *            The skillName to set.
     */
    public void setSkillName(String skillName) {
        this.skillName = skillName;
    }

    /**
     * @return Returns the staffName.
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * @param staffName
     *            The staffName to set.
     */
    public void setStaffName(String staffName) {
        this.flagStaffName = 1;
        this.staffName = staffName;
    }

    /**
     * @return Returns the stsName.
     */
    public String getStsName() {
        return stsName;
    }

    /**
     * @param stsName
     *            The stsName to set.
     */
    public void setStsName(String stsName) {
        this.stsName = stsName;
    }

    /**
     * @return Returns the staffSts.
     */
    public String getStaffSts() {
        return staffSts;
    }

    /**
     * @param staffSts
     *            The staffSts to set.
     */
    public void setStaffSts(String staffSts) {
        this.flagStaffSts = 1;
        this.staffSts = staffSts;
    }

    /**
     * @return Returns the staffStsDate.
     */
    public String getStaffStsDate() {
        return staffStsDate;
    }

    /**
     * @param staffStsDate
     *            The staffStsDate to set.
     */
    public void setStaffStsDate(String staffStsDate) {
        this.staffStsDate = staffStsDate;
    }

    /**
     * @return Returns the staffStsName.
     */
    public String getStaffStsName() {
        return staffStsName;
    }

    /**
     * @param staffStsName
     *            The staffStsName to set.
     */
    public void setStaffStsName(String staffStsName) {
        this.staffStsName = staffStsName;
    }

    // clear flag for deptId
    public void clearAll() {
        // Extends StaffSkillSVO.clearAll and resets flagDeptId, flagStaffName, flagStaffSts and
        // flagSpecServId. The flags inherited from StaffSkillSVO are reset by the parent call;
        // all field values stay.
        super.clearAll();
        flagDeptId = 0;
        flagStaffName = 0;
        flagStaffSts = 0;
        flagSpecServId = 0;
    }

    /**
     * @return Returns the flagStaffSts.
     */
    public int getFlagStaffSts() {
        return flagStaffSts;
    }

    /**
     * @param flagStaffSts
     *            The flagStaffSts to set.
     */
    public void setFlagStaffSts(int flagStaffSts) {
        this.flagStaffSts = flagStaffSts;
    }

    /**
     * @return Returns the flagSpecServId.
     */
    public int getFlagSpecServId() {
        return flagSpecServId;
    }

    /**
     * @param flagSpecServId
     *            The flagSpecServId to set.
     */
    public void setFlagSpecServId(int flagSpecServId) {
        this.flagSpecServId = flagSpecServId;
    }

    /**
     * Indicates whether some other object is "equal to" this one; two
     * instances are equal when their skillId values are equal.
     * 
     * @param other
     *            the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj
     *         argument; <code>false</code> otherwise.
     * @see #hashCode()
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A plain StaffSkillSVO never
        // equals a StaffSkillMVO, because only the subclass passes this test.
        if (!(other instanceof StaffSkillMVO)) {
            return false;
        }

        StaffSkillMVO staffSkillMVO = (StaffSkillMVO) other;

        // Equality rests on skillId alone. Two objects with the same skillId but different
        // staffId, specServId or names are equal, and two objects whose skillId is null are equal
        // too. Any change here must be matched in hashCode.
        return new EqualsBuilder().append(getSkillId(), staffSkillMVO.getSkillId()).isEquals();
    }

    /**
     * Returns a hash code value for the object, built from skillId.
     * 
     * @return a hash code value for this object.
     * @see #equals(java.lang.Object)
     */
    public int hashCode() {
        // Built from skillId only, so objects that are equal under equals get the same hash. If
        // skillId changes while the object sits in a HashSet or is a HashMap key, the entry stays
        // filed under the old hash.
        return new HashCodeBuilder().append(getSkillId()).toHashCode();
    }

    /**
     * @return Returns the skillGradeName.
     */
    public String getSkillGradeName() {
        return skillGradeName;
    }

    /**
     * @param skillGradeName
     *            The skillGradeName to set.
     */
    public void setSkillGradeName(String skillGradeName) {
        this.skillGradeName = skillGradeName;
    }

    /**
     * @return Returns the areaId.
     */
    public String getAreaId() {
        return areaId;
    }

    /**
     * @param areaId
     *            The areaId to set.
     */
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * @return Returns the areaName.
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * @param areaName
     *            The areaName to set.
     */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * @return Returns the workAreaId.
     */
    public String getWorkAreaId() {
        return workAreaId;
    }

    /**
     * @param workAreaId
     *            The workAreaId to set.
     */
    public void setWorkAreaId(String workAreaId) {
        this.workAreaId = workAreaId;
    }

    /**
     * @return Returns the workAreaName.
     */
    public String getWorkAreaName() {
        return workAreaName;
    }

    /**
     * @param workAreaName
     *            The workAreaName to set.
     */
    public void setWorkAreaName(String workAreaName) {
        this.workAreaName = workAreaName;
    }

    /**
     * @return Returns the areaFlag.
     */
    public String getAreaFlag() {
        return areaFlag;
    }

    /**
     * @param areaFlag
     *            The areaFlag to set.
     */
    public void setAreaFlag(String areaFlag) {
        this.areaFlag = areaFlag;
    }

    /**
     * @return Returns the localNetFlag.
     */
    public String getLocalNetFlag() {
        return localNetFlag;
    }

    /**
     * @param localNetFlag
     *            The localNetFlag to set.
     */
    public void setLocalNetFlag(String localNetFlag) {
        this.localNetFlag = localNetFlag;
    }

    /**
     * @return Returns the localNetName.
     */
    public String getLocalNetName() {
        return localNetName;
    }

    /**
     * @param localNetName
     *            The localNetName to set.
     */
    public void setLocalNetName(String localNetName) {
        this.localNetName = localNetName;
    }

    /**
     * @return Returns the flag.
     */
    public String getFlag() {
        return flag;
    }

    /**
     * @param flag
     *            The flag to set.
     */
    public void setFlag(String flag) {
        // Writes only the String flag. None of the int flags change.
        this.flag = flag;
    }

    /**
     * @return Returns the father.
     */
    public String getFather() {
        return father;
    }

    /**
     * @param father
     *            The father to set.
     */
    public void setFather(String father) {
        this.father = father;
    }

    /**
     * @return Returns the lableId.
     */
    public String getLableId() {
        return lableId;
    }

    /**
     * @param lableId
     *            The lableId to set.
     */
    public void setLableId(String lableId) {
        this.lableId = lableId;
    }

    /**
     * @return Returns the lableName.
     */
    public String getLableName() {
        return lableName;
    }

    /**
     * @param lableName
     *            The lableName to set.
     */
    public void setLableName(String lableName) {
        this.lableName = lableName;
    }

    /**
     * @return Returns the specServList.
     */
    public List getSpecServList() {
        return specServList;
    }

    /**
     * @param specServList
     *            The specServList to set.
     */
    public void setSpecServList(List specServList) {
        // Keeps the reference passed in, so later changes the caller makes to the list show
        // through getSpecServList. null is accepted.
        this.specServList = specServList;
    }

    /**
     * @return Returns the timeSliceLen.
     */
    public String getTimeSliceLen() {
        return timeSliceLen;
    }

    /**
     * @param timeSliceLen
     *            The timeSliceLen to set.
     */
    public void setTimeSliceLen(String timeSliceLen) {
        this.timeSliceLen = timeSliceLen;
    }

    /**
     * @return Returns the timeSliceNum.
     */
    public String getTimeSliceNum() {
        return timeSliceNum;
    }

    /**
     * @param timeSliceNum
     *            The timeSliceNum to set.
     */
    public void setTimeSliceNum(String timeSliceNum) {
        this.timeSliceNum = timeSliceNum;
    }

    /**
     * @return Returns the timeUnit.
     */
    public String getTimeUnit() {
        return timeUnit;
    }

    /**
     * @param timeUnit
     *            The timeUnit to set.
     */
    public void setTimeUnit(String timeUnit) {
        this.timeUnit = timeUnit;
    }

    /**
     * @return Returns the timeUnitName.
     */
    public String getTimeUnitName() {
        return timeUnitName;
    }

    /**
     * @param timeUnitName
     *            The timeUnitName to set.
     */
    public void setTimeUnitName(String timeUnitName) {
        this.timeUnitName = timeUnitName;
    }

    /**
     * @return Returns the skillTotalTime.
     */
    public String getSkillTotalTime() {
        return skillTotalTime;
    }

    /**
     * @param skillTotalTime
     *            The skillTotalTime to set.
     */
    public void setSkillTotalTime(String skillTotalTime) {
        this.skillTotalTime = skillTotalTime;
    }

    /**
     * @return Returns the specServTotalTime.
     */
    public String getSpecServTotalTime() {
        return specServTotalTime;
    }

    /**
     * @param specServTotalTime
     *            The specServTotalTime to set.
     */
    public void setSpecServTotalTime(String specServTotalTime) {
        this.specServTotalTime = specServTotalTime;
    }

    /**
     * @return Returns the actionLog.
     */
    public ActionLogSVO getActionLog() {
        return actionLog;
    }

    /**
     * @param actionLog
     *            The actionLog to set.
     */
    public void setActionLog(ActionLogSVO actionLog) {
        this.actionLog = actionLog;
    }

    /**
     * @return Returns the day.
     */
    public String getDay() {
        return day;
    }

    /**
     * @param day
     *            The day to set.
     */
    public void setDay(String day) {
        this.day = day;
    }

    /**
     * @return Returns the fromTime.
     */
    public String getFromTime() {
        return fromTime;
    }

    /**
     * @param fromTime
     *            The fromTime to set.
     */
    public void setFromTime(String fromTime) {
        this.fromTime = fromTime;
    }

    /**
     * @return Returns the month.
     */
    public String getMonth() {
        return month;
    }

    /**
     * @param month
     *            The month to set.
     */
    public void setMonth(String month) {
        this.month = month;
    }

    /**
     * @return Returns the monthDay.
     */
    public String getMonthDay() {
        return monthDay;
    }

    /**
     * @param monthDay
     *            The monthDay to set.
     */
    public void setMonthDay(String monthDay) {
        this.monthDay = monthDay;
    }

    /**
     * @return Returns the planTypeName.
     */
    public String getPlanTypeName() {
        return planTypeName;
    }

    /**
     * @param planTypeName
     *            The planTypeName to set.
     */
    public void setPlanTypeName(String planTypeName) {
        this.planTypeName = planTypeName;
    }

    /**
     * @return Returns the timesliceLen.
     */
    public String getTimesliceLen() {
        return timesliceLen;
    }

    /**
     * @param timesliceLen
     *            The timesliceLen to set.
     */
    public void setTimesliceLen(String timesliceLen) {
        this.timesliceLen = timesliceLen;
    }

    /**
     * @return Returns the timesliceSpecName.
     */
    public String getTimesliceSpecName() {
        return timesliceSpecName;
    }

    /**
     * @param timesliceSpecName
     *            The timesliceSpecName to set.
     */
    public void setTimesliceSpecName(String timesliceSpecName) {
        this.timesliceSpecName = timesliceSpecName;
    }

    /**
     * @return Returns the today.
     */
    public String getToday() {
        return today;
    }

    /**
     * @param today
     *            The today to set.
     */
    public void setToday(String today) {
        this.today = today;
    }

    /**
     * @return Returns the toTime.
     */
    public String getToTime() {
        return toTime;
    }

    /**
     * @param toTime
     *            The toTime to set.
     */
    public void setToTime(String toTime) {
        this.toTime = toTime;
    }

    /**
     * @return Returns the workCatName.
     */
    public String getWorkCatName() {
        return workCatName;
    }

    /**
     * @param workCatName
     *            The workCatName to set.
     */
    public void setWorkCatName(String workCatName) {
        this.workCatName = workCatName;
    }

    /**
     * @return Returns the year.
     */
    public String getYear() {
        return year;
    }

    /**
     * @param year
     *            The year to set.
     */
    public void setYear(String year) {
        this.year = year;
    }
}
