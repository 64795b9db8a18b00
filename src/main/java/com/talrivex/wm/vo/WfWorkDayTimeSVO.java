/*
 * Holds one work-day-time record's values together with an int flag per field, so a caller can
 * tell which fields have been assigned since creation or since the last reset. Each setter stores
 * its value and then sets the matching flag to 1, even when the value is null, while the getters
 * only read. The clearFlag methods reset one flag to 0 and clearAll resets all fourteen; none of
 * them touches the stored values, so a cleared field still returns its last value. A subclass that
 * overrides a setter without calling it skips the flag update for that field.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class WfWorkDayTimeSVO extends GenericVO
{

    private static final long serialVersionUID = 6959516963738327047L;
    /**
     * Values start as null; a null from a getter does not tell whether the field was never set or
     * was set to null, and the matching flag answers that.
     */
    private String areaId = null;
    private String areaType = null;
    private Date changeDate = null;
    private String changeStaffId = null;
    private Date createDate = null;
    private String createStaffId = null;
    private String datasetLevel = null;
    private Date day = null;
    private String expressId = null;
    private String objStr = null;
    private String remark = null;
    private String state = null;
    private String type = null;
    private String workDayTimeId = null;
    /**
     * Flags start at 0, meaning not assigned; setters set them to 1 and only the clear methods
     * bring them back to 0, so no value other than 0 or 1 is ever stored.
     */
    private int flagAreaId = 0;
    private int flagAreaType = 0;
    private int flagChangeDate = 0;
    private int flagChangeStaffId = 0;
    private int flagCreateDate = 0;
    private int flagCreateStaffId = 0;
    private int flagDatasetLevel = 0;
    private int flagDay = 0;
    private int flagExpressId = 0;
    private int flagObjStr = 0;
    private int flagRemark = 0;
    private int flagState = 0;
    private int flagType = 0;
    private int flagWorkDayTimeId = 0;

    /**
     * @return the areaId
     */
    public String getAreaId()
    {
        return areaId;
    }

    /**
     * @param areaId
     *            areaId to set
     */
    public void setAreaId(String areaId)
    {
        // Stores the value first, then raises the flag; setAreaId(null) still sets flagAreaId to
        // 1, marking the field as assigned to null.
        this.areaId = areaId;
        this.flagAreaId = 1;
    }

    /**
     * @return flagAreaId
     */
    public int getFlagAreaId()
    {
        // Returns 1 after any setAreaId call, and 0 on a new object or after clearFlagAreaId or
        // clearAll.
        return flagAreaId;
    }

    /**
     * @return the areaType
     */
    public String getAreaType()
    {
        return areaType;
    }

    /**
     * @param areaType
     *            areaType to set
     */
    public void setAreaType(String areaType)
    {
        this.areaType = areaType;
        this.flagAreaType = 1;
    }

    /**
     * @return flagAreaType
     */
    public int getFlagAreaType()
    {
        return flagAreaType;
    }

    /**
     * @return the changeDate
     */
    public Date getChangeDate()
    {
        return changeDate;
    }

    /**
     * @param changeDate
     *            changeDate to set
     */
    public void setChangeDate(Date changeDate)
    {
        // The Date reference is kept as given, so later changes to that Date object show through
        // getChangeDate without any setter call and without touching the flag.
        this.changeDate = changeDate;
        this.flagChangeDate = 1;
    }

    /**
     * @return flagChangeDate
     */
    public int getFlagChangeDate()
    {
        return flagChangeDate;
    }

    /**
     * @return the changeStaffId
     */
    public String getChangeStaffId()
    {
        return changeStaffId;
    }

    /**
     * @param changeStaffId
     *            changeStaffId to set
     */
    public void setChangeStaffId(String changeStaffId)
    {
        this.changeStaffId = changeStaffId;
        this.flagChangeStaffId = 1;
    }

    /**
     * @return flagChangeStaffId
     */
    public int getFlagChangeStaffId()
    {
        return flagChangeStaffId;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate()
    {
        return createDate;
    }

    /**
     * @param createDate
     *            createDate to set
     */
    public void setCreateDate(Date createDate)
    {
        this.createDate = createDate;
        this.flagCreateDate = 1;
    }

    /**
     * @return flagCreateDate
     */
    public int getFlagCreateDate()
    {
        return flagCreateDate;
    }

    /**
     * @return the createStaffId
     */
    public String getCreateStaffId()
    {
        return createStaffId;
    }

    /**
     * @param createStaffId
     *            createStaffId to set
     */
    public void setCreateStaffId(String createStaffId)
    {
        this.createStaffId = createStaffId;
        this.flagCreateStaffId = 1;
    }

    /**
     * @return flagCreateStaffId
     */
    public int getFlagCreateStaffId()
    {
        return flagCreateStaffId;
    }

    /**
     * @return the datasetLevel
     */
    public String getDatasetLevel()
    {
        return datasetLevel;
    }

    /**
     * @param datasetLevel
     *            datasetLevel to set
     */
    public void setDatasetLevel(String datasetLevel)
    {
        this.datasetLevel = datasetLevel;
        this.flagDatasetLevel = 1;
    }

    /**
     * @return flagDatasetLevel
     */
    public int getFlagDatasetLevel()
    {
        return flagDatasetLevel;
    }

    /**
     * @return the day
     */
    public Date getDay()
    {
        return day;
    }

    /**
     * @param day
     *            day to set
     */
    public void setDay(Date day)
    {
        // Keeps the full Date, time of day included; nothing here truncates it to a calendar day.
        this.day = day;
        this.flagDay = 1;
    }

    /**
     * @return flagDay
     */
    public int getFlagDay()
    {
        return flagDay;
    }

    /**
     * @return the expressId
     */
    public String getExpressId()
    {
        return expressId;
    }

    /**
     * @param expressId
     *            expressId to set
     */
    public void setExpressId(String expressId)
    {
        this.expressId = expressId;
        this.flagExpressId = 1;
    }

    /**
     * @return flagExpressId
     */
    public int getFlagExpressId()
    {
        return flagExpressId;
    }

    /**
     * @return the objStr
     */
    public String getObjStr()
    {
        return objStr;
    }

    /**
     * @param objStr
     *            objStr to set
     */
    public void setObjStr(String objStr)
    {
        this.objStr = objStr;
        this.flagObjStr = 1;
    }

    /**
     * @return flagObjStr
     */
    public int getFlagObjStr()
    {
        return flagObjStr;
    }

    /**
     * @return the remark
     */
    public String getRemark()
    {
        return remark;
    }

    /**
     * @param remark
     *            remark to set
     */
    public void setRemark(String remark)
    {
        this.remark = remark;
        this.flagRemark = 1;
    }

    /**
     * @return flagRemark
     */
    public int getFlagRemark()
    {
        return flagRemark;
    }

    /**
     * @return the state
     */
    public String getState()
    {
        return state;
    }

    /**
     * @param state
     *            state to set
     */
    public void setState(String state)
    {
        // Setting the same value twice leaves the flag at 1; the flag records that an assignment
        // happened, not that the value changed.
        this.state = state;
        this.flagState = 1;
    }

    /**
     * @return flagState
     */
    public int getFlagState()
    {
        return flagState;
    }

    /**
     * @return the type
     */
    public String getType()
    {
        return type;
    }

    /**
     * @param type
     *            type to set
     */
    public void setType(String type)
    {
        this.type = type;
        this.flagType = 1;
    }

    /**
     * @return flagType
     */
    public int getFlagType()
    {
        return flagType;
    }

    /**
     * @return the workDayTimeId
     */
    public String getWorkDayTimeId()
    {
        return workDayTimeId;
    }

    /**
     * @param workDayTimeId
     *            workDayTimeId to set
     */
    public void setWorkDayTimeId(String workDayTimeId)
    {
        // WfWorkDayTimeMVO overrides this setter without calling it, so on that subclass neither
        // this field nor flagWorkDayTimeId is updated.
        this.workDayTimeId = workDayTimeId;
        this.flagWorkDayTimeId = 1;
    }

    /**
     * @return flagWorkDayTimeId
     */
    public int getFlagWorkDayTimeId()
    {
        return flagWorkDayTimeId;
    }

    public void clearFlagAreaId()
    {
        // Resets only the flag: after setAreaId with some value and then this call, getAreaId
        // still returns that value while getFlagAreaId reads 0.
        this.flagAreaId = 0;
    }

    public void clearFlagAreaType()
    {
        this.flagAreaType = 0;
    }

    public void clearFlagChangeDate()
    {
        this.flagChangeDate = 0;
    }

    public void clearFlagChangeStaffId()
    {
        this.flagChangeStaffId = 0;
    }

    public void clearFlagCreateDate()
    {
        this.flagCreateDate = 0;
    }

    public void clearFlagCreateStaffId()
    {
        this.flagCreateStaffId = 0;
    }

    public void clearFlagDatasetLevel()
    {
        this.flagDatasetLevel = 0;
    }

    public void clearFlagDay()
    {
        this.flagDay = 0;
    }

    public void clearFlagExpressId()
    {
        this.flagExpressId = 0;
    }

    public void clearFlagObjStr()
    {
        this.flagObjStr = 0;
    }

    public void clearFlagRemark()
    {
        this.flagRemark = 0;
    }

    public void clearFlagState()
    {
        this.flagState = 0;
    }

    public void clearFlagType()
    {
        this.flagType = 0;
    }

    public void clearFlagWorkDayTimeId()
    {
        this.flagWorkDayTimeId = 0;
    }

    public void clearAll()
    {
        // Resets each of the fourteen flags, one per field above, and leaves all values in place,
        // so a later round of setters marks only the fields written afterwards. A field added to
        // this class needs its flag reset added here too, or clearAll will leave that flag at 1.
        this.flagAreaId = 0;
        this.flagAreaType = 0;
        this.flagChangeDate = 0;
        this.flagChangeStaffId = 0;
        this.flagCreateDate = 0;
        this.flagCreateStaffId = 0;
        this.flagDatasetLevel = 0;
        this.flagDay = 0;
        this.flagExpressId = 0;
        this.flagObjStr = 0;
        this.flagRemark = 0;
        this.flagState = 0;
        this.flagType = 0;
        this.flagWorkDayTimeId = 0;
    }

}
