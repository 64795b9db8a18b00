/*
 * Pairs a service type id with its name, and each field's flag turns to 1 when the matching setter
 * runs. clearAll zeroes both flags but keeps the id and name. For example, after setIsvcTypeId and
 * then clearAll, getIsvcTypeId returns the id while getFlagisvcTypeId returns 0.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class ServiceTypeSVO extends GenericVO {
  private static final long serialVersionUID = 30645723778198883L;
  
  private String isvcTypeId = null;
  private String vcSvcTypeName = null;
  
  private int flagisvcTypeId = 0;
  private int flagvcSvcTypeName = 0;
  public int getFlagisvcTypeId() {
    return flagisvcTypeId;
  }
  /**
   * Sets the flag without touching the id.
   */
  public void setFlagisvcTypeId(int flagisvcTypeId) {
    this.flagisvcTypeId = flagisvcTypeId;
  }

  public int getFlagvcSvcTypeName() {
    return flagvcSvcTypeName;
  }

  public void setFlagvcSvcTypeName(int flagvcSvcTypeName) {
    this.flagvcSvcTypeName = flagvcSvcTypeName;
  }

  public String getIsvcTypeId() {
    return isvcTypeId;
  }

  public String getVcSvcTypeName() {
    return vcSvcTypeName;
  }

  public void setIsvcTypeId(String isvcTypeId) {
    this.isvcTypeId = isvcTypeId;
    this.flagisvcTypeId = 1;
  }

  public void setVcSvcTypeName(String vcSvcTypeName) {
    this.vcSvcTypeName = vcSvcTypeName;
    this.flagvcSvcTypeName = 1;
  }
  public void clearAll(){
    
    flagisvcTypeId = 0;
    flagvcSvcTypeName = 0;
  }
}
