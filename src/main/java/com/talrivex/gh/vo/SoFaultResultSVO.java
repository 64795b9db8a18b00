/*
 * Holds one record of string and date values, each paired with an int marker that records whether
 * its setter has been called since the marker was last reset. Each setter stores the value and
 * sets its marker to 1, while getters leave markers untouched. A caller can therefore tell a field
 * deliberately set to null (marker 1) from one never set (marker 0). Markers return to 0 one at a
 * time through the clearFlag methods or all together through clearAll, and neither touches the
 * stored values. The class extends GenericVO and adds no logic beyond these accessors.
 */
package com.talrivex.gh.vo;

import com.talrivex.pub.vo.GenericVO;

public class SoFaultResultSVO extends GenericVO {

	/**
	 * Java serialization checks this value when reading an instance back, and a stream written
	 * under a different value is rejected, so change it only when old serialized forms must stop
	 * loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each value field starts as null and changes only through its setter. A getter on an unset
	 * field returns null, the same as on a field explicitly set to null, so the matching marker is
	 * the only way to tell the two apart.
	 */
	private java.lang.String analysisType = null;

	private java.lang.String confirmContent = null;

	private java.lang.String confirmResult = null;

	private java.lang.String confirmStyle = null;

	private java.lang.String customerSatisfaction = null;

	private java.lang.String disableFlag = null;

	private java.lang.String disableTime = null;

	private java.lang.String extSoNbr = null;

	private java.lang.String faultDutyDept = null;

	private java.lang.String faultDutyDeptId = null;

	private java.lang.String faultDutyStaff = null;

	private java.lang.String faultDutyStaffId = null;

	private java.lang.String faultReason = null;

	private java.lang.String faultReasonId = null;

	private java.lang.String handleType = null;

	private java.lang.String remarks = null;

	/**
	 * Held as a java.util.Date rather than a string, so the setter stores the caller's object
	 * itself, and later changes the caller makes to that Date show through getRepairDate.
	 */
	private java.util.Date repairDate = null;

	private java.lang.String resFaultLevel = null;

	private java.lang.String soFaultResultId = null;

	private java.lang.String soNbr = null;

	private java.lang.String sts = null;

	private java.util.Date stsDate = null;

	private java.lang.String unit = null;

	/**
	 * One marker per value field, all starting at 0; this class only ever writes 0 or 1 to them, 1
	 * from the matching setter and 0 from a clearFlag method or clearAll. A new value field needs
	 * a marker here, getFlag and clearFlag methods, a line in its setter and a line in clearAll,
	 * or clearAll will leave the new marker set.
	 */
	private int flagAnalysisType = 0;

	private int flagConfirmContent = 0;

	private int flagConfirmResult = 0;

	private int flagConfirmStyle = 0;

	private int flagCustomerSatisfaction = 0;

	private int flagDisableFlag = 0;

	private int flagDisableTime = 0;

	private int flagExtSoNbr = 0;

	private int flagFaultDutyDept = 0;

	private int flagFaultDutyDeptId = 0;

	private int flagFaultDutyStaff = 0;

	private int flagFaultDutyStaffId = 0;

	private int flagFaultReason = 0;

	private int flagFaultReasonId = 0;

	private int flagHandleType = 0;

	private int flagRemarks = 0;

	private int flagRepairDate = 0;

	private int flagResFaultLevel = 0;

	private int flagSoFaultResultId = 0;

	private int flagSoNbr = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	private int flagUnit = 0;

	public java.lang.String getAnalysisType() {
		return analysisType;
	}

	/**
	 * Sets the marker even when the argument is null or equals the current value, so
	 * setAnalysisType(null) on a fresh object moves the marker from 0 to 1 while the value stays
	 * null.
	 */
	public void setAnalysisType(java.lang.String analysisType) {
		this.analysisType = analysisType;
		this.flagAnalysisType = 1;
	}

	/**
	 * Returns 1 once setAnalysisType has been called, and 0 again after clearFlagAnalysisType or
	 * clearAll; reading the value through getAnalysisType does not affect it.
	 */
	public int getFlagAnalysisType() {
		return flagAnalysisType;
	}

	public java.lang.String getConfirmContent() {
		return confirmContent;
	}

	public void setConfirmContent(java.lang.String confirmContent) {
		this.confirmContent = confirmContent;
		this.flagConfirmContent = 1;
	}

	public int getFlagConfirmContent() {
		return flagConfirmContent;
	}

	public java.lang.String getConfirmResult() {
		return confirmResult;
	}

	public void setConfirmResult(java.lang.String confirmResult) {
		this.confirmResult = confirmResult;
		this.flagConfirmResult = 1;
	}

	public int getFlagConfirmResult() {
		return flagConfirmResult;
	}

	public java.lang.String getConfirmStyle() {
		return confirmStyle;
	}

