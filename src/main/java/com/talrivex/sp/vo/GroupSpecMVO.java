/*
 * Adds to GroupSpecSVO three display strings and an ActionLogSVO reference, all starting null,
 * each with a plain getter and setter.
 */
package com.talrivex.sp.vo;

import com.talrivex.sm.vo.ActionLogSVO;

public class GroupSpecMVO extends GroupSpecSVO{
	
	private static final long serialVersionUID = 1L;
	
	private String groupTypeName=null; //产品实例组合类型名称
	
	private String stsName=null; //状态名称
	
	/**
	 * setActionLog keeps the object passed in, not a copy, so later changes made through that
	 * object show up here.
	 */
	private ActionLogSVO actionLog = null;     
	
	private String backFlagName=null;

	/**
	 * Like every setter in this class, these only assign and keep no update flag.
	 */
	public String getBackFlagName() {
		return backFlagName;
	}

	public void setBackFlagName(String backFlagName) {
		this.backFlagName = backFlagName;
	}

	public String getGroupTypeName() {
		return groupTypeName;
	}

	public void setGroupTypeName(String groupTypeName) {
		this.groupTypeName = groupTypeName;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public ActionLogSVO getActionLog() {
		return actionLog;
	}

	public void setActionLog(ActionLogSVO actionLog) {
		this.actionLog = actionLog;
	}
	

}
