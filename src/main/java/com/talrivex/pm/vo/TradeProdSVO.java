/*
 * Holds a trade-product record of six values, five strings and one date, each paired with an int
 * flag. Every setter stores its argument and sets the flag to 1, null included, while getters
 * change nothing. The clear methods reset flags to 0 but keep the values, so getters still return
 * what was last set.
 */
package com.talrivex.pm.vo;

import com.talrivex.pub.vo.GenericVO;

public class TradeProdSVO  extends GenericVO
{
	private static final long serialVersionUID = 805720777541351499L;

	/**
	 * count is held as a String like the ids, so no numeric check or parsing happens here.
	 */
	private java.lang.String count = null;
	private java.lang.String prodId = null;  
	private java.lang.String sts = null;   
	private java.util.Date stsDate = null;  
	private java.lang.String tradeId = null; 
	private java.lang.String tradeProdId = null;

    /**
     * Each flag is 0 until the matching setter runs, then 1; a flag of 1 with a null value means
     * the field was explicitly set to null.
     */
    private int flagCount = 0;
    private int flagProdId = 0; 
    private int flagSts = 0;       
    private int flagStsDate = 0; 
    private int flagTradeId = 0; 
    private int flagTradeProdId = 0;
    
   
    	/***memberGetSet Method**/
	public java.lang.String getCount(){return count;}
	public void setCount(java.lang.String count)
    {
         this.count=count;
         flagCount=1;
    }
    public int getFlagCount()
    {
        return flagCount;
    }
  
	public java.lang.String getProdId(){return prodId;}
	public void setProdId(java.lang.String prodId)
    {
         this.prodId=prodId;
         flagProdId=1;
    }
    public int getFlagProdId()
    {
        return flagProdId;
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
	/**
	 * Keeps the Date reference itself, so changing that Date object afterwards also changes what
	 * getStsDate returns.
	 */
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
  
	public java.lang.String getTradeProdId(){return tradeProdId;}
	public void setTradeProdId(java.lang.String tradeProdId)
    {
         this.tradeProdId=tradeProdId;
         flagTradeProdId=1;
    }
    public int getFlagTradeProdId()
    {
        return flagTradeProdId;
    }
  
    
    public void clearFlagCount()
    {
        flagCount = 0;
    }
    public void clearFlagProdId()
    {
        flagProdId = 0;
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
    public void clearFlagTradeProdId()
    {
        flagTradeProdId = 0;
    }
    /**
     * Resets all six flags and no values.
     */
    public void clearAll()
    {
        flagCount = 0;
        flagProdId = 0;
        flagSts = 0;
        flagStsDate = 0;
        flagTradeId = 0;
        flagTradeProdId = 0;
    }
  
}
