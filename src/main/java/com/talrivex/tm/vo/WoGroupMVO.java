package com.talrivex.tm.vo;

/**
 * Extends WoGroupSVO with four plain fields. They have no flags, so setting them never changes any
 * indicator, and clearAll ignores them.
 */
public class WoGroupMVO extends WoGroupSVO{

	private static final long serialVersionUID = 1L;
	
	/**
	 * woNbr and stepId here have no flag fields, unlike the base class fields.
	 */
	private String woNbr;

	private String stepId;

	private String soNbr;
	
	private String mainWoFlag;

	public String getMainWoFlag() {
		return mainWoFlag;
	}

	public void setMainWoFlag(String mainWoFlag) {
		this.mainWoFlag = mainWoFlag;
	}

	/**
	 * @return the woNbr
	 */
	public String getWoNbr() {
		return woNbr;
	}

	/**
	 * @param woNbr the woNbr to set
	 */
	public void setWoNbr(String woNbr) {
		this.woNbr = woNbr;
	}

	/**
	 * @return the stepId
	 */
	public String getStepId() {
		return stepId;
	}

	/**
	 * @param stepId the stepId to set
	 */
	public void setStepId(String stepId) {
		this.stepId = stepId;
	}

	/**
	 * @return the soNbr
	 */
	public String getSoNbr() {
		return soNbr;
	}

	/**
	 * @param soNbr the soNbr to set
	 */
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}
}
