/*
 * Holds one ExpFlowNodeInstance row as six String values, each paired with an int flag that its
 * setter raises to 1 and its clear methods drop to 0, so callers can tell which values were
 * assigned. It extends WfExpFlowNodeSVO but keeps its own private copies of ExpActionType,
 * IndActivityId and WfExpFlowNodeSeq, and the overriding accessors read and write only these
 * copies, not the parent's fields and flags. Calls made through a WfExpFlowNodeSVO reference
 * therefore reach this class's storage. setIndNodeId is redirected from the parent's IndProcNodeId
 * to IndNodeNavInstanceId.
 */
package com.talrivex.wm.vo;

/**
 * 表ExpFlowNodeInstance的简单值对象
 */
public class WfExpFlowNodeInstanceSVO extends WfExpFlowNodeSVO{

	private static final long serialVersionUID = -5066250883953461419L;

	/**
     * 字段ExpActionType的值
     */
    private String expActionType = null;

    /**
     * 字段ExpFlowInstId的值
     */
    private String expFlowInstId = null;

    /**
     * 字段IndActivityId的值
     */
    private String indActivityId = null;

    /**
     * 字段IndNodeNavInstanceId的值
     */
    private String indNodeNavInstanceId = null;

    /**
     * 字段WfExpFlowNodeInstSeq的值
     */
    private String wfExpFlowNodeInstSeq = null;

    /**
     * 字段WfExpFlowNodeSeq的值
     */
    private String wfExpFlowNodeSeq = null;

    /**
     * 标记ExpActionType属性是否已被设置
     */
    private int flagExpActionType = 0;

    /**
     * 标记ExpFlowInstId属性是否已被设置
     */
    private int flagExpFlowInstId = 0;

    /**
     * 标记IndActivityId属性是否已被设置
     */
    private int flagIndActivityId = 0;

    /**
     * 标记IndNodeNavInstanceId属性是否已被设置
     */
    private int flagIndNodeNavInstanceId = 0;

    /**
     * 标记WfExpFlowNodeInstSeq属性是否已被设置
     */
    private int flagWfExpFlowNodeInstSeq = 0;

    /**
     * 标记WfExpFlowNodeSeq属性是否已被设置
     */
    private int flagWfExpFlowNodeSeq = 0;

    /**
     * 得到字段ExpActionType的值
     *
     * @return 字段ExpActionType的值(String)
     */
    @Override
    public String getExpActionType() {
        return expActionType;
    }

    /**
     * 设置字段ExpActionType的值
     *
     * @param _expActionType 字段ExpActionType的新值(String类型)
     */
    @Override
    public void setExpActionType(String _expActionType) {
        this.expActionType = _expActionType;
        // The flag is raised whatever the value, so setExpActionType(null) leaves the value null
        // with the flag at 1; the flag records that the setter ran, not that a non-null value is
        // held.
        this.flagExpActionType = 1;
    }

    /**
     * 判断ExpActionType属性是否已被设置
     *
     * @return ExpActionType属性是否已被设置(int)
     */
    @Override
    public int getFlagExpActionType() {
        // Reads this class's flag rather than the parent's, because the overriding setter above
        // writes only to this class's fields; the result is 0 or 1.
        return flagExpActionType;
    }

    /**
     * 得到字段ExpFlowInstId的值
     *
     * @return 字段ExpFlowInstId的值(String)
     */
    public String getExpFlowInstId() {
        // ExpFlowInstId is declared only here; the inherited getExpFlowId still reads the parent's
        // separate ExpFlowId field, which nothing in this class fills.
        return expFlowInstId;
    }

    /**
     * 设置字段ExpFlowInstId的值
     *
     * @param _expFlowInstId 字段ExpFlowInstId的新值(String类型)
     */
    public void setExpFlowInstId(String _expFlowInstId) {
        this.expFlowInstId = _expFlowInstId;
        this.flagExpFlowInstId = 1;
    }

    /**
     * 判断ExpFlowInstId属性是否已被设置
     *
     * @return ExpFlowInstId属性是否已被设置(int)
     */
    public int getFlagExpFlowInstId() {
        return flagExpFlowInstId;
    }

    /**
     * 得到字段IndActivityId的值
     *
     * @return 字段IndActivityId的值(String)
     */
    @Override
    public String getIndActivityId() {
        return indActivityId;
    }

    /**
     * 设置字段IndActivityId的值
     *
     * @param _indActivityId 字段IndActivityId的新值(String类型)
     */
    @Override
    public void setIndActivityId(String _indActivityId) {
        this.indActivityId = _indActivityId;
        // Overrides the parent's setter, so this call writes neither the parent's indActivityId
        // nor its flag.
        this.flagIndActivityId = 1;
    }

    /**
     * 判断IndActivityId属性是否已被设置
     *
     * @return IndActivityId属性是否已被设置(int)
     */
    @Override
    public int getFlagIndActivityId() {
        return flagIndActivityId;
    }

    /**
     * 得到字段IndNodeNavInstanceId的值
     *
     * @return 字段IndNodeNavInstanceId的值(String)
     */
    public String getIndNodeNavInstanceId() {
        // IndNodeNavInstanceId has two entry points, the setter below and setIndNodeId, and both
        // raise the same flag.
        return indNodeNavInstanceId;
    }

