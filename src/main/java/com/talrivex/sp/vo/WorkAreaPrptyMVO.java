/*
 * Extends the work-area property value with matching details: rule, product, exchange, area, match
 * value, work type, display name, local network and an action-log record. Its own setters only
 * store values. The property id and work-area id accessors override the inherited ones so that
 * those two values live in this class's fields.
 */
package com.talrivex.sp.vo;

import com.talrivex.sm.vo.ActionLogSVO;
import com.talrivex.sm.vo.WorkAreaPrptySVO;

public class WorkAreaPrptyMVO extends WorkAreaPrptySVO{

	private static final long serialVersionUID = 1L;
	private String workAreaPrptyId;//工单工作区属性标识
	private String workTypeId;//工单类型标识
	private String matchValue;//属性匹配值
	private String workAreaName;//工单工作区名称（不是表字段）
	private String ruleId;//规则标识
	private String prodId;//产品标识
	private String exchId;//交换机标识
	private String areaId;//区域标识
	private String workAreaId;//工作区标识
	private String localNetId;//本地网标识（不是表字段）
	private ActionLogSVO actionLog;//操作记录
	
	public ActionLogSVO getActionLog() {
		return actionLog;
	}
	public void setActionLog(ActionLogSVO actionLog) {
		this.actionLog = actionLog;
	}
	public String getWorkAreaName() {
		return workAreaName;
	}
	public void setWorkAreaName(String workAreaName) {
		this.workAreaName = workAreaName;
	}
	public String getWorkTypeId() {
		return workTypeId;
	}
	public void setWorkTypeId(String workTypeId) {
		this.workTypeId = workTypeId;
	}
	public String getLocalNetId() {
		return localNetId;
	}
	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
	}
	
	/**
	 * Because of this override, any get or set of the property id on a WorkAreaPrptyMVO, even
	 * through a WorkAreaPrptySVO reference, reads or writes this class's own workAreaPrptyId
	 * field.
	 */
	@Override
	public String getWorkAreaPrptyId() {
		return workAreaPrptyId;
	}
	@Override
	public void setWorkAreaPrptyId(String workAreaPrptyId) {
		this.workAreaPrptyId = workAreaPrptyId;
	}
	
	public String getMatchValue() {
		return matchValue;
	}
	public void setMatchValue(String matchValue) {
		this.matchValue = matchValue;
	}
	public String getRuleId() {
		return ruleId;
	}
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}
	public String getProdId() {
		return prodId;
	}
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	public String getExchId() {
		return exchId;
	}
	public void setExchId(String exchId) {
		this.exchId = exchId;
	}
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	/**
	 * As with the property id, dispatch sends work-area id reads and writes on this subclass to
	 * its own workAreaId field.
	 */
	@Override
	public String getWorkAreaId() {
		return workAreaId;
	}
	@Override
	public void setWorkAreaId(String workAreaId) {
		this.workAreaId = workAreaId;
	}
}
