package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Value object for one node relation instance, linking a previous node and process instance to the
 * next ones. Each field has a 0/1 flag that only its setter raises, to 1.
 */
public class WfNodeRelaInstSVO extends GenericVO{

	private static final long serialVersionUID = -1005198398776669332L;

	/**
	 * extWorkIdObj and extWorkIdRes share the same field comment, but they are separate values
	 * with separate flags.
	 */
	private String extWorkIdObj = null;//外部工单标识
	private String extWorkIdRes = null;//外部工单标识
	private String nodeRelaInstId = null;//ID
	private String oriNodeId = null;//上一环节名称
	private String oriNodeNavInstanceId = null;//上一环节实例ID
	private String oriProcId = null;//上一流程名称
	private String oriProcInstId = null;//上一流程实例ID
	private String relationType = null;//关系类型
	private String state = null;//状态
	/**
	 * Like the other fields, the Date is kept by reference, not copied.
	 */
	private Date stateDate = null;//状态转换时间
	private String targetNodeId = null;//下一环节名称
	private String targetNodeNavInstanceId = null;//下一环节实例ID
	private String targetProcId = null;//下一流程名称
	private String targetProcInstId = null;//下一流程实例ID

	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getExtWorkIdObj
	 */
	public String getExtWorkIdObj(){
		return this.extWorkIdObj;
	}
	
	/**
	 * @param extWorkIdObj
	 * @return void
	 * @method setExtWorkIdObj
	 */
	public void setExtWorkIdObj(String extWorkIdObj){
		// Raises the flag for any argument, null included, so only the flag shows whether the
		// field was supplied.
		this.extWorkIdObj = extWorkIdObj;
		flagExtWorkIdObj = 1;
	}
	
	/**
	 * 外部工单标识
	 */
	private int flagExtWorkIdObj = 0;
	
