/*
 * Holds one report row as strings plus a creation Date, and pairs each value with an int flag that
 * records whether its setter has been called. Every flag starts at 0. Each setter stores its
 * argument and raises the matching flag to 1. The clearFlag methods and clearAll lower flags back
 * to 0 but leave the stored values in place. A caller reading getX together with getFlagX can
 * therefore tell a field that was set to null from one that was never set.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class TRptGzltjSVO extends GenericVO {
	private String accessMode = null;
	private String areaId = null;
	private String businessType = null;
	private Date createDate = null;
	/**
	 * The two counts and the ratio are kept as plain Strings, so nothing here parses or
	 * range-checks them; setInTimeRatio("abc") is stored exactly as given.
	 */
	private String inTimeCount = null;
	private String inTimeRatio = null;
	private String localNetId = null;
	private String overTimeCount = null;
	private String reportDate = null;
	private String reportType = null;
	private String staffId = null;
	private String tRptGzltjId = null;

	/**
	 * Only 0 and 1 are ever written to these flags. A 1 means the matching setter ran since
	 * construction or since the last clear.
	 */
	private int flagAccessMode = 0;
	private int flagAreaId = 0;
	private int flagBusinessType = 0;
	private int flagCreateDate = 0;
	private int flagInTimeCount = 0;
	private int flagInTimeRatio = 0;
	private int flagLocalNetId = 0;
	private int flagOverTimeCount = 0;
	private int flagReportDate = 0;
	private int flagReportType = 0;
	private int flagStaffId = 0;
	private int flagTRptGzltjId = 0;

	public String getAccessMode() {
		return accessMode;
	}

	/**
	 * A null argument still raises the flag, so after setAccessMode(null), getAccessMode() returns
	 * null while getFlagAccessMode() returns 1.
	 */
	public void setAccessMode(String newValue) {
		this.accessMode = newValue;
		this.flagAccessMode = 1;
	}

	public int getFlagAccessMode() {
		return flagAccessMode;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String newValue) {
		this.areaId = newValue;
		this.flagAreaId = 1;
	}

	public int getFlagAreaId() {
		return flagAreaId;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String newValue) {
		this.businessType = newValue;
		this.flagBusinessType = 1;
	}

	public int getFlagBusinessType() {
		return flagBusinessType;
	}

	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * The Date reference is stored as passed, so later changes made to that Date object through
	 * the caller's reference show through getCreateDate.
	 */
	public void setCreateDate(Date newValue) {
		this.createDate = newValue;
		this.flagCreateDate = 1;
	}

	public int getFlagCreateDate() {
		return flagCreateDate;
	}

	public String getInTimeCount() {
		return inTimeCount;
	}

	public void setInTimeCount(String newValue) {
		this.inTimeCount = newValue;
		this.flagInTimeCount = 1;
	}

	public int getFlagInTimeCount() {
		return flagInTimeCount;
	}

	public String getInTimeRatio() {
		return inTimeRatio;
	}

	public void setInTimeRatio(String newValue) {
		this.inTimeRatio = newValue;
		this.flagInTimeRatio = 1;
	}

	public int getFlagInTimeRatio() {
		return flagInTimeRatio;
	}

	public String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(String newValue) {
		this.localNetId = newValue;
		this.flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}

	public String getOverTimeCount() {
		return overTimeCount;
	}

	public void setOverTimeCount(String newValue) {
		this.overTimeCount = newValue;
		this.flagOverTimeCount = 1;
	}

	public int getFlagOverTimeCount() {
		return flagOverTimeCount;
	}

	public String getReportDate() {
		return reportDate;
	}

	public void setReportDate(String newValue) {
		this.reportDate = newValue;
		this.flagReportDate = 1;
	}

	public int getFlagReportDate() {
		return flagReportDate;
	}

	public String getReportType() {
		return reportType;
	}

	public void setReportType(String newValue) {
		this.reportType = newValue;
		this.flagReportType = 1;
	}

	public int getFlagReportType() {
		return flagReportType;
	}

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String newValue) {
		this.staffId = newValue;
		this.flagStaffId = 1;
	}

	public int getFlagStaffId() {
		return flagStaffId;
	}

	public String getTRptGzltjId() {
		return tRptGzltjId;
	}

	public void setTRptGzltjId(String newValue) {
		this.tRptGzltjId = newValue;
		this.flagTRptGzltjId = 1;
	}

	public int getFlagTRptGzltjId() {
		return flagTRptGzltjId;
	}

	/**
	 * Only the flag is lowered and the value stays: after setAccessMode("x") then
	 * clearFlagAccessMode(), getAccessMode() still returns "x" but getFlagAccessMode() returns 0.
	 */
	public void clearFlagAccessMode() {
		flagAccessMode = 0;
	}

	public void clearFlagAreaId() {
		flagAreaId = 0;
	}

	public void clearFlagBusinessType() {
		flagBusinessType = 0;
	}

	public void clearFlagCreateDate() {
		flagCreateDate = 0;
	}

	public void clearFlagInTimeCount() {
		flagInTimeCount = 0;
	}

	public void clearFlagInTimeRatio() {
		flagInTimeRatio = 0;
	}

	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}

	public void clearFlagOverTimeCount() {
		flagOverTimeCount = 0;
	}

	public void clearFlagReportDate() {
		flagReportDate = 0;
	}

	public void clearFlagReportType() {
		flagReportType = 0;
	}

	public void clearFlagStaffId() {
		flagStaffId = 0;
	}

	public void clearFlagTRptGzltjId() {
		flagTRptGzltjId = 0;
	}

	/**
	 * Lowers every flag of this class in one call and keeps every value; any later setter call
	 * raises its own flag again.
	 */
	public void clearAll() {
		flagAccessMode = 0;
		flagAreaId = 0;
		flagBusinessType = 0;
		flagCreateDate = 0;
		flagInTimeCount = 0;
		flagInTimeRatio = 0;
		flagLocalNetId = 0;
		flagOverTimeCount = 0;
		flagReportDate = 0;
		flagReportType = 0;
		flagStaffId = 0;
		flagTRptGzltjId = 0;
	}
}
