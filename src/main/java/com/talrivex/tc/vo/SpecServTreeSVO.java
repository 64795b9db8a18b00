package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * <pre>
 * 业务规格树Vo
 * </pre>
 */
public class SpecServTreeSVO extends GenericVO {

    /** name */
    private String name = null;

    /** parentId */
    private String parentId = null;

    /** priority */
    private String priority = null;

    /** remarks */
    private String remarks = null;

    /** specServTreeId */
    private String specServTreeId = null;

    /** sts */
    private String sts = null;

    /** stsDate */
    private Date stsDate = null;

    /** flag for name */
    private int flagName = 0;

    /** flag for parentId */
    private int flagParentId = 0;

    /** flag for priority */
    private int flagPriority = 0;

    /** flag for remarks */
    private int flagRemarks = 0;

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
        // Like every setter here, stores the value and sets the matching flag to 1, including when
        // the value is null. Only clearFlagName or clearAll puts the flag back to 0.
        this.name = newValue;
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
     * get parentId
     * 
     * @return parentId
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * set parentId
     * 
     * @param newValue
     *            parentId value
     */
    public void setParentId(String newValue) {
        // parentId is kept as a plain String. This class holds no parent object and does not check
        // that the id matches another tree node.
        this.parentId = newValue;
        this.flagParentId = 1;
    }

    /**
     * get flag for parentId
     * 
     * @return flag
     */
    public int getFlagParentId() {
        return flagParentId;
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
        // Lowers the flag only. name keeps its value.
        flagName = 0;
    }

    /**
     * clear flag for parentId
     */
    public void clearFlagParentId() {
        flagParentId = 0;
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
        // Resets all seven flags to 0 and leaves every field value in place, so the getters still
        // return the old values.
        flagName = 0;
        flagParentId = 0;
        flagPriority = 0;
        flagRemarks = 0;
        flagSpecServTreeId = 0;
        flagSts = 0;
        flagStsDate = 0;
    }

}