	public void setConfirmStyle(java.lang.String confirmStyle) {
		this.confirmStyle = confirmStyle;
		this.flagConfirmStyle = 1;
	}

	public int getFlagConfirmStyle() {
		return flagConfirmStyle;
	}

	public java.lang.String getCustomerSatisfaction() {
		return customerSatisfaction;
	}

	public void setCustomerSatisfaction(java.lang.String customerSatisfaction) {
		this.customerSatisfaction = customerSatisfaction;
		this.flagCustomerSatisfaction = 1;
	}

	public int getFlagCustomerSatisfaction() {
		return flagCustomerSatisfaction;
	}

	public java.lang.String getDisableFlag() {
		return disableFlag;
	}

	public void setDisableFlag(java.lang.String disableFlag) {
		this.disableFlag = disableFlag;
		this.flagDisableFlag = 1;
	}

	public int getFlagDisableFlag() {
		return flagDisableFlag;
	}

	public java.lang.String getDisableTime() {
		return disableTime;
	}

	public void setDisableTime(java.lang.String disableTime) {
		this.disableTime = disableTime;
		this.flagDisableTime = 1;
	}

	public int getFlagDisableTime() {
		return flagDisableTime;
	}

	public java.lang.String getExtSoNbr() {
		return extSoNbr;
	}

	public void setExtSoNbr(java.lang.String extSoNbr) {
		this.extSoNbr = extSoNbr;
		this.flagExtSoNbr = 1;
	}

	public int getFlagExtSoNbr() {
		return flagExtSoNbr;
	}

	public java.lang.String getFaultDutyDept() {
		return faultDutyDept;
	}

	public void setFaultDutyDept(java.lang.String faultDutyDept) {
		this.faultDutyDept = faultDutyDept;
		this.flagFaultDutyDept = 1;
	}

	public int getFlagFaultDutyDept() {
		return flagFaultDutyDept;
	}

	public java.lang.String getFaultDutyDeptId() {
		return faultDutyDeptId;
	}

	public void setFaultDutyDeptId(java.lang.String faultDutyDeptId) {
		this.faultDutyDeptId = faultDutyDeptId;
		this.flagFaultDutyDeptId = 1;
	}

	public int getFlagFaultDutyDeptId() {
		return flagFaultDutyDeptId;
	}

	public java.lang.String getFaultDutyStaff() {
		return faultDutyStaff;
	}

	public void setFaultDutyStaff(java.lang.String faultDutyStaff) {
		this.faultDutyStaff = faultDutyStaff;
		this.flagFaultDutyStaff = 1;
	}

	public int getFlagFaultDutyStaff() {
		return flagFaultDutyStaff;
	}

	public java.lang.String getFaultDutyStaffId() {
		return faultDutyStaffId;
	}

	public void setFaultDutyStaffId(java.lang.String faultDutyStaffId) {
		this.faultDutyStaffId = faultDutyStaffId;
		this.flagFaultDutyStaffId = 1;
	}

	public int getFlagFaultDutyStaffId() {
		return flagFaultDutyStaffId;
	}

	public java.lang.String getFaultReason() {
		return faultReason;
	}

	public void setFaultReason(java.lang.String faultReason) {
		this.faultReason = faultReason;
		this.flagFaultReason = 1;
	}

	public int getFlagFaultReason() {
		return flagFaultReason;
	}

	public java.lang.String getFaultReasonId() {
		return faultReasonId;
	}

	public void setFaultReasonId(java.lang.String faultReasonId) {
		this.faultReasonId = faultReasonId;
		this.flagFaultReasonId = 1;
	}

	public int getFlagFaultReasonId() {
		return flagFaultReasonId;
	}

	public java.lang.String getHandleType() {
		return handleType;
	}

	public void setHandleType(java.lang.String handleType) {
		this.handleType = handleType;
		this.flagHandleType = 1;
	}

	public int getFlagHandleType() {
		return flagHandleType;
	}

	public java.lang.String getRemarks() {
		return remarks;
	}

	public void setRemarks(java.lang.String remarks) {
		this.remarks = remarks;
		this.flagRemarks = 1;
	}

	public int getFlagRemarks() {
		return flagRemarks;
	}

	public java.util.Date getRepairDate() {
		return repairDate;
	}

	/**
	 * For example, calling setRepairDate(d) and then clearFlagRepairDate leaves getRepairDate
	 * returning d but getFlagRepairDate returning 0.
	 */
	public void setRepairDate(java.util.Date repairDate) {
		this.repairDate = repairDate;
		this.flagRepairDate = 1;
	}

	public int getFlagRepairDate() {
		return flagRepairDate;
	}

	public java.lang.String getResFaultLevel() {
		return resFaultLevel;
	}

