/*
 * Holds the nine String fields of one record, each with an int flag that the setter raises to 1
 * and the clear methods put back to 0. Values and flags change independently: clearing a flag
 * keeps the value, and a flag of 1 can sit beside a null value. The only ordering rule is that a
 * flag reflects setter calls made after construction or the last clear. So code reading an object
 * can only trust a getFlag result for calls made in that window. Subclasses that add plain fields
 * get no flags for them from this class.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

/** 专用件管道指令信息表 value object
  */

public class SpjkOrderSVO extends GenericVO {

  /**
   * This only takes effect if the class is serializable through its superclass; altering it breaks
   * reading data written with the old number.
   */
  private static final long serialVersionUID = -29096042995435737L;
  /**
   * Has no description like the other fields, but it is handled the same way: a flagActType
   * partner, a setter that raises it, and a clear method.
   */
  private String actType;
/**指令是否完成。 */
  private String complFlag;
/**返回消息码。 */
  private String errCode;
/**返回消息。 */
  private String errMsg;
/**指令编码。 */
  private String orderCode;
/**指令分组号。 */
  private String orderGroupSeq;
/**指令分组序列。 */
  private String orderSeq;
/**专用件管道配置标识。 */
  private String spjkId;
/**专用件管道指令信息标识。 */
  private String spjkOrderId;
  /**
   * These flags hold only 0 or 1 in the shown code: 0 from the constructor or a clear, and 1 from
   * the matching setter.
   */
  private int flagActType;
  private int flagComplFlag;
  private int flagErrCode;
  private int flagErrMsg;
  private int flagOrderCode;
  private int flagOrderGroupSeq;
  private int flagOrderSeq;
  private int flagSpjkId;
  private int flagSpjkOrderId;
  /**
   * The explicit null and 0 assignments match Java defaults, so every getFlag method returns 0 on
   * a new object.
   */
  public SpjkOrderSVO() {
    actType = null;
    complFlag = null;
    errCode = null;
    errMsg = null;
    orderCode = null;
    orderGroupSeq = null;
    orderSeq = null;
    spjkId = null;
    spjkOrderId = null;

    flagActType = 0;
    flagComplFlag = 0;
    flagErrCode = 0;
    flagErrMsg = 0;
    flagOrderCode = 0;
    flagOrderGroupSeq = 0;
    flagOrderSeq = 0;
    flagSpjkId = 0;
    flagSpjkOrderId = 0;
  }
  public String getActType() {
    return actType;
  }
  /**
   * Raises flagActType even for a null argument, so setActType(null) is recorded as an explicit
   * assignment.
   */
  public void setActType(String newValue) {
    actType = newValue;
    flagActType = 1;
  }
  public int getFlagActType() {
    return flagActType;
  }
/**
  获取指令是否完成。值。
    \return complFlag
  */
  public String getComplFlag() {
    return complFlag;
  }
/**
  设置指令是否完成。值。
    \param newValue 新的指令是否完成。值
  */
  public void setComplFlag(String newValue) {
    // The flag goes to 1 regardless of the value, so complFlag set to null still reads as
    // assigned.
    complFlag = newValue;
    flagComplFlag = 1;
  }
/**
  获取指令是否完成。是否被设置值
    \return 如果指令是否完成。被设置，返回=1，否则返回=0
  */
  public int getFlagComplFlag() {
    return flagComplFlag;
  }
/**
  获取返回消息码。值。
    \return errCode
  */
  public String getErrCode() {
    return errCode;
  }
/**
  设置返回消息码。值。
    \param newValue 新的返回消息码。值
  */
  public void setErrCode(String newValue) {
    errCode = newValue;
    flagErrCode = 1;
  }
/**
  获取返回消息码。是否被设置值
    \return 如果返回消息码。被设置，返回=1，否则返回=0
  */
  public int getFlagErrCode() {
    return flagErrCode;
  }
/**
  获取返回消息。值。
    \return errMsg
  */
  public String getErrMsg() {
    return errMsg;
  }
/**
  设置返回消息。值。
    \param newValue 新的返回消息。值
  */
  public void setErrMsg(String newValue) {
    errMsg = newValue;
    flagErrMsg = 1;
  }
/**
  获取返回消息。是否被设置值
    \return 如果返回消息。被设置，返回=1，否则返回=0
  */
  public int getFlagErrMsg() {
    return flagErrMsg;
  }
/**
  获取指令编码。值。
    \return orderCode
  */
  public String getOrderCode() {
    return orderCode;
  }
/**
  设置指令编码。值。
    \param newValue 新的指令编码。值
  */
  public void setOrderCode(String newValue) {
    orderCode = newValue;
    flagOrderCode = 1;
  }
/**
  获取指令编码。是否被设置值
    \return 如果指令编码。被设置，返回=1，否则返回=0
  */
  public int getFlagOrderCode() {
    return flagOrderCode;
  }
/**
  获取指令分组号。值。
    \return orderGroupSeq
  */
  public String getOrderGroupSeq() {
    return orderGroupSeq;
  }
/**
  设置指令分组号。值。
    \param newValue 新的指令分组号。值
  */
  public void setOrderGroupSeq(String newValue) {
    orderGroupSeq = newValue;
    flagOrderGroupSeq = 1;
  }
/**
  获取指令分组号。是否被设置值
    \return 如果指令分组号。被设置，返回=1，否则返回=0
  */
  public int getFlagOrderGroupSeq() {
    return flagOrderGroupSeq;
  }
/**
  获取指令分组序列。值。
    \return orderSeq
  */
  public String getOrderSeq() {
    return orderSeq;
  }
/**
  设置指令分组序列。值。
    \param newValue 新的指令分组序列。值
  */
  public void setOrderSeq(String newValue) {
    orderSeq = newValue;
    flagOrderSeq = 1;
  }
/**
  获取指令分组序列。是否被设置值
    \return 如果指令分组序列。被设置，返回=1，否则返回=0
  */
  public int getFlagOrderSeq() {
    return flagOrderSeq;
  }
/**
  获取专用件管道配置标识。值。
    \return spjkId
  */
  public String getSpjkId() {
    return spjkId;
  }
/**
  设置专用件管道配置标识。值。
    \param newValue 新的专用件管道配置标识。值
  */
  public void setSpjkId(String newValue) {
    spjkId = newValue;
    flagSpjkId = 1;
  }
/**
  获取专用件管道配置标识。是否被设置值
    \return 如果专用件管道配置标识。被设置，返回=1，否则返回=0
  */
  public int getFlagSpjkId() {
    return flagSpjkId;
  }
/**
  获取专用件管道指令信息标识。值。
    \return spjkOrderId
  */
  public String getSpjkOrderId() {
    return spjkOrderId;
  }
/**
  设置专用件管道指令信息标识。值。
    \param newValue 新的专用件管道指令信息标识。值
  */
  public void setSpjkOrderId(String newValue) {
    spjkOrderId = newValue;
    flagSpjkOrderId = 1;
  }
/**
  获取专用件管道指令信息标识。是否被设置值
    \return 如果专用件管道指令信息标识。被设置，返回=1，否则返回=0
  */
  public int getFlagSpjkOrderId() {
    return flagSpjkOrderId;
  }


