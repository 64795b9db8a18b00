/*
 * Holds one staff-skill record as nine fields, each paired with an int flag that its setter raises
 * to 1, so callers can tell which fields were assigned since the last reset. Getters return values
 * without touching flags, each clearFlag method lowers a single flag, and clearAll lowers all
 * nine, while the field values themselves stay in place. A flag reflects setter calls only, so
 * assigning null still marks the field as set, and a freshly built instance reports every flag as
 * 0.
 */
package com.talrivex.bm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class StaffSkillSVO extends GenericVO {

    private static final long serialVersionUID = 7521133977401838499L;
    private String localNetId = null;
    private String priority = null;
    private String remarks = null;
    /**
     * StaffSkillMVO overrides both skillGrade accessors with its own field, so on that subclass
     * setSkillGrade leaves this field null and flagSkillGrade at 0.
     */
    private String skillGrade = null;
    /**
     * StaffSkillMVO bases equals and hashCode on this value alone, so two such instances with the
     * same skillId, including both null, compare equal.
     */
    private String skillId = null;
    private String staffId = null;
    private String staffSkillId = null;
    private String sts = null;
    /**
     * The setter keeps the caller's Date reference, so later changes to that Date object show
     * through getStsDate.
     */
    private Date stsDate = null;
    /**
     * Each flag is 0 before its setter runs and 1 after; only the clearFlag methods and clearAll
     * bring it back to 0.
     */
    private int flagLocalNetId = 0;
    private int flagPriority = 0;
    private int flagRemarks = 0;
    private int flagSkillGrade = 0;
    private int flagSkillId = 0;
    private int flagStaffId = 0;
    private int flagStaffSkillId = 0;
    private int flagSts = 0;
    private int flagStsDate = 0;

    public String getLocalNetId() {
        return this.localNetId;
    }

    public void setLocalNetId(String localNetId) {
        this.localNetId = localNetId;
        this.flagLocalNetId = 1;
    }

    public int getFlagLocalNetId() {
        return this.flagLocalNetId;
    }

    public String getPriority() {
        return this.priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
        this.flagPriority = 1;
    }

    public int getFlagPriority() {
        return this.flagPriority;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        this.flagRemarks = 1;
    }

    public int getFlagRemarks() {
        return this.flagRemarks;
    }

    public String getSkillGrade() {
        return this.skillGrade;
    }

    public void setSkillGrade(String skillGrade) {
        this.skillGrade = skillGrade;
        this.flagSkillGrade = 1;
    }

    public int getFlagSkillGrade() {
        return this.flagSkillGrade;
    }

    public String getSkillId() {
        return this.skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
        this.flagSkillId = 1;
    }

    public int getFlagSkillId() {
        return this.flagSkillId;
    }

    public String getStaffId() {
        return this.staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
        this.flagStaffId = 1;
    }

    public int getFlagStaffId() {
        return this.flagStaffId;
    }

    public String getStaffSkillId() {
        return this.staffSkillId;
    }

    public void setStaffSkillId(String staffSkillId) {
        this.staffSkillId = staffSkillId;
        this.flagStaffSkillId = 1;
    }

    public int getFlagStaffSkillId() {
        return this.flagStaffSkillId;
    }

    public String getSts() {
        return this.sts;
    }

    public void setSts(String sts) {
        this.sts = sts;
        this.flagSts = 1;
    }

    public int getFlagSts() {
        return this.flagSts;
    }

    public Date getStsDate() {
        return this.stsDate;
    }

    public void setStsDate(Date stsDate) {
        this.stsDate = stsDate;
        this.flagStsDate = 1;
    }

    public int getFlagStsDate() {
        return this.flagStsDate;
    }

    /**
     * Lowers the flag only; localNetId keeps its value, so the getter still returns it after the
     * flag reads 0.
     */
    public void clearFlagLocalNetId() {
        this.flagLocalNetId = 0;
    }

    public void clearFlagPriority() {
        this.flagPriority = 0;
    }

    public void clearFlagRemarks() {
        this.flagRemarks = 0;
    }

    public void clearFlagSkillGrade() {
        this.flagSkillGrade = 0;
    }

    public void clearFlagSkillId() {
        this.flagSkillId = 0;
    }

    public void clearFlagStaffId() {
        this.flagStaffId = 0;
    }

    public void clearFlagStaffSkillId() {
        this.flagStaffSkillId = 0;
    }

    public void clearFlagSts() {
        this.flagSts = 0;
    }

    public void clearFlagStsDate() {
        this.flagStsDate = 0;
    }

    /**
     * Resets all nine flags without touching any value; an override that calls this first can then
     * reset its own extra flags.
     */
    public void clearAll() {
        this.flagLocalNetId = 0;
        this.flagPriority = 0;
        this.flagRemarks = 0;
        this.flagSkillGrade = 0;
        this.flagSkillId = 0;
        this.flagStaffId = 0;
        this.flagStaffSkillId = 0;
        this.flagSts = 0;
        this.flagStsDate = 0;
    }
}