    /**
     * 设置字段IndNodeNavInstanceId的值
     *
     * @param _indNodeNavInstanceId 字段IndNodeNavInstanceId的新值(String类型)
     */
    public void setIndNodeNavInstanceId(String _indNodeNavInstanceId) {
        this.indNodeNavInstanceId = _indNodeNavInstanceId;
        this.flagIndNodeNavInstanceId = 1;
    }

    /**
     * 判断IndNodeNavInstanceId属性是否已被设置
     *
     * @return IndNodeNavInstanceId属性是否已被设置(int)
     */
    public int getFlagIndNodeNavInstanceId() {
        return flagIndNodeNavInstanceId;
    }

    /**
     * 得到字段WfExpFlowNodeInstSeq的值
     *
     * @return 字段WfExpFlowNodeInstSeq的值(String)
     */
    public String getWfExpFlowNodeInstSeq() {
        return wfExpFlowNodeInstSeq;
    }

    /**
     * 设置字段WfExpFlowNodeInstSeq的值
     *
     * @param _wfExpFlowNodeInstSeq 字段WfExpFlowNodeInstSeq的新值(String类型)
     */
    public void setWfExpFlowNodeInstSeq(String _wfExpFlowNodeInstSeq) {
        this.wfExpFlowNodeInstSeq = _wfExpFlowNodeInstSeq;
        this.flagWfExpFlowNodeInstSeq = 1;
    }

    /**
     * 判断WfExpFlowNodeInstSeq属性是否已被设置
     *
     * @return WfExpFlowNodeInstSeq属性是否已被设置(int)
     */
    public int getFlagWfExpFlowNodeInstSeq() {
        return flagWfExpFlowNodeInstSeq;
    }

    /**
     * 得到字段WfExpFlowNodeSeq的值
     *
     * @return 字段WfExpFlowNodeSeq的值(String)
     */
    @Override
    public String getWfExpFlowNodeSeq() {
        return wfExpFlowNodeSeq;
    }

    /**
     * 设置字段WfExpFlowNodeSeq的值
     *
     * @param _wfExpFlowNodeSeq 字段WfExpFlowNodeSeq的新值(String类型)
     */
    @Override
    public void setWfExpFlowNodeSeq(String _wfExpFlowNodeSeq) {
        this.wfExpFlowNodeSeq = _wfExpFlowNodeSeq;
        // As with the other overrides, only this class's copy and flag change; the parent's
        // wfExpFlowNodeSeq is left as it was.
        this.flagWfExpFlowNodeSeq = 1;
    }

    /**
     * 判断WfExpFlowNodeSeq属性是否已被设置
     *
     * @return WfExpFlowNodeSeq属性是否已被设置(int)
     */
    @Override
    public int getFlagWfExpFlowNodeSeq() {
        return flagWfExpFlowNodeSeq;
    }

    /**
     * 清除ExpActionType的设置标记
     */
    @Override
    public void clearFlagExpActionType() {
        // Only the flag is reset; getExpActionType still returns the last stored value while
        // getFlagExpActionType returns 0.
        flagExpActionType = 0;
    }

    /**
     * 清除ExpFlowInstId的设置标记
     */
    public void clearFlagExpFlowInstId() {
        flagExpFlowInstId = 0;
    }

    /**
     * 清除IndActivityId的设置标记
     */
    @Override
    public void clearFlagIndActivityId() {
        flagIndActivityId = 0;
    }

    /**
     * 清除IndNodeNavInstanceId的设置标记
     */
    public void clearFlagIndNodeNavInstanceId() {
        flagIndNodeNavInstanceId = 0;
    }

    /**
     * 清除WfExpFlowNodeInstSeq的设置标记
     */
    public void clearFlagWfExpFlowNodeInstSeq() {
        flagWfExpFlowNodeInstSeq = 0;
    }

    /**
     * 清除WfExpFlowNodeSeq的设置标记
     */
    @Override
    public void clearFlagWfExpFlowNodeSeq() {
        flagWfExpFlowNodeSeq = 0;
    }

    /**
     * 清空所有字段的设置标记
     */
    @Override
    public void clearAll() {
        // Resets this class's six flags and keeps every value; super.clearAll is not called, so
        // parent-held flags such as flagExpFlowId and flagIndProcNodeId keep whatever their
        // setters left.
        flagExpActionType = 0;
        flagExpFlowInstId = 0;
        flagIndActivityId = 0;
        flagIndNodeNavInstanceId = 0;
        flagWfExpFlowNodeInstSeq = 0;
        flagWfExpFlowNodeSeq = 0;
    }
    /**
     * 设置字段IndNodeNavInstanceId的值
     *
     * @param _indNodeId 字段IndNodeId的新值(String类型)
     */
    @Override
    public void setIndNodeId(String _indNodeId) {
        // Example: on a plain WfExpFlowNodeSVO, setIndNodeId("n1") fills IndProcNodeId; on this
        // class the same call fills IndNodeNavInstanceId and raises flagIndNodeNavInstanceId, and
        // getIndProcNodeId stays null unless set directly.
        this.setIndNodeNavInstanceId(_indNodeId);   
    }
}
