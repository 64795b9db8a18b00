package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Description: NeTypeSVO<br>
 */
public class NeTypeSVO extends GenericVO {
    /**
     * NeTypeSVO uses the same serialVersionUID as the other value classes in this package. Streams
     * are told apart by class name, so serialized forms of different classes do not mix.
     */
    private static final long serialVersionUID = 30645723778198883L;

    //业务系统号
    private String ineId = null;
    //网元类型
    private String vcNeTypeName = null;
    //属性    1：eoms  2：sms   3：nas  4：3gife
    private String ineProperty = null;
    //备注
    private String vcRemark = null;
    
    /**
     * propertyName has no flag, and clearAll does not affect it.
     */
    private String propertyName = null;

    private int flagineId = 0;
    private int flagvcNeTypeName = 0;
    private int flagineProperty = 0;
    private int flagvcRemark = 0;
    
    /**
     * Leaves every field null and every flag 0.
     */
    public NeTypeSVO(){
    	
    }

    /**
     * Assigns the fields directly instead of going through the setters, so all four flags stay 0.
     * To mark the fields as supplied, call the setters after construction.
     */
    public NeTypeSVO(String ineId, String vcNeTypeName, String ineProperty, String vcRemark) {
    	this.ineId = ineId;
    	this.vcNeTypeName = vcNeTypeName;
    	this.ineProperty = ineProperty;
    	this.vcRemark = vcRemark;
    }

    /**
	 * @return the ineId
	 */
	public String getIneId() {
		return ineId;
	}

	/**
	 * @param ineId the ineId to set
	 */
	public void setIneId(String ineId) {
		this.ineId = ineId;
		// Marks ineId as supplied even when the value is null.
		this.flagineId = 1;
	}

	/**
	 * @return the vcNeTypeName
	 */
	public String getVcNeTypeName() {
		return vcNeTypeName;
	}

	/**
	 * @param vcNeTypeName the vcNeTypeName to set
	 */
	public void setVcNeTypeName(String vcNeTypeName) {
		this.vcNeTypeName = vcNeTypeName;
		this.flagvcNeTypeName = 1;
	}

	/**
	 * @return the ineProperty
	 */
	public String getIneProperty() {
		return ineProperty;
	}

	/**
	 * @param ineProperty the ineProperty to set
	 */
	public void setIneProperty(String ineProperty) {
		this.ineProperty = ineProperty;
		this.flagineProperty = 1;
	}

	/**
	 * @return the vcRemark
	 */
	public String getVcRemark() {
		return vcRemark;
	}

	/**
	 * @param vcRemark the vcRemark to set
	 */
	public void setVcRemark(String vcRemark) {
		this.vcRemark = vcRemark;
		this.flagvcRemark = 1;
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
		// Direct write; this can leave the flag out of step with ineId.
		this.flagineId = flagineId;
	}

	/**
	 * @return the flagineProperty
	 */
	public int getFlagineProperty() {
		return flagineProperty;
	}

	/**
	 * @param flagineProperty the flagineProperty to set
	 */
	public void setFlagineProperty(int flagineProperty) {
		this.flagineProperty = flagineProperty;
	}

	/**
	 * @return the flagvcNeTypeName
	 */
	public int getFlagvcNeTypeName() {
		return flagvcNeTypeName;
	}

	/**
	 * @param flagvcNeTypeName the flagvcNeTypeName to set
	 */
	public void setFlagvcNeTypeName(int flagvcNeTypeName) {
		this.flagvcNeTypeName = flagvcNeTypeName;
	}

	/**
	 * @return the flagvcRemark
	 */
	public int getFlagvcRemark() {
		return flagvcRemark;
	}

	/**
	 * @param flagvcRemark the flagvcRemark to set
	 */
	public void setFlagvcRemark(int flagvcRemark) {
		this.flagvcRemark = flagvcRemark;
	}

	/**
	 * @return the propertyName
	 */
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * @param propertyName the propertyName to set
	 */
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	/**
	 * Resets all four flags but keeps the field values and propertyName.
	 */
	public void clearAll(){
		this.flagineId = 0;
		this.flagvcNeTypeName = 0;
		this.flagineProperty = 0;
		this.flagvcRemark = 0;
	}

}
