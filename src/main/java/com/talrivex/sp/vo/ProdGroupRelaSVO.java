/*
 * Holds five values, four strings and one Date, each paired with an int flag. A setter stores its
 * value and raises the flag to 1, while the clear methods reset flags to 0 without touching the
 * values.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

public class ProdGroupRelaSVO extends GenericVO {


	private static final long serialVersionUID = 2360565078056203351L;

	/**
	 * Values start as null and flags as 0, so a fresh instance reports nothing as set.
	 */
	private String groupSpecId = null;

   private String prodGrpRelaId = null;

   private String prodId = null;

   private String sts = null;

   private java.util.Date stsDate = null;

   private int flagGroupSpecId = 0;

   private int flagProdGrpRelaId = 0;

   private int flagProdId = 0;

   private int flagSts = 0;

   private int flagStsDate = 0;

   public String getGroupSpecId() {
      return this.groupSpecId;
   }

   /**
    * Raises the flag even for a null argument, so setGroupSpecId(null) still gives
    * getFlagGroupSpecId() == 1.
    */
   public void setGroupSpecId(String aGroupSpecId) {
      this.groupSpecId = aGroupSpecId;
      this.flagGroupSpecId = 1;
   }

   public int getFlagGroupSpecId() {
      return this.flagGroupSpecId;
   }

   public String getProdGrpRelaId() {
      return this.prodGrpRelaId;
   }

   public void setProdGrpRelaId(String aProdGrpRelaId) {
      this.prodGrpRelaId = aProdGrpRelaId;
      this.flagProdGrpRelaId = 1;
   }

   public int getFlagProdGrpRelaId() {
      return this.flagProdGrpRelaId;
   }

   public String getProdId() {
      return this.prodId;
   }

   public void setProdId(String aProdId) {
      this.prodId = aProdId;
      this.flagProdId = 1;
   }

   public int getFlagProdId() {
      return this.flagProdId;
   }

   public String getSts() {
      return this.sts;
   }

   public void setSts(String aSts) {
      this.sts = aSts;
      this.flagSts = 1;
   }

   public int getFlagSts() {
      return this.flagSts;
   }

   /**
    * Returns the stored Date itself; mutating it changes this record without raising flagStsDate.
    */
   public java.util.Date getStsDate() {
      return this.stsDate;
   }

   public void setStsDate(java.util.Date aStsDate) {
      this.stsDate = aStsDate;
      this.flagStsDate = 1;
   }

   public int getFlagStsDate() {
      return this.flagStsDate;
   }

   public void clearFlagGroupSpecId() {
      this.flagGroupSpecId = 0;
   }

   public void clearFlagProdGrpRelaId() {
      this.flagProdGrpRelaId = 0;
   }

   public void clearFlagProdId() {
      this.flagProdId = 0;
   }

   public void clearFlagSts() {
      this.flagSts = 0;
   }

   public void clearFlagStsDate() {
      this.flagStsDate = 0;
   }

   /**
    * Resets the five flags but none of the values, so the getters still return the previous data
    * afterward.
    */
   public void clearAll() {
      this.flagGroupSpecId = 0;
      this.flagProdGrpRelaId = 0;
      this.flagProdId = 0;
      this.flagSts = 0;
      this.flagStsDate = 0;
   }
}
