/*
 * Holds one processing record with eight fields, each paired with an int flag that its setter
 * raises to 1 and its clear method drops to 0. The flags let a caller see which fields were
 * assigned through setters since construction or since a clear, regardless of the values. Values
 * are replaced only by further setter calls. FaultPrehandleProcessMVO inherits all of this
 * unchanged.
 */
package com.talrivex.sg.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/** 
 * 故障预处理处理表
 */
public class FaultPrehandleProcessSVO extends GenericVO {
    private static final long serialVersionUID = -6737183242099444199L;

    /**
     * exceMode and type are free strings: no set of allowed values is enforced, and any string or
     * null is accepted.
     */
    private String exceMode                = null;
    /**
     * faultPrehandleMatchId and faultPrehandleProcessId are independent; setting one neither reads
     * nor flags the other.
     */
    private String faultPrehandleMatchId   = null;
    private String faultPrehandleProcessId = null;
    private String processDesc             = null;
    private String remarks                 = null;
    private String sts                     = null;
    private Date   stsDate                 = null;
    private String type                    = null;

    /**
     * One flag per field, in the same order as the fields; each starts at 0, so a fresh instance
     * reports no field as assigned.
     */
    private int flagExceMode                = 0;
    private int flagFaultPrehandleMatchId   = 0;
    private int flagFaultPrehandleProcessId = 0;
    private int flagProcessDesc             = 0;
    private int flagRemarks                 = 0;
    private int flagSts                     = 0;
    private int flagStsDate                 = 0;
    private int flagType                    = 0;


    public String getExceMode() {
        return exceMode;
    }

    /**
     * Two steps, value then flag; a null still raises the flag, so setExceMode(null) leaves
     * getExceMode() returning null and getFlagExceMode() returning 1.
     */
    public void setExceMode(String exceMode) {
        this.exceMode  = exceMode;
        flagExceMode   = 1;
    }

    public int getFlagExceMode() {
        return flagExceMode;
    }

    public String getFaultPrehandleMatchId() {
        return faultPrehandleMatchId;
    }

    public void setFaultPrehandleMatchId(String faultPrehandleMatchId) {
        this.faultPrehandleMatchId = faultPrehandleMatchId;
        flagFaultPrehandleMatchId  = 1;
    }

    public int getFlagFaultPrehandleMatchId() {
        return flagFaultPrehandleMatchId;
    }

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

    public String getProcessDesc() {
        return processDesc;
    }

    public void setProcessDesc(String processDesc) {
        this.processDesc  = processDesc;
        flagProcessDesc   = 1;
    }

    public int getFlagProcessDesc() {
        return flagProcessDesc;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks  = remarks;
        flagRemarks   = 1;
    }

    public int getFlagRemarks() {
        return flagRemarks;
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
     * Stores the passed Date reference, not a copy.
     */
    public void setStsDate(Date stsDate) {
        this.stsDate = stsDate;
        flagStsDate  = 1;
    }

    public int getFlagStsDate() {
        return flagStsDate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type  = type;
        flagType   = 1;
    }

    public int getFlagType() {
        return flagType;
    }

    public void clearFlagExceMode() {
        flagExceMode = 0;
    }

    public void clearFlagFaultPrehandleMatchId() {
        flagFaultPrehandleMatchId = 0;
    }

    public void clearFlagFaultPrehandleProcessId() {
        flagFaultPrehandleProcessId = 0;
    }

    public void clearFlagProcessDesc() {
        flagProcessDesc = 0;
    }

    public void clearFlagRemarks() {
        flagRemarks = 0;
    }

    public void clearFlagSts() {
        flagSts = 0;
    }

    public void clearFlagStsDate() {
        flagStsDate = 0;
    }

    public void clearFlagType() {
        flagType = 0;
    }

    /**
     * Drops all eight flags to 0 at once while the getters still return the last assigned values.
     * A caller that needs empty values must set them to null, which raises the flags again.
     */
    public void clearAll() {
        flagExceMode                = 0;
        flagFaultPrehandleMatchId   = 0;
        flagFaultPrehandleProcessId = 0;
        flagProcessDesc             = 0;
        flagRemarks                 = 0;
        flagSts                     = 0;
        flagStsDate                 = 0;
        flagType                    = 0;
    }
}
