package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

/** 专用件管道指令参数信息表 value object
  */
public class SpjkParaSVO extends GenericVO{

  /**
   * Fixed serial version id. Keep it unchanged while compatibility is wanted.
   */
  private static final long serialVersionUID = -3710032832230444564L;
/**参数内容。 */
  private String para;
/**参数编码。 */
  private String paraCode;
/**参数序列同类型数据之间是由关联属性的。
比如表选择按钮之间存在关联属性，可以把一些存在关联属性的参数分为一组 */
  private String paraGroupSeq;
/**参数排序号。 */
  private String paraSeq;
/**参数值。 */
  private String paraValue;
/**参数值原始属性。 */
  private String paraValueOld;
/**父参数标识。 */
  private String parentParaId;
/**专用件管道指令信息标识。 */
  private String spjkOrderId;
/**专用件管道指令参数信息标识。 */
  private String spjkParaId;
  /**
   * Each flag is 0 until its setter runs and 1 afterwards. Only the clear methods lower it again.
   */
  private int flagPara;
  private int flagParaCode;
  private int flagParaGroupSeq;
  private int flagParaSeq;
  private int flagParaValue;
  private int flagParaValueOld;
  private int flagParentParaId;
  private int flagSpjkOrderId;
  private int flagSpjkParaId;
  
  /**
   * Has no set flag and is not reset by the constructor or clearAll. Its initializer alone makes
   * it start as null.
   */
  private String remarks = null;//备注字段
  
