package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Value object for one message instance. Every field has a companion int flag that starts at 0 and
 * becomes 1 when its setter runs, so a caller can tell "set to null" apart from "never set".
 */
public class WfMsgInstanceSVO extends GenericVO{

	private static final long serialVersionUID = 6092709631866370459L;

	/**
	 * Field comments give the meaning of each column. The value is kept as given, with no
	 * trimming, parsing or range check.
	 */
	private String actionType = null;//动作类型:
	private Date createDate = null;//创建日期
	private String eventId = null;//顺序号
	private Date executeDate = null;//执行日期
	private String extSystemId = null;//外部系统编号
	private String extWorkId = null;//外部唯一标识
	private String failReason = null;//失败原因
	private String msg = null;//xml报文
	private String msgId = null;//消息ID
	private String orderKind = null;//工单类别
	private String orderSource = null;//工单来源
	private String orderType = null;//工单类型
	private String priorityId = null;//优先级ID
	private String procId = null;//工单状态
	private String realtimeFlag = null;//实时/批量标识
	private String remark = null;//工单描述
	private String workItemId = null;//流程实例ID
	private String subareaNo = null;

	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getActionType
	 */
	public String getActionType(){
		return this.actionType;
	}
	
	/**
	 * @param actionType
	 * @return void
	 * @method setActionType
	 */
	public void setActionType(String actionType){
		// The flag is raised even when the argument is null, so passing null still marks the field
		// as set.
		this.actionType = actionType;
		// The flag is only ever 0 or 1 here. Calling the setter again leaves it at 1, it does not
		// count calls.
		flagActionType = 1;
	}
	
	/**
	 * 动作类型:
	 */
	private int flagActionType = 0;
	
	/**
	 * @return int
	 * @method getFlagActionType
	 */
	public int getFlagActionType(){
		// Returns 1 once setActionType has run since construction or the last clear, otherwise 0.
		return flagActionType;
	}
	
	/**
	 * @exception
	 * @return java.util.Date
	 * @method getCreateDate
	 */
	public Date getCreateDate(){
		return this.createDate;
	}
	
	/**
	 * @param createDate
	 * @return void
	 * @method setCreateDate
	 */
	public void setCreateDate(Date createDate){
		// The Date reference is stored as passed, so later changes to that object by the caller
		// show through this field.
		this.createDate = createDate;
		flagCreateDate = 1;
	}
	
	/**
	 * 创建日期
	 */
	private int flagCreateDate = 0;
	
