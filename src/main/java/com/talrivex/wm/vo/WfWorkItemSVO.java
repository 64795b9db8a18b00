package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 *  本VO类是用来与WF_WORKITEM表对应的
 *  
 */
public class WfWorkItemSVO extends GenericVO {

    /**
     * Fixed serial id for this serialized form. If it changes, instances serialized with the old
     * id can no longer be deserialized.
     */
    private static final long serialVersionUID = 4886745739979810434L;

    /**
     * 环节
     */
    private String activityId = null;

    /**
     * 环节实例
     */
    private String activityInstId = null;

    /**
     * 改变时间
     */
    private Date changeDate = null;

    /**
     * 创建时间
     */
    private Date createDate = null;

    /**
     * 处理开始时间
     */
    private Date dealBeginTime = null;

    /**
     * 处理结束时间
     */
    private Date dealEndTime = null;

    /**
     * 处理人
     */
    private java.lang.String dealMan = null;

    /**
     * 调度失败次数
     */
    private java.lang.String dispatchErrorCount = null;

    /**
     * 异常编码
     */
    private java.lang.String expCode = null;

    /**
     * 扩展系统标识
     */
    private java.lang.String extSystemId = null;

    /**
     * 催单时间
     */
    private Date hastenDate = null;

    /**
     * 是否需要
     */
    private java.lang.String isneed = null;

    /**
     * 限定时间
     */
    private Date limitDate = null;

    /**
     * 老状态
     */
    private java.lang.String oldState = null;

    /**
     * 参与者标识
     */
    private java.lang.String participantId = null;

    /**
     * 前一个LIMIT_DATE
     */
    private Date preLimitDate = null;

    /**
     * 工作流标识
     */
    private java.lang.String procInstId = null;

    /**
     * 关联工单标识
     */
    private java.lang.String relaWorkItemId = null;

    /**
     * 状态
     */
    private java.lang.String state = null;

    /**
     * 工单标识
     */
    private java.lang.String workItemId = null;

    /**
     * 工单类型
     */
    private java.lang.String workKind = null;

    /**
     * 子区域号
     */
    private java.lang.String subareaNo = null;

    /**
     * 是否重做
     */
    private java.lang.String isRedoFlag = null;

    /**
     * 重做次数
     */
    private java.lang.String redoNum = null;

    /**
     * 异常工单ID
     */
    private java.lang.String exptFromWorkItemId = null;

    /**
     * 环节标志 0:未修改；1:修改
     */
    private int flagActivityId = 0;

    /**
     * 环节实例标志 0:未修改；1:修改
     */
    private int flagActivityInstId = 0;

    /**
     * 改变时间标志 0:未修改；1:修改
     */
    private int flagChangeDate = 0;

    /**
     * 创建时间标志 0:未修改；1:修改
     */
    private int flagCreateDate = 0;

    /**
     * 处理开始时间标志 0:未修改；1:修改
     */
    private int flagDealBeginTime = 0;

    /**
     * 处理结束时间标志 0:未修改；1:修改
     */
    private int flagDealEndTime = 0;

    /**
     * 处理人标志 0:未修改；1:修改
     */
    private int flagDealMan = 0;

    /**
     * 调度失败次数标志 0:未修改；1:修改
     */
    private int flagDispatchErrorCount = 0;

    /**
     * 异常编码标志 0:未修改；1:修改
     */
    private int flagExpCode = 0;

    /**
     * 扩展系统标识标志 0:未修改；1:修改
     */
    private int flagExtSystemId = 0;

    /**
     * 催单时间标志 0:未修改；1:修改
     */
    private int flagHastenDate = 0;

    /**
     * 是否需要标志 0:未修改；1:修改
     */
    private int flagIsneed = 0;

    /**
     * 限定时间标志 0:未修改；1:修改
     */
    private int flagLimitDate = 0;

    /**
     * 老状态标志 0:未修改；1:修改
     */
    private int flagOldState = 0;

    /**
     * 参与者标识标志 0:未修改；1:修改
     */
    private int flagParticipantId = 0;

    /**
     * 前一个LIMIT_DATE标志 0:未修改；1:修改
     */
    private int flagPreLimitDate = 0;

    /**
     * 工作流标识标志 0:未修改；1:修改
     */
    private int flagProcInstId = 0;

    /**
     * 关联工单标识标志 0:未修改；1:修改
     */
    private int flagRelaWorkItemId = 0;

    /**
     * 状态标志 0:未修改；1:修改
     */
    private int flagState = 0;

    /**
     * 工单标识标志 0:未修改；1:修改
     */
    private int flagWorkItemId = 0;

