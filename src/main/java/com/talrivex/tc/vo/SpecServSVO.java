package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * <pre>
 * 业务规格Vo
 * </pre>
 */
public class SpecServSVO extends GenericVO {

    /** name */
    private String name = null;

    /** priority */
    private String priority = null;

    /** remarks */
    private String remarks = null;

    /** specServCode */
    private String specServCode = null;

    /** specServId */
    private String specServId = null;

    /** specServTreeId */
    private String specServTreeId = null;

    /** sts */
    private String sts = null;

    /** stsDate */
    private Date stsDate = null;

    /** flag for name */
    private int flagName = 0;

    /** flag for priority */
    private int flagPriority = 0;

    /** flag for remarks */
    private int flagRemarks = 0;

    /** flag for specServCode */
    private int flagSpecServCode = 0;

    /** flag for specServId */
    private int flagSpecServId = 0;

    /** flag for specServTreeId */
    private int flagSpecServTreeId = 0;

    /** flag for sts */
    private int flagSts = 0;

    /** flag for stsDate */
    private int flagStsDate = 0;

    /**
     * get name
     * 
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * set name
     * 
     * @param newValue
     *            name value
     */
    public void setName(String newValue) {
        // Every setter here stores the value and sets its flag to 1, even when the value is null.
        // The flag records that the field was assigned, not that it holds a value. Getters never
        // change a flag.
        this.name = newValue;
        // The flag stays at 1 until clearFlagName or clearAll runs. Calling the setter again
        // leaves it at 1.
        this.flagName = 1;
    }

    /**
     * get flag for name
     * 
     * @return flag
     */
    public int getFlagName() {
        return flagName;
    }

    /**
     * get priority
     * 
     * @return priority
     */
    public String getPriority() {
        return priority;
    }

    /**
     * set priority
     * 
     * @param newValue
     *            priority value
     */
    public void setPriority(String newValue) {
        this.priority = newValue;
        this.flagPriority = 1;
    }

    /**
     * get flag for priority
     * 
     * @return flag
     */
    public int getFlagPriority() {
        return flagPriority;
    }

    /**
     * get remarks
     * 
     * @return remarks
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * set remarks
     * 
     * @param newValue
     *            remarks value
     */
    public void setRemarks(String newValue) {
        this.remarks = newValue;
        this.flagRemarks = 1;
    }

    /**
     * get flag for remarks
     * 
     * @return flag
     */
    public int getFlagRemarks() {
        return flagRemarks;
    }

    /**
     * get specServCode
     * 
     * @return specServCode
     */
    public String getSpecServCode() {
        return specServCode;
    }

    /**
     * set specServCode
     * 
     * @param newValue
     *            specServCode value
     */
    public void setSpecServCode(String newValue) {
        this.specServCode = newValue;
        this.flagSpecServCode = 1;
    }

    /**
     * get flag for specServCode
     * 
     * @return flag
     */
    public int getFlagSpecServCode() {
        return flagSpecServCode;
    }

    /**
     * get specServId
     * 
     * @return specServId
     */
    public String getSpecServId() {
        return specServId;
    }

    /**
     * set specServId
     * 
     * @param newValue
     *            specServId value
     */
    public void setSpecServId(String newValue) {
        this.specServId = newValue;
        this.flagSpecServId = 1;
    }

    /**
     * get flag for specServId
     * 
     * @return flag
     */
    public int getFlagSpecServId() {
        return flagSpecServId;
    }

    /**
     * get specServTreeId
     * 
     * @return specServTreeId
     */
    public String getSpecServTreeId() {
        return specServTreeId;
    }

    /**
     * set specServTreeId
     * 
     * @param newValue
     *            specServTreeId value
     */
    public void setSpecServTreeId(String newValue) {
        this.specServTreeId = newValue;
        this.flagSpecServTreeId = 1;
    }

    /**
     * get flag for specServTreeId
     * 
     * @return flag
     */
    public int getFlagSpecServTreeId() {
        return flagSpecServTreeId;
    }

    /**
     * get sts
     * 
     * @return sts
     */
    public String getSts() {
        return sts;
    }

    /**
     * set sts
     * 
     * @param newValue
     *            sts value
     */
    public void setSts(String newValue) {
        // Setting sts does not touch stsDate or its flag. Each of the two is set and flagged on
        // its own.
        this.sts = newValue;
        this.flagSts = 1;
    }

    /**
     * get flag for sts
     * 
     * @return flag
     */
    public int getFlagSts() {
        return flagSts;
    }

    /**
     * get stsDate
     * 
     * @return stsDate
     */
    public Date getStsDate() {
        return stsDate;
    }

    /**
     * set stsDate
     * 
     * @param newValue
     *            stsDate value
     */
    public void setStsDate(Date newValue) {
        // Stores the Date reference passed in. Later changes the caller makes to that Date object
        // show through getStsDate.
        this.stsDate = newValue;
        this.flagStsDate = 1;
    }

    /**
     * get flag for stsDate
     * 
     * @return flag
     */
    public int getFlagStsDate() {
        return flagStsDate;
    }

    /**
     * clear flag for name
     */
    public void clearFlagName() {
        // Lowers the flag only. name keeps its value, so getName still returns whatever was last
        // set.
        flagName = 0;
    }

    /**
     * clear flag for priority
     */
    public void clearFlagPriority() {
        flagPriority = 0;
    }

    /**
     * clear flag for remarks
     */
    public void clearFlagRemarks() {
        flagRemarks = 0;
    }

    /**
     * clear flag for specServCode
     */
    public void clearFlagSpecServCode() {
        flagSpecServCode = 0;
    }

    /**
     * clear flag for specServId
     */
    public void clearFlagSpecServId() {
        flagSpecServId = 0;
    }

    /**
     * clear flag for specServTreeId
     */
    public void clearFlagSpecServTreeId() {
        flagSpecServTreeId = 0;
    }

    /**
     * clear flag for sts
     */
    public void clearFlagSts() {
        flagSts = 0;
    }

    /**
     * clear flag for stsDate
     */
    public void clearFlagStsDate() {
        flagStsDate = 0;
    }

    /**
     * clear all flag
     */
    public void clearAll() {
        // Resets all eight flags to 0 but leaves every field value in place. After this call no
        // field is reported as set, while the getters still return the old values.
        flagName = 0;
        flagPriority = 0;
        flagRemarks = 0;
        flagSpecServCode = 0;
        flagSpecServId = 0;
        flagSpecServTreeId = 0;
        flagSts = 0;
        flagStsDate = 0;
    }

}
