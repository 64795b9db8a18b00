/*
 * Holds one ExpFlowRegionInstance row as four String values, ExpFlowInstId, ExpFlowRegionId,
 * ExpFlowRegionInstId and ProcInstId, each with an int flag. Setters store the argument and set
 * the flag to 1. The clearFlag methods and clearAll reset flags to 0 but keep values, so the flags
 * record which setters were called since the last clear. It extends GenericVO directly, so unlike
 * WfExpFlowRegionInstSVO it has no setProcessId or setWfExpFlowId aliases, and each value is
 * assigned through its named setter.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 表ExpFlowRegionInstance的简单值对象
 */
public class WfExpFlowRegionInstanceSVO extends GenericVO{

	private static final long serialVersionUID = -1746403410231961658L;

	/**
     * 字段ExpFlowInstId的值
     */
    private String expFlowInstId = null;

    /**
     * 字段ExpFlowRegionId的值
     */
    private String expFlowRegionId = null;

    /**
     * 字段ExpFlowRegionInstId的值
     */
    private String expFlowRegionInstId = null;

    /**
     * 字段ProcInstId的值
     */
    private String procInstId = null;

    /**
     * 标记ExpFlowInstId属性是否已被设置
     */
    private int flagExpFlowInstId = 0;

    /**
     * 标记ExpFlowRegionId属性是否已被设置
     */
    private int flagExpFlowRegionId = 0;

    /**
     * 标记ExpFlowRegionInstId属性是否已被设置
     */
    private int flagExpFlowRegionInstId = 0;

    /**
     * 标记ProcInstId属性是否已被设置
     */
    private int flagProcInstId = 0;

    /**
     * 得到字段ExpFlowInstId的值
     *
     * @return 字段ExpFlowInstId的值(String)
     */
    public String getExpFlowInstId() {
        return expFlowInstId;
    }

    /**
     * 设置字段ExpFlowInstId的值
     *
     * @param _expFlowInstId 字段ExpFlowInstId的新值(String类型)
     */
    public void setExpFlowInstId(String _expFlowInstId) {
        this.expFlowInstId = _expFlowInstId;
        // The flag is raised even when the argument is null, so an explicit null reads back as
        // assigned.
        this.flagExpFlowInstId = 1;
    }

    /**
     * 判断ExpFlowInstId属性是否已被设置
     *
     * @return ExpFlowInstId属性是否已被设置(int)
     */
    public int getFlagExpFlowInstId() {
        // Returns 0 or 1 only: 0 before the setter is first called and after a clear.
        return flagExpFlowInstId;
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
     * 得到字段ExpFlowRegionInstId的值
     *
     * @return 字段ExpFlowRegionInstId的值(String)
     */
    public String getExpFlowRegionInstId() {
        return expFlowRegionInstId;
    }

    /**
     * 设置字段ExpFlowRegionInstId的值
     *
     * @param _expFlowRegionInstId 字段ExpFlowRegionInstId的新值(String类型)
     */
    public void setExpFlowRegionInstId(String _expFlowRegionInstId) {
        this.expFlowRegionInstId = _expFlowRegionInstId;
        // The record's own id is separate from ExpFlowRegionId; both are set independently, and
        // nothing here ties them together.
        this.flagExpFlowRegionInstId = 1;
    }

    /**
     * 判断ExpFlowRegionInstId属性是否已被设置
     *
     * @return ExpFlowRegionInstId属性是否已被设置(int)
     */
    public int getFlagExpFlowRegionInstId() {
        return flagExpFlowRegionInstId;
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
        // Same pattern as the other setters: the last value wins and the flag stays at 1 across
        // repeated calls.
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
     * 清除ExpFlowInstId的设置标记
     */
    public void clearFlagExpFlowInstId() {
        // Only the flag is reset; getExpFlowInstId still returns the last stored value.
        flagExpFlowInstId = 0;
    }

    /**
     * 清除ExpFlowRegionId的设置标记
     */
    public void clearFlagExpFlowRegionId() {
        flagExpFlowRegionId = 0;
    }

    /**
     * 清除ExpFlowRegionInstId的设置标记
     */
    public void clearFlagExpFlowRegionInstId() {
        flagExpFlowRegionInstId = 0;
    }

    /**
     * 清除ProcInstId的设置标记
     */
    public void clearFlagProcInstId() {
        flagProcInstId = 0;
    }

    /**
     * 清空所有字段的设置标记
     */
    public void clearAll() {
        // Resets all four flags; the values stay, so a value can only be emptied by calling its
        // setter with null, which raises the flag again.
        flagExpFlowInstId = 0;
        flagExpFlowRegionId = 0;
        flagExpFlowRegionInstId = 0;
        flagProcInstId = 0;
    }
}