    /**
     * 工单类型标志 0:未修改；1:修改
     */
    private int flagWorkKind = 0;

    /**
     * 子区域号标志 0:未修改；1:修改
     */
    private int flagSubareaNo = 0;

    /**
     * 是否重做标志 0:未修改；1:修改
     */
    private int flagIsRedoFlag = 0;

    /**
     * 重做次数标志 0:未修改；1:修改
     */
    private int flagRedoNum = 0;

    /**
     * 异常工单ID标志 0:未修改；1:修改
     */
    private int flagExptFromWorkItemId = 0;

    /**
     * @return Returns the activityId.
     */
    public String getActivityId() {
        return activityId;
    }

    /**
     * @param activityId
     *            The activityId to set.
     */
    public void setActivityId(String activityId) {

        this.activityId = activityId;
        // Every setter raises its flag to 1, even when the new value is null or equal to the old
        // one. A flag of 1 therefore means only that the setter was called, not that the value
        // changed. Calling setActivityId(null) still marks the field as modified.
        flagActivityId = 1;

    }

    /**
     * @return Returns the flagActivityId.
     */
    public int getFlagActivityId() {
        // Returns 1 once setActivityId has been called, and 0 initially or after
        // clearFlagActivityId or clearAll. Only these two values are ever assigned.
        return flagActivityId;
    }

    /**
     * @return Returns the activityInstId.
     */
    public String getActivityInstId() {
        return activityInstId;
    }

    /**
     * @param activityInstId
     *            The activityInstId to set.
     */
    public void setActivityInstId(String activityInstId) {

        this.activityInstId = activityInstId;
        flagActivityInstId = 1;

    }

    /**
     * @return Returns the flagActivityInstId.
     */
    public int getFlagActivityInstId() {
        return flagActivityInstId;
    }

    /**
     * @return Returns the changeDate.
     */
    public Date getChangeDate() {
        return changeDate;
    }

    /**
     * @param changeDate
     *            The changeDate to set.
     */
    public void setChangeDate(Date changeDate) {

        this.changeDate = changeDate;
        // The Date reference is kept as given. Mutating the passed object afterwards changes this
        // field but does not touch flagChangeDate.
        flagChangeDate = 1;

    }

    /**
     * @return Returns the flagChangeDate.
     */
    public int getFlagChangeDate() {
        return flagChangeDate;
    }

    /**
     * @return Returns the createDate.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * @param createDate
     *            The createDate to set.
     */
    public void setCreateDate(Date createDate) {

        // Stores the caller's Date reference and marks createDate modified. A null here still sets
        // the flag to 1.
        this.createDate = createDate;
        flagCreateDate = 1;

    }

    /**
     * @return Returns the flagCreateDate.
     */
    public int getFlagCreateDate() {
        return flagCreateDate;
    }

    /**
     * @return Returns the dealBeginTime.
     */
    public Date getDealBeginTime() {
        return dealBeginTime;
    }

    /**
     * @param dealBeginTime
     *            The dealBeginTime to set.
     */
    public void setDealBeginTime(Date dealBeginTime) {

        // Stores the caller's Date reference and marks dealBeginTime modified. Nothing checks its
        // order against dealEndTime.
        this.dealBeginTime = dealBeginTime;
        flagDealBeginTime = 1;

    }

    /**
     * @return Returns the flagDealBeginTime.
     */
    public int getFlagDealBeginTime() {
        return flagDealBeginTime;
    }

    /**
     * @return Returns the dealEndTime.
     */
    public Date getDealEndTime() {
        return dealEndTime;
    }

    /**
     * @param dealEndTime
     *            The dealEndTime to set.
     */
    public void setDealEndTime(Date dealEndTime) {

        // Stores the caller's Date reference and marks dealEndTime modified. It may be earlier
        // than dealBeginTime, since no ordering is enforced.
        this.dealEndTime = dealEndTime;
        flagDealEndTime = 1;

    }

    /**
     * @return Returns the flagDealEndTime.
     */
    public int getFlagDealEndTime() {
        return flagDealEndTime;
    }

    /**
     * @return Returns the dealMan.
     */
    public java.lang.String getDealMan() {
        return dealMan;
    }

    /**
     * @param dealMan
     *            The dealMan to set.
     */
    public void setDealMan(java.lang.String dealMan) {

        this.dealMan = dealMan;
        flagDealMan = 1;

    }

    /**
     * @return Returns the flagDealMan.
     */
    public int getFlagDealMan() {
        return flagDealMan;
    }

    /**
     * @return Returns the dispatchErrorCount.
     */
    public java.lang.String getDispatchErrorCount() {
        return dispatchErrorCount;
    }

