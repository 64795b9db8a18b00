/*
 * Holds one work-order row as 23 values, 21 strings and 2 dates, each with an int marker that its
 * setter raises to 1. Getters return the stored value, flag getters return the marker, and the
 * clearFlag methods and clearAll lower markers to 0 without erasing any value. The markers are
 * private, so the display-name subclass in this package can read or reset them only through these
 * public methods. Nothing here checks, converts or copies the values it stores.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 主要功能：工单表值对象
 */
public class InterServiceOrderSVO extends GenericVO{
	
	 /**
	 * 添加序列化版本号
	 */
	private static final long serialVersionUID = -8703696505035821499L;
	/**
     * 内部字段，请勿修改！！！
     */
	private String areaId = null;		//地域ID
	/**
	 * Ids such as this one and prodId are kept as strings, so a value like "0012" keeps its
	 * leading zeros and no numeric comparison happens here.
	 */
	private String chgServSpecId = null; 		//变更服务产品规格
	private String coNbr = null; //集团号码
	/**
	 * createDate and stsDate are java.util.Date objects kept by reference: the getter returns the
	 * very instance the setter received, so changing that instance afterwards changes this record
	 * too.
	 */
	private Date createDate = null; //创建日期			
	private String errCode = null; //错误代码			
	private String errInfo = null; //错误信息
	private String extWoNbr = null; //业务编号	
	private String localNetId = null; //地市网ID		
	private String prodId = null; //主产品ID
	private String relatedSoNbr = null; //关联工单号	
	private String relatedType = null; 	//关联类型	
	private String relaExtWoNbr = null; //关联换号工单			
	private String remarks = null; //备注			
	/**
	 * The resend count is text; raising it means the caller parses it, adds one and calls
	 * setResendCount, which also raises flagResendCount.
	 */
	private String resendCount = null; //重发次数		
	private String resSystem = null;//资源系统		
	/**
	 * serviceOrdersId and serviceOrderId differ by one letter but are separate fields with
	 * separate setters, getters, markers and clear methods; setting one never touches the other.
	 */
	private String serviceOrdersId =null; //工单ID			
	private String serviceOrderId =null; //一级工单号
	private String servInstId = null; //用户ID	
	private String soCountInCo = null; 	//集团工单个数		
	private String soNbr = null; //工单号
	private String sts = null; //工单状态
	private Date stsDate = null;	//状态日期			
	/**
	 * The XML is held as one string exactly as given; no parsing or well-formedness check is done,
	 * and even an empty string counts as set once its setter runs.
	 */
	private String xmlData = null;
	/**
     * 内部字段，请勿修改。
     */
    private int  flagAreaId    = 0 ;
    /**
     * Each flag in this block belongs to the value field of the same name and holds only 0 or 1:
     * setters write 1, the clear methods write 0, and nothing else writes them, so a fresh object
     * reports 0 for all.
     */
    private int  flagChgServSpecId    = 0 ;
    private int  flagCoNbr 			= 0 ;
    private int  flagCreateDate		= 0 ;
    private int  flagErrCode 		= 0 ;
    private int  flagErrInfo 		= 0 ;
    private int  flagExtWoNbr		= 0 ;
    private int  flagLocalNetId 	= 0 ;
    private int  flagProdId 		= 0 ;
    private int  flagRelatedSoNbr 	= 0 ;
    private int  flagRelatedType    = 0 ;
    private int  flagRelaExtWoNbr   = 0 ;
    private int  flagRemarks 		= 0 ;
    private int  flagResendCount 	= 0 ;
    private int  flagResSystem 		= 0 ;
    private int  flagServiceOrdersId = 0 ;
    private int  flagServiceOrderId = 0 ;
    private int  flagServInstId 	= 0 ;
    private int  flagSoCountInCo 	= 0 ;
    private int  flagSoNbr 			= 0 ;
    private int  flagSts 			= 0 ;
    private int  flagStsDate 		= 0 ;
    private int  flagXmlData		= 0 ;
	
	
	/**
     * get/set AreaId
     * 
     * @return String
     */
	public String getAreaId() {
        // Reading leaves the marker alone, so a null here can mean never assigned or assigned
        // null; getFlagAreaId separates the two.
        return areaId;
    }

	public void setAreaId(String areaId) {
    	this.areaId=areaId;
        // Raised after the store and whatever the argument: setAreaId(null) keeps areaId null but
        // makes getFlagAreaId() return 1.
        this.flagAreaId=1;
    }   
    /**
     * Returns 0 or 1; repeated setter calls keep it at 1 rather than counting them.
     */
    public int getFlagAreaId() {
        return flagAreaId;
    }
	
