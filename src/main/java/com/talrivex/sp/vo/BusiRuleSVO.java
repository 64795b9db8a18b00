/*
 * Holds eight fields, seven strings and one Date, each with an int flag. A field's setter raises
 * its flag to 1, and its clearFlag method or clearAll lowers it to 0. The flag tells a field
 * assigned since creation or the last clear, even to null, apart from one never assigned. Values
 * survive clearing.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 第一年型BusiRule<br>
* <p>标题: BusiRuleSVO.java</p>
 */
public class BusiRuleSVO extends GenericVO {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written with
	 * this value.
	 */
	private static final long serialVersionUID = -2454525580296738917L;
	
	private String callType = null;
	private String className = null;
	private String methodName = null;
	private String name = null;
	private String remarks = null;
	private String ruleId = null;
	private String sts = null;
	private Date stsDate = null;

	/**
	 * All eight flags start at 0, so a new instance reports nothing as set.
	 */
	private int flagCallType = 0;
	private int flagClassName = 0;
	private int flagMethodName = 0;
	private int flagName = 0;
	private int flagRemarks = 0;
	private int flagRuleId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	

	public String getCallType() {
		return this.callType;
	}

	public void setCallType(String callType) {
		this.callType = callType;
		this.flagCallType = 1;
	}

	public int getFlagCallType() {
		return this.flagCallType;
	}

	public String getClassName() {
		return this.className;
	}

	public void setClassName(String className) {
		this.className = className;
		this.flagClassName = 1;
	}

	public int getFlagClassName() {
		return this.flagClassName;
	}

	public String getMethodName() {
		return this.methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
		this.flagMethodName = 1;
	}

	public int getFlagMethodName() {
		return this.flagMethodName;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * The flag is raised whatever the argument, so setName(null) still sets flagName to 1.
	 */
	public void setName(String name) {
		this.name = name;
		this.flagName = 1;
	}

	public int getFlagName() {
		return this.flagName;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
		this.flagRemarks = 1;
	}

	public int getFlagRemarks() {
		return this.flagRemarks;
	}

	public String getRuleId() {
		return this.ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
		this.flagRuleId = 1;
	}

	public int getFlagRuleId() {
		return this.flagRuleId;
	}

	public String getSts() {
		return this.sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
		this.flagSts = 1;
	}

	public int getFlagSts() {
		return this.flagSts;
	}

	public Date getStsDate() {
		return this.stsDate;
	}

	/**
	 * Keeps the given Date reference without copying it, and getStsDate returns that same object,
	 * so outside changes to it bypass flagStsDate.
	 */
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return this.flagStsDate;
	}

	/**
	 * Lowers the flag only; callType keeps its value.
	 */
	public void clearFlagCallType() {
		this.flagCallType = 0;
	}

	public void clearFlagClassName() {
		this.flagClassName = 0;
	}

	public void clearFlagMethodName() {
		this.flagMethodName = 0;
	}

	public void clearFlagName() {
		this.flagName = 0;
	}

	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}

	public void clearFlagRuleId() {
		this.flagRuleId = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}
	
	/**
	 * 把标志清空
	 */
	public void clearAll() {
		// Resets all eight flags but no values. A new field's flag must be added here too, or it
		// would remain 1 after clearAll.
		this.flagCallType = 0;
		this.flagClassName = 0;
		this.flagMethodName = 0;
		this.flagName = 0;
		this.flagRemarks = 0;
		this.flagRuleId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
	}
}
