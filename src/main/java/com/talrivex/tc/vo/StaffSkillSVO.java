package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * <pre>
 * 员工技能
 * </pre>
 */
public class StaffSkillSVO extends GenericVO {

    /** localNetId */
    private String localNetId = null;

    /** priority */
    private String priority = null;

    /** remarks */
    private String remarks = null;

    /** skillGrade */
    private String skillGrade = null;

    /** skillId */
    private String skillId = null;

    /** staffId */
    private String staffId = null;

    /** staffSkillId */
    private String staffSkillId = null;

    /** sts */
    private String sts = null;

    /** stsDate */
    private Date stsDate = null;

    /** flag for localNetId */
    private int flagLocalNetId = 0;

    /** flag for priority */
    private int flagPriority = 0;

    /** flag for remarks */
    private int flagRemarks = 0;

    /** flag for skillGrade */
    private int flagSkillGrade = 0;

    /** flag for skillId */
    private int flagSkillId = 0;

    /** flag for staffId */
    private int flagStaffId = 0;

    /** flag for staffSkillId */
    private int flagStaffSkillId = 0;

    /** flag for sts */
    private int flagSts = 0;

    /** flag for stsDate */
    private int flagStsDate = 0;

    /**
     * get localNetId
     * 
     * @return localNetId
     */
    public String getLocalNetId() {
        return localNetId;
    }

    /**
     * set localNetId
     * 
     * @param newValue
     *            localNetId value
     */
    public void setLocalNetId(String newValue) {
        // Each setter stores the value and sets its flag to 1, even when the value is null. Only
        // the matching clearFlag method or clearAll sets it back to 0.
        this.localNetId = newValue;
        this.flagLocalNetId = 1;
    }

    /**
     * get flag for localNetId
     * 
     * @return flag
     */
    public int getFlagLocalNetId() {
        return flagLocalNetId;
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
     * get skillGrade
     * 
     * @return skillGrade
     */
    public String getSkillGrade() {
        return skillGrade;
    }

    /**
     * set skillGrade
     * 
     * @param newValue
     *            skillGrade value
     */
    public void setSkillGrade(String newValue) {
        this.skillGrade = newValue;
        this.flagSkillGrade = 1;
    }

    /**
     * get flag for skillGrade
     * 
     * @return flag
     */
    public int getFlagSkillGrade() {
        return flagSkillGrade;
    }

    /**
     * get skillId
     * 
     * @return skillId
     */
    public String getSkillId() {
        return skillId;
    }

    /**
     * set skillId
     * 
     * @param newValue
     *            skillId value
     */
    public void setSkillId(String newValue) {
        // skillId is the only field StaffSkillMVO uses for equals and hashCode. Changing it on a
        // StaffSkillMVO instance changes that instance's equality and hash.
        this.skillId = newValue;
        this.flagSkillId = 1;
    }

    /**
     * get flag for skillId
     * 
     * @return flag
     */
    public int getFlagSkillId() {
        return flagSkillId;
    }

    /**
     * get staffId
     * 
     * @return staffId
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * set staffId
     * 
     * @param newValue
     *            staffId value
     */
    public void setStaffId(String newValue) {
        this.staffId = newValue;
        this.flagStaffId = 1;
    }

    /**
     * get flag for staffId
     * 
     * @return flag
     */
    public int getFlagStaffId() {
        return flagStaffId;
    }

    /**
     * get staffSkillId
     * 
     * @return staffSkillId
     */
    public String getStaffSkillId() {
        return staffSkillId;
    }

    /**
     * set staffSkillId
     * 
     * @param newValue
     *            staffSkillId value
     */
    public void setStaffSkillId(String newValue) {
        this.staffSkillId = newValue;
        this.flagStaffSkillId = 1;
    }

    /**
     * get flag for staffSkillId
     * 
     * @return flag
     */
    public int getFlagStaffSkillId() {
        return flagStaffSkillId;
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
     * clear flag for localNetId
     */
    public void clearFlagLocalNetId() {
        // Lowers the flag only. localNetId keeps its value.
        flagLocalNetId = 0;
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
     * clear flag for skillGrade
     */
    public void clearFlagSkillGrade() {
        flagSkillGrade = 0;
    }

    /**
     * clear flag for skillId
     */
    public void clearFlagSkillId() {
        flagSkillId = 0;
    }

    /**
     * clear flag for staffId
     */
    public void clearFlagStaffId() {
        flagStaffId = 0;
    }

    /**
     * clear flag for staffSkillId
     */
    public void clearFlagStaffSkillId() {
        flagStaffSkillId = 0;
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
        // Resets all nine flags and leaves every field value in place.
        flagLocalNetId = 0;
        flagPriority = 0;
        flagRemarks = 0;
        flagSkillGrade = 0;
        flagSkillId = 0;
        flagStaffId = 0;
        flagStaffSkillId = 0;
        flagSts = 0;
        flagStsDate = 0;
    }

}
