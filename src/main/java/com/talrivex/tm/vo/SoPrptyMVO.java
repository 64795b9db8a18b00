package com.talrivex.tm.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SoPrptySVO with plain fields. These setters assign the field only and keep no set-flag,
 * so nothing here records whether a value was supplied.
 */
public class SoPrptyMVO extends SoPrptySVO {
	private String localNetId=null;
	
	private String  woNbr = null;
	
	private String soNbr=null;

	private String inputFlagName=null;
	
	private String fromValue=null;
	
	private String toValue=null;
	
	private String specPrptyValue=null;
	
	private String specPrptyValueName = null;
	
	private String specPrptyValueId=null;
	
	/**
	 * Defaults to "0" rather than null, so getSortPosition returns "0" until set. Calling
	 * setSortPosition(null) removes that default.
	 */
	private String sortPosition = "0";//用于保存排序字段
	
	private String insertFlag = null;
	//标签-值列表
	private List labelValueBeanList = null;
	
	private String prptyValueAndId = null;
	
	private String backFillFlag = null; //回填标记
	
	/**
	 * The four condition arrays are stored and returned by reference, not copied. A caller
	 * changing an element changes this object's state.
	 */
	private String specPrptyIdArr[] = null; //实例属性id条件列表
	
	private String prptyValueAndIdArr[] = null; //属性值和对应id条件列表
	
	private String specPrptyValueNameArr[] = null; //属性值名称条件列表
	
	private String sortPositionArr[] = null; //排序字段条件列表

	/**
	 * Starts as an empty list, so callers can add to it without a null check unless
	 * setSpecPrptyValueList has replaced it with null. The list is raw, so element types are not
	 * checked.
	 */
	private List specPrptyValueList = new ArrayList(); //用于保存多选时选择的值
	
	/**
	 * @return the fromValue
	 */
	public String getFromValue() {
		return fromValue;
	}

	/**
	 * @param fromValue the fromValue to set
	 */
	public void setFromValue(String fromValue) {
		this.fromValue = fromValue;
	}

	/**
	 * @return the toValue
	 */
	public String getToValue() {
		return toValue;
	}

	/**
	 * @param toValue the toValue to set
	 */
	public void setToValue(String toValue) {
		this.toValue = toValue;
	}

	/**
	 * @return the specPrptyValue
	 */
	public String getSpecPrptyValue() {
		return specPrptyValue;
	}

	/**
	 * @param specPrptyValue the specPrptyValue to set
	 */
	public void setSpecPrptyValue(String specPrptyValue) {
		this.specPrptyValue = specPrptyValue;
	}

	/**
	 * @return the specPrptyValueName
	 */
	public String getSpecPrptyValueName() {
		return specPrptyValueName;
	}

	/**
	 * @param specPrptyValueName the specPrptyValueName to set
	 */
	public void setSpecPrptyValueName(String specPrptyValueName) {
		this.specPrptyValueName = specPrptyValueName;
	}

	/**
	 * @return the specPrptyValueId
	 */
	public String getSpecPrptyValueId() {
		return specPrptyValueId;
	}

	/**
	 * @param specPrptyValueId the specPrptyValueId to set
	 */
	public void setSpecPrptyValueId(String specPrptyValueId) {
		this.specPrptyValueId = specPrptyValueId;
	}

	/**
	 * @return the sortPosition
	 */
	public String getSortPosition() {
		return sortPosition;
	}

	/**
	 * @param sortPosition the sortPosition to set
	 */
	public void setSortPosition(String sortPosition) {
		this.sortPosition = sortPosition;
	}

	/**
	 * @return the inputFlagName
	 */
	public String getInputFlagName() {
		return inputFlagName;
	}

	/**
	 * @param inputFlagName the inputFlagName to set
	 */
	public void setInputFlagName(String inputFlagName) {
		this.inputFlagName = inputFlagName;
	}

	/**
	 * @return the specPrptyValueList
	 */
	public List getSpecPrptyValueList() {
		return specPrptyValueList;
	}

	/**
	 * @param specPrptyValueList the specPrptyValueList to set
	 */
	public void setSpecPrptyValueList(List specPrptyValueList) {
		// Replaces the list reference. A null argument is kept, and getSpecPrptyValueList then
		// returns null.
		this.specPrptyValueList = specPrptyValueList;
	}
	/**
	 * @return the insertFlag
	 */
	public String getInsertFlag() {
		return insertFlag;
	}

	/**
	 * @param insertFlag the insertFlag to set
	 */
	public void setInsertFlag(String insertFlag) {
		this.insertFlag = insertFlag;
	}
	/**
	 * @return the labelValueBeanList
	 */
	public List getLabelValueBeanList() {
		// Returns null until set, unlike getSpecPrptyValueList, which starts with an empty list.
		return labelValueBeanList;
	}

	/**
	 * @param labelValueBeanList the labelValueBeanList to set
	 */
	public void setLabelValueBeanList(List labelValueBeanList) {
		this.labelValueBeanList = labelValueBeanList;
	}
	
	public String getPrptyValueAndId() {
		return prptyValueAndId;
	}

	public void setPrptyValueAndId(String prptyValueAndId) {
		this.prptyValueAndId = prptyValueAndId;
	}
	/**
	 * @return the localNetId
	 */
	public String getLocalNetId() {
		return localNetId;
	}

	/**
	 * @param localNetId the localNetId to set
	 */
	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
	}

	/**
	 * @return the soNbr
	 */
	public String getSoNbr() {
		return soNbr;
	}

	/**
	 * @param soNbr the soNbr to set
	 */
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}
	
	public String getWoNbr() {
		return woNbr;
	}

	public void setWoNbr(String woNbr) {
		this.woNbr = woNbr;
	}

	public String[] getSpecPrptyIdArr() {
		return specPrptyIdArr;
	}

	public void setSpecPrptyIdArr(String[] specPrptyIdArr) {
		this.specPrptyIdArr = specPrptyIdArr;
	}

	public String[] getPrptyValueAndIdArr() {
		return prptyValueAndIdArr;
	}

	public void setPrptyValueAndIdArr(String[] prptyValueAndIdArr) {
		this.prptyValueAndIdArr = prptyValueAndIdArr;
	}

	public String[] getSpecPrptyValueNameArr() {
		return specPrptyValueNameArr;
	}

	public void setSpecPrptyValueNameArr(String[] specPrptyValueNameArr) {
		this.specPrptyValueNameArr = specPrptyValueNameArr;
	}

	public String[] getSortPositionArr() {
		return sortPositionArr;
	}

	public void setSortPositionArr(String[] sortPositionArr) {
		this.sortPositionArr = sortPositionArr;
	}

	public String getBackFillFlag() {
		return backFillFlag;
	}

	public void setBackFillFlag(String backFillFlag) {
		this.backFillFlag = backFillFlag;
	}
	
	/**
	 * Like the other fields here, needFlag has no companion set-flag. A null value means either
	 * never set or set to null.
	 */
	private String needFlag = null;

	public String getNeedFlag() {
		return needFlag;
	}

	public void setNeedFlag(String needFlag) {
		this.needFlag = needFlag;
	}


}
