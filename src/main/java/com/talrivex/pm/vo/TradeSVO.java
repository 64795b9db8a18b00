/*
 * Holds a trade record of nine values, two dates and seven strings, each paired with an int flag
 * that shows whether its setter has been called. A setter stores its argument and sets the flag to
 * 1 even for null, so flag 1 with a null value marks a field explicitly set to null, while flag 0
 * marks one never set or since cleared. Getters change nothing; clear methods and clearAll reset
 * flags only, keeping the values. TradeMVO extends this class with unflagged display strings.
 */
package com.talrivex.pm.vo;

import com.talrivex.pub.vo.GenericVO;

public class TradeSVO  extends GenericVO
{
	/**
	 * Fixed for Java serialization; changing it stops instances serialized earlier from
	 * deserializing.
	 */
	private static final long serialVersionUID = 2921040058936030539L;

	private java.lang.String areaId = null; 
	private java.util.Date createDate = null; 
	/**
	 * isComplex is a String, so no value range is checked here; any text, or null, is accepted.
	 */
	private java.lang.String isComplex = null;  
	private java.lang.String localNetId = null; 
	private java.lang.String name = null;  
	private java.lang.String standardId = null; 
	private java.lang.String sts = null; 
	private java.util.Date stsDate = null; 
	private java.lang.String tradeId = null;

    /**
     * All nine flags start at 0 and are only ever set to 0 or 1 by the code below.
     */
    private int flagAreaId = 0;     
    private int flagCreateDate = 0;  
    private int flagIsComplex = 0;       
    private int flagLocalNetId = 0;
    private int flagName = 0;        
    private int flagStandardId = 0; 
    private int flagSts = 0;        
    private int flagStsDate = 0; 
    private int flagTradeId = 0;
    
   
    	/***memberGetSet Method**/
	public java.lang.String getAreaId(){return areaId;}
	public void setAreaId(java.lang.String areaId)
    {
         this.areaId=areaId;
         flagAreaId=1;
    }
    public int getFlagAreaId()
    {
        return flagAreaId;
    }
  
	public java.util.Date getCreateDate(){return createDate;}
	/**
	 * Stores the given Date reference without copying, so the caller and this object share it.
	 */
	public void setCreateDate(java.util.Date createDate)
    {
         this.createDate=createDate;
         // Marks the field even when createDate is null.
         flagCreateDate=1;
    }
    public int getFlagCreateDate()
    {
        return flagCreateDate;
    }
  
	public java.lang.String getIsComplex(){return isComplex;}
	public void setIsComplex(java.lang.String isComplex)
    {
         this.isComplex=isComplex;
         flagIsComplex=1;
    }
    public int getFlagIsComplex()
    {
        return flagIsComplex;
    }
  
	public java.lang.String getLocalNetId(){return localNetId;}
	public void setLocalNetId(java.lang.String localNetId)
    {
         this.localNetId=localNetId;
         flagLocalNetId=1;
    }
    public int getFlagLocalNetId()
    {
        return flagLocalNetId;
    }
  
	public java.lang.String getName(){return name;}
	public void setName(java.lang.String name)
    {
         this.name=name;
         flagName=1;
    }
    public int getFlagName()
    {
        return flagName;
    }
  
	public java.lang.String getStandardId(){return standardId;}
	public void setStandardId(java.lang.String standardId)
    {
         this.standardId=standardId;
         flagStandardId=1;
    }
    public int getFlagStandardId()
    {
        return flagStandardId;
    }
  
	public java.lang.String getSts(){return sts;}
	public void setSts(java.lang.String sts)
    {
         this.sts=sts;
         flagSts=1;
    }
    public int getFlagSts()
    {
        return flagSts;
    }
  
	public java.util.Date getStsDate(){return stsDate;}
	public void setStsDate(java.util.Date stsDate)
    {
         this.stsDate=stsDate;
         flagStsDate=1;
    }
    public int getFlagStsDate()
    {
        return flagStsDate;
    }
  
	public java.lang.String getTradeId(){return tradeId;}
	public void setTradeId(java.lang.String tradeId)
    {
         this.tradeId=tradeId;
         flagTradeId=1;
    }
    public int getFlagTradeId()
    {
        return flagTradeId;
    }
  
    
    /**
     * Clearing a flag does not null the value: after setAreaId("7") and clearFlagAreaId, getAreaId
     * still returns "7" but getFlagAreaId returns 0.
     */
    public void clearFlagAreaId()
    {
        flagAreaId = 0;
    }
    public void clearFlagCreateDate()
    {
        flagCreateDate = 0;
    }
    public void clearFlagIsComplex()
    {
        flagIsComplex = 0;
    }
    public void clearFlagLocalNetId()
    {
        flagLocalNetId = 0;
    }
    public void clearFlagName()
    {
        flagName = 0;
    }
    public void clearFlagStandardId()
    {
        flagStandardId = 0;
    }
    public void clearFlagSts()
    {
        flagSts = 0;
    }
    public void clearFlagStsDate()
    {
        flagStsDate = 0;
    }
    public void clearFlagTradeId()
    {
        flagTradeId = 0;
    }
    /**
     * Resets every flag set by the setters above, in the order the fields are declared, and leaves
     * all values as they were.
     */
    public void clearAll()
    {
        flagAreaId = 0;
        flagCreateDate = 0;
        flagIsComplex = 0;
        flagLocalNetId = 0;
        flagName = 0;
        flagStandardId = 0;
        flagSts = 0;
        flagStsDate = 0;
        flagTradeId = 0; 
    }
  
}
