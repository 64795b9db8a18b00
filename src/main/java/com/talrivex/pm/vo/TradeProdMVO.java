/*
 * Adds status, product and trade name strings to the flagged trade-product record; these have no
 * flags, and stsName is stored apart from the inherited sts, so setting one leaves the other
 * unchanged.
 */
package com.talrivex.pm.vo;

public class TradeProdMVO extends TradeProdSVO {

	private static final long serialVersionUID = -5597544634897649814L;
	private String stsName;
	private String prodName;
	private String tradeName;
	
	public String getStsName() {
		return stsName;
	}
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}
	public String getProdName() {
		return prodName;
	}
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}
	public String getTradeName() {
		return tradeName;
	}
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}
	
	

}
