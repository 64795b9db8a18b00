/*
 * Holds six flagged string values and three unflagged name strings. Each of the six value setters
 * stores its argument and sets the paired int flag to 1, so the flags record which of those values
 * were assigned since construction or since clearAll, including assignments of null. The three
 * name setters change nothing but their own field. The flag setters write any int straight into a
 * flag, independent of the value.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class DnSegRouteSVO extends GenericVO {
	private static final long serialVersionUID = 30645723778198883L;
	private String iwpid = null;
    private String ineSvcType = null;
    private String vcAreaCode = null;
    /**
     * idnbegin and idnend are plain Strings set separately. Nothing here compares them or checks
     * that both are present, so a caller can flag one without the other.
     */
    private String idnbegin = null;
    private String idnend = null;
    private String iphysicNeId = null;
    /**
     * All six flags start at 0, so a fresh object reports no value as set.
     */
    private int flagiwpid = 0;
    private int flagineSvcType = 0;
    private int flagvcAreaCode = 0;
    private int flagidnbegin = 0;
    private int flagidnend = 0;
    private int flagiphysicNeId = 0;
    /**
     * These three fields have no flags, and clearAll leaves them alone.
     */
    private String vcStationName = null;
    private String vcAreaName = null;
    private String vcNeSvcTypeName = null;

	
	public void setIdnbegin(String idnbegin) {
		this.idnbegin = idnbegin;
		this.flagidnbegin=1;
	}
	public void setIdnend(String idnend) {
		this.idnend = idnend;
		this.flagidnend=1;
	}
	public void setIneSvcType(String ineSvcType) {
		this.ineSvcType = ineSvcType;
		this.flagineSvcType=1;
	}
	public void setIphysicNeId(String iphysicNeId) {
		this.iphysicNeId = iphysicNeId;
		this.flagiphysicNeId=1;
	}
	public void setIwpid(String iwpid) {
		this.iwpid = iwpid;
		this.flagiwpid=1;
	}
	public void setVcAreaCode(String vcAreaCode) {
		this.vcAreaCode = vcAreaCode;
		this.flagvcAreaCode=1;
	}
	public int getFlagidnbegin() {
		return flagidnbegin;
	}
	public void setFlagidnbegin(int flagidnbegin) {
		this.flagidnbegin = flagidnbegin;
	}
	public int getFlagidnend() {
		return flagidnend;
	}

	public void setFlagidnend(int flagidnend) {
		this.flagidnend = flagidnend;
	}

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

	public int getFlagiwpid() {
		return flagiwpid;
	}

	public void setFlagiwpid(int flagiwpid) {
		this.flagiwpid = flagiwpid;
	}

	public int getFlagvcAreaCode() {
		return flagvcAreaCode;
	}

	public void setFlagvcAreaCode(int flagvcAreaCode) {
		this.flagvcAreaCode = flagvcAreaCode;
	}

	public String getIdnbegin() {
		return idnbegin;
	}

	public String getIdnend() {
		return idnend;
	}

	public String getIneSvcType() {
		return ineSvcType;
	}

	public String getIphysicNeId() {
		return iphysicNeId;
	}

	public String getIwpid() {
		return iwpid;
	}

	public String getVcAreaCode() {
		return vcAreaCode;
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
	/**
	 * Example: setIwpid("7") and setIdnend("9") make getFlagiwpid() and getFlagidnend() return 1.
	 * After clearAll both return 0, while getIwpid() and getIdnend() still return "7" and "9".
	 */
	public void clearAll()
	{
		
    	this.flagiwpid =0 ;
    	this.flagineSvcType =0 ;
    	this.flagvcAreaCode =0 ;
    	this.flagidnbegin =0 ;
    	this.flagidnend =0 ;
    	this.flagiphysicNeId =0 ;
    	
	}
	
}
