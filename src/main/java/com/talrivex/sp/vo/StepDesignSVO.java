/*
 * Holds one record of ten values, nine strings and the Date stsDate, each paired with an int flag
 * that its setter sets to 1. This lets a caller tell assigned fields, including ones assigned
 * null, from untouched ones. The clearFlag methods and clearAll reset flags to 0 without touching
 * the values. StepDesignMVO extends this class with further fields that carry no flags.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class StepDesignSVO extends GenericVO {

	private static final long serialVersionUID = -401494295927442556L;
	private String objId = null;
	private String objName = null;
	private String objType = null;
	private String orgStepId = null;
	private String orgStepName = null;
	private String remarks = null;
	private String stepDesignId = null;
	private String stepDesignMatchId = null;
	private String sts = null;
	private Date stsDate = null;

	/**
	 * Each flag is 0 or 1 and tracks the field of the same name. Once set to 1, it stays at 1
	 * until a clear method runs, however many times the setter is called.
	 */
	private int flagObjId = 0;
	private int flagObjName = 0;
	private int flagObjType = 0;
	private int flagOrgStepId = 0;
	private int flagOrgStepName = 0;
	private int flagRemarks = 0;
	private int flagStepDesignId = 0;
	private int flagStepDesignMatchId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;

	public String getObjId() {
		return objId;
	}

	public void setObjId(String objId) {
		this.objId = objId;
		flagObjId = 1;
	}

	public int getFlagObjId() {
		return flagObjId;
	}

	public String getObjName() {
		return objName;
	}

	public void setObjName(String objName) {
		this.objName = objName;
		flagObjName = 1;
	}

	public int getFlagObjName() {
		return flagObjName;
	}

	public String getObjType() {
		return objType;
	}

	public void setObjType(String objType) {
		this.objType = objType;
		flagObjType = 1;
	}

	public int getFlagObjType() {
		return flagObjType;
	}

	public String getOrgStepId() {
		return orgStepId;
	}

	public void setOrgStepId(String orgStepId) {
		this.orgStepId = orgStepId;
		flagOrgStepId = 1;
	}

	public int getFlagOrgStepId() {
		return flagOrgStepId;
	}

	public String getOrgStepName() {
		return orgStepName;
	}

	public void setOrgStepName(String orgStepName) {
		this.orgStepName = orgStepName;
		flagOrgStepName = 1;
	}

	public int getFlagOrgStepName() {
		return flagOrgStepName;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
		flagRemarks = 1;
	}

	public int getFlagRemarks() {
		return flagRemarks;
	}

	public String getStepDesignId() {
		return stepDesignId;
	}

	public void setStepDesignId(String stepDesignId) {
		this.stepDesignId = stepDesignId;
		flagStepDesignId = 1;
	}

	public int getFlagStepDesignId() {
		return flagStepDesignId;
	}

	public String getStepDesignMatchId() {
		return stepDesignMatchId;
	}

	/**
	 * Sets flagStepDesignMatchId even when the argument is null, so an assigned null can be told
	 * apart from an unset value only by this flag.
	 */
	public void setStepDesignMatchId(String stepDesignMatchId) {
		this.stepDesignMatchId = stepDesignMatchId;
		flagStepDesignMatchId = 1;
	}

	public int getFlagStepDesignMatchId() {
		return flagStepDesignMatchId;
	}

	public String getSts() {
		return sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
		flagSts = 1;
	}

	public int getFlagSts() {
		return flagSts;
	}

	public Date getStsDate() {
		return stsDate;
	}

	/**
	 * Keeps the given Date object itself, shared with the caller, and marks flagStsDate.
	 */
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	/**
	 * Resets flagObjId alone; objId keeps its value until setObjId replaces it.
	 */
	public void clearFlagObjId() {
		flagObjId = 0;
	}

	public void clearFlagObjName() {
		flagObjName = 0;
	}

	public void clearFlagObjType() {
		flagObjType = 0;
	}

	public void clearFlagOrgStepId() {
		flagOrgStepId = 0;
	}

	public void clearFlagOrgStepName() {
		flagOrgStepName = 0;
	}

	public void clearFlagRemarks() {
		flagRemarks = 0;
	}

	public void clearFlagStepDesignId() {
		flagStepDesignId = 0;
	}

	public void clearFlagStepDesignMatchId() {
		flagStepDesignMatchId = 0;
	}

	public void clearFlagSts() {
		flagSts = 0;
	}

	public void clearFlagStsDate() {
		flagStsDate = 0;
	}

	/**
	 * Resets all ten flags and keeps every value. After setObjId("X") and then clearAll,
	 * getObjId() is "X" and getFlagObjId() is 0.
	 */
	public void clearAll() {
		flagObjId = 0;
		flagObjName = 0;
		flagObjType = 0;
		flagOrgStepId = 0;
		flagOrgStepName = 0;
		flagRemarks = 0;
		flagStepDesignId = 0;
		flagStepDesignMatchId = 0;
		flagSts = 0;
		flagStsDate = 0;
	}

}
