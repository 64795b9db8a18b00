/*
 * Extends the flagged work-day-time record with display names, a log entry, and a second set of
 * fields that carry a WF_WORK_DAY_TIME row together with one WF_WORK_DAY_TIME_LIST row. Every
 * member added here is a plain holder: its setter stores the value and nothing else, so unlike the
 * inherited setters none of them marks a field as assigned. The inherited fields such as state or
 * day and the prefixed ones such as workDayTimeState are separate storage, and nothing here copies
 * one into the other. The id accessors are overridden to use this class's own field, and toString
 * renders the list row's time span.
 */
package com.talrivex.wm.vo;

import com.talrivex.sm.vo.ActionLogSVO;

import java.util.Date;

/**
 * <p>       table mapped dimension.  WF_WORK_DAY_TIME + WF_WORK_DAY_TIME_LIST
 */
public class WfWorkDayTimeMVO extends WfWorkDayTimeSVO
{
    /**
     * <p> 序列号
     */
    private static final long serialVersionUID = -5464790236029102423L;

    // 附加字段
    /**
     * 日志信息
     */
    private ActionLogSVO actionLog = null;

    /**
     * Text fields with no link to any other field in either class; nothing here fills them, so
     * each stays null until a caller sets it.
     */
    private String areaTypeName = null;
    private String areaName = null;
    private String dataSetLevelName = null;
    private String expressName = null;
    private String stsName = null;
    // 获取数据库名称显示
    private String objName = null;
    private String typeName = null;

    /**
     * @return actionLog
     */
    public ActionLogSVO getActionLog()
    {
        // Returns the same ActionLogSVO reference that was set, not a copy, and null until
        // setActionLog is called.
        return actionLog;
    }

    /**
     * @param actionLog
     */
    public void setActionLog(ActionLogSVO actionLog)
    {
        // Stores the reference as given; unlike the inherited setters, no flag is raised for it.
        this.actionLog = actionLog;
    }

    /**
     * @return areaTypeName
     */
    public String getAreaTypeName()
    {
        return areaTypeName;
    }

    /**
     * @param areaTypeName
     */
    public void setAreaTypeName(String areaTypeName)
    {
        this.areaTypeName = areaTypeName;
    }

    /**
     * @return areaName
     */
    public String getAreaName()
    {
        return areaName;
    }

    /**
     * @param areaName
     */
    public void setAreaName(String areaName)
    {
        this.areaName = areaName;
    }

    /**
     * @return dataSetLevelName
     */
    public String getDataSetLevelName()
    {
        return dataSetLevelName;
    }

    /**
     * @param dataSetLevelName
     */
    public void setDataSetLevelName(String dataSetLevelName)
    {
        this.dataSetLevelName = dataSetLevelName;
    }

    /**
     * @return expressName
     */
    public String getExpressName()
    {
        return expressName;
    }

    /**
     * @param expressName
     */
    public void setExpressName(String expressName)
    {
        this.expressName = expressName;
    }

    /**
     * @return stsName
     */
    public String getStsName()
    {
        return stsName;
    }

    /**
     * @param stsName
     */
    public void setStsName(String stsName)
    {
        this.stsName = stsName;
    }

    /**
     * @return typeName
     */
    public String getTypeName()
    {
        return typeName;
    }

    /**
     * @param typeName
     */
    public void setTypeName(String typeName)
    {
        this.typeName = typeName;
    }

    /**
     * <p> WF_WORK_DAY_TIME
     */
    private Date workDayTimeChangeDate = null;
    /**
     * These prefixed fields have no assignment flags, and writing one leaves the unprefixed
     * inherited field, for example changeStaffId, untouched.
     */
    private String workDayTimeChangeStaffId = null;
    private Date workDayTimeCreateDate = null;
    private String workDayTimeCreateStaffId = null;
    private String workDayTimeDatasetLevel = null;
    private Date workDayTimeDay = null;
    private String workDayTimeExpressId = null;
    private String workDayTimeObjStr = null;
    private String workDayTimeRemark = null;
    private String workDayTimeState = null;
    private String workDayTimeType = null;

