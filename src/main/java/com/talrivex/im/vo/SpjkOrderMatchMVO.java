/*
 * Holds eleven flagged string values plus one unflagged string, localNet. Each flagged setter
 * stores its value and raises its flag to 1, the clearFlag methods lower single flags, and
 * clearAll lowers all eleven; none of them alters a stored value. localNet sits outside this
 * scheme: its setter raises no flag and no clear method touches it, so a caller checking flags
 * cannot tell whether it was assigned.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

public class SpjkOrderMatchMVO extends GenericVO {

	private static final long serialVersionUID = -3215252252215430489L;
	private String actType = null;
	private String actTypeName = null;
	private String busiMatchId = null;
	private String functionName = null;
	private String localNetId = null;
	private String matchValue = null;
	private String operator = null;
	private String orderId = null;
	private String orderMatchId = null;
	private String priority = null;
	private String remarks = null;
	/**
	 * Has no flag field; its only state is the value, which is null until setLocalNet runs.
	 */
	private String localNet;

	/**
	 * Flags are 0 or 1 and start at 0. Each setter sets its flag to 1 even when the value is null,
	 * and repeating a setter keeps the flag at 1.
	 */
	private int flagActType = 0;
	private int flagActTypeName = 0;
	private int flagBusiMatchId = 0;
	private int flagFunctionName = 0;
	private int flagLocalNetId = 0;
	private int flagMatchValue = 0;
	private int flagOperator = 0;
	private int flagOrderId = 0;
	private int flagOrderMatchId = 0;
	private int flagPriority = 0;
	private int flagRemarks = 0;

	public SpjkOrderMatchMVO() {
	}

	public String getActType() {
		return (actType);
	}

	public void setActType(String actType) {
		this.actType = actType;
		flagActType = 1;
	}

	public int getFlagActType() {
		return flagActType;
	}

	public String getActTypeName() {
		return (actTypeName);
	}

	/**
	 * actTypeName has a set flag but no clearFlag method; only clearAll resets it.
	 */
	public void setActTypeName(String actTypeName) {
		this.actTypeName = actTypeName;
		flagActTypeName = 1;
	}

	/**
	 * Returns 0 before any setActTypeName call and after clearAll, otherwise 1.
	 */
	public int getFlagActTypeName() {
		return flagActTypeName;
	}

	public String getBusiMatchId() {
		return (busiMatchId);
	}

	public void setBusiMatchId(String busiMatchId) {
		this.busiMatchId = busiMatchId;
		flagBusiMatchId = 1;
	}

	public int getFlagBusiMatchId() {
		return flagBusiMatchId;
	}

	public String getFunctionName() {
		return (functionName);
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
		flagFunctionName = 1;
	}

	public int getFlagFunctionName() {
		return flagFunctionName;
	}

	public String getLocalNetId() {
		return (localNetId);
	}

	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}

	public String getMatchValue() {
		return (matchValue);
	}

	public void setMatchValue(String matchValue) {
		this.matchValue = matchValue;
		flagMatchValue = 1;
	}

	public int getFlagMatchValue() {
		return flagMatchValue;
	}

	public String getOperator() {
		return (operator);
	}

	public void setOperator(String operator) {
		this.operator = operator;
		flagOperator = 1;
	}

	public int getFlagOperator() {
		return flagOperator;
	}

	public String getOrderId() {
		return (orderId);
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
		flagOrderId = 1;
	}

	public int getFlagOrderId() {
		return flagOrderId;
	}

	public String getOrderMatchId() {
		return (orderMatchId);
	}

	public void setOrderMatchId(String orderMatchId) {
		this.orderMatchId = orderMatchId;
		flagOrderMatchId = 1;
	}

	public int getFlagOrderMatchId() {
		return flagOrderMatchId;
	}

	public String getPriority() {
		return (priority);
	}

	public void setPriority(String priority) {
		this.priority = priority;
		flagPriority = 1;
	}

	public int getFlagPriority() {
		return flagPriority;
	}

	public String getRemarks() {
		return (remarks);
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
		flagRemarks = 1;
	}

	public int getFlagRemarks() {
		return flagRemarks;
	}

	/**
	 * Lowers only flagActType and keeps actType's value; each clearFlag method below works the
	 * same way on its own field.
	 */
	public void clearFlagActType() {
		flagActType = 0;
	}

	public void clearFlagBusiMatchId() {
		flagBusiMatchId = 0;
	}

	public void clearFlagFunctionName() {
		flagFunctionName = 0;
	}

	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}

	public void clearFlagMatchValue() {
		flagMatchValue = 0;
	}

	public void clearFlagOperator() {
		flagOperator = 0;
	}

	public void clearFlagOrderId() {
		flagOrderId = 0;
	}

	public void clearFlagOrderMatchId() {
		flagOrderMatchId = 0;
	}

	public void clearFlagPriority() {
		flagPriority = 0;
	}

	public void clearFlagRemarks() {
		flagRemarks = 0;
	}

	/**
	 * Resets every flag. Field values are left in place.
	 */
	public void clearAll() {
		flagActType = 0;
		flagBusiMatchId = 0;
		flagFunctionName = 0;
		flagLocalNetId = 0;
		flagMatchValue = 0;
		flagOperator = 0;
		flagOrderId = 0;
		flagOrderMatchId = 0;
		flagPriority = 0;
		flagRemarks = 0;
		flagActTypeName = 0;
	}

	/**
	 * Reads the unflagged localNet value; clearAll leaves it in place like every other value.
	 */
	public String getLocalNet() {
		return localNet;
	}

	/**
	 * Stores the value without setting any flag, so no flag getter reports anything about this
	 * field.
	 */
	public void setLocalNet(String localNet) {
		this.localNet = localNet;
	}

}
