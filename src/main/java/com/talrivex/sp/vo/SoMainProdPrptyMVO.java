package com.talrivex.sp.vo;

/**
 * 功能说明：SoMainProdPrpty的mvo，用于与页面交互<br>
 *
 */
public class SoMainProdPrptyMVO extends SoMainProdPrptySVO {

	/**
	 * Changing this value breaks deserialization of instances serialized with the current one.
	 */
	private static final long serialVersionUID = -586332740247265616L;

	private String specPrptyValueName;

	private String noFlagName = null;
	
	private String soNbr = null;	//工单编号
	private String woNbr = null;
	
	private String needFlag  = null;
	
	private String prodId = null;
	/**
	 * These two flags follow the same 0-or-1 rule as the inherited flags, but their public setters
	 * below accept any int.
	 */
	private int flagProdId = 0;
	private int flagSoNbr = 0;
	// 规格属性的编码
	private String[] specPrptyIds;
	
	private String actTypeName = null;
	private String qryFlag = null;
	
	
	
	/**
	 * 获取qryFlag
	 * @return qryFlag
	 */
	public String getQryFlag() {
		return qryFlag;
	}
	
	/**
	 * 设置qryFlag
	 * @param qryFlag
	 */
	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag;
	}
	
	/**
	 * 获取flagProdId
	 * @return flagProdId
	 */
	public int getFlagProdId() {
		return flagProdId;
	}
	
	/**
	 * 设置flagProdId
	 * @param flagProdId
	 */
	public void setFlagProdId(int flagProdId) {
		// Writes the flag directly without touching prodId, so the flag and the value can
		// disagree; any int is stored.
		this.flagProdId = flagProdId;
	}
	
	/**
	 * 获取flagSoNbr
	 * @return flagSoNbr
	 */
	public int getFlagSoNbr() {
		return flagSoNbr;
	}
	
	/**
	 * 设置flagSoNbr
	 * @param flagSoNbr
	 */
	public void setFlagSoNbr(int flagSoNbr) {
		// Same as setFlagProdId: only the flag changes, soNbr is left as it is.
		this.flagSoNbr = flagSoNbr;
	}
	
	/**
	 * 获取prodId
	 * @return prodId
	 */
	public String getProdId() {
		return prodId;
	}
	
	/**
	 * 设置prodId
	 * @param prodId
	 */
	public void setProdId(String prodId) {
		this.prodId = prodId;
		// Raised even when prodId is null.
		flagProdId = 1;
	}
	
	/**
	 * 获取soNbr
	 * @return soNbr
	 */
	public String getSoNbr() {
		return soNbr;
	}
	
	/**
	 * 设置soNbr
	 * @param soNbr
	 */
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
		// Raised even when soNbr is null.
		flagSoNbr = 1;
	}
	
	public String getSpecPrptyValueName() {
		return specPrptyValueName;
	}

	public void setSpecPrptyValueName(String specPrptyValueName) {
		this.specPrptyValueName = specPrptyValueName;
	}


	/**
	 * @return Returns the noFlagName.
	 */
	public String getNoFlagName() {
		return noFlagName;
	}
	/**
	 * @param noFlagName The noFlagName to set.
	 */
	public void setNoFlagName(String noFlagName) {
		this.noFlagName = noFlagName;
	}


	/**
	 * @return Returns the woNbr.
	 */
	public String getWoNbr() {
		return woNbr;
	}


	/**
	 * @param woNbr The woNbr to set.
	 */
	public void setWoNbr(String woNbr) {
		// Unlike soNbr, woNbr has no flag, so setting it marks nothing.
		this.woNbr = woNbr;
	}


	/**
	 * @return Returns the needFlag.
	 */
	public String getNeedFlag() {
		return needFlag;
	}


	/**
	 * @param needFlag The needFlag to set.
	 */
	public void setNeedFlag(String needFlag) {
		this.needFlag = needFlag;
	}

	public String getActTypeName() {
		return actTypeName;
	}
	
	public void setActTypeName(String actTypeName) {
		this.actTypeName = actTypeName;
	}

	public String[] getSpecPrptyIds() {
		return specPrptyIds;
	}

	public void setSpecPrptyIds(String[] specPrptyIds) {
		this.specPrptyIds = specPrptyIds;
	}
}
