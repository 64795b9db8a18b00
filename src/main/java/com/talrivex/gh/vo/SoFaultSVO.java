/*
 * Holds a second record of string and date values that works the same way as SoFaultResultSVO.
 * Each of its 22 value fields has an int marker that its setter sets to 1, and the clearFlag
 * methods and clearAll reset markers to 0 without changing values. A caller can therefore read the
 * getFlag methods to find which fields were assigned, including those assigned null. No field here
 * refers to a SoFaultResultSVO; the two classes share only field names such as soNbr, sts and
 * stsDate.
 */
package com.talrivex.gh.vo;

import com.talrivex.pub.vo.GenericVO;

public class SoFaultSVO extends GenericVO {

	/**
	 * Java serialization checks this fixed value when reading an instance back, and instances
	 * serialized under another value fail to load, so keep it unchanged while stored forms must
	 * stay readable.
	 */
	private static final long serialVersionUID = 4658949192812749681L;

	/**
	 * Every value field except the two dates is held as a string, including those whose names
	 * suggest numbers. No parsing or range check happens in this class, so any text or null is
	 * accepted as given.
	 */
	private java.lang.String applyCount = null;

	private java.lang.String faultCat = null;

	/**
	 * One of two Date fields; the setter keeps the caller's Date object itself, so changes made to
	 * that object afterward are visible through getFaultDate.
	 */
	private java.util.Date faultDate = null;

	private java.lang.String faultDesc = null;

	private java.lang.String faultLevelId = null;

	private java.lang.String faultObjectId = null;

	private java.lang.String faultObjectType = null;

	private java.lang.String faultPhenomId = null;

	private java.lang.String faultTypeId = null;

	private java.lang.String localNetId = null;

	private java.lang.String notifyFlag = null;

	private java.lang.String prodCatId = null;

	private java.lang.String refCount = null;

	private java.lang.String refFlag = null;

	private java.lang.String reportFlag = null;

	private java.lang.String resSystem = null;

	private java.lang.String soFaultId = null;

	private java.lang.String soNbr = null;

	/**
	 * Held as a string like soNbr; this class does no ordering or numeric comparison on it.
	 */
	private java.lang.String soSeq = null;

	private java.lang.String sts = null;

	private java.util.Date stsDate = null;

	private java.lang.String topic = null;

	/**
	 * Markers start at 0, and this class writes only 0 or 1 to them. A new value field needs its
	 * own marker, getter, clear method and a line in clearAll to keep that pattern.
	 */
	private int flagApplyCount = 0;

	private int flagFaultCat = 0;

	private int flagFaultDate = 0;

	private int flagFaultDesc = 0;

	private int flagFaultLevelId = 0;

	private int flagFaultObjectId = 0;

	private int flagFaultObjectType = 0;

	private int flagFaultPhenomId = 0;

	private int flagFaultTypeId = 0;

	private int flagLocalNetId = 0;

	private int flagNotifyFlag = 0;

	private int flagProdCatId = 0;

	private int flagRefCount = 0;

	private int flagRefFlag = 0;

	private int flagReportFlag = 0;

	private int flagResSystem = 0;

	private int flagSoFaultId = 0;

	private int flagSoNbr = 0;

	private int flagSoSeq = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	private int flagTopic = 0;

	public java.lang.String getApplyCount() {
		return applyCount;
	}

	/**
	 * Marks the field as set on every call, including a null argument or a value equal to the
	 * current one, so the marker reflects calls made rather than changes in value.
	 */
	public void setApplyCount(java.lang.String applyCount) {
		this.applyCount = applyCount;
		this.flagApplyCount = 1;
	}

	/**
	 * Reports 1 after setApplyCount, and 0 on a fresh object or after clearFlagApplyCount or
	 * clearAll; getApplyCount never changes it.
	 */
	public int getFlagApplyCount() {
		return flagApplyCount;
	}

	public java.lang.String getFaultCat() {
		return faultCat;
	}

	public void setFaultCat(java.lang.String faultCat) {
		this.faultCat = faultCat;
		this.flagFaultCat = 1;
	}

	public int getFlagFaultCat() {
		return flagFaultCat;
	}

	public java.util.Date getFaultDate() {
		return faultDate;
	}

	/**
	 * setFaultDate(null) on a fresh object leaves getFaultDate at null but moves getFlagFaultDate
	 * from 0 to 1.
	 */
	public void setFaultDate(java.util.Date faultDate) {
		this.faultDate = faultDate;
		this.flagFaultDate = 1;
	}

