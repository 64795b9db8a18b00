/*
 * Holds four string values, each paired with an int flag, plus three unflagged name strings. Each
 * of the four value setters stores its argument and sets the matching flag to 1, so a flag of 1
 * means that setter ran since construction or since the last clearAll, even if it was given null.
 * clearAll puts all four flags back to 0 without touching the values, and the flag setters let
 * callers change a flag on its own.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class AreaRouteSVO extends GenericVO {
	private static final long serialVersionUID = 30645723778198883L;
	private String iwpId = null;
    private String ineSvcType = null;
    private String vcAreaCode = null;
    private String iphysicNeId = null;
    /**
     * Flags start at 0, and this class itself only writes 0 and 1, though the flag setters accept
     * any int.
     */
    private int flagiwpId = 0;
    private int flagineSvcType = 0;
    private int flagvcAreaCode = 0;
    private int flagiphysicNeId = 0;
    private String vcStationName = null;
    private String vcAreaName = null;
    private String vcNeSvcTypeName = null;

	public int getFlagineSvcType() {
		return flagineSvcType;
	}
	public void setFlagineSvcType(int flagineSvcType) {
		this.flagineSvcType = flagineSvcType;
	}
	public int getFlagiphysicNeId() {
		return flagiphysicNeId;
	}
	public void setFlagiphysicNeId(int flagiphysicNeId) {
		this.flagiphysicNeId = flagiphysicNeId;
	}
	public int getFlagiwpId() {
		return flagiwpId;
	}
	public void setFlagiwpId(int flagiwpId) {
		this.flagiwpId = flagiwpId;
	}
	public int getFlagvcAreaCode() {
		return flagvcAreaCode;
	}
	public void setFlagvcAreaCode(int flagvcAreaCode) {
		this.flagvcAreaCode = flagvcAreaCode;
	}
	public String getIneSvcType() {
		return ineSvcType;
	}
	public String getIphysicNeId() {
		return iphysicNeId  ;
	}
	public String getIwpId() {
		return iwpId ;
	}
	public String getVcAreaCode() {
		return vcAreaCode ;
	}
	public void setIneSvcType(String ineSvcType) {
		this.ineSvcType = ineSvcType;
		this.flagineSvcType=1;
	}
	public void setIphysicNeId(String iphysicNeId) {
		this.iphysicNeId = iphysicNeId;
		this.flagiphysicNeId=1;
	}
	public void setIwpId(String iwpId) {
		this.iwpId = iwpId;
		this.flagiwpId=1;
	}
	public void setVcAreaCode(String vcAreaCode) {
		this.vcAreaCode = vcAreaCode;
		this.flagvcAreaCode=1;
	}
	
	/**
	 * Example: after setVcAreaCode("A1") then clearAll(), getVcAreaCode() still returns "A1" while
	 * getFlagvcAreaCode() returns 0. Call clearAll before the setters when only the newly set
	 * fields should be flagged.
	 */
	public void clearAll()
	{
		
    	this.flagiwpId =0 ;
    	this.flagineSvcType =0 ;
    	this.flagvcAreaCode =0 ;
    	this.flagiphysicNeId =0 ;
    	
	}
	public String getVcAreaName() {
		return vcAreaName;
	}
	public void setVcAreaName(String vcAreaName) {
		this.vcAreaName = vcAreaName;
	}
	public String getVcNeSvcTypeName() {
		return vcNeSvcTypeName;
	}
	public void setVcNeSvcTypeName(String vcNeSvcTypeName) {
		this.vcNeSvcTypeName = vcNeSvcTypeName;
	}
	public String getVcStationName() {
		return vcStationName;
	}
	public void setVcStationName(String vcStationName) {
		this.vcStationName = vcStationName;
	}

}
