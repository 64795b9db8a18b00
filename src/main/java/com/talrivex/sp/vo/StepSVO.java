/*
 * Holds one step row with 23 string and date fields, each paired with an int flag. Every setter
 * stores its argument and sets that field's flag to 1; the matching clearFlag method sets it back
 * to 0, and clearAll resets all 23 at once. No method resets a value, so a getFlag result reports
 * whether its setter has run since construction or the last clear, not whether the value is
 * non-null. StepMVO builds on this by adding unflagged text fields.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/** 业务操作环节表 */
public class StepSVO extends GenericVO {
	/**
	 * Used by Java serialization for this class; changing it stops instances written with the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = -7172695926467364268L;

	private String actionId = null;

    private String activityId = null;

    private String actType = null;

    /**
     * azFlag, cancelFlag, plusFlag, returnFlag and reverseFlag are ordinary String values despite
     * their names. Each still gets its own int flag; for example, flagCancelFlag records whether
     * setCancelFlag ran.
     */
    private String azFlag = null;

    private String cancelExpress = null;

    private String cancelFlag = null;

    private String cancelJudgeRule = null;

    private String name = null;

    private String pairedId = null;

    private String plusFlag = null;

    private String plusType = null;

    private String power = null;

    private String processType = null;

    private String rebuildMode = null;

    private String remarks = null;

    private String returnFlag = null;

    private String reverseFlag = null;

    private String stepId = null;

    private String stepType = null;

    private String sts = null;

    private Date stsDate = null;

    private String workSystem = null;

    private String workTypeId = null;

    /**
     * Flags are only 0 or 1: setters write 1, clear methods write 0, and nothing adds to them, so
     * calling setName three times still leaves flagName at 1.
     */
    private int flagActionId = 0;

    private int flagActivityId = 0;

    private int flagActType = 0;

    private int flagAzFlag = 0;

    private int flagCancelExpress = 0;

    private int flagCancelFlag = 0;

    private int flagCancelJudgeRule = 0;

    private int flagName = 0;

    private int flagPairedId = 0;

    private int flagPlusFlag = 0;

    private int flagPlusType = 0;

    private int flagPower = 0;

    private int flagProcessType = 0;

    private int flagRebuildMode = 0;

    private int flagRemarks = 0;

    private int flagReturnFlag = 0;

    private int flagReverseFlag = 0;

    private int flagStepId = 0;

    private int flagStepType = 0;

    private int flagSts = 0;

    private int flagStsDate = 0;

    private int flagWorkSystem = 0;

