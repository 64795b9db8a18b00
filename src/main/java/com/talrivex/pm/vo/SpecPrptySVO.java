package com.talrivex.pm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Change-tracked value object for a specification property. Each setter stores the value and sets
 * the matching flag to 1. Flags start at 0 and return to 0 only through the clear methods.
 */
public class SpecPrptySVO extends GenericVO {
	private static final long serialVersionUID = -2405683992469996458L;
	/**
	 * Every value is held as a string or a date, including the length and number limits below, so
	 * no numeric parsing or range check happens in this class.
	 */
	private String backfillFlag=null;
	private int flagBackfillFlag;
	private java.util.Date createDate=null;
	private int flagCreateDate;
	private String dataType=null;
	private int flagDataType;
	private String defaultValue=null;
	private int flagDefaultValue;
	private String encrypted=null;
	private int flagEncrypted;
	private String extFlag=null;
	private int flagExtFlag;
	private String forScene=null;
	private int flagForScene;
	private String fromValue=null;
	private int flagFromValue;
	private String inputFlag=null;
	private int flagInputFlag;
	private String name=null;
	private int flagName;
	private String parentPrptyId=null;
	private int flagParentPrptyId;
	private String specPrptyId=null;
	private int flagSpecPrptyId;
	private String standardCode=null;
	private int flagStandardCode;
	private String sts=null;
	private int flagSts;
	private java.util.Date stsDate=null;
	private int flagStsDate;
	private String toValue=null;
	private int flagToValue;
	/**
	 * The limits are stored as given. No ordering between valueLenLimit and valueLenMinLimit is
	 * enforced here, and neither is one between fromValue and toValue.
	 */
	private String valueLenLimit=null;
	private int flagValueLenLimit;
	private String valueLenMinLimit=null;
	private int flagValueLenMinLimit;
	private String valueNumLimit=null;
	private int flagValueNumLimit;
	/**
	 * 回填标识
	 * @return String
	 */
	public String getBackfillFlag() {
		return backfillFlag;
	}

	/**
	 * 回填标识
	 * @param backfillFlag String
	 * @return void
	 */
	public void setBackfillFlag(String backfillFlag) {
		this.backfillFlag = backfillFlag;
		// Marked even for null or an unchanged value. A flag of 1 only records that the setter ran
		// since construction or the last clear.
		flagBackfillFlag=1;
	}
    
	/**
	 * 取得该backfillFlag是否有更新值
	 * @return
	 */
	public int getFlagBackfillFlag()
	{
		// Returns 1 or 0; no other value is ever assigned to the flag fields in this class.
		return flagBackfillFlag;
	}
    	
	/**
	 * 创建日期
	 * @return Date
	 */
	public java.util.Date getCreateDate() {
		return createDate;
	}