	public int getFlagFaultDate() {
		return flagFaultDate;
	}

	public java.lang.String getFaultDesc() {
		return faultDesc;
	}

	public void setFaultDesc(java.lang.String faultDesc) {
		this.faultDesc = faultDesc;
		this.flagFaultDesc = 1;
	}

	public int getFlagFaultDesc() {
		return flagFaultDesc;
	}

	public java.lang.String getFaultLevelId() {
		return faultLevelId;
	}

	public void setFaultLevelId(java.lang.String faultLevelId) {
		this.faultLevelId = faultLevelId;
		this.flagFaultLevelId = 1;
	}

	public int getFlagFaultLevelId() {
		return flagFaultLevelId;
	}

	public java.lang.String getFaultObjectId() {
		return faultObjectId;
	}

	public void setFaultObjectId(java.lang.String faultObjectId) {
		this.faultObjectId = faultObjectId;
		this.flagFaultObjectId = 1;
	}

	public int getFlagFaultObjectId() {
		return flagFaultObjectId;
	}

	public java.lang.String getFaultObjectType() {
		return faultObjectType;
	}

	public void setFaultObjectType(java.lang.String faultObjectType) {
		this.faultObjectType = faultObjectType;
		this.flagFaultObjectType = 1;
	}

	public int getFlagFaultObjectType() {
		return flagFaultObjectType;
	}

	public java.lang.String getFaultPhenomId() {
		return faultPhenomId;
	}

	public void setFaultPhenomId(java.lang.String faultPhenomId) {
		this.faultPhenomId = faultPhenomId;
		this.flagFaultPhenomId = 1;
	}

	public int getFlagFaultPhenomId() {
		return flagFaultPhenomId;
	}

	public java.lang.String getFaultTypeId() {
		return faultTypeId;
	}

	public void setFaultTypeId(java.lang.String faultTypeId) {
		this.faultTypeId = faultTypeId;
		this.flagFaultTypeId = 1;
	}

	public int getFlagFaultTypeId() {
		return flagFaultTypeId;
	}

	public java.lang.String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(java.lang.String localNetId) {
		this.localNetId = localNetId;
		this.flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}

	public java.lang.String getNotifyFlag() {
		return notifyFlag;
	}

	/**
	 * notifyFlag is a stored string value and is separate from the int marker flagNotifyFlag;
	 * setting it to any text, including null, sets that marker to 1.
	 */
	public void setNotifyFlag(java.lang.String notifyFlag) {
		this.notifyFlag = notifyFlag;
		this.flagNotifyFlag = 1;
	}

	public int getFlagNotifyFlag() {
		return flagNotifyFlag;
	}

	public java.lang.String getProdCatId() {
		return prodCatId;
	}

	public void setProdCatId(java.lang.String prodCatId) {
		this.prodCatId = prodCatId;
		this.flagProdCatId = 1;
	}

	public int getFlagProdCatId() {
		return flagProdCatId;
	}

	public java.lang.String getRefCount() {
		return refCount;
	}

	/**
	 * For example, setRefCount("3") followed by setRefCount(null) leaves getRefCount returning
	 * null and getFlagRefCount returning 1.
	 */
	public void setRefCount(java.lang.String refCount) {
		this.refCount = refCount;
		this.flagRefCount = 1;
	}

	public int getFlagRefCount() {
		return flagRefCount;
	}

	public java.lang.String getRefFlag() {
		return refFlag;
	}

	public void setRefFlag(java.lang.String refFlag) {
		this.refFlag = refFlag;
		this.flagRefFlag = 1;
	}

	public int getFlagRefFlag() {
		return flagRefFlag;
	}

	public java.lang.String getReportFlag() {
		return reportFlag;
	}

	public void setReportFlag(java.lang.String reportFlag) {
		this.reportFlag = reportFlag;
		this.flagReportFlag = 1;
	}

	public int getFlagReportFlag() {
		return flagReportFlag;
	}

	public java.lang.String getResSystem() {
		return resSystem;
	}

	public void setResSystem(java.lang.String resSystem) {
		this.resSystem = resSystem;
		this.flagResSystem = 1;
	}

	public int getFlagResSystem() {
		return flagResSystem;
	}

	public java.lang.String getSoFaultId() {
		return soFaultId;
	}