  /**
   * Starts with all flagged values null and all flags 0. The remarks field is not reset here.
   */
  public SpjkParaSVO() {
    para = null;
    paraCode = null;
    paraGroupSeq = null;
    paraSeq = null;
    paraValue = null;
    paraValueOld = null;
    parentParaId = null;
    spjkOrderId = null;
    spjkParaId = null;

    flagPara = 0;
    flagParaCode = 0;
    flagParaGroupSeq = 0;
    flagParaSeq = 0;
    flagParaValue = 0;
    flagParaValueOld = 0;
    flagParentParaId = 0;
    flagSpjkOrderId = 0;
    flagSpjkParaId = 0;
  }
/**
  获取参数内容。值。
    \return para
  */
  public String getPara() {
    return para;
  }
/**
  设置参数内容。值。
    \param newValue 新的参数内容。值
  */
  public void setPara(String newValue) {
    para = newValue;
    flagPara = 1;
  }
/**
  获取参数内容。是否被设置值
    \return 如果参数内容。被设置，返回=1，否则返回=0
  */
  public int getFlagPara() {
    return flagPara;
  }
/**
  获取参数编码。值。
    \return paraCode
  */
  public String getParaCode() {
    return paraCode;
  }
/**
  设置参数编码。值。
    \param newValue 新的参数编码。值
  */
  public void setParaCode(String newValue) {
    paraCode = newValue;
    flagParaCode = 1;
  }
/**
  获取参数编码。是否被设置值
    \return 如果参数编码。被设置，返回=1，否则返回=0
  */
  public int getFlagParaCode() {
    return flagParaCode;
  }
/**
  获取参数序列同类型数据之间是由关联属性的。
比如表选择按钮之间存在关联属性，可以把一些存在关联属性的参数分为一组值。
    \return paraGroupSeq
  */
  public String getParaGroupSeq() {
    return paraGroupSeq;
  }
/**
  设置参数序列同类型数据之间是由关联属性的。
比如表选择按钮之间存在关联属性，可以把一些存在关联属性的参数分为一组值。
    \param newValue 新的参数序列同类型数据之间是由关联属性的。
比如表选择按钮之间存在关联属性，可以把一些存在关联属性的参数分为一组值。
  */
  public void setParaGroupSeq(String newValue) {
    paraGroupSeq = newValue;
    flagParaGroupSeq = 1;
  }
/**
  获取参数序列同类型数据之间是由关联属性的。
比如表选择按钮之间存在关联属性，可以把一些存在关联属性的参数分为一组。是否被设置值
    \return 如果参数序列同类型数据之间是由关联属性的。
比如表选择按钮之间存在关联属性，可以把一些存在关联属性的参数分为一组。被设置，返回=1，否则返回=0
  */
  public int getFlagParaGroupSeq() {
    return flagParaGroupSeq;
  }
/**
  获取参数排序号。值。
    \return paraSeq
  */
  public String getParaSeq() {
    return paraSeq;
  }
/**
  设置参数排序号。值。
    \param newValue 新的参数排序号。值
  */
  public void setParaSeq(String newValue) {
    paraSeq = newValue;
    flagParaSeq = 1;
  }
/**
  获取参数排序号。是否被设置值
    \return 如果参数排序号。被设置，返回=1，否则返回=0
  */
  public int getFlagParaSeq() {
    return flagParaSeq;
  }
/**
  获取参数值。值。
    \return paraValue
  */
  public String getParaValue() {
    return paraValue;
  }
/**
  设置参数值。值。
    \param newValue 新的参数值。值
  */
  public void setParaValue(String newValue) {
    paraValue = newValue;
    flagParaValue = 1;
  }
/**
  获取参数值。是否被设置值
    \return 如果参数值。被设置，返回=1，否则返回=0
  */
  public int getFlagParaValue() {
    return flagParaValue;
  }
/**
  获取参数值原始属性。值。
    \return paraValueOld
  */
  public String getParaValueOld() {
    return paraValueOld;
  }
/**
  设置参数值原始属性。值。
    \param newValue 新的参数值原始属性。值
  */
  public void setParaValueOld(String newValue) {
    paraValueOld = newValue;
    flagParaValueOld = 1;
  }
/**
  获取参数值原始属性。是否被设置值
    \return 如果参数值原始属性。被设置，返回=1，否则返回=0
  */
  public int getFlagParaValueOld() {
    return flagParaValueOld;
  }
/**
  获取父参数标识。值。
    \return parentParaId
  */
  public String getParentParaId() {
    return parentParaId;
  }
/**
  设置父参数标识。值。
    \param newValue 新的父参数标识。值
  */
  public void setParentParaId(String newValue) {
    parentParaId = newValue;
    flagParentParaId = 1;
  }
/**
  获取父参数标识。是否被设置值
    \return 如果父参数标识。被设置，返回=1，否则返回=0
  */
  public int getFlagParentParaId() {
    return flagParentParaId;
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
  获取专用件管道指令参数信息标识。值。
    \return spjkParaId
  */
  public String getSpjkParaId() {
    return spjkParaId;
  }
/**
  设置专用件管道指令参数信息标识。值。
    \param newValue 新的专用件管道指令参数信息标识。值
  */
  public void setSpjkParaId(String newValue) {
    spjkParaId = newValue;
    flagSpjkParaId = 1;
  }
/**
  获取专用件管道指令参数信息标识。是否被设置值
    \return 如果专用件管道指令参数信息标识。被设置，返回=1，否则返回=0
  */
  public int getFlagSpjkParaId() {
    return flagSpjkParaId;
  }


/**
  清除参数内容。是否被设置值
  */
  public void clearFlagPara() {
    flagPara = 0;
  }
/**
  清除参数编码。是否被设置值
  */
  public void clearFlagParaCode() {
    flagParaCode = 0;
  }
/**
  清除参数序列同类型数据之间是由关联属性的。
比如表选择按钮之间存在关联属性，可以把一些存在关联属性的参数分为一组。是否被设置值
  */
  public void clearFlagParaGroupSeq() {
    flagParaGroupSeq = 0;
  }
/**
  清除参数排序号。是否被设置值
  */
  public void clearFlagParaSeq() {
    flagParaSeq = 0;
  }
/**
  清除参数值。是否被设置值
  */
  public void clearFlagParaValue() {
    flagParaValue = 0;
  }
/**
  清除参数值原始属性。是否被设置值
  */
  public void clearFlagParaValueOld() {
    flagParaValueOld = 0;
  }
/**
  清除父参数标识。是否被设置值
  */
  public void clearFlagParentParaId() {
    flagParentParaId = 0;
  }
/**
  清除专用件管道指令信息标识。是否被设置值
  */
  public void clearFlagSpjkOrderId() {
    flagSpjkOrderId = 0;
  }
/**
  清除专用件管道指令参数信息标识。是否被设置值
  */
  public void clearFlagSpjkParaId() {
    flagSpjkParaId = 0;
  }


/**
  清除所有的专用件管道指令参数信息表是否被设置标志
  */
  public void clearAll() {
    flagPara = 0;
    flagParaCode = 0;
    flagParaGroupSeq = 0;
    flagParaSeq = 0;
    flagParaValue = 0;
    flagParaValueOld = 0;
    flagParentParaId = 0;
    flagSpjkOrderId = 0;
    flagSpjkParaId = 0;
  }

/**
 * Plain accessor with no set flag, so callers cannot tell a null remarks value from one never set.
 */
public String getRemarks() {
	return remarks;
}

public void setRemarks(String remarks) {
	this.remarks = remarks;
}
  
  
}
