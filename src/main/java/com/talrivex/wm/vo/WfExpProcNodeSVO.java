/*
 * Holds one process node expression row as thirteen private fields, twelve of them paired with an
 * int flag that starts at 0 and is raised to 1 by that field's setter. Getters never change flags,
 * and the clearFlagXxx methods and clearAll only lower flags to 0 while keeping the stored values,
 * so the flags record which fields were assigned since construction or the last clear. backMode is
 * the exception: its accessors at the end of the class read and write the field without any flag,
 * so flag checks and clearAll never see it.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/****************************************************************
 * 类说明:流程节点表达式表 <br>
 ****************************************************************/
public class WfExpProcNodeSVO extends GenericVO {

    /**
	 * 序列化字段
	 */
	private static final long serialVersionUID = 5290897223881640748L;

	/**活动实例ID*/
	private String activityInstId = null;

	/**创建时间*/
	private Date createDate = null;

	/**表达式流程ID*/
	private String expFlowId = null;

	/**操作类型*/
	private String expOptType = null;

	/**流程实例ID*/
	private String procInstId = null;

	/**起始环节定义ID*/
	private String startActivityId = null;

	/**状态 有效<1>    无效<0>*/
	private String state = null;

	/**目标环节定义ID*/
	private String targetActivityId = null;

	/**多处理人任务ID：已开启人工环节的ID*/
	private String workItemId = null;
	
	/**台区常量*/
	private String subareaNo = null;
	
	/**流程节点ID*/
	private String procNodeId = null;
	
	/**任务工作项ID*/
	private String startWorkItemId = null;
	//1表示数据库没数据，0表示数据库有数据
	private String backMode = null;

	/**
	 * Each flag is 0 until its setter runs and 1 afterwards, even when the argument is null; no
	 * flag exists for backMode.
	 */
	private int flagActivityInstId  = 0;
	private int flagCreateDate  = 0;
	private int flagExpFlowId  = 0;
	private int flagExpOptType  = 0;
	private int flagProcInstId  = 0;
	private int flagStartActivityId  = 0;
	private int flagState  = 0;
	private int flagTargetActivityId  = 0;
	private int flagWorkItemId  = 0;
	private int flagSubareaNo = 0;
	private int flagProcNodeId = 0;
	private int flagStartWorkItemId = 0;
	
	
	/**
	 * 获取活动实例ID
	 */
	public String getActivityInstId(){
		return this.activityInstId;
	}

