package com.talrivex.sp.vo;

import com.talrivex.sm.vo.ActionLogSVO;

/**
 * 主业务关系
 */
public class ActTypeMapMVO extends ActTypeMapSVO {

    /**
     * Fixed serialization id. Changing it breaks deserialization of instances stored under the old
     * value.
     */
    private static final long serialVersionUID = 6312994498304648917L;
    /**
     * This priority is declared only in this class, not in ActTypeMapSVO. Unlike the inherited
     * fields it has no set-flag, so setPriority leaves every flag unchanged.
     */
    private String priority = null;
    /**
     * None of the name fields declared here has a flag. clearAll and the inherited clearFlag
     * methods neither read nor reset them.
     */
    private String chgServSpecName;

    /**
     * 产品名称
     */
    private String prodName;

    /**
     * 操作对象
     */
    private String refObjectName;

    /**
     * 标志
     */
    private String noFlagName;

    /**
     * 号码动作
     */
    private String woActionName;

    /**
     * 业务类型名
     */
    private String actTypeName;
    /**
     * Null until setActionLog is called. The reference is stored exactly as given.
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

    /**
     * @return the priority
     */
    public String getPriority() {
        return priority;
    }

    /**
     * @param priority
     *            the priority to set
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getChgServSpecName() {
        return chgServSpecName;
    }

    public void setChgServSpecName(String chgServSpecName) {
        this.chgServSpecName = chgServSpecName;
    }

    /**
     * @return the prodName
     */
    public String getProdName() {
        return prodName;
    }

    /**
     * @param prodName
     *            the prodName to set
     */
    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    /**
     * @return the refObjectName
     */
    public String getRefObjectName() {
        return refObjectName;
    }

    /**
     * @param refObjectName
     *            the refObjectName to set
     */
    public void setRefObjectName(String refObjectName) {
        this.refObjectName = refObjectName;
    }

    /**
     * @return the noFlagName
     */
    public String getNoFlagName() {
        return noFlagName;
    }

    /**
     * @param noFlagName
     *            the noFlagName to set
     */
    public void setNoFlagName(String noFlagName) {
        this.noFlagName = noFlagName;
    }

    /**
     * @return the woActionName
     */
    public String getWoActionName() {
        return woActionName;
    }

    /**
     * @param woActionName
     *            the woActionName to set
     */
    public void setWoActionName(String woActionName) {
        this.woActionName = woActionName;
    }

    /**
     * @return the actTypeName
     */
    public String getActTypeName() {
        return actTypeName;
    }

    /**
     * @param actTypeName
     *            the actTypeName to set
     */
    public void setActTypeName(String actTypeName) {
        this.actTypeName = actTypeName;
    }

}
