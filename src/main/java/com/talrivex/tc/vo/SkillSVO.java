/*
 * Holds one skill's values, each with an int flag that its setter raises to 1, so a caller can
 * tell assigned fields from untouched ones. The clearFlag methods and clearAll lower flags back to
 * 0 without changing any stored value, and a setter given null still raises its flag. SkillMVO
 * overrides setResPrptyId, but on such an object the call still reaches setResPrptyId here through
 * super.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SkillSVO extends GenericVO{
  /**
   * All values start as null and are returned exactly as stored, with no defaulting in the
   * getters.
   */
  private String isMain=null;  //是否为主要能力
  private String name=null;  //名称
  private String remarks=null;  //备注
  private String resPrptyId=null;  //所属资源类型
  private String servSpecPowerId=null;  //关联权值ID
  private String skillId=null;  //能力ID
  private String sts=null;  //状态
  private Date stsDate=null;  //状态变更时间
  private String woAct=null;  //工单操作规格

  /**
   * Nine flags, one per value field, each 0 until its setter runs.
   */
  private int flagIsMain = 0;
  private int flagName = 0;
  private int flagRemarks = 0;
  private int flagResPrptyId = 0;
  private int flagServSpecPowerId = 0;
  private int flagSkillId = 0;
  private int flagSts = 0;
  private int flagStsDate = 0;
  private int flagWoAct = 0;
  


  public SkillSVO() {
  }

  public String getIsMain(){
    return isMain;
  }

  public void setIsMain(String newValue){
    this.isMain = newValue;
    flagIsMain = 1;
  }

  public int getFlagIsMain(){
    return flagIsMain;
  }

  public String getName(){
    return name;
  }

  public void setName(String newValue){
    this.name = newValue;
    flagName = 1;
  }

  public int getFlagName(){
    return flagName;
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

  public String getResPrptyId(){
    return resPrptyId;
  }

  /**
   * SkillMVO's override calls this through super, so for that subtype flagResPrptyId also turns 1
   * here.
   */
  public void setResPrptyId(String newValue){
    this.resPrptyId = newValue;
    flagResPrptyId = 1;
  }

  public int getFlagResPrptyId(){
    return flagResPrptyId;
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

  public String getSkillId(){
    return skillId;
  }

  public void setSkillId(String newValue){
    this.skillId = newValue;
    flagSkillId = 1;
  }

  public int getFlagSkillId(){
    return flagSkillId;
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
   * Keeps the caller's Date reference rather than a copy.
   */
  public void setStsDate(Date newValue){
    this.stsDate = newValue;
    flagStsDate = 1;
  }

  public int getFlagStsDate(){
    return flagStsDate;
  }

  public String getWoAct(){
    return woAct;
  }

  public void setWoAct(String newValue){
    this.woAct = newValue;
    flagWoAct = 1;
  }

  public int getFlagWoAct(){
    return flagWoAct;
  }



  public void clearFlagIsMain(){
    flagIsMain = 0;
  }

  public void clearFlagName(){
    flagName = 0;
  }

  public void clearFlagRemarks(){
    flagRemarks = 0;
  }

  /**
   * Lowers only this flag. resPrptyId, and the SkillMVO copy of it, keep their values.
   */
  public void clearFlagResPrptyId(){
    flagResPrptyId = 0;
  }

  public void clearFlagServSpecPowerId(){
    flagServSpecPowerId = 0;
  }

  public void clearFlagSkillId(){
    flagSkillId = 0;
  }

  public void clearFlagSts(){
    flagSts = 0;
  }

  public void clearFlagStsDate(){
    flagStsDate = 0;
  }

  public void clearFlagWoAct(){
    flagWoAct = 0;
  }


  /**
   * Resets all nine flags to 0. Values stay, and any flags a subclass adds are left as they were.
   */
  public void clearAll(){
    flagIsMain = 0;
    flagName = 0;
    flagRemarks = 0;
    flagResPrptyId = 0;
    flagServSpecPowerId = 0;
    flagSkillId = 0;
    flagSts = 0;
    flagStsDate = 0;
    flagWoAct = 0;
  }
}
