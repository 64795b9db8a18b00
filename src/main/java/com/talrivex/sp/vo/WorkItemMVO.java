/*
 * Adds real-time execution flag and status, a node navigation instance id and an array of node
 * parameters to a work item.
 */
package com.talrivex.sp.vo;

import com.talrivex.xmlbeans.wfs.asgn.BodyType;

public class WorkItemMVO extends WorkItemSVO {
	private static final long serialVersionUID = -613175516847160274L;
	/**
	 * These fields have no access modifier, so code elsewhere in this package can read or write
	 * them without the accessors.
	 */
	String realtimeFlag;// 实时执行标志
	String realTimeStatus;// 实时执行状态
	BodyType.Params.Param[] paramAry;//描述：节点参数数组
	String nodeNavInstId;

	public String getNodeNavInstId() {
		return nodeNavInstId;
	}

	public void setNodeNavInstId(String nodeNavInstId) {
		this.nodeNavInstId = nodeNavInstId;
	}

	public String getRealtimeFlag() {
		return realtimeFlag;
	}

	public void setRealtimeFlag(String realtimeFlag) {
		this.realtimeFlag = realtimeFlag;
	}

	public String getRealTimeStatus() {
		return realTimeStatus;
	}

	public void setRealTimeStatus(String realTimeStatus) {
		this.realTimeStatus = realTimeStatus;
	}

	public BodyType.Params.Param[] getParamAry() {
		return paramAry;
	}

	/**
	 * Keeps the caller's array reference without copying, so later changes to its elements show
	 * through getParamAry.
	 */
	public void setParamAry(BodyType.Params.Param[] paramAry) {
		this.paramAry = paramAry;
	}
}
