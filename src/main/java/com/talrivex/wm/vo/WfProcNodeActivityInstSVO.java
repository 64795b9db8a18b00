/*
 * Holds one node activity instance record as plain fields, with an int flag beside each field that
 * records whether its setter has been called. Every setter stores its value and raises its flag to
 * 1. The clear methods drop flags back to 0 but leave the stored values in place, so a caller can
 * read the flags to learn which fields were assigned since construction or since the last clear.
 * No method checks, copies or converts its input.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfProcNodeActivityInstSVO extends GenericVO {

    /**
     * Fixed version id for Java serialization; keep it unchanged while instances serialized with
     * this class shape must still be read back.
     */
    private static final long serialVersionUID = 7355377468919313539L;
    /**
     * Every value field starts as null, so an unset field and one explicitly set to null read the
     * same through its getter; only the matching flag tells them apart.
     */
    private String activityDesc = null;
    private String activityId = null;
    private java.util.Date createDate = null;
    private String nodeDesc = null;
    private String nodeNavInstanceId = null;
    private String procNodeActivityInstId = null;
    private String remarks = null;
    private String state = null;
    private java.util.Date stateDate = null;

    /**
     * Each flag is 0 until its setter runs and 1 afterwards; no method here writes any other
     * value.
     */
    private int flagActivityDesc = 0;
    private int flagActivityId = 0;
    private int flagCreateDate = 0;
    private int flagNodeDesc = 0;
    private int flagNodeNavInstanceId = 0;
    private int flagProcNodeActivityInstId = 0;
    private int flagRemarks = 0;
    private int flagState = 0;
    private int flagStateDate = 0;

    /**
     * 构造函数:do nothing
     */
    public WfProcNodeActivityInstSVO() {
    }

    public String getActivityDesc() {
        return activityDesc;
    }

    /**
     * The flag is raised even when the argument is null, so setActivityDesc(null) still marks the
     * field as assigned.
     */
    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
        flagActivityDesc = 1;
    }

    public int getFlagActivityDesc() {
        return flagActivityDesc;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
        flagActivityId = 1;
    }

    public int getFlagActivityId() {
        return flagActivityId;
    }

    public java.util.Date getCreateDate() {
        return createDate;
    }

    /**
     * The caller's Date reference is stored as passed, so later changes to that Date object show
     * through getCreateDate.
     */
    public void setCreateDate(java.util.Date createDate) {
        this.createDate = createDate;
        flagCreateDate = 1;
    }

    public int getFlagCreateDate() {
        return flagCreateDate;
    }

    public String getNodeDesc() {
        return nodeDesc;
    }

    public void setNodeDesc(String nodeDesc) {
        this.nodeDesc = nodeDesc;
        flagNodeDesc = 1;
    }

    public int getFlagNodeDesc() {
        return flagNodeDesc;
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

    public String getProcNodeActivityInstId() {
        return procNodeActivityInstId;
    }

    public void setProcNodeActivityInstId(String procNodeActivityInstId) {
        this.procNodeActivityInstId = procNodeActivityInstId;
        flagProcNodeActivityInstId = 1;
    }

    public int getFlagProcNodeActivityInstId() {
        return flagProcNodeActivityInstId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        flagRemarks = 1;
    }

    public int getFlagRemarks() {
        return flagRemarks;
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

    public java.util.Date getStateDate() {
        return stateDate;
    }

    public void setStateDate(java.util.Date stateDate) {
        this.stateDate = stateDate;
        flagStateDate = 1;
    }

    public int getFlagStateDate() {
        return flagStateDate;
    }

    /**
     * Resets only the flag; activityDesc keeps its value and getActivityDesc still returns it.
     */
    public void clearFlagActivityDesc() {
        flagActivityDesc = 0;
    }

    public void clearFlagActivityId() {
        flagActivityId = 0;
    }

    public void clearFlagCreateDate() {
        flagCreateDate = 0;
    }

    public void clearFlagNodeDesc() {
        flagNodeDesc = 0;
    }

    public void clearFlagNodeNavInstanceId() {
        flagNodeNavInstanceId = 0;
    }

    public void clearFlagProcNodeActivityInstId() {
        flagProcNodeActivityInstId = 0;
    }

    public void clearFlagRemarks() {
        flagRemarks = 0;
    }

    public void clearFlagState() {
        flagState = 0;
    }

    public void clearFlagStateDate() {
        flagStateDate = 0;
    }

    /**
     * Resets all nine flags to 0 but leaves every value field as it is; a field added to this
     * class needs its flag reset here too, or it would stay marked after clearAll.
     */
    public void clearAll() {
        flagActivityDesc = 0;
        flagActivityId = 0;
        flagCreateDate = 0;
        flagNodeDesc = 0;
        flagNodeNavInstanceId = 0;
        flagProcNodeActivityInstId = 0;
        flagRemarks = 0;
        flagState = 0;
        flagStateDate = 0;
    }


}
