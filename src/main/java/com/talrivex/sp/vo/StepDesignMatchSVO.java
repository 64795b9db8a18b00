/*
 * Holds one record of fifteen values, fourteen strings and the Date stsDate, each with an int flag
 * that its setter sets to 1. A flag of 1 means the setter ran at least once, even with null. A
 * flag of 0 means the field still has its null default or the flag was cleared. The getFlag
 * methods report this, the clearFlag methods reset one flag, and clearAll resets all fifteen
 * without changing any stored value. StepDesignMatchMVO inherits these members and adds display
 * fields without flags.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class StepDesignMatchSVO extends GenericVO {

  private static final long   serialVersionUID     = -8319400774595763517L;
  
  /**
   * Each value starts as null, the same value a setter may store, so only the flag beside it shows
   * whether the field was assigned.
   */
  private String actionId                     = null;
  private String areaId                       = null;
  private String chgServSpecId                = null;
  private String designType                   = null;
  private String localNetId                   = null;
  private String name                         = null;
  private String preStepId                    = null;
  private String prodId                       = null;
  private String rebuildMode                  = null;
  private String remarks                      = null;
  private String stepDesignMatchId            = null;
  private String stepId                       = null;
  private String sts                          = null;
  private Date   stsDate                      = null;
  private String system                       = null;
  
  /**
   * Each flag holds only 0 or 1 and belongs to the field of the same name; flagSystem, for
   * example, tracks system.
   */
  private int    flagActionId                 = 0;
  private int    flagAreaId                   = 0;
  private int    flagChgServSpecId            = 0;
  private int    flagDesignType               = 0;
  private int    flagLocalNetId               = 0;
  private int    flagName                     = 0;
  private int    flagPreStepId                = 0;
  private int    flagProdId                   = 0;
  private int    flagRebuildMode              = 0;
  private int    flagRemarks                  = 0;
  private int    flagStepDesignMatchId        = 0;
  private int    flagStepId                   = 0;
  private int    flagSts                      = 0;
  private int    flagStsDate                  = 0;
  private int    flagSystem                   = 0;

  public String getActionId() {
    return actionId;
  }

  /**
   * Stores the argument and sets flagActionId to 1 on every call, including with null. Repeat
   * calls keep only the last value and leave the flag at 1.
   */
  public void setActionId(String actionId) {
    this.actionId = actionId;
    flagActionId = 1;
  }

  public int getFlagActionId() {
    return flagActionId;
  }

  public String getAreaId() {
    return areaId;
  }

  public void setAreaId(String areaId) {
    this.areaId = areaId;
    flagAreaId = 1;
  }

  public int getFlagAreaId() {
    return flagAreaId;
  }

  public String getChgServSpecId() {
    return chgServSpecId;
  }

  public void setChgServSpecId(String chgServSpecId) {
    this.chgServSpecId = chgServSpecId;
    flagChgServSpecId = 1;
  }

  public int getFlagChgServSpecId() {
    return flagChgServSpecId;
  }

  public String getDesignType() {
    return designType;
  }

  public void setDesignType(String designType) {
    this.designType = designType;
    flagDesignType = 1;
  }

  public int getFlagDesignType() {
    return flagDesignType;
  }

  public String getLocalNetId() {
    return localNetId;
  }

  public void setLocalNetId(String localNetId) {
    this.localNetId = localNetId;
    flagLocalNetId = 1;
  }

  public int getFlagLocalNetId() {
    return flagLocalNetId;
  }

  public String getName() {
    return name;
  }

  /**
   * Example: on a new object getName() is null and getFlagName() is 0; setName(null) leaves
   * getName() null but makes getFlagName() 1, and clearFlagName() then returns it to 0.
   */
  public void setName(String name) {
    this.name = name;
    flagName = 1;
  }

  public int getFlagName() {
    return flagName;
  }

  public String getPreStepId() {
    return preStepId;
  }

  public void setPreStepId(String preStepId) {
    this.preStepId = preStepId;
    flagPreStepId = 1;
  }

  public int getFlagPreStepId() {
    return flagPreStepId;
  }

  public String getProdId() {
    return prodId;
  }

  public void setProdId(String prodId) {
    this.prodId = prodId;
    flagProdId = 1;
  }

  public int getFlagProdId() {
    return flagProdId;
  }

  public String getRebuildMode() {
    return rebuildMode;
  }

  public void setRebuildMode(String rebuildMode) {
    this.rebuildMode = rebuildMode;
    flagRebuildMode = 1;
  }

  public int getFlagRebuildMode() {
    return flagRebuildMode;
  }

  public String getRemarks() {
    return remarks;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
    flagRemarks = 1;
  }

  public int getFlagRemarks() {
    return flagRemarks;
  }

  public String getStepDesignMatchId() {
    return stepDesignMatchId;
  }

  public void setStepDesignMatchId(String stepDesignMatchId) {
    this.stepDesignMatchId = stepDesignMatchId;
    flagStepDesignMatchId = 1;
  }

  public int getFlagStepDesignMatchId() {
    return flagStepDesignMatchId;
  }

  public String getStepId() {
    return stepId;
  }

  public void setStepId(String stepId) {
    this.stepId = stepId;
    flagStepId = 1;
  }

  public int getFlagStepId() {
    return flagStepId;
  }

  public String getSts() {
    return sts;
  }

  public void setSts(String sts) {
    this.sts = sts;
    flagSts = 1;
  }

  public int getFlagSts() {
    return flagSts;
  }

  public Date getStsDate() {
    return stsDate;
  }

  /**
   * Keeps the given Date object itself, shared with the caller, and sets flagStsDate the same way
   * the String setters set their flags.
   */
  public void setStsDate(Date stsDate) {
    this.stsDate = stsDate;
    flagStsDate = 1;
  }

  public int getFlagStsDate() {
    return flagStsDate;
  }

  public String getSystem() {
    return system;
  }

  public void setSystem(String system) {
    this.system = system;
    flagSystem = 1;
  }

  public int getFlagSystem() {
    return flagSystem;
  }

  /**
   * Resets only flagActionId; actionId keeps its value, and the next setActionId sets the flag to
   * 1 again.
   */
  public void clearFlagActionId(){
    flagActionId = 0;
  }
  public void clearFlagAreaId(){
    flagAreaId = 0;
  }
  public void clearFlagChgServSpecId(){
    flagChgServSpecId = 0;
  }
  public void clearFlagDesignType(){
    flagDesignType = 0;
  }
  public void clearFlagLocalNetId(){
    flagLocalNetId = 0;
  }
  public void clearFlagName(){
    flagName = 0;
  }
  public void clearFlagPreStepId(){
    flagPreStepId = 0;
  }
  public void clearFlagProdId(){
    flagProdId = 0;
  }
  public void clearFlagRebuildMode(){
    flagRebuildMode = 0;
  }
  public void clearFlagRemarks(){
    flagRemarks = 0;
  }
  public void clearFlagStepDesignMatchId(){
    flagStepDesignMatchId = 0;
  }
  public void clearFlagStepId(){
    flagStepId = 0;
  }
  /**
   * Resets flagSts alone; flagStsDate is a separate flag and keeps its state.
   */
  public void clearFlagSts(){
    flagSts = 0;
  }
  public void clearFlagStsDate(){
    flagStsDate = 0;
  }
  public void clearFlagSystem(){
    flagSystem = 0;
  }

  /**
   * Resets all fifteen flags and keeps the values. After setSts("A") and then clearAll, getSts()
   * is "A" and getFlagSts() is 0. Fields added by subclasses are not touched here.
   */
  public void clearAll(){
    flagActionId = 0;
    flagAreaId = 0;
    flagChgServSpecId = 0;
    flagDesignType = 0;
    flagLocalNetId = 0;
    flagName = 0;
    flagPreStepId = 0;
    flagProdId = 0;
    flagRebuildMode = 0;
    flagRemarks = 0;
    flagStepDesignMatchId = 0;
    flagStepId = 0;
    flagSts = 0;
    flagStsDate = 0;
    flagSystem = 0;
  }

}
