/*
 * Holds nineteen fields of a customer order, three of them Dates and the rest Strings, each
 * tracked by its own int flag. Calling a setter stores the value and sets the flag to 1, and the
 * getFlag methods return that flag. The single-field clear methods drop one flag to 0 and clearAll
 * drops them all, leaving values in place in both cases. A flag at 1 therefore means only that the
 * setter ran at least once since creation or the last clear, whether the value given was null or
 * equal to the old one.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class CustOrderSVO extends GenericVO {
	
	/**
	 * Explicit serialization id; changing it breaks reading of instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = 7922841641572358473L;
	/**
     * 归档日期
    */
    private Date applDate=null;
	/**
     * 地域号码
    */
    private String areaId=null;
	/**
     * 完成时间
    */
    private Date complDate=null;
	/**
     * 完成标志
    */
    private String complFlag=null;
	/**
     * 定单动作
    */
    private String coAction=null;
	/**
     * 定单代码
    */
    private String coCode=null;
	/**
     * 订单编码
    */
    private String coNbr=null;
	/**
     * 订单主键
    */
    private String csoNbr=null;
	/**
     * 客户标识
    */
    private String custId=null;
	/**
     * 网络类型标识
    */
    private String localNetId=null;
	/**
     * 子订单数
    */
    private String recSoCounts=null;
	/**
     * 来源系统
    */
    private String sourceSys=null;
	/**
     * 业务订单数量
    */
    private String soCountInCo=null;
	/**
     * 受理人员工标识
    */
    private String staffId=null;
	/**
     * 受理人名
    */
    private String staffName=null;
	/**
     * 状态
    */
    private String sts=null;
	/**
     * 状态日期
    */
    private Date stsDate=null;
	/**
     * 受理地点标识
    */
    private String workAreaId=null;
	/**
     * 受理地点
    */
    private String workAreaName=null;
    
     /**
      * Nineteen flags mirror the nineteen value fields one to one; each starts at 0, and only the
      * setters, clear methods and clearAll of this class write them.
      */
     private int flagApplDate=0;
     private int flagAreaId=0;
     private int flagComplDate=0;
     private int flagComplFlag=0;
     private int flagCoAction=0;
     private int flagCoCode=0;
     private int flagCoNbr=0;
     private int flagCsoNbr=0;
     private int flagCustId=0;
     private int flagLocalNetId=0;
     private int flagRecSoCounts=0;
     private int flagSourceSys=0;
     private int flagSoCountInCo=0;
     private int flagStaffId=0;
     private int flagStaffName=0;
     private int flagSts=0;
     private int flagStsDate=0;
     private int flagWorkAreaId=0;
     private int flagWorkAreaName=0;
    
    /**
     * Leaves every value null and every flag 0, so a new object reports no field as set.
     */
    public CustOrderSVO(){
    	
    }
    
    public Date getApplDate(){
      	return applDate;
     }
     /**
      * Like the other Date setters, keeps the caller's Date reference and raises flagApplDate, so
      * changing that Date later changes what getApplDate returns.
      */
     public void setApplDate(Date applDate){
      	     this.applDate=applDate;
      	     flagApplDate=1;
     }
     public int getFlagApplDate(){
      	return flagApplDate;
     }
    public String getAreaId(){
      	return areaId;
     }
     public void setAreaId(String areaId){
      	     this.areaId=areaId;
      	     flagAreaId=1;
     }
     public int getFlagAreaId(){
      	return flagAreaId;
     }
    public Date getComplDate(){
      	return complDate;
     }
     public void setComplDate(Date complDate){
      	     this.complDate=complDate;
      	     flagComplDate=1;
     }
     public int getFlagComplDate(){
      	return flagComplDate;
     }
    public String getComplFlag(){
      	return complFlag;
     }
     /**
      * complFlag is a stored value, not one of the tracking flags; it gets its own tracker,
      * flagComplFlag, which is raised here without reading or checking the old value.
      */
     public void setComplFlag(String complFlag){
      	     this.complFlag=complFlag;
      	     flagComplFlag=1;
     }
     public int getFlagComplFlag(){
      	return flagComplFlag;
     }
    public String getCoAction(){
      	return coAction;
     }
     public void setCoAction(String coAction){
      	     this.coAction=coAction;
      	     flagCoAction=1;
     }
     public int getFlagCoAction(){
      	return flagCoAction;
     }
    public String getCoCode(){
      	return coCode;
     }
     public void setCoCode(String coCode){
      	     this.coCode=coCode;
      	     flagCoCode=1;
     }
     public int getFlagCoCode(){
      	return flagCoCode;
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
    public String getCsoNbr(){
      	return csoNbr;
     }
     /**
      * csoNbr and coNbr are separate fields with separate flags; setting one leaves the other and
      * its flag unchanged.
      */
     public void setCsoNbr(String csoNbr){
      	     this.csoNbr=csoNbr;
      	     flagCsoNbr=1;
     }
     public int getFlagCsoNbr(){
      	return flagCsoNbr;
     }
    public String getCustId(){
      	return custId;
     }
     public void setCustId(String custId){
      	     this.custId=custId;
      	     flagCustId=1;
     }
     public int getFlagCustId(){
      	return flagCustId;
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
    public String getRecSoCounts(){
      	return recSoCounts;
     }
     /**
      * The count is held as a String, so no parsing or range check happens; any text, numeric or
      * not, is stored and raises the flag.
      */
     public void setRecSoCounts(String recSoCounts){
      	     this.recSoCounts=recSoCounts;
      	     flagRecSoCounts=1;
     }
     public int getFlagRecSoCounts(){
      	return flagRecSoCounts;
     }
    public String getSourceSys(){
      	return sourceSys;
     }
     public void setSourceSys(String sourceSys){
      	     this.sourceSys=sourceSys;
      	     flagSourceSys=1;
     }
     public int getFlagSourceSys(){
      	return flagSourceSys;
     }
    public String getSoCountInCo(){
      	return soCountInCo;
     }
     /**
      * Text only, like recSoCounts; the class never compares soCountInCo with recSoCounts or keeps
      * the two consistent.
      */
     public void setSoCountInCo(String soCountInCo){
      	     this.soCountInCo=soCountInCo;
      	     flagSoCountInCo=1;
     }
     public int getFlagSoCountInCo(){
      	return flagSoCountInCo;
     }
    public String getStaffId(){
      	return staffId;
     }
     public void setStaffId(String staffId){
      	     this.staffId=staffId;
      	     flagStaffId=1;
     }
     public int getFlagStaffId(){
      	return flagStaffId;
     }
    public String getStaffName(){
      	return staffName;
     }
     /**
      * staffName and staffId are set independently; calling setStaffId neither fills staffName nor
      * raises flagStaffName.
      */
     public void setStaffName(String staffName){
      	     this.staffName=staffName;
      	     flagStaffName=1;
     }
     public int getFlagStaffName(){
      	return flagStaffName;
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
      * stsDate is not updated when setSts runs; each has its own setter and flag, so setSts("B")
      * leaves flagStsDate at 0 unless setStsDate is also called.
      */
     public void setStsDate(Date stsDate){
      	     this.stsDate=stsDate;
      	     flagStsDate=1;
     }
     public int getFlagStsDate(){
      	return flagStsDate;
     }
    public String getWorkAreaId(){
      	return workAreaId;
     }
     public void setWorkAreaId(String workAreaId){
      	     this.workAreaId=workAreaId;
      	     flagWorkAreaId=1;
     }
     public int getFlagWorkAreaId(){
      	return flagWorkAreaId;
     }
    public String getWorkAreaName(){
      	return workAreaName;
     }
     public void setWorkAreaName(String workAreaName){
      	     this.workAreaName=workAreaName;
      	     flagWorkAreaName=1;
     }
     public int getFlagWorkAreaName(){
      	return flagWorkAreaName;
     }
	public void clearFlagApplDate(){
		flagApplDate=0;
	}
	public void clearFlagAreaId(){
		flagAreaId=0;
	}
	public void clearFlagComplDate(){
		flagComplDate=0;
	}
	public void clearFlagComplFlag(){
		flagComplFlag=0;
	}
	public void clearFlagCoAction(){
		flagCoAction=0;
	}
	public void clearFlagCoCode(){
		flagCoCode=0;
	}
	/**
	 * Drops flagCoNbr only; coNbr still holds its last value, and the other flags keep their
	 * state.
	 */
	public void clearFlagCoNbr(){
		flagCoNbr=0;
	}
	public void clearFlagCsoNbr(){
		flagCsoNbr=0;
	}
	public void clearFlagCustId(){
		flagCustId=0;
	}
	public void clearFlagLocalNetId(){
		flagLocalNetId=0;
	}
	public void clearFlagRecSoCounts(){
		flagRecSoCounts=0;
	}
	public void clearFlagSourceSys(){
		flagSourceSys=0;
	}
	public void clearFlagSoCountInCo(){
		flagSoCountInCo=0;
	}
	public void clearFlagStaffId(){
		flagStaffId=0;
	}
	public void clearFlagStaffName(){
		flagStaffName=0;
	}
	public void clearFlagSts(){
		flagSts=0;
	}
	public void clearFlagStsDate(){
		flagStsDate=0;
	}
	public void clearFlagWorkAreaId(){
		flagWorkAreaId=0;
	}
	/**
	 * Last of the single-field clears; any field cleared this way is marked again by calling its
	 * setter.
	 */
	public void clearFlagWorkAreaName(){
		flagWorkAreaName=0;
	}
	/**
	 * Resets all nineteen flags without touching values: after setCustId("1001"), setAreaId("20")
	 * and clearAll, both getters still return those strings and both flags return 0, and a later
	 * setAreaId marks only flagAreaId.
	 */
	public void clearAll(){
		flagApplDate=0;
		flagAreaId=0;
		flagComplDate=0;
		flagComplFlag=0;
		flagCoAction=0;
		flagCoCode=0;
		flagCoNbr=0;
		flagCsoNbr=0;
		flagCustId=0;
		flagLocalNetId=0;
		flagRecSoCounts=0;
		flagSourceSys=0;
		flagSoCountInCo=0;
		flagStaffId=0;
		flagStaffName=0;
		flagSts=0;
		flagStsDate=0;
		flagWorkAreaId=0;
		flagWorkAreaName=0;
	}
}
