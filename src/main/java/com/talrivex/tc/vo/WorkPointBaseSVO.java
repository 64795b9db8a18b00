/*
 * Holds one row of the work-point baseline as a value object, pairing every column with an int
 * flag that records whether that column has been assigned. Each setter stores the value and raises
 * its flag to 1, getFlag methods report the flag, and the clearFlag methods and clearAll lower
 * flags back to 0 without touching the stored values. A caller can therefore tell a column
 * explicitly set to null apart from one never set, as long as it reads the flags after the setters
 * and before any clear call.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 工时基准表
 */
public class WorkPointBaseSVO extends GenericVO
{
   /**
    * 区域ID
    */
   private String areaId = null;
   /**
    * Flag for areaId: 0 until setAreaId runs, then 1. The same 0/1 pairing holds for every flag
    * below, and only the matching setter, clearFlag method and clearAll write them.
    */
   private int flagAreaId = 0;
   
   /**
    * 代维更改措施表id
    */
   private String chgServSpecId = null;
   private int flagChgServSpecId = 0;
   
   /**
    * 无效工时减分
    */
   private String fruitlessMinusPoint = null;
   private int flagFruitlessMinusPoint = 0;
   
   /**
    * 分公司ID
    */
   private String localNetId = null;
   private int flagLocalNetId = 0;
   
   /**
    * 超时工时减分
    */
   private String overtimeMinusPoint = null;
   private int flagOvertimeMinusPoint = 0;
   
   /**
    * 产品ID
    */
   private String prodId = null;
   private int flagProdId = 0;
   
   private String remarks = null;
   private int flagRemarks = 0;
   
   /**
    * 服务规范ID
    */
   private String specServId = null;
   private int flagSpecServId = 0;
   
   /**
    * 标准工时基准分数
    */
   private String standardPoint = null;
   /**
    * standardPoint and the two minus-point columns are held as text, so this class neither parses
    * them nor checks any numeric range.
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
   /**
    * stsDate is the only Date column. setStsDate keeps the Date reference it is given rather than
    * a copy, so later changes to that Date object show through getStsDate.
    */
   private int flagStsDate = 0;
   
   /**
    * 作业区域ID
    */
   private String workAreaId = null;
   private int flagWorkAreaId = 0;
   
   /**
    * 工单工时基准ID
    */
   private String workPointBaseId = null;
   private int flagWorkPointBaseId = 0;
   
   public String getAreaId() {
      return this.areaId;
   }
   /**
    * Setting null still raises the flag, so a flag of 1 means "assigned", not "non-null".
    */
   public void setAreaId(String newValue) {
      this.areaId = newValue;
      this.flagAreaId = 1;
   }
   /**
    * Returns 0 at first and after clearFlagAreaId or clearAll, and 1 after any setAreaId call; no
    * other value can occur.
    */
   public int getFlagAreaId() {
      return this.flagAreaId;
   }
   
   public String getChgServSpecId() {
      return this.chgServSpecId;
   }
   public void setChgServSpecId(String newValue) {
      this.chgServSpecId = newValue;
      this.flagChgServSpecId = 1;
   }
   public int getFlagChgServSpecId() {
      return this.flagChgServSpecId;
   }
   
   public String getFruitlessMinusPoint() {
      return this.fruitlessMinusPoint;
   }
   public void setFruitlessMinusPoint(String newValue) {
      this.fruitlessMinusPoint = newValue;
      this.flagFruitlessMinusPoint = 1;
   }
   public int getFlagFruitlessMinusPoint() {
      return this.flagFruitlessMinusPoint;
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
   
   public String getOvertimeMinusPoint() {
      return this.overtimeMinusPoint;
   }
   public void setOvertimeMinusPoint(String newValue) {
      this.overtimeMinusPoint = newValue;
      this.flagOvertimeMinusPoint = 1;
   }
   public int getFlagOvertimeMinusPoint() {
      return this.flagOvertimeMinusPoint;
   }
   
   public String getProdId() {
      return this.prodId;
   }
   public void setProdId(String newValue) {
      this.prodId = newValue;
      this.flagProdId = 1;
   }
   public int getFlagProdId() {
      return this.flagProdId;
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
   
   public String getWorkPointBaseId() {
      return this.workPointBaseId;
   }
   public void setWorkPointBaseId(String newValue) {
      this.workPointBaseId = newValue;
      this.flagWorkPointBaseId = 1;
   }
   public int getFlagWorkPointBaseId() {
      return this.flagWorkPointBaseId;
   }
   
   /**
    * Only the flag is lowered; getAreaId keeps returning the last value set.
    */
   public void clearFlagAreaId() {
      this.flagAreaId = 0;
   }
   public void clearFlagChgServSpecId() {
      this.flagChgServSpecId = 0;
   }
   public void clearFlagFruitlessMinusPoint() {
      this.flagFruitlessMinusPoint = 0;
   }
   public void clearFlagLocalNetId() {
      this.flagLocalNetId = 0;
   }
   public void clearFlagOvertimeMinusPoint() {
      this.flagOvertimeMinusPoint = 0;
   }
   public void clearFlagProdId() {
      this.flagProdId = 0;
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
   public void clearFlagWorkPointBaseId() {
      this.flagWorkPointBaseId = 0;
   }
   /**
    * Resets all thirteen flags to 0 in one call and leaves every value as it was. For example,
    * after setSts("1") and then clearAll(), getSts() still returns "1" but getFlagSts() returns 0.
    * A column added to this class needs its flag reset added here as well, or clearAll will leave
    * that flag raised.
    */
   public void clearAll() {
      this.flagAreaId = 0;
      this.flagChgServSpecId = 0;
      this.flagFruitlessMinusPoint = 0;
      this.flagLocalNetId = 0;
      this.flagOvertimeMinusPoint = 0;
      this.flagProdId = 0;
      this.flagRemarks = 0;
      this.flagSpecServId = 0;
      this.flagStandardPoint = 0;
      this.flagSts = 0;
      this.flagStsDate = 0;
      this.flagWorkAreaId = 0;
      this.flagWorkPointBaseId = 0;
   }
}
