/*
 * Holds one record of identifier and status fields, with each text field and the status date
 * paired with an int flag that records whether its setter has run. Setters store the value and set
 * the flag to 1, even for null. The clearFlag methods and clearAll set flags back to 0 and leave
 * the stored values unchanged.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoGroupSVO extends GenericVO {

	/**
	 * Fixed serialization version; changing it stops instances written under the old number from
	 * being read back.
	 */
	private static final long serialVersionUID = -2166051075776824906L;

	private String groupTypeId = null;

	private String localNetId = null;

	private String relaSoNbr = null;

	private String soGroupId = null;

	private String soNbr = null;

	private String soRelaId = null;

	private String sts = null;

	private Date stsDate = null;

	/**
	 * Each flag starts at 0 and only this class's setters and clear methods change it, between 1
	 * and 0.
	 */
	private int flagGroupTypeId = 0;

	private int flagLocalNetId = 0;

	private int flagRelaSoNbr = 0;

	private int flagSoGroupId = 0;

	private int flagSoNbr = 0;

	private int flagSoRelaId = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	public String getGroupTypeId() {
		return groupTypeId;
	}

	public void setGroupTypeId(String groupTypeId) {
		this.groupTypeId = groupTypeId;
		this.flagGroupTypeId = 1;
	}

	public int getFlagGroupTypeId() {
		return flagGroupTypeId;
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

	public String getRelaSoNbr() {
		return relaSoNbr;
	}

	/**
	 * relaSoNbr and soNbr are independent fields; nothing here checks that they differ or that
	 * both are set.
	 */
	public void setRelaSoNbr(String relaSoNbr) {
		this.relaSoNbr = relaSoNbr;
		this.flagRelaSoNbr = 1;
	}

	public int getFlagRelaSoNbr() {
		return flagRelaSoNbr;
	}

	public String getSoGroupId() {
		return soGroupId;
	}

	public void setSoGroupId(String soGroupId) {
		this.soGroupId = soGroupId;
		this.flagSoGroupId = 1;
	}

	public int getFlagSoGroupId() {
		return flagSoGroupId;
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

	public String getSoRelaId() {
		return soRelaId;
	}

	public void setSoRelaId(String soRelaId) {
		this.soRelaId = soRelaId;
		this.flagSoRelaId = 1;
	}

	public int getFlagSoRelaId() {
		return flagSoRelaId;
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
	 * Keeps the caller's Date reference rather than a copy, so mutating that Date afterwards
	 * changes this record's status date too.
	 */
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	/**
	 * Drops only the flag: the stored groupTypeId stays readable through its getter.
	 */
	public void clearFlagGroupTypeId() {
		this.flagGroupTypeId = 0;
	}

	public void clearFlagLocalNetId() {
		this.flagLocalNetId = 0;
	}

	public void clearFlagRelaSoNbr() {
		this.flagRelaSoNbr = 0;
	}

	public void clearFlagSoGroupId() {
		this.flagSoGroupId = 0;
	}

	public void clearFlagSoNbr() {
		this.flagSoNbr = 0;
	}

	public void clearFlagSoRelaId() {
		this.flagSoRelaId = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	/**
	 * Resets every flag and leaves all values as they were; a new field's flag must be added here
	 * too, or it will still read 1 after clearAll.
	 */
	public void clearAll() {
		flagGroupTypeId = 0;

		flagLocalNetId = 0;

		flagRelaSoNbr = 0;

		flagSoGroupId = 0;

		flagSoNbr = 0;

		flagSoRelaId = 0;

		flagSts = 0;

		flagStsDate = 0;

	}

}
