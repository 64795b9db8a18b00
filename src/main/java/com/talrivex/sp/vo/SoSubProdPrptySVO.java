/*
 * Holds one sub-product property record of fifteen values, among them two parent ids and a spec
 * property id, name, value and value id, plus a Date, each paired with an int flag. Each setter
 * stores its value and sets the matching flag to 1 whether or not the value is null, and the
 * getFlag methods read it back. The clearFlag methods and clearAll reset flags to 0 without
 * touching values. A fresh instance therefore has every value null and every flag 0.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoSubProdPrptySVO extends GenericVO {
	/**
	 * Java serialization compares this id when reading a stored instance; changing it makes data
	 * written under the old id fail to load.
	 */
	private static final long serialVersionUID = -8175272520747095889L;
	private String actType = null;
	private String changedFlag = null;
	private String localNetId = null;
	/**
	 * parentPrptyId and parentPrptyInstId are independent fields with separate flags, so setting
	 * one leaves the other and its flag unchanged.
	 */
	private String parentPrptyId = null;
	private String parentPrptyInstId = null;
	/**
	 * sortPosition and spvSeq are plain strings; nothing here parses, orders or validates them.
	 */
	private String sortPosition = null;
	private String soSubProdId = null;
	private String soSubProdPrptyId = null;
	private String specPrptyId = null;
	private String specPrptyName = null;
	private String specPrptyValue = null;
	private String specPrptyValueId = null;
	private String spvSeq = null;
	private String sts = null;
	/**
	 * Kept by reference: the caller's Date object itself is stored and returned, so mutating it
	 * later changes this record without raising flagStsDate.
	 */
	private Date stsDate = null;
	/**
	 * Flags start at 0, and this class only ever writes 0 or 1 to them.
	 */
	private int flagActType = 0;
	private int flagChangedFlag = 0;
	private int flagLocalNetId = 0;
	private int flagParentPrptyId = 0;
	private int flagParentPrptyInstId = 0;
	private int flagSortPosition = 0;
	private int flagSoSubProdId = 0;
	private int flagSoSubProdPrptyId = 0;
	private int flagSpecPrptyId = 0;
	private int flagSpecPrptyName = 0;
	private int flagSpecPrptyValue = 0;
	private int flagSpecPrptyValueId = 0;
	private int flagSpvSeq = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	public String getActType() {
		return actType;
	}
	public void setActType(String aActType) {
		actType = aActType;
		flagActType = 1;
	}
	public int getFlagActType() {
		return flagActType;
	}
	public String getChangedFlag() {
		return changedFlag;
	}
	/**
	 * flagChangedFlag is separate from the changedFlag value itself: setChangedFlag(null) gives a
	 * null value with flag 1.
	 */
	public void setChangedFlag(String aChangedFlag) {
		changedFlag = aChangedFlag;
		flagChangedFlag = 1;
	}
	public int getFlagChangedFlag() {
		return flagChangedFlag;
	}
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
	public String getParentPrptyId() {
		return parentPrptyId;
	}
	public void setParentPrptyId(String aParentPrptyId) {
		parentPrptyId = aParentPrptyId;
		flagParentPrptyId = 1;
	}
	public int getFlagParentPrptyId() {
		return flagParentPrptyId;
	}
	public String getParentPrptyInstId() {
		return parentPrptyInstId;
	}
	public void setParentPrptyInstId(String aParentPrptyInstId) {
		parentPrptyInstId = aParentPrptyInstId;
		flagParentPrptyInstId = 1;
	}
	public int getFlagParentPrptyInstId() {
		return flagParentPrptyInstId;
	}
	public String getSortPosition() {
		return sortPosition;
	}
	public void setSortPosition(String aSortPosition) {
		sortPosition = aSortPosition;
		flagSortPosition = 1;
	}
	public int getFlagSortPosition() {
		return flagSortPosition;
	}
	public String getSoSubProdId() {
		return soSubProdId;
	}
	public void setSoSubProdId(String aSoSubProdId) {
		soSubProdId = aSoSubProdId;
		flagSoSubProdId = 1;
	}
	public int getFlagSoSubProdId() {
		return flagSoSubProdId;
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
	public String getSpecPrptyId() {
		return specPrptyId;
	}
	public void setSpecPrptyId(String aSpecPrptyId) {
		specPrptyId = aSpecPrptyId;
		flagSpecPrptyId = 1;
	}
	public int getFlagSpecPrptyId() {
		return flagSpecPrptyId;
	}
	public String getSpecPrptyName() {
		return specPrptyName;
	}
	public void setSpecPrptyName(String aSpecPrptyName) {
		specPrptyName = aSpecPrptyName;
		flagSpecPrptyName = 1;
	}
	public int getFlagSpecPrptyName() {
		return flagSpecPrptyName;
	}
	public String getSpecPrptyValue() {
		return specPrptyValue;
	}
	/**
	 * specPrptyValue and specPrptyValueId are set independently; setting one neither sets nor
	 * checks the other.
	 */
	public void setSpecPrptyValue(String aSpecPrptyValue) {
		specPrptyValue = aSpecPrptyValue;
		flagSpecPrptyValue = 1;
	}
	public int getFlagSpecPrptyValue() {
		return flagSpecPrptyValue;
	}
	public String getSpecPrptyValueId() {
		return specPrptyValueId;
	}
	public void setSpecPrptyValueId(String aSpecPrptyValueId) {
		specPrptyValueId = aSpecPrptyValueId;
		flagSpecPrptyValueId = 1;
	}
	public int getFlagSpecPrptyValueId() {
		return flagSpecPrptyValueId;
	}
	public String getSpvSeq() {
		return spvSeq;
	}
	public void setSpvSeq(String aSpvSeq) {
		spvSeq = aSpvSeq;
		flagSpvSeq = 1;
	}
	public int getFlagSpvSeq() {
		return flagSpvSeq;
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
	 * Each clearFlag method resets one flag only; the value stays, so the getter still returns it.
	 */
	public void clearFlagActType() {
		flagActType = 0;
	}
	public void clearFlagChangedFlag() {
		flagChangedFlag = 0;
	}
	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}
	public void clearFlagParentPrptyId() {
		flagParentPrptyId = 0;
	}
	public void clearFlagParentPrptyInstId() {
		flagParentPrptyInstId = 0;
	}
	public void clearFlagSortPosition() {
		flagSortPosition = 0;
	}
	public void clearFlagSoSubProdId() {
		flagSoSubProdId = 0;
	}
	public void clearFlagSoSubProdPrptyId() {
		flagSoSubProdPrptyId = 0;
	}
	public void clearFlagSpecPrptyId() {
		flagSpecPrptyId = 0;
	}
	public void clearFlagSpecPrptyName() {
		flagSpecPrptyName = 0;
	}
	public void clearFlagSpecPrptyValue() {
		flagSpecPrptyValue = 0;
	}
	public void clearFlagSpecPrptyValueId() {
		flagSpecPrptyValueId = 0;
	}
	public void clearFlagSpvSeq() {
		flagSpvSeq = 0;
	}
	public void clearFlagSts() {
		flagSts = 0;
	}
	public void clearFlagStsDate() {
		flagStsDate = 0;
	}
	/**
	 * Resets all fifteen flags to 0 and leaves every value in place. Example: after
	 * setSpecPrptyId("p1") and clearAll(), getSpecPrptyId() returns "p1" and getFlagSpecPrptyId()
	 * returns 0; calling a setter again sets that one flag back to 1.
	 */
	public void clearAll() {
		flagActType = 0;
		flagChangedFlag = 0;
		flagLocalNetId = 0;
		flagParentPrptyId = 0;
		flagParentPrptyInstId = 0;
		flagSortPosition = 0;
		flagSoSubProdId = 0;
		flagSoSubProdPrptyId = 0;
		flagSpecPrptyId = 0;
		flagSpecPrptyName = 0;
		flagSpecPrptyValue = 0;
		flagSpecPrptyValueId = 0;
		flagSpvSeq = 0;
		flagSts = 0;
		flagStsDate = 0;
		return;
	}
}
