package com.talrivex.bm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Value object in the same flag style. A flag is 1 only after its setter has run, and is 0 again
 * after the matching clear method or clearAll.
 */
public class SpecServPowerSVO extends GenericVO {
    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = -398113495330525178L;

    private String remarks = null;

    private String resServAct = null;

    private String resServId = null;

    private String servSpecPowerId = null;

    private String specServId = null;

    private String sts = null;

    /**
     * Holds the caller's Date object itself, so changes made to it later are visible through
     * getStsDate.
     */
    private Date stsDate = null;

    private int flagRemarks = 0;

    private int flagResServAct = 0;

    private int flagResServId = 0;

    private int flagServSpecPowerId = 0;

    private int flagSpecServId = 0;

    private int flagSts = 0;

    private int flagStsDate = 0;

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
        // The flag is set whatever value is passed, null included.
        this.flagRemarks = 1;
    }

    /**
     * @return Returns the flagRemarks.
     */
    public int getFlagRemarks() {
        return flagRemarks;
    }

    /**
     * @return Returns the resServAct.
     */
    public String getResServAct() {
        return resServAct;
    }

    /**
     * @param resServAct
     *            The resServAct to set.
     */
    public void setResServAct(String resServAct) {
        this.resServAct = resServAct;
        this.flagResServAct = 1;
    }

    /**
     * @return Returns the flagResServAct.
     */
    public int getFlagResServAct() {
        return flagResServAct;
    }

    /**
     * @return Returns the resServId.
     */
    public String getResServId() {
        return resServId;
    }

    /**
     * @param resServId
     *            The resServId to set.
     */
    public void setResServId(String resServId) {
        this.resServId = resServId;
        this.flagResServId = 1;
    }

    /**
     * @return Returns the flagResServId.
     */
    public int getFlagResServId() {
        return flagResServId;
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
     * @return Returns the specServId.
     */
    public String getSpecServId() {
        return specServId;
    }

    /**
     * @param specServId
     *            The specServId to set.
     */
    public void setSpecServId(String specServId) {
        this.specServId = specServId;
        this.flagSpecServId = 1;
    }

    /**
     * @return Returns the flagSpecServId.
     */
    public int getFlagSpecServId() {
        return flagSpecServId;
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
     * Clears only the flag; remarks still returns the last value set.
     */
    public void clearFlagRemarks() {
        this.flagRemarks = 0;
    }

    public void clearFlagResServAct() {
        this.flagResServAct = 0;
    }

    public void clearFlagResServId() {
        this.flagResServId = 0;
    }

    public void clearFlagServSpecPowerId() {
        this.flagServSpecPowerId = 0;
    }

    public void clearFlagSpecServId() {
        this.flagSpecServId = 0;
    }

    public void clearFlagSts() {
        this.flagSts = 0;
    }

    public void clearFlagStsDate() {
        this.flagStsDate = 0;
    }

    /**
     * Resets all seven flags and keeps every value. A new flag must be added here as well.
     */
    public void clearAll() {
        this.flagRemarks = 0;
        this.flagResServAct = 0;
        this.flagResServId = 0;
        this.flagServSpecPowerId = 0;
        this.flagSpecServId = 0;
        this.flagSts = 0;
        this.flagStsDate = 0;
    }
}
