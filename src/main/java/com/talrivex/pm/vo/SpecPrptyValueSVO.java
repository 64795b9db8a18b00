/*
 * Holds one record of ten values, two dates and eight strings, and pairs each with an int flag
 * that records whether its setter has been called. Every setter stores its argument and sets the
 * matching flag to 1, even when the argument is null, so a caller can tell a field explicitly set
 * to null from one never touched. Getters read values and flags without changing them. The clear
 * methods, one per field plus clearAll, only reset flags to 0 and leave the stored values in
 * place, so a later getter still returns the old value.
 */
package com.talrivex.pm.vo;

import com.talrivex.pub.vo.GenericVO;

public class SpecPrptyValueSVO  extends GenericVO
{
	/**
	 * Fixed for Java serialization; changing it stops instances serialized earlier from
	 * deserializing.
	 */
	private static final long serialVersionUID = 7130790454719701805L;

	/**
	 * Every value starts null; only a setter call changes it, and nothing here checks or converts
	 * the input.
	 */
	private java.util.Date createDate = null; 
	private java.lang.String name = null;  
	private java.lang.String sortPosition = null; 
	private java.lang.String specPrptyId = null; 
	private java.lang.String specPrptyValue = null; 
	private java.lang.String specPrptyValueId = null; 
	private java.lang.String standardCode = null; 
	private java.lang.String sts = null;  
	private java.util.Date stsDate = null; 
	private java.lang.String unitId = null; 
	
    /**
     * Each flag is 0 until its setter runs and 1 afterwards; no code here writes any other number,
     * so a flag is always 0 or 1.
     */
    private int flagCreateDate = 0;
    private int flagName = 0; 
    private int flagSortPosition = 0; 
    private int flagSpecPrptyId = 0; 
    private int flagSpecPrptyValue = 0; 
    private int flagSpecPrptyValueId = 0; 
    private int flagStandardCode = 0; 
    private int flagSts = 0;
    private int flagStsDate = 0; 
    private int flagUnitId = 0;
   

    	/***memberGetSet Method**/
	public java.util.Date getCreateDate(){return createDate;}
	/**
	 * Stores the Date reference as given, without copying, so later changes to that same Date
	 * object show through getCreateDate.
	 */
	public void setCreateDate(java.util.Date createDate)
    {
         this.createDate=createDate;
         // Set after the assignment and set even for null: calling setCreateDate(null) leaves
         // createDate null but makes getFlagCreateDate return 1.
         flagCreateDate=1;
    }
    public int getFlagCreateDate()
    {
        return flagCreateDate;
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
  
	public java.lang.String getSortPosition(){return sortPosition;}
	public void setSortPosition(java.lang.String sortPosition)
    {
         this.sortPosition=sortPosition;
         flagSortPosition=1;
    }
    public int getFlagSortPosition()
    {
        return flagSortPosition;
    }
  
	public java.lang.String getSpecPrptyId(){return specPrptyId;}
	public void setSpecPrptyId(java.lang.String specPrptyId)
    {
         this.specPrptyId=specPrptyId;
         flagSpecPrptyId=1;
    }
    public int getFlagSpecPrptyId()
    {
        return flagSpecPrptyId;
    }
  
	public java.lang.String getSpecPrptyValue(){return specPrptyValue;}
	public void setSpecPrptyValue(java.lang.String specPrptyValue)
    {
         this.specPrptyValue=specPrptyValue;
         flagSpecPrptyValue=1;
    }
    public int getFlagSpecPrptyValue()
    {
        return flagSpecPrptyValue;
    }
  
	public java.lang.String getSpecPrptyValueId(){return specPrptyValueId;}
	public void setSpecPrptyValueId(java.lang.String specPrptyValueId)
    {
         this.specPrptyValueId=specPrptyValueId;
         flagSpecPrptyValueId=1;
    }
    public int getFlagSpecPrptyValueId()
    {
        return flagSpecPrptyValueId;
    }
  
	public java.lang.String getStandardCode(){return standardCode;}
	public void setStandardCode(java.lang.String standardCode)
    {
         this.standardCode=standardCode;
         flagStandardCode=1;
    }
    public int getFlagStandardCode()
    {
        return flagStandardCode;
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
  
	public java.lang.String getUnitId(){return unitId;}
	public void setUnitId(java.lang.String unitId)
    {
         this.unitId=unitId;
         flagUnitId=1;
    }
    public int getFlagUnitId()
    {
        return flagUnitId;
    }
  
    
    /**
     * Resets only the flag; createDate keeps whatever was last set.
     */
    public void clearFlagCreateDate()
    {
        flagCreateDate = 0;
    }
    public void clearFlagName()
    {
        flagName = 0;
    }
    public void clearFlagSortPosition()
    {
        flagSortPosition = 0;
    }
    public void clearFlagSpecPrptyId()
    {
        flagSpecPrptyId = 0;
    }
    public void clearFlagSpecPrptyValue()
    {
        flagSpecPrptyValue = 0;
    }
    public void clearFlagSpecPrptyValueId()
    {
        flagSpecPrptyValueId = 0;
    }
    public void clearFlagStandardCode()
    {
        flagStandardCode = 0;
    }
    public void clearFlagSts()
    {
        flagSts = 0;
    }
    public void clearFlagStsDate()
    {
        flagStsDate = 0;
    }
    public void clearFlagUnitId()
    {
        flagUnitId = 0;
    }
    
    /**
     * Returns every flag to 0 without touching any value, e.g. after setName("x") then clearAll,
     * getName still gives "x" while getFlagName gives 0.
     */
    public void clearAll()
    {
        flagCreateDate = 0;
        flagName = 0;
        flagSortPosition = 0;
        flagSpecPrptyId = 0;
        flagSpecPrptyValue = 0;
        flagSpecPrptyValueId = 0;
        flagStandardCode = 0;
        flagSts = 0;
        flagStsDate = 0;
        flagUnitId = 0;
    }
  
}
