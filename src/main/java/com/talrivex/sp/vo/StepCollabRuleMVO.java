/*
 * Adds thirteen text name fields to the collaboration rule object it extends. Each is a plain
 * field with a getter and a setter. None has a change flag, so assigning one sets no flag and is
 * not affected by any clear method.
 */
package com.talrivex.sp.vo;

/**
 * StepCollabRule-工作步骤协同规则的多表净值模型类。
 */
public class StepCollabRuleMVO extends StepCollabRuleSVO {
    
    private static final long serialVersionUID = 1L;
    /**
     * 步骤名称
     */
    private String stepName = null;
    /**
     * 回滚标识名称
     */
    private String backFlagName = null;
    /**
     * 接口调用方式名称
     */
    private String callTypeName = null;
    
    /**
     * 协调类型名称
     */
    private String collabTypeName = null;
    
    /**
     * 显示标志名称
     */
    private String dispFlagName = null;
    
    /**
     * 主从标识名称
     */
    private String mainFlagName = null;
    
    /**
     * 合并标识名称
     */
    private String mergFlagName = null;
    /**
     * 状态名称
     */
    private String stsName = null;
    /**
     * 主活动业务名称
     */
    private String mainBusiName = null;
    /**
     * 关联活动名称名称
     */
    private String relBusiName = null;
    /**
     * 主动方步骤名称
     */
    private String mainStepName = null;
    /**
     * 被动方步骤名称
     */
    private String relStepName = null;
    /**
     * 工作组规格名称
     */
    private String woGroupSpecName = null;
    /**
     * All thirteen names start null, and they are initialized only after the superclass
     * constructor has run.
     */
    public StepCollabRuleMVO() {
        super();
    }
    

    public String getBackFlagName() {
        return backFlagName;
    }


    /**
     * Stores the text as given, without checking or converting it.
     */
    public void setBackFlagName(String backFlagName) {
        this.backFlagName = backFlagName;
    }


    public String getCallTypeName() {
        return callTypeName;
    }
    
    public void setCallTypeName(String callTypeName) {
        this.callTypeName = callTypeName;
    }
    
    public String getCollabTypeName() {
        return collabTypeName;
    }
    
    public void setCollabTypeName(String collabTypeName) {
        this.collabTypeName = collabTypeName;
    }

    public String getDispFlagName() {
        return dispFlagName;
    }

    public void setDispFlagName(String dispFlagName) {
        this.dispFlagName = dispFlagName;
    }

    public String getMainFlagName() {
        return mainFlagName;
    }

    public void setMainFlagName(String mainFlagName) {
        this.mainFlagName = mainFlagName;
    }

    public String getMergFlagName() {
        return mergFlagName;
    }

    public void setMergFlagName(String mergFlagName) {
        this.mergFlagName = mergFlagName;
    }

    /**
     * stepName is its own field, separate from mainStepName and relStepName, and setting any one
     * of them leaves the others unchanged.
     */
    public String getStepName() {
        return stepName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public String getStsName() {
        return stsName;
    }

    public void setStsName(String stsName) {
        this.stsName = stsName;
    }
    

    /**
     * mainBusiName and relBusiName are filled independently, and each stays null until its own
     * setter is called.
     */
    public String getMainBusiName() {
        return mainBusiName;
    }

    public void setMainBusiName(String mainBusiName) {
        this.mainBusiName = mainBusiName;
    }

    public String getMainStepName() {
        return mainStepName;
    }

    public void setMainStepName(String mainStepName) {
        this.mainStepName = mainStepName;
    }

    public String getRelBusiName() {
        return relBusiName;
    }

    public void setRelBusiName(String relBusiName) {
        this.relBusiName = relBusiName;
    }

    public String getRelStepName() {
        return relStepName;
    }

    public void setRelStepName(String relStepName) {
        this.relStepName = relStepName;
    }

    public String getWoGroupSpecName() {
        return woGroupSpecName;
    }

    /**
     * Like every setter in this class, it replaces one field only and records no change.
     */
    public void setWoGroupSpecName(String woGroupSpecName) {
        this.woGroupSpecName = woGroupSpecName;
    }
    
}
