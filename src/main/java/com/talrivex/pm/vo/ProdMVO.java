/*
 * Extends the product record with display-name strings and two id arrays, all public fields with
 * plain accessors. Only prodName has a flag, which setProdName raises and clearFlagProdName
 * lowers. The clearAll inherited from ProdSVO does not reset it.
 */
package com.talrivex.pm.vo;

/**
 * VO for Table-PROD
 * 
 */
public class ProdMVO extends ProdSVO {
	
	private static final long serialVersionUID = 6257514133642556986L;


	/**
	 * These fields are public, so code may assign them directly; a direct write to prodName
	 * bypasses setProdName and leaves flagProdName unchanged.
	 */
	public String prodCatName;
	public String prodTreeName;
	public String localNetName;
	public String areaName;
	public String stsName;
	public String prodName;
	public String mainFlagName;
	public String repFlagName;
	public String saleFlagName;
	public String usageFlagName;
	/**
	 * Kept apart from the inherited name field and its flag; setName and setProdName each raise
	 * only their own flag.
	 */
	public int flagProdName;
	// 产品规格
	public  String[] SpecPrptyIds;
	
	
	public String[] getSpecPrptyIds() {
		return SpecPrptyIds;
	}

	/**
	 * Stores the caller's array itself, so later edits to that array's elements appear here too;
	 * null is accepted as is.
	 */
	public void setSpecPrptyIds(String[] specPrptyIds) {
		SpecPrptyIds = specPrptyIds;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	public String getMainFlagName() {
		return mainFlagName;
	}

	public void setMainFlagName(String mainFlagName) {
		this.mainFlagName = mainFlagName;
	}

	public String getProdCatName() {
		return prodCatName;
	}

	public void setProdCatName(String prodCatName) {
		this.prodCatName = prodCatName;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
		flagProdName = 1;
	}

	public String getProdTreeName() {
		return prodTreeName;
	}

	public void setProdTreeName(String prodTreeName) {
		this.prodTreeName = prodTreeName;
	}

	public String getRepFlagName() {
		return repFlagName;
	}

	public void setRepFlagName(String repFlagName) {
		this.repFlagName = repFlagName;
	}

	public String getSaleFlagName() {
		return saleFlagName;
	}

	public void setSaleFlagName(String saleFlagName) {
		this.saleFlagName = saleFlagName;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getUsageFlagName() {
		return usageFlagName;
	}

	public void setUsageFlagName(String usageFlagName) {
		this.usageFlagName = usageFlagName;
	}

	public int getFlagProdName() {
		return flagProdName;
	}

	public void clearFlagProdName() {
		flagProdName = 0;
	}

	/**
	 * Returns the field declared at the end of the class; Java lets methods refer to a field
	 * declared after them.
	 */
	public String[] getGroupSpecIds() {
		return GroupSpecIds;
	}

	public void setGroupSpecIds(String[] groupSpecIds) {
		GroupSpecIds = groupSpecIds;
	}

	// 产品规格组
	public  String[] GroupSpecIds;

}
