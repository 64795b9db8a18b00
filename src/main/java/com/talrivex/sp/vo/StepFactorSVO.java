/*
 * Holds one step factor row as string and date fields, each paired with an int flag that its
 * setter raises to 1. Flags start at 0 and drop back to 0 only through the matching clearFlag
 * method or clearAll, and neither of those touches the stored value. A getFlag result therefore
 * tells whether a setter ran since the last clear, even when it was given null.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

//中心要素模版单表查询
public class StepFactorSVO extends GenericVO
{
	private static final long serialVersionUID = 5201252042369245643L;
	/**
	 * actionId is declared apart from the other fields, but its flag flagActionId, declared
	 * further down, follows the same rule: set to 1 by the setter, cleared to 0 by the clear
	 * methods.
	 */
	private String actionId = null;

    public String getActionId() {
		return actionId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
		this.flagActionId = 1;
	}

	public int getFlagActionId() {
		return flagActionId;
	}

	private String name = null;

	private String remarks = null;

	private String stepFactorId = null;

	private String stepTemplateId = null;

	private String sts = null;

	/**
	 * setStsDate stores the caller's Date reference itself, so later changes to that Date object
	 * show through getStsDate.
	 */
	private Date stsDate = null;

	private String sysItemId = null;

	/**
	 * Every flag is only ever 0 or 1, since setters write 1 and clear methods write 0; setting the
	 * same field twice still yields 1.
	 */
	private int flagActionId = 0;

	private int flagName = 0;

	private int flagRemarks = 0;

	private int flagStepFactorId = 0;

	private int flagStepTemplateId = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	private int flagSysItemId = 0;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		this.flagName = 1;
	}

	public int getFlagName() {
		return flagName;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
		this.flagRemarks = 1;
	}

	public int getFlagRemarks() {
		return flagRemarks;
	}

	public String getStepFactorId() {
		return stepFactorId;
	}

	public void setStepFactorId(String stepFactorId) {
		this.stepFactorId = stepFactorId;
		this.flagStepFactorId = 1;
	}

	public int getFlagStepFactorId() {
		return flagStepFactorId;
	}

	public String getStepTemplateId() {
		return stepTemplateId;
	}

	public void setStepTemplateId(String stepTemplateId) {
		this.stepTemplateId = stepTemplateId;
		this.flagStepTemplateId = 1;
	}

	public int getFlagStepTemplateId() {
		return flagStepTemplateId;
	}

	public String getSts() {
		return sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
		this.flagSts = 1;
	}

	public int getFlagSts() {
		return flagSts;
	}

	public Date getStsDate() {
		return stsDate;
	}

	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	public String getSysItemId() {
		return sysItemId;
	}

	public void setSysItemId(String sysItemId) {
		this.sysItemId = sysItemId;
		this.flagSysItemId = 1;
	}

	public int getFlagSysItemId() {
		return flagSysItemId;
	}

	/**
	 * Only the flag changes here; actionId keeps its value.
	 */
	public void clearFlagActionId() {
		this.flagActionId = 0;
	}

	public void clearFlagName() {
		this.flagName = 0;
	}

	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}

	public void clearFlagStepFactorId() {
		this.flagStepFactorId = 0;
	}

	public void clearFlagStepTemplateId() {
		this.flagStepTemplateId = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	public void clearFlagSysItemId() {
		this.flagSysItemId = 0;
	}

	/**
	 * Resets all eight flags but keeps every value, so after clearAll getName still returns the
	 * last name while getFlagName returns 0.
	 */
	public void clearAll() {
		this.flagActionId = 0;
		this.flagName = 0;
		this.flagRemarks = 0;
		this.flagStepFactorId = 0;
		this.flagStepTemplateId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagSysItemId = 0;
	}
}
