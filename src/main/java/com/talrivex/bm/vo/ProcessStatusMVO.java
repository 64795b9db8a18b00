package com.talrivex.bm.vo;

import java.util.Date;

/**
 * <p>Title: ProcessStatusMVO </p>
 */
public class ProcessStatusMVO extends ProcessStatusSVO
{
	/**
	 * This subclass adds display and timer fields on top of ProcessStatusSVO.
	 */
	private static final long serialVersionUID = -7678574349169460214L;
	private String servApplName = null;
    private String servApplSts = null;
    /**
     * processNumber, servWaitCount and processWaitCount are counts held as strings; nothing here
     * parses or checks them.
     */
    private String processNumber = null;
    private String servWaitCount = null;
    private String processWaitCount = null;
    private String applCode = null;
    private String timerStatus = null;
    private String processStatus = null;
    /**
     * timerTime is the only Date field. It starts as null and is stored and returned by reference.
     */
    private Date timerTime = null;

    /**
     * @return Returns the servApplSts.
     */
    public String getServApplSts()
    {
        return servApplSts;
    }

    /**
     * @param servApplSts The servApplSts to set.
     */
    public void setServApplSts(String servApplSts)
    {
        this.servApplSts = servApplSts;
    }

    /**
     * @return Returns the timerTime.
     */
    public Date getTimerTime()
    {
        // This returns the stored Date itself, so changing it changes this object.
        return timerTime;
    }

    /**
     * @param timerTime The timerTime to set.
     */
    public void setTimerTime(Date timerTime)
    {
        this.timerTime = timerTime;
    }

    /**
     * @return Returns the processStatus.
     */
    public String getProcessStatus()
    {
        return processStatus;
    }

    /**
     * @param processStatus The processStatus to set.
     */
    public void setProcessStatus(String processStatus)
    {
        this.processStatus = processStatus;
    }

    /**
     * @return Returns the timerStatus.
     */
    public String getTimerStatus()
    {
        return timerStatus;
    }

    /**
     * @param timerStatus The timerStatus to set.
     */
    public void setTimerStatus(String timerStatus)
    {
        this.timerStatus = timerStatus;
    }

    /**
     * @return Returns the servApplName.
     */
    public String getServApplName()
    {
        return servApplName;
    }

    /**
     * @param servApplName The servApplName to set.
     */
    public void setServApplName(String servApplName)
    {
        this.servApplName = servApplName;
    }

    /**
     * @return 返回 applCode
     */
    public String getApplCode()
    {
        return applCode;
    }

    /**
     * @param applCode 要设置的 applCode
     */
    public void setApplCode(String applCode)
    {
        this.applCode = applCode;
    }

    /**
     * @return 返回 processNumber
     */
    public String getProcessNumber()
    {
        return processNumber;
    }

    /**
     * @param processNumber 要设置的 processNumber
     */
    public void setProcessNumber(String processNumber)
    {
        this.processNumber = processNumber;
    }

    /**
     * @return 返回 processWaitCount
     */
    public String getProcessWaitCount()
    {
        return processWaitCount;
    }

    /**
     * @param processWaitCount 要设置的 processWaitCount
     */
    public void setProcessWaitCount(String processWaitCount)
    {
        this.processWaitCount = processWaitCount;
    }

    /**
     * @return 返回 servWaitCount
     */
    public String getServWaitCount()
    {
        return servWaitCount;
    }

    /**
     * @param servWaitCount 要设置的 servWaitCount
     */
    public void setServWaitCount(String servWaitCount)
    {
        this.servWaitCount = servWaitCount;
    }
}
