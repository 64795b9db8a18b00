/*
 * Carries the data for one sub-flow: its id, its position relative to the parent flow, its own
 * instance id, the parent instance ids and a parameter map. Each field is set and read on its own
 * through plain accessors with no checks, so any field may be null until it is set.
 */
package com.talrivex.sp.vo;

import java.util.Map;

/**
 * 子流程信息
 */
public class SubFlowElementMVO {
	
	private  static final long serialVersionUID=-1L;
	/**子流程id*/
	private String activityId=null;
	//子流程在父流程中的位置(前置或后置子流程)
	private String position=null;
	/**子流程实例ID*/
	private String activitySeq=null;
	/**父流程实例ID*/
	private String[] upActivitySeqs=null;
	/**参数列表*/
	private Map paramMap=null;
	/**
	 * 返回子流程id
	 * 
	 * @return
	 */
	public String getActivityId() {
		return activityId;
	}
	/**
	 * 设置子流程id
	 * 
	 * @param activityId
	 */
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}
	/**
	 * @return 返回子流程在父流程中的位置(前置或后置子流程)的值
	 */
	public String getPosition() {
		return position;
	}
	/**
	 * @param position 设置子流程在父流程中的位置(前置或后置子流程)
	 */
	public void setPosition(String position) {
		this.position = position;
	}
	/**
	 * 
	 * 返回子流程实例ID
	 * @return
	 */
	public String getActivitySeq() {
		return activitySeq;
	}
	/**
	 * 设置子流程实例ID
	 * 
	 * @param activitySeq
	 */
	public void setActivitySeq(String activitySeq) {
		this.activitySeq = activitySeq;
	}
	public String[] getUpActivitySeqs() {
		return upActivitySeqs;
	}
	/**
	 * Stores the array reference itself, so later changes to the caller's array show through
	 * getUpActivitySeqs.
	 */
	public void setUpActivitySeqs(String[] upActivitySeqs) {
		this.upActivitySeqs = upActivitySeqs;
	}
	/**
	 * 
	 * 返回本流程参数列表
	 * @return
	 */
	public Map getParamMap() {
		return paramMap;
	}
	/**
	 * 设置本流程参数列表
	 * 
	 * @param paramMap
	 */
	public void setParamMap(Map paramMap) {
		this.paramMap = paramMap;
	}
}
