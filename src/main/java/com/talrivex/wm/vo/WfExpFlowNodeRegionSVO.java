/*
 * Carries one ExpFlowNodeRegion row as four String values: the region id, the WfExpFlowInstId, and
 * the start and end process node instance ids. Each setter stores its argument and sets the
 * matching int flag to 1. The clearFlag methods and clearAll reset flags to 0 and leave values in
 * place. The getFlag methods let a caller distinguish a field that was assigned, even with null,
 * from one that was never touched.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 表ExpFlowNodeRegion的简单值对象
 */
public class WfExpFlowNodeRegionSVO extends GenericVO{

	private static final long serialVersionUID = -1468357723874631187L;

	/**
     * 字段EndProcNodeInstId的值
     */
    private String endProcNodeInstId = null;

    /**
     * 字段ExpFlowNodeRegionId的值
     */
    private String expFlowNodeRegionId = null;

    /**
     * 字段StartProcNodeInstId的值
     */
    private String startProcNodeInstId = null;

    /**
     * 字段WfExpFlowInstId的值
     */
    private String wfExpFlowInstId = null;

    /**
     * 标记EndProcNodeInstId属性是否已被设置
     */
    private int flagEndProcNodeInstId = 0;

    /**
     * 标记ExpFlowNodeRegionId属性是否已被设置
     */
    private int flagExpFlowNodeRegionId = 0;

    /**
     * 标记StartProcNodeInstId属性是否已被设置
     */
    private int flagStartProcNodeInstId = 0;

    /**
     * 标记WfExpFlowInstId属性是否已被设置
     */
    private int flagWfExpFlowInstId = 0;

    /**
     * 得到字段EndProcNodeInstId的值
     *
     * @return 字段EndProcNodeInstId的值(String)
     */
    public String getEndProcNodeInstId() {
        return endProcNodeInstId;
    }

    /**
     * 设置字段EndProcNodeInstId的值
     *
     * @param _endProcNodeInstId 字段EndProcNodeInstId的新值(String类型)
     */
    public void setEndProcNodeInstId(String _endProcNodeInstId) {
        this.endProcNodeInstId = _endProcNodeInstId;
        // Raising the flag on every call records an explicit null as assigned: after
        // setEndProcNodeInstId(null) the getter returns null and the flag reads 1.
        this.flagEndProcNodeInstId = 1;
    }

    /**
     * 判断EndProcNodeInstId属性是否已被设置
     *
     * @return EndProcNodeInstId属性是否已被设置(int)
     */
    public int getFlagEndProcNodeInstId() {
        // Returns 0 or 1 only; 1 means the setter was called since construction or the last clear.
        return flagEndProcNodeInstId;
    }

    /**
     * 得到字段ExpFlowNodeRegionId的值
     *
     * @return 字段ExpFlowNodeRegionId的值(String)
     */
    public String getExpFlowNodeRegionId() {
        return expFlowNodeRegionId;
    }

    /**
     * 设置字段ExpFlowNodeRegionId的值
     *
     * @param _expFlowNodeRegionId 字段ExpFlowNodeRegionId的新值(String类型)
     */
    public void setExpFlowNodeRegionId(String _expFlowNodeRegionId) {
        this.expFlowNodeRegionId = _expFlowNodeRegionId;
        this.flagExpFlowNodeRegionId = 1;
    }

    /**
     * 判断ExpFlowNodeRegionId属性是否已被设置
     *
     * @return ExpFlowNodeRegionId属性是否已被设置(int)
     */
    public int getFlagExpFlowNodeRegionId() {
        return flagExpFlowNodeRegionId;
    }

    /**
     * 得到字段StartProcNodeInstId的值
     *
     * @return 字段StartProcNodeInstId的值(String)
     */
    public String getStartProcNodeInstId() {
        return startProcNodeInstId;
    }

    /**
     * 设置字段StartProcNodeInstId的值
     *
     * @param _startProcNodeInstId 字段StartProcNodeInstId的新值(String类型)
     */
    public void setStartProcNodeInstId(String _startProcNodeInstId) {
        this.startProcNodeInstId = _startProcNodeInstId;
        this.flagStartProcNodeInstId = 1;
    }

    /**
     * 判断StartProcNodeInstId属性是否已被设置
     *
     * @return StartProcNodeInstId属性是否已被设置(int)
     */
    public int getFlagStartProcNodeInstId() {
        return flagStartProcNodeInstId;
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
        // This class names the flow instance field WfExpFlowInstId, whereas
        // WfExpFlowNodeRegionInstSVO calls it ExpFlowInstId, so the accessor names differ between
        // the two classes.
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
     * 清除EndProcNodeInstId的设置标记
     */
    public void clearFlagEndProcNodeInstId() {
        // Only the flag is reset; the stored id is still returned by getEndProcNodeInstId.
        flagEndProcNodeInstId = 0;
    }

    /**
     * 清除ExpFlowNodeRegionId的设置标记
     */
    public void clearFlagExpFlowNodeRegionId() {
        flagExpFlowNodeRegionId = 0;
    }

    /**
     * 清除StartProcNodeInstId的设置标记
     */
    public void clearFlagStartProcNodeInstId() {
        flagStartProcNodeInstId = 0;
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
    public void clearAll() {
        // Resets all four flags and leaves every value as it was.
        flagEndProcNodeInstId = 0;
        flagExpFlowNodeRegionId = 0;
        flagStartProcNodeInstId = 0;
        flagWfExpFlowInstId = 0;
    }
}
