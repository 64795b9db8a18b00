/*
 * Holds eleven fields, nine strings and two Dates, and beside each an int flag that marks whether
 * the field has been assigned. Setters store the argument and raise the flag to 1. The clearFlag
 * methods and clearAll drop flags to 0 without altering values. Reading getFlagX therefore
 * separates a field explicitly set, null included, from one left at its initial null.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 接口规则 ： Business exchange rule 
* <p>标题: BizExchRuleSVO.java</p>
* <p>描述: BIZ_EXCH_RULE对应的VO对象</p>
*
 */
public class BizExchRuleSVO extends GenericVO {
	/**
	 * Fixed serialization version; altering it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -6971417840436698165L;
	/**
	 * Every value starts null; createDate and stsDate are the two Date fields, and the rest are
	 * strings.
	 */
	private String bizExchRuleId = null;
	private String bizExchType = null;
	private String bizId = null;
	private String bizType = null;
	private Date createDate = null;
	private String exchPrpty = null;
	private String prptyType = null;
	private String prptyValue = null;
	private String remarks = null;
	private String sts = null;
	private Date stsDate = null;

	/**
	 * Each flag is 0 until its setter runs, and this class only ever assigns it 0 or 1.
	 */
	private int flagBizExchRuleId = 0;
	private int flagBizExchType = 0;
	private int flagBizId = 0;
	private int flagBizType = 0;
	private int flagCreateDate = 0;
	private int flagExchPrpty = 0;
	private int flagPrptyType = 0;
	private int flagPrptyValue = 0;
	private int flagRemarks = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;

	/**
	 * Explicit no-argument constructor that does nothing beyond the field initializers, leaving
	 * all values null and all flags 0.
	 */
	public BizExchRuleSVO() {
	}

	public String getBizExchRuleId() {
		return this.bizExchRuleId;
	}

	public void setBizExchRuleId(String bizExchRuleId) {
		this.bizExchRuleId = bizExchRuleId;
		this.flagBizExchRuleId = 1;
	}

	public int getFlagBizExchRuleId() {
		return this.flagBizExchRuleId;
	}

	public String getBizExchType() {
		return this.bizExchType;
	}

	public void setBizExchType(String bizExchType) {
		this.bizExchType = bizExchType;
		this.flagBizExchType = 1;
	}

	public int getFlagBizExchType() {
		return this.flagBizExchType;
	}

	public String getBizId() {
		return this.bizId;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
		this.flagBizId = 1;
	}

	public int getFlagBizId() {
		return this.flagBizId;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
		this.flagBizType = 1;
	}

	public int getFlagBizType() {
		return this.flagBizType;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	/**
	 * Keeps the caller's Date reference, and getCreateDate returns that same object, so changes
	 * made to it afterwards alter the stored value without touching flagCreateDate.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
		this.flagCreateDate = 1;
	}

	public int getFlagCreateDate() {
		return this.flagCreateDate;
	}

	public String getExchPrpty() {
		return this.exchPrpty;
	}

	public void setExchPrpty(String exchPrpty) {
		this.exchPrpty = exchPrpty;
		this.flagExchPrpty = 1;
	}

	public int getFlagExchPrpty() {
		return this.flagExchPrpty;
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

	public String getPrptyValue() {
		return this.prptyValue;
	}

	/**
	 * As with every setter here, the flag is raised even for a null argument, so
	 * setPrptyValue(null) counts as an assignment.
	 */
	public void setPrptyValue(String prptyValue) {
		this.prptyValue = prptyValue;
		this.flagPrptyValue = 1;
	}

	public int getFlagPrptyValue() {
		return this.flagPrptyValue;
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

	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return this.flagStsDate;
	}

	/**
	 * Clears only the flag; bizExchRuleId keeps its value and getBizExchRuleId still returns it.
	 */
	public void clearFlagBizExchRuleId() {
		this.flagBizExchRuleId = 0;
	}

	public void clearFlagBizExchType() {
		this.flagBizExchType = 0;
	}

	public void clearFlagBizId() {
		this.flagBizId = 0;
	}

	public void clearFlagBizType() {
		this.flagBizType = 0;
	}

	public void clearFlagCreateDate() {
		this.flagCreateDate = 0;
	}

	public void clearFlagExchPrpty() {
		this.flagExchPrpty = 0;
	}

	public void clearFlagPrptyType() {
		this.flagPrptyType = 0;
	}

	public void clearFlagPrptyValue() {
		this.flagPrptyValue = 0;
	}

	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	/**
	 * 清空标志
	 */
	public void clearAll() {
		// Resets all eleven flags and none of the values. A field added later needs its flag reset
		// here as well, or it would stay marked after clearAll.
		this.flagBizExchRuleId = 0;
		this.flagBizExchType = 0;
		this.flagBizId = 0;
		this.flagBizType = 0;
		this.flagCreateDate = 0;
		this.flagExchPrpty = 0;
		this.flagPrptyType = 0;
		this.flagPrptyValue = 0;
		this.flagRemarks = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
	}
}
