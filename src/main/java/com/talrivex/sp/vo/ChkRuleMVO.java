/*
 * Extends ChkRuleSVO with six display-name strings and an ActionLogSVO reference, each a plain
 * field with a getter and setter. None of these fields has a flag, and their setters only store
 * the argument, so nothing records whether they were assigned.
 */
package com.talrivex.sp.vo;

import com.talrivex.sm.vo.ActionLogSVO;

/**
 * 实体vo 在controller层上传的与管理界面通讯的VO对象
 */
public class ChkRuleMVO extends ChkRuleSVO {

    /**
     * Fixed serialization version; instances serialized with this value only deserialize against a
     * class that keeps it.
     */
    private static final long serialVersionUID = 1275522911581278619L;

    /**
     * 规则类性名称
     */
    private String ruleTypeName;

    /**
     * 开闭 标名称
     */
    private String openFlagName;

    /**
     * 状态名称
     */
    private String stsName;

    /**
     * 为那个场景的规则
     */
    private String forSceneName;

    /**
     * 要对比核查的，应收，实收的字段的代码
     */
    private String checkBaseFlagName;

    /**
     * 因子类型名称
     */
    private String factorTypeName;
    
    /**
     * This field is named actionLogSVO, unlike the actionLog field in the other MVO classes here,
     * so its accessors are getActionLogSVO and setActionLogSVO.
     */
    private ActionLogSVO actionLogSVO;

    public ActionLogSVO getActionLogSVO()
    {
        return actionLogSVO;
    }

    public void setActionLogSVO(ActionLogSVO actionLogSVO)
    {
        this.actionLogSVO = actionLogSVO;
    }

    public String getRuleTypeName() {
        return ruleTypeName;
    }

    public void setRuleTypeName(String ruleTypeName) {
        this.ruleTypeName = ruleTypeName;
    }

    
    public String getForSceneName()
    {
        return forSceneName;
    }

    
    public void setForSceneName(String forSceneName)
    {
        this.forSceneName = forSceneName;
    }

    public String getOpenFlagName() {
        return openFlagName;
    }

    public void setOpenFlagName(String openFlagName) {
        this.openFlagName = openFlagName;
    }

    public String getStsName() {
        return stsName;
    }

    public void setStsName(String stsName) {
        this.stsName = stsName;
    }

    
    /**
     * Null until setCheckBaseFlagName is called; no code here fills it from the inherited fields.
     */
    public String getCheckBaseFlagName()
    {
        return checkBaseFlagName;
    }

    
    public void setCheckBaseFlagName(String checkBaseFlagName)
    {
        this.checkBaseFlagName = checkBaseFlagName;
    }

    
    public String getFactorTypeName()
    {
        return factorTypeName;
    }

    
    public void setFactorTypeName(String factorTypeName)
    {
        this.factorTypeName = factorTypeName;
    }
    
    

}
