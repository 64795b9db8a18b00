/*
 * Holds one WfExpFlowNode row as String values for ExpActionType, ExpFlowId, IndActivityId,
 * IndProcNodeId and WfExpFlowNodeSeq, each with an int flag that its setter raises to 1 and its
 * clear methods reset to 0. BackMode is stored too but has no flag, so it never shows up as set or
 * cleared. WfExpFlowNodeInstanceSVO extends this class and overrides several accessors, clearAll
 * and setIndNodeId. Calls through a reference of this type may therefore reach the subclass's
 * storage instead of the fields declared here.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 表WfExpFlowNode的简单值对象
 */
public class WfExpFlowNodeSVO extends GenericVO{

	private static final long serialVersionUID = -2758029047621962292L;

	/**
     * 字段ExpActionType的值
     */
    private String expActionType = null;

    /**
     * 字段ExpFlowId的值
     */
    private String expFlowId = null;

    /**
     * 字段IndActivityId的值
     */
    private String indActivityId = null;
    
    /**
     * 字段BackMode的值
     */
    private String backMode = null;

    /**
     * 字段IndProcNodeId的值
     */
    private String indProcNodeId = null;

    /**
     * 字段WfExpFlowNodeSeq的值
     */
    private String wfExpFlowNodeSeq = null;

    /**
     * 标记ExpActionType属性是否已被设置
     */
    private int flagExpActionType = 0;

    /**
     * 标记ExpFlowId属性是否已被设置
     */
    private int flagExpFlowId = 0;

    /**
     * 标记IndActivityId属性是否已被设置
     */
    private int flagIndActivityId = 0;

    /**
     * 标记IndProcNodeId属性是否已被设置
     */
    private int flagIndProcNodeId = 0;

    /**
     * 标记WfExpFlowNodeSeq属性是否已被设置
     */
    private int flagWfExpFlowNodeSeq = 0;

    /**
     * 得到字段ExpActionType的值
     *
     * @return 字段ExpActionType的值(String)
     */
    public String getExpActionType() {
        return expActionType;
    }

    /**
     * 设置字段ExpActionType的值
     *
     * @param _expActionType 字段ExpActionType的新值(String类型)
     */
    public void setExpActionType(String _expActionType) {
        this.expActionType = _expActionType;
        // The flag is raised even for a null argument, so it marks that the setter ran rather than
        // that a value is present.
        this.flagExpActionType = 1;
    }

    /**
     * 判断ExpActionType属性是否已被设置
     *
     * @return ExpActionType属性是否已被设置(int)
     */
    public int getFlagExpActionType() {
        return flagExpActionType;
    }

    /**
     * 得到字段ExpFlowId的值
     *
     * @return 字段ExpFlowId的值(String)
     */
    public String getExpFlowId() {
        return expFlowId;
    }

    /**
     * 设置字段ExpFlowId的值
     *
     * @param _expFlowId 字段ExpFlowId的新值(String类型)
     */
    public void setExpFlowId(String _expFlowId) {
        this.expFlowId = _expFlowId;
        // ExpFlowId is not overridden by WfExpFlowNodeInstanceSVO, so on a subclass instance it is
        // still stored here, and the subclass clearAll does not reset its flag.
        this.flagExpFlowId = 1;
    }

    /**
     * 判断ExpFlowId属性是否已被设置
     *
     * @return ExpFlowId属性是否已被设置(int)
     */
    public int getFlagExpFlowId() {
        return flagExpFlowId;
    }

    /**
     * 得到字段IndActivityId的值
     *
     * @return 字段IndActivityId的值(String)
     */
    public String getIndActivityId() {
        return indActivityId;
    }

    /**
     * 设置字段IndActivityId的值
     *
     * @param _indActivityId 字段IndActivityId的新值(String类型)
     */
    public void setIndActivityId(String _indActivityId) {
        this.indActivityId = _indActivityId;
        this.flagIndActivityId = 1;
    }

