/*
 * Holds one customer-level record as ten nullable properties: nine strings and one java.util.Date.
 * Each has a private int flag that its setter raises to 1. Flags are read through the getFlag
 * methods and lowered to 0 by the clearFlag methods or clearAll, which leave stored values as they
 * were. A flag therefore tells whether a property was assigned since creation or the last clear,
 * not whether it holds a value.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 
 * 
 * 客户级别表单值对象 custLevelSVO^
 */
public class CustLevelSVO extends GenericVO {

	/**
	 * Serialization id. Changing it makes instances serialized under the old value fail to
	 * deserialize as this class.
	 */
	private static final long serialVersionUID = 1577653849488766044L;

	private String custCatId = null;

	private String custLevelId = null;

	private String custLevelType = null;

	/**
	 * highValue and lowValue are held as text. This class neither parses nor compares them, so any
	 * text, including a lowValue greater than highValue, is stored as given.
	 */
	private String highValue = null;

	private String lowValue = null;

	private String name = null;

	/**
	 * priority is text, so comparing two priorities as Strings orders them by character: "10"
	 * sorts before "9".
	 */
	private String priority = null;

	private String remarks = null;

	private String sts = null;

	private java.util.Date stsDate = null;

	/**
	 * Flags start at 0 and, being private and written only here, are always 0 or 1.
	 */
	private int flagCustCatId = 0;

	private int flagCustLevelId = 0;

	private int flagCustLevelType = 0;

	private int flagHighValue = 0;

	private int flagLowValue = 0;

	private int flagName = 0;

	private int flagPriority = 0;

	private int flagRemarks = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	/**
	 *构造函数
	 */
	public CustLevelSVO() {
	}

	/**
	 * 属性custCatId(客户类型)的get方法
	 * 
	 * @return String
	 */
	public String getCustCatId() {
		return this.custCatId;
	}

	/**
	 * 属性custCatId(客户类型)的set方法
	 * 
	 * @param custCatId
	 */
	public void setCustCatId(String custCatId) {
		this.custCatId = custCatId;
		// The flag is raised even when custCatId is null, so it records that the setter ran rather
		// than that a value exists.
		this.flagCustCatId = 1;
	}

	/**
	 * 与属性custCatId(客户类型)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagCustCatId() {
		return this.flagCustCatId;
	}

	/**
	 * 属性custLevelId(客户级别ID)的get方法
	 * 
	 * @return String
	 */
	public String getCustLevelId() {
		return this.custLevelId;
	}

	/**
	 * 属性custLevelId(客户级别ID)的set方法
	 * 
	 * @param custLevelId
	 */
	public void setCustLevelId(String custLevelId) {
		this.custLevelId = custLevelId;
		this.flagCustLevelId = 1;
	}

	/**
	 * 与属性custLevelId(客户级别ID)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagCustLevelId() {
		return this.flagCustLevelId;
	}

	/**
	 * 属性custLevelType(客户级别类型)的get方法
	 * 
	 * @return String
	 */
	public String getCustLevelType() {
		return this.custLevelType;
	}

	/**
	 * 属性custLevelType(客户级别类型)的set方法
	 * 
	 * @param custLevelType
	 */
	public void setCustLevelType(String custLevelType) {
		this.custLevelType = custLevelType;
		this.flagCustLevelType = 1;
	}

	/**
	 * 与属性custLevelType(客户级别类型)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagCustLevelType() {
		return this.flagCustLevelType;
	}

	/**
	 * 属性highValue(上限值)的get方法
	 * 
	 * @return String
	 */
	public String getHighValue() {
		return this.highValue;
	}

	/**
	 * 属性highValue(上限值)的set方法
	 * 
	 * @param highValue
	 */
	public void setHighValue(String highValue) {
		this.highValue = highValue;
		// Setting highValue raises only flagHighValue; flagLowValue stays as it was until
		// setLowValue runs.
		this.flagHighValue = 1;
	}

	/**
	 * 与属性highValue(上限值)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagHighValue() {
		return this.flagHighValue;
	}

	/**
	 * 属性lowValue(下限值)的get方法
	 * 
	 * @return String
	 */
	public String getLowValue() {
		return this.lowValue;
	}

	/**
	 * 属性lowValue(下限值)的set方法
	 * 
	 * @param lowValue
	 */
	public void setLowValue(String lowValue) {
		this.lowValue = lowValue;
		this.flagLowValue = 1;
	}

