/*
 * Holds an activity type's description and id, each with an int flag that its setter sets to 1 and
 * that its clearFlag method or clearAll resets to 0 without touching the stored value.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfActivityTypeSVO extends GenericVO{	

	private static final long serialVersionUID = -6910346485114985737L;
	private String activityTypeDesc = null;
	private String activityTypeId = null;
	private int flagActivityTypeDesc = 0;
	private int flagActivityTypeId = 0;

	public String getActivityTypeDesc(){
		return activityTypeDesc;
	}
	public void setActivityTypeDesc(String activityTypeDesc){
		this.activityTypeDesc=activityTypeDesc;
		flagActivityTypeDesc = 1;
	}
	public int getFlagActivityTypeDesc(){
		return flagActivityTypeDesc;
	}
	
	public String getActivityTypeId(){
		return activityTypeId;
	}
	public void setActivityTypeId(String activityTypeId){
		this.activityTypeId=activityTypeId;
		flagActivityTypeId = 1;
	}
	public int getFlagActivityTypeId(){
		return flagActivityTypeId;
	}
	
    public void clearFlagActivityTypeDesc() {
		flagActivityTypeDesc = 0;
    }
    public void clearFlagActivityTypeId() {
		flagActivityTypeId = 0;
    }
	/**
	 * Clears both flags but keeps both strings, so getActivityTypeId() still returns the last id.
	 */
	public void clearAll() {
		flagActivityTypeDesc = 0;
		flagActivityTypeId = 0;
	}
}
