package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Every setter marks its field's flag as 1, and the clear methods reset flags only, never values.
 */
public class TMsActionSVO extends GenericVO {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 507875587071072255L;
	
	private String actionStatus = null;
    
    private Date changeDate = null;
    
    private String changeStaffId = null;
    
    private Date createDate = null;
    
    private String createStaffId = null;
    
    private String fixParam = null;
    
    private String msActionId = null;
    
    private String msActionName = null;
    
    private String msActionProgramCode = null;
    
    private String msActionRemark = null;
    
    /**
     * Flags hold 0 or 1 only; they start at 0 until the matching setter runs.
     */
    private int flagActionStatus = 0;
    
    private int flagChangeDate = 0;
    
    private int flagChangeStaffId = 0;
    
    private int flagCreateDate = 0;
    
    private int flagCreateStaffId = 0;
    
    private int flagFixParam = 0;
    
    private int flagMsActionId = 0;
    
    private int flagMsActionName = 0;
    
    private int flagMsActionProgramCode = 0;
    
    private int flagMsActionRemark = 0;
    
	/**
	 * @return Returns the actionStatus.
	 */
	public String getActionStatus() {
		return actionStatus;
	}
	
	/**
	 * @param actionStatus The actionStatus to set.
	 */
	public void setActionStatus(String actionStatus) {
		this.actionStatus = actionStatus;
		// Flag goes to 1 on every call, even for null or an unchanged value.
		flagActionStatus = 1;
	}
	
	/**
	 * @return Returns the flagActionStatus.
	 */
	public int getFlagActionStatus() {
		return flagActionStatus;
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
		// Keeps the caller's Date reference as is, so mutating it afterwards changes what this
		// object holds.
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
	 * @return Returns the fixParam.
	 */
	public String getFixParam() {
		return fixParam;
	}
	
	/**
	 * @param fixParam The fixParam to set.
	 */
	public void setFixParam(String fixParam) {
		this.fixParam = fixParam;
		flagFixParam = 1;
	}
	
	/**
	 * @return Returns the flagFixParam.
	 */
	public int getFlagFixParam() {
		return flagFixParam;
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
	 * @return Returns the msActionName.
	 */
	public String getMsActionName() {
		return msActionName;
	}
	
	/**
	 * @param msActionName The msActionName to set.
	 */
	public void setMsActionName(String msActionName) {
		this.msActionName = msActionName;
		flagMsActionName = 1;
	}
	
	/**
	 * @return Returns the flagMsActionName.
	 */
	public int getFlagMsActionName() {
		return flagMsActionName;
	}
	
	/**
	 * @return Returns the msActionProgramCode.
	 */
	public String getMsActionProgramCode() {
		return msActionProgramCode;
	}
	
	/**
	 * @param msActionProgramCode The msActionProgramCode to set.
	 */
	public void setMsActionProgramCode(String msActionProgramCode) {
		this.msActionProgramCode = msActionProgramCode;
		flagMsActionProgramCode = 1;
	}
	
	/**
	 * @return Returns the flagMsActionProgramCode.
	 */
	public int getFlagMsActionProgramCode() {
		return flagMsActionProgramCode;
	}
	
	/**
	 * @return Returns the msActionRemark.
	 */
	public String getMsActionRemark() {
		return msActionRemark;
	}
	
	/**
	 * @param msActionRemark The msActionRemark to set.
	 */
	public void setMsActionRemark(String msActionRemark) {
		this.msActionRemark = msActionRemark;
		flagMsActionRemark = 1;
	}
	
	/**
	 * @return Returns the flagMsActionRemark.
	 */
	public int getFlagMsActionRemark() {
		return flagMsActionRemark;
	}
	
	/**
	 * clear flagActionStatus 's flag
	 */
	public void clearFlagActionStatus() {
		// Only the flag is cleared; actionStatus keeps whatever was last set.
		flagActionStatus = 0;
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
	 * clear flagFixParam 's flag
	 */
	public void clearFlagFixParam() {
		flagFixParam = 0;
	}
	
	/**
	 * clear flagMsActionId 's flag
	 */
	public void clearFlagMsActionId() {
		flagMsActionId = 0;
	}
	
	/**
	 * clear flagMsActionName 's flag
	 */
	public void clearFlagMsActionName() {
		flagMsActionName = 0;
	}
	
	/**
	 * clear flagMsActionProgramCode 's flag
	 */
	public void clearFlagMsActionProgramCode() {
		flagMsActionProgramCode = 0;
	}
	
	/**
	 * clear flagMsActionRemark 's flag
	 */
	public void clearFlagMsActionRemark() {
		flagMsActionRemark = 0;
	}
	
	/**
	 * clear all flags
	 */
	public void clearAll() {
		flagActionStatus = 0;
		flagChangeDate = 0;
		flagChangeStaffId = 0;
		flagCreateDate = 0;
		flagCreateStaffId = 0;
		flagFixParam = 0;
		flagMsActionId = 0;
		flagMsActionName = 0;
		flagMsActionProgramCode = 0;
		flagMsActionRemark = 0;
	}
}
