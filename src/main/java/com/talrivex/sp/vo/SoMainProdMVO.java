/*
 * Adds page-facing fields to the inherited SoMainProdSVO record: name strings, a query flag and
 * two lists. The inherited setters mark a flag field when a value is set, but the setters added
 * here only store the value, so clearAll does not track these fields.
 */
package com.talrivex.sp.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 功能说明：SoMainProd的mvo，用于与页面交互
 *
 */
public class SoMainProdMVO extends SoMainProdSVO {

	private static final long serialVersionUID = 7132475854437507246L;

	private String prodName = null;
	private String actTypeName = null;
	//完工动作
	private String woActionName = null;
	private String qryFlag = null;

	/**
	 * Both lists start empty rather than null. The setters below store whatever reference they are
	 * given, including null, which replaces that default.
	 */
	private List mainProdPrptys = new ArrayList();
	private List prodPaustList = new ArrayList();
	public String getQryFlag() {
		return qryFlag;
	}

	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag;
	}

	public String getProdName() {
		return prodName;
	}
	
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public String getActTypeName() {
		return actTypeName;
	}
	
	public void setActTypeName(String actTypeName) {
		this.actTypeName = actTypeName;
	}
	
	public String getWoActionName() {
		return woActionName;
	}

	public void setWoActionName(String woActionName) {
		this.woActionName = woActionName;
	}
	/**
	 * @return Returns the mainProdPrptys.
	 */
	public List getMainProdPrptys() {
		return mainProdPrptys;
	}

	/**
	 * @param mainProdPrptys The mainProdPrptys to set.
	 */
	public void setMainProdPrptys(List mainProdPrptys) {
		this.mainProdPrptys = mainProdPrptys;
	}

	public List getProdPaustList() {
		return prodPaustList;
	}
	public void setProdPaustList(List prodPaustList) {
		this.prodPaustList = prodPaustList;
	}
}
