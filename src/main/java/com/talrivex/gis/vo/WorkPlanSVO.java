package com.talrivex.gis.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Value object for one work plan row: each attribute has a paired int flag that records whether
 * its setter was called, so callers can tell "never set" from "set to null".
 */
public class WorkPlanSVO  extends GenericVO {

	private java.util.Date effDate = null;

	private java.util.Date execTime = null;

	private java.util.Date expDate = null;

	private java.lang.String limitUnit = null;

	private java.lang.String longLimit = null;

	private java.lang.String name = null;

	private java.lang.String planSpecId = null;

	private java.lang.String planType = null;

	private java.lang.String remarks = null;

	private java.lang.String shortLimit = null;

	private java.lang.String staffId = null;

	private java.lang.String sts = null;

	private java.util.Date stsDate = null;

	private java.lang.String workPlanId = null;

  //********** the section of member flag fields **********
	// 0 = not set, 1 = set
	private int flagEffDate = 0;
	private int flagExecTime = 0;
	private int flagExpDate = 0;
	private int flagLimitUnit = 0;
	private int flagLongLimit = 0;
	private int flagName = 0;
	private int flagPlanSpecId = 0;
	private int flagPlanType = 0;
	private int flagRemarks = 0;
	private int flagShortLimit = 0;
	private int flagStaffId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagWorkPlanId = 0;
	//********** the section of methods related to attributes **********
	/**
	 * Gets the attribute value of effDate
	 * Effective Date
	 * @return Date
	 */
	public java.util.Date getEffDate() {
	// Returns the stored reference itself, so changing the returned Date changes this object's
	// state without touching its flag.
	return this.effDate;
	}

	/**
	 * Sets the attribute value of effDate
	 * Effective Date
	 * @param _effDate
	 */
	public void setEffDate(java.util.Date _effDate) {
		// The Date is stored as given, not copied; later changes to the caller's Date show up
		// here.
		this.effDate = _effDate;
		// The flag is set after the value, and unconditionally, so setting the same value twice
		// still leaves it at 1.
		flagEffDate = 1;
	}
	/**
	 * for flag effDate
	 * @return int
	 */
	public int getFlagEffDate() {
	// Returns only 0 or 1; the shown code never stores any other value.
	return this.flagEffDate;
	}

	/**
	 * Gets the attribute value of execTime
	 * Execute Time
	 * @return Date
	 */
	public java.util.Date getExecTime() {
		return this.execTime;
	}

	/**
	 * Sets the attribute value of execTime
	 * Execute Time
	 * @param _execTime
	 */
	public void setExecTime(java.util.Date _execTime) {
		this.execTime = _execTime;
		flagExecTime = 1;
	}

	/**
	 * for flag execTime
	 * @return int
	 */
	public int getFlagExecTime() {
	return this.flagExecTime;
	}

	/**
	 * Gets the attribute value of expDate
	 * Expired Date
	 * @return Date
	 */
	public java.util.Date getExpDate() {
		return this.expDate;
	}

	/**
	 * Sets the attribute value of expDate
	 * Expired Date
	 * @param _expDate
	 */
	public void setExpDate(java.util.Date _expDate) {
		this.expDate = _expDate;
		flagExpDate = 1;
	}

	/**
	 * for flag expDate
	 * @return int
	 */
	public int getFlagExpDate() {
		return this.flagExpDate;
	}

	/**
	 * Gets the attribute value of limitUnit
	 * Limit Unit
	 * @return String
	 */
	public java.lang.String getLimitUnit() {
		return this.limitUnit;
	}

	/**
	 * Sets the attribute value of limitUnit
	 * Limit Unit
	 * @param _limitUnit
	 */
	public void setLimitUnit(java.lang.String _limitUnit) {
		this.limitUnit = _limitUnit;
		flagLimitUnit = 1;
	}
	/**
	 * for flag limitUnit
	 * @return int
	 */
	public int getFlagLimitUnit() {
		return this.flagLimitUnit;
	}

	/**
	 * Gets the attribute value of longLimit
	 * Longest Limit
	 * @return String
	 */
	public java.lang.String getLongLimit() {
		return this.longLimit;
	}

	/**
	 * Sets the attribute value of longLimit
	 * Longest Limit
	 * @param _longLimit
	 */
	public void setLongLimit(java.lang.String _longLimit) {
		this.longLimit = _longLimit;
		flagLongLimit = 1;
	}

	/**
	 * for flag longLimit
	 * @return int
	 */
	public int getFlagLongLimit() {
		return this.flagLongLimit;
	}

	/**
	 * Gets the attribute value of name
	 * Name
	 * @return String
	 */
	public java.lang.String getName() {
		return this.name;
	}

	/**
	 * Sets the attribute value of name
	 * Name
	 * @param _name
	 */
	public void setName(java.lang.String _name) {
		this.name = _name;
		flagName = 1;
	}

	/**
	 * for flag name
	 * @return int
	 */
	public int getFlagName() {
		return this.flagName;
	}

	/**
	 * Gets the attribute value of planSpecId
	 * Work Plan Specification ID
	 * @return String
	 */
	public java.lang.String getPlanSpecId() {
		return this.planSpecId;
	}

	/** Sets the attribute value of planSpecId
	 * Work Plan Specification ID
	 * @param _planSpecId
	 */
	public void setPlanSpecId(java.lang.String _planSpecId) {
		this.planSpecId = _planSpecId;
		flagPlanSpecId = 1;
	}

	/**
	 * for flag planSpecId
	 * @return int
	 */
	public int getFlagPlanSpecId() {
		return this.flagPlanSpecId;
	}

	/**
	 * Gets the attribute value of planType
	 * Plan Type
	 * @return String
	 */
	public java.lang.String getPlanType() {
		return this.planType;
	}