	/**
     * get/set ChgServSpecId
     * 
     * @return String
     */
	public String getChgServSpecId() {
        return chgServSpecId;
    }

	public void setChgServSpecId(String chgServSpecId) {
    	this.chgServSpecId=chgServSpecId;
        this.flagChgServSpecId=1;
    }   
    public int getFlagChgServSpecId() {
        return flagChgServSpecId;
    }
	
	/**
     * get/set CoNbr
     * 
     * @return String
     */
	public String getCoNbr() {
        return coNbr;
    }

	public void setCoNbr(String coNbr) {
    	this.coNbr=coNbr;
        this.flagCoNbr=1;
    }   
    public int getFlagCoNbr() {
        return flagCoNbr;
    }
	
	/**
     * get/set CreateDate
     * 
     * @return Date
     */
	public Date getCreateDate() {
        return createDate;
    }

	public void setCreateDate(Date createDate) {
    	this.createDate=createDate;
        this.flagCreateDate=1;
    }   
    public int getFlagCreateDate() {
        return flagCreateDate;
    }
	
	/**
     * get/set ErrCode
     * 
     * @return String
     */
	public String getErrCode() {
        return errCode;
    }

	public void setErrCode(String errCode) {
    	this.errCode=errCode;
        this.flagErrCode=1;
    }   
    public int getFlagErrCode() {
        return flagErrCode;
    }
	
	/**
     * get/set ErrInfo
     * 
     * @return String
     */
	public String getErrInfo() {
        return errInfo;
    }

	public void setErrInfo(String errInfo) {
    	this.errInfo=errInfo;
        this.flagErrInfo=1;
    }   
    public int getFlagErrInfo() {
        return flagErrInfo;
    }
	
	/**
     * get/set ExtWoNbr
     * 
     * @return String
     */
	public String getExtWoNbr() {
        return extWoNbr;
    }

	public void setExtWoNbr(String extWoNbr) {
    	this.extWoNbr=extWoNbr;
        this.flagExtWoNbr=1;
    }   
    public int getFlagExtWoNbr() {
        return flagExtWoNbr;
    }
	
	/**
     * get/set LocalNetId
     * 
     * @return String
     */
	public String getLocalNetId() {
        return localNetId;
    }

	public void setLocalNetId(String localNetId) {
    	this.localNetId=localNetId;
        this.flagLocalNetId=1;
    }   
    public int getFlagLocalNetId() {
        return flagLocalNetId;
    }
	
	/**
     * get/set ProdId
     * 
     * @return String
     */
	public String getProdId() {
        return prodId;
    }

	public void setProdId(String prodId) {
    	this.prodId=prodId;
        this.flagProdId=1;
    }   
    public int getFlagProdId() {
        return flagProdId;
    }
	
	/**
     * get/set RelatedSoNbr
     * 
     * @return String
     */
	public String getRelatedSoNbr() {
        return relatedSoNbr;
    }

	public void setRelatedSoNbr(String relatedSoNbr) {
    	this.relatedSoNbr=relatedSoNbr;
        this.flagRelatedSoNbr=1;
    }   
    public int getFlagRelatedSoNbr() {
        return flagRelatedSoNbr;
    }
	
	/**
     * get/set RelatedType
     * 
     * @return String
     */
	public String getRelatedType() {
        return relatedType;
    }

	public void setRelatedType(String relatedType) {
    	this.relatedType=relatedType;
        this.flagRelatedType=1;
    }   
    public int getFlagRelatedType() {
        return flagRelatedType;
    }
	
	/**
     * get/set RelaExtWoNbr
     * 
     * @return String
     */
	public String getRelaExtWoNbr() {
        return relaExtWoNbr;
    }

	public void setRelaExtWoNbr(String relaExtWoNbr) {
    	this.relaExtWoNbr=relaExtWoNbr;
        // Overwrites any earlier value without comparing it; the marker goes to 1 or stays there.
        this.flagRelaExtWoNbr=1;
    }   
    public int getFlagRelaExtWoNbr() {
        return flagRelaExtWoNbr;
    }
	
	/**
     * get/set Remarks
     * 
     * @return String
     */
	public String getRemarks() {
        return remarks;
    }

	public void setRemarks(String remarks) {
    	this.remarks=remarks;
        this.flagRemarks=1;
    }   
    public int getFlagRemarks() {
        return flagRemarks;
    }
	
