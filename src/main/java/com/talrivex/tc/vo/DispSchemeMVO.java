/*
 * Extends the flagged scheme record with name fields for its area, local net, work area, rule,
 * item, spec serv, operator and sts. It also holds references to a DispItemMVO, a DispRuleMVO and
 * an ActionLogSVO. These are plain get/set pairs; no setter here sets a flag, so the inherited
 * flag methods and clearAll ignore them.
 */
package com.talrivex.tc.vo;

import com.talrivex.sm.vo.ActionLogSVO;

public class DispSchemeMVO extends DispSchemeSVO {
    private ActionLogSVO actionLogSVO = null;
    /**
     * Each name is stored separately from the inherited id; for example, setAreaName does not
     * change areaId, so a name and its id can disagree unless the caller keeps them in step.
     */
    private String areaName = null;
    private String localNetName = null;
    private String workAreaName = null;
    private String dispRuleName = null;
    private String dispItemName = null;
    private String specServName = null;
    private String operatorName = null;
    private String stsName = null;
    /**
     * 业务借口信息
     */
    private DispItemMVO dispItemMVO;
    /**
     * 分配规则信息
     */
    private DispRuleMVO dispRuleMVO;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getLocalNetName() {
        return localNetName;
    }

    public void setLocalNetName(String localNetName) {
        this.localNetName = localNetName;
    }

    public String getWorkAreaName() {
        return workAreaName;
    }

    public void setWorkAreaName(String workAreaName) {
        this.workAreaName = workAreaName;
    }

    public String getDispRuleName() {
        return dispRuleName;
    }

    public void setDispRuleName(String dispRuleName) {
        this.dispRuleName = dispRuleName;
    }

    public String getDispItemName() {
        return dispItemName;
    }

    public void setDispItemName(String dispItemName) {
        this.dispItemName = dispItemName;
    }

    public String getSpecServName() {
        return specServName;
    }

    public void setSpecServName(String specServName) {
        this.specServName = specServName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getStsName() {
        return stsName;
    }

    public void setStsName(String stsName) {
        this.stsName = stsName;
    }

    public DispItemMVO getDispItemMVO() {
        return dispItemMVO;
    }

    /**
     * The item reference is independent of the inherited dispItemId, and setting it does not raise
     * flagDispItemId.
     */
    public void setDispItemMVO(DispItemMVO dispItemMVO) {
        this.dispItemMVO = dispItemMVO;
    }

    public DispRuleMVO getDispRuleMVO() {
        return dispRuleMVO;
    }

    /**
     * Holds the reference as given; it is not checked against the inherited dispRuleId, and
     * setting it does not set flagDispRuleId.
     */
    public void setDispRuleMVO(DispRuleMVO dispRuleMVO) {
        this.dispRuleMVO = dispRuleMVO;
    }
    public ActionLogSVO getActionLogSVO() {
        return actionLogSVO;
    }
    public void setActionLogSVO(ActionLogSVO actionLogSVO) {
        this.actionLogSVO = actionLogSVO;
    }
}
