/*
 * Extends the work-area object value with a work type, a work-area name, a local network id and an
 * action-log record. The setters added here only store their value and set no tracking flag.
 */
package com.talrivex.sp.vo;

import com.talrivex.sm.vo.ActionLogSVO;

public class WorkAreaObjMVO extends WorkAreaObjSVO{
	private static final long serialVersionUID = 1L;
	private String workTypeId;//工单类型标识
	private String workAreaName;//工单工作区名称（不是表字段）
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
}
