/*
 * Carries eleven values, two of them Dates and the rest strings, each paired with an int flag that
 * its setter raises to 1. Getters return the stored value whatever the flag says, and getFlag
 * methods report whether a setter has run since that flag was last cleared. The clearFlag methods
 * and clearAll lower flags to 0 but leave the values in place, so a reset object can still be
 * read. For example, setChangeDate(null) then getFlagChangeDate() gives 1, and after clearAll it
 * gives 0 while getChangeDate() still returns null.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class TMsTransactionSVO extends GenericVO {
    
	/**
     * 序列化
     */
	private static final long serialVersionUID = 135221843315122714L; 
	// 属性定义
	private Date changeDate = null;
	private String changeStaffId = null;
	private Date createDate = null;
	private String createStaffId = null;
	private String msActionId = null;
	private String msConditionIdPrev = null;
	private String msStateCodeCurrent = null;
	private String msTransactionId = null;
	private String msTransactionName = null;
	private String msTransRemark = null;
	private String transactionStatus = null;
	// 标记定义
	private int flagChangeDate = 0;

	private int flagChangeStaffId = 0;

	private int flagCreateDate = 0;

	private int flagCreateStaffId = 0;

	private int flagMsActionId = 0;

	private int flagMsConditionIdPrev = 0;

	private int flagMsStateCodeCurrent = 0;

	private int flagMsTransactionId = 0;

	private int flagMsTransactionName = 0;

	private int flagMsTransRemark = 0;

	private int flagTransactionStatus = 0;

	// 属性设值取值函数
	public Date getChangeDate() {
		return changeDate;
	}

	/**
	 * Stores the Date reference given, not a copy, so later changes to that Date object made
	 * elsewhere show up through getChangeDate.
	 */
	public void setChangeDate(Date changeDate) {
		this.changeDate = changeDate;
		flagChangeDate = 1;
	}

	public int getFlagChangeDate() {
		return flagChangeDate;
	}

	public String getChangeStaffId() {
		return changeStaffId;
	}

	public void setChangeStaffId(String changeStaffId) {
		this.changeStaffId = changeStaffId;
		flagChangeStaffId = 1;
	}

	public int getFlagChangeStaffId() {
		return flagChangeStaffId;
	}

	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * As with setChangeDate, the reference is kept as passed and the flag is raised even for null.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
		flagCreateDate = 1;
	}

	public int getFlagCreateDate() {
		return flagCreateDate;
	}

	public String getCreateStaffId() {
		return createStaffId;
	}

	public void setCreateStaffId(String createStaffId) {
		this.createStaffId = createStaffId;
		flagCreateStaffId = 1;
	}

	public int getFlagCreateStaffId() {
		return flagCreateStaffId;
	}

	public String getMsActionId() {
		return msActionId;
	}

	public void setMsActionId(String msActionId) {
		this.msActionId = msActionId;
		flagMsActionId = 1;
	}

	public int getFlagMsActionId() {
		return flagMsActionId;
	}

	public String getMsConditionIdPrev() {
		return msConditionIdPrev;
	}

	public void setMsConditionIdPrev(String msConditionIdPrev) {
		this.msConditionIdPrev = msConditionIdPrev;
		flagMsConditionIdPrev = 1;
	}

	public int getFlagMsConditionIdPrev() {
		return flagMsConditionIdPrev;
	}

	public String getMsStateCodeCurrent() {
		return msStateCodeCurrent;
	}

	public void setMsStateCodeCurrent(String msStateCodeCurrent) {
		this.msStateCodeCurrent = msStateCodeCurrent;
		flagMsStateCodeCurrent = 1;
	}

	public int getFlagMsStateCodeCurrent() {
		return flagMsStateCodeCurrent;
	}

	public String getMsTransactionId() {
		return msTransactionId;
	}

	public void setMsTransactionId(String msTransactionId) {
		this.msTransactionId = msTransactionId;
		flagMsTransactionId = 1;
	}

	public int getFlagMsTransactionId() {
		return flagMsTransactionId;
	}

	public String getMsTransactionName() {
		return msTransactionName;
	}

	public void setMsTransactionName(String msTransactionName) {
		this.msTransactionName = msTransactionName;
		flagMsTransactionName = 1;
	}

	public int getFlagMsTransactionName() {
		return flagMsTransactionName;
	}

	public String getMsTransRemark() {
		return msTransRemark;
	}

	public void setMsTransRemark(String msTransRemark) {
		this.msTransRemark = msTransRemark;
		flagMsTransRemark = 1;
	}

	public int getFlagMsTransRemark() {
		return flagMsTransRemark;
	}

	public String getTransactionStatus() {
		return transactionStatus;
	}

	/**
	 * As with every setter here, a null argument still sets the flag to 1, which separates an
	 * explicit null from a field never set.
	 */
	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
		flagTransactionStatus = 1;
	}

	public int getFlagTransactionStatus() {
		return flagTransactionStatus;
	}

	public void clearFlagChangeDate() {
		flagChangeDate = 0;
	}

	public void clearFlagChangeStaffId() {
		flagChangeStaffId = 0;
	}

	public void clearFlagCreateDate() {
		flagCreateDate = 0;
	}

	public void clearFlagCreateStaffId() {
		flagCreateStaffId = 0;
	}

	public void clearFlagMsActionId() {
		flagMsActionId = 0;
	}

	public void clearFlagMsConditionIdPrev() {
		flagMsConditionIdPrev = 0;
	}

	public void clearFlagMsStateCodeCurrent() {
		flagMsStateCodeCurrent = 0;
	}

	public void clearFlagMsTransactionId() {
		flagMsTransactionId = 0;
	}

	public void clearFlagMsTransactionName() {
		flagMsTransactionName = 0;
	}

	public void clearFlagMsTransRemark() {
		flagMsTransRemark = 0;
	}

	public void clearFlagTransactionStatus() {
		flagTransactionStatus = 0;
	}

	/**
	 * Lowers all eleven flags; no value field is cleared, so the object keeps its data while
	 * reporting every field as unset.
	 */
	public void clearAll() {
		flagChangeDate = 0;

		flagChangeStaffId = 0;

		flagCreateDate = 0;

		flagCreateStaffId = 0;

		flagMsActionId = 0;

		flagMsConditionIdPrev = 0;

		flagMsStateCodeCurrent = 0;

		flagMsTransactionId = 0;

		flagMsTransactionName = 0;

		flagMsTransRemark = 0;

		flagTransactionStatus = 0;

	}

}
