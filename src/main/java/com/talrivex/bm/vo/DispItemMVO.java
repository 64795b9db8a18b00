/*
 * Adds a status name and an action log to the inherited dispatch-item record, without flags. The
 * log starts as a new ActionLogSVO, so its getter returns non-null unless it is set to null.
 */
package com.talrivex.bm.vo;

import com.talrivex.sm.vo.ActionLogSVO;
import com.talrivex.tc.vo.DispItemSVO;

public class DispItemMVO extends DispItemSVO {
	private static final long serialVersionUID = 1L;
	String stsName = null;
	private ActionLogSVO actionLogSVO = new ActionLogSVO(); //操作日志
	public String getStsName() {
		return stsName;
	}
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}
	public void setActionLogSVO(ActionLogSVO actionLogSVO) {
		this.actionLogSVO = actionLogSVO;
	}
	public ActionLogSVO getActionLogSVO() {
		return actionLogSVO;
	}	
}
