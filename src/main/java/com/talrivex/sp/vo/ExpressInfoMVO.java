/*
 * Extends ExpressInfoSVO with two String fields, expressTypeName and stateName, whose setters
 * raise no flag, so the inherited flag methods and clearAll never reflect them.
 */
package com.talrivex.sp.vo;

public class ExpressInfoMVO extends ExpressInfoSVO{
	private static final long serialVersionUID = 1L;
	private String expressTypeName;
	private String stateName;
	public String getExpressTypeName() {
		return expressTypeName;
	}
	public void setExpressTypeName(String expressTypeName) {
		this.expressTypeName = expressTypeName;
	}
	public String getStateName() {
		return stateName;
	}
	public void setStateName(String stateName) {
		this.stateName = stateName;
	}
	
}
