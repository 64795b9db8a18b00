/*
 * Holds one ExpFlowRegion row as ExpFlowId, ExpFlowRegionId and ProcId, each with an int flag
 * raised by its setter and reset by the clear methods. setProcessId and setWfExpFlowId are generic
 * entry points that forward to setProcId and setExpFlowId, so they raise those flags too.
 * WfExpFlowRegionInstSVO overrides both aliases, clearAll and the ExpFlowRegionId accessors. On
 * that subclass, those calls reach the subclass's own fields instead.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 表ExpFlowRegion的简单值对象
 */
public class WfExpFlowRegionSVO extends GenericVO{

	private static final long serialVersionUID = 2725050272831966221L;

	/**
     * 字段ExpFlowId的值
     */
    private String expFlowId = null;

    /**
     * 字段ExpFlowRegionId的值
     */
    private String expFlowRegionId = null;

    /**
     * 字段ProcId的值
     */
    private String procId = null;

    /**
     * 标记ExpFlowId属性是否已被设置
     */
    private int flagExpFlowId = 0;

    /**
     * 标记ExpFlowRegionId属性是否已被设置
     */
    private int flagExpFlowRegionId = 0;

    /**
     * 标记ProcId属性是否已被设置
     */
    private int flagProcId = 0;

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
        // The flag is raised even for null, so it shows that the setter ran, not that a value is
        // present.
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
     * 得到字段ExpFlowRegionId的值
     *
     * @return 字段ExpFlowRegionId的值(String)
     */
    public String getExpFlowRegionId() {
        return expFlowRegionId;
    }

    /**
     * 设置字段ExpFlowRegionId的值
     *
     * @param _expFlowRegionId 字段ExpFlowRegionId的新值(String类型)
     */
    public void setExpFlowRegionId(String _expFlowRegionId) {
        this.expFlowRegionId = _expFlowRegionId;
        this.flagExpFlowRegionId = 1;
    }

    /**
     * 判断ExpFlowRegionId属性是否已被设置
     *
     * @return ExpFlowRegionId属性是否已被设置(int)
     */
    public int getFlagExpFlowRegionId() {
        return flagExpFlowRegionId;
    }

    /**
     * 得到字段ProcId的值
     *
     * @return 字段ProcId的值(String)
     */
    public String getProcId() {
        return procId;
    }

    /**
     * 设置字段ProcId的值
     *
     * @param _procId 字段ProcId的新值(String类型)
     */
    public void setProcId(String _procId) {
        this.procId = _procId;
        // Reached both directly and through setProcessId; either path sets flagProcId to 1.
        this.flagProcId = 1;
    }

    /**
     * 判断ProcId属性是否已被设置
     *
     * @return ProcId属性是否已被设置(int)
     */
    public int getFlagProcId() {
        return flagProcId;
    }

    /**
     * 清除ExpFlowId的设置标记
     */
    public void clearFlagExpFlowId() {
        // Only the flag is reset; getExpFlowId keeps returning the stored value.
        flagExpFlowId = 0;
    }

    /**
     * 清除ExpFlowRegionId的设置标记
     */
    public void clearFlagExpFlowRegionId() {
        flagExpFlowRegionId = 0;
    }

    /**
     * 清除ProcId的设置标记
     */
    public void clearFlagProcId() {
        flagProcId = 0;
    }

    /**
     * 清空所有字段的设置标记
     */
    public void clearAll() {
        // Resets the three flags and keeps their values.
        flagExpFlowId = 0;
        flagExpFlowRegionId = 0;
        flagProcId = 0;
    }

    /**
     * 设置字段ProcId的值
     *
     * @param _processId 字段ProcId的新值(String类型)
     */
    public void setProcessId(String _processId) {
        // WfExpFlowRegionInstSVO overrides this method, so on that class it fills ProcInstId and
        // leaves ProcId unset.
        this.setProcId(_processId);
    }

    /**
     * 设置字段ExpFlowId的值
     *
     * @param _wfExpFlowId 字段ExpFlowId的新值(String类型)
     */
    public void setWfExpFlowId(String _wfExpFlowId) {
        // Overridden the same way in WfExpFlowRegionInstSVO, where the call fills WfExpFlowInstId
        // instead of ExpFlowId.
        this.setExpFlowId(_wfExpFlowId);
    }
}
