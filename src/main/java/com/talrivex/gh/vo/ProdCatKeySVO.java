/*
 * Holds eight values, seven Strings and the Date stsDate, each paired with an int flag. Its setter
 * raises the flag to 1, and clearFlag methods and clearAll lower it to 0. Getters return stored
 * values regardless of flags, so only the flags show which fields were assigned, including fields
 * assigned null.
 */
package com.talrivex.gh.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class ProdCatKeySVO extends GenericVO {
	
	/**
	 * If instances are serialized, Java compares this id when reading them back, and altering it
	 * breaks reading earlier serialized forms.
	 */
	private static final long serialVersionUID = 916283589143950703L;
	private String keyCode = null;
	private String name = null;
	private String prodCatId = null;
	private String prodCatKeyId = null;
	private String remark = null;
	/**
	 * showOrder is held as a String, so no numeric check or ordering is applied here; "10" and
	 * "010" are stored as given.
	 */
	private String showOrder = null;
	private String sts = null;
	private Date stsDate = null;

	// 0 = field not set, 1 = field set
	private int flagKeyCode = 0;
	private int flagName = 0;
	private int flagProdCatId = 0;
	private int flagProdCatKeyId = 0;
	private int flagRemark = 0;
	private int flagShowOrder = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;

	public String getKeyCode() {
		return this.keyCode;
	}

	/**
	 * Stores the argument and sets flagKeyCode to 1 even for null, so after setKeyCode(null)
	 * getKeyCode() is null while getFlagKeyCode() is 1.
	 */
	public void setKeyCode(String keyCode) {
		this.keyCode = keyCode;
		flagKeyCode = 1;
	}

	public int getFlagKeyCode() {
		return flagKeyCode;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
		flagName = 1;
	}

	public int getFlagName() {
		return flagName;
	}

	public String getProdCatId() {
		return this.prodCatId;
	}

	public void setProdCatId(String prodCatId) {
		this.prodCatId = prodCatId;
		flagProdCatId = 1;
	}

	public int getFlagProdCatId() {
		return flagProdCatId;
	}

	public String getProdCatKeyId() {
		return this.prodCatKeyId;
	}

	public void setProdCatKeyId(String prodCatKeyId) {
		this.prodCatKeyId = prodCatKeyId;
		flagProdCatKeyId = 1;
	}

	public int getFlagProdCatKeyId() {
		return flagProdCatKeyId;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
		flagRemark = 1;
	}

	public int getFlagRemark() {
		return flagRemark;
	}

	public String getShowOrder() {
		return this.showOrder;
	}

	public void setShowOrder(String showOrder) {
		this.showOrder = showOrder;
		flagShowOrder = 1;
	}

	public int getFlagShowOrder() {
		return flagShowOrder;
	}

	public String getSts() {
		return this.sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
		flagSts = 1;
	}

	public int getFlagSts() {
		return flagSts;
	}

	public Date getStsDate() {
		return this.stsDate;
	}

	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	/**
	 * Clears only the flag; getKeyCode() keeps returning the last value set.
	 */
	public void clearFlagKeyCode() {
		this.flagKeyCode = 0;
	}

	public void clearFlagName() {
		this.flagName = 0;
	}

	public void clearFlagProdCatId() {
		this.flagProdCatId = 0;
	}

	public void clearFlagProdCatKeyId() {
		this.flagProdCatKeyId = 0;
	}

	public void clearFlagRemark() {
		this.flagRemark = 0;
	}

	public void clearFlagShowOrder() {
		this.flagShowOrder = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	/**
	 * Zeroes the eight flags and leaves the values in place. A new field needs its own line here
	 * too.
	 */
	public void clearAll() {
		this.flagKeyCode = 0;
		this.flagName = 0;
		this.flagProdCatId = 0;
		this.flagProdCatKeyId = 0;
		this.flagRemark = 0;
		this.flagShowOrder = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
	}

}
