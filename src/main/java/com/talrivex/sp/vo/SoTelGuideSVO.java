/*
 * Holds eleven values as private fields, each shadowed by an int flag that its setter raises to 1,
 * so callers can tell which fields were explicitly assigned, including assignments of null. A flag
 * returns to 0 only through its clearFlag method or clearAll. Neither of these touches the stored
 * value, so data survives a clear. The class reads none of the flags itself; they are exposed
 * through the getFlag getters.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoTelGuideSVO extends GenericVO {

	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5748048127846668656L;

	private String actType = null;

	private String guideAcctType = null;

	private String guideNbr = null;

	private String guideNbrType = null;

	private String localNetId = null;

	private String noFlag = null;

	private String soNbr = null;

	private String soTelGuideId = null;

	private String sts = null;

	/**
	 * The Date reference is stored and returned as is, without a copy, so mutating it from outside
	 * changes this value without touching flagStsDate.
	 */
	private Date stsDate = null;

	private String woAction = null;

	/**
	 * Each of these eleven flags starts at 0 and becomes 1 only through its matching setter, so 0
	 * means the paired value was not assigned since construction or since the last clear.
	 */
	private int flagActType = 0;

	private int flagGuideAcctType = 0;

	private int flagGuideNbr = 0;

	private int flagGuideNbrType = 0;

	private int flagLocalNetId = 0;

	private int flagNoFlag = 0;

	private int flagSoNbr = 0;

	private int flagSoTelGuideId = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	private int flagWoAction = 0;

	public String getActType() {
		return actType;
	}

	public void setActType(String actType) {
		this.actType = actType;
		// The flag is raised even when actType is null, and repeated calls leave it at 1; every
		// other setter in the class follows this pattern.
		this.flagActType = 1;
	}

	public int getFlagActType() {
		return flagActType;
	}

	public String getGuideAcctType() {
		return guideAcctType;
	}

	public void setGuideAcctType(String guideAcctType) {
		this.guideAcctType = guideAcctType;
		this.flagGuideAcctType = 1;
	}

	public int getFlagGuideAcctType() {
		return flagGuideAcctType;
	}

	public String getGuideNbr() {
		return guideNbr;
	}

	public void setGuideNbr(String guideNbr) {
		this.guideNbr = guideNbr;
		this.flagGuideNbr = 1;
	}

	public int getFlagGuideNbr() {
		return flagGuideNbr;
	}

	public String getGuideNbrType() {
		return guideNbrType;
	}

	public void setGuideNbrType(String guideNbrType) {
		this.guideNbrType = guideNbrType;
		this.flagGuideNbrType = 1;
	}

	public int getFlagGuideNbrType() {
		return flagGuideNbrType;
	}

	public String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		this.flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}

	public String getNoFlag() {
		return noFlag;
	}

	public void setNoFlag(String noFlag) {
		this.noFlag = noFlag;
		this.flagNoFlag = 1;
	}

	public int getFlagNoFlag() {
		return flagNoFlag;
	}

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
		this.flagSoNbr = 1;
	}

	public int getFlagSoNbr() {
		return flagSoNbr;
	}

	public String getSoTelGuideId() {
		return soTelGuideId;
	}

	public void setSoTelGuideId(String soTelGuideId) {
		this.soTelGuideId = soTelGuideId;
		this.flagSoTelGuideId = 1;
	}

	public int getFlagSoTelGuideId() {
		return flagSoTelGuideId;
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

	public String getWoAction() {
		return woAction;
	}

	public void setWoAction(String woAction) {
		this.woAction = woAction;
		this.flagWoAction = 1;
	}

	public int getFlagWoAction() {
		return flagWoAction;
	}

	/**
	 * Lowers only the flag; actType keeps its value and getActType() still returns it.
	 */
	public void clearFlagActType() {
		this.flagActType = 0;
	}

	public void clearFlagGuideAcctType() {
		this.flagGuideAcctType = 0;
	}

	public void clearFlagGuideNbr() {
		this.flagGuideNbr = 0;
	}

	public void clearFlagGuideNbrType() {
		this.flagGuideNbrType = 0;
	}

	public void clearFlagLocalNetId() {
		this.flagLocalNetId = 0;
	}

	public void clearFlagNoFlag() {
		this.flagNoFlag = 0;
	}

	public void clearFlagSoNbr() {
		this.flagSoNbr = 0;
	}

	public void clearFlagSoTelGuideId() {
		this.flagSoTelGuideId = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	public void clearFlagWoAction() {
		this.flagWoAction = 0;
	}

	/**
	 * Resets all eleven flags and no values: after setWoAction("X") and then clearAll(),
	 * getWoAction() returns "X" while getFlagWoAction() returns 0.
	 */
	public void clearAll() {
		this.flagActType = 0;
		this.flagGuideAcctType = 0;
		this.flagGuideNbr = 0;
		this.flagGuideNbrType = 0;
		this.flagLocalNetId = 0;
		this.flagNoFlag = 0;
		this.flagSoNbr = 0;
		this.flagSoTelGuideId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagWoAction = 0;
	}
}
