/*
 * Extends DispSchemeSVO with display names for its area, local network, work area, rule, item,
 * service specification, operator and status, plus an action log and full rule and item objects.
 * None of these extra fields has a flag, and their setters only assign. The names and nested
 * objects are independent of the inherited id fields: setting dispRuleMVO does not change
 * dispRuleId or dispRuleName, so a caller that changes one has to keep the others matching itself.
 */
package com.talrivex.bm.vo;

import com.talrivex.sm.vo.ActionLogSVO;

public class DispSchemeMVO extends DispSchemeSVO {
	private static final long serialVersionUID = 3957302474416105827L;
	/**
	 * Null until set, so getActionLogSVO can return null.
	 */
	private ActionLogSVO actionLogSVO = null;
	private String areaName = null; 	//区域名称
	private String localNetName = null; 	//本地网名称
	private String workAreaName = null; 	//工作区域名称
	private String dispRuleName = null; 	//调度规则名称
	private String dispItemName = null; 	//调度项名称
	private String specServName = null; 	//业务规格名称
	private String operatorName = null; 	//匹配运算符名称
	private String stsName = null; 		//调度方案状态

	/**
	 * Null until set; the setter keeps the given object, so changes made to it through another
	 * reference are seen here.
	 */
	private DispItemMVO dispItemMVO;
	private DispRuleMVO dispRuleMVO;
	
	
	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	public String getLocalNetName() {
		return localNetName;
	}
	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}
	public String getWorkAreaName() {
		return workAreaName;
	}
	public void setWorkAreaName(String workAreaName) {
		this.workAreaName = workAreaName;
	}
	public String getDispRuleName() {
		return dispRuleName;
	}
	public void setDispRuleName(String dispRuleName) {
		this.dispRuleName = dispRuleName;
	}
	public String getDispItemName() {
		return dispItemName;
	}
	public void setDispItemName(String dispItemName) {
		this.dispItemName = dispItemName;
	}
	public String getSpecServName() {
		return specServName;
	}
	public void setSpecServName(String specServName) {
		this.specServName = specServName;
	}
	public String getOperatorName() {
		return operatorName;
	}
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	public String getStsName() {
		return stsName;
	}
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}
	public DispItemMVO getDispItemMVO() {
		return dispItemMVO;
	}
	public void setDispItemMVO(DispItemMVO dispItemMVO) {
		this.dispItemMVO = dispItemMVO;
	}
	public DispRuleMVO getDispRuleMVO() {
		return dispRuleMVO;
	}
	public void setDispRuleMVO(DispRuleMVO dispRuleMVO) {
		this.dispRuleMVO = dispRuleMVO;
	}
	public ActionLogSVO getActionLogSVO() {
		return actionLogSVO;
	}
	public void setActionLogSVO(ActionLogSVO actionLogSVO) {
		this.actionLogSVO = actionLogSVO;
	}	
}
