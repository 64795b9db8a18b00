/*
 * Holds one ExpFlowRegionInst row as ExpFlowRegionId, ProcInstId and WfExpFlowInstId, each paired
 * with an int flag set by its setter and reset by the clear methods. It extends WfExpFlowRegionSVO
 * and redirects the parent's generic entry points. setProcessId fills ProcInstId, and
 * setWfExpFlowId fills WfExpFlowInstId, where the parent would fill ProcId and ExpFlowId.
 * ExpFlowRegionId is kept in this class's own field, so these overrides do not write the parent's
 * copy or flag.
 */
package com.talrivex.wm.vo;

/**
 * 表ExpFlowRegionInst的简单值对象
 */
public class WfExpFlowRegionInstSVO extends WfExpFlowRegionSVO{

	private static final long serialVersionUID = 3145291090291173702L;

	/**
     * 字段ExpFlowRegionId的值
     */
    private String expFlowRegionId = null;

    /**
     * 字段ProcInstId的值
     */
    private String procInstId = null;

    /**
     * 字段WfExpFlowInstId的值
     */
    private String wfExpFlowInstId = null;

    /**
     * 标记ExpFlowRegionId属性是否已被设置
     */
    private int flagExpFlowRegionId = 0;

    /**
     * 标记ProcInstId属性是否已被设置
     */
    private int flagProcInstId = 0;

    /**
     * 标记WfExpFlowInstId属性是否已被设置
     */
    private int flagWfExpFlowInstId = 0;

    /**
     * 得到字段ExpFlowRegionId的值
     *
     * @return 字段ExpFlowRegionId的值(String)
     */
    @Override
    public String getExpFlowRegionId() {
        return expFlowRegionId;
    }

    /**
     * 设置字段ExpFlowRegionId的值
     *
     * @param _expFlowRegionId 字段ExpFlowRegionId的新值(String类型)
     */
    @Override
    public void setExpFlowRegionId(String _expFlowRegionId) {
        this.expFlowRegionId = _expFlowRegionId;
        // Writes only this class's copy; the parent's expFlowRegionId and its flag stay as they
        // were.
        this.flagExpFlowRegionId = 1;
    }

    /**
     * 判断ExpFlowRegionId属性是否已被设置
     *
     * @return ExpFlowRegionId属性是否已被设置(int)
     */
    @Override
    public int getFlagExpFlowRegionId() {
        return flagExpFlowRegionId;
    }

    /**
     * 得到字段ProcInstId的值
     *
     * @return 字段ProcInstId的值(String)
     */
    public String getProcInstId() {
        return procInstId;
    }

    /**
     * 设置字段ProcInstId的值
     *
     * @param _procInstId 字段ProcInstId的新值(String类型)
     */
    public void setProcInstId(String _procInstId) {
        this.procInstId = _procInstId;
        this.flagProcInstId = 1;
    }

    /**
     * 判断ProcInstId属性是否已被设置
     *
     * @return ProcInstId属性是否已被设置(int)
     */
    public int getFlagProcInstId() {
        return flagProcInstId;
    }

    /**
     * 得到字段WfExpFlowInstId的值
     *
     * @return 字段WfExpFlowInstId的值(String)
     */
    public String getWfExpFlowInstId() {
        return wfExpFlowInstId;
    }

    /**
     * 设置字段WfExpFlowInstId的值
     *
     * @param _wfExpFlowInstId 字段WfExpFlowInstId的新值(String类型)
     */
    public void setWfExpFlowInstId(String _wfExpFlowInstId) {
        this.wfExpFlowInstId = _wfExpFlowInstId;
        this.flagWfExpFlowInstId = 1;
    }

    /**
     * 判断WfExpFlowInstId属性是否已被设置
     *
     * @return WfExpFlowInstId属性是否已被设置(int)
     */
    public int getFlagWfExpFlowInstId() {
        return flagWfExpFlowInstId;
    }

    /**
     * 清除ExpFlowRegionId的设置标记
     */
    @Override
    public void clearFlagExpFlowRegionId() {
        // Only the flag is reset; the stored region id remains readable.
        flagExpFlowRegionId = 0;
    }

    /**
     * 清除ProcInstId的设置标记
     */
    public void clearFlagProcInstId() {
        flagProcInstId = 0;
    }

    /**
     * 清除WfExpFlowInstId的设置标记
     */
    public void clearFlagWfExpFlowInstId() {
        flagWfExpFlowInstId = 0;
    }

    /**
     * 清空所有字段的设置标记
     */
    @Override
    public void clearAll() {
        // Resets only the three flags declared here; the inherited flagExpFlowId and flagProcId
        // are not touched, and no values change.
        flagExpFlowRegionId = 0;
        flagProcInstId = 0;
        flagWfExpFlowInstId = 0;
    }

    /**
     * 设置字段ProcInstId的值
     *
     * @param _processId 字段ProcInstId的新值(String类型)
     */
    @Override
    public void setProcessId(String _processId) {
        // Example: setProcessId("p1") makes getProcInstId() return "p1" and raises flagProcInstId,
        // while the inherited getProcId() still returns the parent field's value, which is null if
        // it was never set.
        this.setProcInstId(_processId);
    }

    /**
     * 设置字段WfExpFlowInstId的值
     *
     * @param _wfExpFlowId 字段WfExpFlowInstId的新值(String类型)
     */
    @Override
    public void setWfExpFlowId(String _wfExpFlowId) {
        // Likewise, setWfExpFlowId("f1") fills WfExpFlowInstId and leaves the inherited
        // getExpFlowId() and getFlagExpFlowId() unchanged.
        this.setWfExpFlowInstId(_wfExpFlowId);
    }
}
