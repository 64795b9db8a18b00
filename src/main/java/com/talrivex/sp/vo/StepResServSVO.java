/*
 * Holds one link row between a step, a product and a resource service, with assign and fill values
 * and a status with its date. Each field has an int flag that its setter sets to 1, and it stays 1
 * until clearFlag or clearAll resets it to 0 without touching the value. A getFlag result of 1
 * thus means the setter ran since the last clear, even if it stored null.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/** 业务操作关联的模板资源关联关系 */
public class StepResServSVO extends GenericVO {

	private static final long serialVersionUID = 1967545989978421149L;
	
	private String assignFlag = null;
	
	private String fillFlag = null;
	
	private String prodId = null;
	
	private String resServId = null;
	
	private String stepId = null;
	
	private String stepResServId = null;
	
	private String sts = null;
	
	private Date stsDate = null;
	
	/**
	 * flagAssignFlag tracks whether setAssignFlag was called. It says nothing about the assignFlag
	 * string's content, which may be any value or null.
	 */
	private int flagAssignFlag = 0;
	
	private int flagFillFlag = 0;
	
	private int flagProdId = 0;
	
	private int flagResServId = 0;
	
	private int flagStepId = 0;
	
	private int flagStepResServId = 0;
	
	private int flagSts = 0;
	
	private int flagStsDate = 0;
	
	public String getAssignFlag() {
		return assignFlag;
	}

	public void setAssignFlag(String assignFlag) {
		this.assignFlag = assignFlag;
		// The flag is raised after the value is stored, and neither step checks the argument, so
		// null or empty strings are kept as given.
		this.flagAssignFlag = 1;
	}

	public int getFlagAssignFlag() {
		return flagAssignFlag;
	}
	
	public String getFillFlag() {
		return fillFlag;
	}

	public void setFillFlag(String fillFlag) {
		this.fillFlag = fillFlag;
		this.flagFillFlag = 1;
	}

	public int getFlagFillFlag() {
		return flagFillFlag;
	}
	
	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
		this.flagProdId = 1;
	}

	public int getFlagProdId() {
		return flagProdId;
	}
	
	public String getResServId() {
		return resServId;
	}

	public void setResServId(String resServId) {
		this.resServId = resServId;
		this.flagResServId = 1;
	}

	public int getFlagResServId() {
		return flagResServId;
	}
	
	public String getStepId() {
		return stepId;
	}

	public void setStepId(String stepId) {
		this.stepId = stepId;
		this.flagStepId = 1;
	}

	public int getFlagStepId() {
		return flagStepId;
	}
	
	public String getStepResServId() {
		return stepResServId;
	}

	public void setStepResServId(String stepResServId) {
		this.stepResServId = stepResServId;
		this.flagStepResServId = 1;
	}

	public int getFlagStepResServId() {
		return flagStepResServId;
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

	/**
	 * The Date reference is stored as passed, so mutating that Date afterwards changes what
	 * getStsDate returns while the flag stays 1.
	 */
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}
	
	public void clearFlagAssignFlag() {
		this.flagAssignFlag = 0;
	}
	
	public void clearFlagFillFlag() {
		this.flagFillFlag = 0;
	}

	public void clearFlagProdId() {
		this.flagProdId = 0;
	}

	public void clearFlagResServId() {
		this.flagResServId = 0;
	}

	public void clearFlagStepId() {
		this.flagStepId = 0;
	}

	public void clearFlagStepResServId() {
		this.flagStepResServId = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	/**
	 * Resets all eight flags in one call, but values survive; setting a field again afterwards
	 * raises only that field's flag.
	 */
	public void clearAll() {
		this.flagAssignFlag = 0;
		this.flagFillFlag = 0;
		this.flagProdId = 0;
		this.flagResServId = 0;
		this.flagStepId = 0;
		this.flagStepResServId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
	}
}
