/*
 * Holds the eleven values of a step collaboration instance, each with its own int change flag. A
 * setter stores its value and sets that flag to 1, and getters never change flags. The flag is
 * cleared to 0 by its clearFlag method or by clearAll. Value and flag are separate state, so a
 * clear drops only the record that the value was assigned and keeps the value itself, which stays
 * until a setter replaces it.
 */
package com.talrivex.sp.vo;

/**
 * StepCollabInst-工作步骤协同实例的单表净值模型类。
 */
public class StepCollabInstSVO extends com.talrivex.pub.vo.GenericVO {
    
    private static final long serialVersionUID = -2797943493020540841L;
    /**
     * 协调类型
     */
    private String collabType = null;
    
    /**
     * 合并标识
     */
    private String mergFlag = null;
    
    /**
     * 工单关联
     */
    private String soNbrObj = null;
    
    /**
     * 资源关联
     */
    private String soNbrRes = null;
    
    /**
     * 工作步骤协同实例标识
     */
    private String stepCollabInstId = null;
    
    /**
     * 工作步骤协同规则标识
     */
    private String stepCollabRuleId = null;
    
    /**
     * 主动方步骤
     */
    private String stepIdObj = null;
    
    /**
     * 被动方步骤
     */
    private String stepIdRes = null;
    
    /**
     * 状态
     */
    private String sts = null;
    
    /**
     * 状态时间
     */
    private java.util.Date stsDate = null;
    /**
     * 工作组规格标识
     */
    private String woGroupSpecId = null;
    
    // 变更标志变量
    /**
     * 协调类型变更标志
     */
    private int flagCollabType = 0;
    
    /**
     * 合并标识变更标志
     */
    private int flagMergFlag = 0;
    
    /**
     * 工单关联变更标志
     */
    private int flagSoNbrObj = 0;
    
    /**
     * 资源关联变更标志
     */
    private int flagSoNbrRes = 0;
    
    /**
     * 工作步骤协同实例标识变更标志
     */
    private int flagStepCollabInstId = 0;
    
    /**
     * 工作步骤协同规则标识变更标志
     */
    private int flagStepCollabRuleId = 0;
    
    /**
     * 主动方步骤变更标志
     */
    private int flagStepIdObj = 0;
    
    /**
     * 被动方步骤变更标志
     */
    private int flagStepIdRes = 0;
    
    /**
     * 状态变更标志
     */
    private int flagSts = 0;
    
    /**
     * 状态时间变更标志
     */
    private int flagStsDate = 0;
    
    /**
     * 工作组规格标识变更标志
     */
    private int flagWoGroupSpecId = 0;
    
    /**
     * After super(), the eleven values are null and the eleven flags are 0.
     */
    public StepCollabInstSVO() {
        super();
    }

    /**
     * Returns 1 once setWoGroupSpecId has run, and 0 again after clearFlagWoGroupSpecId or
     * clearAll.
     */
    public int getFlagWoGroupSpecId() {
        return flagWoGroupSpecId;
    }
    
    public String getWoGroupSpecId() {
        return woGroupSpecId;
    }
    
    public void setWoGroupSpecId(String woGroupSpecId) {
        this.woGroupSpecId = woGroupSpecId;
        // The flag is raised for null too: setWoGroupSpecId(null) makes getWoGroupSpecId() null
        // and getFlagWoGroupSpecId() 1, so the flag alone cannot tell a null assignment from a
        // real one.
        this.flagWoGroupSpecId = 1;
    } 
    
    public String getCollabType() {
        return collabType;
    }
    
    public void setCollabType(String collabType) {
        this.collabType = collabType;
        this.flagCollabType = 1;
    }
    
    public int getFlagCollabType() {
        return this.flagCollabType;
    }
    
    public String getMergFlag() {
        return mergFlag;
    }
    
    public void setMergFlag(String mergFlag) {
        this.mergFlag = mergFlag;
        this.flagMergFlag = 1;
    }
    
    public int getFlagMergFlag() {
        return this.flagMergFlag;
    }
    
    public String getSoNbrObj() {
        return soNbrObj;
    }
    
    /**
     * soNbrObj and soNbrRes are separate values with separate flags, and setting one leaves the
     * other's flag where it was.
     */
    public void setSoNbrObj(String soNbrObj) {
        this.soNbrObj = soNbrObj;
        this.flagSoNbrObj = 1;
    }
    
