/*
 * Extends the cancel-condition value object with five extra properties: three description strings,
 * an operate-type description and an attached ActionLogSVO. Unlike the inherited fields, none of
 * these has a flag; their setters only store the value, and the inherited clearAll leaves them
 * untouched.
 */
package com.talrivex.wm.vo;

import com.talrivex.sm.vo.ActionLogSVO;

public class WfActivityCancelConditionMVO extends WfActivityCancelConditionSVO {

	private static final long serialVersionUID = -1747438836749691771L;

	private String activityDesc = null;
	
	// 销毁条件
	private String cancelExpressDesc = null;
	
	/**
	 * Holds the reference passed to setActionLog, not a copy; null until set.
	 */
	private ActionLogSVO actionLog = null;
	
	/**
	 * Has no initializer, but as an object field it still starts as null, like operateTypeDesc.
	 */
	private String isCancelDesc;
	
	//操作类型
	private String operateTypeDesc;

	public ActionLogSVO getActionLog() {
		return actionLog;
	}

	public void setActionLog(ActionLogSVO actionLog) {
		this.actionLog = actionLog;
	}

	public String getCancelExpressDesc() {
		return cancelExpressDesc;
	}

	public void setCancelExpressDesc(String cancelExpressDesc) {
		this.cancelExpressDesc = cancelExpressDesc;
	}

	public String getActivityDesc() {
		return activityDesc;
	}

	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}

	public String getIsCancelDesc() {
		return isCancelDesc;
	}

	public void setIsCancelDesc(String isCancelDesc) {
		this.isCancelDesc = isCancelDesc;
	}

	public String getOperateTypeDesc() {
		return operateTypeDesc;
	}

	public void setOperateTypeDesc(String operateTypeDesc) {
		this.operateTypeDesc = operateTypeDesc;
	}

}
