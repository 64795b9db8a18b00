/*
 * Mutable holder with no logic: every field starts null and each setter stores its argument
 * unchanged, so any getter returns null until its setter runs.
 */
package com.talrivex.wm.vo;

import java.util.List;

public class SubFlowSVO {
	private String activityId = null;

	private String position = null;

	private String activitySeq = null;

	/**
	 * Raw List with no element type; nothing here checks its contents, so callers cast each
	 * element themselves.
	 */
	private List upActivitySeqList = null;

	private List paramList = null;
	
	private String NodeNavInstanceId = null;

	public String getNodeNavInstanceId() {
		return NodeNavInstanceId;
	}

	public void setNodeNavInstanceId(String nodeNavInstanceId) {
		// Assigns without this. because the parameter name differs from the capitalized field.
		NodeNavInstanceId = nodeNavInstanceId;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getActivitySeq() {
		return activitySeq;
	}

	public void setActivitySeq(String activitySeq) {
		this.activitySeq = activitySeq;
	}

	public List getUpActivitySeqList() {
		return upActivitySeqList;
	}

	public void setUpActivitySeqList(List upActivitySeqList) {
		this.upActivitySeqList = upActivitySeqList;
	}

	public List getParamList() {
		return paramList;
	}

	public void setParamList(List paramList) {
		this.paramList = paramList;
	}
}
