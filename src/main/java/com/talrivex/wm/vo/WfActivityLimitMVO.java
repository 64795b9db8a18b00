package com.talrivex.wm.vo;

import com.talrivex.sm.vo.ActionLogSVO;

/**
 * Adds display and log fields to the limit record. None of these extra setters touches a flag
 * inherited from WfActivityLimitSVO.
 */
public class WfActivityLimitMVO extends WfActivityLimitSVO {

	/**
	 * 序列化的版本
	 */
	private static final long serialVersionUID = 7741543225039937747L;
	/**
	 * These extra fields start as empty strings, not null, so getters return "" until set.
	 */
	private String activityId = "";
	private String activityDesc = "";
	private String activityRegionId = "";
	private String metricUnitDesc = "";
	private String express = "";
    private String stateDesc = "";
    /**
     * This flag belongs to this class, not to WfActivityLimitSVO. It is changed only through
     * setFlagActivityId, never by setActivityId or clearAll.
     */
    private int flagActivityId;
    //日志对象
	private ActionLogSVO actionLog = null;
	/**
	 * 获取日志对象
	 * @return 日志对象
	 */
	public ActionLogSVO getActionLog() {
		// Null until setActionLog is called.
		return actionLog;
	}
	
	/**
	 * 设置日志对象
	 * @param actionLog 日志对象
	 */
	public void setActionLog(ActionLogSVO actionLog) {
		this.actionLog = actionLog;
	}
    
	/**
     * 获取活动类型编号
     * @return 活动类型编号
     */
	public String getActivityId() {
		return activityId;
	}

	/**
     * 设置活动类型编号
     * @param activityId 活动类型编号
     */
	public void setActivityId(String activityId) {
		// Stores the value without changing flagActivityId; a caller that needs the flag must call
		// setFlagActivityId itself.
		this.activityId = activityId;
	}
    
	/**
     * 获取活动类型描述
     * @return 活动类型描述
     */
	public String getActivityDesc() {
		return activityDesc;
	}

	/**
     * 设置活动类型描述
     * @param activityDesc 活动类型描述
     */
	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}

	/**
     * 获取地区描述
     * @return 地区描述
     */
	public String getActivityRegionId() {
		return activityRegionId;
	}

	/**
     * 设置地区描述
     * @param activityRegionId 地区描述
     */
	public void setActivityRegionId(String activityRegionId) {
		this.activityRegionId = activityRegionId;
	}

	/**
     * 获取度量单位描述
     * @return 度量单位描述
     */
	public String getMetricUnitDesc() {
		return metricUnitDesc;
	}

	/**
     * 设置度量单位描述
     * @param metricUnitDesc 度量单位描述
     */
	public void setMetricUnitDesc(String metricUnitDesc) {
		this.metricUnitDesc = metricUnitDesc;
	}

	/**
     * 获取表达式描述
     * @return 表达式描述
     */
	public String getExpress() {
		return express;
	}

	/**
     * 设置表达式描述
     * @param express 表达式描述
     */
	public void setExpress(String express) {
		this.express = express;
	}

	public String getStateDesc() {
		return stateDesc;
	}

	public void setStateDesc(String stateDesc) {
		this.stateDesc = stateDesc;
	}

	/*
	 * 返回flagActivityId
	 */
	public int getFlagActivityId() {
		return flagActivityId;
	}

	/*
	 * 设置flagActivityId
	 */
	public void setFlagActivityId(int flagActivityId) {
		// Any int is accepted, not just 0 or 1.
		this.flagActivityId = flagActivityId;
	}

}
