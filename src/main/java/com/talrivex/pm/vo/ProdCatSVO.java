/*
 * Carries product-category data in eight nullable fields, each with an int flag that its setter
 * sets to 1 so callers can see which fields were assigned. getFlagX reads a flag, clearFlagX
 * lowers one flag, and clearAll lowers all eight; none of the clearing methods alter the stored
 * values.
 */
package com.talrivex.pm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * VO for Table-PROD_CAT
 * 
 */

public class ProdCatSVO extends GenericVO {

	/**
	 * Explicit serialization id; a different value would stop ProdCatSVO instances serialized
	 * earlier from deserializing.
	 */
	private static final long serialVersionUID = -9214658868491389350L;

	private String areaId = null;

	private java.util.Date createDate = null;

	private String localNetId = null;

	private String name = null;

	private String prodCatId = null;

	private String sts = null;

	private java.util.Date stsDate = null;

	private String type = null;

	/**
	 * Each flag is 0 until its setter runs and 1 afterwards, including when the setter received
	 * null.
	 */
	private int flagAreaId = 0;

	private int flagCreateDate = 0;

	private int flagLocalNetId = 0;

	private int flagName = 0;

	private int flagProdCatId = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	private int flagType = 0;

	public String getAreaId() {
		return this.areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
		flagAreaId = 1;
	}

	public int getFlagAreaId() {
		return this.flagAreaId;
	}

	public java.util.Date getCreateDate() {
		return this.createDate;
	}

	/**
	 * Keeps a reference to the given Date rather than a copy, so mutating that Date afterwards
	 * changes what getCreateDate returns; setStsDate behaves the same way.
	 */
	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
		flagCreateDate = 1;
	}

	public int getFlagCreateDate() {
		return this.flagCreateDate;
	}

	public String getLocalNetId() {
		return this.localNetId;
	}

	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return this.flagLocalNetId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
		flagName = 1;
	}

	public int getFlagName() {
		return this.flagName;
	}

	public String getProdCatId() {
		return this.prodCatId;
	}

	public void setProdCatId(String prodCatId) {
		this.prodCatId = prodCatId;
		flagProdCatId = 1;
	}

	public int getFlagProdCatId() {
		return this.flagProdCatId;
	}

	public String getSts() {
		return this.sts;
	}

	/**
	 * sts and stsDate have separate setters and flags; setting one never raises the other's flag,
	 * so both setters must be called to mark both fields.
	 */
	public void setSts(String sts) {
		this.sts = sts;
		flagSts = 1;
	}

	public int getFlagSts() {
		return this.flagSts;
	}

	public java.util.Date getStsDate() {
		return this.stsDate;
	}

	public void setStsDate(java.util.Date stsDate) {
		this.stsDate = stsDate;
		flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return this.flagStsDate;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
		flagType = 1;
	}

	public int getFlagType() {
		return this.flagType;
	}

	public void clearFlagAreaId() {
		flagAreaId = 0;
	}

	public void clearFlagCreateDate() {
		flagCreateDate = 0;
	}

	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}

	public void clearFlagName() {
		flagName = 0;
	}

	public void clearFlagProdCatId() {
		flagProdCatId = 0;
	}

	public void clearFlagSts() {
		flagSts = 0;
	}

	public void clearFlagStsDate() {
		flagStsDate = 0;
	}

	public void clearFlagType() {
		flagType = 0;
	}

	/**
	 * 清除所有字段的设置标志
	 */
	public void clearAll() {
		// Only flags are reset here; after clearAll, getName still returns the last name set,
		// while getFlagName reads 0.
		flagAreaId = 0;
		flagCreateDate = 0;
		flagLocalNetId = 0;
		flagName = 0;
		flagProdCatId = 0;
		flagSts = 0;
		flagStsDate = 0;
		flagType = 0;
	}

}
