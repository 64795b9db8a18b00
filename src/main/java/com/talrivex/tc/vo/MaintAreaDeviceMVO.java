/*
 * Extends the area-device record with extra ids, names and codes kept alongside it. Every setter
 * here is a plain assignment except setObjectName, which also raises flagObjectName. That is the
 * only flag kept in this class, and only clearFlagObjectName lowers it. Name fields are stored
 * independently of any id, so keeping them consistent is up to the caller.
 */
package com.talrivex.tc.vo;

public class MaintAreaDeviceMVO extends MaintAreaDeviceSVO {

    /**
     * Pins the Java serialization version identifier to a fixed value instead of one computed from
     * the class's fields and methods.
     */
    private static final long serialVersionUID = 4748981553400587502L;

    /**
     * cResId, mResId and eResId are three separate fields, even though their setters all name the
     * parameter resId; each setter writes only its own field.
     */
    private String cResId = null;

    private String mResId = null;
    /**
     * 直接电缆纤芯号
     */
    private String directCableNbr = null;
    /**
     * MDF侧子框号+子框侧端子号 或 VDF侧槽道号+VDF侧端子号 
     */
    private String mdfNbrPostion = null;
    /**
     * 交接箱端子规格型号
     */
    private String exchStandardCode = null;

    private String eResId = null;

    private String resName = null;

    private String localNetName = null;

    private String resTypeName = null;

    private String areaName = null;

    private String workAreaName = null;

    private String maintName = null;

    private String woTypeName = null;

    private String dispTypeName = null;

    private String dispStsName = null;

    private String objectName = null;

    /**
     * Starts at 0 and becomes 1 the first time setObjectName runs, even with null. Because it is
     * private to this class, no superclass method can reset it; only clearFlagObjectName does.
     */
    private int flagObjectName = 0;

    private String exchName = null;

    private String boxName = null;

    private String mdfName = null;

    private String lineName = null;

    private String sendMsgName = null;

    private String prodName = null;

    // 规范编码
    private String standardCode = null;

    /**
     * 添加人员选择 标示
     */
    private String staffId = null;
    /** 标志位(关系编码) */
    private String relateFlag = null;
    
    public String getSendMsgName() {
        return sendMsgName;
    }

    public void setSendMsgName(String sendMsgName) {
        this.sendMsgName = sendMsgName;
    }

    public String getMaintName() {
        return maintName;
    }

    public void setMaintName(String maintName) {
        this.maintName = maintName;
    }

    public String getBoxName() {
        return boxName;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public String getObjectName() {
        return objectName;
    }

    /**
     * Unlike every other setter here, this one records the assignment in flagObjectName.
     */
    public void setObjectName(String objectName) {
        this.objectName = objectName;
        this.flagObjectName = 1;
    }

    public String getExchName() {
        return exchName;
    }

    public void setExchName(String exchName) {
        this.exchName = exchName;
    }

    public String getMdfName() {
        return mdfName;
    }

    public void setMdfName(String mdfName) {
        this.mdfName = mdfName;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public String getLocalNetName() {
        return localNetName;
    }

    public void setLocalNetName(String localNetName) {
        this.localNetName = localNetName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public int getFlagObjectName() {
        return flagObjectName;
    }

    /**
     * Resets the flag without clearing objectName, so getObjectName still returns the last value.
     */
    public void clearFlagObjectName() {
        this.flagObjectName = 0;
    }

    public String getWoTypeName() {
        return woTypeName;
    }

    public void setWoTypeName(String woTypeName) {
        this.woTypeName = woTypeName;
    }

    public String getDispTypeName() {
        return dispTypeName;
    }

    public void setDispTypeName(String dispTypeName) {
        this.dispTypeName = dispTypeName;
    }

    public String getDispStsName() {
        return dispStsName;
    }

    public void setDispStsName(String dispStsName) {
        this.dispStsName = dispStsName;
    }

    public String getCResId() {
        return cResId;
    }

    /**
     * Writes cResId only; setEResId and setMResId use the same parameter name but assign eResId
     * and mResId.
     */
    public void setCResId(String resId) {
        cResId = resId;
    }

    public String getEResId() {
        return eResId;
    }

    public void setEResId(String resId) {
        eResId = resId;
    }

    public String getMResId() {
        return mResId;
    }

    public void setMResId(String resId) {
        mResId = resId;
    }

    public String getWorkAreaName() {
        return workAreaName;
    }

    public void setWorkAreaName(String workAreaName) {
        this.workAreaName = workAreaName;
    }

    public String getResTypeName() {
        return resTypeName;
    }

    public void setResTypeName(String resTypeName) {
        this.resTypeName = resTypeName;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getStandardCode() {
        return standardCode;
    }

    public void setStandardCode(String standardCode) {
        this.standardCode = standardCode;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

	/**
	 * @return 返回 relateFlag。
	 */
	public String getRelateFlag() {
		return relateFlag;
	}

	/**
	 * @param relateFlag
	 *            要设置的 relateFlag。
	 */
	public void setRelateFlag(String relateFlag) {
		// relateFlag is a String unrelated to the int flag mechanism; setting it raises no flag.
		this.relateFlag = relateFlag;
	}

	public String getDirectCableNbr() {
		return directCableNbr;
	}

	/**
	 * Kept as a String, so leading zeros or non-digit text survive unchanged.
	 */
	public void setDirectCableNbr(String directCableNbr) {
		this.directCableNbr = directCableNbr;
	}

	public String getMdfNbrPostion() {
		return mdfNbrPostion;
	}

	/**
	 * Stores the combined text as given; no split into its parts happens here.
	 */
	public void setMdfNbrPostion(String mdfNbrPostion) {
		this.mdfNbrPostion = mdfNbrPostion;
	}

	public String getExchStandardCode() {
		return exchStandardCode;
	}

	/**
	 * Stored apart from standardCode; setting one leaves the other unchanged.
	 */
	public void setExchStandardCode(String exchStandardCode) {
		this.exchStandardCode = exchStandardCode;
	}
}
