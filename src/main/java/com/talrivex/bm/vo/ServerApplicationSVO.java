package com.talrivex.bm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Same pattern as the other value objects: each setter stores its value and sets the matching flag
 * to 1, and the clear methods only reset flags to 0.
 */
public class ServerApplicationSVO extends GenericVO {
    /**
     * The serialVersionUID.
     */
    private static final long serialVersionUID = -1881452443081915811L;

    private String applicationCode = null;

    private String deadInterval = null;

    private String execInFact = null;

    private String name = null;

    private String planToExec = null;

    private String remarks = null;

    private String serverApplicationId = null;

    private String sts = null;

    private Date stsDate = null;

    /**
     * The flag value.
     */
    private int flagApplicationCode = 0;

    /**
     * The dead interval, the planned and actual execution fields are all held as Strings; no
     * parsing or range check happens here.
     */
    private int flagDeadInterval = 0;

    private int flagExecInFact = 0;

    private int flagName = 0;

    private int flagPlanToExec = 0;

    private int flagRemarks = 0;

    private int flagServerApplicationId = 0;

    private int flagSts = 0;

    private int flagStsDate = 0;

    /**
     * @return Returns applicationCode.
     */
    public String getApplicationCode() {
        return applicationCode;
    }

    /**
     * @param applicationCode
     *            The applicationCode to set.
     */
    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
        // The flag becomes 1 on every call, null argument included, so the flag records that a set
        // happened, not that a value is present.
        this.flagApplicationCode = 1;
    }

    /**
     * @return Returns flagApplicationCode.
     */
    public int getFlagApplicationCode() {
        return flagApplicationCode;
    }

    /**
     * @return Returns deadInterval.
     */
    public String getDeadInterval() {
        return deadInterval;
    }

    /**
     * @param deadInterval
     *            The deadInterval to set.
     */
    public void setDeadInterval(String deadInterval) {
        this.deadInterval = deadInterval;
        this.flagDeadInterval = 1;
    }

    /**
     * @return Returns flagDeadInterval.
     */
    public int getFlagDeadInterval() {
        return flagDeadInterval;
    }

    /**
     * @return Returns execInFact.
     */
    public String getExecInFact() {
        return execInFact;
    }

    /**
     * @param execInFact
     *            The execInFact to set.
     */
    public void setExecInFact(String execInFact) {
        this.execInFact = execInFact;
        this.flagExecInFact = 1;
    }

    /**
     * @return Returns flagExecInFact.
     */
    public int getFlagExecInFact() {
        return flagExecInFact;
    }

    /**
     * @return Returns name.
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
     * @return Returns flagName.
     */
    public int getFlagName() {
        return flagName;
    }

    /**
     * @return Returns planToExec.
     */
    public String getPlanToExec() {
        return planToExec;
    }

    /**
     * @param planToExec
     *            The planToExec to set.
     */
    public void setPlanToExec(String planToExec) {
        this.planToExec = planToExec;
        this.flagPlanToExec = 1;
    }

    /**
     * @return Returns flagPlanToExec.
     */
    public int getFlagPlanToExec() {
        return flagPlanToExec;
    }

    /**
     * @return Returns remarks.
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
     * @return Returns flagRemarks.
     */
    public int getFlagRemarks() {
        return flagRemarks;
    }

    /**
     * @return Returns serverApplicationId.
     */
    public String getServerApplicationId() {
        return serverApplicationId;
    }

    /**
     * @param serverApplicationId
     *            The serverApplicationId to set.
     */
    public void setServerApplicationId(String serverApplicationId) {
        this.serverApplicationId = serverApplicationId;
        this.flagServerApplicationId = 1;
    }

    /**
     * @return Returns flagServerApplicationId.
     */
    public int getFlagServerApplicationId() {
        return flagServerApplicationId;
    }

    /**
     * @return Returns sts.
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
     * @return Returns flagSts.
     */
    public int getFlagSts() {
        return flagSts;
    }

    /**
     * @return Returns stsDate.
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
     * @return Returns flagStsDate.
     */
    public int getFlagStsDate() {
        return flagStsDate;
    }

    /**
     * Clear flagApplicationCode.
     */
    public void clearFlagApplicationCode() {
        // Only the flag goes back to 0; applicationCode keeps whatever value was last set.
        this.flagApplicationCode = 0;
    }

    /**
     * Clear flagDeadInterval.
     */
    public void clearFlagDeadInterval() {
        this.flagDeadInterval = 0;
    }

    /**
     * Clear flagExecInFact.
     */
    public void clearFlagExecInFact() {
        this.flagExecInFact = 0;
    }

    /**
     * Clear flagName.
     */
    public void clearFlagName() {
        this.flagName = 0;
    }

    /**
     * Clear flagPlanToExec.
     */
    public void clearFlagPlanToExec() {
        this.flagPlanToExec = 0;
    }

    /**
     * Clear flagRemarks.
     */
    public void clearFlagRemarks() {
        this.flagRemarks = 0;
    }

    /**
     * Clear flagServerApplicationId.
     */
    public void clearFlagServerApplicationId() {
        this.flagServerApplicationId = 0;
    }

    /**
     * Clear flagSts.
     */
    public void clearFlagSts() {
        this.flagSts = 0;
    }

    /**
     * Clear flagStsDate.
     */
    public void clearFlagStsDate() {
        this.flagStsDate = 0;
    }

    /**
     * Clear all the flags.
     */
    public void clearAll() {
        // Covers all nine flags. A new field with its own flag needs a matching line here.
        this.flagApplicationCode = 0;
        this.flagDeadInterval = 0;
        this.flagExecInFact = 0;
        this.flagName = 0;
        this.flagPlanToExec = 0;
        this.flagRemarks = 0;
        this.flagServerApplicationId = 0;
        this.flagSts = 0;
        this.flagStsDate = 0;
    }

}
