/*
 * Links a service type id to an item name and an option value, and keeps a display-only service
 * type name beside them. The setters for isvcTypeId, vcItemName and ioption also set their flag to
 * 1. setSvcTypeName sets no flag, and clearAll returns the three flags to 0 without touching any
 * value.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class ServiceTypeItemSVO extends GenericVO {
  
  private static final long serialVersionUID = 30645723778198883L;
  
  private String isvcTypeId = null;
  private String vcItemName = null;
  private String ioption = null;
  private String svcTypeName = null;
  
  private int flagisvcTypeId = 0;
  private int flagvcItemName = 0;
  private int flagioption = 0;

  public int getFlagioption() {
    return flagioption;
  }

  /**
   * The flag is written directly, so a caller can mark or unmark ioption without changing the
   * stored option.
   */
  public void setFlagioption(int flagioption) {
    this.flagioption = flagioption;
  }

  public int getFlagisvcTypeId() {
    return flagisvcTypeId;
  }

  public void setFlagisvcTypeId(int flagisvcTypeId) {
    this.flagisvcTypeId = flagisvcTypeId;
  }

  public int getFlagvcItemName() {
    return flagvcItemName;
  }

  public void setFlagvcItemName(int flagvcItemName) {
    this.flagvcItemName = flagvcItemName;
  }

  public String getIoption() {
    return ioption;
  }

  public String getIsvcTypeId() {
    return isvcTypeId;
  }

  public String getVcItemName() {
    return vcItemName;
  }

  public void setIoption(String ioption) {
    this.ioption = ioption;
    this.flagioption = 1;
  }

  public void setIsvcTypeId(String isvcTypeId) {
    this.isvcTypeId = isvcTypeId;
    this.flagisvcTypeId = 1;
  }

  public void setVcItemName(String vcItemName) {
    this.vcItemName = vcItemName;
    this.flagvcItemName = 1;
  }

  public String getSvcTypeName() {
    return svcTypeName;
  }

  public void setSvcTypeName(String svcTypeName) {
    this.svcTypeName = svcTypeName;
  }

  /**
   * Values survive the reset: getIoption still returns the last option after clearAll.
   */
  public void clearAll(){
    
    flagisvcTypeId = 0;
    flagvcItemName = 0;
    flagioption = 0;
  }
}
