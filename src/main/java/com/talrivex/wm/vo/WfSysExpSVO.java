/*
 * Holds five strings for one record, each with an int flag. A setter stores its argument unchecked
 * and sets that flag to 1, null included. getFlag methods read the flags, and clearFlag or
 * clearAll reset them to 0 without clearing the values.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfSysExpSVO extends GenericVO{

	private static final long serialVersionUID = 6506399376598409241L;

	//调用外部接口异常错误代码
	private java.lang.String expCode = null;
	//调用外部接口异常错误代码类型
	private java.lang.String expType = null;
	/**
	 * Plain text; no set of allowed values is checked in this class.
	 */
	private java.lang.String sts = null;
	private java.lang.String  sysExpId =null;
	private java.lang.String sysExpName  = null;

	// 1 once the matching setter has been called, 0 after clearing
	private int flagExpCode = 0;
	private int flagExpType = 0;
	private int flagSts = 0;
	private int flagSysExpId  = 0;
	private int flagSysExpName = 0;

	public java.lang.String getExpCode() {
		return expCode;
	}

	/**
	 * Stores any string as given, including null or empty, and marks the field as assigned either
	 * way.
	 */
	public void setExpCode(java.lang.String expCode) {
		this.expCode = expCode;
		flagExpCode = 1;
	}

	public int getFlagExpCode() {
		return flagExpCode;
	}

	public java.lang.String getExpType() {
		return expType;
	}

	public void setExpType(java.lang.String expType) {
		this.expType = expType;
		flagExpType = 1;
	}

	public int getFlagExpType() {
		return flagExpType;
	}

	public java.lang.String getSts() {
		return sts;
	}

	public void setSts(java.lang.String sts) {
		this.sts = sts;
		flagSts = 1;
	}

	public int getFlagSts() {
		return flagSts;
	}

	public java.lang.String getSysExpId() {
		return sysExpId;
	}

	/**
	 * Overwrites any earlier id on a repeat call; the flag stays 1 and is not a count.
	 */
	public void setSysExpId(java.lang.String sysExpId) {
		this.sysExpId = sysExpId;
		flagSysExpId = 1;
	}

	public int getFlagSysExpId() {
		return flagSysExpId;
	}

	public java.lang.String getSysExpName() {
		return sysExpName;
	}

	public void setSysExpName(java.lang.String sysExpName) {
		this.sysExpName = sysExpName;
		flagSysExpName = 1;
	}

	public int getFlagSysExpName() {
		return flagSysExpName;
	}

	public void clearFlagExpCode() {
		flagExpCode = 0;
	}

	public void clearFlagExpType() {
		flagExpType = 0;
	}

	public void clearFlagSts() {
		flagSts = 0;
	}

	public void clearFlagSysExpId() {
		flagSysExpId = 0;
	}

	public void clearFlagSysExpName() {
		flagSysExpName = 0;
	}

	/**
	 * Resets all five flags only; for example, after setSts("A") and clearAll, getFlagSts is 0
	 * while getSts still returns "A".
	 */
	public void clearAll() {
		flagExpCode = 0;
		flagExpType = 0;
		flagSts = 0;
		flagSysExpId = 0;
		flagSysExpName = 0;
	}
}
