/*
 * Holds one check-rule record as fourteen nullable properties: thirteen strings and one
 * java.util.Date. Each property is paired with a private int flag that records whether its setter
 * has been called. A setter stores the value and raises its flag to 1, and the matching getFlag
 * method reports that state. A clearFlag method, or clearAll, lowers flags back to 0 without
 * touching the stored values. A caller reads the flag, not the value, to tell a property that was
 * never assigned from one deliberately set to null.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 
 * 
 * 校验规则表单值对象 chkRuleSVO^
 */
public class ChkRuleSVO extends GenericVO {

	/**
	 * Fixed serialization id. Changing it makes instances serialized under the old value fail to
	 * deserialize as this class.
	 */
	private static final long serialVersionUID = 3183031171216593494L;

	/**
	 * Every property starts as null and stays null until its setter runs. No other code in this
	 * class assigns a default.
	 */
	private String actionId = null;

	private String checkBaseFlag = null;

	private String chkRuleId = null;

	private String extReasonId = null;

	private String factorType = null;

	private String factorValue = null;

	private String forScene = null;

	private String onChkRuleId = null;

	private String openFlag = null;

	private String remarks = null;

	private String ruleName = null;

	private String ruleType = null;

	private String sts = null;

	private java.util.Date stsDate = null;

	/**
	 * Flags start at 0, meaning not assigned. The only other value this class writes is 1, from
	 * the matching setter, and the fields are private, so each flag is always 0 or 1.
	 */
	private int flagActionId = 0;

	private int flagCheckBaseFlag = 0;

	private int flagChkRuleId = 0;

	private int flagExtReasonId = 0;

	private int flagFactorType = 0;

	private int flagFactorValue = 0;

	private int flagForScene = 0;

	private int flagOnChkRuleId = 0;

	private int flagOpenFlag = 0;

	private int flagRemarks = 0;

	private int flagRuleName = 0;

	private int flagRuleType = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	/**
	 *构造函数
	 */
	public ChkRuleSVO() {
	}

	/**
	 * 属性actionId(动作标识)的get方法
	 * 
	 * @return String
	 */
	public String getActionId() {
		return this.actionId;
	}

	/**
	 * 属性actionId(动作标识)的set方法
	 * 
	 * @param actionId
	 */
	public void setActionId(String actionId) {
		this.actionId = actionId;
		// The flag is raised even when actionId is null, so it records that the setter ran, not
		// that a value is present.
		this.flagActionId = 1;
	}

	/**
	 * 与属性actionId(动作标识)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagActionId() {
		// Example: on a new object this returns 0. After setActionId(null) it returns 1, while
		// getActionId() still returns null.
		return this.flagActionId;
	}

	/**
	 * 属性checkBaseFlag(校验基础标志)的get方法
	 * 
	 * @return String
	 */
	public String getCheckBaseFlag() {
		return this.checkBaseFlag;
	}

	/**
	 * 属性checkBaseFlag(校验基础标志)的set方法
	 * 
	 * @param checkBaseFlag
	 */
	public void setCheckBaseFlag(String checkBaseFlag) {
		this.checkBaseFlag = checkBaseFlag;
		this.flagCheckBaseFlag = 1;
	}

	/**
	 * 与属性checkBaseFlag(校验基础标志)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagCheckBaseFlag() {
		return this.flagCheckBaseFlag;
	}

	/**
	 * 属性chkRuleId(规则ID)的get方法
	 * 
	 * @return String
	 */
	public String getChkRuleId() {
		return this.chkRuleId;
	}

	/**
	 * 属性chkRuleId(规则ID)的set方法
	 * 
	 * @param chkRuleId
	 */
	public void setChkRuleId(String chkRuleId) {
		this.chkRuleId = chkRuleId;
		// chkRuleId is stored like any other property; nothing here checks it for null, empty text
		// or uniqueness.
		this.flagChkRuleId = 1;
	}

