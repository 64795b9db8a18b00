/*
 * Holds one record of twenty values, nineteen strings and the Date stsDate, each paired with an
 * int flag that records whether its setter has been called. Every setter stores its argument and
 * sets the matching flag to 1, so a flag of 1 means the field was assigned, even with null. A flag
 * of 0 means the field still has its null default or its flag was cleared. The clearFlag methods
 * reset one flag and clearAll resets them all; no clear method touches a stored value.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class StepConfigSVO extends GenericVO {
  /**
   * Every field starts as null, the same value a setter may store, so a null from a getter does
   * not show whether the setter ran; only the matching flag does.
   */
  private String actionId               = null;
  private String areaId                 = null;
  private String asgnTo                 = null;
  private String backFlag               = null;
  private String bookFlag               = null;
  private String eventAutoCall          = null;
  private String localNetId             = null;
  private String manualReturn           = null;
  private String notifyFlag             = null;
  private String overFetch              = null;
  private String remarks                = null;
  private String rsFillFlag             = null;
  private String rtStaff                = null;
  private String stepConfigId           = null;
  private String stepId                 = null;
  private String sts                    = null;
  private Date   stsDate                = null;
  private String stStaff                = null;
  private String workMode               = null;
  private String woStaff                = null;
  
  /**
   * Each flag holds only 0 or 1 and tracks the field of the same name after the prefix, for
   * example flagActionId for actionId; setters write 1, clear methods write 0, and nothing else
   * changes them.
   */
  private int    flagActionId           = 0;
  private int    flagAreaId             = 0;
  private int    flagAsgnTo             = 0;
  private int    flagBackFlag           = 0;
  private int    flagBookFlag           = 0;
  private int    flagEventAutoCall      = 0;
  private int    flagLocalNetId         = 0;
  private int    flagManualReturn       = 0;
  private int    flagNotifyFlag         = 0;
  private int    flagOverFetch          = 0;
  private int    flagRemarks            = 0;
  private int    flagRsFillFlag         = 0;
  private int    flagRtStaff            = 0;
  private int    flagStepConfigId       = 0;
  private int    flagStepId             = 0;
  private int    flagSts                = 0;
  private int    flagStsDate            = 0;
  private int    flagStStaff            = 0;
  private int    flagWorkMode           = 0;
  private int    flagWoStaff            = 0;

  public String getActionId() {
    return actionId;
  }

  /**
   * Sets flagActionId to 1 whatever the argument, so setActionId(null) counts as an assignment of
   * null rather than an unset field.
   */
  public void setActionId(String actionId) {
    this.actionId = actionId;
    flagActionId = 1;
  }

  /**
   * Returns 1 from the first setActionId call until clearFlagActionId or clearAll runs, and 0
   * otherwise.
   */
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

  public String getAsgnTo() {
    return asgnTo;
  }

  public void setAsgnTo(String asgnTo) {
    this.asgnTo = asgnTo;
    flagAsgnTo = 1;
  }

  public int getFlagAsgnTo() {
    return flagAsgnTo;
  }

  public String getBackFlag() {
    return backFlag;
  }

  public void setBackFlag(String backFlag) {
    this.backFlag = backFlag;
    flagBackFlag = 1;
  }

  public int getFlagBackFlag() {
    return flagBackFlag;
  }

  public String getBookFlag() {
    return bookFlag;
  }

  public void setBookFlag(String bookFlag) {
    this.bookFlag = bookFlag;
    flagBookFlag = 1;
  }

  public int getFlagBookFlag() {
    return flagBookFlag;
  }

  public String getEventAutoCall() {
    return eventAutoCall;
  }

  public void setEventAutoCall(String eventAutoCall) {
    this.eventAutoCall = eventAutoCall;
    flagEventAutoCall = 1;
  }

  public int getFlagEventAutoCall() {
    return flagEventAutoCall;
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

  public String getManualReturn() {
    return manualReturn;
  }

  public void setManualReturn(String manualReturn) {
    this.manualReturn = manualReturn;
    flagManualReturn = 1;
  }

  public int getFlagManualReturn() {
    return flagManualReturn;
  }

  public String getNotifyFlag() {
    return notifyFlag;
  }

  public void setNotifyFlag(String notifyFlag) {
    this.notifyFlag = notifyFlag;
    flagNotifyFlag = 1;
  }

  public int getFlagNotifyFlag() {
    return flagNotifyFlag;
  }

  public String getOverFetch() {
    return overFetch;
  }

  public void setOverFetch(String overFetch) {
    this.overFetch = overFetch;
    flagOverFetch = 1;
  }

  public int getFlagOverFetch() {
    return flagOverFetch;
  }

  public String getRemarks() {
    return remarks;
  }

  /**
   * Example: on a new object getRemarks() is null and getFlagRemarks() is 0; after
   * setRemarks(null) the value is still null but getFlagRemarks() is 1.
   */
  public void setRemarks(String remarks) {
    this.remarks = remarks;
    flagRemarks = 1;
  }

  public int getFlagRemarks() {
    return flagRemarks;
  }

  public String getRsFillFlag() {
    return rsFillFlag;
  }

  public void setRsFillFlag(String rsFillFlag) {
    this.rsFillFlag = rsFillFlag;
    flagRsFillFlag = 1;
  }

  public int getFlagRsFillFlag() {
    return flagRsFillFlag;
  }

  public String getRtStaff() {
    return rtStaff;
  }

  public void setRtStaff(String rtStaff) {
    this.rtStaff = rtStaff;
    flagRtStaff = 1;
  }

  public int getFlagRtStaff() {
    return flagRtStaff;
  }

  public String getStepConfigId() {
    return stepConfigId;
  }

  public void setStepConfigId(String stepConfigId) {
    this.stepConfigId = stepConfigId;
    flagStepConfigId = 1;
  }

  public int getFlagStepConfigId() {
    return flagStepConfigId;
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

  /**
   * A second call keeps the flag at 1; the flag does not count calls, and only the last value is
   * kept.
   */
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
   * Keeps the given Date object itself, so it is shared with the caller, and sets flagStsDate the
   * same way the String setters set their flags.
   */
  public void setStsDate(Date stsDate) {
    this.stsDate = stsDate;
    flagStsDate = 1;
  }

  public int getFlagStsDate() {
    return flagStsDate;
  }

  public String getStStaff() {
    return stStaff;
  }

  public void setStStaff(String stStaff) {
    this.stStaff = stStaff;
    flagStStaff = 1;
  }

  public int getFlagStStaff() {
    return flagStStaff;
  }

  public String getWorkMode() {
    return workMode;
  }

  public void setWorkMode(String workMode) {
    this.workMode = workMode;
    flagWorkMode = 1;
  }

  public int getFlagWorkMode() {
    return flagWorkMode;
  }

  public String getWoStaff() {
    return woStaff;
  }

  public void setWoStaff(String woStaff) {
    this.woStaff = woStaff;
    flagWoStaff = 1;
  }

  public int getFlagWoStaff() {
    return flagWoStaff;
  }

  /**
   * Resets only the flag; actionId keeps its value, so getActionId still returns it while
   * getFlagActionId reports 0, and the next setActionId sets the flag to 1 again.
   */
  public void clearFlagActionId(){
    flagActionId = 0;
  }
  public void clearFlagAreaId(){
    flagAreaId = 0;
  }
  public void clearFlagAsgnTo(){
    flagAsgnTo = 0;
  }
  public void clearFlagBackFlag(){
    flagBackFlag = 0;
  }
  public void clearFlagBookFlag(){
    flagBookFlag = 0;
  }
  public void clearFlagEventAutoCall(){
    flagEventAutoCall = 0;
  }
  public void clearFlagLocalNetId(){
    flagLocalNetId = 0;
  }
  public void clearFlagManualReturn(){
    flagManualReturn = 0;
  }
  public void clearFlagNotifyFlag(){
    flagNotifyFlag = 0;
  }
  public void clearFlagOverFetch(){
    flagOverFetch = 0;
  }
  public void clearFlagRemarks(){
    flagRemarks = 0;
  }
  public void clearFlagRsFillFlag(){
    flagRsFillFlag = 0;
  }
  public void clearFlagRtStaff(){
    flagRtStaff = 0;
  }
  public void clearFlagStepConfigId(){
    flagStepConfigId = 0;
  }
  public void clearFlagStepId(){
    flagStepId = 0;
  }
  /**
   * Clears flagSts alone; flagStsDate is a separate flag for the Date field and keeps its state.
   */
  public void clearFlagSts(){
    flagSts = 0;
  }
  public void clearFlagStsDate(){
    flagStsDate = 0;
  }
  public void clearFlagStStaff(){
    flagStStaff = 0;
  }
  public void clearFlagWorkMode(){
    flagWorkMode = 0;
  }
  public void clearFlagWoStaff(){
    flagWoStaff = 0;
  }

  /**
   * Resets all twenty flags in one call and leaves every value in place. Example: after
   * setSts("A") and then clearAll, getSts() is "A" and getFlagSts() is 0 until setSts runs again.
   */
  public void clearAll(){
    flagActionId = 0;
    flagAreaId = 0;
    flagAsgnTo = 0;
    flagBackFlag = 0;
    flagBookFlag = 0;
    flagEventAutoCall = 0;
    flagLocalNetId = 0;
    flagManualReturn = 0;
    flagNotifyFlag = 0;
    flagOverFetch = 0;
    flagRemarks = 0;
    flagRsFillFlag = 0;
    flagRtStaff = 0;
    flagStepConfigId = 0;
    flagStepId = 0;
    flagSts = 0;
    flagStsDate = 0;
    flagStStaff = 0;
    flagWorkMode = 0;
    flagWoStaff = 0;
  }

}
