/*
 * Holds a fault description record on top of FaultDescSVO. Five fields each pair with an int flag:
 * the setter raises it to 1 and a clear method drops it back to 0. These fields are private and
 * repeat names declared in the superclass, so the overriding accessors here read and write only
 * this class's copies, and the superclass copies and flags stay as they were. faultTypeName and
 * stsName carry no flag.
 */
package com.talrivex.sg.vo;

import java.util.Date;

public class FaultDescMVO extends FaultDescSVO {
    private static final long serialVersionUID = 2777162462002239542L;

    private String faultDesc          = null;
    private String faultDescId        = null;
    private String faultTypeId        = null;
    private String faultTypeName        = null;
    private String sts                = null;
    private String stsName                = null;
    private Date   stsDate            = null;

    /**
     * Each flag is 0 until its setter runs and 1 after, even when the value passed is null;
     * nothing here sets any other value.
     */
    private int flagFaultDesc   = 0;
    private int flagFaultDescId = 0;
    private int flagFaultTypeId = 0;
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

    public void clearFlagSts() {
        flagSts = 0;
    }

    public void clearFlagStsDate() {
        flagStsDate = 0;
    }

    /**
     * Resets only the five flags declared here and leaves every field value in place; the
     * inherited standard-code flag is untouched and needs clearFlagStandardCode.
     */
    public void clearAll() {
        flagFaultDesc   = 0;
        flagFaultDescId = 0;
        flagFaultTypeId = 0;
        flagSts         = 0;
        flagStsDate     = 0;
    }


	public String getFaultTypeName() {
		return faultTypeName;
	}


	/**
	 * Plain assignment with no flag, so setting this name is invisible to the flag getters.
	 */
	public void setFaultTypeName(String faultTypeName) {
		this.faultTypeName = faultTypeName;
	}


	public String getStsName() {
		return stsName;
	}


	public void setStsName(String stsName) {
		this.stsName = stsName;
	}
}
