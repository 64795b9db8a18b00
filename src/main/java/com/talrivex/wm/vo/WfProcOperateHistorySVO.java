/*
 * Holds one process operation history entry (its own id, the process id, operator, operation type
 * and operation date), each paired with an int flag. Setters store the value and set the flag to
 * 1, even for null, while the clearFlag methods and clearAll set flags back to 0 and leave the
 * values in place.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * <p>
 *   业务流程操作历史表</p>
 */

public class WfProcOperateHistorySVO extends GenericVO {
 
  /**
   * Fixed Java serialization identifier; changing it makes earlier serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = -3960176325859324891L;

  /**
   * 操作时间
   */
  private java.util.Date operateDate = null;
  /**
   * 操作类型
   */
  private String operateType = null;
  /**
   * 操作人
   */
  private String operator = null;
  /**
   * 流程ID
   */
  private String procId = null;
  /**
   * 流程操作历史ID
   */
  private String procOperateId = null;

  private int flagOperateDate = 0;

  private int flagOperateType = 0;

  private int flagOperator = 0;

  private int flagProcId = 0;

  private int flagProcOperateId = 0;

  public java.util.Date getOperateDate() {
    return operateDate;
  }

  /**
   * The Date reference is kept as passed, not copied, so later changes to that object are visible
   * through getOperateDate.
   */
  public void setOperateDate(java.util.Date operateDate) {
    this.operateDate = operateDate;
    flagOperateDate = 1;
  }

  public int getFlagOperateDate() {
    return flagOperateDate;
  }

  public String getOperateType() {
    return operateType;
  }

  public void setOperateType(String operateType) {
    this.operateType = operateType;
    flagOperateType = 1;
  }

  public int getFlagOperateType() {
    return flagOperateType;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
    flagOperator = 1;
  }

  public int getFlagOperator() {
    return flagOperator;
  }

  public String getProcId() {
    return procId;
  }

  public void setProcId(String procId) {
    this.procId = procId;
    flagProcId = 1;
  }

  public int getFlagProcId() {
    return flagProcId;
  }

  public String getProcOperateId() {
    return procOperateId;
  }

  public void setProcOperateId(String procOperateId) {
    this.procOperateId = procOperateId;
    flagProcOperateId = 1;
  }

  public int getFlagProcOperateId() {
    return flagProcOperateId;
  }

  /**
   * 清除flag设置
   */
  public void clearFlagOperateDate() {
    flagOperateDate = 0;
  }

  public void clearFlagOperateType() {
    flagOperateType = 0;
  }

  public void clearFlagOperator() {
    flagOperator = 0;
  }

  public void clearFlagProcId() {
    flagProcId = 0;
  }

  public void clearFlagProcOperateId() {
    flagProcOperateId = 0;
  }

  /**
   * Resets the five flags to 0 without clearing any field, so the getters still return the last
   * assigned values.
   */
  public void clearAll() {
    flagOperateDate = 0;
    flagOperateType = 0;
    flagOperator = 0;
    flagProcId = 0;
    flagProcOperateId = 0;
  }

}