	public void setResFaultLevel(java.lang.String resFaultLevel) {
		this.resFaultLevel = resFaultLevel;
		this.flagResFaultLevel = 1;
	}

	public int getFlagResFaultLevel() {
		return flagResFaultLevel;
	}

	public java.lang.String getSoFaultResultId() {
		return soFaultResultId;
	}

	/**
	 * No check for null or empty input is made here; the argument is stored as given and marked as
	 * set.
	 */
	public void setSoFaultResultId(java.lang.String soFaultResultId) {
		this.soFaultResultId = soFaultResultId;
		this.flagSoFaultResultId = 1;
	}

	public int getFlagSoFaultResultId() {
		return flagSoFaultResultId;
	}

	public java.lang.String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(java.lang.String soNbr) {
		this.soNbr = soNbr;
		this.flagSoNbr = 1;
	}

	public int getFlagSoNbr() {
		return flagSoNbr;
	}

	public java.lang.String getSts() {
		return sts;
	}

	public void setSts(java.lang.String sts) {
		this.sts = sts;
		this.flagSts = 1;
	}

	public int getFlagSts() {
		return flagSts;
	}

	public java.util.Date getStsDate() {
		return stsDate;
	}

	public void setStsDate(java.util.Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	public java.lang.String getUnit() {
		return unit;
	}

	/**
	 * Repeated calls keep the marker at 1 rather than counting them, so two calls to setUnit leave
	 * getFlagUnit at 1 and the value from the last call.
	 */
	public void setUnit(java.lang.String unit) {
		this.unit = unit;
		this.flagUnit = 1;
	}

	public int getFlagUnit() {
		return flagUnit;
	}

	/**
	 * Resets only the marker, and analysisType keeps its value, so after this call getAnalysisType
	 * can still return a non-null value while getFlagAnalysisType reports 0.
	 */
	public void clearFlagAnalysisType() {
		this.flagAnalysisType = 0;
	}

	public void clearFlagConfirmContent() {
		this.flagConfirmContent = 0;
	}

	public void clearFlagConfirmResult() {
		this.flagConfirmResult = 0;
	}

	public void clearFlagConfirmStyle() {
		this.flagConfirmStyle = 0;
	}

	public void clearFlagCustomerSatisfaction() {
		this.flagCustomerSatisfaction = 0;
	}

	public void clearFlagDisableFlag() {
		this.flagDisableFlag = 0;
	}

	public void clearFlagDisableTime() {
		this.flagDisableTime = 0;
	}

	public void clearFlagExtSoNbr() {
		this.flagExtSoNbr = 0;
	}

	public void clearFlagFaultDutyDept() {
		this.flagFaultDutyDept = 0;
	}

	public void clearFlagFaultDutyDeptId() {
		this.flagFaultDutyDeptId = 0;
	}

	public void clearFlagFaultDutyStaff() {
		this.flagFaultDutyStaff = 0;
	}

	public void clearFlagFaultDutyStaffId() {
		this.flagFaultDutyStaffId = 0;
	}

	public void clearFlagFaultReason() {
		this.flagFaultReason = 0;
	}

	public void clearFlagFaultReasonId() {
		this.flagFaultReasonId = 0;
	}

	public void clearFlagHandleType() {
		this.flagHandleType = 0;
	}

	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}

	public void clearFlagRepairDate() {
		this.flagRepairDate = 0;
	}

	public void clearFlagResFaultLevel() {
		this.flagResFaultLevel = 0;
	}

	public void clearFlagSoFaultResultId() {
		this.flagSoFaultResultId = 0;
	}

	public void clearFlagSoNbr() {
		this.flagSoNbr = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	public void clearFlagUnit() {
		this.flagUnit = 0;
	}

	/**
	 * Resets all 23 markers to 0 in one call without clearing any value field. Afterward the
	 * object reads as if nothing had been set, while its getters still return the earlier values.
	 * A marker left out of this list would stay at 1 after the call.
	 */
	public void clearAll() {
		this.flagAnalysisType = 0;
		this.flagConfirmContent = 0;
		this.flagConfirmResult = 0;
		this.flagConfirmStyle = 0;
		this.flagCustomerSatisfaction = 0;
		this.flagDisableFlag = 0;
		this.flagDisableTime = 0;
		this.flagExtSoNbr = 0;
		this.flagFaultDutyDept = 0;
		this.flagFaultDutyDeptId = 0;
		this.flagFaultDutyStaff = 0;
		this.flagFaultDutyStaffId = 0;
		this.flagFaultReason = 0;
		this.flagFaultReasonId = 0;
		this.flagHandleType = 0;
		this.flagRemarks = 0;
		this.flagRepairDate = 0;
		this.flagResFaultLevel = 0;
		this.flagSoFaultResultId = 0;
		this.flagSoNbr = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagUnit = 0;
	}
}
