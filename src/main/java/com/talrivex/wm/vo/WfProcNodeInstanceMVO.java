package com.talrivex.wm.vo;

import java.util.List;

/**
 * Extends the node instance value object with working data; apart from the activity id, the fields
 * added here have no assignment flags, so their setters mark nothing as changed.
 */
public class WfProcNodeInstanceMVO extends WfProcNodeInstanceSVO {

    private static final long serialVersionUID = 1L;
    /**
     * 与流程节点实例相关联的节点activity 标识
     */
    private String activitySeq = null;
    /**
     * 与流程节点实例相关联的上一个节点activity的值
     */
    private String upActivitySeq = null;
    /**
     * Raw List with no element type; the reference passed in is stored as is, so later changes to
     * that list show through this object.
     */
    private List paramList = null;
    /**
     * sd.ActivityInst 中的状态字段状态 DNT,IBX,LTB,IMP,ITN,BRSP,CMM,DLV,REJ,DLX,CCL,BCL
     */
    private String activityStatus = null;
    /**
     * workplan 中的状态 CNL,PIP,SUS,ESR,SDI,TMI,AP,TNS,TNR,STMC,RLS,DTS,DTR,AR,
     */
    private String workItemStatus = null;
    /**
     * WfProcNodeInst 中存入的值，用于判断此节点是正常回单还是异常回单
     */
    private String instCaseValus = null;

    /**
     * StaffWorkFWI 表中的workItemId 用于操作staffWorkItem 与组建相关数据所用
     */
    private String workItemId = null;

    private String woNbr = null;
    /**
     * StaffWorkFWI 表中的ActivityinstId 用于操作staffWorkItem 与组建相关数据所用
     */
    private String activityInstId = null;

    /**
     * StaffWorkFWI 表中的运行状态字段 用于操作staffWorkItem 与组建相关数据所用 RlS,OPN,FWD,DLV,DONE,ITN
     */
    private String runSts = null;

    /**
     * StaffWorkFWI 表中的业务状态字段 用于操作staffWorkItem 与组建相关数据所用 AR,APD,MTD,SID,TMD,
     */
    private String busiSts = null;
    /**
     * 在obstacleFeedback方法中控制不发送任务阶段确认相关消息 NODEALFLAG 不操作 DEALFLAG 需要操作
     */
    private String dealFlag = null;

    /**
     * 超时标记 OVERTIMEFLAG 流程节点超时要求的组合：即满足流程节点配置的超时要求的各个因子的组合 SUITABLE：即一个完全命中的可能放生的组合
     */
    private String overTimeFlag = null;

    /**
     * Overrides the inherited getter and reads the activityId field directly, which must therefore
     * be visible from the parent class.
     */
    @Override
    public String getActivityId() {
        return activityId;
    }

    /**
     * Sets the inherited field and raises its flag in the same way the parent class does, so
     * flag-based callers still see the assignment.
     */
    @Override
    public void setActivityId(String activityId) {
        this.activityId = activityId;
        flagActivityId = 1;
    }

    public String getActivitySeq() {
        return activitySeq;
    }

    public void setActivitySeq(String activitySeq) {
        // No flag is set here, unlike the inherited setters, so the assignment flags cannot show
        // that this value was given.
        this.activitySeq = activitySeq;
    }

    public String getUpActivitySeq() {
        return upActivitySeq;
    }

    public void setUpActivitySeq(String upActivitySeq) {
        this.upActivitySeq = upActivitySeq;
    }

    public java.util.List getParamList() {
        return paramList;
    }

    public void setParamList(java.util.List paramList) {
        // The caller keeps ownership of the list; it is neither copied nor checked for null.
        this.paramList = paramList;
    }

    /**
     * @return the activityInstId
     */
    public String getActivityInstId() {
        return activityInstId;
    }

    /**
     * @param activityInstId the activityInstId to set
     */
    public void setActivityInstId(String activityInstId) {
        this.activityInstId = activityInstId;
    }

    /**
     * @return the activityStatus
     */
    public String getActivityStatus() {
        return activityStatus;
    }

    /**
     * @param activityStatus the activityStatus to set
     */
    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    /**
     * @return the busiSts
     */
    public String getBusiSts() {
        return busiSts;
    }

    /**
     * @param busiSts the busiSts to set
     */
    public void setBusiSts(String busiSts) {
        this.busiSts = busiSts;
    }

    /**
     * @return the dealFlag
     */
    public String getDealFlag() {
        return dealFlag;
    }

    /**
     * @param dealFlag the dealFlag to set
     */
    public void setDealFlag(String dealFlag) {
        // Stored as given; the NODEALFLAG and DEALFLAG values named above are not checked here.
        this.dealFlag = dealFlag;
    }

    /**
     * @return the overTimeFlag
     */
    public String getOverTimeFlag() {
        return overTimeFlag;
    }

    /**
     * @param overTimeFlag the overTimeFlag to set
     */
    public void setOverTimeFlag(String overTimeFlag) {
        // Any string is accepted; nothing here limits it to OVERTIMEFLAG or SUITABLE.
        this.overTimeFlag = overTimeFlag;
    }

    /**
     * @return the instCaseValus
     */
    public String getInstCaseValus() {
        return instCaseValus;
    }

    /**
     * @param instCaseValus the instCaseValus to set
     */
    public void setInstCaseValus(String instCaseValus) {
        this.instCaseValus = instCaseValus;
    }

    /**
     * @return the runSts
     */
    public String getRunSts() {
        return runSts;
    }

    /**
     * @param runSts the runSts to set
     */
    public void setRunSts(String runSts) {
        this.runSts = runSts;
    }

    /**
     * @return the woNbr
     */
    public String getWoNbr() {
        return woNbr;
    }

    /**
     * @param woNbr the woNbr to set
     */
    public void setWoNbr(String woNbr) {
        this.woNbr = woNbr;
    }

    /**
     * @return the workItemId
     */
    public String getWorkItemId() {
        return workItemId;
    }

    /**
     * @param workItemId the workItemId to set
     */
    public void setWorkItemId(String workItemId) {
        this.workItemId = workItemId;
    }

    /**
     * @return the workItemStatus
     */
    public String getWorkItemStatus() {
        return workItemStatus;
    }

    /**
     * @param workItemStatus the workItemStatus to set
     */
    public void setWorkItemStatus(String workItemStatus) {
        this.workItemStatus = workItemStatus;
    }
}
