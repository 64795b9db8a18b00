/*
 * Extends BusiRuleSVO with two display strings and an ActionLogSVO reference. Unlike the inherited
 * fields, these have no flags, so their setters mark nothing and the inherited clearAll leaves
 * them untouched.
 */
package com.talrivex.sp.vo;

import com.talrivex.sm.vo.ActionLogSVO;

/**
 * 实体vo,在controller层上传的与管理数据通讯的VO对象
 */
public class BusiRuleMVO extends BusiRuleSVO {

    private static final long serialVersionUID = 1L;
    private String callTypeName=null;
    private String stsName = null;
    
    /**
     * Holds the given ActionLogSVO reference as passed; it is null by default.
     */
    private ActionLogSVO actionLog = null;
    

    public ActionLogSVO getActionLog()
    {
        return actionLog;
    }

    public void setActionLog(ActionLogSVO actionLog)
    {
        this.actionLog = actionLog;
    }

    public String getCallTypeName() {
        return callTypeName;
    }

    public void setCallTypeName(String callTypeName) {
        this.callTypeName = callTypeName;
    }

    
    public String getStsName()
    {
        return stsName;
    }

    
    public void setStsName(String stsName)
    {
        this.stsName = stsName;
    }
    
    
}
