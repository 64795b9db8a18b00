/*
 * Carries one schedule plan's values, from area and staff through date and timeslice bounds to
 * status, and pairs every value with an int flag. Each setter stores its argument and then sets
 * the matching flag to 1, so a caller can later ask getFlagX whether that field was assigned since
 * the object was built or last cleared. The clearFlag methods and clearAll put flags back to 0 but
 * leave the stored values in place, so a value may still be readable after its flag says it is
 * unset. A setter called with null still raises its flag, which keeps a field assigned null apart
 * from one never assigned.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SchedulePlanSVO extends GenericVO{
  /**
   * Every value starts as null, and the getters return null for any field whose setter has not
   * run.
   */
  private String areaId=null;  //区域
  private Date fromDate=null;  //开始日期
  private String fromTimesliceNo=null;  //开始时值
  private String localNetId=null;  //本地网
  private String name=null;  //名称
  private String planType=null;  //计划类型
  private String remarks=null;  //备注
  private String staffId=null;  //员工
  private String sts=null;  //状态
  private Date stsDate=null;  //状态变更时间
  private String timesliceSpecId=null;  //时值规格
  private Date toDate=null;  //结束日期
  private String toTimesliceNo=null;  //结束时值
  private String workCat=null;  //工作类型
  private String workDayId=null;  //日期ID
  private String schedulePlanId=null;  //工作计划ID

  /**
   * There is one flag per value field, and each is 0 at construction. Only the setters raise a
   * flag to 1 and only the clear methods lower it, so each flag is always 0 or 1.
   */
  private int flagAreaId = 0;
  private int flagFromDate = 0;
  private int flagFromTimesliceNo = 0;
  private int flagLocalNetId = 0;
  private int flagName = 0;
  private int flagPlanType = 0;
  private int flagRemarks = 0;
  private int flagStaffId = 0;
  private int flagSts = 0;
  private int flagStsDate = 0;
  private int flagTimesliceSpecId = 0;
  private int flagToDate = 0;
  private int flagToTimesliceNo = 0;
  private int flagWorkCat = 0;
  private int flagWorkDayId = 0;
  private int flagSchedulePlanId = 0;


  /**
   * Leaves every value null and every flag 0, so nothing reads as assigned until a setter runs.
   */
  public SchedulePlanSVO() {
  }

  public String getAreaId(){
    return areaId;
  }

  public void setAreaId(String newValue){
    this.areaId = newValue;
    flagAreaId = 1;
  }

  public int getFlagAreaId(){
    return flagAreaId;
  }

  public Date getFromDate(){
    return fromDate;
  }

  /**
   * Stores the Date reference it is given without copying it, so later changes made to that Date
   * object through the caller's reference also show up in getFromDate. The same holds for stsDate
   * and toDate.
   */
  public void setFromDate(Date newValue){
    this.fromDate = newValue;
    flagFromDate = 1;
  }

  public int getFlagFromDate(){
    return flagFromDate;
  }

  public String getFromTimesliceNo(){
    return fromTimesliceNo;
  }

  public void setFromTimesliceNo(String newValue){
    this.fromTimesliceNo = newValue;
    flagFromTimesliceNo = 1;
  }

  public int getFlagFromTimesliceNo(){
    return flagFromTimesliceNo;
  }

  public String getLocalNetId(){
    return localNetId;
  }

  public void setLocalNetId(String newValue){
    this.localNetId = newValue;
    flagLocalNetId = 1;
  }

  public int getFlagLocalNetId(){
    return flagLocalNetId;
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

  public String getPlanType(){
    return planType;
  }

  public void setPlanType(String newValue){
    this.planType = newValue;
    flagPlanType = 1;
  }

  public int getFlagPlanType(){
    return flagPlanType;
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

  public String getStaffId(){
    return staffId;
  }

  public void setStaffId(String newValue){
    this.staffId = newValue;
    flagStaffId = 1;
  }

  public int getFlagStaffId(){
    return flagStaffId;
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

  public void setStsDate(Date newValue){
    this.stsDate = newValue;
    flagStsDate = 1;
  }

  public int getFlagStsDate(){
    return flagStsDate;
  }

  public String getTimesliceSpecId(){
    return timesliceSpecId;
  }

  public void setTimesliceSpecId(String newValue){
    this.timesliceSpecId = newValue;
    flagTimesliceSpecId = 1;
  }

  public int getFlagTimesliceSpecId(){
    return flagTimesliceSpecId;
  }

  public Date getToDate(){
    return toDate;
  }

  public void setToDate(Date newValue){
    this.toDate = newValue;
    flagToDate = 1;
  }

  public int getFlagToDate(){
    return flagToDate;
  }

  public String getToTimesliceNo(){
    return toTimesliceNo;
  }

  /**
   * No check ties toDate or toTimesliceNo to the from values, so any pair is stored as given,
   * including an end before the start.
   */
  public void setToTimesliceNo(String newValue){
    this.toTimesliceNo = newValue;
    flagToTimesliceNo = 1;
  }

  public int getFlagToTimesliceNo(){
    return flagToTimesliceNo;
  }

  public String getWorkCat(){
    return workCat;
  }

  public void setWorkCat(String newValue){
    this.workCat = newValue;
    flagWorkCat = 1;
  }

  public int getFlagWorkCat(){
    return flagWorkCat;
  }

  public String getWorkDayId(){
    return workDayId;
  }

  public void setWorkDayId(String newValue){
    this.workDayId = newValue;
    flagWorkDayId = 1;
  }

  public int getFlagWorkDayId(){
    return flagWorkDayId;
  }

  public String getSchedulePlanId(){
    return schedulePlanId;
  }

  public void setSchedulePlanId(String newValue){
    this.schedulePlanId = newValue;
    flagSchedulePlanId = 1;
  }

  public int getFlagSchedulePlanId(){
    return flagSchedulePlanId;
  }


  /**
   * Lowers only the area flag. areaId keeps its value, so getAreaId still returns what was last
   * set.
   */
  public void clearFlagAreaId(){
    flagAreaId = 0;
  }

  public void clearFlagFromDate(){
    flagFromDate = 0;
  }

  public void clearFlagFromTimesliceNo(){
    flagFromTimesliceNo = 0;
  }

  public void clearFlagLocalNetId(){
    flagLocalNetId = 0;
  }

  public void clearFlagName(){
    flagName = 0;
  }

  public void clearFlagPlanType(){
    flagPlanType = 0;
  }

  public void clearFlagRemarks(){
    flagRemarks = 0;
  }

  public void clearFlagStaffId(){
    flagStaffId = 0;
  }

  public void clearFlagSts(){
    flagSts = 0;
  }

  public void clearFlagStsDate(){
    flagStsDate = 0;
  }

  public void clearFlagTimesliceSpecId(){
    flagTimesliceSpecId = 0;
  }

  public void clearFlagToDate(){
    flagToDate = 0;
  }

  public void clearFlagToTimesliceNo(){
    flagToTimesliceNo = 0;
  }

  public void clearFlagWorkCat(){
    flagWorkCat = 0;
  }

  public void clearFlagWorkDayId(){
    flagWorkDayId = 0;
  }

  public void clearFlagSchedulePlanId(){
    flagSchedulePlanId = 0;
  }


  /**
   * Resets all sixteen flags to 0 in one call, as a fresh object would have them, but keeps every
   * stored value. After this call, only fields assigned afterwards read as set.
   */
  public void clearAll(){
    flagAreaId = 0;
    flagFromDate = 0;
    flagFromTimesliceNo = 0;
    flagLocalNetId = 0;
    flagName = 0;
    flagPlanType = 0;
    flagRemarks = 0;
    flagStaffId = 0;
    flagSts = 0;
    flagStsDate = 0;
    flagTimesliceSpecId = 0;
    flagToDate = 0;
    flagToTimesliceNo = 0;
    flagWorkCat = 0;
    flagWorkDayId = 0;
    flagSchedulePlanId = 0;
  }
}
