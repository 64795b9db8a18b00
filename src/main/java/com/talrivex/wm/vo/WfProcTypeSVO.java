/*
 * Holds two strings for one record, each with an int flag that its setter sets to 1 and that
 * clearFlag or clearAll sets back to 0 without erasing the value.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfProcTypeSVO extends GenericVO{

	private static final long serialVersionUID = -6334291163794554405L;

	private java.lang.String procTypeDesc = null;
	private java.lang.String procTypeId = null;

	// 1 once the matching setter has been called, 0 after clearing
	private int flagProcTypeDesc = 0;
	private int flagProcTypeId = 0;

	public java.lang.String getProcTypeDesc() {
		return procTypeDesc;
	}

	/**
	 * The flag goes to 1 even when the argument is null, so it marks assignment, not presence of
	 * text.
	 */
	public void setProcTypeDesc(java.lang.String procTypeDesc) {
		this.procTypeDesc = procTypeDesc;
		flagProcTypeDesc = 1;
	}

	public int getFlagProcTypeDesc() {
		return flagProcTypeDesc;
	}

	public java.lang.String getProcTypeId() {
		return procTypeId;
	}

	public void setProcTypeId(java.lang.String procTypeId) {
		this.procTypeId = procTypeId;
		flagProcTypeId = 1;
	}

	public int getFlagProcTypeId() {
		return flagProcTypeId;
	}

	public void clearFlagProcTypeDesc() {
		flagProcTypeDesc = 0;
	}

	public void clearFlagProcTypeId() {
		flagProcTypeId = 0;
	}

	/**
	 * Resets both flags only; both stored strings remain readable.
	 */
	public void clearAll() {
		flagProcTypeDesc = 0;
		flagProcTypeId = 0;
	}
}