	/**
	 * 创建日期
	 * @param createDate java.util.Date
	 * @return void
	 */
	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
		flagCreateDate=1;
	}
    
	/**
	 * 取得该createDate是否有更新值
	 * @return
	 */
	public int getFlagCreateDate()
	{
		return flagCreateDate;
	}
    	
	/**
	 * 数据类型
	 * @return String
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * 数据类型
	 * @param dataType String
	 * @return void
	 */
	public void setDataType(String dataType) {
		this.dataType = dataType;
		flagDataType=1;
	}
    
	/**
	 * 取得该dataType是否有更新值
	 * @return
	 */
	public int getFlagDataType()
	{
		return flagDataType;
	}
    	
	/**
	 * 默认值
	 * @return String
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * 默认值
	 * @param defaultValue String
	 * @return void
	 */
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
		flagDefaultValue=1;
	}
    
	/**
	 * 取得该defaultValue是否有更新值
	 * @return
	 */
	public int getFlagDefaultValue()
	{
		return flagDefaultValue;
	}
    	
	/**
	 * 是否加密
	 * @return String
	 */
	public String getEncrypted() {
		return encrypted;
	}

	/**
	 * 是否加密
	 * @param encrypted String
	 * @return void
	 */
	public void setEncrypted(String encrypted) {
		this.encrypted = encrypted;
		flagEncrypted=1;
	}
    
	/**
	 * 取得该encrypted是否有更新值
	 * @return
	 */
	public int getFlagEncrypted()
	{
		return flagEncrypted;
	}
    	
	/**
	 * 扩展标志
	 * @return String
	 */
	public String getExtFlag() {
		return extFlag;
	}

	/**
	 * 扩展标志
	 * @param extFlag String
	 * @return void
	 */
	public void setExtFlag(String extFlag) {
		this.extFlag = extFlag;
		flagExtFlag=1;
	}
    
	/**
	 * 取得该extFlag是否有更新值
	 * @return
	 */
	public int getFlagExtFlag()
	{
		return flagExtFlag;
	}
    	
	/**
	 * 是否通用属性
	 * @return String
	 */
	public String getForScene() {
		return forScene;
	}

	/**
	 * 是否通用属性
	 * @param forScene String
	 * @return void
	 */
	public void setForScene(String forScene) {
		this.forScene = forScene;
		flagForScene=1;
	}
    
	/**
	 * 取得该forScene是否有更新值
	 * @return
	 */
	public int getFlagForScene()
	{
		return flagForScene;
	}
    	
	/**
	 * 取值从
	 * @return String
	 */
	public String getFromValue() {
		return fromValue;
	}

	/**
	 * 取值从
	 * @param fromValue String
	 * @return void
	 */
	public void setFromValue(String fromValue) {
		// Stored as given; this class does not compare it with toValue or check it against
		// dataType.
		this.fromValue = fromValue;
		flagFromValue=1;
	}
    
	/**
	 * 取得该fromValue是否有更新值
	 * @return
	 */
	public int getFlagFromValue()
	{
		return flagFromValue;
	}
    	
	/**
	 * 是否可以手工录入
	 * @return String
	 */
	public String getInputFlag() {
		return inputFlag;
	}

	/**
	 * 是否可以手工录入
	 * @param inputFlag String
	 * @return void
	 */
	public void setInputFlag(String inputFlag) {
		this.inputFlag = inputFlag;
		flagInputFlag=1;
	}
    
	/**
	 * 取得该inputFlag是否有更新值
	 * @return
	 */
	public int getFlagInputFlag()
	{
		return flagInputFlag;
	}
    	
	/**
	 * 名称
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * 名称
	 * @param name String
	 * @return void
	 */
	public void setName(String name) {
		this.name = name;
		flagName=1;
	}
    
	/**
	 * 取得该name是否有更新值
	 * @return
	 */
	public int getFlagName()
	{
		return flagName;
	}
    	
	/**
	 * 父说明属性
	 * @return String
	 */
	public String getParentPrptyId() {
		return parentPrptyId;
	}

	/**
	 * 父说明属性
	 * @param parentPrptyId String
	 * @return void
	 */
	public void setParentPrptyId(String parentPrptyId) {
		// Stored as given; this class does not check that it differs from specPrptyId.
		this.parentPrptyId = parentPrptyId;
		flagParentPrptyId=1;
	}
    
	/**
	 * 取得该parentPrptyId是否有更新值
	 * @return
	 */
	public int getFlagParentPrptyId()
	{
		return flagParentPrptyId;
	}
    	
	/**
	 * 标识
	 * @return String
	 */
	public String getSpecPrptyId() {
		return specPrptyId;
	}

	/**
	 * 标识
	 * @param specPrptyId String
	 * @return void
	 */
	public void setSpecPrptyId(String specPrptyId) {
		this.specPrptyId = specPrptyId;
		flagSpecPrptyId=1;
	}
    
	/**
	 * 取得该specPrptyId是否有更新值
	 * @return
	 */
	public int getFlagSpecPrptyId()
	{
		return flagSpecPrptyId;
	}
    	
	/**
	 * 标准组合编码
	 * @return String
	 */
	public String getStandardCode() {
		return standardCode;
	}

	/**
	 * 标准组合编码
	 * @param standardCode String
	 * @return void
	 */
	public void setStandardCode(String standardCode) {
		this.standardCode = standardCode;
		flagStandardCode=1;
	}
    
	/**
	 * 取得该standardCode是否有更新值
	 * @return
	 */
	public int getFlagStandardCode()
	{
		return flagStandardCode;
	}
    	
	/**
	 * 状态
	 * @return String
	 */
	public String getSts() {
		return sts;
	}

	/**
	 * 状态
	 * @param sts String
	 * @return void
	 */
	public void setSts(String sts) {
		this.sts = sts;
		flagSts=1;
	}
    
	/**
	 * 取得该sts是否有更新值
	 * @return
	 */
	public int getFlagSts()
	{
		return flagSts;
	}
    	
	/**
	 * 状态日期
	 * @return Date
	 */
	public java.util.Date getStsDate() {
		return stsDate;
	}

	/**
	 * 状态日期
	 * @param stsDate java.util.Date
	 * @return void
	 */
	public void setStsDate(java.util.Date stsDate) {
		this.stsDate = stsDate;
		flagStsDate=1;
	}
    
	/**
	 * 取得该stsDate是否有更新值
	 * @return
	 */
	public int getFlagStsDate()
	{
		return flagStsDate;
	}
    	
	/**
	 * 取值至
	 * @return String
	 */
	public String getToValue() {
		return toValue;
	}

	/**
	 * 取值至
	 * @param toValue String
	 * @return void
	 */
	public void setToValue(String toValue) {
		this.toValue = toValue;
		flagToValue=1;
	}
    
	/**
	 * 取得该toValue是否有更新值
	 * @return
	 */
	public int getFlagToValue()
	{
		return flagToValue;
	}
    	
	/**
	 * 值长度上限
	 * @return String
	 */
	public String getValueLenLimit() {
		return valueLenLimit;
	}

	/**
	 * 值长度上限
	 * @param valueLenLimit String
	 * @return void
	 */
	public void setValueLenLimit(String valueLenLimit) {
		this.valueLenLimit = valueLenLimit;
		flagValueLenLimit=1;
	}
    
	/**
	 * 取得该valueLenLimit是否有更新值
	 * @return
	 */
	public int getFlagValueLenLimit()
	{
		return flagValueLenLimit;
	}
    	
	/**
	 * 值长度下限
	 * @return String
	 */
	public String getValueLenMinLimit() {
		return valueLenMinLimit;
	}

	/**
	 * 值长度下限
	 * @param valueLenMinLimit String
	 * @return void
	 */
	public void setValueLenMinLimit(String valueLenMinLimit) {
		this.valueLenMinLimit = valueLenMinLimit;
		flagValueLenMinLimit=1;
	}
    
	/**
	 * 取得该valueLenMinLimit是否有更新值
	 * @return
	 */
	public int getFlagValueLenMinLimit()
	{
		return flagValueLenMinLimit;
	}
    	
	/**
	 * 数字上限
	 * @return String
	 */
	public String getValueNumLimit() {
		return valueNumLimit;
	}

	/**
	 * 数字上限
	 * @param valueNumLimit String
	 * @return void
	 */
	public void setValueNumLimit(String valueNumLimit) {
		this.valueNumLimit = valueNumLimit;
		flagValueNumLimit=1;
	}
    
	/**
	 * 取得该valueNumLimit是否有更新值
	 * @return
	 */
	public int getFlagValueNumLimit()
	{
		return flagValueNumLimit;
	}
    	
	/**
	 * Resets only the flag; the stored value remains readable through getBackfillFlag.
	 */
	public void clearFlagBackfillFlag()
	{
		flagBackfillFlag=0;
	}
	
	public void clearFlagCreateDate()
	{
		flagCreateDate=0;
	}
	
	public void clearFlagDataType()
	{
		flagDataType=0;
	}
	
	public void clearFlagDefaultValue()
	{
		flagDefaultValue=0;
	}
	
	public void clearFlagEncrypted()
	{
		flagEncrypted=0;
	}
	
	public void clearFlagExtFlag()
	{
		flagExtFlag=0;
	}
	
	public void clearFlagForScene()
	{
		flagForScene=0;
	}
	
	public void clearFlagFromValue()
	{
		flagFromValue=0;
	}
	
	public void clearFlagInputFlag()
	{
		flagInputFlag=0;
	}
	
	public void clearFlagName()
	{
		flagName=0;
	}
	
	public void clearFlagParentPrptyId()
	{
		flagParentPrptyId=0;
	}
	
	public void clearFlagSpecPrptyId()
	{
		flagSpecPrptyId=0;
	}
	
	public void clearFlagStandardCode()
	{
		flagStandardCode=0;
	}
	
	public void clearFlagSts()
	{
		flagSts=0;
	}
	
	public void clearFlagStsDate()
	{
		flagStsDate=0;
	}
	
	public void clearFlagToValue()
	{
		flagToValue=0;
	}
	
	public void clearFlagValueLenLimit()
	{
		flagValueLenLimit=0;
	}
	
	public void clearFlagValueLenMinLimit()
	{
		flagValueLenMinLimit=0;
	}
	
	public void clearFlagValueNumLimit()
	{
		flagValueNumLimit=0;
	}
	
	/**
	 * Resets all nineteen flags without touching any value. A new tracked field needs its flag
	 * reset here too, otherwise clearAll leaves it marked.
	 */
	public void clearAll()
	{
		flagBackfillFlag=0;
		flagCreateDate=0;
		flagDataType=0;
		flagDefaultValue=0;
		flagEncrypted=0;
		flagExtFlag=0;
		flagForScene=0;
		flagFromValue=0;
		flagInputFlag=0;
		flagName=0;
		flagParentPrptyId=0;
		flagSpecPrptyId=0;
		flagStandardCode=0;
		flagSts=0;
		flagStsDate=0;
		flagToValue=0;
		flagValueLenLimit=0;
		flagValueLenMinLimit=0;
		flagValueNumLimit=0;
	}

}
