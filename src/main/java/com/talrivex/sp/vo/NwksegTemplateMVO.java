/*
 * Extends NwksegTemplateSVO with a display name for the status, a resource subtype name and an
 * action log record, all null until set; these setters store values without touching any flag
 * field.
 */
package com.talrivex.sp.vo;

import com.talrivex.sm.vo.ActionLogSVO;

public class NwksegTemplateMVO extends NwksegTemplateSVO {

	private static final long serialVersionUID = -4243977662964300432L;

	// 模板状态名称
	private String stsName = null;
	// Segment模板 资源子类型名称
	private String resSubTypeName = null;
	// 操作记录VO
	private ActionLogSVO actionLogSVO = null;
	

	public ActionLogSVO getActionLogSVO() {
		return actionLogSVO;
	}

	/**
	 * Keeps the given reference as is, so null clears it.
	 */
	public void setActionLogSVO(ActionLogSVO actionLogSVO) {
		this.actionLogSVO = actionLogSVO;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getResSubTypeName() {
		return resSubTypeName;
	}

	public void setResSubTypeName(String resSubTypeName) {
		this.resSubTypeName = resSubTypeName;
	}

}
