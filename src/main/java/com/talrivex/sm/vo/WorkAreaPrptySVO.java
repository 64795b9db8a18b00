/*
 * Carries one record of sixteen fields, fifteen strings and one Date, and tracks for each field
 * whether it has been assigned. Every setter stores its argument and raises a matching int flag
 * from 0 to 1. The clearFlag methods and clearAll lower flags back to 0 and leave the stored
 * values untouched. A caller can therefore read getFlagX to tell a field that was explicitly set,
 * even to null, from one still at its default. Order matters only between setting and clearing: a
 * clear after a set hides the set, and a later set raises the flag again.
 */
package com.talrivex.sm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 第一年型WorkAreaPrpty<br>
* <p>标题: WorkAreaPrptySVO.java</p>
 */
public class WorkAreaPrptySVO extends GenericVO {

	/**
	 * Fixed serialization version; changing it makes Java deserialization reject streams written
	 * with the old value.
	 */
	private static final long serialVersionUID = -7247974415185654001L;
	
	/**
	 * All value fields start as null, so on a fresh object a getter cannot show whether null was
	 * assigned or never set; only the matching flag tells the two apart.
	 */
	private String actionId = null;
	private String areaId = null;
	private String exchId = null;
	private String localNetId = null;
	private String matchValue = null;
	private String priority = null;
	private String prodId = null;
	private String prptyId = null;
	private String prptyType = null;
	private String remarks = null;
	private String ruleId = null;
	private String sts = null;
	private Date stsDate = null;
	private String workAreaId = null;
	private String workAreaPrptyId = null;
	private String workTypeId = null;

	/**
	 * One flag per value field, each either 0 (not set since creation or the last clear) or 1
	 * (set); no code here writes any other value.
	 */
	private int flagActionId = 0;
	private int flagAreaId = 0;
	private int flagExchId = 0;
	private int flagLocalNetId = 0;
	private int flagMatchValue = 0;
	private int flagPriority = 0;
	private int flagProdId = 0;
	private int flagPrptyId = 0;
	private int flagPrptyType = 0;
	private int flagRemarks = 0;
	private int flagRuleId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagWorkAreaId = 0;
	private int flagWorkAreaPrptyId = 0;
	private int flagWorkTypeId = 0;

	public String getActionId() {
		return this.actionId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
		// The flag is raised even when actionId is null, so setActionId(null) still counts as an
		// assignment.
		this.flagActionId = 1;
	}

	public int getFlagActionId() {
		return this.flagActionId;
	}

	public String getAreaId() {
		return this.areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
		this.flagAreaId = 1;
	}

	public int getFlagAreaId() {
		return this.flagAreaId;
	}

	public String getExchId() {
		return this.exchId;
	}

	public void setExchId(String exchId) {
		this.exchId = exchId;
		this.flagExchId = 1;
	}

	public int getFlagExchId() {
		return this.flagExchId;
	}

	public String getLocalNetId() {
		return this.localNetId;
	}

	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		this.flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return this.flagLocalNetId;
	}

	public String getMatchValue() {
		return this.matchValue;
	}

	public void setMatchValue(String matchValue) {
		this.matchValue = matchValue;
		this.flagMatchValue = 1;
	}

	public int getFlagMatchValue() {
		return this.flagMatchValue;
	}

	public String getPriority() {
		return this.priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
		this.flagPriority = 1;
	}

	public int getFlagPriority() {
		return this.flagPriority;
	}

	public String getProdId() {
		return this.prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
		this.flagProdId = 1;
	}

	public int getFlagProdId() {
		return this.flagProdId;
	}

	public String getPrptyId() {
		return this.prptyId;
	}

	public void setPrptyId(String prptyId) {
		this.prptyId = prptyId;
		this.flagPrptyId = 1;
	}

	public int getFlagPrptyId() {
		return this.flagPrptyId;
	}

	public String getPrptyType() {
		return this.prptyType;
	}

	public void setPrptyType(String prptyType) {
		this.prptyType = prptyType;
		this.flagPrptyType = 1;
	}

	public int getFlagPrptyType() {
		return this.flagPrptyType;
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
		// Returns the stored Date reference itself; mutating that Date changes this object's value
		// without raising or clearing flagStsDate.
		return this.stsDate;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
	 * it show through getStsDate.
	 */
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return this.flagStsDate;
	}

	public String getWorkAreaId() {
		return this.workAreaId;
	}

	public void setWorkAreaId(String workAreaId) {
		this.workAreaId = workAreaId;
		this.flagWorkAreaId = 1;
	}

	public int getFlagWorkAreaId() {
		return this.flagWorkAreaId;
	}

	public String getWorkAreaPrptyId() {
		return this.workAreaPrptyId;
	}

	public void setWorkAreaPrptyId(String workAreaPrptyId) {
		this.workAreaPrptyId = workAreaPrptyId;
		this.flagWorkAreaPrptyId = 1;
	}

	public int getFlagWorkAreaPrptyId() {
		return this.flagWorkAreaPrptyId;
	}

	public String getWorkTypeId() {
		return this.workTypeId;
	}

	public void setWorkTypeId(String workTypeId) {
		this.workTypeId = workTypeId;
		this.flagWorkTypeId = 1;
	}

	public int getFlagWorkTypeId() {
		return this.flagWorkTypeId;
	}

	/**
	 * Lowers only the flag: actionId keeps its value, so getActionId still returns it while
	 * getFlagActionId reports 0. The same holds for every clearFlag method below.
	 */
	public void clearFlagActionId() {
		this.flagActionId = 0;
	}

	public void clearFlagAreaId() {
		this.flagAreaId = 0;
	}

	public void clearFlagExchId() {
		this.flagExchId = 0;
	}

	public void clearFlagLocalNetId() {
		this.flagLocalNetId = 0;
	}

	public void clearFlagMatchValue() {
		this.flagMatchValue = 0;
	}

	public void clearFlagPriority() {
		this.flagPriority = 0;
	}

	public void clearFlagProdId() {
		this.flagProdId = 0;
	}

	public void clearFlagPrptyId() {
		this.flagPrptyId = 0;
	}

	public void clearFlagPrptyType() {
		this.flagPrptyType = 0;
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

	public void clearFlagWorkAreaId() {
		this.flagWorkAreaId = 0;
	}

	public void clearFlagWorkAreaPrptyId() {
		this.flagWorkAreaPrptyId = 0;
	}

	public void clearFlagWorkTypeId() {
		this.flagWorkTypeId = 0;
	}
	
	/**
	 * 把所有的flag都清零
	 */
	public void clearAll(){
		// Resets all sixteen flags to 0 and none of the value fields. Afterwards the object reads
		// as if nothing had been set, though every getter still returns its last value. A field
		// added to this class needs its flag reset here too, or clearAll would leave it at 1.
		this.flagActionId = 0;
		this.flagAreaId = 0;
		this.flagExchId = 0;
		this.flagLocalNetId = 0;
		this.flagMatchValue = 0;
		this.flagPriority = 0;
		this.flagProdId = 0;
		this.flagPrptyId = 0;
		this.flagPrptyType = 0;
		this.flagRemarks = 0;
		this.flagRuleId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagWorkAreaId = 0;
		this.flagWorkAreaPrptyId = 0;
		this.flagWorkTypeId = 0;
	}
	
}