	/**
	 * 与属性chkRuleId(规则ID)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagChkRuleId() {
		return this.flagChkRuleId;
	}

	/**
	 * 属性extReasonId(未通过原因ID)的get方法
	 * 
	 * @return String
	 */
	public String getExtReasonId() {
		return this.extReasonId;
	}

	/**
	 * 属性extReasonId(未通过原因ID)的set方法
	 * 
	 * @param extReasonId
	 */
	public void setExtReasonId(String extReasonId) {
		this.extReasonId = extReasonId;
		this.flagExtReasonId = 1;
	}

	/**
	 * 与属性extReasonId(未通过原因ID)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagExtReasonId() {
		return this.flagExtReasonId;
	}

	/**
	 * 属性factorType(因子类型)的get方法
	 * 
	 * @return String
	 */
	public String getFactorType() {
		return this.factorType;
	}

	/**
	 * 属性factorType(因子类型)的set方法
	 * 
	 * @param factorType
	 */
	public void setFactorType(String factorType) {
		this.factorType = factorType;
		this.flagFactorType = 1;
	}

	/**
	 * 与属性factorType(因子类型)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagFactorType() {
		return this.flagFactorType;
	}

	/**
	 * 属性factorValue(因子值)的get方法
	 * 
	 * @return String
	 */
	public String getFactorValue() {
		return this.factorValue;
	}

	/**
	 * 属性factorValue(因子值)的set方法
	 * 
	 * @param factorValue
	 */
	public void setFactorValue(String factorValue) {
		this.factorValue = factorValue;
		// factorValue is stored independently of factorType. Setting one neither sets nor clears
		// the other's value or flag.
		this.flagFactorValue = 1;
	}

	/**
	 * 与属性factorValue(因子值)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagFactorValue() {
		return this.flagFactorValue;
	}

	/**
	 * 属性forScene(应用场景)的get方法
	 * 
	 * @return String
	 */
	public String getForScene() {
		return this.forScene;
	}

	/**
	 * 属性forScene(应用场景)的set方法
	 * 
	 * @param forScene
	 */
	public void setForScene(String forScene) {
		this.forScene = forScene;
		this.flagForScene = 1;
	}

	/**
	 * 与属性forScene(应用场景)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagForScene() {
		return this.flagForScene;
	}

	/**
	 * 属性onChkRuleId(前序规则ID)的get方法
	 * 
	 * @return String
	 */
	public String getOnChkRuleId() {
		return this.onChkRuleId;
	}

	/**
	 * 属性onChkRuleId(前序规则ID)的set方法
	 * 
	 * @param onChkRuleId
	 */
	public void setOnChkRuleId(String onChkRuleId) {
		this.onChkRuleId = onChkRuleId;
		// No check links onChkRuleId to chkRuleId. A value equal to this object's own chkRuleId is
		// stored unchanged.
		this.flagOnChkRuleId = 1;
	}

	/**
	 * 与属性onChkRuleId(前序规则ID)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagOnChkRuleId() {
		return this.flagOnChkRuleId;
	}

	/**
	 * 属性openFlag(开放标志)的get方法
	 * 
	 * @return String
	 */
	public String getOpenFlag() {
		return this.openFlag;
	}

	/**
	 * 属性openFlag(开放标志)的set方法
	 * 
	 * @param openFlag
	 */
	public void setOpenFlag(String openFlag) {
		this.openFlag = openFlag;
		// openFlag is a plain String; its content is neither validated nor converted here.
		this.flagOpenFlag = 1;
	}

	/**
	 * 与属性openFlag(开放标志)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagOpenFlag() {
		return this.flagOpenFlag;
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
	 * 属性ruleName(规则名称)的get方法
	 * 
	 * @return String
	 */
	public String getRuleName() {
		return this.ruleName;
	}

