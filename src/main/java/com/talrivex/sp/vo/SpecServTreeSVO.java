/*
 * Holds the seven values of one tree record, each with an int change flag. Each setter stores its
 * value and sets that flag to 1. The clearFlag methods and clearAll set flags back to 0 and leave
 * the stored values as they are, so the flag getters report which values were assigned since
 * construction or since the last clear.
 */
package com.talrivex.sp.vo;

/**
 * SpecServTree-规格特征树的单表净值模型类。
 */
public class SpecServTreeSVO extends com.talrivex.pub.vo.GenericVO {
    
    private static final long serialVersionUID = -5735135794387805932L;
    /**
     * 名称
     */
    private String name = null;
    
    /**
     * 父节点
     */
    private String parentId = null;
    
    /**
     * 优先级别
     */
    private String priority = null;
    
    /**
     * 描述
     */
    private String remarks = null;
    
    /**
     * 规格特征树标识
     */
    private String specServTreeId = null;
    
    /**
     * 状态
     */
    private String sts = null;
    
    /**
     * 状态时间
     */
    private java.util.Date stsDate = null;
    
    // 变更标志变量
    /**
     * 名称变更标志
     */
    private int flagName = 0;
    
    /**
     * 父节点变更标志
     */
    private int flagParentId = 0;
    
    /**
     * 优先级别变更标志
     */
    private int flagPriority = 0;
    
    /**
     * 描述变更标志
     */
    private int flagRemarks = 0;
    
    /**
     * 规格特征树标识变更标志
     */
    private int flagSpecServTreeId = 0;
    
    /**
     * 状态变更标志
     */
    private int flagSts = 0;
    
    /**
     * 状态时间变更标志
     */
    private int flagStsDate = 0;
    
    /**
     * After super() returns, the field initializers leave all seven values null and all seven
     * flags 0.
     */
    public SpecServTreeSVO() {
        super();
    }

    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
        // The flag is raised on every call, including null or the current value: setName(null) on
        // a new object leaves name null, but getFlagName() returns 1.
        this.flagName = 1;
    }
    
    /**
     * Only 0 or 1 is ever written, so this is 1 after setName and 0 before it or after
     * clearFlagName or clearAll.
     */
    public int getFlagName() {
        return this.flagName;
    }
    
    public String getParentId() {
        return parentId;
    }
    
    public void setParentId(String parentId) {
        this.parentId = parentId;
        // The flag records that the setter ran, not that the parent id differs from the one it
        // replaced.
        this.flagParentId = 1;
    }
    
    public int getFlagParentId() {
        return this.flagParentId;
    }
    
    public String getPriority() {
        return priority;
    }
    
    public void setPriority(String priority) {
        this.priority = priority;
        this.flagPriority = 1;
    }
    
    public int getFlagPriority() {
        return this.flagPriority;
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
    
    public String getSpecServTreeId() {
        return specServTreeId;
    }
    
    public void setSpecServTreeId(String specServTreeId) {
        this.specServTreeId = specServTreeId;
        this.flagSpecServTreeId = 1;
    }
    
    public int getFlagSpecServTreeId() {
        return this.flagSpecServTreeId;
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
        // The caller's Date reference is kept without copying, so later mutation of that Date
        // changes getStsDate() without touching flagStsDate.
        this.flagStsDate = 1;
    }
    
    public int getFlagStsDate() {
        return this.flagStsDate;
    }
    
    /**
     * 清除name的变更标志。
     */
    public void clearFlagName() {
        this.flagName = 0;
    }
    
    /**
     * 清除parentId的变更标志。
     */
    public void clearFlagParentId() {
        this.flagParentId = 0;
    }
    
    /**
     * 清除priority的变更标志。
     */
    public void clearFlagPriority() {
        this.flagPriority = 0;
    }
    
    /**
     * 清除remarks的变更标志。
     */
    public void clearFlagRemarks() {
        this.flagRemarks = 0;
    }
    
    /**
     * 清除specServTreeId的变更标志。
     */
    public void clearFlagSpecServTreeId() {
        this.flagSpecServTreeId = 0;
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
     * 清除所有属性的变更标志。
     */
    public void clearAll() {
        // Resets all seven flags and no values: after setName("a") then clearAll(), getName() is
        // "a" and getFlagName() is 0.
        this.flagName = 0;
        this.flagParentId = 0;
        this.flagPriority = 0;
        this.flagRemarks = 0;
        this.flagSpecServTreeId = 0;
        this.flagSts = 0;
        this.flagStsDate = 0;
    }
    
}