	public void setSoFaultId(java.lang.String soFaultId) {
		this.soFaultId = soFaultId;
		this.flagSoFaultId = 1;
	}

	public int getFlagSoFaultId() {
		return flagSoFaultId;
	}

	public java.lang.String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(java.lang.String soNbr) {
		this.soNbr = soNbr;
		this.flagSoNbr = 1;
	}

	public int getFlagSoNbr() {
		return flagSoNbr;
	}

	public java.lang.String getSoSeq() {
		return soSeq;
	}

	public void setSoSeq(java.lang.String soSeq) {
		this.soSeq = soSeq;
		this.flagSoSeq = 1;
	}

	public int getFlagSoSeq() {
		return flagSoSeq;
	}

	public java.lang.String getSts() {
		return sts;
	}

	public void setSts(java.lang.String sts) {
		this.sts = sts;
		this.flagSts = 1;
	}

	public int getFlagSts() {
		return flagSts;
	}

	public java.util.Date getStsDate() {
		return stsDate;
	}

	/**
	 * A later call with a different Date replaces the stored reference, and the marker stays at 1
	 * across repeated calls rather than counting them.
	 */
	public void setStsDate(java.util.Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	public java.lang.String getTopic() {
		return topic;
	}

	public void setTopic(java.lang.String topic) {
		this.topic = topic;
		this.flagTopic = 1;
	}

	public int getFlagTopic() {
		return flagTopic;
	}

	/**
	 * Resets the marker alone, so getApplyCount keeps returning the last value set even though
	 * getFlagApplyCount now reports 0.
	 */
	public void clearFlagApplyCount() {
		this.flagApplyCount = 0;
	}

	public void clearFlagFaultCat() {
		this.flagFaultCat = 0;
	}

	public void clearFlagFaultDate() {
		this.flagFaultDate = 0;
	}

	public void clearFlagFaultDesc() {
		this.flagFaultDesc = 0;
	}

	public void clearFlagFaultLevelId() {
		this.flagFaultLevelId = 0;
	}

	public void clearFlagFaultObjectId() {
		this.flagFaultObjectId = 0;
	}

	public void clearFlagFaultObjectType() {
		this.flagFaultObjectType = 0;
	}

	public void clearFlagFaultPhenomId() {
		this.flagFaultPhenomId = 0;
	}

	public void clearFlagFaultTypeId() {
		this.flagFaultTypeId = 0;
	}

	public void clearFlagLocalNetId() {
		this.flagLocalNetId = 0;
	}

	public void clearFlagNotifyFlag() {
		this.flagNotifyFlag = 0;
	}

	public void clearFlagProdCatId() {
		this.flagProdCatId = 0;
	}

	public void clearFlagRefCount() {
		this.flagRefCount = 0;
	}

	public void clearFlagRefFlag() {
		this.flagRefFlag = 0;
	}

	public void clearFlagReportFlag() {
		this.flagReportFlag = 0;
	}

	public void clearFlagResSystem() {
		this.flagResSystem = 0;
	}

	public void clearFlagSoFaultId() {
		this.flagSoFaultId = 0;
	}

	public void clearFlagSoNbr() {
		this.flagSoNbr = 0;
	}

	public void clearFlagSoSeq() {
		this.flagSoSeq = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	/**
	 * Calling this on a marker already at 0 leaves it at 0 and has no other effect.
	 */
	public void clearFlagTopic() {
		this.flagTopic = 0;
	}

	/**
	 * Resets all 22 markers in one call and leaves every value field as it was. Getters still
	 * return the old values while every marker reports 0, until setters are called again.
	 */
	public void clearAll() {
		this.flagApplyCount = 0;
		this.flagFaultCat = 0;
		this.flagFaultDate = 0;
		this.flagFaultDesc = 0;
		this.flagFaultLevelId = 0;
		this.flagFaultObjectId = 0;
		this.flagFaultObjectType = 0;
		this.flagFaultPhenomId = 0;
		this.flagFaultTypeId = 0;
		this.flagLocalNetId = 0;
		this.flagNotifyFlag = 0;
		this.flagProdCatId = 0;
		this.flagRefCount = 0;
		this.flagRefFlag = 0;
		this.flagReportFlag = 0;
		this.flagResSystem = 0;
		this.flagSoFaultId = 0;
		this.flagSoNbr = 0;
		this.flagSoSeq = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagTopic = 0;
	}
}
