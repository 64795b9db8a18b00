/*
 * Holds six values for one record, five strings and a date, each paired with an int flag. A setter
 * stores its argument as given and sets the flag to 1, even for null. getFlag methods expose the
 * flags, and the clear methods lower them without erasing values.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfProcXSVO extends GenericVO{

	private static final long serialVersionUID = -1543039386519457756L;

	private java.lang.String name = null;
	private java.lang.String procXId = null;
	private java.lang.String remarks = null;
	private java.lang.String state = null;
	private java.util.Date stateDate = null;
	/**
	 * Held as a String, so ordering by String.compareTo is textual: "10" comes before "2" unless a
	 * caller parses it to a number.
	 */
	private java.lang.String sortPosition = null;

	// 1 once the matching setter has been called, 0 after clearing
	private int flagName = 0;
	private int flagProcXId = 0;
	private int flagRemarks = 0;
	private int flagState = 0;
	private int flagStateDate = 0;
	private int flagSortPosition = 0;

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
		flagName = 1;
	}

	public int getFlagName() {
		return flagName;
	}

	public java.lang.String getProcXId() {
		return procXId;
	}

	/**
	 * A second call overwrites the id and keeps the flag at 1; no earlier value is retained.
	 */
	public void setProcXId(java.lang.String procXId) {
		this.procXId = procXId;
		flagProcXId = 1;
	}

	public int getFlagProcXId() {
		return flagProcXId;
	}

	public java.lang.String getRemarks() {
		return remarks;
	}

	public void setRemarks(java.lang.String remarks) {
		this.remarks = remarks;
		flagRemarks = 1;
	}

	public int getFlagRemarks() {
		return flagRemarks;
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

	public java.util.Date getStateDate() {
		return stateDate;
	}

	/**
	 * The Date is stored by reference as passed; nothing ties it to the state field, so each may
	 * be set without the other.
	 */
	public void setStateDate(java.util.Date stateDate) {
		this.stateDate = stateDate;
		flagStateDate = 1;
	}

	public int getFlagStateDate() {
		return flagStateDate;
	}

	public java.lang.String getSortPosition() {
		return sortPosition;
	}

	public void setSortPosition(java.lang.String sortPosition) {
		this.sortPosition = sortPosition;
		flagSortPosition = 1;
	}

	public int getFlagSortPosition() {
		return flagSortPosition;
	}

	public void clearFlagName() {
		flagName = 0;
	}

	public void clearFlagProcXId() {
		flagProcXId = 0;
	}

	public void clearFlagRemarks() {
		flagRemarks = 0;
	}

	public void clearFlagState() {
		flagState = 0;
	}

	public void clearFlagStateDate() {
		flagStateDate = 0;
	}

	public void clearFlagSortPosition() {
		flagSortPosition = 0;
	}

	/**
	 * Lowers all six flags to 0 while leaving every stored value returned by its getter.
	 */
	public void clearAll() {
		flagName = 0;
		flagProcXId = 0;
		flagRemarks = 0;
		flagState = 0;
		flagStateDate = 0;
		flagSortPosition = 0;
	}
}
