package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Value object for a node relation definition. Each field has a 0/1 flag that only its setter
 * raises, to 1, and that only the clear methods reset.
 */
public class WfNodeRelationSVO extends GenericVO{
	
	private static final long serialVersionUID = 1546451522810135531L;
	
	private String extWorkIdObj = null;//外部工单标识
	/**
	 * The field comment says extWorkIdRes is required for the "执行" relation type. This class never
	 * enforces that, so any rule check happens elsewhere.
	 */
	private String extWorkIdRes = null;//外部工单标识:具有"执行"关系时，ExtWorkIdRes必填
	private String nodeRelationId = null;//ID:主键，自动生成
	private String oriActivityId = null;//上一环节:工单间当某一环节完成招法前一环节时，前一环节为"上一环节"
	private String relationType = null;//关系类型:单工单或工单间的关系类型。
	private String state = null;//环节状态
	private String targetActivityId = null;//下一环节:工单间当某一环节完成招法一环节时，一环节为"下一环节"

	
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
	 * 外部工单标识:具有"执行"关系时，ExtWorkIdRes必填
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
	 * @method getNodeRelationId
	 */
	public String getNodeRelationId(){
		return this.nodeRelationId;
	}
	
	/**
	 * @param nodeRelationId
	 * @return void
	 * @method setNodeRelationId
	 */
	public void setNodeRelationId(String nodeRelationId){
		this.nodeRelationId = nodeRelationId;
		flagNodeRelationId = 1;
	}
	
	/**
	 * ID:主键，自动生成
	 */
	private int flagNodeRelationId = 0;
	
	/**
	 * @return int
	 * @method getFlagNodeRelationId
	 */
	public int getFlagNodeRelationId(){
		return flagNodeRelationId;
	}
	
	/**
	 * @exception
	 * @return java.lang.String
	 * @method getOriActivityId
	 */
	public String getOriActivityId(){
		return this.oriActivityId;
	}
	
	/**
	 * @param oriActivityId
	 * @return void
	 * @method setOriActivityId
	 */
	public void setOriActivityId(String oriActivityId){
		this.oriActivityId = oriActivityId;
		flagOriActivityId = 1;
	}
	
	/**
	 * 上一环节:工单间当某一环节完成招法前一环节时，前一环节为"上一环节"
	 */
	private int flagOriActivityId = 0;
	
	/**
	 * @return int
	 * @method getFlagOriActivityId
	 */
	public int getFlagOriActivityId(){
		return flagOriActivityId;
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
	 * 关系类型:单工单或工单间的关系类型。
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
	 * 环节状态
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
	 * @return java.lang.String
	 * @method getTargetActivityId
	 */
	public String getTargetActivityId(){
		return this.targetActivityId;
	}
	
	/**
	 * @param targetActivityId
	 * @return void
	 * @method setTargetActivityId
	 */
	public void setTargetActivityId(String targetActivityId){
		this.targetActivityId = targetActivityId;
		flagTargetActivityId = 1;
	}
	
	/**
	 * 下一环节:工单间当某一环节完成招法一环节时，一环节为"下一环节"
	 */
	private int flagTargetActivityId = 0;
	
	/**
	 * @return int
	 * @method getFlagTargetActivityId
	 */
	public int getFlagTargetActivityId(){
		return flagTargetActivityId;
	}
	
	public void clearFlagExtWorkIdObj(){
		flagExtWorkIdObj = 0;
	}
	
	public void clearFlagExtWorkIdRes(){
		flagExtWorkIdRes = 0;
	}
	
	public void clearFlagNodeRelationId(){
		flagNodeRelationId = 0;
	}
	
	public void clearFlagOriActivityId(){
		flagOriActivityId = 0;
	}
	
	public void clearFlagRelationType(){
		flagRelationType = 0;
	}
	
	public void clearFlagState(){
		flagState = 0;
	}
	
	public void clearFlagTargetActivityId(){
		flagTargetActivityId = 0;
	}
	
	/**
	 * Resets the seven flags only. Values set earlier stay readable through the getters.
	 */
	public void clearAll(){
		this.flagExtWorkIdObj = 0;
		this.flagExtWorkIdRes = 0;
		this.flagNodeRelationId = 0;
		this.flagOriActivityId = 0;
		this.flagRelationType = 0;
		this.flagState = 0;
		this.flagTargetActivityId = 0;
	}
}
