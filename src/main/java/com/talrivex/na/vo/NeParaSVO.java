/*
 * Holds one network-element parameter definition: element id, parameter code and name, encrypt,
 * type and transfer markers, and element version. Each of those seven fields has an int flag that
 * its setter sets to 1, and getFlag…/setFlag… read and write those flags. Four further Strings
 * (encryptName, paraTypeName, transTypeName, spsParaCode) have plain accessors with no flag. The
 * flags are private and this class declares no reset method, so they go back to 0 only through
 * setFlag…(0).
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 网管网元实例参数表
 * 
 */
public class NeParaSVO extends GenericVO {

	private static final long serialVersionUID = 30645723778198883L;

	/**
	 * 网元实例ID
	 */
	private String ineId = null;

	/**
	 * 参数代码
	 */
	private String vcParaCode = null;

	/**
	 * 参数名称
	 */
	private String vcParaName = null;

	/**
	 * 是否加密,默认为0（0：不加密；1：加密）
	 */
	private String iencrypt = null;

	/**
	 * 参数类型,默认为0（0：自定义；1：告警；2：基本自定义）
	 */
	private String iparaType = null;

	/**
	 * 传输标志,默认为0（0：不传输；1：传输）
	 */
	private String itransType = null;

	/**
	 * 网元版本
	 */
	private String vcNeTypeName = null;
	
	
	//Web方法使用
	/*
	 * 加密转换名称
	 */
	private String encryptName = null;
	
	/*
	 * 参数类型转换名称
	 */
	private String paraTypeName = null;
	
	/*
	 * 传输标识转换名称
	 */
	private String transTypeName = null;
	/**
	 * SPS参数代码
	 */
	private String spsParaCode = null;

	/**
	 * Each flag stays 0 until the matching setter runs. For example, setIparaType("1") leaves
	 * iparaType as "1" and flagiparaType as 1.
	 */
	private int flagineId = 0;

	private int flagvcParaCode = 0;

	private int flagvcParaName = 0;

	private int flagiencrypt = 0;

	private int flagiparaType = 0;

	private int flagitransType = 0;

	private int flagvcNeTypeName = 0;

	/**
	 * 设置是否加密
	 * 
	 * @param iencrypt
	 */
	public void setIencrypt(String iencrypt) {
		// The field starts as null. This class stores the argument unchanged and does not check it
		// against 0 or 1.
		this.iencrypt = iencrypt;
		this.flagiencrypt = 1;
	}

	/**
	 * 设置网元实例ID
	 * 
	 * @param ineId
	 */
	public void setIneId(String ineId) {
		this.ineId = ineId;
		// The flag is raised even for a null or empty id, so it records that the setter ran, not
		// that a usable id is present.
		this.flagineId = 1;
	}


	/**
	 * 设置传输标志
	 * 
	 * @param itransType
	 */
	public void setItransType(String itransType) {
		this.itransType = itransType;
		this.flagitransType = 1;
	}


	/**
	 * 设置网元版本
	 * @param vcNeTypeName
	 */
	public void setVcNeTypeName(String vcNeTypeName) {
		// vcNeTypeName is tracked in this class, so setting it also raises flagvcNeTypeName.
		this.vcNeTypeName = vcNeTypeName;
		this.flagvcNeTypeName = 1;
	}

	/**
	 * 设置参数代码
	 * 
	 * @param vcParaCode
	 */
	public void setVcParaCode(String vcParaCode) {
		this.vcParaCode = vcParaCode;
		this.flagvcParaCode = 1;
	}

	/**
	 * 设置参数名称
	 * 
	 * @param vcParaName
	 */
	public void setVcParaName(String vcParaName) {
		this.vcParaName = vcParaName;
		this.flagvcParaName = 1;
	}

	public int getFlagiencrypt() {
		return flagiencrypt;
	}

	/**
	 * Writes the flag alone and leaves iencrypt as it was. Passing 0 marks the field as unassigned
	 * without clearing its value.
	 */
	public void setFlagiencrypt(int flagiencrypt) {
		this.flagiencrypt = flagiencrypt;
	}

	public int getFlagineId() {
		return flagineId;
	}

	public void setFlagineId(int flagineId) {
		this.flagineId = flagineId;
	}

	public int getFlagiparaType() {
		return flagiparaType;
	}

	public void setFlagiparaType(int flagiparaType) {
		this.flagiparaType = flagiparaType;
	}

	public int getFlagitransType() {
		return flagitransType;
	}

	public void setFlagitransType(int flagitransType) {
		this.flagitransType = flagitransType;
	}

	public int getFlagvcNeTypeName() {
		return flagvcNeTypeName;
	}

	public void setFlagvcNeTypeName(int flagvcNeTypeName) {
		this.flagvcNeTypeName = flagvcNeTypeName;
	}

	public int getFlagvcParaCode() {
		return flagvcParaCode;
	}

	public void setFlagvcParaCode(int flagvcParaCode) {
		this.flagvcParaCode = flagvcParaCode;
	}

	public int getFlagvcParaName() {
		return flagvcParaName;
	}

	public void setFlagvcParaName(int flagvcParaName) {
		this.flagvcParaName = flagvcParaName;
	}

	/**
	 * 返回是否加密
	 * 
	 * @return iencrypt
	 */
	public String getIencrypt() {
		return iencrypt;
	}

	/**
	 * 返回网元实例ID
	 * 
	 * @return ineId
	 */
	public String getIneId() {
		return ineId;
	}


	/**
	 * 返回传输标识
	 * 
	 * @return itransType
	 */
	public String getItransType() {
		return itransType;
	}


	/**
	 * 返回网元版本
	 * 
	 * @return vcNeTypeName
	 */
	public String getVcNeTypeName() {
		return vcNeTypeName;
	}


	/**
	 * 返回参数代码
	 * 
	 * @return vcParaCode
	 */
	public String getVcParaCode() {
		return vcParaCode;
	}

	/**
	 * 返回参数名称
	 * 
	 * @return vcParaName
	 */
	public String getVcParaName() {
		return vcParaName;
	}

	/**
	 * @return encryptName
	 */
	public String getEncryptName() {
		// encryptName, paraTypeName and transTypeName are set independently of iencrypt, iparaType
		// and itransType. Changing a code does not update its name, so callers must keep the two
		// in step.
		return encryptName;
	}

	/**
	 * @param encryptName 要设置的 encryptName
	 */
	public void setEncryptName(String encryptName) {
		this.encryptName = encryptName;
	}

	/**
	 * @return paraTypeName
	 */
	public String getParaTypeName() {
		return paraTypeName;
	}

	/**
	 * @param paraTypeName 要设置的 paraTypeName
	 */
	public void setParaTypeName(String paraTypeName) {
		this.paraTypeName = paraTypeName;
	}

	/**
	 * @return transTypeName
	 */
	public String getTransTypeName() {
		return transTypeName;
	}

	/**
	 * @param transTypeName 要设置的 transTypeName
	 */
	public void setTransTypeName(String transTypeName) {
		this.transTypeName = transTypeName;
	}

	public String getIparaType() {
		return iparaType;
	}

	public void setIparaType(String iparaType) {
		this.iparaType = iparaType;
		// Although declared after the other accessors, setIparaType still raises its flag like the
		// earlier setters.
		this.flagiparaType =1;
	}
	
	public String getSpsParaCode() {
		return spsParaCode;
	}

	public void setSpsParaCode(String spsParaCode) {
		// spsParaCode has no flag, so assigning it never shows in any flag getter.
		this.spsParaCode = spsParaCode;
	}

}
