/*
 * Extends the step-configuration value object StepConfigSVO with human-readable label fields, such
 * as area, local network, staff and flag names, plus a priority, a status timestamp, an action id
 * and remarks. Every added member is a plain field with a getter and setter that only assign or
 * return it. None of these setters sets a change flag, so these values are not tracked the way
 * StepCollabRuleSVO tracks its columns.
 */
package com.talrivex.sp.vo;

import java.sql.Timestamp;

/**
 * The inherited StepConfigSVO state is kept as is; this subclass adds only its own label fields
 * and accessors.
 */
public class StepConfigMVO extends StepConfigSVO {

	/**
	 * Separate serialization id for the subclass; changing it breaks deserialization of instances
	 * stored under the old value.
	 */
	private static final long serialVersionUID = 4086167284817580897L;

	/**
	 * 优先级
	 */
	private  String priority = null;
	
	/**
	 * 县局局向
	 */
	private  String localNetName= null;
	
	/**
	 * 受理地区
	 */
	private  String areaName= null;
	
	/**
	 * 事件自动调用代码
	 */
	private  String eventAutoCallName= null;
	
	/**
	 * 派发目的
	 */
	private  String asgnToName= null;
	
	/**
	 * 步骤配置单状态名
	 */
	private  String stepConfigStsName= null;

	/**
	 * 状态时间
	 */
	private  Timestamp stepConfigStsDate= null;
	
	/**
	 * 模板动作
	 */
	private  String stepConfigActionId= null;
	
	/**
	 * 备注
	 */
	private  String stepConfigRemarks= null;
	
	/**
	 * 工作方式
	 * 0：顺序执行
     * 1：并发执行
	 */
	private  String workModeName;
	
	/**
	 * 是否需要完成反馈
	 * Y: 是 ， N ＝ 否
	 */
	private  String returnFlagName;
	
	/**
	 * 是否人工完成
	 */
	private  String manualReturnName;
	
	/**
     * 开始通知人工号
     */
    private   String stStaffName;
    /**
     * 结束通知人工号
     */
    private   String rtStaffName;
    /**
     * 竣工通知人工号
     */
    private   String woStaffName;

    /**
     * 是否回退 Y ，N
     */
    private   String backFlagName;
    
    /**
     * 全部回退 Y ,N
     */
    private   String reverseFlagName;

    /**
     * 派发时是否强制受理人 Y， N
     */
    private   String bookFlagName;

    /**
     * 回单必填标识 Y，N
     */
    private  String rsFillFlaName;

	/**
	 * All accessors in this class are bare assignments and returns, with no flag, validation or
	 * conversion of the text values.
	 */
	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getWorkModeName() {
		return workModeName;
	}

	public void setWorkModeName(String workModeName) {
		this.workModeName = workModeName;
	}

	public String getBackFlagName() {
		return backFlagName;
	}

	public void setBackFlagName(String backFlagName) {
		this.backFlagName = backFlagName;
	}

	public String getBookFlagName() {
		return bookFlagName;
	}

	public void setBookFlagName(String bookFlagName) {
		this.bookFlagName = bookFlagName;
	}

	public String getReturnFlagName() {
		return returnFlagName;
	}

	public void setReturnFlagName(String returnFlagName) {
		this.returnFlagName = returnFlagName;
	}

	public String getReverseFlagName() {
		return reverseFlagName;
	}

	public void setReverseFlagName(String reverseFlagName) {
		this.reverseFlagName = reverseFlagName;
	}

	public String getRsFillFlaName() {
		return rsFillFlaName;
	}

	public void setRsFillFlaName(String rsFillFlaName) {
		this.rsFillFlaName = rsFillFlaName;
	}

	public String getManualReturnName() {
		return manualReturnName;
	}

	public void setManualReturnName(String manualReturnName) {
		this.manualReturnName = manualReturnName;
	}

	public String getRtStaffName() {
		return rtStaffName;
	}

	public void setRtStaffName(String rtStaffName) {
		this.rtStaffName = rtStaffName;
	}

	public String getStStaffName() {
		return stStaffName;
	}

	public void setStStaffName(String stStaffName) {
		this.stStaffName = stStaffName;
	}

	public String getWoStaffName() {
		return woStaffName;
	}

	public void setWoStaffName(String woStaffName) {
		this.woStaffName = woStaffName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	public String getAsgnToName() {
		return asgnToName;
	}

	public void setAsgnToName(String asgnToName) {
		this.asgnToName = asgnToName;
	}

	public String getEventAutoCallName() {
		return eventAutoCallName;
	}

	public void setEventAutoCallName(String eventAutoCallName) {
		this.eventAutoCallName = eventAutoCallName;
	}

	public String getStepConfigActionId() {
		return stepConfigActionId;
	}

	public void setStepConfigActionId(String stepConfigActionId) {
		this.stepConfigActionId = stepConfigActionId;
	}

	public String getStepConfigRemarks() {
		return stepConfigRemarks;
	}

	public void setStepConfigRemarks(String stepConfigRemarks) {
		this.stepConfigRemarks = stepConfigRemarks;
	}

	public String getStepConfigStsName() {
		return stepConfigStsName;
	}

	public void setStepConfigStsName(String stepConfigStsName) {
		this.stepConfigStsName = stepConfigStsName;
	}

	public Timestamp getStepConfigStsDate() {
		return stepConfigStsDate;
	}

	/**
	 * Stores the given Timestamp reference without copying, so later changes to that object show
	 * through getStepConfigStsDate.
	 */
	public void setStepConfigStsDate(Timestamp stepConfigStsDate) {
		this.stepConfigStsDate = stepConfigStsDate;
	}
	
	

}
