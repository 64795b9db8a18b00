/*
 * Extends ExpressParameterSVO with three String fields, paramTypeName, stateName and
 * invokeTypeName, held by plain getters and setters that set no flags.
 */
package com.talrivex.sp.vo;

public class ExpressParameterMVO extends ExpressParameterSVO{
	private static final long serialVersionUID = 1L;
	private String paramTypeName;
	private String stateName;
	/**
	 * Set independently of stateName; each setter writes only its own field.
	 */
	private String invokeTypeName;
	public String getParamTypeName() {
		return paramTypeName;
	}
	public void setParamTypeName(String paramTypeName) {
		this.paramTypeName = paramTypeName;
	}
	public String getStateName() {
		return stateName;
	}
	public void setStateName(String stateName) {
		this.stateName = stateName;
	}
	public String getInvokeTypeName() {
		return invokeTypeName;
	}
	public void setInvokeTypeName(String invokeTypeName) {
		this.invokeTypeName = invokeTypeName;
	}
	
}
