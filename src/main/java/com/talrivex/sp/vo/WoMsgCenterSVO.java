/*
 * Holds one message-center record of thirteen properties, each paired with an int flag that
 * records whether its setter has been called. Every setter stores its value and sets the matching
 * flag to 1, and each getFlag method reports that flag. The clearFlag methods and clearAll put
 * flags back to 0 without touching the stored values. A caller can therefore tell which properties
 * were assigned since construction or the last clear, even when the assigned value is null.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class WoMsgCenterSVO extends GenericVO { 
  
  /**
   * This serialVersionUID is fixed, so changing it makes instances serialized under the old value
   * fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 6971910032191950189L;
  private String askNo = null;
  private Date bakDate = null;
  private String deptId = null;
  private String failReasonId = null;
  private String msg = null;
  private String msgCallCount = null;
  /**
   * msgFlag is an ordinary data property; the change-tracking marker for it is the separate field
   * flagMsgFlag.
   */
  private String msgFlag = null;
  private Date msgOccurDate = null;
  private Date msgOperDate = null;
  private String msgType = null;
  private String remarks = null;
  private String soNbr = null;
  private String staffId = null;

  /**
   * Flags start at 0, meaning not assigned. Only the matching setter moves a flag to 1, and only
   * the clear methods move it back to 0.
   */
  private int flagAskNo = 0;
  private int flagBakDate = 0;
  private int flagDeptId = 0;
  private int flagFailReasonId = 0;
  private int flagMsg = 0;
  private int flagMsgCallCount = 0;
  private int flagMsgFlag = 0;
  private int flagMsgOccurDate = 0;
  private int flagMsgOperDate = 0;
  private int flagMsgType = 0;
  private int flagRemarks = 0;
  private int flagSoNbr = 0;
  private int flagStaffId = 0;

  public String getAskNo() {
    return (this.askNo);
  }

  /**
   * The flag is set even when askNo is null. After setAskNo(null), askNo is null but flagAskNo is
   * 1, which is how an explicit null is told apart from a property that was never set.
   */
  public void setAskNo(String askNo) {
    this.askNo = askNo;
    this.flagAskNo = 1;
  }

  /**
   * Returns only 0 or 1, because no code in this class writes any other value to a flag.
   */
  public int getFlagAskNo() {
    return (this.flagAskNo);
  }

  public Date getBakDate() {
    return (this.bakDate);
  }

  /**
   * Stores the caller's Date reference itself, so mutating that Date afterwards also changes what
   * getBakDate returns.
   */
  public void setBakDate(Date bakDate) {
    this.bakDate = bakDate;
    this.flagBakDate = 1;
  }

  public int getFlagBakDate() {
    return (this.flagBakDate);
  }

  public String getDeptId() {
    return (this.deptId);
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
    this.flagDeptId = 1;
  }

  public int getFlagDeptId() {
    return (this.flagDeptId);
  }

  public String getFailReasonId() {
    return (this.failReasonId);
  }

  public void setFailReasonId(String failReasonId) {
    this.failReasonId = failReasonId;
    this.flagFailReasonId = 1;
  }

  public int getFlagFailReasonId() {
    return (this.flagFailReasonId);
  }

  public String getMsg() {
    return (this.msg);
  }

  public void setMsg(String msg) {
    this.msg = msg;
    this.flagMsg = 1;
  }

  public int getFlagMsg() {
    return (this.flagMsg);
  }

  public String getMsgCallCount() {
    return (this.msgCallCount);
  }

  public void setMsgCallCount(String msgCallCount) {
    this.msgCallCount = msgCallCount;
    this.flagMsgCallCount = 1;
  }

  public int getFlagMsgCallCount() {
    return (this.flagMsgCallCount);
  }

  public String getMsgFlag() {
    return (this.msgFlag);
  }

  public void setMsgFlag(String msgFlag) {
    this.msgFlag = msgFlag;
    this.flagMsgFlag = 1;
  }

  public int getFlagMsgFlag() {
    return (this.flagMsgFlag);
  }

  public Date getMsgOccurDate() {
    return (this.msgOccurDate);
  }

  public void setMsgOccurDate(Date msgOccurDate) {
    this.msgOccurDate = msgOccurDate;
    this.flagMsgOccurDate = 1;
  }

  public int getFlagMsgOccurDate() {
    return (this.flagMsgOccurDate);
  }

  public Date getMsgOperDate() {
    return (this.msgOperDate);
  }

  public void setMsgOperDate(Date msgOperDate) {
    this.msgOperDate = msgOperDate;
    this.flagMsgOperDate = 1;
  }

  public int getFlagMsgOperDate() {
    return (this.flagMsgOperDate);
  }

  public String getMsgType() {
    return (this.msgType);
  }

  public void setMsgType(String msgType) {
    this.msgType = msgType;
    this.flagMsgType = 1;
  }

  public int getFlagMsgType() {
    return (this.flagMsgType);
  }

  public String getRemarks() {
    return (this.remarks);
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
    this.flagRemarks = 1;
  }

  public int getFlagRemarks() {
    return (this.flagRemarks);
  }

  public String getSoNbr() {
    return (this.soNbr);
  }

  public void setSoNbr(String soNbr) {
    this.soNbr = soNbr;
    this.flagSoNbr = 1;
  }

  public int getFlagSoNbr() {
    return (this.flagSoNbr);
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

  /**
   * Resets only the flag; the value stays. For example, setAskNo("A1") followed by
   * clearFlagAskNo() gives getFlagAskNo() 0 but getAskNo() still "A1".
   */
  public void clearFlagAskNo() {
    this.flagAskNo = 0;
  }

  public void clearFlagBakDate() {
    this.flagBakDate = 0;
  }

  public void clearFlagDeptId() {
    this.flagDeptId = 0;
  }

  public void clearFlagFailReasonId() {
    this.flagFailReasonId = 0;
  }

  public void clearFlagMsg() {
    this.flagMsg = 0;
  }

  public void clearFlagMsgCallCount() {
    this.flagMsgCallCount = 0;
  }

  public void clearFlagMsgFlag() {
    this.flagMsgFlag = 0;
  }

  public void clearFlagMsgOccurDate() {
    this.flagMsgOccurDate = 0;
  }

  public void clearFlagMsgOperDate() {
    this.flagMsgOperDate = 0;
  }

  public void clearFlagMsgType() {
    this.flagMsgType = 0;
  }

  public void clearFlagRemarks() {
    this.flagRemarks = 0;
  }

  public void clearFlagSoNbr() {
    this.flagSoNbr = 0;
  }

  public void clearFlagStaffId() {
    this.flagStaffId = 0;
  }

  /**
   * Zeroes all thirteen flags but none of the values, so afterwards every getFlag method returns 0
   * while each getter still returns what was last stored. A later setter call flags only that one
   * property again.
   */
  public void clearAll() {
    this.flagAskNo = 0;
    this.flagBakDate = 0;
    this.flagDeptId = 0;
    this.flagFailReasonId = 0;
    this.flagMsg = 0;
    this.flagMsgCallCount = 0;
    this.flagMsgFlag = 0;
    this.flagMsgOccurDate = 0;
    this.flagMsgOperDate = 0;
    this.flagMsgType = 0;
    this.flagRemarks = 0;
    this.flagSoNbr = 0;
    this.flagStaffId = 0;
  }
}
