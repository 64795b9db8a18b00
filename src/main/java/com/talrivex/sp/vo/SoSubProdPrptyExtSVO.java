/*
 * Holds one extension-value record of seven values, each with an int flag that its setter sets to
 * 1 whatever the value passed. The clear methods reset flags only, so a stored value survives
 * clearAll. A caller must check the flag, not the value, to know whether a field was assigned in
 * this instance.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoSubProdPrptyExtSVO extends GenericVO {
	private static final long serialVersionUID = -6873508415114914342L;
	private String localNetId = null;
	private String prptyExtValue = null;
	/**
	 * Seq is kept as text; nothing here parses or checks it, so any string or null is accepted.
	 */
	private String seq = null;
	private String soSubProdPrptyExtId = null;
	private String soSubProdPrptyId = null;
	private String sts = null;
	/**
	 * Stored by reference, as given; mutating the Date after setStsDate changes what getStsDate
	 * returns while flagStsDate stays as it was.
	 */
	private Date stsDate = null;
	private int flagLocalNetId = 0;
	private int flagPrptyExtValue = 0;
	private int flagSeq = 0;
	private int flagSoSubProdPrptyExtId = 0;
	private int flagSoSubProdPrptyId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	public String getLocalNetId() {
		return localNetId;
	}
	public void setLocalNetId(String aLocalNetId) {
		localNetId = aLocalNetId;
		flagLocalNetId = 1;
	}
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}
	public String getPrptyExtValue() {
		return prptyExtValue;
	}
	public void setPrptyExtValue(String aPrptyExtValue) {
		prptyExtValue = aPrptyExtValue;
		flagPrptyExtValue = 1;
	}
	public int getFlagPrptyExtValue() {
		return flagPrptyExtValue;
	}
	public String getSeq() {
		return seq;
	}
	public void setSeq(String aSeq) {
		seq = aSeq;
		flagSeq = 1;
	}
	public int getFlagSeq() {
		return flagSeq;
	}
	public String getSoSubProdPrptyExtId() {
		return soSubProdPrptyExtId;
	}
	public void setSoSubProdPrptyExtId(String aSoSubProdPrptyExtId) {
		soSubProdPrptyExtId = aSoSubProdPrptyExtId;
		flagSoSubProdPrptyExtId = 1;
	}
	public int getFlagSoSubProdPrptyExtId() {
		return flagSoSubProdPrptyExtId;
	}
	public String getSoSubProdPrptyId() {
		return soSubProdPrptyId;
	}
	public void setSoSubProdPrptyId(String aSoSubProdPrptyId) {
		soSubProdPrptyId = aSoSubProdPrptyId;
		flagSoSubProdPrptyId = 1;
	}
	public int getFlagSoSubProdPrptyId() {
		return flagSoSubProdPrptyId;
	}
	public String getSts() {
		return sts;
	}
	public void setSts(String aSts) {
		sts = aSts;
		flagSts = 1;
	}
	public int getFlagSts() {
		return flagSts;
	}
	public Date getStsDate() {
		return stsDate;
	}
	public void setStsDate(Date aStsDate) {
		stsDate = aStsDate;
		flagStsDate = 1;
	}
	public int getFlagStsDate() {
		return flagStsDate;
	}
	/**
	 * Clearing a flag does not null the value: getLocalNetId() still returns the last value set.
	 */
	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}
	public void clearFlagPrptyExtValue() {
		flagPrptyExtValue = 0;
	}
	public void clearFlagSeq() {
		flagSeq = 0;
	}
	public void clearFlagSoSubProdPrptyExtId() {
		flagSoSubProdPrptyExtId = 0;
	}
	public void clearFlagSoSubProdPrptyId() {
		flagSoSubProdPrptyId = 0;
	}
	public void clearFlagSts() {
		flagSts = 0;
	}
	public void clearFlagStsDate() {
		flagStsDate = 0;
	}
	/**
	 * Resets all seven flags; values stay, so a later getter still returns them while every
	 * getFlag method returns 0.
	 */
	public void clearAll() {
		flagLocalNetId = 0;
		flagPrptyExtValue = 0;
		flagSeq = 0;
		flagSoSubProdPrptyExtId = 0;
		flagSoSubProdPrptyId = 0;
		flagSts = 0;
		flagStsDate = 0;
		return;
	}
}
