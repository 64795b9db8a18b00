/*
 * Adds display and query values to SpjkOrderSVO, along with a raw list in spjkParaList. Their
 * setters only assign, so none of the inherited getFlag or clear methods tracks or resets them.
 */
package com.talrivex.tm.vo;

import java.util.List;

public class SpjkOrderMVO extends SpjkOrderSVO{
	private static final long serialVersionUID = -3657511613950603571L;
	private String woNbr = null;
	private String orderName = null;
	private String actTypeName = null;
	private String complFlagName = null;
	
	private String qryFlag = null;
	

	public String getQryFlag() {
		return qryFlag;
	}

	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag;
	}

	public String getActTypeName() {
		return actTypeName;
	}

	public void setActTypeName(String actTypeName) {
		this.actTypeName = actTypeName;
	}

	public String getComplFlagName() {
		return complFlagName;
	}

	public void setComplFlagName(String complFlagName) {
		this.complFlagName = complFlagName;
	}

	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}

	public String getWoNbr() {
		return woNbr;
	}

	public void setWoNbr(String woNbr) {
		this.woNbr = woNbr;
	}
	/**
	 * A raw List with no element type, so any object can be added to it. The setter keeps the
	 * caller's list reference, and the getter returns null until that setter is called.
	 */
	private List spjkParaList = null;
	
	public List getSpjkParaList() {
		return spjkParaList;
	}


	public void setSpjkParaList(List spjkParaList) {
		this.spjkParaList = spjkParaList;
	}

}
