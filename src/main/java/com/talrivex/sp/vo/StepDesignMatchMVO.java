/*
 * Extends StepDesignMatchSVO with name and context strings such as prodName, stepName, woNbr and
 * nodeId, plus an ActionLogSVO. The inherited id fields keep their assignment flags. Every field
 * declared in this class is a plain value without a flag, so the parent's flag getters and
 * clearAll neither report nor reset these fields. Each added string starts as null.
 */
package com.talrivex.sp.vo;

import com.talrivex.sm.vo.ActionLogSVO;

public class StepDesignMatchMVO extends StepDesignMatchSVO {

  private static final long   serialVersionUID     = 8784486739743344865L;
  /**
   * Starts as a new ActionLogSVO, so getActionLogSVO is non-null unless setActionLogSVO is passed
   * null.
   */
  private ActionLogSVO actionLogSVO = new ActionLogSVO();
  
  private String prodName =  null;

  private String localNetName =  null;
  
  private String areaName =  null;
  
  private String stepName = null;
  
  private String chgServSpecName =  null;
  
  private String stsName =  null;
  
  private String designTypeName =  null;
  
  private String systemName = null;
  
  private String preStepName = null;
  
  /**
   * Stored apart from the inherited stepId; setting one leaves the other, and flagStepId,
   * unchanged.
   */
  private String showStepId = null;
  
  public String getShowStepId() {
	return showStepId;
}

public void setShowStepId(String showStepId) {
	this.showStepId = showStepId;
}

/**
   * 优先级
   */
  private String priority = null;
  
  /**
   * 工单号
   */
  private String woNbr = null;
  
  /**
   * 客户订购关系号
   */
  private String soNbr = null;
  
  /**
   * 地市
   */
  private String nodeId = null;
  
  /**
   * Kept separately from nodeId; neither setter changes the other field.
   */
  private String expressNodeId = null;
  
  /**
	 * @return the expressNodeId
	 */
	public String getExpressNodeId() {
		return expressNodeId;
	}

	/**
	 * @param expressNodeId the expressNodeId to set
	 */
	public void setExpressNodeId(String expressNodeId) {
		this.expressNodeId = expressNodeId;
	}

public String getPriority() {
	return priority;
}

public void setPriority(String priority) {
	this.priority = priority;
}

public String getWoNbr() {
	return woNbr;
}

public void setWoNbr(String woNbr) {
	this.woNbr = woNbr;
}

public String getSoNbr() {
	return soNbr;
}

public void setSoNbr(String soNbr) {
	this.soNbr = soNbr;
}

public String getNodeId() {
	return nodeId;
}

public void setNodeId(String nodeId) {
	this.nodeId = nodeId;
}

public String getPreStepName() {
	return preStepName;
}

public void setPreStepName(String preStepName) {
	this.preStepName = preStepName;
}

/**
 * Kept apart from the inherited system field; setSystemName neither changes system nor sets
 * flagSystem.
 */
public String getSystemName() {
	return systemName;
}

public void setSystemName(String systemName) {
	this.systemName = systemName;
}

public String getProdName() {
	return prodName;
}

public void setProdName(String prodName) {
	this.prodName = prodName;
}

public String getLocalNetName() {
	return localNetName;
}

public void setLocalNetName(String localNetName) {
	this.localNetName = localNetName;
}

public String getAreaName() {
	return areaName;
}

public void setAreaName(String areaName) {
	this.areaName = areaName;
}

public String getStepName() {
	return stepName;
}

public void setStepName(String stepName) {
	this.stepName = stepName;
}

public String getChgServSpecName() {
	return chgServSpecName;
}

public void setChgServSpecName(String chgServSpecName) {
	this.chgServSpecName = chgServSpecName;
}

public String getStsName() {
	return stsName;
}

public void setStsName(String stsName) {
	this.stsName = stsName;
}

public String getDesignTypeName() {
	return designTypeName;
}

public void setDesignTypeName(String designTypeName) {
	this.designTypeName = designTypeName;
}

public ActionLogSVO getActionLogSVO() {
	return actionLogSVO;
}

public void setActionLogSVO(ActionLogSVO actionLogSVO) {
	this.actionLogSVO = actionLogSVO;
}
  
}
