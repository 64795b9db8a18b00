/*
 * Extends ParseConfigSVO with a status name and an action log record, both null until set; unlike
 * the parent's setters, these set no flag field.
 */
package com.talrivex.sp.vo;

import com.talrivex.sm.vo.ActionLogSVO;

public class ParseConfigMVO extends ParseConfigSVO {

	private static final long serialVersionUID = -8785800398814983773L;

	private String stsName;

	private ActionLogSVO actionLogSVO;

	public ActionLogSVO getActionLogSVO() {
		return actionLogSVO;
	}

	public void setActionLogSVO(ActionLogSVO actionLogSVO) {
		this.actionLogSVO = actionLogSVO;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}
}
