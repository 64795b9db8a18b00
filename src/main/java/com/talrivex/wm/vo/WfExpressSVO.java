/*
 * Holds one expression management row as ten private fields, each paired with an int flag that
 * starts at 0. Every setter stores its argument and raises its flag to 1, getters leave flags
 * untouched, and clearFlagXxx and clearAll lower flags to 0 without erasing values, so the flags
 * record which fields were assigned since construction or the last clear. WfExpressMVO extends
 * this class and inherits these accessors and flags.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/****************************************************************
 * 类说明:表达式管理表 <br>
 ****************************************************************/
public class WfExpressSVO extends GenericVO {

    /**
	 * 序列化字段
	 */
	private static final long serialVersionUID = -3828086342787019989L;

	/**状态修改时间*/
	private Date changeDate = null;

	/**状态修改人*/
	private String changeStaffId = null;

	/**创建时间*/
	private Date createDate = null;

	/**创建人*/
	private String createStaffId = null;

	/**表达式*/
	private String express = null;

	/**表达式描述*/
	private String expressDesc = null;

	/**表达式管理表ID*/
	private String expressId = null;

	/**表达式类型*/
	private String expressType = null;

	/**备注*/
	private String remark = null;

	/**状态1生效0无效*/
	private String state = null;

	/**
	 * Each flag is only ever 0 or 1 here; a setter called with null still sets its flag to 1.
	 */
	private int flagChangeDate  = 0;
	private int flagChangeStaffId  = 0;
	private int flagCreateDate  = 0;
	private int flagCreateStaffId  = 0;
	private int flagExpress  = 0;
	private int flagExpressDesc  = 0;
	private int flagExpressId  = 0;
	private int flagExpressType  = 0;
	private int flagRemark  = 0;
	private int flagState  = 0;


	/**
	 * 获取状态修改时间
	 */
	public Date getChangeDate(){
		return this.changeDate;
	}

	/**
	 * 设置状态修改时间
	 */
	public void setChangeDate(Date changeDate){
		// Keeps the Date reference as passed, so later changes the caller makes to that object
		// appear through getChangeDate.
		this.changeDate = changeDate;

		this.flagChangeDate = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagChangeDate(){
		return this.flagChangeDate;
	}

	/**
	 * 获取状态修改人
	 */
	public String getChangeStaffId(){
		return this.changeStaffId;
	}

	/**
	 * 设置状态修改人
	 */
	public void setChangeStaffId(String changeStaffId){
		this.changeStaffId = changeStaffId;

		this.flagChangeStaffId = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagChangeStaffId(){
		return this.flagChangeStaffId;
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
	 * 获取创建人
	 */
	public String getCreateStaffId(){
		return this.createStaffId;
	}

	/**
	 * 设置创建人
	 */
	public void setCreateStaffId(String createStaffId){
		this.createStaffId = createStaffId;

		this.flagCreateStaffId = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagCreateStaffId(){
		return this.flagCreateStaffId;
	}

	/**
	 * 获取表达式
	 */
	public String getExpress(){
		return this.express;
	}

	/**
	 * 设置表达式
	 */
	public void setExpress(String express){
		this.express = express;

		// Set after the value is stored; stays at 1 on repeated calls until clearFlagExpress or
		// clearAll.
		this.flagExpress = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagExpress(){
		return this.flagExpress;
	}

	/**
	 * 获取表达式描述
	 */
	public String getExpressDesc(){
		return this.expressDesc;
	}

	/**
	 * 设置表达式描述
	 */
	public void setExpressDesc(String expressDesc){
		this.expressDesc = expressDesc;

		this.flagExpressDesc = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagExpressDesc(){
		return this.flagExpressDesc;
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
		// Returns 1 only if setExpressId has run since construction or the last clear; reading the
		// id does not affect it.
		return this.flagExpressId;
	}

	/**
	 * 获取表达式类型
	 */
	public String getExpressType(){
		return this.expressType;
	}

	/**
	 * 设置表达式类型
	 */
	public void setExpressType(String expressType){
		this.expressType = expressType;

		this.flagExpressType = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagExpressType(){
		return this.flagExpressType;
	}

	/**
	 * 获取备注
	 */
	public String getRemark(){
		return this.remark;
	}

	/**
	 * 设置备注
	 */
	public void setRemark(String remark){
		this.remark = remark;

		this.flagRemark = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagRemark(){
		return this.flagRemark;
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
	 * 清除域指示
	 */
	public void clearFlagChangeDate(){
		this.flagChangeDate = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagChangeStaffId(){
		this.flagChangeStaffId = 0;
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
	public void clearFlagCreateStaffId(){
		this.flagCreateStaffId = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagExpress(){
		// Lowers the flag only; getExpress still returns the stored expression text.
		this.flagExpress = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagExpressDesc(){
		this.flagExpressDesc = 0;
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
	public void clearFlagExpressType(){
		this.flagExpressType = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagRemark(){
		this.flagRemark = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagState(){
		this.flagState = 0;
	}

	/**
	 * 清除域指示.
	 */
	public void clearAll(){

		// Resets all ten flags declared here; the description fields added by WfExpressMVO have no
		// flags and stay untouched, as do all stored values.
		this.flagChangeDate  = 0;
		this.flagChangeStaffId  = 0;
		this.flagCreateDate  = 0;
		this.flagCreateStaffId  = 0;
		this.flagExpress  = 0;
		this.flagExpressDesc  = 0;
		this.flagExpressId  = 0;
		this.flagExpressType  = 0;
		this.flagRemark  = 0;
		this.flagState  = 0;
	}

}
