package com.talrivex.wd.vo;

import com.talrivex.wm.vo.WfExpFlowSVO;

/**
 * Adds description and node-range fields to WfExpFlowSVO; none of these setters raises a set-flag.
 */
public class WfExpFlowMVO extends WfExpFlowSVO {

    private static final long serialVersionUID = 2983810422259451323L;

    // 状态描述
    private String stateDesc;

    // 异常处理描述
    private String expTypeDesc;

    // 失败环节
    private String indActivityId;

    //环节名称
    private String activityDesc;
    
    // 失败环节执行动作
    private String expActionType;

    // 异常处理动作描述
    private String expActionTypeDesc;
    
    // 失败原因
    private String failReasonName;
    
    // 退回模式名称
    private String backModeName;
    
    /**
     * The start and end process-node ids bound the flow segment, along with activityId and
     * endActivityId. Each may be null.
     */
    private String startProcNodeId;

    private String endProcNodeId;

    private String activityId;

    private String endActivityId;
    
    //业务流程异常配置规则编码
    private String expExpFlowActivityRegionId;
    
    /**
     * @return Returns the procId.
     */
    public String getProcId() {
        return procId;
    }

    /**
     * @param procId
     *            The procId to set.
     */
    public void setProcId(String procId) {
        this.procId = procId;
    }

    /**
     * procId, expFlowRegionId and setpName are declared below their use in the accessors above;
     * Java allows any order of members.
     */
    private String procId;
    private String expFlowRegionId;
    
    /**
     * The name is spelled "setp"; the getter and setter use the same spelling.
     */
    private String setpName;
    
    /**
     * @return Returns the setpName.
     */
    public String getSetpName() {
        return setpName;
    }

    /**
     * @param setpName The setpName to set.
     */
    public void setSetpName(String setpName) {
        this.setpName = setpName;
    }

    /**
     * @return Returns the activityDesc.
     */
    public String getActivityDesc() {
        return activityDesc;
    }

    /**
     * @param activityDesc The activityDesc to set.
     */
    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
    }

    /**
     * @return Returns the expActionTypeDesc.
     */
    public String getExpActionTypeDesc() {
        return expActionTypeDesc;
    }

    /**
     * @param expActionTypeDesc The expActionTypeDesc to set.
     */
    public void setExpActionTypeDesc(String expActionTypeDesc) {
        this.expActionTypeDesc = expActionTypeDesc;
    }

    /**
     * @return Returns the indActivityId.
     */
    public String getIndActivityId() {
        return indActivityId;
    }

    /**
     * @param indActivityId The indActivityId to set.
     */
    public void setIndActivityId(String indActivityId) {
        this.indActivityId = indActivityId;
    }

    /**
     * @return Returns the expActionType.
     */
    public String getExpActionType() {
        return expActionType;
    }

    /**
     * @param expActionType The expActionType to set.
     */
    public void setExpActionType(String expActionType) {
        this.expActionType = expActionType;
    }

    /**
     * @return Returns the activityId.
     */
    public String getActivityId() {
        // Reads this class's own activityId field, which is separate from any field in
        // WfExpFlowSVO.
        return activityId;
    }

    /**
     * @param activityId The activityId to set.
     */
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

 
    /**
     * @return Returns the expExpFlowActivityRegionId.
     */
    public String getExpExpFlowActivityRegionId() {
        return expExpFlowActivityRegionId;
    }

    /**
     * @param expExpFlowActivityRegionId The expExpFlowActivityRegionId to set.
     */
    public void setExpExpFlowActivityRegionId(String expExpFlowActivityRegionId) {
        this.expExpFlowActivityRegionId = expExpFlowActivityRegionId;
    }

   
    /**
     * @return Returns the expTypeDesc.
     */
    public String getExpTypeDesc() {
        return expTypeDesc;
    }

    /**
     * @param expTypeDesc The expTypeDesc to set.
     */
    public void setExpTypeDesc(String expTypeDesc) {
        this.expTypeDesc = expTypeDesc;
    }

  
   

    /**
     * @return Returns the stateDesc.
     */
    public String getStateDesc() {
        return stateDesc;
    }

    /**
     * @param stateDesc The stateDesc to set.
     */
    public void setStateDesc(String stateDesc) {
        this.stateDesc = stateDesc;
    }


    public String getEndActivityId()
    {
        return endActivityId;
    }



    public void setEndActivityId(String endActivityId)
    {
        this.endActivityId = endActivityId;
    }



    /**
     * @param expFlowRegionId The expFlowRegionId to set.
     */
    public void setExpFlowRegionId(String expFlowRegionId) {
        // The setter for expFlowRegionId comes before its getter; the two are not side by side.
        this.expFlowRegionId = expFlowRegionId;
    }

    /**
     * The fail reason name is display text, stored apart from any fail-reason code.
     */
    public String getFailReasonName()
    {
        return failReasonName;
    }

    public void setFailReasonName(String failReasonName)
    {
        this.failReasonName = failReasonName;
    }

    /**
     * @return Returns the expFlowRegionId.
     */
    public String getExpFlowRegionId() {
        return expFlowRegionId;
    }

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
     * @return Returns the backModeName.
     */
    public String getBackModeName() {
        return backModeName;
    }

    /**
     * @param backModeName The backModeName to set.
     */
    public void setBackModeName(String backModeName) {
        this.backModeName = backModeName;
    }

}
