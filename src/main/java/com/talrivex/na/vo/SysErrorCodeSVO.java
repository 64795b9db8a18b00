/*
 * Carries an error code id and its description. Each is tracked by a flag that the value setter
 * sets to 1 and clearAll resets to 0 without erasing the value.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class SysErrorCodeSVO extends GenericVO {
  private static final long serialVersionUID = 30645723778198883L;

  private String ierrorCodeId = null;
  private String vcDesc = null;
  
  private int flagierrorCodeId = 0;
  private int flagvcDesc = 0;
  
  public int getFlagierrorCodeId() {
    return flagierrorCodeId;
  }
  public void setFlagierrorCodeId(int flagierrorCodeId) {
    this.flagierrorCodeId = flagierrorCodeId;
  }
  public int getFlagvcDesc() {
    return flagvcDesc;
  }
  public void setFlagvcDesc(int flagvcDesc) {
    this.flagvcDesc = flagvcDesc;
  }
  public String getIerrorCodeId() {
    return ierrorCodeId;
  }
  public String getVcDesc() {
    return vcDesc;
  }
  /**
   * The flag is raised even when the id passed is null or empty, so callers cannot read the flag
   * as a non-empty check.
   */
  public void setIerrorCodeId(String ierrorCodeId) {
  this.ierrorCodeId = ierrorCodeId;
  this.flagierrorCodeId = 1;
  }
  public void setVcDesc(String vcDesc) {
  this.vcDesc = vcDesc;
  this.flagvcDesc = 1;
  }
  public void clearAll(){
    
    flagierrorCodeId = 0;
    flagvcDesc = 0;
  }
}