    /**
     * @param dispatchErrorCount
     *            The dispatchErrorCount to set.
     */
    public void setDispatchErrorCount(java.lang.String dispatchErrorCount) {

        this.dispatchErrorCount = dispatchErrorCount;
        // The failure count is held as a String, not a number. Any arithmetic on it must parse it
        // first and deal with null or non-numeric text.
        flagDispatchErrorCount = 1;

    }

    /**
     * @return Returns the flagDispatchErrorCount.
     */
    public int getFlagDispatchErrorCount() {
        return flagDispatchErrorCount;
    }

    /**
     * @return Returns the expCode.
     */
    public java.lang.String getExpCode() {
        return expCode;
    }

    /**
     * @param expCode
     *            The expCode to set.
     */
    public void setExpCode(java.lang.String expCode) {

        this.expCode = expCode;
        flagExpCode = 1;

    }

    /**
     * @return Returns the flagExpCode.
     */
    public int getFlagExpCode() {
        return flagExpCode;
    }

    /**
     * @return Returns the extSystemId.
     */
    public java.lang.String getExtSystemId() {
        return extSystemId;
    }

    /**
     * @param extSystemId
     *            The extSystemId to set.
     */
    public void setExtSystemId(java.lang.String extSystemId) {

        this.extSystemId = extSystemId;
        flagExtSystemId = 1;

    }

    /**
     * @return Returns the flagExtSystemId.
     */
    public int getFlagExtSystemId() {
        return flagExtSystemId;
    }

    /**
     * @return Returns the hastenDate.
     */
    public Date getHastenDate() {
        return hastenDate;
    }

    /**
     * @param hastenDate
     *            The hastenDate to set.
     */
    public void setHastenDate(Date hastenDate) {

        // Stores the caller's Date reference and marks hastenDate modified, including when the
        // value is null.
        this.hastenDate = hastenDate;
        flagHastenDate = 1;

    }

    /**
     * @return Returns the flagHastenDate.
     */
    public int getFlagHastenDate() {
        return flagHastenDate;
    }

    /**
     * @return Returns the isneed.
     */
    public java.lang.String getIsneed() {
        return isneed;
    }

    /**
     * @param isneed
     *            The isneed to set.
     */
    public void setIsneed(java.lang.String isneed) {

        this.isneed = isneed;
        // isneed is stored as free text. No allowed values are enforced here, so readers must
        // handle null and any string.
        flagIsneed = 1;

    }

    /**
     * @return Returns the flagIsneed.
     */
    public int getFlagIsneed() {
        return flagIsneed;
    }

    /**
     * @return Returns the limitDate.
     */
    public Date getLimitDate() {
        return limitDate;
    }

    /**
     * @param limitDate
     *            The limitDate to set.
     */
    public void setLimitDate(Date limitDate) {

        this.limitDate = limitDate;
        // Only the reference is stored. The Date object is shared with the caller, so later
        // changes to that object show through getLimitDate without raising the flag again.
        flagLimitDate = 1;

    }

    /**
     * @return Returns the flagLimitDate.
     */
    public int getFlagLimitDate() {
        return flagLimitDate;
    }

    /**
     * @return Returns the oldState.
     */
    public java.lang.String getOldState() {
        return oldState;
    }

    /**
     * @param oldState
     *            The oldState to set.
     */
    public void setOldState(java.lang.String oldState) {

        this.oldState = oldState;
        // oldState is a separate field from state. Setting state never fills oldState, so both
        // must be set explicitly if both are needed.
        flagOldState = 1;

    }

    /**
     * @return Returns the flagOldState.
     */
    public int getFlagOldState() {
        return flagOldState;
    }

    /**
     * @return Returns the participantId.
     */
    public java.lang.String getParticipantId() {
        return participantId;
    }

    /**
     * @param participantId
     *            The participantId to set.
     */
    public void setParticipantId(java.lang.String participantId) {

        this.participantId = participantId;
        flagParticipantId = 1;

    }

    /**
     * @return Returns the flagParticipantId.
     */
    public int getFlagParticipantId() {
        return flagParticipantId;
    }

    /**
     * @return Returns the preLimitDate.
     */
    public Date getPreLimitDate() {
        return preLimitDate;
    }

    /**
     * @param preLimitDate
     *            The preLimitDate to set.
     */
    public void setPreLimitDate(Date preLimitDate) {

        this.preLimitDate = preLimitDate;
        // preLimitDate is set on its own. Nothing here copies limitDate into it, so callers must
        // fill it before overwriting limitDate if they need the earlier value.
        flagPreLimitDate = 1;

    }

