/*
 * Holds one exp flow activity region record as six strings: its own id, the exp flow id, the
 * activity and end activity ids, and the start and end proc node ids. Each setter stores its value
 * and sets the matching flag to 1, null included. Each clearFlag method and clearAll set flags
 * back to 0 and keep the values. No method relates the start ids to the end ids, so any pairing
 * between them is left to the caller.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfExpFlowActivityRegionSVO extends GenericVO{	

	private static final long serialVersionUID = 6540122431942987275L;
	private String activityId = null;
	/**
	 * End ids are independent of the start: setting endActivityId alone gives flagEndActivityId 1
	 * while flagStartProcNodeId stays 0.
	 */
	private String endActivityId = null;
	private String endProcNodeId = null;
	private String expFlowActivityRegionId = null;
	private String expFlowId = null;
	private String startProcNodeId = null;
	/**
	 * Flags start at 0, so a fresh object reports every field as unassigned while all values are
	 * null.
	 */
	private int flagActivityId = 0;
	private int flagEndActivityId = 0;
	private int flagEndProcNodeId = 0;
	private int flagExpFlowActivityRegionId = 0;
	private int flagExpFlowId = 0;
	private int flagStartProcNodeId = 0;

	public String getActivityId(){
		return activityId;
	}
	public void setActivityId(String activityId){
		this.activityId=activityId;
		flagActivityId = 1;
	}
	public int getFlagActivityId(){
		return flagActivityId;
	}
	
	public String getEndActivityId(){
		return endActivityId;
	}
	public void setEndActivityId(String endActivityId){
		this.endActivityId=endActivityId;
		flagEndActivityId = 1;
	}
	public int getFlagEndActivityId(){
		return flagEndActivityId;
	}
	
	public String getEndProcNodeId(){
		return endProcNodeId;
	}
	public void setEndProcNodeId(String endProcNodeId){
		this.endProcNodeId=endProcNodeId;
		flagEndProcNodeId = 1;
	}
	public int getFlagEndProcNodeId(){
		return flagEndProcNodeId;
	}
	
	public String getExpFlowActivityRegionId(){
		return expFlowActivityRegionId;
	}
	public void setExpFlowActivityRegionId(String expFlowActivityRegionId){
		this.expFlowActivityRegionId=expFlowActivityRegionId;
		flagExpFlowActivityRegionId = 1;
	}
	public int getFlagExpFlowActivityRegionId(){
		return flagExpFlowActivityRegionId;
	}
	
	public String getExpFlowId(){
		return expFlowId;
	}
	public void setExpFlowId(String expFlowId){
		this.expFlowId=expFlowId;
		flagExpFlowId = 1;
	}
	public int getFlagExpFlowId(){
		return flagExpFlowId;
	}
	
	public String getStartProcNodeId(){
		return startProcNodeId;
	}
	public void setStartProcNodeId(String startProcNodeId){
		this.startProcNodeId=startProcNodeId;
		flagStartProcNodeId = 1;
	}
	public int getFlagStartProcNodeId(){
		return flagStartProcNodeId;
	}
	
    public void clearFlagActivityId() {
		flagActivityId = 0;
    }
    public void clearFlagEndActivityId() {
		flagEndActivityId = 0;
    }
    public void clearFlagEndProcNodeId() {
		flagEndProcNodeId = 0;
    }
    public void clearFlagExpFlowActivityRegionId() {
		flagExpFlowActivityRegionId = 0;
    }
    public void clearFlagExpFlowId() {
		flagExpFlowId = 0;
    }
    public void clearFlagStartProcNodeId() {
		flagStartProcNodeId = 0;
    }
	/**
	 * Resets all six flags; e.g. after setExpFlowId("f") and clearAll(), getFlagExpFlowId() is 0
	 * and getExpFlowId() is still "f".
	 */
	public void clearAll() {
		flagActivityId = 0;
		flagEndActivityId = 0;
		flagEndProcNodeId = 0;
		flagExpFlowActivityRegionId = 0;
		flagExpFlowId = 0;
		flagStartProcNodeId = 0;
	}
}
