package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Description: OfficeCodeSVO<br>
 */
public class OfficeCodeSVO extends GenericVO {
    private static final long serialVersionUID = 30645723778198883L;

    //本地网代码
    private String vcAreaCode = null;
    //局向代码
    private String vcOfficeCode = null;
    //局向标识
    private String iofficeId = null;
    /**
     * The flags start at 0 and change to 1 only through the matching value setter or an explicit
     * flag setter.
     */
    private int flagvcAreaCode = 0;
    private int flagvcOfficeCode = 0;
    private int flagiofficeId = 0;
    /**
     * vcAreaName and vcOfficeName have no flags, so setting them records nothing.
     */
    private String vcAreaName = null;
    private String vcOfficeName = null;

    /**
	 * @param iofficeId the iofficeId to set
	 */
	public void setIofficeId(String iofficeId) {
		this.iofficeId = iofficeId;
		// Marks iofficeId as supplied for any argument, null included.
		this.flagiofficeId = 1;
	}

    /**
	 * @param vcAreaCode the vcAreaCode to set
	 */
	public void setVcAreaCode(String vcAreaCode) {
		this.vcAreaCode = vcAreaCode;
		// Here vcAreaCode has a flag, unlike the field of the same name in NeTicketSVO.
		this.flagvcAreaCode = 1;
	}

    /**
	 * @param vcOfficeCode the vcOfficeCode to set
	 */
	public void setVcOfficeCode(String vcOfficeCode) {
		this.vcOfficeCode = vcOfficeCode;
		this.flagvcOfficeCode = 1;
	}

	/**
	 * @return the flagiofficeId
	 */
	public int getFlagiofficeId() {
		return flagiofficeId;
	}

	/**
	 * @param flagiofficeId the flagiofficeId to set
	 */
	public void setFlagiofficeId(int flagiofficeId) {
		this.flagiofficeId = flagiofficeId;
	}

	/**
	 * @return the flagvcAreaCode
	 */
	public int getFlagvcAreaCode() {
		return flagvcAreaCode;
	}

	/**
	 * @param flagvcAreaCode the flagvcAreaCode to set
	 */
	public void setFlagvcAreaCode(int flagvcAreaCode) {
		this.flagvcAreaCode = flagvcAreaCode;
	}

	/**
	 * @return the flagvcOfficeCode
	 */
	public int getFlagvcOfficeCode() {
		return flagvcOfficeCode;
	}

	/**
	 * @param flagvcOfficeCode the flagvcOfficeCode to set
	 */
	public void setFlagvcOfficeCode(int flagvcOfficeCode) {
		this.flagvcOfficeCode = flagvcOfficeCode;
	}

	/**
	 * @return the iofficeId
	 */
	public String getIofficeId() {
		return iofficeId;
	}

	/**
	 * @return the vcAreaCode
	 */
	public String getVcAreaCode() {
		return vcAreaCode;
	}

	/**
	 * @return the vcOfficeCode
	 */
	public String getVcOfficeCode() {
		return vcOfficeCode;
	}

	/**
	 * @return the vcAreaName
	 */
	public String getVcAreaName() {
		return vcAreaName;
	}

	/**
	 * @param vcAreaName the vcAreaName to set
	 */
	public void setVcAreaName(String vcAreaName) {
		this.vcAreaName = vcAreaName;
	}

	/**
	 * @return the vcOfficeName
	 */
	public String getVcOfficeName() {
		return vcOfficeName;
	}

	/**
	 * @param vcOfficeName the vcOfficeName to set
	 */
	public void setVcOfficeName(String vcOfficeName) {
		this.vcOfficeName = vcOfficeName;
	}

	/**
	 * Resets the three flags but keeps every value and both name fields.
	 */
	public void clearAll(){
		this.flagvcAreaCode = 0;
		this.flagvcOfficeCode = 0;
		this.flagiofficeId = 0;
	}

}