    /**
     * @return Returns the flagPreLimitDate.
     */
    public int getFlagPreLimitDate() {
        return flagPreLimitDate;
    }

    /**
     * @return Returns the procInstId.
     */
    public java.lang.String getProcInstId() {
        return procInstId;
    }

    /**
     * @param procInstId
     *            The procInstId to set.
     */
    public void setProcInstId(java.lang.String procInstId) {

        this.procInstId = procInstId;
        flagProcInstId = 1;

    }

    /**
     * @return Returns the flagProcInstId.
     */
    public int getFlagProcInstId() {
        return flagProcInstId;
    }

    /**
     * @return Returns the relaWorkItemId.
     */
    public java.lang.String getRelaWorkItemId() {
        return relaWorkItemId;
    }

    /**
     * @param relaWorkItemId
     *            The relaWorkItemId to set.
     */
    public void setRelaWorkItemId(java.lang.String relaWorkItemId) {

        this.relaWorkItemId = relaWorkItemId;
        // relaWorkItemId is stored as given. A null or a value equal to workItemId is accepted,
        // and the field is still marked modified.
        flagRelaWorkItemId = 1;

    }

    /**
     * @return Returns the flagRelaWorkItemId.
     */
    public int getFlagRelaWorkItemId() {
        return flagRelaWorkItemId;
    }

    /**
     * @return Returns the state.
     */
    public java.lang.String getState() {
        return state;
    }

    /**
     * @param state
     *            The state to set.
     */
    public void setState(java.lang.String state) {

        this.state = state;
        // Marks state modified on every call, even if the same state string is set again.
        flagState = 1;

    }

    /**
     * @return Returns the flagState.
     */
    public int getFlagState() {
        return flagState;
    }

    /**
     * @return Returns the workItemId.
     */
    public java.lang.String getWorkItemId() {
        return workItemId;
    }

    /**
     * @param workItemId
     *            The workItemId to set.
     */
    public void setWorkItemId(java.lang.String workItemId) {

        this.workItemId = workItemId;
        // The work item id is set and flagged like any other field. Nothing here stops it from
        // being changed after it has been set.
        flagWorkItemId = 1;

    }

    /**
     * @return Returns the flagWorkItemId.
     */
    public int getFlagWorkItemId() {
        return flagWorkItemId;
    }

    /**
     * @return Returns the workKind.
     */
    public java.lang.String getWorkKind() {
        return workKind;
    }

    /**
     * @param workKind
     *            The workKind to set.
     */
    public void setWorkKind(java.lang.String workKind) {

        this.workKind = workKind;
        flagWorkKind = 1;

    }

    /**
     * @return Returns the flagWorkKind.
     */
    public int getFlagWorkKind() {
        return flagWorkKind;
    }

    public void clearFlagActivityId() {

        // Only the flag is cleared. activityId keeps its value, so the field reads as unmodified
        // while still holding data.
        flagActivityId = 0;

    }

    public void clearFlagActivityInstId() {

        flagActivityInstId = 0;

    }

    public void clearFlagChangeDate() {

        flagChangeDate = 0;

    }

    public void clearFlagCreateDate() {

        flagCreateDate = 0;

    }

    public void clearFlagDealBeginTime() {

        flagDealBeginTime = 0;

    }

    public void clearFlagDealEndTime() {

        flagDealEndTime = 0;

    }

    public void clearFlagDealMan() {

        flagDealMan = 0;

    }

    public void clearFlagDispatchErrorCount() {

        flagDispatchErrorCount = 0;

    }

    public void clearFlagExpCode() {

        flagExpCode = 0;

    }

    public void clearFlagExtSystemId() {

        flagExtSystemId = 0;

    }

    public void clearFlagHastenDate() {

        flagHastenDate = 0;

    }

    public void clearFlagIsneed() {

        flagIsneed = 0;

    }

    public void clearFlagLimitDate() {

        flagLimitDate = 0;

    }

    public void clearFlagOldState() {

        flagOldState = 0;

    }

    public void clearFlagParticipantId() {

        flagParticipantId = 0;

    }

    public void clearFlagPreLimitDate() {

        flagPreLimitDate = 0;

    }

    public void clearFlagProcInstId() {

        flagProcInstId = 0;

    }

    public void clearFlagRelaWorkItemId() {

        flagRelaWorkItemId = 0;

    }

    public void clearFlagState() {

        flagState = 0;

    }

    public void clearFlagWorkItemId() {

        flagWorkItemId = 0;

    }

    public void clearFlagWorkKind() {

        flagWorkKind = 0;

    }

