/*
 * Carries one ExpFlowNodeRegionInst row as five independent String values: the record's own id,
 * the flow instance and activity region ids, and the start and end node navigation instance ids.
 * Every setter stores its argument and raises a matching int flag to 1. Every clearFlag method and
 * clearAll drop flags back to 0 without touching the values. Callers can use the getFlag methods
 * to tell an assigned value from one that was never set, including an assigned null, because the
 * getters return null in both cases.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 表ExpFlowNodeRegionInst的简单值对象
 */
public class WfExpFlowNodeRegionInstSVO extends GenericVO{

	
	private static final long serialVersionUID = 3920154463152941034L;

	/**
     * 字段EndNodeNavInstId的值
     */
    private String endNodeNavInstId = null;

    /**
     * 字段ExpFlowActivityRegionId的值
     */
    private String expFlowActivityRegionId = null;

    /**
     * 字段ExpFlowInstId的值
     */
    private String expFlowInstId = null;

    /**
     * 字段ExpFlowNodeRegionInstId的值
     */
    private String expFlowNodeRegionInstId = null;

    /**
     * 字段StartNodeNavInstId的值
     */
    private String startNodeNavInstId = null;

    /**
     * 标记EndNodeNavInstId属性是否已被设置
     */
    private int flagEndNodeNavInstId = 0;

    /**
     * 标记ExpFlowActivityRegionId属性是否已被设置
     */
    private int flagExpFlowActivityRegionId = 0;

    /**
     * 标记ExpFlowInstId属性是否已被设置
     */
    private int flagExpFlowInstId = 0;

    /**
     * 标记ExpFlowNodeRegionInstId属性是否已被设置
     */
    private int flagExpFlowNodeRegionInstId = 0;

    /**
     * 标记StartNodeNavInstId属性是否已被设置
     */
    private int flagStartNodeNavInstId = 0;

    /**
     * 得到字段EndNodeNavInstId的值
     *
     * @return 字段EndNodeNavInstId的值(String)
     */
    public String getEndNodeNavInstId() {
        return endNodeNavInstId;
    }

    /**
     * 设置字段EndNodeNavInstId的值
     *
     * @param _endNodeNavInstId 字段EndNodeNavInstId的新值(String类型)
     */
    public void setEndNodeNavInstId(String _endNodeNavInstId) {
        this.endNodeNavInstId = _endNodeNavInstId;
        // Start and end ids are stored independently; nothing here checks that both are present or
        // that they differ.
        this.flagEndNodeNavInstId = 1;
    }

    /**
     * 判断EndNodeNavInstId属性是否已被设置
     *
     * @return EndNodeNavInstId属性是否已被设置(int)
     */
    public int getFlagEndNodeNavInstId() {
        // Flag values are only 0 or 1: 0 initially and after clearFlagEndNodeNavInstId or
        // clearAll, and 1 after any call to the setter.
        return flagEndNodeNavInstId;
    }

    /**
     * 得到字段ExpFlowActivityRegionId的值
     *
     * @return 字段ExpFlowActivityRegionId的值(String)
     */
    public String getExpFlowActivityRegionId() {
        return expFlowActivityRegionId;
    }

    /**
     * 设置字段ExpFlowActivityRegionId的值
     *
     * @param _expFlowActivityRegionId 字段ExpFlowActivityRegionId的新值(String类型)
     */
    public void setExpFlowActivityRegionId(String _expFlowActivityRegionId) {
        this.expFlowActivityRegionId = _expFlowActivityRegionId;
        this.flagExpFlowActivityRegionId = 1;
    }

    /**
     * 判断ExpFlowActivityRegionId属性是否已被设置
     *
     * @return ExpFlowActivityRegionId属性是否已被设置(int)
     */
    public int getFlagExpFlowActivityRegionId() {
        return flagExpFlowActivityRegionId;
    }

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
        // Calling the setter again leaves the flag at 1, so the flag cannot show how many times a
        // value was assigned.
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
     * 得到字段ExpFlowNodeRegionInstId的值
     *
     * @return 字段ExpFlowNodeRegionInstId的值(String)
     */
    public String getExpFlowNodeRegionInstId() {
        return expFlowNodeRegionInstId;
    }

    /**
     * 设置字段ExpFlowNodeRegionInstId的值
     *
     * @param _expFlowNodeRegionInstId 字段ExpFlowNodeRegionInstId的新值(String类型)
     */
    public void setExpFlowNodeRegionInstId(String _expFlowNodeRegionInstId) {
        this.expFlowNodeRegionInstId = _expFlowNodeRegionInstId;
        // The record's own id is flagged like any other field; nothing here requires it before the
        // other values are set.
        this.flagExpFlowNodeRegionInstId = 1;
    }

    /**
     * 判断ExpFlowNodeRegionInstId属性是否已被设置
     *
     * @return ExpFlowNodeRegionInstId属性是否已被设置(int)
     */
    public int getFlagExpFlowNodeRegionInstId() {
        return flagExpFlowNodeRegionInstId;
    }

    /**
     * 得到字段StartNodeNavInstId的值
     *
     * @return 字段StartNodeNavInstId的值(String)
     */
    public String getStartNodeNavInstId() {
        return startNodeNavInstId;
    }

    /**
     * 设置字段StartNodeNavInstId的值
     *
     * @param _startNodeNavInstId 字段StartNodeNavInstId的新值(String类型)
     */
    public void setStartNodeNavInstId(String _startNodeNavInstId) {
        this.startNodeNavInstId = _startNodeNavInstId;
        this.flagStartNodeNavInstId = 1;
    }

    /**
     * 判断StartNodeNavInstId属性是否已被设置
     *
     * @return StartNodeNavInstId属性是否已被设置(int)
     */
    public int getFlagStartNodeNavInstId() {
        return flagStartNodeNavInstId;
    }

    /**
     * 清除EndNodeNavInstId的设置标记
     */
    public void clearFlagEndNodeNavInstId() {
        // Only the flag is reset; getEndNodeNavInstId keeps returning the last stored value.
        flagEndNodeNavInstId = 0;
    }

    /**
     * 清除ExpFlowActivityRegionId的设置标记
     */
    public void clearFlagExpFlowActivityRegionId() {
        flagExpFlowActivityRegionId = 0;
    }

    /**
     * 清除ExpFlowInstId的设置标记
     */
    public void clearFlagExpFlowInstId() {
        flagExpFlowInstId = 0;
    }

    /**
     * 清除ExpFlowNodeRegionInstId的设置标记
     */
    public void clearFlagExpFlowNodeRegionInstId() {
        flagExpFlowNodeRegionInstId = 0;
    }

    /**
     * 清除StartNodeNavInstId的设置标记
     */
    public void clearFlagStartNodeNavInstId() {
        flagStartNodeNavInstId = 0;
    }

    /**
     * 清空所有字段的设置标记
     */
    public void clearAll() {
        // Clears flags only. To empty a value, its setter has to be called with null, and that
        // raises its flag back to 1.
        flagEndNodeNavInstId = 0;
        flagExpFlowActivityRegionId = 0;
        flagExpFlowInstId = 0;
        flagExpFlowNodeRegionInstId = 0;
        flagStartNodeNavInstId = 0;
    }
}
