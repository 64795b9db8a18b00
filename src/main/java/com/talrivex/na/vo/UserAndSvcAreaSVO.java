/*
 * Links a user id to a service area id and keeps the area name for display. The flag names differ
 * from the field names: setVcuserId raises flagiuserId and setVcsvcAreaId raises flagisvcAreaId,
 * both to 1.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class UserAndSvcAreaSVO extends GenericVO {
  
  private static final long serialVersionUID = 30645723778198883L;
  
  private String vcuserId = null;
  private String vcsvcAreaId = null;
  /**
   * vcsvcAreaName has no flag, so setting it is not recorded.
   */
  private String vcsvcAreaName = null;
  
  private int flagiuserId = 0;
  private int flagisvcAreaId = 0;
  public int getFlagisvcAreaId() {
    return flagisvcAreaId;
  }
  public void setFlagisvcAreaId(int flagisvcAreaId) {
    this.flagisvcAreaId = flagisvcAreaId;
  }
  public int getFlagiuserId() {
    return flagiuserId;
  }
  public void setFlagiuserId(int flagiuserId) {
    this.flagiuserId = flagiuserId;
  }
  public String getVcsvcAreaId() {
    return vcsvcAreaId;
  }
  public void setVcsvcAreaId(String vcsvcAreaId) {
    this.vcsvcAreaId = vcsvcAreaId;
    this.flagisvcAreaId = 1;
  }
  public String getVcsvcAreaName() {
    return vcsvcAreaName;
  }
  public void setVcsvcAreaName(String vcsvcAreaName) {
    this.vcsvcAreaName = vcsvcAreaName;
  }
  public String getVcuserId() {
    return vcuserId;
  }
  public void setVcuserId(String vcuserId) {
    this.vcuserId = vcuserId;
    this.flagiuserId = 1;
  }
  /**
   * Both flags are reset to 0, while vcuserId and vcsvcAreaId keep their values.
   */
  public void clearAll(){
    
    flagiuserId = 0;
    flagisvcAreaId = 0;
  }
}
