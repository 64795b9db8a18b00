package com.talrivex.sp.vo;

import com.talrivex.sm.vo.ActionLogSVO;

/**
 * Tree view object that adds the parent node's name and an action log record on top of
 * SpecServTreeSVO.
 */
public class SpecServTreeMVO extends SpecServTreeSVO {

	private static final long serialVersionUID = 1L;
	private String parentName;
	private ActionLogSVO actionLogSVO;

	public ActionLogSVO getActionLogSVO() {
		return actionLogSVO;
	}

	public void setActionLogSVO(ActionLogSVO actionLogSVO) {
		this.actionLogSVO = actionLogSVO;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	/**
	 * The setter is named setPrentName but writes parentName. It is kept alongside
	 * setParentName, so bean tools also see a write-only "prentName".
	 */
	public void setPrentName(String parentName) {
		this.parentName = parentName;
	}
}
