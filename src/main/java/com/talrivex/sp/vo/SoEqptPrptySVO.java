/*
 * Holds one record of text properties plus a status date, each kept beside an int flag that
 * records whether it has been assigned. Every setter stores its value and raises the matching flag
 * to 1, even when the value is null. Each getFlag method reads that flag back, and each clearFlag
 * method drops it to 0 without touching the value. clearAll resets every flag at once, so a caller
 * can reuse the object and afterwards see only the fields set since the reset.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoEqptPrptySVO extends GenericVO {

	/**
	 * Fixed version number for Java serialization; changing it stops instances written under the
	 * old number from being read back.
	 */
	private static final long serialVersionUID = -4676186881883292951L;

	/**
	 * Each value field starts as null and each flag as 0, so a freshly built object reports no
	 * field as assigned.
	 */
	private String changedFlag = null;

	private String localNetId = null;

	private String noFlag = null;

	private String parentPrptyId = null;

	private String parentPrptyInstId = null;

	private String sortPosition = null;

	private String soEqptProdId = null;

	private String soEqptPrptyId = null;

	private String specPrptyId = null;

	private String specPrptyName = null;

	private String specPrptyValue = null;

	private String specPrptyValueId = null;

	private String spvSeq = null;

	private String sts = null;

	private Date stsDate = null;

	/**
	 * Flags in this class only ever hold 0 or 1: 1 after the matching setter runs, and 0 at
	 * construction or after a clear.
	 */
	private int flagChangedFlag = 0;

	private int flagLocalNetId = 0;

	private int flagNoFlag = 0;

	private int flagParentPrptyId = 0;

	private int flagParentPrptyInstId = 0;

	private int flagSortPosition = 0;

	private int flagSoEqptProdId = 0;

	private int flagSoEqptPrptyId = 0;

	private int flagSpecPrptyId = 0;

	private int flagSpecPrptyName = 0;

	private int flagSpecPrptyValue = 0;

	private int flagSpecPrptyValueId = 0;

	private int flagSpvSeq = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	public String getChangedFlag() {
		return changedFlag;
	}

	/**
	 * Raises the flag even for a null argument, so setChangedFlag(null) leaves getChangedFlag()
	 * null but getFlagChangedFlag() at 1; this tells an explicit null apart from a field that was
	 * never set.
	 */
	public void setChangedFlag(String changedFlag) {
		this.changedFlag = changedFlag;
		this.flagChangedFlag = 1;
	}

	public int getFlagChangedFlag() {
		return flagChangedFlag;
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

	public String getParentPrptyId() {
		return parentPrptyId;
	}

	public void setParentPrptyId(String parentPrptyId) {
		this.parentPrptyId = parentPrptyId;
		this.flagParentPrptyId = 1;
	}

	public int getFlagParentPrptyId() {
		return flagParentPrptyId;
	}

	public String getParentPrptyInstId() {
		return parentPrptyInstId;
	}

	public void setParentPrptyInstId(String parentPrptyInstId) {
		this.parentPrptyInstId = parentPrptyInstId;
		this.flagParentPrptyInstId = 1;
	}

	public int getFlagParentPrptyInstId() {
		return flagParentPrptyInstId;
	}

	public String getSortPosition() {
		return sortPosition;
	}

	/**
	 * The position is kept as text with no parsing or range check, so "3" and "abc" are both
	 * stored and both raise the flag.
	 */
	public void setSortPosition(String sortPosition) {
		this.sortPosition = sortPosition;
		this.flagSortPosition = 1;
	}

	public int getFlagSortPosition() {
		return flagSortPosition;
	}

	public String getSoEqptProdId() {
		return soEqptProdId;
	}

	public void setSoEqptProdId(String soEqptProdId) {
		this.soEqptProdId = soEqptProdId;
		this.flagSoEqptProdId = 1;
	}

	public int getFlagSoEqptProdId() {
		return flagSoEqptProdId;
	}

	public String getSoEqptPrptyId() {
		return soEqptPrptyId;
	}

	public void setSoEqptPrptyId(String soEqptPrptyId) {
		this.soEqptPrptyId = soEqptPrptyId;
		this.flagSoEqptPrptyId = 1;
	}

	public int getFlagSoEqptPrptyId() {
		return flagSoEqptPrptyId;
	}

	public String getSpecPrptyId() {
		return specPrptyId;
	}

	public void setSpecPrptyId(String specPrptyId) {
		this.specPrptyId = specPrptyId;
		this.flagSpecPrptyId = 1;
	}

	public int getFlagSpecPrptyId() {
		return flagSpecPrptyId;
	}

	public String getSpecPrptyName() {
		return specPrptyName;
	}

	public void setSpecPrptyName(String specPrptyName) {
		this.specPrptyName = specPrptyName;
		this.flagSpecPrptyName = 1;
	}

	public int getFlagSpecPrptyName() {
		return flagSpecPrptyName;
	}

	public String getSpecPrptyValue() {
		return specPrptyValue;
	}

	/**
	 * The value and its id have separate setters and flags; nothing here keeps the two consistent
	 * with each other.
	 */
	public void setSpecPrptyValue(String specPrptyValue) {
		this.specPrptyValue = specPrptyValue;
		this.flagSpecPrptyValue = 1;
	}

	public int getFlagSpecPrptyValue() {
		return flagSpecPrptyValue;
	}

	public String getSpecPrptyValueId() {
		return specPrptyValueId;
	}

	public void setSpecPrptyValueId(String specPrptyValueId) {
		this.specPrptyValueId = specPrptyValueId;
		this.flagSpecPrptyValueId = 1;
	}

	public int getFlagSpecPrptyValueId() {
		return flagSpecPrptyValueId;
	}

	public String getSpvSeq() {
		return spvSeq;
	}

	public void setSpvSeq(String spvSeq) {
		this.spvSeq = spvSeq;
		this.flagSpvSeq = 1;
	}

	public int getFlagSpvSeq() {
		return flagSpvSeq;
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
	 * Stores the caller's Date reference itself, so later changes to that Date object also change
	 * what getStsDate returns.
	 */
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	/**
	 * Resets only the flag: after setChangedFlag("Y") followed by this call, getChangedFlag()
	 * still returns "Y" while getFlagChangedFlag() reads 0.
	 */
	public void clearFlagChangedFlag() {
		this.flagChangedFlag = 0;
	}

	public void clearFlagLocalNetId() {
		this.flagLocalNetId = 0;
	}

	public void clearFlagNoFlag() {
		this.flagNoFlag = 0;
	}

	public void clearFlagParentPrptyId() {
		this.flagParentPrptyId = 0;
	}

	public void clearFlagParentPrptyInstId() {
		this.flagParentPrptyInstId = 0;
	}

	public void clearFlagSortPosition() {
		this.flagSortPosition = 0;
	}

	public void clearFlagSoEqptProdId() {
		this.flagSoEqptProdId = 0;
	}

	public void clearFlagSoEqptPrptyId() {
		this.flagSoEqptPrptyId = 0;
	}

	public void clearFlagSpecPrptyId() {
		this.flagSpecPrptyId = 0;
	}

	public void clearFlagSpecPrptyName() {
		this.flagSpecPrptyName = 0;
	}

	public void clearFlagSpecPrptyValue() {
		this.flagSpecPrptyValue = 0;
	}

	public void clearFlagSpecPrptyValueId() {
		this.flagSpecPrptyValueId = 0;
	}

	public void clearFlagSpvSeq() {
		this.flagSpvSeq = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	/**
	 * Resets every flag but leaves all values in place. A field added to this class needs its flag
	 * reset here as well, or that flag will still read 1 after clearAll.
	 */
	public void clearAll() {
		flagChangedFlag = 0;

		flagLocalNetId = 0;

		flagNoFlag = 0;

		flagParentPrptyId = 0;

		flagParentPrptyInstId = 0;

		flagSortPosition = 0;

		flagSoEqptProdId = 0;

		flagSoEqptPrptyId = 0;

		flagSpecPrptyId = 0;

		flagSpecPrptyName = 0;

		flagSpecPrptyValue = 0;

		flagSpecPrptyValueId = 0;

		flagSpvSeq = 0;

		flagSts = 0;

		flagStsDate = 0;

	}

}