	/**
	 * 设置活动实例ID
	 */
	public void setActivityInstId(String activityInstId){
		this.activityInstId = activityInstId;

		// Set after the assignment; calling the setter again leaves it at 1.
		this.flagActivityInstId = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagActivityInstId(){
		return this.flagActivityInstId;
	}

	/**
	 * 获取创建时间
	 */
	public Date getCreateDate(){
		return this.createDate;
	}

	/**
	 * 设置创建时间
	 */
	public void setCreateDate(Date createDate){
		// Stores the Date reference as given, so later edits the caller makes to that object
		// change what getCreateDate returns.
		this.createDate = createDate;

		this.flagCreateDate = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagCreateDate(){
		return this.flagCreateDate;
	}

	/**
	 * 获取表达式流程ID
	 */
	public String getExpFlowId(){
		return this.expFlowId;
	}

	/**
	 * 设置表达式流程ID
	 */
	public void setExpFlowId(String expFlowId){
		this.expFlowId = expFlowId;

		this.flagExpFlowId = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagExpFlowId(){
		return this.flagExpFlowId;
	}

	/**
	 * 获取操作类型
	 */
	public String getExpOptType(){
		return this.expOptType;
	}

	/**
	 * 设置操作类型
	 */
	public void setExpOptType(String expOptType){
		this.expOptType = expOptType;

		this.flagExpOptType = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagExpOptType(){
		return this.flagExpOptType;
	}

	/**
	 * 获取流程实例ID
	 */
	public String getProcInstId(){
		return this.procInstId;
	}

	/**
	 * 设置流程实例ID
	 */
	public void setProcInstId(String procInstId){
		this.procInstId = procInstId;

		this.flagProcInstId = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagProcInstId(){
		return this.flagProcInstId;
	}

	/**
	 * 获取起始环节定义ID
	 */
	public String getStartActivityId(){
		return this.startActivityId;
	}

	/**
	 * 设置起始环节定义ID
	 */
	public void setStartActivityId(String startActivityId){
		this.startActivityId = startActivityId;

		this.flagStartActivityId = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagStartActivityId(){
		return this.flagStartActivityId;
	}

	/**
	 * 获取状态 有效<1>    无效<0>
	 */
	public String getState(){
		return this.state;
	}

	/**
	 * 设置状态 有效<1>    无效<0>
	 */
	public void setState(String state){
		this.state = state;

		this.flagState = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagState(){
		return this.flagState;
	}

	/**
	 * 获取目标环节定义ID
	 */
	public String getTargetActivityId(){
		return this.targetActivityId;
	}

	/**
	 * 设置目标环节定义ID
	 */
	public void setTargetActivityId(String targetActivityId){
		this.targetActivityId = targetActivityId;

		this.flagTargetActivityId = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagTargetActivityId(){
		return this.flagTargetActivityId;
	}

	/**
	 * 获取多处理人任务ID：已开启人工环节的ID
	 */
	public String getWorkItemId(){
		return this.workItemId;
	}

	/**
	 * 设置多处理人任务ID：已开启人工环节的ID
	 */
	public void setWorkItemId(String workItemId){
		this.workItemId = workItemId;

		this.flagWorkItemId = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagWorkItemId(){
		return this.flagWorkItemId;
	}


	/**
	 * 清除域指示
	 */
	public void clearFlagActivityInstId(){
		// Clears only the flag; getActivityInstId still returns the last stored value.
		this.flagActivityInstId = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagCreateDate(){
		this.flagCreateDate = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagExpFlowId(){
		this.flagExpFlowId = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagExpOptType(){
		this.flagExpOptType = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagProcInstId(){
		this.flagProcInstId = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagStartActivityId(){
		this.flagStartActivityId = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagState(){
		this.flagState = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagTargetActivityId(){
		this.flagTargetActivityId = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagWorkItemId(){
		this.flagWorkItemId = 0;
	}


	/**
	 * 清除域指示.
	 */
	public void clearAll(){

		// Resets all twelve flags, including those for subareaNo, procNodeId and startWorkItemId
		// that are declared after workItemId; every stored value, and backMode, stays as it is.
		this.flagActivityInstId  = 0;
		this.flagCreateDate  = 0;
		this.flagExpFlowId  = 0;
		this.flagExpOptType  = 0;
		this.flagProcInstId  = 0;
		this.flagStartActivityId  = 0;
		this.flagState  = 0;
		this.flagTargetActivityId  = 0;
		this.flagWorkItemId  = 0;
		this.flagSubareaNo = 0;
		this.flagProcNodeId = 0;
		this.flagStartWorkItemId = 0;
	}

	/**
	 * 获取台区常量
	 */
	public String getSubareaNo(){
		return this.subareaNo;
	}

	/**
	 * 设置台区常量
	 */
	public void setSubareaNo(String subareaNo){
		this.subareaNo = subareaNo;

		// Same pattern as the other setters: the flag goes to 1 here and returns to 0 only through
		// clearFlagSubareaNo or clearAll.
		this.flagSubareaNo = 1;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagSubareaNo(){
		this.flagSubareaNo = 0;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagSubareaNo(){
		return this.flagSubareaNo;
	}

	/**
	 * 获取流程节点ID
	 */
	public String getProcNodeId(){
		return this.procNodeId;
	}

	/**
	 * 设置流程节点ID
	 */
	public void setProcNodeId(String procNodeId){
		this.procNodeId = procNodeId;

		// Raised even when procNodeId is null; getFlagProcNodeId then returns 1 while
		// getProcNodeId returns null.
		this.flagProcNodeId = 1;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagProcNodeId(){
		this.flagProcNodeId = 0;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagProcNodeId(){
		return this.flagProcNodeId;
	}

	/**
	 * 获取任务工作项ID
	 */
	public String getStartWorkItemId(){
		return this.startWorkItemId;
	}

	/**
	 * 设置任务工作项ID
	 */
	public void setStartWorkItemId(String startWorkItemId){
		this.startWorkItemId = startWorkItemId;

		this.flagStartWorkItemId = 1;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagStartWorkItemId(){
		this.flagStartWorkItemId = 0;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagStartWorkItemId(){
		return this.flagStartWorkItemId;
	}

	/**
	 * Returns backMode as last written by setBackMode, or null if it was never set; clearAll has
	 * no effect on it because it has no flag.
	 */
	public String getBackMode() {
		return backMode;
	}

	/**
	 * Writes the field without raising any flag, unlike every other setter in this class, so a
	 * caller checking flags cannot tell whether backMode was assigned.
	 */
	public void setBackMode(String backMode) {
		this.backMode = backMode;
	}

}
