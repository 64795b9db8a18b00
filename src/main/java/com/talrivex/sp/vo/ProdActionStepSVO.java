/*
 * Holds nine tracked values, eight strings and stsDate, each with an int flag, plus five
 * display-name strings that carry no flag. As in the other value objects, setters store a value
 * and raise its flag to 1, while clearFlag and clearAll reset flags to 0 and leave values alone.
 * Unlike those classes, this one also has public setFlag methods that write any int straight into
 * a flag. Because of that, a flag here can read 1 without its setter having run, or hold values
 * other than 0 and 1.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

public class ProdActionStepSVO extends GenericVO {

   private static final long serialVersionUID = 3022618807115018660L;

   /**
    * Values start as null and flags as 0, so a new instance reports no tracked field as set.
    */
   private String actionId = null;

   private String localNetId = null;

   private String prodActionStepId = null;

   private String prodId = null;

   private String remarks = null;

   private String stepId = null;

   private String sts = null;

   private java.util.Date stsDate = null;

   private String woAction = null;

   private int flagActionId = 0;

   private int flagLocalNetId = 0;

   private int flagProdActionStepId = 0;

   private int flagProdId = 0;

   private int flagRemarks = 0;

   private int flagStepId = 0;

   private int flagSts = 0;

   private int flagStsDate = 0;

   private int flagWoAction = 0;
   
   /**
    * These five name fields have no flag and no clear method, and clearAll leaves them alone;
    * setting them never changes any getFlag result.
    */
   private String woActionName = null;
   private String prodName = null;
   private String stsName = null;
   private String stepName = null;
   private String localNetName = null;

   /**
    * Writes the flag with no check, so any int is accepted. For example, setFlagActionId(2) makes
    * getFlagActionId() return 2 while actionId is unchanged. Passing 1 marks the field as set
    * without calling setActionId.
    */
   public void setFlagActionId(int aFlagActionId) {
      this.flagActionId = aFlagActionId;
   }

   public void setFlagLocalNetId(int aFlagLocalNetId) {
      this.flagLocalNetId = aFlagLocalNetId;
   }

   public void setFlagProdActionStepId(int aFlagProdActionStepId) {
      this.flagProdActionStepId = aFlagProdActionStepId;
   }

   public void setFlagProdId(int aFlagProdId) {
      this.flagProdId = aFlagProdId;
   }

   public void setFlagRemarks(int aFlagRemarks) {
      this.flagRemarks = aFlagRemarks;
   }

   public void setFlagStepId(int aFlagStepId) {
      this.flagStepId = aFlagStepId;
   }

   public void setFlagSts(int aFlagSts) {
      this.flagSts = aFlagSts;
   }

   public void setFlagStsDate(int aFlagStsDate) {
      this.flagStsDate = aFlagStsDate;
   }

   /**
    * Like the other setFlag methods, this is the only way to give a flag a value other than 0 or
    * 1.
    */
   public void setFlagWoAction(int aFlagWoAction) {
      this.flagWoAction = aFlagWoAction;
   }

	/**
	 * @return the woActionName
	 */
	public String getWoActionName() {
		return woActionName;
	}

	/**
	 * @param woActionName the woActionName to set
	 */
	public void setWoActionName(String woActionName) {
		this.woActionName = woActionName;
	}

	/**
	 * @return the prodName
	 */
	public String getProdName() {
		return prodName;
	}

	/**
	 * @param prodName the prodName to set
	 */
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	/**
	 * @return the stsName
	 */
	public String getStsName() {
		return stsName;
	}

	/**
	 * @param stsName the stsName to set
	 */
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	/**
	 * @return the stepName
	 */
	public String getStepName() {
		return stepName;
	}

	/**
	 * @param stepName the stepName to set
	 */
	public void setStepName(String stepName) {
		this.stepName = stepName;
	}

	/**
	 * @return the localNetName
	 */
	public String getLocalNetName() {
		return localNetName;
	}

	/**
	 * @param localNetName the localNetName to set
	 */
	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

public String getActionId() {
      return this.actionId;
   }

   /**
    * Always writes 1 to the flag, replacing anything stored earlier through setFlagActionId. The
    * flag is raised even when aActionId is null.
    */
   public void setActionId(String aActionId) {
      this.actionId = aActionId;
      this.flagActionId = 1;
   }

   public int getFlagActionId() {
      return this.flagActionId;
   }

   public String getLocalNetId() {
      return this.localNetId;
   }

   public void setLocalNetId(String aLocalNetId) {
      this.localNetId = aLocalNetId;
      this.flagLocalNetId = 1;
   }

   public int getFlagLocalNetId() {
      return this.flagLocalNetId;
   }

   public String getProdActionStepId() {
      return this.prodActionStepId;
   }

   public void setProdActionStepId(String aProdActionStepId) {
      this.prodActionStepId = aProdActionStepId;
      this.flagProdActionStepId = 1;
   }

   public int getFlagProdActionStepId() {
      return this.flagProdActionStepId;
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

   public String getRemarks() {
      return this.remarks;
   }

   public void setRemarks(String aRemarks) {
      this.remarks = aRemarks;
      this.flagRemarks = 1;
   }

   public int getFlagRemarks() {
      return this.flagRemarks;
   }

   public String getStepId() {
      return this.stepId;
   }

   public void setStepId(String aStepId) {
      this.stepId = aStepId;
      this.flagStepId = 1;
   }

   public int getFlagStepId() {
      return this.flagStepId;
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
    * Returns the stored Date object, so mutating it changes this record without touching
    * flagStsDate.
    */
   public java.util.Date getStsDate() {
      return this.stsDate;
   }

   /**
    * Keeps the caller's Date reference, not a copy.
    */
   public void setStsDate(java.util.Date aStsDate) {
      this.stsDate = aStsDate;
      this.flagStsDate = 1;
   }

   public int getFlagStsDate() {
      return this.flagStsDate;
   }

   public String getWoAction() {
      return this.woAction;
   }

   public void setWoAction(String aWoAction) {
      this.woAction = aWoAction;
      this.flagWoAction = 1;
   }

   public int getFlagWoAction() {
      return this.flagWoAction;
   }

   /**
    * Has the same effect as setFlagActionId(0); actionId keeps its value.
    */
   public void clearFlagActionId() {
      this.flagActionId = 0;
   }

   public void clearFlagLocalNetId() {
      this.flagLocalNetId = 0;
   }

   public void clearFlagProdActionStepId() {
      this.flagProdActionStepId = 0;
   }

   public void clearFlagProdId() {
      this.flagProdId = 0;
   }

   public void clearFlagRemarks() {
      this.flagRemarks = 0;
   }

   public void clearFlagStepId() {
      this.flagStepId = 0;
   }

   public void clearFlagSts() {
      this.flagSts = 0;
   }

   public void clearFlagStsDate() {
      this.flagStsDate = 0;
   }

   public void clearFlagWoAction() {
      this.flagWoAction = 0;
   }

   /**
    * Resets the nine tracked flags to 0 and leaves every value and all five name fields as they
    * were. A flag added to the class must be reset here as well, or clearAll leaves it unchanged.
    */
   public void clearAll() {
      this.flagActionId = 0;
      this.flagLocalNetId = 0;
      this.flagProdActionStepId = 0;
      this.flagProdId = 0;
      this.flagRemarks = 0;
      this.flagStepId = 0;
      this.flagSts = 0;
      this.flagStsDate = 0;
      this.flagWoAction = 0;
   }
}
