/*
 * Holds one key value assignment row for an expression as seven private fields, each paired with
 * an int flag that starts at 0. Each setter stores its argument and raises the matching flag to 1,
 * and getters leave flags alone. clearFlagXxx and clearAll lower flags to 0 but keep the values,
 * so after a clear the getters still return the earlier data while the flags report that nothing
 * was assigned.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/****************************************************************
 * 类说明:表达式关键点赋值管理表 <br>
 ****************************************************************/
public class WfExpressKeyValueSVO extends GenericVO {

    /**
	 * 序列化字段
	 */
	private static final long serialVersionUID = -3090730762431174947L;

	/**参数赋值*/
	private String caseValue = null;

	/**参数名称*/
	private String caseValueName = null;

	/**创建时间*/
	private Date createDate = null;

	/**表达式管理表ID*/
	private String expressId = null;

	/**关键字赋值表ID*/
	private String expressKeyValueId = null;

	/**状态1生效0无效*/
	private String state = null;

	/**状态时间*/
	private Date stateDate = null;

	/**
	 * Flags take only 0 or 1 in this class; passing null to a setter still sets its flag to 1.
	 */
	private int flagCaseValue  = 0;
	private int flagCaseValueName  = 0;
	private int flagCreateDate  = 0;
	private int flagExpressId  = 0;
	private int flagExpressKeyValueId  = 0;
	private int flagState  = 0;
	private int flagStateDate  = 0;


	/**
	 * 获取参数赋值
	 */
	public String getCaseValue(){
		return this.caseValue;
	}

	/**
	 * 设置参数赋值
	 */
	public void setCaseValue(String caseValue){
		this.caseValue = caseValue;

		// Raised after the value is stored; repeated calls keep it at 1.
		this.flagCaseValue = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagCaseValue(){
		return this.flagCaseValue;
	}

	/**
	 * 获取参数名称
	 */
	public String getCaseValueName(){
		return this.caseValueName;
	}

	/**
	 * 设置参数名称
	 */
	public void setCaseValueName(String caseValueName){
		this.caseValueName = caseValueName;

		this.flagCaseValueName = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagCaseValueName(){
		return this.flagCaseValueName;
	}

	/**
	 * 获取创建时间
	 */
	public Date getCreateDate(){
		return this.createDate;
	}

	/**
	 * 设置创建时间
	 */
	public void setCreateDate(Date createDate){
		this.createDate = createDate;

		this.flagCreateDate = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagCreateDate(){
		return this.flagCreateDate;
	}

	/**
	 * 获取表达式管理表ID
	 */
	public String getExpressId(){
		return this.expressId;
	}

	/**
	 * 设置表达式管理表ID
	 */
	public void setExpressId(String expressId){
		this.expressId = expressId;

		this.flagExpressId = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagExpressId(){
		return this.flagExpressId;
	}

	/**
	 * 获取关键字赋值表ID
	 */
	public String getExpressKeyValueId(){
		return this.expressKeyValueId;
	}

	/**
	 * 设置关键字赋值表ID
	 */
	public void setExpressKeyValueId(String expressKeyValueId){
		this.expressKeyValueId = expressKeyValueId;

		this.flagExpressKeyValueId = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagExpressKeyValueId(){
		return this.flagExpressKeyValueId;
	}

	/**
	 * 获取状态1生效0无效
	 */
	public String getState(){
		return this.state;
	}

	/**
	 * 设置状态1生效0无效
	 */
	public void setState(String state){
		this.state = state;

		this.flagState = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagState(){
		return this.flagState;
	}

	/**
	 * 获取状态时间
	 */
	public Date getStateDate(){
		return this.stateDate;
	}

	/**
	 * 设置状态时间
	 */
	public void setStateDate(Date stateDate){
		// Keeps the caller's Date reference rather than a copy, so later changes to that object
		// show through getStateDate.
		this.stateDate = stateDate;

		this.flagStateDate = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagStateDate(){
		return this.flagStateDate;
	}


	/**
	 * 清除域指示
	 */
	public void clearFlagCaseValue(){
		// Resets the flag only; caseValue is unchanged.
		this.flagCaseValue = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagCaseValueName(){
		this.flagCaseValueName = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagCreateDate(){
		this.flagCreateDate = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagExpressId(){
		this.flagExpressId = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagExpressKeyValueId(){
		this.flagExpressKeyValueId = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagState(){
		this.flagState = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagStateDate(){
		this.flagStateDate = 0;
	}

	/**
	 * 清除域指示.
	 */
	public void clearAll(){

		// Resets all seven flags; e.g. after setState and setStateDate, clearAll leaves both
		// values readable while getFlagState and getFlagStateDate return 0.
		this.flagCaseValue  = 0;
		this.flagCaseValueName  = 0;
		this.flagCreateDate  = 0;
		this.flagExpressId  = 0;
		this.flagExpressKeyValueId  = 0;
		this.flagState  = 0;
		this.flagStateDate  = 0;
	}

}
