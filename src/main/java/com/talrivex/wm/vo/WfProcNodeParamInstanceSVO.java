/*
 * Holds one parameter instance record (ids, parameter value, description, state and two dates) and
 * tracks for each field whether it has been assigned. Each setter stores the value and raises a
 * matching int flag from 0 to 1, the flag getters report it, and the clearFlag methods or clearAll
 * put flags back to 0 without touching the stored values. Because the flag is raised even when
 * null is passed, a field with flag 1 and a null value was explicitly set to null, unlike a field
 * whose flag is still 0.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 流程节点参数实例的值对象，用来存放数据。
 * 每个字段都有一个对应的 flag，调用 set 方法后置为 1，表示该字段已被设置。
 */
/**
 * @Class Name WfProcNodeParamInstanceSVO
 */
public class WfProcNodeParamInstanceSVO extends GenericVO {

  /**
   * Fixed Java serialization identifier; changing it makes instances serialized under the current
   * value unreadable.
   */
  private static final long serialVersionUID = 7630806261852989106L;

  private java.util.Date createDate = null;
  private String nodeDesc = null;
  private String nodeNavInstanceId = null;
  private String paramId = null;
  private String paramValue = null;
  private String procNodeParamInstId = null;
  private String state = null;
  private java.util.Date stateDate = null;
  /**
   * Each flag is only ever 0 (not assigned since construction or the last clear) or 1 (assigned
   * through its setter); the initial null field values above leave every flag at 0.
   */
  private int flagCreateDate = 0;

  private int flagNodeDesc = 0;

  private int flagNodeNavInstanceId = 0;

  private int flagParamId = 0;

  private int flagParamValue = 0;

  private int flagProcNodeParamInstId = 0;

  private int flagState = 0;

  private int flagStateDate = 0;

  public java.util.Date getCreateDate() {
    return createDate;
  }

  /**
   * Keeps the caller's Date reference without copying, so later changes to that Date object show
   * through getCreateDate; setStateDate behaves the same way.
   */
  public void setCreateDate(java.util.Date createDate) {
    this.createDate = createDate;
    flagCreateDate = 1;
  }

  public int getFlagCreateDate() {
    return flagCreateDate;
  }

  public String getNodeDesc() {
    return nodeDesc;
  }

  public void setNodeDesc(String nodeDesc) {
    this.nodeDesc = nodeDesc;
    flagNodeDesc = 1;
  }

  public int getFlagNodeDesc() {
    return flagNodeDesc;
  }

  public String getNodeNavInstanceId() {
    return nodeNavInstanceId;
  }

  public void setNodeNavInstanceId(String nodeNavInstanceId) {
    this.nodeNavInstanceId = nodeNavInstanceId;
    flagNodeNavInstanceId = 1;
  }

  public int getFlagNodeNavInstanceId() {
    return flagNodeNavInstanceId;
  }

  public String getParamId() {
    return paramId;
  }

  public void setParamId(String paramId) {
    this.paramId = paramId;
    flagParamId = 1;
  }

  public int getFlagParamId() {
    return flagParamId;
  }

  public String getParamValue() {
    return paramValue;
  }

  public void setParamValue(String paramValue) {
    this.paramValue = paramValue;
    flagParamValue = 1;
  }

  public int getFlagParamValue() {
    return flagParamValue;
  }

  public String getProcNodeParamInstId() {
    return procNodeParamInstId;
  }

  public void setProcNodeParamInstId(String procNodeParamInstId) {
    this.procNodeParamInstId = procNodeParamInstId;
    flagProcNodeParamInstId = 1;
  }

  public int getFlagProcNodeParamInstId() {
    return flagProcNodeParamInstId;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
    flagState = 1;
  }

  public int getFlagState() {
    return flagState;
  }

  public java.util.Date getStateDate() {
    return stateDate;
  }

  public void setStateDate(java.util.Date stateDate) {
    this.stateDate = stateDate;
    flagStateDate = 1;
  }

  public int getFlagStateDate() {
    return flagStateDate;
  }

  //清除flag设置
  public void clearFlagCreateDate() {
    // Lowers only the flag; the field keeps its value, so getCreateDate still returns the old date
    // while getFlagCreateDate reports 0.
    flagCreateDate = 0;
  }

  public void clearFlagNodeDesc() {
    flagNodeDesc = 0;
  }

  public void clearFlagNodeNavInstanceId() {
    flagNodeNavInstanceId = 0;
  }

  public void clearFlagParamId() {
    flagParamId = 0;
  }

  public void clearFlagParamValue() {
    flagParamValue = 0;
  }

  public void clearFlagProcNodeParamInstId() {
    flagProcNodeParamInstId = 0;
  }

  public void clearFlagState() {
    flagState = 0;
  }

  public void clearFlagStateDate() {
    flagStateDate = 0;
  }

  /**
   * Resets all eight flags to 0 but keeps every field value: after setState("A") then clearAll(),
   * getState() is still "A" while getFlagState() is 0.
   */
  public void clearAll() {
    flagCreateDate = 0;
    flagNodeDesc = 0;
    flagNodeNavInstanceId = 0;
    flagParamId = 0;
    flagParamValue = 0;
    flagProcNodeParamInstId = 0;
    flagState = 0;
    flagStateDate = 0;
  }

}
