/*
 * Extends the flagged trade record with four plain strings, such as names for the local net, area
 * and status, whose setters set no flag and which clearAll leaves alone.
 */
package com.talrivex.pm.vo;

public class TradeMVO extends TradeSVO {

	private static final long serialVersionUID = -1747541002598311227L;

	private String localNetName;	    //本地网
	private String AreaName;            //所在区域	
	private String stsName ;            //状态名称	
	private String isComplexName;
	
	public String getIsComplexName() {
		return isComplexName;
	}

	public void setIsComplexName(String isComplexName) {
		this.isComplexName = isComplexName;
	}

	public String getAreaName() {
		return AreaName;
	}
	
	/**
	 * Assigns to the field AreaName, which differs from the parameter only in case.
	 */
	public void setAreaName(String areaName) {
		AreaName = areaName;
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
