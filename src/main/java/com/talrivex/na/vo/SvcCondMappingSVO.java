/*
 * Maps a parameter condition to vcNeSvcCode with a level, plus a stop flag and a display name. The
 * setters for vcParaCondition, vcNeSvcCode and ilevel store the value and set the field's flag to
 * 1. clearAll returns those three flags to 0 without clearing any values. vcStopFlag and
 * vcNeSvcName have no flags.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class SvcCondMappingSVO extends GenericVO {
  
  private static final long serialVersionUID = 30645723778198883L;
  
  private String vcParaCondition = null;
  private String vcNeSvcCode = null;
  private String ilevel = null;
  /**
   * vcStopFlag is held like a data field but has no flag, so setVcStopFlag never marks it as
   * assigned.
   */
  private String vcStopFlag = null;
  //非数据库字段
  private String vcNeSvcName = null;
  
  private int flagvcParaCondition = 0;
  private int flagvcNeSvcCode = 0;
  private int flagilevel = 0;
  public int getFlagilevel() {
    return flagilevel;
  }
  public void setFlagilevel(int flagilevel) {
    this.flagilevel = flagilevel;
  }
  public int getFlagvcNeSvcCode() {
    return flagvcNeSvcCode;
  }
  public void setFlagvcNeSvcCode(int flagvcNeSvcCode) {
    this.flagvcNeSvcCode = flagvcNeSvcCode;
  }
  public int getFlagvcParaCondition() {
    return flagvcParaCondition;
  }
  public void setFlagvcParaCondition(int flagvcParaCondition) {
    this.flagvcParaCondition = flagvcParaCondition;
  }
  public String getIlevel() {
    return ilevel;
  }
  public String getVcNeSvcCode() {
    return vcNeSvcCode;
  }
  public String getVcNeSvcName() {
    return vcNeSvcName;
  }
  public String getVcParaCondition() {
    return vcParaCondition;
  }
  public String getVcStopFlag() {
    return vcStopFlag;
  }
  public void setIlevel(String ilevel) {
    this.ilevel = ilevel;
    this.flagilevel = 1;
  }
  public void setVcNeSvcCode(String vcNeSvcCode) {
    this.vcNeSvcCode = vcNeSvcCode;
    this.flagvcNeSvcCode = 1;
  }
  public void setVcNeSvcName(String vcNeSvcName) {
    this.vcNeSvcName = vcNeSvcName;
  }
  /**
   * A second call overwrites the condition and leaves the flag at 1.
   */
  public void setVcParaCondition(String vcParaCondition) {
    this.vcParaCondition = vcParaCondition;
    this.flagvcParaCondition = 1;
  }
  public void setVcStopFlag(String vcStopFlag) {
    this.vcStopFlag = vcStopFlag;
  }
  /**
   * Afterwards all three getFlag methods return 0.
   */
  public void clearAll(){
    
    flagvcParaCondition = 0;
    flagvcNeSvcCode = 0;
    flagilevel = 0;
  }
}
