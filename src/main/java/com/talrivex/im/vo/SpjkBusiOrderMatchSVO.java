/*
 * Holds one record's seventeen values, sixteen strings and one Date, each paired with an int flag.
 * Every setter stores its value and raises the matching flag to 1. The clearFlag methods and
 * clearAll lower flags back to 0 without touching the values. A caller reads a value through its
 * getter and checks through its flag getter whether the setter ran since construction or the last
 * clear, which null alone cannot show because a setter may store null. No method checks or
 * converts any value.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SpjkBusiOrderMatchSVO extends GenericVO {

    /**
     * Fixed serialization version number; changing it stops instances serialized under the old
     * number from being read back.
     */
    private static final long serialVersionUID = 6509006554224590915L;
    /**
     * Each value starts as null and changes only through its own setter; no getter substitutes a
     * default.
     */
    private String actType = null;
    private String areaId = null;
    private String autoAFlag = null;
    private String busiMatchId = null;
    private String chgServSpecId = null;
    private String dealFlag = null;
    private String exchId = null;
    private String localNetId = null;
    private String mainFlag = null;
    private String mainProdId = null;
    private String pauseSts = null;
    private String pauseType = null;
    private String remarks = null;
    private String stepId = null;
    private String sts = null;
    private Date stsDate = null;
    private String subProdId = null;

    /**
     * Each flag is 0 or 1: it is 0 after construction or a clear, and 1 once the matching setter
     * has run. Calling a setter twice leaves the flag at 1, so it records that a value was set,
     * not how many times.
     */
    private int flagActType = 0;
    private int flagAreaId = 0;
    private int flagAutoAFlag = 0;
    private int flagBusiMatchId = 0;
    private int flagChgServSpecId = 0;
    private int flagDealFlag = 0;
    private int flagExchId = 0;
    private int flagLocalNetId = 0;
    private int flagMainFlag = 0;
    private int flagMainProdId = 0;
    private int flagPauseSts = 0;
    private int flagPauseType = 0;
    private int flagRemarks = 0;
    private int flagStepId = 0;
    private int flagSts = 0;
    private int flagStsDate = 0;
    private int flagSubProdId = 0;


    /**
     * Leaves every value null and every flag 0, so a new instance reports no field as set.
     */
    public SpjkBusiOrderMatchSVO() {
    }

    public String getActType() {
        return (actType);
    }

    /**
     * Setting null still raises the flag, so afterwards getActType returns null while
     * getFlagActType returns 1.
     */
    public void setActType(String actType) {
        this.actType = actType;
        flagActType = 1;
    }

    /**
     * Returns 1 after setActType, and 0 if it has not run since construction, clearFlagActType or
     * clearAll.
     */
    public int getFlagActType() {
        return flagActType;
    }

    public String getAreaId() {
        return (areaId);
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
        flagAreaId = 1;
    }

    public int getFlagAreaId() {
        return flagAreaId;
    }

    public String getAutoAFlag() {
        return (autoAFlag);
    }

    public void setAutoAFlag(String autoAFlag) {
        this.autoAFlag = autoAFlag;
        flagAutoAFlag = 1;
    }

    public int getFlagAutoAFlag() {
        return flagAutoAFlag;
    }

    public String getBusiMatchId() {
        return (busiMatchId);
    }

    public void setBusiMatchId(String busiMatchId) {
        this.busiMatchId = busiMatchId;
        flagBusiMatchId = 1;
    }

    public int getFlagBusiMatchId() {
        return flagBusiMatchId;
    }

    public String getChgServSpecId() {
        return (chgServSpecId);
    }

    public void setChgServSpecId(String chgServSpecId) {
        this.chgServSpecId = chgServSpecId;
        flagChgServSpecId = 1;
    }

    public int getFlagChgServSpecId() {
        return flagChgServSpecId;
    }

    public String getDealFlag() {
        return (dealFlag);
    }

    public void setDealFlag(String dealFlag) {
        this.dealFlag = dealFlag;
        flagDealFlag = 1;
    }

    public int getFlagDealFlag() {
        return flagDealFlag;
    }

    public String getExchId() {
        return (exchId);
    }

    public void setExchId(String exchId) {
        this.exchId = exchId;
        flagExchId = 1;
    }

    public int getFlagExchId() {
        return flagExchId;
    }

    public String getLocalNetId() {
        return (localNetId);
    }

    public void setLocalNetId(String localNetId) {
        this.localNetId = localNetId;
        flagLocalNetId = 1;
    }

    public int getFlagLocalNetId() {
        return flagLocalNetId;
    }

    public String getMainFlag() {
        return (mainFlag);
    }

    public void setMainFlag(String mainFlag) {
        this.mainFlag = mainFlag;
        flagMainFlag = 1;
    }

    public int getFlagMainFlag() {
        return flagMainFlag;
    }

    public String getMainProdId() {
        return (mainProdId);
    }

    public void setMainProdId(String mainProdId) {
        this.mainProdId = mainProdId;
        flagMainProdId = 1;
    }

    public int getFlagMainProdId() {
        return flagMainProdId;
    }

    public String getPauseSts() {
        return (pauseSts);
    }

    public void setPauseSts(String pauseSts) {
        this.pauseSts = pauseSts;
        flagPauseSts = 1;
    }

    public int getFlagPauseSts() {
        return flagPauseSts;
    }

    public String getPauseType() {
        return (pauseType);
    }

    public void setPauseType(String pauseType) {
        this.pauseType = pauseType;
        flagPauseType = 1;
    }

    public int getFlagPauseType() {
        return flagPauseType;
    }

    public String getRemarks() {
        return (remarks);
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        flagRemarks = 1;
    }

    public int getFlagRemarks() {
        return flagRemarks;
    }

    public String getStepId() {
        return (stepId);
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
        flagStepId = 1;
    }

    public int getFlagStepId() {
        return flagStepId;
    }

    public String getSts() {
        return (sts);
    }

    public void setSts(String sts) {
        this.sts = sts;
        flagSts = 1;
    }

    public int getFlagSts() {
        return flagSts;
    }

    /**
     * Returns the stored Date reference itself, so changing the returned object changes this
     * record's stsDate without raising flagStsDate.
     */
    public Date getStsDate() {
        return (stsDate);
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date show through getStsDate.
     */
    public void setStsDate(Date stsDate) {
        this.stsDate = stsDate;
        flagStsDate = 1;
    }

    public int getFlagStsDate() {
        return flagStsDate;
    }

    public String getSubProdId() {
        return (subProdId);
    }

    public void setSubProdId(String subProdId) {
        this.subProdId = subProdId;
        flagSubProdId = 1;
    }

    public int getFlagSubProdId() {
        return flagSubProdId;
    }


    /**
     * Lowers only the flag; actType keeps its value and getActType still returns it. Each
     * clearFlag method below follows the same rule for its own field.
     */
    public void clearFlagActType() {
        flagActType = 0;
    }

    public void clearFlagAreaId() {
        flagAreaId = 0;
    }

    public void clearFlagAutoAFlag() {
        flagAutoAFlag = 0;
    }

    public void clearFlagBusiMatchId() {
        flagBusiMatchId = 0;
    }

    public void clearFlagChgServSpecId() {
        flagChgServSpecId = 0;
    }

    public void clearFlagDealFlag() {
        flagDealFlag = 0;
    }

    public void clearFlagExchId() {
        flagExchId = 0;
    }

    public void clearFlagLocalNetId() {
        flagLocalNetId = 0;
    }

    public void clearFlagMainFlag() {
        flagMainFlag = 0;
    }

    public void clearFlagMainProdId() {
        flagMainProdId = 0;
    }

    public void clearFlagPauseSts() {
        flagPauseSts = 0;
    }

    public void clearFlagPauseType() {
        flagPauseType = 0;
    }

    public void clearFlagRemarks() {
        flagRemarks = 0;
    }

    public void clearFlagStepId() {
        flagStepId = 0;
    }

    public void clearFlagSts() {
        flagSts = 0;
    }

    public void clearFlagStsDate() {
        flagStsDate = 0;
    }

    public void clearFlagSubProdId() {
        flagSubProdId = 0;
    }


    /**
     * Lowers all seventeen flags in one call and leaves every value in place. For example, after
     * setSts with a value and then clearAll, getSts returns that value and getFlagSts returns 0.
     * Setting a field again afterwards raises only that field's flag.
     */
    public void clearAll() {
        flagActType = 0;
        flagAreaId = 0;
        flagAutoAFlag = 0;
        flagBusiMatchId = 0;
        flagChgServSpecId = 0;
        flagDealFlag = 0;
        flagExchId = 0;
        flagLocalNetId = 0;
        flagMainFlag = 0;
        flagMainProdId = 0;
        flagPauseSts = 0;
        flagPauseType = 0;
        flagRemarks = 0;
        flagStepId = 0;
        flagSts = 0;
        flagStsDate = 0;
        flagSubProdId = 0;
    }
}
