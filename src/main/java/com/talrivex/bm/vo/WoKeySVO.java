/*
 * Holds eighteen values, all Strings except the Date stsDate, each paired with an int flag that
 * records whether its setter has run. Each setter stores its argument and raises the matching flag
 * to 1. Each clearFlag method, and clearAll, lowers flags back to 0 without touching the stored
 * values. Getters return the stored value whatever the flag says, so a caller that needs to know
 * which fields were supplied must read the getFlag methods rather than test values for null.
 */
package com.talrivex.bm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class WoKeySVO extends GenericVO {
	
	/**
	 * If instances are serialized, Java checks this id when reading them back, and changing it
	 * makes forms written under the old id unreadable.
	 */
	private static final long serialVersionUID = 826600110288146253L;
	/**
	 * Value fields start as null, so a null alone cannot show whether a setter ran; the matching
	 * flag field records that.
	 */
	private String accNbr = null;
	private String chgServSpecId = null;
	private String custName = null;
	private String localNetId = null;
	private String mdfDPair = null;
	private String mdfEIPair = null;
	private String mdfEOPair = null;
	private String mdfEPair = null;
	private String mdfName = null;
	private String mdfPort = null;
	private String phyAccNbr = null;
	private String prodId = null;
	private String situated = null;
	private String specServId = null;
	private String sts = null;
	/**
	 * This is the only non-String field. setStsDate stores the caller's Date object itself, so
	 * changing that Date later also changes what this object holds.
	 */
	private Date stsDate = null;
	private String woKeyId = null;
	private String woNbr = null;

	// 0 = field not set, 1 = field set
	private int flagAccNbr = 0;
	private int flagChgServSpecId = 0;
	private int flagCustName = 0;
	private int flagLocalNetId = 0;
	private int flagMdfDPair = 0;
	private int flagMdfEIPair = 0;
	private int flagMdfEOPair = 0;
	private int flagMdfEPair = 0;
	private int flagMdfName = 0;
	private int flagMdfPort = 0;
	private int flagPhyAccNbr = 0;
	private int flagProdId = 0;
	private int flagSituated = 0;
	private int flagSpecServId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagWoKeyId = 0;
	private int flagWoNbr = 0;

	/**
	 * Returns the stored value directly and ignores flagAccNbr, as every getter in this class
	 * does.
	 */
	public String getAccNbr() {
		return this.accNbr;
	}

	/**
	 * Raises the flag even when accNbr is null: after setAccNbr(null), getAccNbr() is null but
	 * getFlagAccNbr() is 1, which tells an explicit null apart from a field never assigned. A
	 * second call keeps the flag at 1 and keeps only the last value.
	 */
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
		flagAccNbr = 1;
	}

	/**
	 * Returns 1 once setAccNbr has run, and 0 before that or after clearFlagAccNbr or clearAll;
	 * the shown code writes no other value.
	 */
	public int getFlagAccNbr() {
		return flagAccNbr;
	}

	public String getChgServSpecId() {
		return this.chgServSpecId;
	}

	public void setChgServSpecId(String chgServSpecId) {
		this.chgServSpecId = chgServSpecId;
		flagChgServSpecId = 1;
	}

	public int getFlagChgServSpecId() {
		return flagChgServSpecId;
	}

	public String getCustName() {
		return this.custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
		flagCustName = 1;
	}

	public int getFlagCustName() {
		return flagCustName;
	}

	public String getLocalNetId() {
		return this.localNetId;
	}

	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}

	public String getMdfDPair() {
		return this.mdfDPair;
	}

	public void setMdfDPair(String mdfDPair) {
		this.mdfDPair = mdfDPair;
		flagMdfDPair = 1;
	}

	public int getFlagMdfDPair() {
		return flagMdfDPair;
	}

	public String getMdfEIPair() {
		return this.mdfEIPair;
	}

	public void setMdfEIPair(String mdfEIPair) {
		this.mdfEIPair = mdfEIPair;
		flagMdfEIPair = 1;
	}

	public int getFlagMdfEIPair() {
		return flagMdfEIPair;
	}

	public String getMdfEOPair() {
		return this.mdfEOPair;
	}

	public void setMdfEOPair(String mdfEOPair) {
		this.mdfEOPair = mdfEOPair;
		flagMdfEOPair = 1;
	}

	public int getFlagMdfEOPair() {
		return flagMdfEOPair;
	}

	public String getMdfEPair() {
		return this.mdfEPair;
	}

	public void setMdfEPair(String mdfEPair) {
		this.mdfEPair = mdfEPair;
		flagMdfEPair = 1;
	}

	public int getFlagMdfEPair() {
		return flagMdfEPair;
	}

	public String getMdfName() {
		return this.mdfName;
	}

	public void setMdfName(String mdfName) {
		this.mdfName = mdfName;
		flagMdfName = 1;
	}

	public int getFlagMdfName() {
		return flagMdfName;
	}

	public String getMdfPort() {
		return this.mdfPort;
	}

	public void setMdfPort(String mdfPort) {
		this.mdfPort = mdfPort;
		flagMdfPort = 1;
	}

	public int getFlagMdfPort() {
		return flagMdfPort;
	}

	public String getPhyAccNbr() {
		return this.phyAccNbr;
	}

	public void setPhyAccNbr(String phyAccNbr) {
		this.phyAccNbr = phyAccNbr;
		flagPhyAccNbr = 1;
	}

	public int getFlagPhyAccNbr() {
		return flagPhyAccNbr;
	}

	public String getProdId() {
		return this.prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
		flagProdId = 1;
	}

	public int getFlagProdId() {
		return flagProdId;
	}

	public String getSituated() {
		return this.situated;
	}

	public void setSituated(String situated) {
		this.situated = situated;
		flagSituated = 1;
	}

	public int getFlagSituated() {
		return flagSituated;
	}

	public String getSpecServId() {
		return this.specServId;
	}

	public void setSpecServId(String specServId) {
		this.specServId = specServId;
		flagSpecServId = 1;
	}

	public int getFlagSpecServId() {
		return flagSpecServId;
	}

	public String getSts() {
		return this.sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
		flagSts = 1;
	}

	public int getFlagSts() {
		return flagSts;
	}

	public Date getStsDate() {
		return this.stsDate;
	}

	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	public String getWoKeyId() {
		return this.woKeyId;
	}

	public void setWoKeyId(String woKeyId) {
		this.woKeyId = woKeyId;
		flagWoKeyId = 1;
	}

	public int getFlagWoKeyId() {
		return flagWoKeyId;
	}

	public String getWoNbr() {
		return this.woNbr;
	}

	public void setWoNbr(String woNbr) {
		this.woNbr = woNbr;
		flagWoNbr = 1;
	}

	public int getFlagWoNbr() {
		return flagWoNbr;
	}

	/**
	 * Lowers only the flag: after setAccNbr("5") then clearFlagAccNbr(), getAccNbr() still returns
	 * "5" while getFlagAccNbr() returns 0. Calling the setter again raises the flag anew.
	 */
	public void clearFlagAccNbr() {
		this.flagAccNbr = 0;
	}

	public void clearFlagChgServSpecId() {
		this.flagChgServSpecId = 0;
	}

	public void clearFlagCustName() {
		this.flagCustName = 0;
	}

	public void clearFlagLocalNetId() {
		this.flagLocalNetId = 0;
	}

	public void clearFlagMdfDPair() {
		this.flagMdfDPair = 0;
	}

	public void clearFlagMdfEIPair() {
		this.flagMdfEIPair = 0;
	}

	public void clearFlagMdfEOPair() {
		this.flagMdfEOPair = 0;
	}

	public void clearFlagMdfEPair() {
		this.flagMdfEPair = 0;
	}

	public void clearFlagMdfName() {
		this.flagMdfName = 0;
	}

	public void clearFlagMdfPort() {
		this.flagMdfPort = 0;
	}

	public void clearFlagPhyAccNbr() {
		this.flagPhyAccNbr = 0;
	}

	public void clearFlagProdId() {
		this.flagProdId = 0;
	}

	public void clearFlagSituated() {
		this.flagSituated = 0;
	}

	public void clearFlagSpecServId() {
		this.flagSpecServId = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	public void clearFlagWoKeyId() {
		this.flagWoKeyId = 0;
	}

	public void clearFlagWoNbr() {
		this.flagWoNbr = 0;
	}

	/**
	 * Resets all eighteen flags to 0 but keeps every stored value, so the object can mark a fresh
	 * set of assignments over the old data. A field added later needs its own line here, or its
	 * flag will survive clearAll.
	 */
	public void clearAll() {
		this.flagAccNbr = 0;
		this.flagChgServSpecId = 0;
		this.flagCustName = 0;
		this.flagLocalNetId = 0;
		this.flagMdfDPair = 0;
		this.flagMdfEIPair = 0;
		this.flagMdfEOPair = 0;
		this.flagMdfEPair = 0;
		this.flagMdfName = 0;
		this.flagMdfPort = 0;
		this.flagPhyAccNbr = 0;
		this.flagProdId = 0;
		this.flagSituated = 0;
		this.flagSpecServId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagWoKeyId = 0;
		this.flagWoNbr = 0;
	}

}
