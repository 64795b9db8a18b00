/*
 * Holds one record of an activity tied to a process node, keyed by procNodeActivityId and carrying
 * wfProcNodeId, with an int flag per field that tracks assignment. Each setter writes its field
 * and sets the matching flag to 1. Each clearFlag method and clearAll set flags back to 0 without
 * touching the values. Reading a flag therefore tells whether that field was set since
 * construction or since its last clear, even when the value set was null.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfProcNodeActivitySVO extends GenericVO {

    /**
     * Java serialization version id; changing it breaks reading back instances written with the
     * current value.
     */
    private static final long serialVersionUID = -8795471139591288292L;
    /**
     * Value fields default to null; because a setter may also store null, check the flag rather
     * than the value to see whether a field was assigned.
     */
    private String activityDesc = null;
    private String activityId = null;
    private java.util.Date createDate = null;
    private String nodeDesc = null;
    private String procNodeActivityId = null;
    private String remarks = null;
    private String state = null;
    private java.util.Date stateDate = null;
    private String wfProcNodeId = null;

    /**
     * Flags hold only 0 or 1: 0 from construction or a clear, 1 after the matching setter.
     */
    private int flagActivityDesc = 0;
    private int flagActivityId = 0;
    private int flagCreateDate = 0;
    private int flagNodeDesc = 0;
    private int flagProcNodeActivityId = 0;
    private int flagRemarks = 0;
    private int flagState = 0;
    private int flagStateDate = 0;
    private int flagWfProcNodeId = 0;

    /**
     * 构造函数:do nothing
     */
    public WfProcNodeActivitySVO() {
    }

    public String getActivityDesc() {
        return activityDesc;
    }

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

    /**
     * No validation: any string, empty or null, is stored and the flag still becomes 1.
     */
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
     * Stores the given Date reference itself, so the caller and this object share one mutable
     * Date.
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

    public String getProcNodeActivityId() {
        return procNodeActivityId;
    }

    public void setProcNodeActivityId(String procNodeActivityId) {
        this.procNodeActivityId = procNodeActivityId;
        flagProcNodeActivityId = 1;
    }

    public int getFlagProcNodeActivityId() {
        return flagProcNodeActivityId;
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

    public String getWfProcNodeId() {
        return wfProcNodeId;
    }

    /**
     * Same pattern as the other setters: after setWfProcNodeId(null), getWfProcNodeId returns null
     * while getFlagWfProcNodeId returns 1.
     */
    public void setWfProcNodeId(String wfProcNodeId) {
        this.wfProcNodeId = wfProcNodeId;
        flagWfProcNodeId = 1;
    }

    public int getFlagWfProcNodeId() {
        return flagWfProcNodeId;
    }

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

    /**
     * Only the flag changes; procNodeActivityId keeps whatever value was last set.
     */
    public void clearFlagProcNodeActivityId() {
        flagProcNodeActivityId = 0;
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

    public void clearFlagWfProcNodeId() {
        flagWfProcNodeId = 0;
    }

    /**
     * Zeroes all nine flags in one call; the stored values remain readable through their getters
     * afterwards.
     */
    public void clearAll() {
        flagActivityDesc = 0;
        flagActivityId = 0;
        flagCreateDate = 0;
        flagNodeDesc = 0;
        flagProcNodeActivityId = 0;
        flagRemarks = 0;
        flagState = 0;
        flagStateDate = 0;
        flagWfProcNodeId = 0;
    }


}
