package com.talrivex.wd.vo;

import com.talrivex.wm.vo.WfExpFlowInstanceSVO;

/**
 * Adds description and node-range fields to WfExpFlowInstanceSVO, with no set-flags of its own.
 */
public class WfExpFlowInstanceMVO extends WfExpFlowInstanceSVO
{

    private static final long serialVersionUID = -96254227543500831L;

    // 状态描述
    private String stateDesc;

    // 异常处理描述
    private String expTypeDesc;

  //退回模式名称
    private String  backModeName;
    
    /**
     * The start and end process-node ids, with activityId and endActivityId, bound the segment
     * this instance covers. All are null until set.
     */
    private String startProcNodeId;

    private String endProcNodeId;

    private String expFlowActivityRegionId;

    /**
     * These fields are declared here rather than taken from WfExpFlowInstanceSVO.
     */
    private String activityId;

    private String endActivityId;
    private String expFlowRegionId;
    
    private String procInstId;


    /**
     * @return Returns the endProcNodeId.
     */
    public String getEndProcNodeId() {
        return endProcNodeId;
    }

    /**
     * @param endProcNodeId
     *            The endProcNodeId to set.
     */
    public void setEndProcNodeId(String endProcNodeId) {
        this.endProcNodeId = endProcNodeId;
    }

    /**
     * @return Returns the expTypeDesc.
     */
    public String getExpTypeDesc() {
        return expTypeDesc;
    }

    /**
     * @param expTypeDesc
     *            The expTypeDesc to set.
     */
    public void setExpTypeDesc(String expTypeDesc) {
        this.expTypeDesc = expTypeDesc;
    }

    /**
     * @return Returns the startProcNodeId.
     */
    public String getStartProcNodeId() {
        return startProcNodeId;
    }

    /**
     * @param startProcNodeId
     *            The startProcNodeId to set.
     */
    public void setStartProcNodeId(String startProcNodeId) {
        this.startProcNodeId = startProcNodeId;
    }

    /**
     * @return Returns the stateDesc.
     */
    public String getStateDesc() {
        return stateDesc;
    }

    /**
     * @param stateDesc
     *            The stateDesc to set.
     */
    public void setStateDesc(String stateDesc) {
        this.stateDesc = stateDesc;
    }

    /**
     * @return Returns the expFlowActivityRegionId.
     */
    public String getExpFlowActivityRegionId() {
        return expFlowActivityRegionId;
    }

    /**
     * @param expFlowActivityRegionId
     *            The expFlowActivityRegionId to set.
     */
    public void setExpFlowActivityRegionId(String expFlowActivityRegionId) {
        this.expFlowActivityRegionId = expFlowActivityRegionId;
    }

    /**
     * @return Returns the expFlowRegionId.
     */
    public String getExpFlowRegionId() {
        return expFlowRegionId;
    }

    /**
     * @param expFlowRegionId
     *            The expFlowRegionId to set.
     */
    public void setExpFlowRegionId(String expFlowRegionId) {
        this.expFlowRegionId = expFlowRegionId;
    }

    /**
     * @return Returns the activityId.
     */
    public String getActivityId() {
        // Returns this class's own activityId field, so a value stored through the parent type is
        // not seen here.
        return activityId;
    }

    /**
     * @param activityId
     *            The activityId to set.
     */
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * @return Returns the endActivityId.
     */
    public String getEndActivityId() {
        return endActivityId;
    }

    /**
     * @param endActivityId
     *            The endActivityId to set.
     */
    public void setEndActivityId(String endActivityId) {
        this.endActivityId = endActivityId;
    }

    /**
     * @return Returns the backModeName.
     */
    public String getBackModeName() {
        return backModeName;
    }

    /**
     * @param backModeName
     *            The backModeName to set.
     */
    public void setBackModeName(String backModeName) {
        this.backModeName = backModeName;
    }

    /**
     * @return Returns the procInstId.
     */
    public String getProcInstId() {
        return procInstId;
    }

    /**
     * @param procInstId
     *            The procInstId to set.
     */
    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }
}
