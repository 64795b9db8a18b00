/*
 * Holds one product record in seventeen nullable fields, each paired with an int flag that its
 * setter raises to 1 whatever value it receives. Callers read values through getters and use
 * getFlagX to learn which fields were assigned since the last clear. clearFlagX lowers one flag
 * and clearAll lowers all seventeen, and neither touches the stored values. ProdMVO extends this
 * class with display names and one extra flag that clearAll here does not reset.
 */
package com.talrivex.pm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * VO for Table-PROD
 * 
 */

public class ProdSVO extends GenericVO {

	/**
	 * Explicit serialization id; altering it stops ProdSVO objects serialized earlier from
	 * deserializing.
	 */
	private static final long serialVersionUID = 7128297531430210714L;

	/**
	 * The fields are private, so every value starts null and changes only through its setter.
	 */
	private String areaId = null;

	private java.util.Date createDate = null;

	private String localNetId = null;

	private String mainFlag = null;

	private String name = null;

	private String prodCatId = null;

	private String prodClass = null;

	private String prodId = null;

	private String prodTreeId = null;

	private String repFlag = null;

	private String saleFlag = null;

	private String sortPosition = null;

	private String source = null;

	private String standardCode = null;

	private String sts = null;

	private java.util.Date stsDate = null;

	private String usageFlag = null;

	/**
	 * Flag fields start at 0, and the methods below only ever set them to 0 or 1.
	 */
	private int flagAreaId = 0;

	private int flagCreateDate = 0;

	private int flagLocalNetId = 0;

	private int flagMainFlag = 0;

	private int flagName = 0;

	private int flagProdCatId = 0;

	private int flagProdClass = 0;

	private int flagProdId = 0;

	private int flagProdTreeId = 0;

	private int flagRepFlag = 0;

	private int flagSaleFlag = 0;

	private int flagSortPosition = 0;

	private int flagSource = 0;

	private int flagStandardCode = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	private int flagUsageFlag = 0;

	public String getAreaId() {
		return this.areaId;
	}

	/**
	 * Every setter follows this pattern: store the argument, then set the flag to 1. Calling
	 * setAreaId(null) therefore gives getAreaId() == null with getFlagAreaId() == 1, which marks
	 * an explicit null rather than an untouched field.
	 */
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
	 * The Date is kept by reference, not copied, so a caller that later mutates it changes what
	 * getCreateDate returns. The same holds for setStsDate.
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

	public String getMainFlag() {
		return this.mainFlag;
	}

	/**
	 * mainFlag, repFlag, saleFlag and usageFlag are ordinary String values, each with its own int
	 * flag named flagMainFlag and so on; the String value and the int flag are separate fields.
	 */
	public void setMainFlag(String mainFlag) {
		this.mainFlag = mainFlag;
		flagMainFlag = 1;
	}

	public int getFlagMainFlag() {
		return this.flagMainFlag;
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

	public String getProdClass() {
		return this.prodClass;
	}

	public void setProdClass(String prodClass) {
		this.prodClass = prodClass;
		flagProdClass = 1;
	}

	public int getFlagProdClass() {
		return this.flagProdClass;
	}

	public String getProdId() {
		return this.prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
		flagProdId = 1;
	}

	public int getFlagProdId() {
		return this.flagProdId;
	}

	public String getProdTreeId() {
		return this.prodTreeId;
	}

	public void setProdTreeId(String prodTreeId) {
		this.prodTreeId = prodTreeId;
		flagProdTreeId = 1;
	}

	public int getFlagProdTreeId() {
		return this.flagProdTreeId;
	}

	public String getRepFlag() {
		return this.repFlag;
	}

	public void setRepFlag(String repFlag) {
		this.repFlag = repFlag;
		flagRepFlag = 1;
	}

	public int getFlagRepFlag() {
		return this.flagRepFlag;
	}

	public String getSaleFlag() {
		return this.saleFlag;
	}

	public void setSaleFlag(String saleFlag) {
		this.saleFlag = saleFlag;
		flagSaleFlag = 1;
	}

	public int getFlagSaleFlag() {
		return this.flagSaleFlag;
	}

	public String getSortPosition() {
		return this.sortPosition;
	}

	public void setSortPosition(String sortPosition) {
		this.sortPosition = sortPosition;
		flagSortPosition = 1;
	}

	public int getFlagSortPosition() {
		return this.flagSortPosition;
	}

	public String getSource() {
		return this.source;
	}

	public void setSource(String source) {
		this.source = source;
		flagSource = 1;
	}

	public int getFlagSource() {
		return this.flagSource;
	}

	public String getStandardCode() {
		return this.standardCode;
	}

	public void setStandardCode(String standardCode) {
		this.standardCode = standardCode;
		flagStandardCode = 1;
	}

	public int getFlagStandardCode() {
		return this.flagStandardCode;
	}

	public String getSts() {
		return this.sts;
	}

	/**
	 * Setting sts does not touch stsDate or its flag, so callers who want both recorded must call
	 * both setters.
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

	public String getUsageFlag() {
		return this.usageFlag;
	}

	public void setUsageFlag(String usageFlag) {
		this.usageFlag = usageFlag;
		flagUsageFlag = 1;
	}

	public int getFlagUsageFlag() {
		return this.flagUsageFlag;
	}

	/**
	 * Lowers the flag only; areaId keeps its value and getAreaId still returns it, so clearing a
	 * flag does not erase data.
	 */
	public void clearFlagAreaId() {
		flagAreaId = 0;
	}

	public void clearFlagCreateDate() {
		flagCreateDate = 0;
	}

	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}

	public void clearFlagMainFlag() {
		flagMainFlag = 0;
	}

	public void clearFlagName() {
		flagName = 0;
	}

	public void clearFlagProdCatId() {
		flagProdCatId = 0;
	}

	public void clearFlagProdClass() {
		flagProdClass = 0;
	}

	public void clearFlagProdId() {
		flagProdId = 0;
	}

	public void clearFlagProdTreeId() {
		flagProdTreeId = 0;
	}

	public void clearFlagRepFlag() {
		flagRepFlag = 0;
	}

	public void clearFlagSaleFlag() {
		flagSaleFlag = 0;
	}

	public void clearFlagSortPosition() {
		flagSortPosition = 0;
	}

	public void clearFlagSource() {
		flagSource = 0;
	}

	public void clearFlagStandardCode() {
		flagStandardCode = 0;
	}

	public void clearFlagSts() {
		flagSts = 0;
	}

	public void clearFlagStsDate() {
		flagStsDate = 0;
	}

	public void clearFlagUsageFlag() {
		flagUsageFlag = 0;
	}

	/**
	 * 清除所有字段的设置标志
	 */
	public void clearAll() {
		// Resets the seventeen flags declared in this class, each assignment independent of the
		// others. Flags declared in subclasses, such as flagProdName in ProdMVO, are not reset
		// here.
		flagAreaId = 0;
		flagCreateDate = 0;
		flagLocalNetId = 0;
		flagMainFlag = 0;
		flagName = 0;
		flagProdCatId = 0;
		flagProdClass = 0;
		flagProdId = 0;
		flagProdTreeId = 0;
		flagRepFlag = 0;
		flagSaleFlag = 0;
		flagSortPosition = 0;
		flagSource = 0;
		flagStandardCode = 0;
		flagSts = 0;
		flagStsDate = 0;
		flagUsageFlag = 0;
	}

}
