/*
 * Holds the ids of a resource service, a service specification and a resource action, together
 * with a status, its change date and remarks. Each value has an int flag that its setter raises to
 * 1. The clearFlag methods and clearAll lower flags to 0 and leave values in place, so a stored
 * value may outlive its flag. SpecServMVO builds one of these in its constructor and exposes it
 * through getSSPSVO.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SpecServPowerSVO extends GenericVO{
  private String remarks=null;  //备注
  private String resServAct=null;  //资源操作规格编码
  private String resServId=null;  //资源服务ID
  private String servSpecPowerId=null;  //资源服务能力ID
  private String specServId=null;  //服务规格ID
  private String sts=null;  //状态
  private Date stsDate=null;  //状态变更时间

  /**
   * Seven flags, one per value, each 0 until its setter runs, even when that setter is passed
   * null.
   */
  private int flagRemarks = 0;
  private int flagResServAct = 0;
  private int flagResServId = 0;
  private int flagServSpecPowerId = 0;
  private int flagSpecServId = 0;
  private int flagSts = 0;
  private int flagStsDate = 0;


  public SpecServPowerSVO() {
  }

  public String getRemarks(){
    return remarks;
  }

  public void setRemarks(String newValue){
    this.remarks = newValue;
    flagRemarks = 1;
  }

  public int getFlagRemarks(){
    return flagRemarks;
  }

  public String getResServAct(){
    return resServAct;
  }

  public void setResServAct(String newValue){
    this.resServAct = newValue;
    flagResServAct = 1;
  }

  public int getFlagResServAct(){
    return flagResServAct;
  }

  public String getResServId(){
    return resServId;
  }

  public void setResServId(String newValue){
    this.resServId = newValue;
    flagResServId = 1;
  }

  public int getFlagResServId(){
    return flagResServId;
  }

  public String getServSpecPowerId(){
    return servSpecPowerId;
  }

  public void setServSpecPowerId(String newValue){
    this.servSpecPowerId = newValue;
    flagServSpecPowerId = 1;
  }

  public int getFlagServSpecPowerId(){
    return flagServSpecPowerId;
  }

  public String getSpecServId(){
    return specServId;
  }

  public void setSpecServId(String newValue){
    this.specServId = newValue;
    flagSpecServId = 1;
  }

  public int getFlagSpecServId(){
    return flagSpecServId;
  }

  public String getSts(){
    return sts;
  }

  public void setSts(String newValue){
    this.sts = newValue;
    flagSts = 1;
  }

  public int getFlagSts(){
    return flagSts;
  }

  public Date getStsDate(){
    return stsDate;
  }

  /**
   * Keeps the caller's Date reference, so later changes to that object are seen through
   * getStsDate.
   */
  public void setStsDate(Date newValue){
    this.stsDate = newValue;
    flagStsDate = 1;
  }

  public int getFlagStsDate(){
    return flagStsDate;
  }


  /**
   * Lowers only flagRemarks, and remarks keeps its text.
   */
  public void clearFlagRemarks(){
    flagRemarks = 0;
  }

  public void clearFlagResServAct(){
    flagResServAct = 0;
  }

  public void clearFlagResServId(){
    flagResServId = 0;
  }

  public void clearFlagServSpecPowerId(){
    flagServSpecPowerId = 0;
  }

  public void clearFlagSpecServId(){
    flagSpecServId = 0;
  }

  public void clearFlagSts(){
    flagSts = 0;
  }

  public void clearFlagStsDate(){
    flagStsDate = 0;
  }


  /**
   * Resets all seven flags at once while every value keeps its content. After this call each
   * getFlag method returns 0, but the getters still return the old values.
   */
  public void clearAll(){
    flagRemarks = 0;
    flagResServAct = 0;
    flagResServId = 0;
    flagServSpecPowerId = 0;
    flagSpecServId = 0;
    flagSts = 0;
    flagStsDate = 0;
  }
}
