/*
 * Adds a node description and a raw state list to the activity-instance value object, each paired
 * with a flag that its setter raises to 1. Its clearAll first calls super.clearAll, then sets its
 * own two flags to 0.
 */
package com.talrivex.wm.vo;

import java.util.List;

public class WfActivityInstanceMVO extends WfActivityInstanceSVO {
    /**
     * 序列化
     */
	private static final long serialVersionUID = 5331952410972253008L; 
	
	// 活动实例名称
	private String nodeDesc = null;
	
	private int flagNodeDesc = 0;
	
	/**
	 * Raw List with no element type; getStateList returns the stored reference itself, not a copy.
	 */
	private List stateList = null;
	
	private int flagStateList = 0;

	public String getNodeDesc() {
		return nodeDesc;
	}

	public void setNodeDesc(String nodeDesc) {
		this.nodeDesc = nodeDesc;
		flagNodeDesc = 1;
	}

	public int getFlagNodeDesc() {
		return flagNodeDesc;
	}

	public int getFlagStateList() {
		return flagStateList;
	}

	/**
	 * Unlike the other flags, this one can be set directly to any int, not only 0 or 1.
	 */
	public void setFlagStateList(int flagStateList) {
		this.flagStateList = flagStateList;
	}

	public List getStateList() {
		return stateList;
	}

	public void setStateList(List stateList) {
		this.stateList = stateList;
		flagStateList = 1;
	}
	
	@Override
	public void clearAll() {
		super.clearAll();

		flagNodeDesc = 0;
		flagStateList = 0;
	}

}