    private int flagWorkTypeId = 0;

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        // The flag is written after the value, with no check on the argument; setActionId(null)
        // leaves actionId null and flagActionId at 1.
        this.flagActionId = 1;
    }

    public int getFlagActionId() {
        return flagActionId;
    }

    /**
     * activityId and actType are stored independently. Setting one leaves the other's flag as it
     * was, so after setActivityId("a") alone, getFlagActType is still 0.
     */
    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
        this.flagActivityId = 1;
    }

    public int getFlagActivityId() {
        return flagActivityId;
    }

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
        this.flagActType = 1;
    }

    public int getFlagActType() {
        return flagActType;
    }

    public String getAzFlag() {
        return azFlag;
    }

    public void setAzFlag(String azFlag) {
        this.azFlag = azFlag;
        this.flagAzFlag = 1;
    }

    public int getFlagAzFlag() {
        return flagAzFlag;
    }

    public String getCancelExpress() {
        return cancelExpress;
    }

    public void setCancelExpress(String cancelExpress) {
        this.cancelExpress = cancelExpress;
        this.flagCancelExpress = 1;
    }

    public int getFlagCancelExpress() {
        return flagCancelExpress;
    }

    public String getCancelFlag() {
        return cancelFlag;
    }

    /**
     * setCancelFlag changes only cancelFlag and flagCancelFlag. cancelExpress, cancelJudgeRule and
     * their flags stay as they were, so related fields must be set one by one.
     */
    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
        this.flagCancelFlag = 1;
    }

    public int getFlagCancelFlag() {
        return flagCancelFlag;
    }

    public String getCancelJudgeRule() {
        return cancelJudgeRule;
    }

    public void setCancelJudgeRule(String cancelJudgeRule) {
        this.cancelJudgeRule = cancelJudgeRule;
        this.flagCancelJudgeRule = 1;
    }

    public int getFlagCancelJudgeRule() {
        return flagCancelJudgeRule;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        this.flagName = 1;
    }

    public int getFlagName() {
        return flagName;
    }

    public String getPairedId() {
        return pairedId;
    }

    /**
     * Setting pairedId raises flagPairedId only; the pairedStepName kept by StepMVO is a separate
     * unflagged field and is not filled from it.
     */
    public void setPairedId(String pairedId) {
        this.pairedId = pairedId;
        this.flagPairedId = 1;
    }

    public int getFlagPairedId() {
        return flagPairedId;
    }

    public String getPlusFlag() {
        return plusFlag;
    }

    public void setPlusFlag(String plusFlag) {
        this.plusFlag = plusFlag;
        this.flagPlusFlag = 1;
    }

    public int getFlagPlusFlag() {
        return flagPlusFlag;
    }

    public String getPlusType() {
        return plusType;
    }

    public void setPlusType(String plusType) {
        this.plusType = plusType;
        this.flagPlusType = 1;
    }

    public int getFlagPlusType() {
        return flagPlusType;
    }

    public String getPower() {
        return power;
    }

    /**
     * power is stored as a String like the rest; nothing here parses or range-checks it.
     */
    public void setPower(String power) {
        this.power = power;
        this.flagPower = 1;
    }

    public int getFlagPower() {
        return flagPower;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
        this.flagProcessType = 1;
    }

    public int getFlagProcessType() {
        return flagProcessType;
    }

    public String getRebuildMode() {
        return rebuildMode;
    }

    public void setRebuildMode(String rebuildMode) {
        this.rebuildMode = rebuildMode;
        this.flagRebuildMode = 1;
    }

    public int getFlagRebuildMode() {
        return flagRebuildMode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        this.flagRemarks = 1;
    }

    public int getFlagRemarks() {
        return flagRemarks;
    }

    public String getReturnFlag() {
        return returnFlag;
    }

    public void setReturnFlag(String returnFlag) {
        this.returnFlag = returnFlag;
        this.flagReturnFlag = 1;
    }

    public int getFlagReturnFlag() {
        return flagReturnFlag;
    }

    public String getReverseFlag() {
        return reverseFlag;
    }

    public void setReverseFlag(String reverseFlag) {
        this.reverseFlag = reverseFlag;
        this.flagReverseFlag = 1;
    }

    public int getFlagReverseFlag() {
        return flagReverseFlag;
    }

    public String getStepId() {
        return stepId;
    }

    /**
     * stepId gets no special handling: setStepId(null) still counts as set, and its flag clears
     * like any other.
     */
    public void setStepId(String stepId) {
        this.stepId = stepId;
        this.flagStepId = 1;
    }

    public int getFlagStepId() {
        return flagStepId;
    }

    public String getStepType() {
        return stepType;
    }

    public void setStepType(String stepType) {
        this.stepType = stepType;
        this.flagStepType = 1;
    }

    public int getFlagStepType() {
        return flagStepType;
    }

    public String getSts() {
        return sts;
    }

    /**
     * sts and stsDate have separate flags, so setSts alone leaves flagStsDate at 0 unless
     * setStsDate was also called.
     */
    public void setSts(String sts) {
        this.sts = sts;
        this.flagSts = 1;
    }

    public int getFlagSts() {
        return flagSts;
    }

    public Date getStsDate() {
        return stsDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show through
     * getStsDate without raising or clearing flagStsDate.
     */
    public void setStsDate(Date stsDate) {
        this.stsDate = stsDate;
        this.flagStsDate = 1;
    }

    /**
     * Returns 1 after setStsDate, including setStsDate(null). Returns 0 after construction,
     * clearFlagStsDate or clearAll.
     */
    public int getFlagStsDate() {
        return flagStsDate;
    }

    public String getWorkSystem() {
        return workSystem;
    }

    public void setWorkSystem(String workSystem) {
        this.workSystem = workSystem;
        this.flagWorkSystem = 1;
    }

    public int getFlagWorkSystem() {
        return flagWorkSystem;
    }

    public String getWorkTypeId() {
        return workTypeId;
    }

    /**
     * workTypeId is the last field in declaration order, and its flag is the last one reset by
     * clearAll; the order has no effect on behaviour.
     */
    public void setWorkTypeId(String workTypeId) {
        this.workTypeId = workTypeId;
        this.flagWorkTypeId = 1;
    }

    public int getFlagWorkTypeId() {
        return flagWorkTypeId;
    }

    /**
     * Resets only flagActionId; actionId keeps its value, so getActionId still returns it. Each
     * clearFlag method below works the same way for its own field.
     */
    public void clearFlagActionId() {
        this.flagActionId = 0;
    }

    public void clearFlagActivityId() {
        this.flagActivityId = 0;
    }

    public void clearFlagActType() {
        this.flagActType = 0;
    }

    public void clearFlagAzFlag() {
        this.flagAzFlag = 0;
    }

    public void clearFlagCancelExpress() {
        this.flagCancelExpress = 0;
    }

    public void clearFlagCancelFlag() {
        this.flagCancelFlag = 0;
    }

    public void clearFlagCancelJudgeRule() {
        this.flagCancelJudgeRule = 0;
    }

    public void clearFlagName() {
        this.flagName = 0;
    }

    public void clearFlagPairedId() {
        this.flagPairedId = 0;
    }

    public void clearFlagPlusFlag() {
        this.flagPlusFlag = 0;
    }

    public void clearFlagPlusType() {
        this.flagPlusType = 0;
    }

    public void clearFlagPower() {
        this.flagPower = 0;
    }

    public void clearFlagProcessType() {
        this.flagProcessType = 0;
    }

    public void clearFlagRebuildMode() {
        this.flagRebuildMode = 0;
    }

    public void clearFlagRemarks() {
        this.flagRemarks = 0;
    }

    public void clearFlagReturnFlag() {
        this.flagReturnFlag = 0;
    }

    public void clearFlagReverseFlag() {
        this.flagReverseFlag = 0;
    }

    public void clearFlagStepId() {
        this.flagStepId = 0;
    }

    public void clearFlagStepType() {
        this.flagStepType = 0;
    }

    public void clearFlagSts() {
        this.flagSts = 0;
    }

    public void clearFlagStsDate() {
        this.flagStsDate = 0;
    }

    public void clearFlagWorkSystem() {
        this.flagWorkSystem = 0;
    }

    public void clearFlagWorkTypeId() {
        this.flagWorkTypeId = 0;
    }

    /**
     * Resets all 23 flags but no values. After setName("x") and clearAll, getName returns "x" and
     * getFlagName returns 0; a later setRemarks("y") makes getFlagRemarks 1 while getFlagName
     * stays 0.
     */
    public void clearAll() {
        this.flagActionId = 0;
        this.flagActivityId = 0;
        this.flagActType = 0;
        this.flagAzFlag = 0;
        this.flagCancelExpress = 0;
        this.flagCancelFlag = 0;
        this.flagCancelJudgeRule = 0;
        this.flagName = 0;
        this.flagPairedId = 0;
        this.flagPlusFlag = 0;
        this.flagPlusType = 0;
        this.flagPower = 0;
        this.flagProcessType = 0;
        this.flagRebuildMode = 0;
        this.flagRemarks = 0;
        this.flagReturnFlag = 0;
        this.flagReverseFlag = 0;
        this.flagStepId = 0;
        this.flagStepType = 0;
        this.flagSts = 0;
        this.flagStsDate = 0;
        this.flagWorkSystem = 0;
        // This is the last of the 23 resets. A field added to this class needs its flag reset here
        // too, or clearAll leaves it at 1.
        this.flagWorkTypeId = 0;
    }
}
