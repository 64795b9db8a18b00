/*
 * Holds a user service code and name plus two int fields, ipTime and iuLevel, each with a flag
 * that its setter raises to 1. Besides clearAll, each flag has its own clear method, so a caller
 * can unmark one field while keeping the others marked. No clear method resets a value.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class UserSvcSVO extends GenericVO {
  
  private static final long serialVersionUID = 30645723778198883L;
  
  private String vcUserSvcCode = null;
  private String vcUserSvcName = null;
  /**
   * The int fields default to 0, so a value of 0 is ambiguous on its own. A fresh object has
   * ipTime 0 with flagIpTime 0, while setIpTime(0) gives ipTime 0 with flagIpTime 1.
   */
  private int    ipTime = 0;
  private int    iuLevel = 0;
  
  private int flagVcUserSvcCode = 0;
  private int flagVcUserSvcName = 0;
  private int flagIpTime = 0;
  private int flagIuLevel = 0;
  public int getFlagIpTime() {
    return flagIpTime;
  }
  public void setFlagIpTime(int flagIpTime) {
    this.flagIpTime = flagIpTime;
  }
  public int getFlagIuLevel() {
    return flagIuLevel;
  }
  public void setFlagIuLevel(int flagIuLevel) {
    this.flagIuLevel = flagIuLevel;
  }
  public int getFlagVcUserSvcCode() {
    return flagVcUserSvcCode;
  }
  public void setFlagVcUserSvcCode(int flagVcUserSvcCode) {
    this.flagVcUserSvcCode = flagVcUserSvcCode;
  }
  public int getFlagVcUserSvcName() {
    return flagVcUserSvcName;
  }
  public void setFlagVcUserSvcName(int flagVcUserSvcName) {
    this.flagVcUserSvcName = flagVcUserSvcName;
  }
  public int getIpTime() {
    return ipTime;
  }
  public void setIpTime(int ipTime) {
    this.ipTime = ipTime;
    this.flagIpTime = 1;
  }
  public int getIuLevel() {
    return iuLevel;
  }
  public void setIuLevel(int iuLevel) {
    this.iuLevel = iuLevel;
    this.flagIuLevel = 1;
  }
  public String getVcUserSvcCode() {
    return vcUserSvcCode;
  }
  public void setVcUserSvcCode(String vcUserSvcCode) {
    this.vcUserSvcCode = vcUserSvcCode;
    this.flagVcUserSvcCode = 1;
  }
  public String getVcUserSvcName() {
    return vcUserSvcName;
  }
  public void setVcUserSvcName(String vcUserSvcName) {
    this.vcUserSvcName = vcUserSvcName;
    this.flagVcUserSvcName = 1;
  }
  /**
   * Only the code flag is lowered, and vcUserSvcCode is left as it was.
   */
  public void clearFlagVcUserSvcCode(){
    this.flagVcUserSvcCode = 0;
  }
  public void clearFlagVcUserSvcName(){
    this.flagVcUserSvcName = 0;
  }
  public void clearFlagIpTime(){
    this.flagIpTime  = 0;
  }
  public void clearFlagIuLevel(){
    this.flagIuLevel = 0;
  }
  /**
   * This has the same effect as calling the four single-flag clear methods in turn.
   */
  public void clearAll(){
    
    flagVcUserSvcCode = 0;
    flagVcUserSvcName = 0;
    flagIpTime  = 0;
    flagIuLevel = 0;
  }
}
