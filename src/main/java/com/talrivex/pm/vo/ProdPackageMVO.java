/*
 * Adds three public display-name strings to ProdPackageSVO with plain getters and setters; none of
 * these three fields tracks whether it was set.
 */
package com.talrivex.pm.vo;

public class ProdPackageMVO extends ProdPackageSVO{

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;
	
	public String localNetName;
	
	public String areaName;
	
	public String stsName;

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

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

}