	/**
     * get/set ResendCount
     * 
     * @return String
     */
	public String getResendCount() {
        return resendCount;
    }

	public void setResendCount(String resendCount) {
    	this.resendCount=resendCount;
        // Accepts any string, including one that is not a number, and marks the field as set.
        this.flagResendCount=1;
    }   
    public int getFlagResendCount() {
        return flagResendCount;
    }
	
	/**
     * get/set ResSystem
     * 
     * @return String
     */
	public String getResSystem() {
        return resSystem;
    }

	public void setResSystem(String resSystem) {
    	this.resSystem=resSystem;
        this.flagResSystem=1;
    }   
    public int getFlagResSystem() {
        return flagResSystem;
    }
	
	/**
     * get/set ServiceOrdersId
     * 
     * @return String
     */
	public String getServiceOrdersId() {
        return serviceOrdersId;
    }

	public void setServiceOrdersId(String serviceOrdersId) {
    	this.serviceOrdersId=serviceOrdersId;
        // Raises only flagServiceOrdersId; flagServiceOrderId keeps whatever value it had.
        this.flagServiceOrdersId=1;
    }   
    public int getFlagServiceOrdersId() {
        return flagServiceOrdersId;
    }
    /**
     * get/set ServiceOrderId
     * 
     * @return String
     */
	public String getServiceOrderId() {
        return serviceOrderId;
    }

	public void setServiceOrderId(String serviceOrderId) {
    	this.serviceOrderId=serviceOrderId;
        // Raises only flagServiceOrderId, independent of the similarly named serviceOrdersId.
        this.flagServiceOrderId=1;
    }   
    public int getFlagServiceOrderId() {
        return flagServiceOrderId;
    }
	
	/**
     * get/set ServInstId
     * 
     * @return String
     */
	public String getServInstId() {
        return servInstId;
    }

	public void setServInstId(String servInstId) {
    	this.servInstId=servInstId;
        this.flagServInstId=1;
    }   
    public int getFlagServInstId() {
        return flagServInstId;
    }
	
	/**
     * get/set SoCountInCo
     * 
     * @return String
     */
	public String getSoCountInCo() {
        return soCountInCo;
    }

	public void setSoCountInCo(String soCountInCo) {
    	this.soCountInCo=soCountInCo;
        this.flagSoCountInCo=1;
    }   
    public int getFlagSoCountInCo() {
        return flagSoCountInCo;
    }
	
	/**
     * get/set SoNbr
     * 
     * @return String
     */
	public String getSoNbr() {
        return soNbr;
    }

	public void setSoNbr(String soNbr) {
    	this.soNbr=soNbr;
        this.flagSoNbr=1;
    }   
    public int getFlagSoNbr() {
        return flagSoNbr;
    }
	
	/**
     * get/set Sts
     * 
     * @return String
     */
	public String getSts() {
        return sts;
    }

	public void setSts(String sts) {
    	this.sts=sts;
        // Changing the state does not touch stsDate; a caller that records when the state changed
        // must also call setStsDate, which raises its own marker.
        this.flagSts=1;
    }   
    public int getFlagSts() {
        return flagSts;
    }
	
	/**
     * get/set StsDate
     * 
     * @return Date
     */
	public Date getStsDate() {
        return stsDate;
    }

	public void setStsDate(Date stsDate) {
    	this.stsDate=stsDate;
        // Stores the caller's Date itself, so after setStsDate(d), a later d.setTime(...) also
        // shows in getStsDate() while the marker stays at 1.
        this.flagStsDate=1;
    }   
    public int getFlagStsDate() {
        return flagStsDate;
    }
	
	/**
     * get/set XmlData
     * 
     * @return String
     */
	public String getXmlData() {
        return xmlData;
    }

	public void setXmlData(String xmlData) {
    	this.xmlData=xmlData;
        // The marker becomes 1 even for an empty or null XML string.
        this.flagXmlData=1;
    }   
    public int getFlagXmlData() {
        return flagXmlData;
    }
	
