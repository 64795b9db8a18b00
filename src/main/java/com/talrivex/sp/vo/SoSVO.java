/*
 * Holds eight order fields, each paired with a change flag. A setter stores its value and raises
 * that field's flag to 1, clearFlagX lowers one flag, and clearAll lowers all eight without
 * touching the values. Subclasses may override the accessors: OrderAggregateTest shows SoQueryMVO
 * keeping its own sts, so setSts through an SoSVO reference leaves flagSts at 0.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 工单<br>
 * The order fields that SoMVO and SoQueryMVO build on; each setter raises its field's flag.
*/
public class SoSVO extends GenericVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Values start null, so each getter on a new object returns null until its setter runs.
	 */
	private String tradeName = null;
	private String relaSoNbr = null;
	private String contactResult = null;
	private String priority = null;
	private String procInstId = null;
	private String coNbr = null;
	private String soLockSts = null;
	private String sts = null;

	/**
	 * A flag of 0 means the field has not been set since creation or the last clear; 1 means it
	 * has been set, null included.
	 */
	private int flagTradeName = 0;
	private int flagRelaSoNbr = 0;
	private int flagContactResult = 0;
	private int flagPriority = 0;
	private int flagProcInstId = 0;
	private int flagCoNbr = 0;
	private int flagSoLockSts = 0;
	private int flagSts = 0;

	public String getTradeName() {
		return this.tradeName;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
		// The flag rises even when the value passed is null or equal to the old one, so it records
		// that the setter was called, not that the value differs.
		this.flagTradeName = 1;
	}

	public int getFlagTradeName() {
		return this.flagTradeName;
	}

	public void clearFlagTradeName() {
		this.flagTradeName = 0;
	}

	public String getRelaSoNbr() {
		return this.relaSoNbr;
	}

	public void setRelaSoNbr(String relaSoNbr) {
		this.relaSoNbr = relaSoNbr;
		this.flagRelaSoNbr = 1;
	}

	public int getFlagRelaSoNbr() {
		return this.flagRelaSoNbr;
	}

	public void clearFlagRelaSoNbr() {
		this.flagRelaSoNbr = 0;
	}

	public String getContactResult() {
		return this.contactResult;
	}

	public void setContactResult(String contactResult) {
		this.contactResult = contactResult;
		this.flagContactResult = 1;
	}

	public int getFlagContactResult() {
		return this.flagContactResult;
	}

	public void clearFlagContactResult() {
		this.flagContactResult = 0;
	}

	public String getPriority() {
		return this.priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
		this.flagPriority = 1;
	}

	public int getFlagPriority() {
		return this.flagPriority;
	}

	public void clearFlagPriority() {
		this.flagPriority = 0;
	}

	public String getProcInstId() {
		return this.procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
		this.flagProcInstId = 1;
	}

	public int getFlagProcInstId() {
		return this.flagProcInstId;
	}

	public void clearFlagProcInstId() {
		this.flagProcInstId = 0;
	}

	public String getCoNbr() {
		return this.coNbr;
	}

	public void setCoNbr(String coNbr) {
		this.coNbr = coNbr;
		this.flagCoNbr = 1;
	}

	public int getFlagCoNbr() {
		return this.flagCoNbr;
	}

	public void clearFlagCoNbr() {
		this.flagCoNbr = 0;
	}

	public String getSoLockSts() {
		return this.soLockSts;
	}

	public void setSoLockSts(String soLockSts) {
		this.soLockSts = soLockSts;
		this.flagSoLockSts = 1;
	}

	public int getFlagSoLockSts() {
		return this.flagSoLockSts;
	}

	public void clearFlagSoLockSts() {
		this.flagSoLockSts = 0;
	}

	public String getSts() {
		return this.sts;
	}

	/**
	 * A subclass that overrides setSts bypasses this flag, as SoQueryMVO does in
	 * OrderAggregateTest.
	 */
	public void setSts(String sts) {
		this.sts = sts;
		this.flagSts = 1;
	}

	public int getFlagSts() {
		return this.flagSts;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	/**
	 * Overrides GenericVO's empty clearAll. A flag added to this class must also be reset here, or
	 * clearAll will leave it raised.
	 */
	public void clearAll() {
		this.flagTradeName = 0;
		this.flagRelaSoNbr = 0;
		this.flagContactResult = 0;
		this.flagPriority = 0;
		this.flagProcInstId = 0;
		this.flagCoNbr = 0;
		this.flagSoLockSts = 0;
		this.flagSts = 0;
	}
}