  /**
   * Resets only flagActType; actType keeps whatever value was last set.
   */
  public void clearFlagActType() {
    flagActType = 0;
  }
/**
  清除指令是否完成。是否被设置值
  */
  public void clearFlagComplFlag() {
    flagComplFlag = 0;
  }
/**
  清除返回消息码。是否被设置值
  */
  public void clearFlagErrCode() {
    flagErrCode = 0;
  }
/**
  清除返回消息。是否被设置值
  */
  public void clearFlagErrMsg() {
    flagErrMsg = 0;
  }
/**
  清除指令编码。是否被设置值
  */
  public void clearFlagOrderCode() {
    flagOrderCode = 0;
  }
/**
  清除指令分组号。是否被设置值
  */
  public void clearFlagOrderGroupSeq() {
    flagOrderGroupSeq = 0;
  }
/**
  清除指令分组序列。是否被设置值
  */
  public void clearFlagOrderSeq() {
    flagOrderSeq = 0;
  }
/**
  清除专用件管道配置标识。是否被设置值
  */
  public void clearFlagSpjkId() {
    flagSpjkId = 0;
  }
/**
  清除专用件管道指令信息标识。是否被设置值
  */
  public void clearFlagSpjkOrderId() {
    flagSpjkOrderId = 0;
  }


/**
  清除所有的专用件管道指令信息表是否被设置标志
  */
  public void clearAll() {
    // Resets the nine flags listed here and nothing else, leaving all values in place. A new field
    // must be added here as well, or its flag survives the call.
    flagActType = 0;
    flagComplFlag = 0;
    flagErrCode = 0;
    flagErrMsg = 0;
    flagOrderCode = 0;
    flagOrderGroupSeq = 0;
    flagOrderSeq = 0;
    flagSpjkId = 0;
    flagSpjkOrderId = 0;
  }


}
