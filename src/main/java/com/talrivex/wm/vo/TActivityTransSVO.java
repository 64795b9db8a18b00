package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Same dirty-flag scheme: each setter raises its field's flag to 1, clear methods drop it back to
 * 0.
 */
public class TActivityTransSVO extends GenericVO {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -5231748640581196537L;
	
	private String activityTransId = null;
    
    private String activityTransName = null;
    
    private String activityTransRemark = null;
    
    private Date changeDate = null;
    
    private String changeStaffId = null;
    
    private Date createDate = null;
    
    private String createStaffId = null;
    
    private String curActivityId = null;
    
    private String msActionId = null;
    
    private String state = null;
    
    /**
     * A flag of 1 means the setter ran since creation or the last clear, not that the value is
     * non-null.
     */
    private int flagActivityTransId = 0;
    
    private int flagActivityTransName = 0;
    
    private int flagActivityTransRemark = 0;
    
    private int flagChangeDate = 0;
    
    private int flagChangeStaffId = 0;
    
    private int flagCreateDate = 0;
    
    private int flagCreateStaffId = 0;
    
    private int flagCurActivityId = 0;
    
    private int flagMsActionId = 0;
    
    private int flagState = 0;
    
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
		// Set unconditionally, so setting the same value again or null still marks the field as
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
	 * @return Returns the activityTransName.
	 */
	public String getActivityTransName() {
		return activityTransName;
	}
	
	/**
	 * @param activityTransName The activityTransName to set.
	 */
	public void setActivityTransName(String activityTransName) {
		this.activityTransName = activityTransName;
		flagActivityTransName = 1;
	}
	
	/**
	 * @return Returns the flagActivityTransName.
	 */
	public int getFlagActivityTransName() {
		return flagActivityTransName;
	}
	
	/**
	 * @return Returns the activityTransRemark.
	 */
	public String getActivityTransRemark() {
		return activityTransRemark;
	}
	
	/**
	 * @param activityTransRemark The activityTransRemark to set.
	 */
	public void setActivityTransRemark(String activityTransRemark) {
		this.activityTransRemark = activityTransRemark;
		flagActivityTransRemark = 1;
	}
	
	/**
	 * @return Returns the flagActivityTransRemark.
	 */
	public int getFlagActivityTransRemark() {
		return flagActivityTransRemark;
	}
	
	/**
	 * @return Returns the changeDate.
	 */
	public Date getChangeDate() {
		return changeDate;
	}
	
	/**
	 * @param changeDate The changeDate to set.
	 */
	public void setChangeDate(Date changeDate) {
		// The Date reference is stored as passed; later changes to that Date object show through
		// this field.
		this.changeDate = changeDate;
		flagChangeDate = 1;
	}
	
	/**
	 * @return Returns the flagChangeDate.
	 */
	public int getFlagChangeDate() {
		return flagChangeDate;
	}
	
	/**
	 * @return Returns the changeStaffId.
	 */
	public String getChangeStaffId() {
		return changeStaffId;
	}
	
	/**
	 * @param changeStaffId The changeStaffId to set.
	 */
	public void setChangeStaffId(String changeStaffId) {
		this.changeStaffId = changeStaffId;
		flagChangeStaffId = 1;
	}
	
	/**
	 * @return Returns the flagChangeStaffId.
	 */
	public int getFlagChangeStaffId() {
		return flagChangeStaffId;
	}
	
	/**
	 * @return Returns the createDate.
	 */
	public Date getCreateDate() {
		return createDate;
	}
	
	/**
	 * @param createDate The createDate to set.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
		flagCreateDate = 1;
	}
	
	/**
	 * @return Returns the flagCreateDate.
	 */
	public int getFlagCreateDate() {
		return flagCreateDate;
	}
	
	/**
	 * @return Returns the createStaffId.
	 */
	public String getCreateStaffId() {
		return createStaffId;
	}
	
	/**
	 * @param createStaffId The createStaffId to set.
	 */
	public void setCreateStaffId(String createStaffId) {
		this.createStaffId = createStaffId;
		flagCreateStaffId = 1;
	}
	
	/**
	 * @return Returns the flagCreateStaffId.
	 */
	public int getFlagCreateStaffId() {
		return flagCreateStaffId;
	}
	
	/**
	 * @return Returns the curActivityId.
	 */
	public String getCurActivityId() {
		return curActivityId;
	}
	
	/**
	 * @param curActivityId The curActivityId to set.
	 */
	public void setCurActivityId(String curActivityId) {
		this.curActivityId = curActivityId;
		flagCurActivityId = 1;
	}
	
	/**
	 * @return Returns the flagCurActivityId.
	 */
	public int getFlagCurActivityId() {
		return flagCurActivityId;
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
	 * @return Returns the state.
	 */
	public String getState() {
		return state;
	}
	
	/**
	 * @param state The state to set.
	 */
	public void setState(String state) {
		this.state = state;
		flagState = 1;
	}
	
	/**
	 * @return Returns the flagState.
	 */
	public int getFlagState() {
		return flagState;
	}
	
	/**
	 * clear flagActivityTransId 's flag
	 */
	public void clearFlagActivityTransId() {
		// Clearing a flag leaves the field value in place, so a getter can still return data whose
		// flag is 0.
		flagActivityTransId = 0;
	}
	
	/**
	 * clear flagActivityTransName 's flag
	 */
	public void clearFlagActivityTransName() {
		flagActivityTransName = 0;
	}
	
	/**
	 * clear flagActivityTransRemark 's flag 
	 */
	public void clearFlagActivityTransRemark() {
		flagActivityTransRemark = 0;
	}
	
	/**
	 * clear flagChangeDate 's flag 
	 */
	public void clearFlagChangeDate() {
		flagChangeDate = 0;
	}
	
	/**
	 * clear flagChangeStaffId 's flag 
	 */
	public void clearFlagChangeStaffId() {
		flagChangeStaffId = 0;
	}
	
	/**
	 * clear flagCreateDate 's flag 
	 */
	public void clearFlagCreateDate() {
		flagCreateDate = 0;
	}
	
	/**
	 * clear flagCreateStaffId 's flag 
	 */
	public void clearFlagCreateStaffId() {
		flagCreateStaffId = 0;
	}
	
	/**
	 * clear flagCurActivityId 's flag 
	 */
	public void clearFlagCurActivityId() {
		flagCurActivityId = 0;
	}
	
	/**
	 * clear flagMsActionId 's flag 
	 */
	public void clearFlagMsActionId() {
		flagMsActionId = 0;
	}
	
	/**
	 * clear flagState 's flag 
	 */
	public void clearFlagState() {
		flagState = 0;
	}
	
	/**
	 * clear all flags 
	 */
	public void clearAll() {
		flagActivityTransId = 0;
		flagActivityTransName = 0;
		flagActivityTransRemark = 0;
		flagChangeDate = 0;
		flagChangeStaffId = 0;
		flagCreateDate = 0;
		flagCreateStaffId = 0;
		flagCurActivityId = 0;
		flagMsActionId = 0;
		flagState = 0;
	}
}
