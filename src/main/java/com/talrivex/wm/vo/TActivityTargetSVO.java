package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Each field has a companion int flag that its setter raises to 1 and a clear method lowers to 0,
 * so callers can tell assigned fields from untouched ones.
 */
public class TActivityTargetSVO extends GenericVO {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4203981072328745169L;
	
	private String activityTransId = null;
    
    private String activityTransTargetId = null;
    
    private String msActionId = null;
    
    private String targetActivityId = null;
    
    private String targetActivityRemark = null;
    
    /**
     * Flags start at 0; the only values the shown code ever writes are 0 and 1.
     */
    private int flagActivityTransId = 0;
    
    private int flagActivityTransTargetId = 0;
    
    private int flagMsActionId = 0;
    
    private int flagTargetActivityId = 0;
    
    private int flagTargetActivityRemark = 0;
    
	/**
	 * @return Returns the activityTransId.
	 */
	public String getActivityTransId() {
		return activityTransId;
	}
	
	/**
	 * @param activityTransId The activityTransId to set.
	 */
	public void setActivityTransId(String activityTransId) {
		this.activityTransId = activityTransId;
		// Flag is raised even when the value set is null, so an explicit null still counts as
		// assigned.
		flagActivityTransId = 1;
	}
	
	/**
	 * @return Returns the flagActivityTransId.
	 */
	public int getFlagActivityTransId() {
		return flagActivityTransId;
	}
	
	/**
	 * @return Returns the activityTransTargetId.
	 */
	public String getActivityTransTargetId() {
		return activityTransTargetId;
	}
	
	/**
	 * @param activityTransTargetId The activityTransTargetId to set.
	 */
	public void setActivityTransTargetId(String activityTransTargetId) {
		this.activityTransTargetId = activityTransTargetId;
		flagActivityTransTargetId = 1;
	}
	
	/**
	 * @return Returns the flagActivityTransTargetId.
	 */
	public int getFlagActivityTransTargetId() {
		return flagActivityTransTargetId;
	}
	
	/**
	 * @return Returns the msActionId.
	 */
	public String getMsActionId() {
		return msActionId;
	}
	
	/**
	 * @param msActionId The msActionId to set.
	 */
	public void setMsActionId(String msActionId) {
		this.msActionId = msActionId;
		flagMsActionId = 1;
	}
	
	/**
	 * @return Returns the flagMsActionId.
	 */
	public int getFlagMsActionId() {
		return flagMsActionId;
	}
	
	/**
	 * @return Returns the targetActivityId.
	 */
	public String getTargetActivityId() {
		return targetActivityId;
	}
	
	/**
	 * @param targetActivityId The targetActivityId to set.
	 */
	public void setTargetActivityId(String targetActivityId) {
		this.targetActivityId = targetActivityId;
		flagTargetActivityId = 1;
	}
	
	/**
	 * @return Returns the flagTargetActivityId.
	 */
	public int getFlagTargetActivityId() {
		return flagTargetActivityId;
	}
	
	/**
	 * @return Returns the targetActivityRemark.
	 */
	public String getTargetActivityRemark() {
		return targetActivityRemark;
	}
	
	/**
	 * @param targetActivityRemark The targetActivityRemark to set.
	 */
	public void setTargetActivityRemark(String targetActivityRemark) {
		this.targetActivityRemark = targetActivityRemark;
		flagTargetActivityRemark = 1;
	}
	
	/**
	 * @return Returns the flagTargetActivityRemark.
	 */
	public int getFlagTargetActivityRemark() {
		return flagTargetActivityRemark;
	}
	
	/**
	 * clear flagActivityTransId 's flag
	 */
	public void clearFlagActivityTransId() {
		// Only the flag is reset; the stored activityTransId keeps its value.
		flagActivityTransId = 0;
	}
	
	/**
	 * clear flagActivityTransTargetId 's flag
	 */
	public void clearFlagActivityTransTargetId() {
		flagActivityTransTargetId = 0;
	}
	
	/**
	 * clear flagMsActionId 's flag 
	 */
	public void clearFlagMsActionId() {
		flagMsActionId = 0;
	}
	
	/**
	 * clear flagTargetActivityId 's flag 
	 */
	public void clearFlagTargetActivityId() {
		flagTargetActivityId = 0;
	}
	
	/**
	 * clear flagTargetActivityRemark 's flag 
	 */
	public void clearFlagTargetActivityRemark() {
		flagTargetActivityRemark = 0;
	}
	
	/**
	 * clear all flags 
	 */
	public void clearAll() {
		flagActivityTransId = 0;
		flagActivityTransTargetId = 0;
		flagMsActionId = 0;
		flagTargetActivityId = 0;
		flagTargetActivityRemark = 0;
	}
}
