/*
 * Adds display names for the coded fields of the flagged spec-property record, plus a list of its
 * values, as plain properties. None of these setters touches the parent's update flags, so getFlag
 * methods and clearAll ignore them.
 */
package com.talrivex.pm.vo;

import java.util.List;

public class SpecPrptyMVO extends SpecPrptySVO {
	private static final long serialVersionUID = -6340653662285347807L;
	
	private String dataTypeName;	//数据类型名称
	private String inputFlagName;   //是否手工录入标志名称
	private String backFillFlagName;//回填标识名称
	private String extFlagName;		//扩展名称
	private String encryptedName;	//加密标识名称
	private String stsName;			//状态名称
	/**
	 * Separate from the inherited name. setName sets flagName, but setting this field changes no
	 * flag.
	 */
	private String specPrptyName;	//说明属性名称
	private String forSceneName;	//是否通用属性
	
	/**
	 * A raw List, so element types are unchecked. It is null until set, and the getter returns the
	 * stored reference, so changes made through it show in this object.
	 */
	private List specPrptyValueList;	//说明属性值列表

	public List getSpecPrptyValueList() {
		return specPrptyValueList;
	}

	public void setSpecPrptyValueList(List specPrptyValueList) {
		this.specPrptyValueList = specPrptyValueList;
	}

	public String getBackFillFlagName() {
		return backFillFlagName;
	}

	public void setBackFillFlagName(String backFillFlagName) {
		this.backFillFlagName = backFillFlagName;
	}

	public String getDataTypeName() {
		return dataTypeName;
	}

	public void setDataTypeName(String dataTypeName) {
		this.dataTypeName = dataTypeName;
	}

	public String getEncryptedName() {
		return encryptedName;
	}

	public void setEncryptedName(String encryptedName) {
		this.encryptedName = encryptedName;
	}

	public String getExtFlagName() {
		return extFlagName;
	}

	public void setExtFlagName(String extFlagName) {
		this.extFlagName = extFlagName;
	}

	public String getInputFlagName() {
		return inputFlagName;
	}

	public void setInputFlagName(String inputFlagName) {
		this.inputFlagName = inputFlagName;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getSpecPrptyName() {
		return specPrptyName;
	}

	public void setSpecPrptyName(String specPrptyName) {
		this.specPrptyName = specPrptyName;
	}

	public String getForSceneName() {
		return forSceneName;
	}

	public void setForSceneName(String forSceneName) {
		this.forSceneName = forSceneName;
	}
	
	
}
