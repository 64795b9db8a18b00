/*
 * Adds four display names and an ActionLogSVO reference to FaultPrehandleWaySVO, all with plain
 * accessors and no flags, so none of them shows in the inherited flag state.
 */
package com.talrivex.sg.vo;

import com.talrivex.sm.vo.ActionLogSVO;

/** 
 * 故障预处理采取方式表
 */
public class FaultPrehandleWayMVO extends FaultPrehandleWaySVO {
    /**
     * Same fixed serialization id as its superclass; each class in the hierarchy keeps its own
     * serialVersionUID, so the shared value does not link the two.
     */
    private static final long serialVersionUID = 1L;

    private String prodCatName            = null;
    private String stsName                = null;
    private String sysApiName             = null;
    private String localNetName           = null;
    private ActionLogSVO actionLog        = null;

    public ActionLogSVO getActionLog() {
        return actionLog;
    }

    /**
     * Keeps the given ActionLogSVO reference as is; null is accepted.
     */
    public void setActionLog(ActionLogSVO actionLog) {
        this.actionLog = actionLog;
    }

    public String getStsName() {
        return stsName;
    }

    public void setStsName(String stsName) {
        this.stsName = stsName;
    }

    public String getProdCatName() {
        return prodCatName;
    }

    public void setProdCatName(String prodCatName) {
        this.prodCatName = prodCatName;
    }

    public String getSysApiName() {
        return sysApiName;
    }

    public void setSysApiName(String sysApiName) {
        this.sysApiName = sysApiName;
    }

    public String getLocalNetName() {
        return localNetName;
    }

    public void setLocalNetName(String localNetName) {
        this.localNetName = localNetName;
    }



}
