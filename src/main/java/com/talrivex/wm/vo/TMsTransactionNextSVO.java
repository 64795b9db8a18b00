/*
 * Holds six string values, each with one int flag; every setter stores its value and sets the
 * matching flag to 1, and the clear methods put flags back to 0 without touching the stored
 * values. A caller can therefore tell a field never set (flag 0, value null) from one explicitly
 * set to null (flag 1, value null). clearAll resets all six flags at once, so afterwards every
 * getFlag method returns 0 while every getter still returns the last value set.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class TMsTransactionNextSVO extends GenericVO{
    /**
     * 序列化
     */
	private static final long serialVersionUID = -5235241884986339218L; 
	// 属性定义
	private String msConditionIdNext = null;
	private String msStateCodeNext = null;
	private String msTransactionId = null;
	private String msActionIdNext = null;
	private String msTransactionNextRemark = null;
	private String msTransOrder = null;
	// 标记定义
	private int flagMsConditionIdNext = 0;

	private int flagMsStateCodeNext = 0;

	private int flagMsTransactionId = 0;

	private int flagMsActionIdNext = 0;

	private int flagMsTransactionNextRemark = 0;

	private int flagMsTransOrder = 0;

	// 属性设值取值函数
	public String getMsConditionIdNext() {
		return msConditionIdNext;
	}

	/**
	 * Raises the flag even when the argument is null, so passing null still counts as a set; the
	 * same holds for every setter below.
	 */
	public void setMsConditionIdNext(String msConditionIdNext) {
		this.msConditionIdNext = msConditionIdNext;
		flagMsConditionIdNext = 1;
	}

	public int getFlagMsConditionIdNext() {
		return flagMsConditionIdNext;
	}

	public String getMsStateCodeNext() {
		return msStateCodeNext;
	}

	public void setMsStateCodeNext(String msStateCodeNext) {
		this.msStateCodeNext = msStateCodeNext;
		flagMsStateCodeNext = 1;
	}

	public int getFlagMsStateCodeNext() {
		return flagMsStateCodeNext;
	}

	public String getMsTransactionId() {
		return msTransactionId;
	}

	public void setMsTransactionId(String msTransactionId) {
		this.msTransactionId = msTransactionId;
		flagMsTransactionId = 1;
	}

	public int getFlagMsTransactionId() {
		return flagMsTransactionId;
	}

	public String getMsActionIdNext() {
		return msActionIdNext;
	}

	public void setMsActionIdNext(String msActionIdNext) {
		this.msActionIdNext = msActionIdNext;
		flagMsActionIdNext = 1;
	}

	public int getFlagMsActionIdNext() {
		return flagMsActionIdNext;
	}

	public String getMsTransactionNextRemark() {
		return msTransactionNextRemark;
	}

	public void setMsTransactionNextRemark(String msTransactionNextRemark) {
		this.msTransactionNextRemark = msTransactionNextRemark;
		flagMsTransactionNextRemark = 1;
	}

	public int getFlagMsTransactionNextRemark() {
		return flagMsTransactionNextRemark;
	}

	public String getMsTransOrder() {
		return msTransOrder;
	}

	public void setMsTransOrder(String msTransOrder) {
		this.msTransOrder = msTransOrder;
		flagMsTransOrder = 1;
	}

	public int getFlagMsTransOrder() {
		return flagMsTransOrder;
	}

	/**
	 * Resets only the flag; msConditionIdNext keeps its value, so getMsConditionIdNext still
	 * returns it afterwards.
	 */
	public void clearFlagMsConditionIdNext() {
		flagMsConditionIdNext = 0;
	}

	public void clearFlagMsStateCodeNext() {
		flagMsStateCodeNext = 0;
	}

	public void clearFlagMsTransactionId() {
		flagMsTransactionId = 0;
	}

	public void clearFlagMsActionIdNext() {
		flagMsActionIdNext = 0;
	}

	public void clearFlagMsTransactionNextRemark() {
		flagMsTransactionNextRemark = 0;
	}

	public void clearFlagMsTransOrder() {
		flagMsTransOrder = 0;
	}

	/**
	 * Same effect as calling all six clearFlag methods; a later set marks only the one field it
	 * touches.
	 */
	public void clearAll() {
		flagMsConditionIdNext = 0;

		flagMsStateCodeNext = 0;

		flagMsTransactionId = 0;

		flagMsActionIdNext = 0;

		flagMsTransactionNextRemark = 0;

		flagMsTransOrder = 0;

	}

}
