/*
 * Describes one table column as strings: id, column name, type, width, usage, width lock, display
 * name and remarks. Each field has an int flag that its setter raises to 1. The clearFlag methods
 * and clearAll lower flags to 0 but keep the values. TabColumnMVO builds on this class, so these
 * flags cover only the fields declared here.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

public class TabColumnSVO  extends GenericVO{

	/**
	 * Fixing the serial id keeps the serialized form compatible while the class changes
	 * compatibly. Changing the number makes earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8253713255088474149L;
	/** 列id **/
	private String columnId = null;
	/** 列名 **/
	private String columnName = null;
	/**
	 * Stored as a free String with no list of allowed types.
	 */
	private String colType = null;
	/** 列宽 **/
	private String colWidth = null;
	/** 用途 **/
	private String forScene = null;
	/** 锁定宽度 **/
	private String limitWidth = null;
	/** 显示列名 **/
	private String name = null;
	/** 备注 **/
	private String remarks = null;

	/**
	 * Each flag is 0 until its setter runs and 1 afterwards, regardless of whether the value
	 * passed was null.
	 */
	private int flagColumnId = 0;
	private int flagColumnName = 0;
	private int flagColType = 0;
	private int flagColWidth = 0;
	private int flagForScene = 0;
	private int flagLimitWidth = 0;
	private int flagName = 0;
	private int flagRemarks = 0;

	public String getColumnId() {
		return columnId;
	}

	public void setColumnId(String newValue) {
		this.columnId = newValue;
		this.flagColumnId = 1;
	}

	public int getFlagColumnId() {
		return flagColumnId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String newValue) {
		this.columnName = newValue;
		this.flagColumnName = 1;
	}

	public int getFlagColumnName() {
		return flagColumnName;
	}

	public String getColType() {
		return colType;
	}

	public void setColType(String newValue) {
		this.colType = newValue;
		this.flagColType = 1;
	}

	public int getFlagColType() {
		return flagColType;
	}

	public String getColWidth() {
		return colWidth;
	}

	public void setColWidth(String newValue) {
		this.colWidth = newValue;
		this.flagColWidth = 1;
	}

	public int getFlagColWidth() {
		return flagColWidth;
	}

	public String getForScene() {
		return forScene;
	}

	public void setForScene(String newValue) {
		this.forScene = newValue;
		this.flagForScene = 1;
	}

	public int getFlagForScene() {
		return flagForScene;
	}

	public String getLimitWidth() {
		return limitWidth;
	}

	public void setLimitWidth(String newValue) {
		this.limitWidth = newValue;
		this.flagLimitWidth = 1;
	}

	public int getFlagLimitWidth() {
		return flagLimitWidth;
	}

	public String getName() {
		return name;
	}

	/**
	 * name and columnName are separate fields with separate flags, so setting one leaves the other
	 * and its flag unchanged.
	 */
	public void setName(String newValue) {
		this.name = newValue;
		this.flagName = 1;
	}

	public int getFlagName() {
		return flagName;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String newValue) {
		this.remarks = newValue;
		this.flagRemarks = 1;
	}

	public int getFlagRemarks() {
		return flagRemarks;
	}

	/**
	 * Only the flag drops to 0; getColumnId() keeps returning the last value set.
	 */
	public void clearFlagColumnId() {
		flagColumnId = 0;
	}

	public void clearFlagColumnName() {
		flagColumnName = 0;
	}

	public void clearFlagColType() {
		flagColType = 0;
	}

	public void clearFlagColWidth() {
		flagColWidth = 0;
	}

	public void clearFlagForScene() {
		flagForScene = 0;
	}

	public void clearFlagLimitWidth() {
		flagLimitWidth = 0;
	}

	public void clearFlagName() {
		flagName = 0;
	}

	public void clearFlagRemarks() {
		flagRemarks = 0;
	}

	/**
	 * Resets only the flags declared in this class; a subclass's own fields keep whatever they
	 * hold.
	 */
	public void clearAll() {
		flagColumnId = 0;
		flagColumnName = 0;
		flagColType = 0;
		flagColWidth = 0;
		flagForScene = 0;
		flagLimitWidth = 0;
		flagName = 0;
		flagRemarks = 0;
	}

}
