/*
 * Holds one time-limit record for a process node instance and exposes part of it through
 * ILimitSVO, with an int flag beside each of its fourteen fields. Each setter stores its value and
 * sets the field's flag to 1, while each clearFlag method resets one flag and clearAll resets all
 * of them, leaving the values untouched. The flags therefore record which fields were assigned
 * since construction or the last clear. Every limit figure, including metricValue, hastenValue and
 * preValue, is kept as a String exactly as given; nothing here parses, compares or validates them,
 * so any conversion happens in whatever code reads them.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfProcNodeInstLimitSVO extends GenericVO
        implements
        ILimitSVO {

    /**
     * Version id for Java serialization; altering it makes instances serialized under the current
     * value unreadable by this class.
     */
    private static final long serialVersionUID = -5857016786812640202L;
    /**
     * All value fields begin as null; a null getter result alone does not show whether the field
     * was never set or was set to null.
     */
    private String beginState = null;
    private java.util.Date changeDate = null;
    private String changeStaffId = null;
    private java.util.Date createDate = null;
    private String createStaffId = null;
    private String expressId = null;
    private String hastenValue = null;
    private String metricUnit = null;
    private String metricValue = null;
    private String nodeNavInstanceId = null;
    private String preValue = null;
    private String remark = null;
    private String state = null;
    private String wfProcNodeInstLimitId = null;

    /**
     * One flag per value field, fourteen in all, each 0 until its setter runs and 1 after; nothing
     * here sets any other value.
     */
    private int flagBeginState = 0;
    private int flagChangeDate = 0;
    private int flagChangeStaffId = 0;
    private int flagCreateDate = 0;
    private int flagCreateStaffId = 0;
    private int flagExpressId = 0;
    private int flagHastenValue = 0;
    private int flagMetricUnit = 0;
    private int flagMetricValue = 0;
    private int flagNodeNavInstanceId = 0;
    private int flagPreValue = 0;
    private int flagRemark = 0;
    private int flagState = 0;
    private int flagWfProcNodeInstLimitId = 0;

    /**
     * 构造函数:do nothing
     */
    public WfProcNodeInstLimitSVO() {
    }

    public String getBeginState() {
        return beginState;
    }

    /**
     * Any string, including null or empty, is accepted; the flag becomes 1 regardless of the
     * value.
     */
    public void setBeginState(String beginState) {
        this.beginState = beginState;
        flagBeginState = 1;
    }

    public int getFlagBeginState() {
        return flagBeginState;
    }

    public java.util.Date getChangeDate() {
        return changeDate;
    }

    /**
     * The Date reference is kept as passed, so changing that Date object afterwards also changes
     * what getChangeDate returns.
     */
    public void setChangeDate(java.util.Date changeDate) {
        this.changeDate = changeDate;
        flagChangeDate = 1;
    }

    public int getFlagChangeDate() {
        return flagChangeDate;
    }

    public String getChangeStaffId() {
        return changeStaffId;
    }

    public void setChangeStaffId(String changeStaffId) {
        this.changeStaffId = changeStaffId;
        flagChangeStaffId = 1;
    }

    public int getFlagChangeStaffId() {
        return flagChangeStaffId;
    }

    public java.util.Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(java.util.Date createDate) {
        this.createDate = createDate;
        flagCreateDate = 1;
    }

    public int getFlagCreateDate() {
        return flagCreateDate;
    }

    public String getCreateStaffId() {
        return createStaffId;
    }

    public void setCreateStaffId(String createStaffId) {
        this.createStaffId = createStaffId;
        flagCreateStaffId = 1;
    }

    public int getFlagCreateStaffId() {
        return flagCreateStaffId;
    }

    @Override
    public String getExpressId() {
        return expressId;
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
        flagExpressId = 1;
    }

    public int getFlagExpressId() {
        return flagExpressId;
    }

    @Override
    public String getHastenValue() {
        return hastenValue;
    }

    public void setHastenValue(String hastenValue) {
        this.hastenValue = hastenValue;
        flagHastenValue = 1;
    }

    public int getFlagHastenValue() {
        return flagHastenValue;
    }

    @Override
    public String getMetricUnit() {
        return metricUnit;
    }

    public void setMetricUnit(String metricUnit) {
        this.metricUnit = metricUnit;
        flagMetricUnit = 1;
    }

    public int getFlagMetricUnit() {
        return flagMetricUnit;
    }

    @Override
    public String getMetricValue() {
        return metricValue;
    }

    /**
     * The metric is held as text; a value such as "30" stays the string "30" here, and malformed
     * numbers are not caught at this point.
     */
    public void setMetricValue(String metricValue) {
        this.metricValue = metricValue;
        flagMetricValue = 1;
    }

    public int getFlagMetricValue() {
        return flagMetricValue;
    }

    public String getNodeNavInstanceId() {
        return nodeNavInstanceId;
    }

    public void setNodeNavInstanceId(String nodeNavInstanceId) {
        this.nodeNavInstanceId = nodeNavInstanceId;
        flagNodeNavInstanceId = 1;
    }

    public int getFlagNodeNavInstanceId() {
        return flagNodeNavInstanceId;
    }

    /**
     * Another getter that answers a declared method through ILimitSVO or GenericVO; it returns the
     * raw string last set, or null when none was.
     */
    @Override
    public String getPreValue() {
        return preValue;
    }

    public void setPreValue(String preValue) {
        this.preValue = preValue;
        flagPreValue = 1;
    }

    public int getFlagPreValue() {
        return flagPreValue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        flagRemark = 1;
    }

    public int getFlagRemark() {
        return flagRemark;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        flagState = 1;
    }

    public int getFlagState() {
        return flagState;
    }

    public String getWfProcNodeInstLimitId() {
        return wfProcNodeInstLimitId;
    }

    /**
     * Setting the record's own id follows the same rule as every other field: the value is stored
     * and flagWfProcNodeInstLimitId becomes 1.
     */
    public void setWfProcNodeInstLimitId(String wfProcNodeInstLimitId) {
        this.wfProcNodeInstLimitId = wfProcNodeInstLimitId;
        flagWfProcNodeInstLimitId = 1;
    }

    public int getFlagWfProcNodeInstLimitId() {
        return flagWfProcNodeInstLimitId;
    }

    public void clearFlagBeginState() {
        flagBeginState = 0;
    }

    public void clearFlagChangeDate() {
        flagChangeDate = 0;
    }

    public void clearFlagChangeStaffId() {
        flagChangeStaffId = 0;
    }

    public void clearFlagCreateDate() {
        flagCreateDate = 0;
    }

    public void clearFlagCreateStaffId() {
        flagCreateStaffId = 0;
    }

    /**
     * Clears only the flag for expressId; getExpressId still returns the last value set, because
     * no clear method writes a value field.
     */
    public void clearFlagExpressId() {
        flagExpressId = 0;
    }

    public void clearFlagHastenValue() {
        flagHastenValue = 0;
    }

    public void clearFlagMetricUnit() {
        flagMetricUnit = 0;
    }

    public void clearFlagMetricValue() {
        flagMetricValue = 0;
    }

    public void clearFlagNodeNavInstanceId() {
        flagNodeNavInstanceId = 0;
    }

    public void clearFlagPreValue() {
        flagPreValue = 0;
    }

    public void clearFlagRemark() {
        flagRemark = 0;
    }

    public void clearFlagState() {
        flagState = 0;
    }

    public void clearFlagWfProcNodeInstLimitId() {
        flagWfProcNodeInstLimitId = 0;
    }

    /**
     * Resets all fourteen flags to 0 in one call while every value field keeps its content; a
     * field added later needs its flag reset here as well, or it would stay marked after clearAll.
     */
    public void clearAll() {
        flagBeginState = 0;
        flagChangeDate = 0;
        flagChangeStaffId = 0;
        flagCreateDate = 0;
        flagCreateStaffId = 0;
        flagExpressId = 0;
        flagHastenValue = 0;
        flagMetricUnit = 0;
        flagMetricValue = 0;
        flagNodeNavInstanceId = 0;
        flagPreValue = 0;
        flagRemark = 0;
        flagState = 0;
        flagWfProcNodeInstLimitId = 0;
    }


}
