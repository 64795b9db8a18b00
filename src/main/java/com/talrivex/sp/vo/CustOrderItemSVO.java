/*
 * Carries nine fields of an order item, with count held as a String, and pairs each field with an
 * int flag. Each setter writes the value and raises its flag to 1, and the flag getters read it
 * back. The per-field clear methods and clearAll lower flags to 0 without touching values, so the
 * flags track which fields have been assigned since creation or the last reset.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class CustOrderItemSVO extends GenericVO {
	
	private static final long serialVersionUID = 8097130105066693628L;
	/**
     * 改造后服务规格标识
    */
    private String chgServSpecId=null;
	/**
     * 数量
    */
    private String count=null;
	/**
     * 订单编码
    */
    private String coNbr=null;
	/**
     * 定单项ID
    */
    private String custOrderItemId=null;
	/**
     * 定单项类别
    */
    private String itemType=null;
	/**
     * 网络类型标识
    */
    private String localNetId=null;
	/**
     * 产品标识
    */
    private String prodId=null;
	/**
     * 状态
    */
    private String sts=null;
	/**
     * 状态日期
    */
    private Date stsDate=null;
    
     /**
      * One flag per value field, named after it; every flag begins at 0 and is set only to 0 or 1
      * in this class.
      */
     private int flagChgServSpecId=0;
     private int flagCount=0;
     private int flagCoNbr=0;
     private int flagCustOrderItemId=0;
     private int flagItemType=0;
     private int flagLocalNetId=0;
     private int flagProdId=0;
     private int flagSts=0;
     private int flagStsDate=0;
    
    /**
     * Creates an object with all values null and all flags 0.
     */
    public CustOrderItemSVO(){
    	
    }
    
    public String getChgServSpecId(){
      	return chgServSpecId;
     }
     public void setChgServSpecId(String chgServSpecId){
      	     this.chgServSpecId=chgServSpecId;
      	     flagChgServSpecId=1;
     }
     public int getFlagChgServSpecId(){
      	return flagChgServSpecId;
     }
    public String getCount(){
      	return count;
     }
     /**
      * count is kept as text with no numeric check; setCount("abc") is stored and flagged exactly
      * like setCount("3").
      */
     public void setCount(String count){
      	     this.count=count;
      	     flagCount=1;
     }
     public int getFlagCount(){
      	return flagCount;
     }
    public String getCoNbr(){
      	return coNbr;
     }
     public void setCoNbr(String coNbr){
      	     this.coNbr=coNbr;
      	     flagCoNbr=1;
     }
     public int getFlagCoNbr(){
      	return flagCoNbr;
     }
    public String getCustOrderItemId(){
      	return custOrderItemId;
     }
     public void setCustOrderItemId(String custOrderItemId){
      	     this.custOrderItemId=custOrderItemId;
      	     flagCustOrderItemId=1;
     }
     public int getFlagCustOrderItemId(){
      	return flagCustOrderItemId;
     }
    public String getItemType(){
      	return itemType;
     }
     /**
      * Setting the same value twice leaves the flag at 1; the flag records that a call happened,
      * not that the value changed.
      */
     public void setItemType(String itemType){
      	     this.itemType=itemType;
      	     flagItemType=1;
     }
     public int getFlagItemType(){
      	return flagItemType;
     }
    public String getLocalNetId(){
      	return localNetId;
     }
     public void setLocalNetId(String localNetId){
      	     this.localNetId=localNetId;
      	     flagLocalNetId=1;
     }
     public int getFlagLocalNetId(){
      	return flagLocalNetId;
     }
    public String getProdId(){
      	return prodId;
     }
     public void setProdId(String prodId){
      	     this.prodId=prodId;
      	     flagProdId=1;
     }
     public int getFlagProdId(){
      	return flagProdId;
     }
    public String getSts(){
      	return sts;
     }
     public void setSts(String sts){
      	     this.sts=sts;
      	     flagSts=1;
     }
     public int getFlagSts(){
      	return flagSts;
     }
    public Date getStsDate(){
      	return stsDate;
     }
     /**
      * Keeps a reference to the given Date rather than a copy before marking the flag.
      */
     public void setStsDate(Date stsDate){
      	     this.stsDate=stsDate;
      	     flagStsDate=1;
     }
     public int getFlagStsDate(){
      	return flagStsDate;
     }
	public void clearFlagChgServSpecId(){
		flagChgServSpecId=0;
	}
	/**
	 * Only flagCount drops to 0; count keeps its value, so a later getCount still returns it.
	 */
	public void clearFlagCount(){
		flagCount=0;
	}
	public void clearFlagCoNbr(){
		flagCoNbr=0;
	}
	public void clearFlagCustOrderItemId(){
		flagCustOrderItemId=0;
	}
	public void clearFlagItemType(){
		flagItemType=0;
	}
	public void clearFlagLocalNetId(){
		flagLocalNetId=0;
	}
	public void clearFlagProdId(){
		flagProdId=0;
	}
	public void clearFlagSts(){
		flagSts=0;
	}
	public void clearFlagStsDate(){
		flagStsDate=0;
	}
	/**
	 * Lowers all nine flags together while values survive, so calling setItemType after clearAll
	 * leaves flagItemType as the only flag at 1.
	 */
	public void clearAll(){
		flagChgServSpecId=0;
		flagCount=0;
		flagCoNbr=0;
		flagCustOrderItemId=0;
		flagItemType=0;
		flagLocalNetId=0;
		flagProdId=0;
		flagSts=0;
		flagStsDate=0;
	}
}
