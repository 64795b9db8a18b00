/*
 * Extends the single-table cancel rule object with four text fields: priority and three status
 * names. Their setters only store the value and keep no change flag, so the inherited flag getters
 * and clearAll neither report nor reset these four.
 */
package com.talrivex.sp.vo;

/**
 * StepCancelRule-工作步骤撤除规则的多表净值模型类。
 */
public class StepCancelRuleMVO extends StepCancelRuleSVO {
	
	private static final long serialVersionUID = -1041435621171537045L;
    
    /**
     * 优先级
     */
    private String priority = null;
    
    /**
     * 状态名称
     */
    private String stsName = null;
    
    /**
     * 工单业务状态名称
     */
    private String woBusiStsName = null;
    
    /**
     * 工单执行状态名称
     */
    private String woRunStsName = null;
    
    public StepCancelRuleMVO() {
        super();
    }
    
    public String getPriority() {
        return priority;
    }
    
    /**
     * Unlike the inherited setters, this leaves every change flag as it was.
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }
    
    public String getStsName() {
        return stsName;
    }
    
    public void setStsName(String stsName) {
        this.stsName = stsName;
    }
    
    public String getWoBusiStsName() {
        return woBusiStsName;
    }
    
    public void setWoBusiStsName(String woBusiStsName) {
        this.woBusiStsName = woBusiStsName;
    }
    
    public String getWoRunStsName() {
        return woRunStsName;
    }
    
    public void setWoRunStsName(String woRunStsName) {
        this.woRunStsName = woRunStsName;
    }
}
