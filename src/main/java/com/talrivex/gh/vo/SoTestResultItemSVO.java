/*
 * Holds one item row of a test result as strings plus a status date, and pairs every value field
 * with an int flag. Each setter stores its value and raises the matching flag to 1, and each
 * getFlag method reads that flag. Each clearFlag method, or clearAll, lowers flags back to 0
 * without touching the stored values. The flags therefore record which fields were assigned since
 * creation or the last clear, including assignments of null.
 */
package com.talrivex.gh.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * ***************************
 * 
 * <p>
 * Title: SoTestResultItemvo
 * </p>
 * 
 * ****************************
 */
public class SoTestResultItemSVO extends GenericVO {

	private static final long serialVersionUID = 3311567682502455252L;

	/**
	 * Value fields start as null, so a null getter result alone does not show whether a field was
	 * set; the flag fields below record that.
	 */
	private String itemCode = null;

	private String itemName = null;

	private String itemType = null;

	private String itemValue = null;

	private String localNetId = null;

	private String remarks = null;

	private String sortPosition = null;

	private String soTestResultId = null;

	private String soTestResultItemId = null;

	private String sts = null;

	private Date stsDate = null;

	/**
	 * Flags are 0 when never set or cleared and 1 after the matching setter ran; no code in this
	 * class stores any other value in them.
	 */
	private int flagItemCode = 0;

	private int flagItemName = 0;

	private int flagItemType = 0;

	private int flagItemValue = 0;

	private int flagLocalNetId = 0;

	private int flagRemarks = 0;

	private int flagSortPosition = 0;

	private int flagSoTestResultId = 0;

	private int flagSoTestResultItemId = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	/**
	 * 检测指标编码
	 */
	public String getItemCode() {
		return this.itemCode;
	}

	/**
	 * 检测指标编码
	 */
	public void setItemCode(String value) {
		this.itemCode = value;
		// Raised even when value is null: after setItemCode(null), getItemCode() returns null but
		// getFlagItemCode() returns 1.
		this.flagItemCode = 1;
	}

	public int getFlagItemCode() {
		return this.flagItemCode;
	}

	/**
	 * 检测指标名称
	 */
	public String getItemName() {
		return this.itemName;
	}

	/**
	 * 检测指标名称
	 */
	public void setItemName(String value) {
		this.itemName = value;
		this.flagItemName = 1;
	}

	public int getFlagItemName() {
		return this.flagItemName;
	}

	/**
	 * 检测指标类型
	 */
	public String getItemType() {
		return this.itemType;
	}

	/**
	 * 检测指标类型
	 */
	public void setItemType(String value) {
		this.itemType = value;
		this.flagItemType = 1;
	}

	public int getFlagItemType() {
		return this.flagItemType;
	}

	/**
	 * 检测指标值
	 */
	public String getItemValue() {
		return this.itemValue;
	}

	/**
	 * 检测指标值
	 */
	public void setItemValue(String value) {
		this.itemValue = value;
		// Every setter here follows this pattern: the flag goes to 1 on each call, even when the
		// new value equals the old one.
		this.flagItemValue = 1;
	}

	public int getFlagItemValue() {
		return this.flagItemValue;
	}

	/**
	 * 本地网ID
	 */
	public String getLocalNetId() {
		return this.localNetId;
	}

	/**
	 * 本地网ID
	 */
	public void setLocalNetId(String value) {
		this.localNetId = value;
		this.flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return this.flagLocalNetId;
	}

	/**
	 * 备注
	 */
	public String getRemarks() {
		return this.remarks;
	}

	/**
	 * 备注
	 */
	public void setRemarks(String value) {
		this.remarks = value;
		this.flagRemarks = 1;
	}

	public int getFlagRemarks() {
		return this.flagRemarks;
	}

	/**
	 * 指标序号
	 */
	public String getSortPosition() {
		return this.sortPosition;
	}

	/**
	 * 指标序号
	 */
	public void setSortPosition(String value) {
		// The position is kept as a String, and nothing in this class checks that it holds a
		// number.
		this.sortPosition = value;
		this.flagSortPosition = 1;
	}

	public int getFlagSortPosition() {
		return this.flagSortPosition;
	}

	/**
	 * 测试ID
	 */
	public String getSoTestResultId() {
		return this.soTestResultId;
	}

	/**
	 * 测试ID
	 */
	public void setSoTestResultId(String value) {
		this.soTestResultId = value;
		this.flagSoTestResultId = 1;
	}

	public int getFlagSoTestResultId() {
		return this.flagSoTestResultId;
	}

	/**
	 * 测试指标ID
	 */
	public String getSoTestResultItemId() {
		return this.soTestResultItemId;
	}

	/**
	 * 测试指标ID
	 */
	public void setSoTestResultItemId(String value) {
		this.soTestResultItemId = value;
		this.flagSoTestResultItemId = 1;
	}

	public int getFlagSoTestResultItemId() {
		return this.flagSoTestResultItemId;
	}

	/**
	 * 状态
	 */
	public String getSts() {
		return this.sts;
	}

	/**
	 * 状态
	 */
	public void setSts(String value) {
		this.sts = value;
		this.flagSts = 1;
	}

	public int getFlagSts() {
		return this.flagSts;
	}

	/**
	 * 状态日期
	 */
	public Date getStsDate() {
		return this.stsDate;
	}

	/**
	 * 状态日期
	 */
	public void setStsDate(Date value) {
		// Stores the Date reference passed in rather than a copy, so later changes to that Date
		// object show through getStsDate().
		this.stsDate = value;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return this.flagStsDate;
	}

	
	
	/**
	 * Lowers only the flag; itemCode keeps its value, so getItemCode() still returns what was last
	 * set while getFlagItemCode() reads 0.
	 */
	public void clearFlagItemCode() {
		this.flagItemCode = 0;
	}

	public void clearFlagItemName() {
		this.flagItemName = 0;
	}

	public void clearFlagItemType() {
		this.flagItemType = 0;
	}

	public void clearFlagItemValue() {
		this.flagItemValue = 0;
	}

	public void clearFlagLocalNetId() {
		this.flagLocalNetId = 0;
	}

	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}

	public void clearFlagSortPosition() {
		this.flagSortPosition = 0;
	}

	public void clearFlagSoTestResultId() {
		this.flagSoTestResultId = 0;
	}

	public void clearFlagSoTestResultItemId() {
		this.flagSoTestResultItemId = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}


	/**
	 * Resets all eleven flags to 0 and leaves every value field as it is. After clearAll, a getter
	 * can still return a set value while its flag reads 0.
	 */
	public void clearAll() {
		this.flagItemCode = 0;
		this.flagItemName = 0;
		this.flagItemType = 0;
		this.flagItemValue = 0;
		this.flagLocalNetId = 0;
		this.flagRemarks = 0;
		this.flagSortPosition = 0;
		this.flagSoTestResultId = 0;
		this.flagSoTestResultItemId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
	}

}