    /**
     * <p> WF_WORK_DAY_TIME_LIST
     */
    private Date workDayTimeListChangeDate = null;
    /**
     * Fields of one list row; start and end times are plain strings with no parsing or ordering
     * check, so an end earlier than the start is stored as given.
     */
    private String workDayTimeListChangeStaffId = null;
    private Date workDayTimeListCreateDate = null;
    private String workDayTimeListCreateStaffId = null;
    private String workDayTimeListEndTime = null;
    private String workDayTimeListRemark = null;
    private String workDayTimeListStartTime = null;
    private String workDayTimeListState = null;
    /**
     * Backs the overridden getWorkDayTimeId and hides the inherited private field of the same
     * name, which code in this class cannot reach.
     */
    private String workDayTimeId = null;
    private String workDayTimeListId = null;

    /**
     * <p> WF_WORK_DAY_TIME
     */
    public Date getWorkDayTimeChangeDate()
    {
        return workDayTimeChangeDate;
    }

    /**
     * Sets only this class's field; getChangeDate and getFlagChangeDate from the parent keep
     * whatever they held before.
     */
    public void setWorkDayTimeChangeDate(Date workDayTimeChangeDate)
    {
        this.workDayTimeChangeDate = workDayTimeChangeDate;
    }

    public String getWorkDayTimeChangeStaffId()
    {
        return workDayTimeChangeStaffId;
    }

    public void setWorkDayTimeChangeStaffId(String workDayTimeChangeStaffId)
    {
        this.workDayTimeChangeStaffId = workDayTimeChangeStaffId;
    }

    public Date getWorkDayTimeCreateDate()
    {
        return workDayTimeCreateDate;
    }

    public void setWorkDayTimeCreateDate(Date workDayTimeCreateDate)
    {
        this.workDayTimeCreateDate = workDayTimeCreateDate;
    }

    public String getWorkDayTimeCreateStaffId()
    {
        return workDayTimeCreateStaffId;
    }

    public void setWorkDayTimeCreateStaffId(String workDayTimeCreateStaffId)
    {
        this.workDayTimeCreateStaffId = workDayTimeCreateStaffId;
    }

    public String getWorkDayTimeDatasetLevel()
    {
        return workDayTimeDatasetLevel;
    }

    public void setWorkDayTimeDatasetLevel(String workDayTimeDatasetLevel)
    {
        this.workDayTimeDatasetLevel = workDayTimeDatasetLevel;
    }

    public Date getWorkDayTimeDay()
    {
        return workDayTimeDay;
    }

    public void setWorkDayTimeDay(Date workDayTimeDay)
    {
        this.workDayTimeDay = workDayTimeDay;
    }

    public String getWorkDayTimeExpressId()
    {
        return workDayTimeExpressId;
    }

    public void setWorkDayTimeExpressId(String workDayTimeExpressId)
    {
        this.workDayTimeExpressId = workDayTimeExpressId;
    }

    /**
     * Reads the subclass field, so on an instance of this class the inherited workDayTimeId is not
     * returned by this method.
     */
    @Override
    public String getWorkDayTimeId()
    {
        return workDayTimeId;
    }

    /**
     * Stores only into the subclass field and does not call super, so the inherited
     * flagWorkDayTimeId keeps its current value, 0 on a new object, and getFlagWorkDayTimeId does
     * not report the id as set.
     */
    @Override
    public void setWorkDayTimeId(String workDayTimeId)
    {
        this.workDayTimeId = workDayTimeId;
    }

    /**
     * <p> WF_WORK_DAY_TIME_LIST
     */
    public Date getWorkDayTimeListChangeDate()
    {
        return workDayTimeListChangeDate;
    }

    public void setWorkDayTimeListChangeDate(Date workDayTimeListChangeDate)
    {
        this.workDayTimeListChangeDate = workDayTimeListChangeDate;
    }

    public String getWorkDayTimeListChangeStaffId()
    {
        return workDayTimeListChangeStaffId;
    }

