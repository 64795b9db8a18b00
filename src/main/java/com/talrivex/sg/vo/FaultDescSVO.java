/*
 * Stores a fault description row on top of GenericVO as six fields. Each field has a getter, a
 * setter that also raises an int flag to 1, a flag getter and a per-field clear. The flags record
 * which fields were assigned through setters since construction or the last clear, whether or not
 * the assigned value is null. Values and flags are separate state: clearing a flag never resets
 * its value, and no method here resets values at all.
 */
package com.talrivex.sg.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class FaultDescSVO extends GenericVO {
    /**
     * If instances are serialized, changing this fixed identifier makes those written under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 907083927908426697L;

    private String faultDesc          = null;
    private String faultDescId        = null;
    private String faultTypeId        = null;
    /**
     * Declared only in this class; FaultDescMVO adds no field or accessor of its own for it, so
     * its value and flag come through here for both types.
     */
    private String standardCode        = null;
    private String sts                = null;
    private Date   stsDate            = null;

    private int flagFaultDesc   = 0;
    private int flagFaultDescId = 0;
    private int flagFaultTypeId = 0;
    private int flagStandardCode = 0;
    private int flagSts         = 0;
    private int flagStsDate     = 0;


    public String getFaultDesc() {
        return faultDesc;
    }

    public void setFaultDesc(String faultDesc) {
        this.faultDesc = faultDesc;
        flagFaultDesc  = 1;
    }

    public int getFlagFaultDesc() {
        return flagFaultDesc;
    }

    public String getFaultDescId() {
        return faultDescId;
    }

    public void setFaultDescId(String faultDescId) {
        this.faultDescId = faultDescId;
        flagFaultDescId  = 1;
    }

    public int getFlagFaultDescId() {
        return flagFaultDescId;
    }

    public String getFaultTypeId() {
        return faultTypeId;
    }

    public void setFaultTypeId(String faultTypeId) {
        this.faultTypeId = faultTypeId;
        flagFaultTypeId  = 1;
    }

    public int getFlagFaultTypeId() {
        return flagFaultTypeId;
    }
    
    public String getStandardCode() {
        return standardCode;
    }

    public void setStandardCode(String standardCode) {
        this.standardCode = standardCode;
        flagStandardCode  = 1;
    }

    public int getFlagStandardCode() {
        return flagStandardCode;
    }

    public String getSts() {
        return sts;
    }

    public void setSts(String sts) {
        this.sts = sts;
        flagSts  = 1;
    }

    public int getFlagSts() {
        return flagSts;
    }

    public Date getStsDate() {
        return stsDate;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object show through
     * getStsDate.
     */
    public void setStsDate(Date stsDate) {
        this.stsDate = stsDate;
        flagStsDate  = 1;
    }

    public int getFlagStsDate() {
        return flagStsDate;
    }

    public void clearFlagFaultDesc() {
        flagFaultDesc = 0;
    }

    public void clearFlagFaultDescId() {
        flagFaultDescId = 0;
    }

    public void clearFlagFaultTypeId() {
        flagFaultTypeId = 0;
    }
    
    public void clearFlagStandardCode() {
        flagStandardCode = 0;
    }

    public void clearFlagSts() {
        flagSts = 0;
    }

    public void clearFlagStsDate() {
        flagStsDate = 0;
    }

    public void clearAll() {
        flagFaultDesc   = 0;
        flagFaultDescId = 0;
        flagFaultTypeId = 0;
        flagStandardCode = 0;
        flagSts         = 0;
        flagStsDate     = 0;
    }
}
