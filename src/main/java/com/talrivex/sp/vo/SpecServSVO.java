/*
 * Holds one service specification row as eight nullable fields, each paired with an int flag that
 * records whether its setter has run. Each setter stores the value and sets its flag to 1, even
 * for null, so a caller can tell a field set to null from one never set. For example,
 * setRemarks(null) leaves remarks null, but getFlagRemarks() then returns 1. The clearFlag methods
 * and clearAll reset flags to 0 but keep the values.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SpecServSVO extends GenericVO
{

	private static final long serialVersionUID = 992818408599920473L;

	private String name = null; 

    private String priority = null; 

    private String remarks = null; 

    private String specServCode = null; 

    private String specServId = null; 

    private String specServTreeId = null; 

    private String sts = null; 

    private Date stsDate = null; 

    /**
     * 0 means setName has not run since creation or the last clear, and 1 means it has. Each of
     * the eight flags follows this rule for its field.
     */
    private int flagName = 0;

    private int flagPriority = 0;

    private int flagRemarks = 0;

    private int flagSpecServCode = 0;

    private int flagSpecServId = 0;

    private int flagSpecServTreeId = 0;

    private int flagSts = 0;

    private int flagStsDate = 0;

    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the flag whether or not val is null, so the flag marks a write, not a non-null value.
     */
    public void setName(String val)
    {
        this.name = val;
        this.flagName = 1;
    }

    public int getFlagName()
    {
        return flagName;
    }

    public String getPriority()
    {
        return this.priority;
    }

    public void setPriority(String val)
    {
        this.priority = val;
        this.flagPriority = 1;
    }

    public int getFlagPriority()
    {
        return flagPriority;
    }

    public String getRemarks()
    {
        return this.remarks;
    }

    public void setRemarks(String val)
    {
        this.remarks = val;
        this.flagRemarks = 1;
    }

    public int getFlagRemarks()
    {
        return flagRemarks;
    }

    public String getSpecServCode()
    {
        return this.specServCode;
    }

    public void setSpecServCode(String val)
    {
        this.specServCode = val;
        this.flagSpecServCode = 1;
    }

    public int getFlagSpecServCode()
    {
        return flagSpecServCode;
    }

    public String getSpecServId()
    {
        return this.specServId;
    }

    public void setSpecServId(String val)
    {
        this.specServId = val;
        this.flagSpecServId = 1;
    }

    public int getFlagSpecServId()
    {
        return flagSpecServId;
    }

    public String getSpecServTreeId()
    {
        return this.specServTreeId;
    }

    public void setSpecServTreeId(String val)
    {
        this.specServTreeId = val;
        this.flagSpecServTreeId = 1;
    }

    public int getFlagSpecServTreeId()
    {
        return flagSpecServTreeId;
    }

    public String getSts()
    {
        return this.sts;
    }

    public void setSts(String val)
    {
        this.sts = val;
        this.flagSts = 1;
    }

    public int getFlagSts()
    {
        return flagSts;
    }

    public Date getStsDate()
    {
        return this.stsDate;
    }

    /**
     * Stores the caller's Date reference, not a copy, so later changes to that Date show through
     * getStsDate.
     */
    public void setStsDate(Date val)
    {
        this.stsDate = val;
        this.flagStsDate = 1;
    }

    public int getFlagStsDate()
    {
        return flagStsDate;
    }

    /**
     * Resets only the flag; name keeps its value, so getName still returns it while getFlagName
     * reads 0.
     */
    public void clearFlagName()
    {
        this.flagName = 0;
    }

    public void clearFlagPriority()
    {
        this.flagPriority = 0;
    }

    public void clearFlagRemarks()
    {
        this.flagRemarks = 0;
    }

    public void clearFlagSpecServCode()
    {
        this.flagSpecServCode = 0;
    }

    public void clearFlagSpecServId()
    {
        this.flagSpecServId = 0;
    }

    public void clearFlagSpecServTreeId()
    {
        this.flagSpecServTreeId = 0;
    }

    public void clearFlagSts()
    {
        this.flagSts = 0;
    }

    public void clearFlagStsDate()
    {
        this.flagStsDate = 0;
    }

    /**
     * Has the same effect as calling all eight clearFlag methods, and no field value is touched.
     */
    public void clearAll()
    {
        this.flagName = 0;
        this.flagPriority = 0;
        this.flagRemarks = 0;
        this.flagSpecServCode = 0;
        this.flagSpecServId = 0;
        this.flagSpecServTreeId = 0;
        this.flagSts = 0;
        this.flagStsDate = 0;
    }
}
