/*
 * Holds one staff task record of twelve properties, each with an int flag that its setter raises
 * to 1. The getFlag methods expose those flags, and the clearFlag methods and clearAll return them
 * to 0 while leaving the values in place. Callers can thus tell which properties were assigned
 * since creation or the last clear, including an assignment of null.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class WorkStaffTaskSVO  extends GenericVO { 
  
  /**
   * The serialVersionUID is fixed, so previously serialized instances keep deserializing only
   * while this value stays unchanged.
   */
  private static final long serialVersionUID = -5112059952954452252L;
  private String actType = null;
  private String areaId = null;
  private String localNetId = null;
  private String noticeMeth = null;
  private String staffId = null;
  private String stepId = null;
  /**
   * sts and stsDate have independent flags, so calling setSts does not mark stsDate as assigned;
   * both setters must be called if both should count as set.
   */
  private String sts = null;
  private Date stsDate = null;
  private String taskId = null;
  private String taskName = null;
  private String taskType = null;
  private String workStaffTaskId = null;

  /**
   * Every flag begins at 0. Only its own setter writes 1, and only clearAll or the matching
   * clearFlag method writes 0.
   */
  private int flagActType = 0;
  private int flagAreaId = 0;
  private int flagLocalNetId = 0;
  private int flagNoticeMeth = 0;
  private int flagStaffId = 0;
  private int flagStepId = 0;
  private int flagSts = 0;
  private int flagStsDate = 0;
  private int flagTaskId = 0;
  private int flagTaskName = 0;
  private int flagTaskType = 0;
  private int flagWorkStaffTaskId = 0;

  public String getActType() {
    return (this.actType);
  }

  /**
   * Raises the flag even for a null argument. setActType(null) leaves actType null but
   * getFlagActType() 1, separating an explicit null from never set.
   */
  public void setActType(String actType) {
    this.actType = actType;
    this.flagActType = 1;
  }

  public int getFlagActType() {
    return (this.flagActType);
  }

  public String getAreaId() {
    return (this.areaId);
  }

  public void setAreaId(String areaId) {
    this.areaId = areaId;
    this.flagAreaId = 1;
  }

  public int getFlagAreaId() {
    return (this.flagAreaId);
  }

  public String getLocalNetId() {
    return (this.localNetId);
  }

  public void setLocalNetId(String localNetId) {
    this.localNetId = localNetId;
    this.flagLocalNetId = 1;
  }

  public int getFlagLocalNetId() {
    return (this.flagLocalNetId);
  }

  public String getNoticeMeth() {
    return (this.noticeMeth);
  }

  public void setNoticeMeth(String noticeMeth) {
    this.noticeMeth = noticeMeth;
    this.flagNoticeMeth = 1;
  }

  public int getFlagNoticeMeth() {
    return (this.flagNoticeMeth);
  }

  public String getStaffId() {
    return (this.staffId);
  }

  public void setStaffId(String staffId) {
    this.staffId = staffId;
    this.flagStaffId = 1;
  }

  public int getFlagStaffId() {
    return (this.flagStaffId);
  }

  public String getStepId() {
    return (this.stepId);
  }

  public void setStepId(String stepId) {
    this.stepId = stepId;
    this.flagStepId = 1;
  }

  public int getFlagStepId() {
    return (this.flagStepId);
  }

  public String getSts() {
    return (this.sts);
  }

  public void setSts(String sts) {
    this.sts = sts;
    this.flagSts = 1;
  }

  public int getFlagSts() {
    return (this.flagSts);
  }

  public Date getStsDate() {
    return (this.stsDate);
  }

  /**
   * Keeps the caller's Date object rather than a copy, so mutating it afterwards alters the stored
   * status date.
   */
  public void setStsDate(Date stsDate) {
    this.stsDate = stsDate;
    this.flagStsDate = 1;
  }

  public int getFlagStsDate() {
    return (this.flagStsDate);
  }

  public String getTaskId() {
    return (this.taskId);
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
    this.flagTaskId = 1;
  }

  public int getFlagTaskId() {
    return (this.flagTaskId);
  }

  public String getTaskName() {
    return (this.taskName);
  }

  public void setTaskName(String taskName) {
    this.taskName = taskName;
    this.flagTaskName = 1;
  }

  public int getFlagTaskName() {
    return (this.flagTaskName);
  }

  public String getTaskType() {
    return (this.taskType);
  }

  public void setTaskType(String taskType) {
    this.taskType = taskType;
    this.flagTaskType = 1;
  }

  public int getFlagTaskType() {
    return (this.flagTaskType);
  }

  public String getWorkStaffTaskId() {
    return (this.workStaffTaskId);
  }

  public void setWorkStaffTaskId(String workStaffTaskId) {
    this.workStaffTaskId = workStaffTaskId;
    this.flagWorkStaffTaskId = 1;
  }

  public int getFlagWorkStaffTaskId() {
    return (this.flagWorkStaffTaskId);
  }

  /**
   * Only the flag changes. After setActType("X") and clearFlagActType(), getFlagActType() is 0
   * while getActType() still returns "X".
   */
  public void clearFlagActType() {
    this.flagActType = 0;
  }

  public void clearFlagAreaId() {
    this.flagAreaId = 0;
  }

  public void clearFlagLocalNetId() {
    this.flagLocalNetId = 0;
  }

  public void clearFlagNoticeMeth() {
    this.flagNoticeMeth = 0;
  }

  public void clearFlagStaffId() {
    this.flagStaffId = 0;
  }

  public void clearFlagStepId() {
    this.flagStepId = 0;
  }

  public void clearFlagSts() {
    this.flagSts = 0;
  }

  public void clearFlagStsDate() {
    this.flagStsDate = 0;
  }

  public void clearFlagTaskId() {
    this.flagTaskId = 0;
  }

  public void clearFlagTaskName() {
    this.flagTaskName = 0;
  }

  public void clearFlagTaskType() {
    this.flagTaskType = 0;
  }

  public void clearFlagWorkStaffTaskId() {
    this.flagWorkStaffTaskId = 0;
  }

  /**
   * Resets all twelve flags and none of the values. Each getter afterwards returns its last stored
   * value, but every getFlag method returns 0 until that property's setter runs again.
   */
  public void clearAll() {
    this.flagActType = 0;
    this.flagAreaId = 0;
    this.flagLocalNetId = 0;
    this.flagNoticeMeth = 0;
    this.flagStaffId = 0;
    this.flagStepId = 0;
    this.flagSts = 0;
    this.flagStsDate = 0;
    this.flagTaskId = 0;
    this.flagTaskName = 0;
    this.flagTaskType = 0;
    this.flagWorkStaffTaskId = 0;
  }
}
