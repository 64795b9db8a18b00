/*
 * Adds five string fields to the network-segment record. Of these, only soNbr has a change flag
 * like the parent's fields.
 */
package com.talrivex.sp.vo;

public class ResNwksegMVO extends ResNwksegSVO {

	private static final long serialVersionUID = 1461794069809752122L;
	
	private String noFlagName = null;
	private String soNbr = null;
	private String prpName = null;
	/**
	 * flagSoNbr stays 0 until setSoNbr runs. The inherited clearAll does not reset it, so only
	 * setFlagSoNbr(0) clears it.
	 */
	private int flagSoNbr = 0;
	
	private String qryFlag = null;
	private String shareSoResId = null;
	public String getShareSoResId() {
		return shareSoResId;
	}
	public void setShareSoResId(String shareSoResId) {
		this.shareSoResId = shareSoResId;
	}
	public String getQryFlag() {
		return qryFlag;
	}
	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag;
	}
 
	 
	public int getFlagSoNbr() {
		return flagSoNbr;
	}
	/**
	 * Writes any int straight into the flag, replacing the 1 that setSoNbr stores.
	 */
	public void setFlagSoNbr(int flagSoNbr) {
		this.flagSoNbr = flagSoNbr;
	}
	public String getNoFlagName() {
		return noFlagName;
	}
	public void setNoFlagName(String noFlagName) {
		this.noFlagName = noFlagName;
	}
	public String getSoNbr() {
		return soNbr;
	}
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
		this.flagSoNbr = 1;
	}
	public String getPrpName() {
		return prpName;
	}
	public void setPrpName(String prpName) {
		this.prpName = prpName;
	} 

}
