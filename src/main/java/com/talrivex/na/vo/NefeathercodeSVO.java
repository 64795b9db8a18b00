package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Description: NefeathercodeSVO<br>
 */
public class NefeathercodeSVO extends GenericVO {
    /**
     * NefeathercodeSVO shares the same serialVersionUID value as the other classes in this
     * package.
     */
    private static final long serialVersionUID = 30645723778198883L;

    //业务系统号
    private String ineId = null;
    //特征类型
    private String ifeatherType = null;
    //编码
    private String vcFeatherCode = null;
    //操作类型
    private String ioperType = null;
    /**
     * vcNeTypeName and featherTypeName have no flags, so setting them never marks anything as
     * supplied.
     */
    private String vcNeTypeName = null;
    private String featherTypeName = null;
    
    /**
     * Each flag starts at 0 and becomes 1 only through its value setter or an explicit flag
     * setter.
     */
    private int flagineId = 0;
    private int flagifeatherType = 0;
    private int flagvcFeatherCode = 0;
    private int flagioperType = 0;

    /**
	 * @param ifeatherType the ifeatherType to set
	 */
	public void setIfeatherType(String ifeatherType) {
		this.ifeatherType = ifeatherType;
		// Marks ifeatherType as supplied for any argument, null included. featherTypeName is not
		// updated.
		this.flagifeatherType = 1;
	}

    /**
	 * @param ineId the ineId to set
	 */
	public void setIneId(String ineId) {
		this.ineId = ineId;
		this.flagineId = 1;
	}

    /**
	 * @param ioperType the ioperType to set
	 */
	public void setIoperType(String ioperType) {
		this.ioperType = ioperType;
		this.flagioperType = 1;
	}

    /**
	 * @param vcFeatherCode the vcFeatherCode to set
	 */
	public void setVcFeatherCode(String vcFeatherCode) {
		this.vcFeatherCode = vcFeatherCode;
		this.flagvcFeatherCode = 1;
	}

	/**
	 * @return the featherTypeName
	 */
	public String getFeatherTypeName() {
		return featherTypeName;
	}

	/**
	 * @param featherTypeName the featherTypeName to set
	 */
	public void setFeatherTypeName(String featherTypeName) {
		this.featherTypeName = featherTypeName;
	}

	/**
	 * @return the flagifeatherType
	 */
	public int getFlagifeatherType() {
		return flagifeatherType;
	}

	/**
	 * @param flagifeatherType the flagifeatherType to set
	 */
	public void setFlagifeatherType(int flagifeatherType) {
		this.flagifeatherType = flagifeatherType;
	}

	/**
	 * @return the flagineId
	 */
	public int getFlagineId() {
		return flagineId;
	}

	/**
	 * @param flagineId the flagineId to set
	 */
	public void setFlagineId(int flagineId) {
		this.flagineId = flagineId;
	}

	/**
	 * @return the flagioperType
	 */
	public int getFlagioperType() {
		return flagioperType;
	}

	/**
	 * @param flagioperType the flagioperType to set
	 */
	public void setFlagioperType(int flagioperType) {
		this.flagioperType = flagioperType;
	}

	/**
	 * @return the flagvcFeatherCode
	 */
	public int getFlagvcFeatherCode() {
		return flagvcFeatherCode;
	}

	/**
	 * @param flagvcFeatherCode the flagvcFeatherCode to set
	 */
	public void setFlagvcFeatherCode(int flagvcFeatherCode) {
		// Writes the flag directly without changing vcFeatherCode.
		this.flagvcFeatherCode = flagvcFeatherCode;
	}

	public String getVcNeTypeName() {
		return vcNeTypeName;
	}

	public void setVcNeTypeName(String vcNeTypeName) {
		this.vcNeTypeName = vcNeTypeName;
	}

	/**
	 * @return the ifeatherType
	 */
	public String getIfeatherType() {
		return ifeatherType;
	}

	/**
	 * @return the ineId
	 */
	public String getIneId() {
		return ineId;
	}

	/**
	 * @return the ioperType
	 */
	public String getIoperType() {
		return ioperType;
	}

	/**
	 * @return the vcFeatherCode
	 */
	public String getVcFeatherCode() {
		return vcFeatherCode;
	}

	/**
	 * Resets all four flags. The field values, vcNeTypeName and featherTypeName keep their
	 * contents.
	 */
	public void clearAll(){
		this.flagineId = 0;
		this.flagifeatherType = 0;
		this.flagvcFeatherCode = 0;
		this.flagioperType = 0;
	}
	
}
