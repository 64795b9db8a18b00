/*
 * Adds five plain String fields to SpjkParaSVO. Their setters only assign and raise no flag, so
 * none of the inherited flag methods reports or clears them.
 */
package com.talrivex.tm.vo;

public class SpjkParaMVO extends SpjkParaSVO
{
	private static final long serialVersionUID = -1915604372799037769L;
	private String woNbr = null;
	private String paraName = null;
	/**
	 * A plain String despite its name, set only through setQryFlag and never tied to any flag.
	 */
	private String qryFlag = null;
	private String spjkId = null;
	private String sucessFlagName = null;
	

	public String getSucessFlagName() {
		return sucessFlagName;
	}

	public void setSucessFlagName(String sucessFlagName) {
		this.sucessFlagName = sucessFlagName;
	}

	public String getSpjkId() {
		return spjkId;
	}

	public void setSpjkId(String spjkId) {
		this.spjkId = spjkId;
	}

	public String getQryFlag() {
		return qryFlag;
	}

	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag;
	}

	public String getParaName() {
		return paraName;
	}

	public void setParaName(String paraName) {
		this.paraName = paraName;
	}

	public String getWoNbr() {
		return woNbr;
	}

	public void setWoNbr(String woNbr) {
		this.woNbr = woNbr;
	}


}
