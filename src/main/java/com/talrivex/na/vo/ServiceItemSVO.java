/*
 * Holds one service item's name, value, remark and type code, plus a display-only type name, as a
 * value object on GenericVO. Each setter for the four flagged fields stores the value and sets
 * that field's flag to 1. A flag of 1 therefore means the field was assigned since construction or
 * since the last clearAll. itemTypeName has no flag, so setting it marks nothing.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class ServiceItemSVO extends GenericVO {
  
  private static final long serialVersionUID = 30645723778198883L;
  
  private String vcItemName = null;
  private String vcItemValue = null;
  private String vcRemark = null;
  private String iitemType = null;//业务项类型
  private String itemTypeName = null;
  
  /**
   * Flags start at 0, and the setFlag methods below can write any int, not only 0 or 1.
   */
  private int flagvcItemName = 0;
  private int flagvcItemValue = 0;
  private int flagvcRemark = 0;
  private int flagiitemType = 0;

  public void setIitemType(String iitemType) {
    this.iitemType = iitemType;
    this.flagiitemType = 1;
  }

  public void setItemTypeName(String itemTypeName) {
    this.itemTypeName = itemTypeName;
  }

  public void setVcItemName(String vcItemName) {
    this.vcItemName = vcItemName;
    this.flagvcItemName = 1;
  }

  public void setVcItemValue(String vcItemValue) {
    this.vcItemValue = vcItemValue;
    this.flagvcItemValue = 1;
  }

  public void setVcRemark(String vcRemark) {
    this.vcRemark = vcRemark;
    this.flagvcRemark = 1;
  }

  public int getFlagiitemType() {
    return flagiitemType;
  }

  public void setFlagiitemType(int flagiitemType) {
    this.flagiitemType = flagiitemType;
  }

  public int getFlagvcItemName() {
    return flagvcItemName;
  }

  public void setFlagvcItemName(int flagvcItemName) {
    this.flagvcItemName = flagvcItemName;
  }

  public int getFlagvcItemValue() {
    return flagvcItemValue;
  }

  public void setFlagvcItemValue(int flagvcItemValue) {
    this.flagvcItemValue = flagvcItemValue;
  }

  public int getFlagvcRemark() {
    return flagvcRemark;
  }

  public void setFlagvcRemark(int flagvcRemark) {
    this.flagvcRemark = flagvcRemark;
  }

  public String getIitemType() {
    return iitemType;
  }

  public String getItemTypeName() {
    return itemTypeName;
  }

  public String getVcItemName() {
    return vcItemName;
  }

  public String getVcItemValue() {
    return vcItemValue;
  }

  public String getVcRemark() {
    return vcRemark;
  }

  /**
   * Only the four flags are reset and the field values stay, so call this before reusing an
   * instance when earlier assignments should no longer count.
   */
  public void clearAll(){
    
    flagvcItemName = 0;
    flagvcItemValue = 0;
    flagvcRemark = 0;
    flagiitemType = 0;
  }
}
