/*
 * Extends DispRuleSVO with display names for call type, status and return value type plus an
 * action log. These setters only assign and raise no flag, so the inherited flag getters and
 * clearAll never reflect these fields.
 */
package com.talrivex.bm.vo;

import com.talrivex.sm.vo.ActionLogSVO;

public class DispRuleMVO extends DispRuleSVO {
	private static final long serialVersionUID = 1L;
	private String callTypeName = null;
	/**
	 * Starts null, unlike the log in DispItemMVO, so getActionLogSVO returns null until a log is
	 * set.
	 */
	private ActionLogSVO actionLogSVO = null;
	private String stsName = null ;
	private String returnValueTypeName = null ;
	
	public String getReturnValueTypeName() {
		return returnValueTypeName;
	}
	public void setReturnValueTypeName(String returnValueTypeName) {
		this.returnValueTypeName = returnValueTypeName;
	}
	public String getStsName() {
		return stsName;
	}
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}
	public String getCallTypeName() {
		return callTypeName;
	}

	public void setCallTypeName(String callTypeName) {
		this.callTypeName = callTypeName;
	}	
	
	public ActionLogSVO getActionLogSVO() {
		return actionLogSVO;
	}
	public void setActionLogSVO(ActionLogSVO actionLogSVO) {
		this.actionLogSVO = actionLogSVO;
	}
}