	/**
	 * @return int
	 * @method getFlagCreateDate
	 */
	public int getFlagCreateDate(){
		return flagCreateDate;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getEventId
	 */
	public String getEventId(){
		return this.eventId;
	}
	
	/**
	 * @param eventId
	 * @return void
	 * @method setEventId
	 */
	public void setEventId(String eventId){
		this.eventId = eventId;
		flagEventId = 1;
	}
	
	/**
	 * 顺序号
	 */
	private int flagEventId = 0;
	
	/**
	 * @return int
	 * @method getFlagEventId
	 */
	public int getFlagEventId(){
		return flagEventId;
	}
	
	/**
	 * @exception
	 * @return java.util.Date
	 * @method getExecuteDate
	 */
	public Date getExecuteDate(){
		return this.executeDate;
	}
	
	/**
	 * @param executeDate
	 * @return void
	 * @method setExecuteDate
	 */
	public void setExecuteDate(Date executeDate){
		this.executeDate = executeDate;
		flagExecuteDate = 1;
	}
	
	/**
	 * 执行日期
	 */
	private int flagExecuteDate = 0;
	
	/**
	 * @return int
	 * @method getFlagExecuteDate
	 */
	public int getFlagExecuteDate(){
		return flagExecuteDate;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getExtSystemId
	 */
	public String getExtSystemId(){
		return this.extSystemId;
	}
	
	/**
	 * @param extSystemId
	 * @return void
	 * @method setExtSystemId
	 */
	public void setExtSystemId(String extSystemId){
		this.extSystemId = extSystemId;
		flagExtSystemId = 1;
	}
	
	/**
	 * 外部系统编号
	 */
	private int flagExtSystemId = 0;
	
	/**
	 * @return int
	 * @method getFlagExtSystemId
	 */
	public int getFlagExtSystemId(){
		return flagExtSystemId;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getExtWorkId
	 */
	public String getExtWorkId(){
		return this.extWorkId;
	}
	
	/**
	 * @param extWorkId
	 * @return void
	 * @method setExtWorkId
	 */
	public void setExtWorkId(String extWorkId){
		this.extWorkId = extWorkId;
		flagExtWorkId = 1;
	}
	
	/**
	 * 外部唯一标识
	 */
	private int flagExtWorkId = 0;
	
	/**
	 * @return int
	 * @method getFlagExtWorkId
	 */
	public int getFlagExtWorkId(){
		return flagExtWorkId;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getFailReason
	 */
	public String getFailReason(){
		return this.failReason;
	}
	
	/**
	 * @param failReason
	 * @return void
	 * @method setFailReason
	 */
	public void setFailReason(String failReason){
		this.failReason = failReason;
		flagFailReason = 1;
	}
	
	/**
	 * 失败原因
	 */
	private int flagFailReason = 0;
	
	/**
	 * @return int
	 * @method getFlagFailReason
	 */
	public int getFlagFailReason(){
		return flagFailReason;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getMsg
	 */
	public String getMsg(){
		return this.msg;
	}
	
	/**
	 * @param msg
	 * @return void
	 * @method setMsg
	 */
	public void setMsg(String msg){
		this.msg = msg;
		flagMsg = 1;
	}
	
	/**
	 * xml报文
	 */
	private int flagMsg = 0;
	
	/**
	 * @return int
	 * @method getFlagMsg
	 */
	public int getFlagMsg(){
		return flagMsg;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getMsgId
	 */
	public String getMsgId(){
		return this.msgId;
	}
	
	/**
	 * @param msgId
	 * @return void
	 * @method setMsgId
	 */
	public void setMsgId(String msgId){
		this.msgId = msgId;
		flagMsgId = 1;
	}
	
	/**
	 * 消息ID
	 */
	private int flagMsgId = 0;
	
	/**
	 * @return int
	 * @method getFlagMsgId
	 */
	public int getFlagMsgId(){
		return flagMsgId;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getOrderKind
	 */
	public String getOrderKind(){
		return this.orderKind;
	}
	
	/**
	 * @param orderKind
	 * @return void
	 * @method setOrderKind
	 */
	public void setOrderKind(String orderKind){
		this.orderKind = orderKind;
		flagOrderKind = 1;
	}
	
	/**
	 * 工单类别
	 */
	private int flagOrderKind = 0;
	
	/**
	 * @return int
	 * @method getFlagOrderKind
	 */
	public int getFlagOrderKind(){
		return flagOrderKind;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getOrderSource
	 */
	public String getOrderSource(){
		return this.orderSource;
	}
	
	/**
	 * @param orderSource
	 * @return void
	 * @method setOrderSource
	 */
	public void setOrderSource(String orderSource){
		this.orderSource = orderSource;
		flagOrderSource = 1;
	}
	
	/**
	 * 工单来源
	 */
	private int flagOrderSource = 0;
	
	/**
	 * @return int
	 * @method getFlagOrderSource
	 */
	public int getFlagOrderSource(){
		return flagOrderSource;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getOrderType
	 */
	public String getOrderType(){
		return this.orderType;
	}
	
	/**
	 * @param orderType
	 * @return void
	 * @method setOrderType
	 */
	public void setOrderType(String orderType){
		this.orderType = orderType;
		flagOrderType = 1;
	}
	
	/**
	 * 工单类型
	 */
	private int flagOrderType = 0;
	
	/**
	 * @return int
	 * @method getFlagOrderType
	 */
	public int getFlagOrderType(){
		return flagOrderType;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getPriorityId
	 */
	public String getPriorityId(){
		return this.priorityId;
	}
	
	/**
	 * @param priorityId
	 * @return void
	 * @method setPriorityId
	 */
	public void setPriorityId(String priorityId){
		this.priorityId = priorityId;
		flagPriorityId = 1;
	}
	
	/**
	 * 优先级ID
	 */
	private int flagPriorityId = 0;
	
	/**
	 * @return int
	 * @method getFlagPriorityId
	 */
	public int getFlagPriorityId(){
		return flagPriorityId;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getProcId
	 */
	public String getProcId(){
		return this.procId;
	}
	
	/**
	 * @param procId
	 * @return void
	 * @method setProcId
	 */
	public void setProcId(String procId){
		this.procId = procId;
		flagProcId = 1;
	}
	
	/**
	 * 工单状态
	 */
	private int flagProcId = 0;
	
	/**
	 * @return int
	 * @method getFlagProcId
	 */
	public int getFlagProcId(){
		return flagProcId;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getRealtimeFlag
	 */
	public String getRealtimeFlag(){
		return this.realtimeFlag;
	}
	
	/**
	 * @param realtimeFlag
	 * @return void
	 * @method setRealtimeFlag
	 */
	public void setRealtimeFlag(String realtimeFlag){
		this.realtimeFlag = realtimeFlag;
		flagRealtimeFlag = 1;
	}
	
	/**
	 * 实时/批量标识
	 */
	private int flagRealtimeFlag = 0;
	
	/**
	 * @return int
	 * @method getFlagRealtimeFlag
	 */
	public int getFlagRealtimeFlag(){
		return flagRealtimeFlag;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getRemark
	 */
	public String getRemark(){
		return this.remark;
	}
	
	/**
	 * @param remark
	 * @return void
	 * @method setRemark
	 */
	public void setRemark(String remark){
		this.remark = remark;
		flagRemark = 1;
	}
	
	/**
	 * 工单描述
	 */
	private int flagRemark = 0;
	
	/**
	 * @return int
	 * @method getFlagRemark
	 */
	public int getFlagRemark(){
		return flagRemark;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getWorkItemId
	 */
	public String getWorkItemId(){
		return this.workItemId;
	}
	
	/**
	 * @param workItemId
	 * @return void
	 * @method setWorkItemId
	 */
	public void setWorkItemId(String workItemId){
		this.workItemId = workItemId;
		flagWorkItemId = 1;
	}
	
	/**
	 * 流程实例ID
	 */
	private int flagWorkItemId = 0;
	
	/**
	 * @return int
	 * @method getFlagWorkItemId
	 */
	public int getFlagWorkItemId(){
		return flagWorkItemId;
	}
	
	/**
	 * Resets only the flag and keeps the stored value, so getActionType still returns the old
	 * value after this call.
	 */
	public void clearFlagActionType(){
		flagActionType = 0;
	}
	
	public void clearFlagCreateDate(){
		flagCreateDate = 0;
	}
	
	public void clearFlagEventId(){
		flagEventId = 0;
	}
	
	public void clearFlagExecuteDate(){
		flagExecuteDate = 0;
	}
	
	public void clearFlagExtSystemId(){
		flagExtSystemId = 0;
	}
	
	public void clearFlagExtWorkId(){
		flagExtWorkId = 0;
	}
	
	public void clearFlagFailReason(){
		flagFailReason = 0;
	}
	
	public void clearFlagMsg(){
		flagMsg = 0;
	}
	
	public void clearFlagMsgId(){
		flagMsgId = 0;
	}
	
	public void clearFlagOrderKind(){
		flagOrderKind = 0;
	}
	
	public void clearFlagOrderSource(){
		flagOrderSource = 0;
	}
	
	public void clearFlagOrderType(){
		flagOrderType = 0;
	}
	
	public void clearFlagPriorityId(){
		flagPriorityId = 0;
	}
	
	public void clearFlagProcId(){
		flagProcId = 0;
	}
	
	public void clearFlagRealtimeFlag(){
		flagRealtimeFlag = 0;
	}
	
	public void clearFlagRemark(){
		flagRemark = 0;
	}
	
	public void clearFlagWorkItemId(){
		flagWorkItemId = 0;
	}
	
	/**
	 * Resets every flag to 0 but leaves all field values in place. It is not a way to empty the
	 * object.
	 */
	public void clearAll(){
		this.flagActionType = 0;
		this.flagCreateDate = 0;
		this.flagEventId = 0;
		this.flagExecuteDate = 0;
		this.flagExtSystemId = 0;
		this.flagExtWorkId = 0;
		this.flagFailReason = 0;
		this.flagMsg = 0;
		this.flagMsgId = 0;
		this.flagOrderKind = 0;
		this.flagOrderSource = 0;
		this.flagOrderType = 0;
		this.flagPriorityId = 0;
		this.flagProcId = 0;
		this.flagRealtimeFlag = 0;
		this.flagRemark = 0;
		this.flagWorkItemId = 0;
		
		// subareaNo is declared apart from the commented fields, but its flag is still reset here.
		// A new field needs both a flag and a line in this method.
		this.flagSubareaNo = 0;
	}

	public String getSubareaNo() {
		return subareaNo;
	}

	/**
	 * Follows the same rule as the other setters: the flag becomes 1 whatever value is passed,
	 * null included.
	 */
	public void setSubareaNo(String subareaNo) {
		this.subareaNo = subareaNo;
		this.flagSubareaNo = 1;
	}
	
	public void clearFlagSubareaNo(){
		flagSubareaNo = 0;
	}

	/**
	 * This flag is declared after clearAll uses it. That is allowed for instance fields, and it
	 * still starts at 0 on every new object.
	 */
	private int flagSubareaNo = 0;

	/**
	 * @return int
	 * @method getFlagSubareaNo
	 */
	public int getFlagSubareaNo(){
		return flagSubareaNo;
	}

	
}
