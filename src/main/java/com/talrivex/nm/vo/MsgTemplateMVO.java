/*
 * Adds three plain fields to MsgTemplateSVO: stsName, notifyType and an ActionLogSVO reference.
 * None of them has a set flag, and each setter only stores its argument.
 */
package com.talrivex.nm.vo;

import com.talrivex.sm.vo.ActionLogSVO;

/**
 * 
 * 消息模板表
 */
public class MsgTemplateMVO extends MsgTemplateSVO {
    private static final long serialVersionUID = 2865205601497754101L;
    private String stsName;
    private String notifyType;
	/**
	 * Held by reference, so getActionLog returns the same object that was last passed to
	 * setActionLog, or null if none was.
	 */
	private ActionLogSVO actionLog; //操作日志信息类
	public String getStsName() {
		return stsName;
	}
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}
	public String getNotifyType() {
		return notifyType;
	}
	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}
	/**
	 * @return Returns the actionLog.
	 */
	public ActionLogSVO getActionLog() {
		return actionLog;
	}
	/**
	 * @param actionLog The actionLog to set.
	 */
	public void setActionLog(ActionLogSVO actionLog) {
		this.actionLog = actionLog;
	}
	
}
