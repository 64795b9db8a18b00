/*
 * Extends the exception record with six display-name strings kept beside the inherited ids and
 * codes. These fields have no flags: their setters change no flag, and the inherited clearAll
 * neither reads nor resets them.
 */
package com.talrivex.im.vo;

public class InterSoExceptionMVO extends InterSoExceptionSVO {

	private static final long serialVersionUID = 1L;

	public InterSoExceptionMVO() {

	}

	/**
	 * Starts null and stays null until setLocalNetName is called. Nothing in this class derives it
	 * from the inherited localNetId, and the same holds for each name field and its id.
	 */
	private String localNetName = null;
	private String areaName = null;
	private String relatedTypeName = null;
	private String prodName = null;
	private String chgServSpecName = null;
	private String stsName = null;

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getChgServSpecName() {
		return chgServSpecName;
	}

	public void setChgServSpecName(String chgServSpecName) {
		this.chgServSpecName = chgServSpecName;
	}

	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public String getRelatedTypeName() {
		return relatedTypeName;
	}

	public void setRelatedTypeName(String relatedTypeName) {
		this.relatedTypeName = relatedTypeName;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

}
