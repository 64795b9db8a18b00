package com.talrivex.bm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * One flag per field: each setter stores the value and sets its flag to 1, even for null; the
 * clear methods reset flags without touching the values.
 */
public class SkillSVO extends GenericVO {
    /**
     * The serialVersionUID.
     */
    private static final long serialVersionUID = 4273293460978132383L;

    /**
     * isMain, woAct and sts are plain Strings; no allowed values are checked here.
     */
    private String isMain = null;

    private String name = null;

    private String remarks = null;

    private String resPrptyId = null;

    private String servSpecPowerId = null;

    private String skillId = null;

    private String sts = null;

    private Date stsDate = null;

    private String woAct = null;

    private int flagIsMain = 0;

    private int flagName = 0;

    private int flagRemarks = 0;

    private int flagResPrptyId = 0;

    private int flagServSpecPowerId = 0;

    private int flagSkillId = 0;

    private int flagSts = 0;

    private int flagStsDate = 0;

    private int flagWoAct = 0;

    /**
     * @return Returns the isMain.
     */
    public String getIsMain() {
        return isMain;
    }

    /**
     * @param isMain
     *            The isMain to set.
     */
    public void setIsMain(String isMain) {
        this.isMain = isMain;
        // Set the flag after storing the value, so the flag is 1 even when the value set is null.
        this.flagIsMain = 1;
    }

    /**
     * @return Returns the flagIsMain.
     */
    public int getFlagIsMain() {
        return flagIsMain;
    }

    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name) {
        this.name = name;
        this.flagName = 1;
    }

    /**
     * @return Returns the flagName.
     */
    public int getFlagName() {
        return flagName;
    }

    /**
     * @return Returns the remarks.
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * @param remarks
     *            The remarks to set.
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
        this.flagRemarks = 1;
    }

    /**
     * @return Returns the flagRemarks.
     */
    public int getFlagRemarks() {
        return flagRemarks;
    }

    /**
     * @return Returns the resPrptyId.
     */
    public String getResPrptyId() {
        return resPrptyId;
    }

    /**
     * @param resPrptyId
     *            The resPrptyId to set.
     */
    public void setResPrptyId(String resPrptyId) {
        this.resPrptyId = resPrptyId;
        this.flagResPrptyId = 1;
    }

    /**
     * @return Returns the flagResPrptyId.
     */
    public int getFlagResPrptyId() {
        return flagResPrptyId;
    }

    /**
     * @return Returns the servSpecPowerId.
     */
    public String getServSpecPowerId() {
        return servSpecPowerId;
    }

    /**
     * @param servSpecPowerId
     *            The servSpecPowerId to set.
     */
    public void setServSpecPowerId(String servSpecPowerId) {
        this.servSpecPowerId = servSpecPowerId;
        this.flagServSpecPowerId = 1;
    }

    /**
     * @return Returns the flagServSpecPowerId.
     */
    public int getFlagServSpecPowerId() {
        return flagServSpecPowerId;
    }

    /**
     * @return Returns the skillId.
     */
    public String getSkillId() {
        return skillId;
    }

    /**
     * @param skillId
     *            The skillId to set.
     */
    public void setSkillId(String skillId) {
        this.skillId = skillId;
        this.flagSkillId = 1;
    }

    /**
     * @return Returns the flagSkillId.
     */
    public int getFlagSkillId() {
        return flagSkillId;
    }

    /**
     * @return Returns the sts.
     */
    public String getSts() {
        return sts;
    }

    /**
     * @param sts
     *            The sts to set.
     */
    public void setSts(String sts) {
        this.sts = sts;
        this.flagSts = 1;
    }

    /**
     * @return Returns the flagSts.
     */
    public int getFlagSts() {
        return flagSts;
    }

    /**
     * @return Returns the stsDate.
     */
    public Date getStsDate() {
        return stsDate;
    }

    /**
     * @param stsDate
     *            The stsDate to set.
     */
    public void setStsDate(Date stsDate) {
        this.stsDate = stsDate;
        this.flagStsDate = 1;
    }

    /**
     * @return Returns the flagStsDate.
     */
    public int getFlagStsDate() {
        return flagStsDate;
    }

    /**
     * @return Returns the woAct.
     */
    public String getWoAct() {
        return woAct;
    }

    /**
     * @param woAct
     *            The woAct to set.
     */
    public void setWoAct(String woAct) {
        this.woAct = woAct;
        this.flagWoAct = 1;
    }

    /**
     * @return Returns the flagWoAct.
     */
    public int getFlagWoAct() {
        return flagWoAct;
    }

    /**
     * Resets only the flag; isMain keeps its value.
     */
    public void clearFlagIsMain() {
        this.flagIsMain = 0;
    }

    public void clearFlagName() {
        this.flagName = 0;
    }

    public void clearFlagRemarks() {
        this.flagRemarks = 0;
    }

    public void clearFlagResPrptyId() {
        this.flagResPrptyId = 0;
    }

    public void clearFlagServSpecPowerId() {
        this.flagServSpecPowerId = 0;
    }

    public void clearFlagSkillId() {
        this.flagSkillId = 0;
    }

    public void clearFlagSts() {
        this.flagSts = 0;
    }

    public void clearFlagStsDate() {
        this.flagStsDate = 0;
    }

    public void clearFlagWoAct() {
        this.flagWoAct = 0;
    }

    /**
     * Resets the nine flags declared in this class. Flags added by a subclass are not touched
     * here.
     */
    public void clearAll() {
        this.flagIsMain = 0;
        this.flagName = 0;
        this.flagRemarks = 0;
        this.flagResPrptyId = 0;
        this.flagServSpecPowerId = 0;
        this.flagSkillId = 0;
        this.flagSts = 0;
        this.flagStsDate = 0;
        this.flagWoAct = 0;
    }
}
