package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Uses the same set-flag scheme as the other GenericVO subclasses: setters raise a per-field flag,
 * clear methods lower it.
 */
public class TMsConditionSVO extends GenericVO {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7443885457049719634L;
	
	private Date changeDate = null;
    
    private String changeStaffId = null;
    
    private String conditionStatus = null;
    
    private Date createDate = null;
    
    private String createStaffId = null;
    
    private String fixParam = null;
    
    private String msConditionId = null;
    
    private String msConditionName = null;
    
    private String msConditionProgramCode = null;
    
    private String msConditionRemark = null;
    
    /**
     * Each flag stays 0 until its setter runs, whatever the field value is.
     */
    private int flagChangeDate = 0;
    
    private int flagChangeStaffId = 0;
    
    private int flagConditionStatus = 0;
    
    private int flagCreateDate = 0;
    
    private int flagCreateStaffId = 0;
    
    private int flagFixParam = 0;
    
    private int flagMsConditionId = 0;
    
    private int flagMsConditionName = 0;
    
    private int flagMsConditionProgramCode = 0;
    
    private int flagMsConditionRemark = 0;
    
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
		// Stores the given Date reference itself; changes made to that object later appear through
		// getChangeDate.
		this.changeDate = changeDate;
		// Raised unconditionally, so even setChangeDate(null) marks the date as assigned.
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
	 * @return Returns the conditionStatus.
	 */
	public String getConditionStatus() {
		return conditionStatus;
	}
	
	/**
	 * @param conditionStatus The conditionStatus to set.
	 */
	public void setConditionStatus(String conditionStatus) {
		this.conditionStatus = conditionStatus;
		flagConditionStatus = 1;
	}
	
	/**
	 * @return Returns the flagConditionStatus.
	 */
	public int getFlagConditionStatus() {
		return flagConditionStatus;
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
	 * @return Returns the msConditionId.
	 */
	public String getMsConditionId() {
		return msConditionId;
	}
	
	/**
	 * @param msConditionId The msConditionId to set.
	 */
	public void setMsConditionId(String msConditionId) {
		this.msConditionId = msConditionId;
		flagMsConditionId = 1;
	}
	
	/**
	 * @return Returns the flagMsConditionId.
	 */
	public int getFlagMsConditionId() {
		return flagMsConditionId;
	}
	
	/**
	 * @return Returns the msConditionName.
	 */
	public String getMsConditionName() {
		return msConditionName;
	}
	
	/**
	 * @param msConditionName The msConditionName to set.
	 */
	public void setMsConditionName(String msConditionName) {
		this.msConditionName = msConditionName;
		flagMsConditionName = 1;
	}
	
	/**
	 * @return Returns the flagMsConditionName.
	 */
	public int getFlagMsConditionName() {
		return flagMsConditionName;
	}
	
	/**
	 * @return Returns the msConditionProgramCode.
	 */
	public String getMsConditionProgramCode() {
		return msConditionProgramCode;
	}
	
	/**
	 * @param msConditionProgramCode The msConditionProgramCode to set.
	 */
	public void setMsConditionProgramCode(String msConditionProgramCode) {
		this.msConditionProgramCode = msConditionProgramCode;
		flagMsConditionProgramCode = 1;
	}
	
	/**
	 * @return Returns the flagMsConditionProgramCode.
	 */
	public int getFlagMsConditionProgramCode() {
		return flagMsConditionProgramCode;
	}
	
	/**
	 * @return Returns the msConditionRemark.
	 */
	public String getMsConditionRemark() {
		return msConditionRemark;
	}
	
	/**
	 * @param msConditionRemark The msConditionRemark to set.
	 */
	public void setMsConditionRemark(String msConditionRemark) {
		this.msConditionRemark = msConditionRemark;
		flagMsConditionRemark = 1;
	}
	
	/**
	 * @return Returns the flagMsConditionRemark.
	 */
	public int getFlagMsConditionRemark() {
		return flagMsConditionRemark;
	}
	
	/**
	 * clear flagChangeDate 's flag
	 */
	public void clearFlagChangeDate() {
		// Resetting the flag does not null out changeDate; the value stays readable.
		flagChangeDate = 0;
	}
	
	/**
	 * clear flagChangeStaffId 's flag
	 */
	public void clearFlagChangeStaffId() {
		flagChangeStaffId = 0;
	}
	
	/**
	 * clear flagConditionStatus 's flag
	 */
	public void clearFlagConditionStatus() {
		flagConditionStatus = 0;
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
	 * clear flagMsConditionId 's flag
	 */
	public void clearFlagMsConditionId() {
		flagMsConditionId = 0;
	}
	
	/**
	 * clear flagMsConditionName 's flag
	 */
	public void clearFlagMsConditionName() {
		flagMsConditionName = 0;
	}
	
	/**
	 * clear flagMsConditionProgramCode 's flag
	 */
	public void clearFlagMsConditionProgramCode() {
		flagMsConditionProgramCode = 0;
	}
	
	/**
	 * clear flagMsConditionRemark 's flag
	 */
	public void clearFlagMsConditionRemark() {
		flagMsConditionRemark = 0;
	}
	
	/**
	 * clear all flags
	 */
	public void clearAll() {
		flagChangeDate = 0;
		flagChangeStaffId = 0;
		flagConditionStatus = 0;
		flagCreateDate = 0;
		flagCreateStaffId = 0;
		flagFixParam = 0;
		flagMsConditionId = 0;
		flagMsConditionName = 0;
		flagMsConditionProgramCode = 0;
		flagMsConditionRemark = 0;
	}
}
