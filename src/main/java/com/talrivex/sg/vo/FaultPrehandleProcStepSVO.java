/*
 * Holds one step row of six fields, each tracked by an int flag. Setters assign the value and set
 * the flag to 1. The per-field clears and clearAll set flags to 0 without touching values, so a
 * flag answers only whether its setter ran since construction or the last clear.
 */
package com.talrivex.sg.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/** 
 * 故障预处理处理步骤表
 */
public class FaultPrehandleProcStepSVO extends GenericVO {
    private static final long serialVersionUID = 1865291432211754799L;

    private String faultPrehandleProcessId   = null;
    private String faultPrehandleProcStepId  = null;
    /**
     * Held as a String with no parsing or range check, so any ordering by this value depends on
     * how callers compare it; compared as strings, "10" sorts before "9".
     */
    private String sortPosition              = null;
    private String stepId                    = null;
    private String sts                       = null;
    private Date   stsDate                   = null;

    /**
     * Flags are only ever 0 or 1; a setter call with null still sets its flag, so a raised flag
     * does not imply a non-null value.
     */
    private int flagFaultPrehandleProcessId = 0;
    private int flagFaultPrehandleProcStepId = 0;
    private int flagSortPosition              = 0;
    private int flagStepId                    = 0;
    private int flagSts                       = 0;
    private int flagStsDate                   = 0;


    public String getFaultPrehandleProcessId() {
        return faultPrehandleProcessId;
    }

    public void setFaultPrehandleProcessId(String faultPrehandleProcessId) {
        this.faultPrehandleProcessId = faultPrehandleProcessId;
        flagFaultPrehandleProcessId  = 1;
    }

    public int getFlagFaultPrehandleProcessId() {
        return flagFaultPrehandleProcessId;
    }

    public String getFaultPrehandleProcStepId() {
        return faultPrehandleProcStepId;
    }

    public void setFaultPrehandleProcStepId(String faultPrehandleProcStepId) {
        this.faultPrehandleProcStepId = faultPrehandleProcStepId;
        flagFaultPrehandleProcStepId  = 1;
    }

    public int getFlagFaultPrehandleProcStepId() {
        return flagFaultPrehandleProcStepId;
    }

    public String getSortPosition() {
        return sortPosition;
    }

    public void setSortPosition(String sortPosition) {
        this.sortPosition  = sortPosition;
        flagSortPosition   = 1;
    }

    public int getFlagSortPosition() {
        return flagSortPosition;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId   = stepId;
        flagStepId    = 1;
    }

    public int getFlagStepId() {
        return flagStepId;
    }

    public String getSts() {
        return sts;
    }

    public void setSts(String sts) {
        this.sts   = sts;
        flagSts    = 1;
    }

    public int getFlagSts() {
        return flagSts;
    }

    public Date getStsDate() {
        return stsDate;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so mutating it afterwards changes what
     * getStsDate returns.
     */
    public void setStsDate(Date stsDate) {
        this.stsDate = stsDate;
        flagStsDate  = 1;
    }

    public int getFlagStsDate() {
        return flagStsDate;
    }

    public void clearFlagFaultPrehandleProcessId() {
        flagFaultPrehandleProcessId = 0;
    }

    public void clearFlagFaultPrehandleProcStepId() {
        flagFaultPrehandleProcStepId = 0;
    }

    public void clearFlagSortPosition() {
        flagSortPosition = 0;
    }

    public void clearFlagStepId() {
        flagStepId = 0;
    }

    public void clearFlagSts() {
        flagSts = 0;
    }

    public void clearFlagStsDate() {
        flagStsDate = 0;
    }

    /**
     * Resets all six flags; values stay, so after clearAll the flags report nothing assigned even
     * though the getters still return the old data.
     */
    public void clearAll() {
        flagFaultPrehandleProcessId   = 0;
        flagFaultPrehandleProcStepId  = 0;
        flagSortPosition              = 0;
        flagStepId                    = 0;
        flagSts                       = 0;
        flagStsDate                   = 0;
    }
}