	/**
	 * 与属性lowValue(下限值)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagLowValue() {
		return this.flagLowValue;
	}

	/**
	 * 属性name(名称)的get方法
	 * 
	 * @return String
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 属性name(名称)的set方法
	 * 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
		this.flagName = 1;
	}

	/**
	 * 与属性name(名称)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagName() {
		return this.flagName;
	}

	/**
	 * 属性priority(优先级)的get方法
	 * 
	 * @return String
	 */
	public String getPriority() {
		return this.priority;
	}

	/**
	 * 属性priority(优先级)的set方法
	 * 
	 * @param priority
	 */
	public void setPriority(String priority) {
		this.priority = priority;
		this.flagPriority = 1;
	}

	/**
	 * 与属性priority(优先级)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagPriority() {
		return this.flagPriority;
	}

	/**
	 * 属性remarks(备注)的get方法
	 * 
	 * @return String
	 */
	public String getRemarks() {
		return this.remarks;
	}

	/**
	 * 属性remarks(备注)的set方法
	 * 
	 * @param remarks
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
		this.flagRemarks = 1;
	}

	/**
	 * 与属性remarks(备注)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagRemarks() {
		return this.flagRemarks;
	}

	/**
	 * 属性sts(状态)的get方法
	 * 
	 * @return String
	 */
	public String getSts() {
		return this.sts;
	}

	/**
	 * 属性sts(状态)的set方法
	 * 
	 * @param sts
	 */
	public void setSts(String sts) {
		this.sts = sts;
		this.flagSts = 1;
	}

	/**
	 * 与属性sts(状态)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagSts() {
		return this.flagSts;
	}

	/**
	 * 属性stsDate(状态变化时间)的get方法
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date getStsDate() {
		return this.stsDate;
	}

	/**
	 * 属性stsDate(状态变化时间)的set方法
	 * 
	 * @param stsDate
	 */
	public void setStsDate(java.util.Date stsDate) {
		this.stsDate = stsDate;
		// The caller's Date reference is kept as given, so later changes to that Date show through
		// getStsDate() while the flag stays 1.
		this.flagStsDate = 1;
	}

	/**
	 * 与属性stsDate(状态变化时间)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagStsDate() {
		return this.flagStsDate;
	}

	/**
	 * 清空当前VO对象的客户类型标志值
	 */
	public void clearFlagCustCatId() {
		// Only the flag is reset; custCatId keeps its value and getCustCatId() still returns it.
		this.flagCustCatId = 0;
	}

	/**
	 * 清空当前VO对象的客户级别ID标志值
	 */
	public void clearFlagCustLevelId() {
		this.flagCustLevelId = 0;
	}

	/**
	 * 清空当前VO对象的客户级别类型标志值
	 */
	public void clearFlagCustLevelType() {
		this.flagCustLevelType = 0;
	}

	/**
	 * 清空当前VO对象的上限值标志值
	 */
	public void clearFlagHighValue() {
		this.flagHighValue = 0;
	}

	/**
	 * 清空当前VO对象的下限值标志值
	 */
	public void clearFlagLowValue() {
		this.flagLowValue = 0;
	}

	/**
	 * 清空当前VO对象的名称标志值
	 */
	public void clearFlagName() {
		this.flagName = 0;
	}

	/**
	 * 清空当前VO对象的优先级标志值
	 */
	public void clearFlagPriority() {
		this.flagPriority = 0;
	}

	/**
	 * 清空当前VO对象的备注标志值
	 */
	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}

	/**
	 * 清空当前VO对象的状态标志值
	 */
	public void clearFlagSts() {
		this.flagSts = 0;
	}

	/**
	 * 清空当前VO对象的状态变化时间标志值
	 */
	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	/**
	 * 清空当前VO对象所有标志标志值
	 */
	public void clearAll() {
		// Resets all ten flags and no stored values. Example: after setName("Gold") and
		// clearAll(), getFlagName() is 0 and getName() is still "Gold".
		this.flagCustCatId = 0;

		this.flagCustLevelId = 0;

		this.flagCustLevelType = 0;

		this.flagHighValue = 0;

		this.flagLowValue = 0;

		this.flagName = 0;

		this.flagPriority = 0;

		this.flagRemarks = 0;

		this.flagSts = 0;

		this.flagStsDate = 0;

	}

}