    /**
     * Resets all 25 modification flags to 0 but leaves every field value as it is. After this
     * call, getters still return the old data while every getFlag method reports 0. A new field
     * needs its flag added here, or it will stay marked as modified after clearAll.
     */
    public void clearAll() {

        flagActivityId = 0;
        flagActivityInstId = 0;
        flagChangeDate = 0;
        flagCreateDate = 0;
        flagDealBeginTime = 0;
        flagDealEndTime = 0;
        flagDealMan = 0;
        flagDispatchErrorCount = 0;
        flagExpCode = 0;
        flagExtSystemId = 0;
        flagHastenDate = 0;
        flagIsneed = 0;
        flagLimitDate = 0;
        flagOldState = 0;
        flagParticipantId = 0;
        flagPreLimitDate = 0;
        flagProcInstId = 0;
        flagRelaWorkItemId = 0;
        flagState = 0;
        flagWorkItemId = 0;
        flagWorkKind = 0;
        flagSubareaNo = 0;
        flagIsRedoFlag = 0;
        flagRedoNum = 0;
        flagExptFromWorkItemId = 0;

    }

    /**
     * 子区域号
     * 
     * @return Returns the subareaNo.
     */
    public java.lang.String getSubareaNo() {
        return subareaNo;
    }

    /**
     * 
     * @param subareaNo
     *            The subareaNo to set.
     */
    public void setSubareaNo(java.lang.String subareaNo) {

        this.subareaNo = subareaNo;
        // subareaNo follows the same rule as the other fields: setting it raises flagSubareaNo,
        // and only clearFlagSubareaNo or clearAll lowers it.
        flagSubareaNo = 1;

    }

    public void clearFlagSubareaNo() {

        // Clears only the subareaNo flag. The stored value is kept.
        flagSubareaNo = 0;

    }

    /**
     * 
     * @return flagSubareaNo
     */
    public int getFlagSubareaNo() {
        return flagSubareaNo;
    }

    /**
     * 是否重做
     * 
     * @return Returns the isRedoFlag.
     */
    public java.lang.String getIsRedoFlag() {
        return isRedoFlag;
    }

    /**
     * 
     * @param isRedoFlag
     *            The isRedoFlag to set.
     */
    public void setIsRedoFlag(java.lang.String isRedoFlag) {

        this.isRedoFlag = isRedoFlag;
        // Stores isRedoFlag as given, with no check on its allowed values, and marks it modified.
        // flagIsRedoFlag is the modification flag; isRedoFlag is the data value, so the two must
        // not be confused.
        flagIsRedoFlag = 1;

    }

    /**
     * 
     * @return flagIsRedoFlag
     */
    public int getFlagIsRedoFlag() {
        return flagIsRedoFlag;
    }

    public void clearFlagIsRedoFlag() {

        // Clears only the isRedoFlag modification flag. The stored isRedoFlag value is kept.
        flagIsRedoFlag = 0;

    }

    /**
     * 重做次数
     * 
     * @return Returns the redoNum.
     */
    public java.lang.String getRedoNum() {
        return redoNum;
    }

    /**
     * 
     * @param redoNum
     *            The redoNum to set.
     */
    public void setRedoNum(java.lang.String redoNum) {

        this.redoNum = redoNum;
        // The redo count is a String like dispatchErrorCount. Nothing here checks that it is
        // numeric, so callers must parse it and handle null themselves.
        flagRedoNum = 1;

    }

    /**
     * 
     * @return flagRedoNum
     */
    public int getFlagRedoNum() {
        return flagRedoNum;
    }

    public void clearFlagRedoNum() {

        // Clears only the redoNum flag. The stored count is kept.
        flagRedoNum = 0;

    }

    /**
     * 异常工单ID
     * 
     * @return Returns the exptFromWorkItemId.
     */
    public java.lang.String getExptFromWorkItemId() {
        return exptFromWorkItemId;
    }

    /**
     * 
     * @param exptFromWorkItemId
     *            The exptFromWorkItemId to set.
     */
    public void setExptFromWorkItemId(java.lang.String exptFromWorkItemId) {

        this.exptFromWorkItemId = exptFromWorkItemId;
        // Setting the source work item id raises flagExptFromWorkItemId. The value is not checked
        // against workItemId or relaWorkItemId.
        flagExptFromWorkItemId = 1;

    }

    /**
     * 
     * @return flagExptFromWorkItemId
     */
    public int getFlagExptFromWorkItemId() {
        return flagExptFromWorkItemId;
    }

    public void clearFlagExptFromWorkItemId() {

        // Clears only the flag for exptFromWorkItemId. The stored id is kept.
        flagExptFromWorkItemId = 0;

    }
}