	/**
	 * 属性ruleName(规则名称)的set方法
	 * 
	 * @param ruleName
	 */
	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
		this.flagRuleName = 1;
	}

	/**
	 * 与属性ruleName(规则名称)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagRuleName() {
		return this.flagRuleName;
	}

	/**
	 * 属性ruleType(规则类别)的get方法
	 * 
	 * @return String
	 */
	public String getRuleType() {
		return this.ruleType;
	}

	/**
	 * 属性ruleType(规则类别)的set方法
	 * 
	 * @param ruleType
	 */
	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
		this.flagRuleType = 1;
	}

	/**
	 * 与属性ruleType(规则类别)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagRuleType() {
		return this.flagRuleType;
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
		// Returns the stored Date object itself, so changing it through the returned reference
		// changes this object's stsDate without touching flagStsDate.
		return this.stsDate;
	}

	/**
	 * 属性stsDate(状态变化时间)的set方法
	 * 
	 * @param stsDate
	 */
	public void setStsDate(java.util.Date stsDate) {
		this.stsDate = stsDate;
		// The caller's Date reference is kept as given, so later changes the caller makes to that
		// Date show through getStsDate() while the flag stays 1.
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
	 * 清空当前VO对象的动作标识标志值
	 */
	public void clearFlagActionId() {
		// Only the flag is reset. actionId keeps its value, so getActionId() can still return a
		// non-null value while getFlagActionId() reports 0.
		this.flagActionId = 0;
	}

	/**
	 * 清空当前VO对象的校验基础标志标志值
	 */
	public void clearFlagCheckBaseFlag() {
		this.flagCheckBaseFlag = 0;
	}

	/**
	 * 清空当前VO对象的规则ID标志值
	 */
	public void clearFlagChkRuleId() {
		this.flagChkRuleId = 0;
	}

	/**
	 * 清空当前VO对象的未通过原因ID标志值
	 */
	public void clearFlagExtReasonId() {
		this.flagExtReasonId = 0;
	}

	/**
	 * 清空当前VO对象的因子类型标志值
	 */
	public void clearFlagFactorType() {
		this.flagFactorType = 0;
	}

	/**
	 * 清空当前VO对象的因子值标志值
	 */
	public void clearFlagFactorValue() {
		this.flagFactorValue = 0;
	}

	/**
	 * 清空当前VO对象的应用场景标志值
	 */
	public void clearFlagForScene() {
		this.flagForScene = 0;
	}

	/**
	 * 清空当前VO对象的前序规则ID标志值
	 */
	public void clearFlagOnChkRuleId() {
		this.flagOnChkRuleId = 0;
	}

	/**
	 * 清空当前VO对象的开放标志标志值
	 */
	public void clearFlagOpenFlag() {
		this.flagOpenFlag = 0;
	}

	/**
	 * 清空当前VO对象的备注标志值
	 */
	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}

	/**
	 * 清空当前VO对象的规则名称标志值
	 */
	public void clearFlagRuleName() {
		this.flagRuleName = 0;
	}

	/**
	 * 清空当前VO对象的规则类别标志值
	 */
	public void clearFlagRuleType() {
		this.flagRuleType = 0;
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
		// Resets all fourteen flags and leaves every stored value as it was; calling it twice has
		// the same effect as once. Example: after setRuleName("A") then clearAll(),
		// getFlagRuleName() is 0 but getRuleName() is still "A".
		this.flagActionId = 0;

		this.flagCheckBaseFlag = 0;

		this.flagChkRuleId = 0;

		this.flagExtReasonId = 0;

		this.flagFactorType = 0;

		this.flagFactorValue = 0;

		this.flagForScene = 0;

		this.flagOnChkRuleId = 0;

		this.flagOpenFlag = 0;

		this.flagRemarks = 0;

		this.flagRuleName = 0;

		this.flagRuleType = 0;

		this.flagSts = 0;

		this.flagStsDate = 0;

	}

}