	/**
	 * Sets the attribute value of planType
	 * Plan Type
	 * @param _planType
	 */
	public void setPlanType(java.lang.String _planType) {
		this.planType = _planType;
		flagPlanType = 1;
	}

	/**
	 * for flag planType
	 * @return int
	 */
	public int getFlagPlanType() {
		return this.flagPlanType;
	}

	/**
	 * Gets the attribute value of remarks
	 * Remarks
	 * @return String
	 */
	public java.lang.String getRemarks() {
		return this.remarks;
	}

	/**
	 * Sets the attribute value of remarks
	 * Remarks
	 * @param _remarks
	 */
	public void setRemarks(java.lang.String _remarks) {
		this.remarks = _remarks;
		flagRemarks = 1;
	}

	/**
	 * for flag remarks
	 * @return int
	 */
	public int getFlagRemarks() {
		return this.flagRemarks;
	}

	/**
	 * Gets the attribute value of shortLimit
	 * Shortest Limit
	 * @return String
	 */
	public java.lang.String getShortLimit() {
		return this.shortLimit;
	}

	/**
	 * Sets the attribute value of shortLimit
	 * Shortest Limit
	 * @param _shortLimit
	 */
	public void setShortLimit(java.lang.String _shortLimit) {
		this.shortLimit = _shortLimit;
		flagShortLimit = 1;
	}

	/**
	 * for flag shortLimit
	 * @return int
	 */
	public int getFlagShortLimit() {
		return this.flagShortLimit;
	}

	/**
	 * Gets the attribute value of staffId
	 * Staff ID
	 * @return String
	 */
	public java.lang.String getStaffId() {
		return this.staffId;
	}

	/**
	 * Sets the attribute value of staffId
	 * Staff ID
	 * @param _staffId
	 */
	public void setStaffId(java.lang.String _staffId) {
		this.staffId = _staffId;
		flagStaffId = 1;
	}

	/**
	 * for flag staffId
	 * @return int
	 */
	public int getFlagStaffId() {
		return this.flagStaffId;
	}

	/**
	 * Gets the attribute value of sts
	 * Status
	 * @return String
	 */
	public java.lang.String getSts() {
		return this.sts;
	}

	/**
	 * Sets the attribute value of sts
	 * Status
	 * @param _sts
	 */
	public void setSts(java.lang.String _sts) {
		this.sts = _sts;
		flagSts = 1;
	}

	/**
	 * for flag sts
	 * @return int
	 */
	public int getFlagSts() {
		return this.flagSts;
	}

	/**
	 * Gets the attribute value of stsDate
	 * Status Date
	 * @return Date
	 */
	public java.util.Date getStsDate() {
		return this.stsDate;
	}

	/**
	 * Sets the attribute value of stsDate
	 * Status Date
	 * @param _stsDate
	 */
	public void setStsDate(java.util.Date _stsDate) {
		this.stsDate = _stsDate;
		flagStsDate = 1;
	}

	/**
	 * for flag stsDate
	 * @return int
	 */
	public int getFlagStsDate() {
		return this.flagStsDate;
	}

	/**
	 * Gets the attribute value of workPlanId
	 * Work Plan ID
	 * @return String
	 */
	public java.lang.String getWorkPlanId() {
		return this.workPlanId;
	}

	/**
	 * Sets the attribute value of workPlanId
	 * Work Plan ID
	 * @param _workPlanId
	 */
	public void setWorkPlanId(java.lang.String _workPlanId) {
		this.workPlanId = _workPlanId;
		flagWorkPlanId = 1;
	}

	/**
	 * for flag workPlanId
	 * @return int
	 */
	public int getFlagWorkPlanId() {
		return this.flagWorkPlanId;
	}

	/**
	 * Resets only the flag; the field keeps its value, so the getter still returns it while the
	 * flag reads 0.
	 */
	public void clearFlagEffDate() {
		flagEffDate = 0;
	}

	public void clearFlagExecTime() {
		flagExecTime = 0;
	}

	public void clearFlagExpDate() {
		flagExpDate = 0;
	}

	public void clearFlagLimitUnit() {
		flagLimitUnit = 0;
	}

	public void clearFlagLongLimit() {
		flagLongLimit = 0;
	}

	public void clearFlagName() {
		flagName = 0;
	}

	public void clearFlagPlanSpecId() {
		flagPlanSpecId = 0;
	}

	public void clearFlagPlanType() {
		flagPlanType = 0;
	}

	public void clearFlagRemarks() {
		flagRemarks = 0;
	}

	public void clearFlagShortLimit() {
		flagShortLimit = 0;
	}

	public void clearFlagStaffId() {
		flagStaffId = 0;
	}

	public void clearFlagSts() {
		flagSts = 0;
	}

	public void clearFlagStsDate() {
		flagStsDate = 0;
	}

	public void clearFlagWorkPlanId() {
		flagWorkPlanId = 0;
	}

	/**
	 * Resets every flag to 0 but leaves all field values in place, so the object reads as "nothing
	 * set" while still holding data.
	 */
	public void clearAll() {
		// Each flag must be listed here by hand; a newly added attribute whose flag is not reset
		// here keeps its old flag after clearAll.
		flagEffDate = 0;
		flagExecTime = 0;
		flagExpDate = 0;
		flagLimitUnit = 0;
		flagLongLimit = 0;
		flagName = 0;
		flagPlanSpecId = 0;
		flagPlanType = 0;
		flagRemarks = 0;
		flagShortLimit = 0;
		flagStaffId = 0;
		flagSts = 0;
		flagStsDate = 0;
		flagWorkPlanId = 0;
	}

}
