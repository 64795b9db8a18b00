/*
 * Carries the eight values of a step cancel rule, each paired with an int change flag. Calling a
 * setter stores the value and raises its flag to 1, and the flag getters tell which values were
 * assigned. The clear methods set flags back to 0 without altering values. StepCancelRuleMVO
 * extends this class with name fields that have no flags.
 */
package com.talrivex.sp.vo;

/**
 * StepCancelRule-工作步骤撤除规则的单表净值模型类。
 */
public class StepCancelRuleSVO extends com.talrivex.pub.vo.GenericVO {
    
    private static final long serialVersionUID = 6155442658908759517L;
    /**
     * 工作活动标识
     */
    private String actionId = null;
    
    /**
     * 描述
     */
    private String remarks = null;
    
    /**
     * 工作步骤撤除规则标识
     */
    private String stepCancelRuleId = null;
    
    /**
     * 工作步骤标识
     */
    private String stepId = null;
    
    /**
     * 状态
     */
    private String sts = null;
    
    /**
     * 状态时间
     */
    private java.util.Date stsDate = null;
    
    /**
     * 工单业务状态
     */
    private String woBusiSts = null;
    
    /**
     * 工单执行状态
     */
    private String woRunSts = null;
    
    // 变更标志变量
    /**
     * 工作活动标识变更标志
     */
    private int flagActionId = 0;
    
    /**
     * 描述变更标志
     */
    private int flagRemarks = 0;
    
    /**
     * 工作步骤撤除规则标识变更标志
     */
    private int flagStepCancelRuleId = 0;
    
    /**
     * 工作步骤标识变更标志
     */
    private int flagStepId = 0;
    
    /**
     * 状态变更标志
     */
    private int flagSts = 0;
    
    /**
     * 状态时间变更标志
     */
    private int flagStsDate = 0;
    
    /**
     * 工单业务状态变更标志
     */
    private int flagWoBusiSts = 0;
    
    /**
     * 工单执行状态变更标志
     */
    private int flagWoRunSts = 0;
    
    /**
     * All eight values start null and all eight flags start 0.
     */
    public StepCancelRuleSVO() {
        super();
    }
    
    public String getActionId() {
        return actionId;
    }
    
    public void setActionId(String actionId) {
        this.actionId = actionId;
        // The flag is raised even for setActionId(null) or for a repeat of the current id, so 1
        // only means the setter ran since the last clear.
        this.flagActionId = 1;
    }
    
    public int getFlagActionId() {
        return this.flagActionId;
    }
    
    public String getRemarks() {
        return remarks;
    }
    
    public void setRemarks(String remarks) {
        this.remarks = remarks;
        this.flagRemarks = 1;
    }
    
    public int getFlagRemarks() {
        return this.flagRemarks;
    }
    
    public String getStepCancelRuleId() {
        return stepCancelRuleId;
    }
    
    public void setStepCancelRuleId(String stepCancelRuleId) {
        this.stepCancelRuleId = stepCancelRuleId;
        this.flagStepCancelRuleId = 1;
    }
    
    public int getFlagStepCancelRuleId() {
        return this.flagStepCancelRuleId;
    }
    
    public String getStepId() {
        return stepId;
    }
    
    public void setStepId(String stepId) {
        this.stepId = stepId;
        this.flagStepId = 1;
    }
    
    public int getFlagStepId() {
        return this.flagStepId;
    }
    
    public String getSts() {
        return sts;
    }
    
    public void setSts(String sts) {
        this.sts = sts;
        this.flagSts = 1;
    }
    
    public int getFlagSts() {
        return this.flagSts;
    }
    
    public java.util.Date getStsDate() {
        return stsDate;
    }
    
    public void setStsDate(java.util.Date stsDate) {
        this.stsDate = stsDate;
        // Only the reference is kept, so mutating the passed Date later changes the stored time
        // but not flagStsDate.
        this.flagStsDate = 1;
    }
    
    public int getFlagStsDate() {
        return this.flagStsDate;
    }
    
    public String getWoBusiSts() {
        return woBusiSts;
    }
    
    public void setWoBusiSts(String woBusiSts) {
        this.woBusiSts = woBusiSts;
        this.flagWoBusiSts = 1;
    }
    
    public int getFlagWoBusiSts() {
        return this.flagWoBusiSts;
    }
    
    public String getWoRunSts() {
        return woRunSts;
    }
    
    public void setWoRunSts(String woRunSts) {
        this.woRunSts = woRunSts;
        // Like the seven setters above, it stores the value before raising the flag and does not
        // check its argument.
        this.flagWoRunSts = 1;
    }
    
    public int getFlagWoRunSts() {
        return this.flagWoRunSts;
    }
    
    /**
     * 清除actionId的变更标志。
     */
    public void clearFlagActionId() {
        // Drops only this one flag, and actionId keeps its value.
        this.flagActionId = 0;
    }
    
    /**
     * 清除remarks的变更标志。
     */
    public void clearFlagRemarks() {
        this.flagRemarks = 0;
    }
    
    /**
     * 清除stepCancelRuleId的变更标志。
     */
    public void clearFlagStepCancelRuleId() {
        this.flagStepCancelRuleId = 0;
    }
    
    /**
     * 清除stepId的变更标志。
     */
    public void clearFlagStepId() {
        this.flagStepId = 0;
    }
    
    /**
     * 清除sts的变更标志。
     */
    public void clearFlagSts() {
        this.flagSts = 0;
    }
    
    /**
     * 清除stsDate的变更标志。
     */
    public void clearFlagStsDate() {
        this.flagStsDate = 0;
    }
    
    /**
     * 清除woBusiSts的变更标志。
     */
    public void clearFlagWoBusiSts() {
        this.flagWoBusiSts = 0;
    }
    
    /**
     * 清除woRunSts的变更标志。
     */
    public void clearFlagWoRunSts() {
        this.flagWoRunSts = 0;
    }
    
    /**
     * 清除所有属性的变更标志。
     */
    public void clearAll() {
        // Clears the eight flags declared here and keeps every value: after setStepId("7") then
        // clearAll(), getStepId() is "7" and getFlagStepId() is 0.
        this.flagActionId = 0;
        this.flagRemarks = 0;
        this.flagStepCancelRuleId = 0;
        this.flagStepId = 0;
        this.flagSts = 0;
        this.flagStsDate = 0;
        this.flagWoBusiSts = 0;
        this.flagWoRunSts = 0;
    }
}
