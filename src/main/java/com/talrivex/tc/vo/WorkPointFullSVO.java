/*
 * Value object for one row of the work-point full-attendance table, with each column paired with
 * an int flag that records whether it was assigned. Setters store the value and set the flag to 1,
 * and getFlag methods report the flag. The clearFlag methods and clearAll reset flags to 0 but
 * keep the values. The flags let a caller tell a column set to null on purpose from one left
 * untouched, provided the flags are read before any clear call.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 工时资源满勤
 */
public class WorkPointFullSVO extends GenericVO
{
   /**
    * 区域id
    */
   private String areaId = null;
   /**
    * 0 means the column was never assigned, and 1 means setAreaId has run since the last clear;
    * every flag below follows the same rule.
    */
   private int flagAreaId = 0;
   
   /**
    * 分公司id
    */
   private String localNetId = null;
   private int flagLocalNetId = 0;
   
   /**
    * 备注
    */
   private String remarks = null;
   private int flagRemarks = 0;
   
   /**
    * 服务规范id
    */
   private String specServId = null;
   private int flagSpecServId = 0;
   
   /**
    * 标准工时满勤分数
    */
   private String standardPoint = null;
   /**
    * standardPoint is held as a String, so this class neither parses nor range-checks any numeric
    * value.
    */
   private int flagStandardPoint = 0;
   
   /**
    * 状态
    */
   private String sts = null;
   private int flagSts = 0;
   
   /**
    * 状态日期
    */
   private Date stsDate = null;
   private int flagStsDate = 0;
   
   /**
    * 作业区域id
    */
   private String workAreaId = null;
   private int flagWorkAreaId = 0;
   
   /**
    * 工时满勤id
    */
   private String workPointFullId = null;
   private int flagWorkPointFullId = 0;
   
   public String getAreaId() {
      return this.areaId;
   }
   /**
    * A null argument still sets the flag to 1, so the flag tracks assignment, not whether a value
    * is present.
    */
   public void setAreaId(String newValue) {
      this.areaId = newValue;
      this.flagAreaId = 1;
   }
   public int getFlagAreaId() {
      return this.flagAreaId;
   }
   
   public String getLocalNetId() {
      return this.localNetId;
   }
   public void setLocalNetId(String newValue) {
      this.localNetId = newValue;
      this.flagLocalNetId = 1;
   }
   public int getFlagLocalNetId() {
      return this.flagLocalNetId;
   }
   
   public String getRemarks() {
      return this.remarks;
   }
   public void setRemarks(String newValue) {
      this.remarks = newValue;
      this.flagRemarks = 1;
   }
   public int getFlagRemarks() {
      return this.flagRemarks;
   }
   
   public String getSpecServId() {
      return this.specServId;
   }
   public void setSpecServId(String newValue) {
      this.specServId = newValue;
      this.flagSpecServId = 1;
   }
   public int getFlagSpecServId() {
      return this.flagSpecServId;
   }
   
   public String getStandardPoint() {
      return this.standardPoint;
   }
   public void setStandardPoint(String newValue) {
      this.standardPoint = newValue;
      this.flagStandardPoint = 1;
   }
   public int getFlagStandardPoint() {
      return this.flagStandardPoint;
   }
   
   public String getSts() {
      return this.sts;
   }
   public void setSts(String newValue) {
      this.sts = newValue;
      this.flagSts = 1;
   }
   public int getFlagSts() {
      return this.flagSts;
   }
   
   public Date getStsDate() {
      return this.stsDate;
   }
   public void setStsDate(Date newValue) {
      this.stsDate = newValue;
      this.flagStsDate = 1;
   }
   public int getFlagStsDate() {
      return this.flagStsDate;
   }
   
   public String getWorkAreaId() {
      return this.workAreaId;
   }
   public void setWorkAreaId(String newValue) {
      this.workAreaId = newValue;
      this.flagWorkAreaId = 1;
   }
   public int getFlagWorkAreaId() {
      return this.flagWorkAreaId;
   }
   
   public String getWorkPointFullId() {
      return this.workPointFullId;
   }
   public void setWorkPointFullId(String newValue) {
      this.workPointFullId = newValue;
      this.flagWorkPointFullId = 1;
   }
   public int getFlagWorkPointFullId() {
      return this.flagWorkPointFullId;
   }
   
   /**
    * Clears only the flag; getAreaId keeps returning the stored value.
    */
   public void clearFlagAreaId() {
      this.flagAreaId = 0;
   }
   public void clearFlagLocalNetId() {
      this.flagLocalNetId = 0;
   }
   public void clearFlagRemarks() {
      this.flagRemarks = 0;
   }
   public void clearFlagSpecServId() {
      this.flagSpecServId = 0;
   }
   public void clearFlagStandardPoint() {
      this.flagStandardPoint = 0;
   }
   public void clearFlagSts() {
      this.flagSts = 0;
   }
   public void clearFlagStsDate() {
      this.flagStsDate = 0;
   }
   public void clearFlagWorkAreaId() {
      this.flagWorkAreaId = 0;
   }
   public void clearFlagWorkPointFullId() {
      this.flagWorkPointFullId = 0;
   }
   /**
    * Resets all nine flags at once and leaves the values in place. For example, after
    * setWorkAreaId("W1") and clearAll(), getWorkAreaId() returns "W1" while getFlagWorkAreaId()
    * returns 0. Any new column needs its flag reset added here.
    */
   public void clearAll() {
      this.flagAreaId = 0;
      this.flagLocalNetId = 0;
      this.flagRemarks = 0;
      this.flagSpecServId = 0;
      this.flagStandardPoint = 0;
      this.flagSts = 0;
      this.flagStsDate = 0;
      this.flagWorkAreaId = 0;
      this.flagWorkPointFullId = 0;
   }
}
