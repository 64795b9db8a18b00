/*
 * Holds nine fields of an order business item, each paired with an int flag that records whether
 * its setter has been called. A setter stores the value and sets its flag to 1. The getFlag
 * methods report 0 or 1, while the clearFlag methods and clearAll put flags back to 0 and leave
 * the stored values as they are. Callers can therefore tell a field set to null from one never
 * set, and after a reset only the fields whose setters run again are marked.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class CustOrderBusinessSVO extends GenericVO {
	
	/**
	 * Fixed serialization id; changing it makes streams written under the old value fail to read
	 * back.
	 */
	private static final long serialVersionUID = -6434065569736648201L;
	/**
     * 改造后服务规格标识
    */
    private String chgServSpecId=null;
	/**
     * 订单编码
    */
    private String coNbr=null;
	/**
     * 业务定单项ID
    */
    private String custOrderBusinessId=null;
	/**
     * 网络类型标识
    */
    private String localNetId=null;
	/**
     * 产品标识
    */
    private String prodId=null;
	/**
     * 服务标识
    */
    private String servInstId=null;
	/**
     * 业务定单编号
    */
    private String soNbr=null;
	/**
     * 状态
    */
    private String sts=null;
	/**
     * 状态日期
    */
    private Date stsDate=null;
    
     /**
      * Flags start at 0 and within this class only ever hold 0 or 1; values start as null, so a
      * fresh object reports every field as unset.
      */
     private int flagChgServSpecId=0;
     private int flagCoNbr=0;
     private int flagCustOrderBusinessId=0;
     private int flagLocalNetId=0;
     private int flagProdId=0;
     private int flagServInstId=0;
     private int flagSoNbr=0;
     private int flagSts=0;
     private int flagStsDate=0;
    
    /**
     * Sets nothing, so all nine flags stay 0 until a setter runs.
     */
    public CustOrderBusinessSVO(){
    	
    }
    
    public String getChgServSpecId(){
      	return chgServSpecId;
     }
     /**
      * The flag is raised whatever the argument is, so setChgServSpecId(null) leaves the value
      * null but makes getFlagChgServSpecId() return 1.
      */
     public void setChgServSpecId(String chgServSpecId){
      	     this.chgServSpecId=chgServSpecId;
      	     flagChgServSpecId=1;
     }
     public int getFlagChgServSpecId(){
      	return flagChgServSpecId;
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
    public String getCustOrderBusinessId(){
      	return custOrderBusinessId;
     }
     public void setCustOrderBusinessId(String custOrderBusinessId){
      	     this.custOrderBusinessId=custOrderBusinessId;
      	     flagCustOrderBusinessId=1;
     }
     public int getFlagCustOrderBusinessId(){
      	return flagCustOrderBusinessId;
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
    public String getServInstId(){
      	return servInstId;
     }
     public void setServInstId(String servInstId){
      	     this.servInstId=servInstId;
      	     flagServInstId=1;
     }
     public int getFlagServInstId(){
      	return flagServInstId;
     }
    public String getSoNbr(){
      	return soNbr;
     }
     public void setSoNbr(String soNbr){
      	     this.soNbr=soNbr;
      	     flagSoNbr=1;
     }
     public int getFlagSoNbr(){
      	return flagSoNbr;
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
      * Stores the caller's Date object itself, not a copy, and marks flagStsDate; later changes
      * the caller makes to that Date show through getStsDate.
      */
     public void setStsDate(Date stsDate){
      	     this.stsDate=stsDate;
      	     flagStsDate=1;
     }
     public int getFlagStsDate(){
      	return flagStsDate;
     }
	/**
	 * Lowers only the flag; getChgServSpecId still returns the last value set.
	 */
	public void clearFlagChgServSpecId(){
		flagChgServSpecId=0;
	}
	public void clearFlagCoNbr(){
		flagCoNbr=0;
	}
	public void clearFlagCustOrderBusinessId(){
		flagCustOrderBusinessId=0;
	}
	public void clearFlagLocalNetId(){
		flagLocalNetId=0;
	}
	public void clearFlagProdId(){
		flagProdId=0;
	}
	public void clearFlagServInstId(){
		flagServInstId=0;
	}
	public void clearFlagSoNbr(){
		flagSoNbr=0;
	}
	public void clearFlagSts(){
		flagSts=0;
	}
	public void clearFlagStsDate(){
		flagStsDate=0;
	}
	/**
	 * Resets all nine flags but keeps every value; for example after setSts("A") then clearAll,
	 * getSts() gives "A" while getFlagSts() gives 0.
	 */
	public void clearAll(){
		flagChgServSpecId=0;
		flagCoNbr=0;
		flagCustOrderBusinessId=0;
		flagLocalNetId=0;
		flagProdId=0;
		flagServInstId=0;
		flagSoNbr=0;
		flagSts=0;
		flagStsDate=0;
	}
}
