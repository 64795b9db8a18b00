/*
 * Extends the thread status record with ten extra String fields carried alongside the inherited
 * flagged columns. Unlike the parent's fields, these have plain accessors with no flag, so the
 * parent's getFlag methods and clearAll neither see nor reset them.
 */
package com.talrivex.bm.vo;

/**
 * No clearAll override exists here, so calling clearAll resets only the nine inherited flags and
 * leaves these ten values as they are.
 */
public class ThreadStatusMVO extends ThreadStatusSVO {

    private static final long serialVersionUID = -2240213954765835363L;

    /**
     * All ten start null and each setter stores its argument unchecked, so null or any text format
     * passes straight through to the getter.
     */
    private String servApplName = null;
    private String threadWaitCount = null;
    private String appCode = null;
    private String threadStatus = null;
    private String timerStatus = null;
    private String pthreadNum = null;
    private String processStatusId = null;
    private String pcycle = null;
    private String ptotal = null;
    private String premarks = null;

    /**
     * @return the servApplName
     */
    public String getServApplName() {
        return servApplName;
    }

    /**
     * @param servApplName
     *            the servApplName to set
     */
    public void setServApplName(String servApplName) {
        this.servApplName = servApplName;
    }

    public String getTimerStatus() {
        return timerStatus;
    }

    public void setTimerStatus(String timerStatus) {
        this.timerStatus = timerStatus;
    }

    public String getPcycle() {
        return pcycle;
    }

    public void setPcycle(String pcycle) {
        this.pcycle = pcycle;
    }

    public String getPremarks() {
        return premarks;
    }

    public void setPremarks(String premarks) {
        this.premarks = premarks;
    }

    public String getPthreadNum() {
        return pthreadNum;
    }

    public void setPthreadNum(String pthreadNum) {
        this.pthreadNum = pthreadNum;
    }

    public String getPtotal() {
        return ptotal;
    }

    public void setPtotal(String ptotal) {
        this.ptotal = ptotal;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getThreadStatus() {
        return threadStatus;
    }

    public void setThreadStatus(String threadStatus) {
        this.threadStatus = threadStatus;
    }

    public String getThreadWaitCount() {
        return threadWaitCount;
    }

    public void setThreadWaitCount(String threadWaitCount) {
        this.threadWaitCount = threadWaitCount;
    }

    public String getProcessStatusId() {
        return processStatusId;
    }

    public void setProcessStatusId(String processStatusId) {
        this.processStatusId = processStatusId;
    }
}
