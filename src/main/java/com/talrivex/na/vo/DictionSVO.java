/*
 * Holds three string values, each with an int flag that its setter raises to 1 whenever it is
 * called, even with null. The flags show which values were assigned since construction or the last
 * clearAll, and each flag can also be set directly through its own setter.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class DictionSVO extends GenericVO {
	private static final long serialVersionUID = 30645723778198883L;
	private String idictionParaId = null;
    private String idictionOption = null;
    private String vcDictionParaName = null;
    /**
     * Flags default to 0, and a getter still returns the stored value whatever its flag says.
     */
    private int flagidictionParaId = 0;
    private int flagidictionOption = 0;
    private int flagvcDictionParaName = 0;

	public String getIdictionOption() {
		return idictionOption;
	}
	public void setIdictionOption(String idictionOption) {
		this.idictionOption = idictionOption;
		this.flagidictionOption=1;
	}
	public String getIdictionParaId() {
		return idictionParaId;
	}
	public void setIdictionParaId(String idictionParaId) {
		this.idictionParaId = idictionParaId;
		this.flagidictionParaId=1;
	}
	public String getVcDictionParaName() {
		return vcDictionParaName;
	}
	public void setVcDictionParaName(String vcDictionParaName) {
		this.vcDictionParaName = vcDictionParaName;
		this.flagvcDictionParaName=1;
	}
	public int getFlagidictionOption() {
		return flagidictionOption;
	}
	public void setFlagidictionOption(int flagidictionOption) {
		this.flagidictionOption = flagidictionOption;
	}
	public int getFlagidictionParaId() {
		return flagidictionParaId;
	}
	public void setFlagidictionParaId(int flagidictionParaId) {
		this.flagidictionParaId = flagidictionParaId;
	}
	public int getFlagvcDictionParaName() {
		return flagvcDictionParaName;
	}
	public void setFlagvcDictionParaName(int flagvcDictionParaName) {
		this.flagvcDictionParaName = flagvcDictionParaName;
	}
	
	/**
	 * Resets the three flags only. The values survive, so getIdictionParaId() still returns what
	 * was set even though getFlagidictionParaId() now returns 0.
	 */
	public void clearAll()
	{
		
    	this.flagidictionParaId =0 ;
    	this.flagidictionOption =0 ;
    	this.flagvcDictionParaName =0 ;
    	
	}

}
