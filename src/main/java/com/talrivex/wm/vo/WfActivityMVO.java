package com.talrivex.wm.vo;

import com.talrivex.sm.vo.ActionLogSVO;

/**
 * <pre>
 * 类名: WfActivityMVO.java
 * 功  能: 活动
 * </pre>
 * 
 */
public class WfActivityMVO extends WfActivitySVO {

    /**
     * Extends the activity record with description fields and a log object. None of them has a
     * flag, so clearAll from the parent does not affect them.
     */
    private static final long serialVersionUID = 2759421326848966687L;

    private String activityTypeDesc;

    private String isNeedDesc;

    /**
     * The field name starts with an upper-case letter, but getDealTypeDesc and setDealTypeDesc are
     * the accessors that read and write it.
     */
    private String DealTypeDesc;

    private String activityLevelDesc;
    
    /**
     * This and the other description fields start null, unlike the empty-string defaults in
     * WfActivityLimitMVO.
     */
    private String execExpresName;
    //日志对象
	private ActionLogSVO actionLog = null;
	
	/**
	 * 获取日志类
	 * @return 日志类
	 */
	public ActionLogSVO getActionLog() {
		// Null until setActionLog is called.
		return actionLog;
	}
	
	/**
	 * 设置日志类
	 * @param actionLog 日志类
	 */
	public void setActionLog(ActionLogSVO actionLog) {
		this.actionLog = actionLog;
	}

    /**
     * 获取执行表达式名称
     * @return 执行表达式名称
     */
	public String getExecExpresName() {
		return execExpresName;
	}

	/**
     * 设置执行表达式名称
     * @param execExpresName 执行表达式名称
     */
	public void setExecExpresName(String execExpresName) {
		this.execExpresName = execExpresName;
	}

    /**
     * 获取活动级别描述 
     * @return 活动级别描述
     */
	public String getActivityLevelDesc() {
		return activityLevelDesc;
	}

	/**
     * 设置活动级别描述
     * @param activityLevelDesc 活动级别描述
     */
	public void setActivityLevelDesc(String activityLevelDesc) {
		this.activityLevelDesc = activityLevelDesc;
	}

    /**
     * 获取活动类型描述
     * @return 活动类型描述
     */
	public String getActivityTypeDesc() {
		return activityTypeDesc;
	}

	/**
     * 设置活动类型描述
     * @param activityTypeDesc 活动类型描述
     */
	public void setActivityTypeDesc(String activityTypeDesc) {
		this.activityTypeDesc = activityTypeDesc;
	}

    /**
     * 获取活动操作类型描述
     * @return 活动操作类型描述
     */
	public String getDealTypeDesc() {
		return DealTypeDesc;
	}

	/**
     * 设置活动操作类型描述
     * @param dealTypeDesc 活动操作类型描述
     */
	public void setDealTypeDesc(String dealTypeDesc) {
		// No "this." is needed: the parameter name differs from the field by case, so the
		// assignment reaches the field.
		DealTypeDesc = dealTypeDesc;
	}

    /**
     * 获取下级活动生成条件描述
     * @return 下级活动生成条件描述
     */
	public String getIsNeedDesc() {
		return isNeedDesc;
	}

	/**
     * 设置下级活动生成条件描述
     * @param isNeedDesc 下级活动生成条件描述
     */
	public void setIsNeedDesc(String isNeedDesc) {
		this.isNeedDesc = isNeedDesc;
	}

}