    public int getFlagSoNbrObj() {
        return this.flagSoNbrObj;
    }
    
    public String getSoNbrRes() {
        return soNbrRes;
    }
    
    public void setSoNbrRes(String soNbrRes) {
        this.soNbrRes = soNbrRes;
        this.flagSoNbrRes = 1;
    }
    
    public int getFlagSoNbrRes() {
        return this.flagSoNbrRes;
    }
    
    public String getStepCollabInstId() {
        return stepCollabInstId;
    }
    
    /**
     * The instance id is flagged like any other value, and nothing here stops it being reassigned
     * once it is set.
     */
    public void setStepCollabInstId(String stepCollabInstId) {
        this.stepCollabInstId = stepCollabInstId;
        this.flagStepCollabInstId = 1;
    }
    
    public int getFlagStepCollabInstId() {
        return this.flagStepCollabInstId;
    }
    
    public String getStepCollabRuleId() {
        return stepCollabRuleId;
    }
    
    public void setStepCollabRuleId(String stepCollabRuleId) {
        this.stepCollabRuleId = stepCollabRuleId;
        this.flagStepCollabRuleId = 1;
    }
    
    public int getFlagStepCollabRuleId() {
        return this.flagStepCollabRuleId;
    }
    
    public String getStepIdObj() {
        return stepIdObj;
    }
    
    /**
     * stepIdObj and stepIdRes are independent: a caller that sets only this one sees only
     * flagStepIdObj at 1.
     */
    public void setStepIdObj(String stepIdObj) {
        this.stepIdObj = stepIdObj;
        this.flagStepIdObj = 1;
    }
    
    public int getFlagStepIdObj() {
        return this.flagStepIdObj;
    }
    
    public String getStepIdRes() {
        return stepIdRes;
    }
    
    public void setStepIdRes(String stepIdRes) {
        this.stepIdRes = stepIdRes;
        this.flagStepIdRes = 1;
    }
    
    public int getFlagStepIdRes() {
        return this.flagStepIdRes;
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
        // The caller's Date reference is stored without copying, so later changes to that Date
        // show through getStsDate() while flagStsDate stays as it is.
        this.flagStsDate = 1;
    }
    
    public int getFlagStsDate() {
        return this.flagStsDate;
    }
    
    /**
     * 清除collabType的变更标志。
     */
    public void clearFlagCollabType() {
        this.flagCollabType = 0;
    }
    
    /**
     * 清除mergFlag的变更标志。
     */
    public void clearFlagMergFlag() {
        this.flagMergFlag = 0;
    }
    
    /**
     * 清除soNbrObj的变更标志。
     */
    public void clearFlagSoNbrObj() {
        this.flagSoNbrObj = 0;
    }
    
    /**
     * 清除soNbrRes的变更标志。
     */
    public void clearFlagSoNbrRes() {
        this.flagSoNbrRes = 0;
    }
    
    /**
     * 清除stepCollabInstId的变更标志。
     */
    public void clearFlagStepCollabInstId() {
        this.flagStepCollabInstId = 0;
    }
    
    /**
     * 清除stepCollabRuleId的变更标志。
     */
    public void clearFlagStepCollabRuleId() {
        this.flagStepCollabRuleId = 0;
    }
    
    /**
     * 清除stepIdObj的变更标志。
     */
    public void clearFlagStepIdObj() {
        this.flagStepIdObj = 0;
    }
    
    /**
     * 清除stepIdRes的变更标志。
     */
    public void clearFlagStepIdRes() {
        this.flagStepIdRes = 0;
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
     * 清除woGroupSpecId的变更标志。
     */
    public void clearFlagWoGroupSpecId() {
        // Clears only woGroupSpecId's flag, and the value stays.
        this.flagWoGroupSpecId = 0;
    }
    
    /**
     * 清除所有属性的变更标志。
     */
    public void clearAll() {
        // Resets all eleven flags, flagWoGroupSpecId included, and touches no value, so a reused
        // object keeps its old values until they are set again.
        this.flagCollabType = 0;
        this.flagMergFlag = 0;
        this.flagSoNbrObj = 0;
        this.flagSoNbrRes = 0;
        this.flagStepCollabInstId = 0;
        this.flagStepCollabRuleId = 0;
        this.flagStepIdObj = 0;
        this.flagStepIdRes = 0;
        this.flagSts = 0;
        this.flagStsDate = 0;
        this.flagWoGroupSpecId = 0;
    }
    
}