    /**
     * 判断IndActivityId属性是否已被设置
     *
     * @return IndActivityId属性是否已被设置(int)
     */
    public int getFlagIndActivityId() {
        return flagIndActivityId;
    }

    /**
     * 得到字段IndProcNodeId的值
     *
     * @return 字段IndProcNodeId的值(String)
     */
    public String getIndProcNodeId() {
        return indProcNodeId;
    }

    /**
     * 设置字段IndProcNodeId的值
     *
     * @param _indProcNodeId 字段IndProcNodeId的新值(String类型)
     */
    public void setIndProcNodeId(String _indProcNodeId) {
        this.indProcNodeId = _indProcNodeId;
        // Both this setter and setIndNodeId below end here, so either path raises
        // flagIndProcNodeId.
        this.flagIndProcNodeId = 1;
    }

    /**
     * 判断IndProcNodeId属性是否已被设置
     *
     * @return IndProcNodeId属性是否已被设置(int)
     */
    public int getFlagIndProcNodeId() {
        return flagIndProcNodeId;
    }

    /**
     * 得到字段WfExpFlowNodeSeq的值
     *
     * @return 字段WfExpFlowNodeSeq的值(String)
     */
    public String getWfExpFlowNodeSeq() {
        return wfExpFlowNodeSeq;
    }

    /**
     * 设置字段WfExpFlowNodeSeq的值
     *
     * @param _wfExpFlowNodeSeq 字段WfExpFlowNodeSeq的新值(String类型)
     */
    public void setWfExpFlowNodeSeq(String _wfExpFlowNodeSeq) {
        this.wfExpFlowNodeSeq = _wfExpFlowNodeSeq;
        this.flagWfExpFlowNodeSeq = 1;
    }

    /**
     * 判断WfExpFlowNodeSeq属性是否已被设置
     *
     * @return WfExpFlowNodeSeq属性是否已被设置(int)
     */
    public int getFlagWfExpFlowNodeSeq() {
        return flagWfExpFlowNodeSeq;
    }

    /**
     * 清除ExpActionType的设置标记
     */
    public void clearFlagExpActionType() {
        // Only the flag drops to 0; getExpActionType keeps returning the stored value.
        flagExpActionType = 0;
    }

    /**
     * 清除ExpFlowId的设置标记
     */
    public void clearFlagExpFlowId() {
        flagExpFlowId = 0;
    }

    /**
     * 清除IndActivityId的设置标记
     */
    public void clearFlagIndActivityId() {
        flagIndActivityId = 0;
    }

    /**
     * 清除IndProcNodeId的设置标记
     */
    public void clearFlagIndProcNodeId() {
        flagIndProcNodeId = 0;
    }

    /**
     * 清除WfExpFlowNodeSeq的设置标记
     */
    public void clearFlagWfExpFlowNodeSeq() {
        flagWfExpFlowNodeSeq = 0;
    }

    /**
     * 清空所有字段的设置标记
     */
    public void clearAll() {
        // Resets the five flagged fields and keeps their values; backMode has no flag and is
        // unaffected.
        flagExpActionType = 0;
        flagExpFlowId = 0;
        flagIndActivityId = 0;
        flagIndProcNodeId = 0;
        flagWfExpFlowNodeSeq = 0;
    }

	public String getBackMode() {
		// BackMode has no flag, so the getFlag methods say nothing about it; only a null check on
		// the returned value tells whether it holds anything.
		return backMode;
	}

	public void setBackMode(String backMode) {
		// Unlike the other setters, this one assigns without raising any flag.
		this.backMode = backMode;
	}

    /**
     * 设置字段IndProcNodeId的值
     *
     * @param _indNodeId 字段IndNodeId的新值(String类型)
     */
    public void setIndNodeId(String _indNodeId) {
        // Routes a generic node id into IndProcNodeId. WfExpFlowNodeInstanceSVO overrides this to
        // route into IndNodeNavInstanceId instead, so setIndNodeId("n1") lands in a different
        // field depending on the runtime class.
        this.setIndProcNodeId(_indNodeId);
    }
}
