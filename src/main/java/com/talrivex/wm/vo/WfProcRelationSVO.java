/*
 * Holds eight values for one record, two dates and six strings, and records which of them have
 * been assigned. Each setter stores its argument and sets the matching int flag to 1, and the
 * getFlag methods report those flags. A caller can therefore tell assigned fields apart from
 * untouched ones. The clearFlag methods and clearAll only lower flags: stored values stay, and
 * their getters keep returning them.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfProcRelationSVO extends GenericVO{

	/**
	 * Fixed explicitly so that, if instances are serialized, streams written before a rebuild
	 * still deserialize; changing it breaks reading of those streams.
	 */
	private static final long serialVersionUID = 2235079712657715041L;

	/**
	 * The Date is stored by reference as passed, so a later change to that same object by the
	 * caller shows through getChangeDate.
	 */
	private java.util.Date changeDate = null;
	private java.util.Date createDate = null;
	private java.lang.String extWorkIdObj = null;
	private java.lang.String extWorkIdRes = null;
	private java.lang.String isBackBetween = null;
	private java.lang.String procRelationId = null;
	private java.lang.String relationType = null;
	// 0-无效，1-有效
	private java.lang.String state = null;

	// 1 once the matching setter has been called, 0 after clearing
	private int flagChangeDate = 0;
	private int flagCreateDate = 0;
	private int flagExtWorkIdObj = 0;
	private int flagExtWorkIdRes = 0;
	private int flagIsBackBetween = 0;
	private int flagProcRelationId = 0;
	private int flagRelationType = 0;
	private int flagState = 0;

	public java.util.Date getChangeDate() {
		return changeDate;
	}

	/**
	 * Sets the flag even when the argument is null, so a flag of 1 means "assigned", not
	 * "non-null"; passing null marks changeDate as explicitly set to null.
	 */
	public void setChangeDate(java.util.Date changeDate) {
		this.changeDate = changeDate;
		flagChangeDate = 1;
	}

	/**
	 * Returns 0 or 1 only, since the setter and the clear methods are the only writers and each
	 * writes one of those two values.
	 */
	public int getFlagChangeDate() {
		return flagChangeDate;
	}

	public java.util.Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
		flagCreateDate = 1;
	}

	public int getFlagCreateDate() {
		return flagCreateDate;
	}

	public java.lang.String getExtWorkIdObj() {
		return extWorkIdObj;
	}

	public void setExtWorkIdObj(java.lang.String extWorkIdObj) {
		this.extWorkIdObj = extWorkIdObj;
		flagExtWorkIdObj = 1;
	}

	public int getFlagExtWorkIdObj() {
		return flagExtWorkIdObj;
	}

	public java.lang.String getExtWorkIdRes() {
		return extWorkIdRes;
	}

	public void setExtWorkIdRes(java.lang.String extWorkIdRes) {
		this.extWorkIdRes = extWorkIdRes;
		flagExtWorkIdRes = 1;
	}

	public int getFlagExtWorkIdRes() {
		return flagExtWorkIdRes;
	}

	public java.lang.String getIsBackBetween() {
		return isBackBetween;
	}

	public void setIsBackBetween(java.lang.String isBackBetween) {
		this.isBackBetween = isBackBetween;
		flagIsBackBetween = 1;
	}

	public int getFlagIsBackBetween() {
		return flagIsBackBetween;
	}

	public java.lang.String getProcRelationId() {
		return procRelationId;
	}

	public void setProcRelationId(java.lang.String procRelationId) {
		this.procRelationId = procRelationId;
		flagProcRelationId = 1;
	}

	public int getFlagProcRelationId() {
		return flagProcRelationId;
	}

	public java.lang.String getRelationType() {
		return relationType;
	}

	/**
	 * A repeated call overwrites the value and leaves the flag at 1; how many times a field was
	 * assigned is not recorded.
	 */
	public void setRelationType(java.lang.String relationType) {
		this.relationType = relationType;
		flagRelationType = 1;
	}

	public int getFlagRelationType() {
		return flagRelationType;
	}

	public java.lang.String getState() {
		return state;
	}

	public void setState(java.lang.String state) {
		this.state = state;
		flagState = 1;
	}

	public int getFlagState() {
		return flagState;
	}

	/**
	 * Only the flag drops to 0; changeDate keeps its value, so getChangeDate still returns it
	 * afterwards.
	 */
	public void clearFlagChangeDate() {
		flagChangeDate = 0;
	}

	public void clearFlagCreateDate() {
		flagCreateDate = 0;
	}

	public void clearFlagExtWorkIdObj() {
		flagExtWorkIdObj = 0;
	}

	public void clearFlagExtWorkIdRes() {
		flagExtWorkIdRes = 0;
	}

	public void clearFlagIsBackBetween() {
		flagIsBackBetween = 0;
	}

	public void clearFlagProcRelationId() {
		flagProcRelationId = 0;
	}

	public void clearFlagRelationType() {
		flagRelationType = 0;
	}

	public void clearFlagState() {
		flagState = 0;
	}

	/**
	 * Resets all eight flags without touching any field; for example, after setState("1") and then
	 * clearAll, getFlagState is 0 but getState still returns "1".
	 */
	public void clearAll() {
		flagChangeDate = 0;
		flagCreateDate = 0;
		flagExtWorkIdObj = 0;
		flagExtWorkIdRes = 0;
		flagIsBackBetween = 0;
		flagProcRelationId = 0;
		flagRelationType = 0;
		flagState = 0;
	}
}
