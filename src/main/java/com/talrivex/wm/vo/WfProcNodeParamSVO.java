/*
 * Holds one node parameter rule record, keyed by a rule segment id and a process node id, together
 * with the parameter id and value code, description, state and two dates. Every setter writes its
 * field and raises a matching int flag to 1, the flag getters report 0 or 1, and the clearFlag
 * methods and clearAll lower flags to 0 while the field values stay. A null passed to a setter
 * still raises the flag, so the flag, not the value, tells whether a field was assigned.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * <pre>
 *   业务流程节点参数规则表</p>
 * </pre>
 */

public class WfProcNodeParamSVO extends GenericVO {

  /**
   * Fixed Java serialization identifier; altering it breaks reading back instances serialized with
   * the current value.
   */
  private static final long serialVersionUID = 4799599211573470056L;

  /**
   * 记录创建时间
   */
  private java.util.Date createDate = null;
  /**
   * 节点描述
   */
  private String nodeDesc = null;
  /**
   * 参数ID
   */
  private String paramId = null;
  /**
   * 参数取值代码
   */
  private String paramValue = null;
  /**
   * 流程节点参数规则段ID
   */
  private String procNodeParamId = null;
  /**
   * 状态
   */
  private String state = null;
  /**
   * 状态时间
   */
  private java.util.Date stateDate = null;
  /**
   * 流程节点ID
   */
  private String wfProcNodeId = null;

  /**
   * Flags start at 0 and take only the values 1 (set by the matching setter) or 0 (set by a clear
   * method); the field initialisers above do not raise them.
   */
  private int flagCreateDate = 0;

  private int flagNodeDesc = 0;

  private int flagParamId = 0;

  private int flagParamValue = 0;

  private int flagProcNodeParamId = 0;

  private int flagState = 0;

  private int flagStateDate = 0;

  private int flagWfProcNodeId = 0;

  public java.util.Date getCreateDate() {
    return createDate;
  }

  /**
   * Stores the given Date reference itself, so a caller that later mutates that Date also changes
   * this record's createDate; stateDate works the same way.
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

  public String getProcNodeParamId() {
    return procNodeParamId;
  }

  public void setProcNodeParamId(String procNodeParamId) {
    this.procNodeParamId = procNodeParamId;
    flagProcNodeParamId = 1;
  }

  public int getFlagProcNodeParamId() {
    return flagProcNodeParamId;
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

  public String getWfProcNodeId() {
    return wfProcNodeId;
  }

  /**
   * Overwrites without any check: calling it twice keeps the latest value, and the flag simply
   * stays 1.
   */
  public void setWfProcNodeId(String wfProcNodeId) {
    this.wfProcNodeId = wfProcNodeId;
    flagWfProcNodeId = 1;
  }

  public int getFlagWfProcNodeId() {
    return flagWfProcNodeId;
  }

  /**
   * 清除flag设置
   */
  public void clearFlagCreateDate() {
    // Only the flag returns to 0; createDate keeps whatever value was last set.
    flagCreateDate = 0;
  }

  public void clearFlagNodeDesc() {
    flagNodeDesc = 0;
  }

  public void clearFlagParamId() {
    flagParamId = 0;
  }

  public void clearFlagParamValue() {
    flagParamValue = 0;
  }

  public void clearFlagProcNodeParamId() {
    flagProcNodeParamId = 0;
  }

  public void clearFlagState() {
    flagState = 0;
  }

  public void clearFlagStateDate() {
    flagStateDate = 0;
  }

  public void clearFlagWfProcNodeId() {
    flagWfProcNodeId = 0;
  }

  /**
   * Lowers all eight flags together and leaves the data: after setParamId("P1") and clearAll(),
   * getParamId() still returns "P1" but getFlagParamId() returns 0.
   */
  public void clearAll() {
    flagCreateDate = 0;
    flagNodeDesc = 0;
    flagParamId = 0;
    flagParamValue = 0;
    flagProcNodeParamId = 0;
    flagState = 0;
    flagStateDate = 0;
    flagWfProcNodeId = 0;
  }

}
