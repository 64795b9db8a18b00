/*
 * Holds a row of string values with an int flag per value that marks whether it was assigned.
 * Setters store the value and set the flag to 1. The single clearFlag methods and clearAll set
 * flags back to 0 without clearing the values. The class has no Date or numeric field, so every
 * value passes through unchanged as a String.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

public class TRptNmzsywzjtjSVO extends GenericVO {
	private String areaId = null;
	private String localNetId = null;
	private String woStaffId = null;
	/**
	 * The five zs-prefixed values are opaque Strings; this class gives them no format or range.
	 */
	private String zsCsl = null;
	private String zsJsl = null;
	private String zsTjbz = null;
	private String zsZjl = null;
	private String zsZxbz = null;
	/**
	 * The flags start at 0 and follow their values one for one; nothing else here reads them.
	 */
	private int flagAreaId = 0;
	private int flagLocalNetId = 0;
	private int flagWoStaffId = 0;
	private int flagZsCsl = 0;
	private int flagZsJsl = 0;
	private int flagZsTjbz = 0;
	private int flagZsZjl = 0;
	private int flagZsZxbz = 0;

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

	public String getWoStaffId() {
		return woStaffId;
	}

	/**
	 * Even a null argument marks the field as set, because the flag is raised unconditionally.
	 */
	public void setWoStaffId(String newValue) {
		this.woStaffId = newValue;
		this.flagWoStaffId = 1;
	}

	public int getFlagWoStaffId() {
		return flagWoStaffId;
	}

	public String getZsCsl() {
		return zsCsl;
	}

	public void setZsCsl(String newValue) {
		this.zsCsl = newValue;
		this.flagZsCsl = 1;
	}

	public int getFlagZsCsl() {
		return flagZsCsl;
	}

	public String getZsJsl() {
		return zsJsl;
	}

	public void setZsJsl(String newValue) {
		this.zsJsl = newValue;
		this.flagZsJsl = 1;
	}

	public int getFlagZsJsl() {
		return flagZsJsl;
	}

	public String getZsTjbz() {
		return zsTjbz;
	}

	public void setZsTjbz(String newValue) {
		this.zsTjbz = newValue;
		this.flagZsTjbz = 1;
	}

	public int getFlagZsTjbz() {
		return flagZsTjbz;
	}

	public String getZsZjl() {
		return zsZjl;
	}

	public void setZsZjl(String newValue) {
		this.zsZjl = newValue;
		this.flagZsZjl = 1;
	}

	public int getFlagZsZjl() {
		return flagZsZjl;
	}

	public String getZsZxbz() {
		return zsZxbz;
	}

	public void setZsZxbz(String newValue) {
		this.zsZxbz = newValue;
		this.flagZsZxbz = 1;
	}

	public int getFlagZsZxbz() {
		return flagZsZxbz;
	}

	/**
	 * After this call the flag reads 0 while getAreaId() still returns the earlier value.
	 */
	public void clearFlagAreaId() {
		flagAreaId = 0;
	}

	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}

	public void clearFlagWoStaffId() {
		flagWoStaffId = 0;
	}

	public void clearFlagZsCsl() {
		flagZsCsl = 0;
	}

	public void clearFlagZsJsl() {
		flagZsJsl = 0;
	}

	public void clearFlagZsTjbz() {
		flagZsTjbz = 0;
	}

	public void clearFlagZsZjl() {
		flagZsZjl = 0;
	}

	public void clearFlagZsZxbz() {
		flagZsZxbz = 0;
	}

	/**
	 * Zeroes every flag at once; the values stay available through their getters.
	 */
	public void clearAll() {
		flagAreaId = 0;
		flagLocalNetId = 0;
		flagWoStaffId = 0;
		flagZsCsl = 0;
		flagZsJsl = 0;
		flagZsTjbz = 0;
		flagZsZjl = 0;
		flagZsZxbz = 0;
	}
}
