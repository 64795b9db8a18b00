/*
 * Stores vcSla and its description. Each has a flag that its setter raises to 1 and clearAll
 * lowers to 0, and the strings stay in place through clearAll.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class SlaSVO extends GenericVO  {
  
  private static final long serialVersionUID = 30645723778198883L;
  
  private String vcSla = null;
  private String vcSlaDesc = null;
  
  private int flagvcSla = 0;
  private int flagvcSlaDesc = 0;
  public int getFlagvcSla() {
    return flagvcSla;
  }
  /**
   * Direct flag writes bypass the value setters, so this flag can be 1 while vcSla is still null.
   */
  public void setFlagvcSla(int flagvcSla) {
    this.flagvcSla = flagvcSla;
  }
  public int getFlagvcSlaDesc() {
    return flagvcSlaDesc;
  }
  public void setFlagvcSlaDesc(int flagvcSlaDesc) {
    this.flagvcSlaDesc = flagvcSlaDesc;
  }
  public String getVcSla() {
    return vcSla;
  }
  public void setVcSla(String vcSla) {
    this.vcSla = vcSla;
    this.flagvcSla = 1;
  }
  public String getVcSlaDesc() {
    return vcSlaDesc;
  }
  public void setVcSlaDesc(String vcSlaDesc) {
    this.vcSlaDesc = vcSlaDesc;
    this.flagvcSlaDesc = 1;
  }
  public void clearAll(){
    
    flagvcSla = 0;
    flagvcSlaDesc = 0;
  }
}