	/**
     * clearFlagAreaId
     *
     */
	public void clearFlagAreaId() {
        // Lowers only the marker: after setAreaId("A") then clearFlagAreaId(), getAreaId() still
        // returns "A" while getFlagAreaId() returns 0.
        this.flagAreaId=0;
    }
	/**
     * clearFlagChgServSpecId
     *
     */
	public void clearFlagChgServSpecId() {
        this.flagChgServSpecId=0;
    }
	/**
     * clearFlagCoNbr
     *
     */
	public void clearFlagCoNbr() {
        this.flagCoNbr=0;
    }
	/**
     * clearFlagCreateDate
     *
     */
	public void clearFlagCreateDate() {
        this.flagCreateDate=0;
    }
	/**
     * clearFlagErrCode
     *
     */
	public void clearFlagErrCode() {
        this.flagErrCode=0;
    }
	/**
     * clearFlagErrInfo
     *
     */
	public void clearFlagErrInfo() {
        this.flagErrInfo=0;
    }
	/**
     * clearFlagExtWoNbr
     *
     */
	public void clearFlagExtWoNbr() {
        this.flagExtWoNbr=0;
    }
	/**
     * clearFlagLocalNetId
     *
     */
	public void clearFlagLocalNetId() {
        this.flagLocalNetId=0;
    }
	/**
     * clearFlagProdId
     *
     */
	public void clearFlagProdId() {
        this.flagProdId=0;
    }
	/**
     * clearFlagRelatedSoNbr
     *
     */
	public void clearFlagRelatedSoNbr() {
        this.flagRelatedSoNbr=0;
    }
	/**
     * clearFlagRelatedType
     *
     */
	public void clearFlagRelatedType() {
        this.flagRelatedType=0;
    }
	/**
     * clearFlagRelaExtWoNbr
     *
     */
	public void clearFlagRelaExtWoNbr() {
        this.flagRelaExtWoNbr=0;
    }
	/**
     * clearFlagRemarks
     *
     */
	public void clearFlagRemarks() {
        this.flagRemarks=0;
    }
	/**
     * clearFlagResendCount
     *
     */
	public void clearFlagResendCount() {
        this.flagResendCount=0;
    }
	/**
     * clearFlagResSystem
     *
     */
	public void clearFlagResSystem() {
        this.flagResSystem=0;
    }
	/**
     * clearFlagServiceOrdersId
     *
     */
	public void clearFlagServiceOrdersId() {
        // Resets the marker of serviceOrdersId alone; clearFlagServiceOrderId below handles the
        // other field.
        this.flagServiceOrdersId=0;
    }
	/**
     * clearFlagServiceOrderId
     *
     */
	public void clearFlagServiceOrderId() {
        this.flagServiceOrderId=0;
    }
	/**
     * clearFlagServInstId
     *
     */
	public void clearFlagServInstId() {
        this.flagServInstId=0;
    }
	/**
     * clearFlagSoCountInCo
     *
     */
	public void clearFlagSoCountInCo() {
        this.flagSoCountInCo=0;
    }
	/**
     * clearFlagSoNbr
     *
     */
	public void clearFlagSoNbr() {
        this.flagSoNbr=0;
    }
	/**
     * clearFlagSts
     *
     */
	public void clearFlagSts() {
        // Leaves flagStsDate as it is; the state and its date are reset separately.
        this.flagSts=0;
    }
	/**
     * clearFlagStsDate
     *
     */
	public void clearFlagStsDate() {
        this.flagStsDate=0;
    }
	/**
     * clearFlagXmlData
     *
     */
	public void clearFlagXmlData() {
        this.flagXmlData=0;
    }
	/**
     * clearAll
     *
     */
	public void clearAll() {
			// Sets all 23 markers to 0 and keeps every value, so getters still return the old data
			// afterwards. A new field needs its own line here, or clearAll will leave its marker
			// at 1.
			this.flagAreaId    = 0 ;
            this.flagChgServSpecId    = 0 ;
            this.flagCoNbr 			= 0 ;
            this.flagCreateDate		= 0 ;
            this.flagErrCode 		= 0 ;
            this.flagErrInfo 		= 0 ;
            this.flagExtWoNbr		= 0 ;
            this.flagLocalNetId 	= 0 ;
            this.flagProdId 		= 0 ;
            this.flagRelatedSoNbr 	= 0 ;
            this.flagRelatedType    = 0 ;
            this.flagRelaExtWoNbr   = 0 ;
            this.flagRemarks 		= 0 ;
            this.flagResendCount 	= 0 ;
            this.flagResSystem 		= 0 ;
            this.flagServiceOrdersId = 0 ;
            this.flagServiceOrderId = 0 ;
            this.flagServInstId 	= 0 ;
            this.flagSoCountInCo 	= 0 ;
            this.flagSoNbr 			= 0 ;
            this.flagSts 			= 0 ;
            this.flagStsDate 		= 0 ;
            // Last reset; clearAll only writes zeros, so calling it again has no further effect.
            this.flagXmlData		= 0 ;
	}

}
