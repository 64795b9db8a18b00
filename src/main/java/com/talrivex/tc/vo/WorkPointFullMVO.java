/*
 * Extends the full-attendance work-point record with data used only for display: readable names
 * for the branch, area, work area, service spec and status, plus an attached ActionLogSVO. These
 * extra setters write plain fields and raise no flags, so the inherited flag scheme tracks only
 * the parent's columns.
 */
package com.talrivex.tc.vo;

import com.talrivex.sm.vo.ActionLogSVO;

/**
 * 工时资源满勤
 */
public class WorkPointFullMVO extends WorkPointFullSVO {
  private static final long serialVersionUID = 1L;
  private String localNetName = null;
  private String areaName = null;
  private String workAreaName = null;
  private String specServName = null;
  private String stsName = null;
  /**
   * Carried with the record for the page; it is not one of the flagged columns, and clearAll does
   * not reset it.
   */
  private ActionLogSVO actionLog = null;// 页面字段

  public WorkPointFullMVO() {
  }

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

  public String getSpecServName() {
    return specServName;
  }

  public void setSpecServName(String specServName) {
    this.specServName = specServName;
  }

  public String getWorkAreaName() {
    return workAreaName;
  }

  public void setWorkAreaName(String workAreaName) {
    this.workAreaName = workAreaName;
  }
}