	/**
	 * @return int
	 * @method getFlagExtWorkIdObj
	 */
	public int getFlagExtWorkIdObj(){
		return flagExtWorkIdObj;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getExtWorkIdRes
	 */
	public String getExtWorkIdRes(){
		return this.extWorkIdRes;
	}
	
	/**
	 * @param extWorkIdRes
	 * @return void
	 * @method setExtWorkIdRes
	 */
	public void setExtWorkIdRes(String extWorkIdRes){
		this.extWorkIdRes = extWorkIdRes;
		flagExtWorkIdRes = 1;
	}
	
	/**
	 * 外部工单标识
	 */
	private int flagExtWorkIdRes = 0;
	
	/**
	 * @return int
	 * @method getFlagExtWorkIdRes
	 */
	public int getFlagExtWorkIdRes(){
		return flagExtWorkIdRes;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getNodeRelaInstId
	 */
	public String getNodeRelaInstId(){
		return this.nodeRelaInstId;
	}
	
	/**
	 * @param nodeRelaInstId
	 * @return void
	 * @method setNodeRelaInstId
	 */
	public void setNodeRelaInstId(String nodeRelaInstId){
		this.nodeRelaInstId = nodeRelaInstId;
		flagNodeRelaInstId = 1;
	}
	
	/**
	 * ID
	 */
	private int flagNodeRelaInstId = 0;
	
	/**
	 * @return int
	 * @method getFlagNodeRelaInstId
	 */
	public int getFlagNodeRelaInstId(){
		return flagNodeRelaInstId;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getOriNodeId
	 */
	public String getOriNodeId(){
		return this.oriNodeId;
	}
	
	/**
	 * @param oriNodeId
	 * @return void
	 * @method setOriNodeId
	 */
	public void setOriNodeId(String oriNodeId){
		this.oriNodeId = oriNodeId;
		flagOriNodeId = 1;
	}
	
	/**
	 * 上一环节名称
	 */
	private int flagOriNodeId = 0;
	
	/**
	 * @return int
	 * @method getFlagOriNodeId
	 */
	public int getFlagOriNodeId(){
		return flagOriNodeId;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getOriNodeNavInstanceId
	 */
	public String getOriNodeNavInstanceId(){
		return this.oriNodeNavInstanceId;
	}
	
	/**
	 * @param oriNodeNavInstanceId
	 * @return void
	 * @method setOriNodeNavInstanceId
	 */
	public void setOriNodeNavInstanceId(String oriNodeNavInstanceId){
		this.oriNodeNavInstanceId = oriNodeNavInstanceId;
		flagOriNodeNavInstanceId = 1;
	}
	
	/**
	 * 上一环节实例ID
	 */
	private int flagOriNodeNavInstanceId = 0;
	
	/**
	 * @return int
	 * @method getFlagOriNodeNavInstanceId
	 */
	public int getFlagOriNodeNavInstanceId(){
		return flagOriNodeNavInstanceId;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getOriProcId
	 */
	public String getOriProcId(){
		return this.oriProcId;
	}
	
	/**
	 * @param oriProcId
	 * @return void
	 * @method setOriProcId
	 */
	public void setOriProcId(String oriProcId){
		this.oriProcId = oriProcId;
		flagOriProcId = 1;
	}
	
	/**
	 * 上一流程名称
	 */
	private int flagOriProcId = 0;
	
	/**
	 * @return int
	 * @method getFlagOriProcId
	 */
	public int getFlagOriProcId(){
		return flagOriProcId;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getOriProcInstId
	 */
	public String getOriProcInstId(){
		return this.oriProcInstId;
	}
	
	/**
	 * @param oriProcInstId
	 * @return void
	 * @method setOriProcInstId
	 */
	public void setOriProcInstId(String oriProcInstId){
		this.oriProcInstId = oriProcInstId;
		flagOriProcInstId = 1;
	}
	
	/**
	 * 上一流程实例ID
	 */
	private int flagOriProcInstId = 0;
	
	/**
	 * @return int
	 * @method getFlagOriProcInstId
	 */
	public int getFlagOriProcInstId(){
		return flagOriProcInstId;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getRelationType
	 */
	public String getRelationType(){
		return this.relationType;
	}
	
	/**
	 * @param relationType
	 * @return void
	 * @method setRelationType
	 */
	public void setRelationType(String relationType){
		this.relationType = relationType;
		flagRelationType = 1;
	}
	
	/**
	 * 关系类型
	 */
	private int flagRelationType = 0;
	
	/**
	 * @return int
	 * @method getFlagRelationType
	 */
	public int getFlagRelationType(){
		return flagRelationType;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getState
	 */
	public String getState(){
		return this.state;
	}
	
	/**
	 * @param state
	 * @return void
	 * @method setState
	 */
	public void setState(String state){
		this.state = state;
		flagState = 1;
	}
	
	/**
	 * 状态
	 */
	private int flagState = 0;
	
	/**
	 * @return int
	 * @method getFlagState
	 */
	public int getFlagState(){
		return flagState;
	}
	
	/**
	 * @exception
	 * @return java.util.Date
	 * @method getStateDate
	 */
	public Date getStateDate(){
		return this.stateDate;
	}
	
	/**
	 * @param stateDate
	 * @return void
	 * @method setStateDate
	 */
	public void setStateDate(Date stateDate){
		// Storing a Date here marks stateDate as set, but nothing in this class updates it when
		// state changes. The two are set independently.
		this.stateDate = stateDate;
		flagStateDate = 1;
	}
	
	/**
	 * 状态转换时间
	 */
	private int flagStateDate = 0;
	
	/**
	 * @return int
	 * @method getFlagStateDate
	 */
	public int getFlagStateDate(){
		return flagStateDate;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getTargetNodeId
	 */
	public String getTargetNodeId(){
		return this.targetNodeId;
	}
	
	/**
	 * @param targetNodeId
	 * @return void
	 * @method setTargetNodeId
	 */
	public void setTargetNodeId(String targetNodeId){
		this.targetNodeId = targetNodeId;
		flagTargetNodeId = 1;
	}
	
	/**
	 * 下一环节名称
	 */
	private int flagTargetNodeId = 0;
	
	/**
	 * @return int
	 * @method getFlagTargetNodeId
	 */
	public int getFlagTargetNodeId(){
		return flagTargetNodeId;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getTargetNodeNavInstanceId
	 */
	public String getTargetNodeNavInstanceId(){
		return this.targetNodeNavInstanceId;
	}
	
	/**
	 * @param targetNodeNavInstanceId
	 * @return void
	 * @method setTargetNodeNavInstanceId
	 */
	public void setTargetNodeNavInstanceId(String targetNodeNavInstanceId){
		this.targetNodeNavInstanceId = targetNodeNavInstanceId;
		flagTargetNodeNavInstanceId = 1;
	}
	
	/**
	 * 下一环节实例ID
	 */
	private int flagTargetNodeNavInstanceId = 0;
	
	/**
	 * @return int
	 * @method getFlagTargetNodeNavInstanceId
	 */
	public int getFlagTargetNodeNavInstanceId(){
		return flagTargetNodeNavInstanceId;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getTargetProcId
	 */
	public String getTargetProcId(){
		return this.targetProcId;
	}
	
	/**
	 * @param targetProcId
	 * @return void
	 * @method setTargetProcId
	 */
	public void setTargetProcId(String targetProcId){
		this.targetProcId = targetProcId;
		flagTargetProcId = 1;
	}
	
	/**
	 * 下一流程名称
	 */
	private int flagTargetProcId = 0;
	
	/**
	 * @return int
	 * @method getFlagTargetProcId
	 */
	public int getFlagTargetProcId(){
		return flagTargetProcId;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getTargetProcInstId
	 */
	public String getTargetProcInstId(){
		return this.targetProcInstId;
	}
	
	/**
	 * @param targetProcInstId
	 * @return void
	 * @method setTargetProcInstId
	 */
	public void setTargetProcInstId(String targetProcInstId){
		this.targetProcInstId = targetProcInstId;
		flagTargetProcInstId = 1;
	}
	
	/**
	 * 下一流程实例ID
	 */
	private int flagTargetProcInstId = 0;
	
	/**
	 * @return int
	 * @method getFlagTargetProcInstId
	 */
	public int getFlagTargetProcInstId(){
		return flagTargetProcInstId;
	}
	
	/**
	 * Clears the flag only. The extWorkIdObj value stays and is still returned by its getter.
	 */
	public void clearFlagExtWorkIdObj(){
		flagExtWorkIdObj = 0;
	}
	
	public void clearFlagExtWorkIdRes(){
		flagExtWorkIdRes = 0;
	}
	
	public void clearFlagNodeRelaInstId(){
		flagNodeRelaInstId = 0;
	}
	
	public void clearFlagOriNodeId(){
		flagOriNodeId = 0;
	}
	
	public void clearFlagOriNodeNavInstanceId(){
		flagOriNodeNavInstanceId = 0;
	}
	
	public void clearFlagOriProcId(){
		flagOriProcId = 0;
	}
	
	public void clearFlagOriProcInstId(){
		flagOriProcInstId = 0;
	}
	
	public void clearFlagRelationType(){
		flagRelationType = 0;
	}
	
	public void clearFlagState(){
		flagState = 0;
	}
	
	public void clearFlagStateDate(){
		flagStateDate = 0;
	}
	
	public void clearFlagTargetNodeId(){
		flagTargetNodeId = 0;
	}
	
	public void clearFlagTargetNodeNavInstanceId(){
		flagTargetNodeNavInstanceId = 0;
	}
	
	public void clearFlagTargetProcId(){
		flagTargetProcId = 0;
	}
	
	public void clearFlagTargetProcInstId(){
		flagTargetProcInstId = 0;
	}
	
	/**
	 * Resets all fourteen flags. Field values are kept, so a field whose flag is 0 may still hold
	 * data from earlier.
	 */
	public void clearAll(){
		this.flagExtWorkIdObj = 0;
		this.flagExtWorkIdRes = 0;
		this.flagNodeRelaInstId = 0;
		this.flagOriNodeId = 0;
		this.flagOriNodeNavInstanceId = 0;
		this.flagOriProcId = 0;
		this.flagOriProcInstId = 0;
		this.flagRelationType = 0;
		this.flagState = 0;
		this.flagStateDate = 0;
		this.flagTargetNodeId = 0;
		this.flagTargetNodeNavInstanceId = 0;
		this.flagTargetProcId = 0;
		this.flagTargetProcInstId = 0;
	}
}