    public void setWorkDayTimeListChangeStaffId(
            String workDayTimeListChangeStaffId)
    {
        this.workDayTimeListChangeStaffId = workDayTimeListChangeStaffId;
    }

    public Date getWorkDayTimeListCreateDate()
    {
        return workDayTimeListCreateDate;
    }

    public void setWorkDayTimeListCreateDate(Date workDayTimeListCreateDate)
    {
        this.workDayTimeListCreateDate = workDayTimeListCreateDate;
    }

    public String getWorkDayTimeListCreateStaffId()
    {
        return workDayTimeListCreateStaffId;
    }

    public void setWorkDayTimeListCreateStaffId(
            String workDayTimeListCreateStaffId)
    {
        this.workDayTimeListCreateStaffId = workDayTimeListCreateStaffId;
    }

    public String getWorkDayTimeListEndTime()
    {
        return workDayTimeListEndTime;
    }

    /**
     * Accepts any string, null or empty included; toString prints it as is after the hyphen.
     */
    public void setWorkDayTimeListEndTime(String workDayTimeListEndTime)
    {
        this.workDayTimeListEndTime = workDayTimeListEndTime;
    }

    /**
     * Identifier of the list row, held apart from workDayTimeId, which this class also keeps in
     * its own field.
     */
    public String getWorkDayTimeListId()
    {
        return workDayTimeListId;
    }

    public void setWorkDayTimeListId(String workDayTimeListId)
    {
        this.workDayTimeListId = workDayTimeListId;
    }

    public String getWorkDayTimeListRemark()
    {
        return workDayTimeListRemark;
    }

    public void setWorkDayTimeListRemark(String workDayTimeListRemark)
    {
        this.workDayTimeListRemark = workDayTimeListRemark;
    }

    public String getWorkDayTimeListStartTime()
    {
        return workDayTimeListStartTime;
    }

    public void setWorkDayTimeListStartTime(String workDayTimeListStartTime)
    {
        this.workDayTimeListStartTime = workDayTimeListStartTime;
    }

    public String getWorkDayTimeListState()
    {
        return workDayTimeListState;
    }

    public void setWorkDayTimeListState(String workDayTimeListState)
    {
        this.workDayTimeListState = workDayTimeListState;
    }

    public String getWorkDayTimeObjStr()
    {
        return workDayTimeObjStr;
    }

    /**
     * Separate from the inherited objStr: setting one leaves the other and flagObjStr unchanged.
     */
    public void setWorkDayTimeObjStr(String workDayTimeObjStr)
    {
        this.workDayTimeObjStr = workDayTimeObjStr;
    }

    public String getWorkDayTimeRemark()
    {
        return workDayTimeRemark;
    }

    public void setWorkDayTimeRemark(String workDayTimeRemark)
    {
        this.workDayTimeRemark = workDayTimeRemark;
    }

    /**
     * Returns only the prefixed state; the inherited getState can hold a different value at the
     * same time, since no setter here syncs them.
     */
    public String getWorkDayTimeState()
    {
        return workDayTimeState;
    }

    public void setWorkDayTimeState(String workDayTimeState)
    {
        this.workDayTimeState = workDayTimeState;
    }

    public String getWorkDayTimeType()
    {
        return workDayTimeType;
    }

    public void setWorkDayTimeType(String workDayTimeType)
    {
        this.workDayTimeType = workDayTimeType;
    }

    /**
     * Renders the list row's span as start, a hyphen, then end, and includes no field of the
     * parent class.
     */
    @Override
    public String toString()
    {
        // For start 08:00 and end 17:30 the result is 08:00-17:30; string concatenation turns a
        // null part into the text null, so a record with neither time set prints null-null.
        return workDayTimeListStartTime + "-" + workDayTimeListEndTime;
    }

    /**
     * Returns the display text held in objName; it is not derived from workDayTimeObjStr or objStr
     * here, so it reads null until setObjName is called.
     */
    public String getObjName()
    {
        return objName;
    }

    /**
     * Plain assignment with no flag, like the other fields added in this class.
     */
    public void setObjName(String objName)
    {
        this.objName = objName;
    }

}
