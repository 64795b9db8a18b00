/*
 * Holds one dispatch rule: an id, name, remarks, a call type, a class name and a method name, a
 * return value type, and a status with its date. Each setter assigns its field and sets the
 * matching flag to 1; each clear method sets one flag to 0, and clearAll sets all nine to 0.
 * Values are never reset by clearing, so a flag of 0 does not mean the field is null, and a flag
 * of 1 may sit beside a null value.
 */
package com.talrivex.bm.vo;

import com.talrivex.pub.vo.GenericVO;

public class DispRuleSVO extends GenericVO {
	private static final long serialVersionUID = 1L;
	private String callType = null;
	/**
	 * className and methodName are stored as given; nothing here loads, checks or invokes them.
	 */
	private String className = null;
	private String dispRuleId = null;
	private String methodName = null;
	private String name = null;
	private String remarks = null;
	private String returnValueType = null;
	private String sts = null;
	/**
	 * The Date is kept by reference, so changes the caller makes to it after setStsDate are
	 * visible here.
	 */
	private java.util.Date stsDate = null;

	/**
	 * A flag is tied to its field only through that field's setter and clear method, so adding a
	 * field needs a new flag, both methods and a line in clearAll to stay consistent.
	 */
	private int flagCallType = 0;
	private int flagClassName = 0;
	private int flagDispRuleId = 0;
	private int flagMethodName = 0;
	private int flagName = 0;
	private int flagRemarks = 0;
	private int flagReturnValueType = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	
	// getter/setter
	public String getCallType() {
		return callType;
	}
	public void setCallType(String callType) {
		this.callType = callType;
		this.flagCallType = 1;
	}
	public int getFlagCallType() {
		return flagCallType;
	}
	
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
		this.flagClassName = 1;
	}
	public int getFlagClassName() {
		return flagClassName;
	}
	

	public String getDispRuleId() {
		return dispRuleId;
	}
	public void setDispRuleId(String dispRuleId) {
		this.dispRuleId = dispRuleId;
		this.flagDispRuleId = 1;
	}
	public int getFlagDispRuleId() {
		return flagDispRuleId;
	}
	
	public String getMethodName() {
		return methodName;
	}
	public void setMethodName(String methodName) {
		this.methodName = methodName;
		this.flagMethodName = 1;
	}
	public int getFlagMethodName() {
		return flagMethodName;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
		this.flagName = 1;
	}
	public int getFlagName() {
		return flagName;
	}

	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
		this.flagRemarks = 1;
	}
	public int getFlagRemarks() {
		return flagRemarks;
	}
	
	public String getReturnValueType() {
		return returnValueType;
	}
	public void setReturnValueType(String returnValueType) {
		this.returnValueType = returnValueType;
		this.flagReturnValueType = 1;
	}
	public int getFlagReturnValueType() {
		return flagReturnValueType;
	}

	public String getSts() {
		return sts;
	}
	public void setSts(String sts) {
		this.sts = sts;
		this.flagSts = 1;
	}
	public int getFlagSts() {
		return flagSts;
	}
	
	
	public java.util.Date getStsDate() {
		return stsDate;
	}
	public void setStsDate(java.util.Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}
	public int getFlagStsDate() {
		return flagStsDate;
	}

	// clear method
	
	public void clearFlagCallType() {
		flagCallType = 0;
	}
		
	public void clearFlagClassName() {
		flagClassName = 0;
	}
		
	public void clearFlagDispRuleId() {
		flagDispRuleId = 0;
	}
		
	public void clearFlagMethodName() {
		flagMethodName = 0;
	}
		
	public void clearFlagName() {
		flagName = 0;
	}
		
	public void clearFlagRemarks() {
		flagRemarks = 0;
	}

	public void clearFlagReturnValueType() {
		flagReturnValueType = 0;
	}
		
	public void clearFlagSts() {
		flagSts = 0;
	}
		
	public void clearFlagStsDate() {
		flagStsDate = 0;
	}

	/**
	 * Example: clearAll followed by setName("x") leaves flagName at 1 and the other eight flags at
	 * 0, while every earlier value is still held.
	 */
	public void clearAll() {
		flagCallType = 0;
		flagClassName = 0;
		flagDispRuleId = 0;
		flagMethodName = 0;
		flagName = 0;
		flagRemarks = 0;
		flagReturnValueType = 0;
		flagSts = 0;
		flagStsDate = 0;
	}

}
