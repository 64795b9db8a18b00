/*
 * Holds one so record as a data carrier with no behaviour beyond storing and returning values,
 * extending SoSVO. It mixes three kinds of state: plain string and date attributes with their
 * display names, query criteria such as the application date range and the chb- and sts-prefixed
 * strings, and related data. The related data is either a nested object created up front or a raw
 * List left null until set. Data moves in only through setters and out only through getters, and
 * no call order is required. The only real logic is converting the application date range between
 * String and Date through DateUtil.
 */
package com.talrivex.sp.vo;

import com.talrivex.gh.vo.SoFaultExtMVO;
import com.talrivex.gh.vo.SoFaultMVO;
import com.talrivex.gh.vo.SoFaultRelationSVO;
import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.DateUtil;
import com.talrivex.sm.vo.ActionLogSVO;
import com.talrivex.tm.vo.SoPrptyMVO;

import java.util.Date;
import java.util.List;

/**
 * SoMVO provide a transfer object of the so.
 *
 */
public class SoMVO extends SoSVO {

    /**
     * Fixed serialization id: serialized instances stay readable across builds only while this
     * value is unchanged, so edit it only when a deliberate break in the stored or transmitted
     * form is intended.
     */
    private static final long serialVersionUID = -6306768461590310603L;

    /**
     * The explicit null initializers on these display-name strings match the default value, so
     * removing them changes nothing. No getter substitutes a value when the field is unset.
     */
    private String businessName = null;

    private String chgServSpecName = null;

    private String stsName = null;

    private String soCatName = null;

    private String prioprtyName = null;

    private String faultTopic = null;//故障主题

    private String exch = null; //收容局

    private String branchId = null;//营业网点

    private String mtStaffId = null;//维护人员

    /**
     * None of the raw-typed List fields is initialized, so their getters return null until a
     * setter runs. Elements are unchecked Objects, and callers must cast each element to the type
     * they expect.
     */
    private List branchSel;

    private List servDeptSel;

    private List exchList;

    private List maitAreaList;

    private List mtStaffList;

    private String maintAreaId;//维护班组

    private String soAddrNbr; //故障影响用户数

    private String soNbrSimp;//故障简单工单号

    private String reApplyFlag;//重复申告标志

    /**
     * This field is capitalized, but its accessors are getSoAddrId/setSoAddrId, so bean-style
     * tools see the property soAddrId. The setter can assign without "this." only because the
     * parameter name differs in case.
     */
    private String SoAddrId;

    /**
     * Capitalized like SoAddrId. Its accessors getFaultCat/setFaultCat expose it as the property
     * faultCat, and the setter relies on the parameter's different case to assign without "this.".
     */
    private String FaultCat;
    
    private String custName;
    
    //原网pin
    private String localNetId;
    //原网pin名称
    private String localNetName;
    
    private String areaId;
    
    private String areaName;

    /**
     * Reads chbStepId, which is declared at the bottom of the class. Java methods may refer to
     * fields declared later, so the placement does not matter here.
     */
    public String getChbStepId() {
		return chbStepId;
	}

	public void setChbStepId(String chbStepId) {
		this.chbStepId = chbStepId;
	}

	/**
	 * resSystem is also declared at the bottom of the class and has no initializer, so this
	 * returns null until setResSystem is called.
	 */
	public String getResSystem() {
		return resSystem;
	}

	public void setResSystem(String resSystem) {
		this.resSystem = resSystem;
	}

	//受理时间开始
    private Date fromApplDate;
    
    //受理时间结束
    private Date toApplDate;
    
    /**
     * These criteria strings have no validation or defaults: any value, including null or empty,
     * is stored and returned unchanged.
     */
    private String prodCatId;
    
    private String workTypeId;
    
    private String chbLocalNetId;
    
    private String chbAreaId;
    
    private String chbApplDate;
    
    private String chbProdCatId;
    
    private String chbWorkTypeId;
    
    private String prodId;
    
    private String stsChgServId;
    
    private String stsStepId;
    
    private String stsWorkAreaId;
    
    private String soState;
    
    private String qryFlag;

    //投诉、测试标识
    private String notifyFlag;

    private String reportFlag;

    private String qryRMSFlag;

    private String msgContent;
    
    private String notifyNbr;
    
    private String procInstId;

    /**
     * The ten nested objects are created eagerly for every instance. Their getters therefore
     * return a non-null object until a setter replaces it, and callers can fill them in place, for
     * example through getSoFaultMVO(), without constructing anything.
     */
    private ActionLogSVO actionLogSVO = new ActionLogSVO();

    private SoFaultMVO soFaultMVO = new SoFaultMVO();

    private SoFaultExtMVO soFaultExtMVO = new SoFaultExtMVO();
    /**
     * Each setter for these nested objects stores the caller's reference as-is. Later changes made
     * through either reference are therefore visible in both places, and passing null makes the
     * matching getter return null.
     */
    private SoResMVO soResMVO = new SoResMVO();

    private SoAccNbrMVO soAccNbrMVO = new SoAccNbrMVO();

    private SoBookMVO soBookMVO   = new SoBookMVO();

    //故障关联信息
    private SoFaultRelationSVO soFaultRelationSVO  = new SoFaultRelationSVO();

    private SoPrptyMVO soPrptyMVO = new SoPrptyMVO();
    
    private SoMainProdMVO mainProdMVO = new SoMainProdMVO();
    
    private SoCustMVO custMVO = new SoCustMVO();

    /**
     * Unlike the nested objects above, every collection field starts as null, so code reading
     * getSoCustMVOs() and similar getters must handle null as well as an empty list.
     */
    private List soCustMVOs;

    private List soAddrMVOs;
    
    private List soResMVOs;//单据关联的资源集合

    private List soResNwksegMVOs;//单据关联的资源段集合

    private List soMainProdMVOs;//单据关联的主产品集合

    private List soAccNbrMVOs;//单据关联的号码集合

    private List soSLAMVOs;//单据关联的SLA集合

    private List soSubProdMVOs; //单据关联的附属品集合
    
    private List soMainProdPrptys;//单据关联的主产品属性
    
    private List soSubProdPrptys;//单据关联的附属属性

    private List soUsernameMVOs;//单据关联的用户名

    private String tempFlag;

    private String soStsDesc;
    private String soNbr;

    private String chbFaultTopic;

    private String soNbrStr;

    private String relationIdStr;//派生关联单号
    
    private String soSts;
    
    private Date applDate;
    
    private String contactName;
    
    private String contactInfo;
    
    private String sts;
    
    private String soType;
    
    private Date stsDate;
    
    private Date soStsDate;
    
    private String soCat;
    
    private String soSeq;
    
    private String chgServSpecId;
    
    private String servInstId;
    
    private String coNbr;
    
    private String csoNbr;
    
    private String extSoNbr;
    
    private String extWoNbr;
    
    private String dealFlag;
    
    private String groupFlag;
    
    private String bookFlag;
    
    private String soMeth;
    
    private String soWorkAreaId;
    
    private String soWorkAreaName;
    
    private String soStaffId;
    
    private String soStaffName;
    
    private String paySts;
    
    private String soLockSts;
    
    private Date soLockDate;
    
    private String collabSts;
    
    //故障受理分类
    private String soStsStr;
    
    private String inFlag;
    //人工审核人
    private String manAudit;
    
    private String autoAuditFlag;
    
    /**
     * Plain accessor pair with no interpretation of the flag's values.
     */
    public String getAutoAuditFlag() {
		return autoAuditFlag;
	}

	public void setAutoAuditFlag(String autoAuditFlag) {
		this.autoAuditFlag = autoAuditFlag;
	}

	public String getManAudit() {
		return manAudit;
	}

	public void setManAudit(String manAudit) {
		this.manAudit = manAudit;
	}

	/**
	 * Nothing to do here because all setup happens in field initializers: the ten nested objects
	 * are created, and every other field starts as null.
	 */
	public SoMVO() {

    }

    public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getChbApplDate() {
		return chbApplDate;
	}

	public void setChbApplDate(String chbApplDate) {
		this.chbApplDate = chbApplDate;
	}

	public String getChbAreaId() {
		return chbAreaId;
	}

	public void setChbAreaId(String chbAreaId) {
		this.chbAreaId = chbAreaId;
	}

	public String getChbLocalNetId() {
		return chbLocalNetId;
	}

	public void setChbLocalNetId(String chbLocalNetId) {
		this.chbLocalNetId = chbLocalNetId;
	}

	public String getChbProdCatId() {
		return chbProdCatId;
	}

	public void setChbProdCatId(String chbProdCatId) {
		this.chbProdCatId = chbProdCatId;
	}

	public String getChbWorkTypeId() {
		return chbWorkTypeId;
	}

	public void setChbWorkTypeId(String chbWorkTypeId) {
		this.chbWorkTypeId = chbWorkTypeId;
	}

	/**
	 * Formats the stored Date with DateUtil.dateTime2Str, so the text layout is whatever DateUtil
	 * produces. Use getFromApplDated when the Date itself is needed rather than its text.
	 */
	public String getFromApplDate() {
    	return com.talrivex.pub.util.DateUtil.dateTime2Str(fromApplDate);
	}
	
    /**
     * Returns the stored Date reference itself, so mutating the result changes this object's range
     * start as well.
     */
    public Date getFromApplDated() {
    	return fromApplDate;
	}

	/**
	 * Parses the text with DateUtil.str2DateTime and stores the result. If parsing throws, the
	 * assignment never happens and the field keeps its previous value.
	 */
	public void setFromApplDate(String fromApplDate) throws AppException,SysException {
		try{
			this.fromApplDate = DateUtil.str2DateTime(fromApplDate);
		}catch(com.talrivex.pub.exception.AppException ae){
        	 // The original AppException is replaced by a new one with a fixed code and a message
        	 // prefixed by a label. Only the original message text survives, not the exception
        	 // object.
        	 throw new com.talrivex.pub.exception.AppException("520002","日期转换异常："+ae.getMessage());
         }catch(com.talrivex.pub.exception.SysException ae){
        	 // The SysException is rewrapped with its own fixed code and prefixed message, and the
        	 // original is passed as the cause so its stack trace is kept.
        	 throw new com.talrivex.pub.exception.SysException("1000001" , "日期转换异常："+ae.getMessage() , ae);
         }
	}
	
	public String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
	}

	public String getProdCatId() {
		return prodCatId;
	}

	public void setProdCatId(String prodCatId) {
		this.prodCatId = prodCatId;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getSoState() {
		return soState;
	}

	public void setSoState(String soState) {
		this.soState = soState;
	}

	public String getStsChgServId() {
		return stsChgServId;
	}

	public void setStsChgServId(String stsChgServId) {
		this.stsChgServId = stsChgServId;
	}

	public String getStsStepId() {
		return stsStepId;
	}

	public void setStsStepId(String stsStepId) {
		this.stsStepId = stsStepId;
	}

	public String getStsWorkAreaId() {
		return stsWorkAreaId;
	}

	public void setStsWorkAreaId(String stsWorkAreaId) {
		this.stsWorkAreaId = stsWorkAreaId;
	}

	public String getToApplDate() {
		// Same formatting path as getFromApplDate, applied to the end of the range.
		return com.talrivex.pub.util.DateUtil.dateTime2Str(toApplDate);
	}
	
	 public Date getToApplDated() {
	    	// Returns the stored Date reference directly, so mutations affect this object's range
	    	// end.
	    	return toApplDate;
		}

	/**
	 * Parses with DateUtil.str2DateTime like the from-date setter, but its signature declares no
	 * checked exceptions. Conversion errors therefore never reach the caller.
	 */
	public void setToApplDate(String toApplDate) {
		try {
			this.toApplDate = DateUtil.str2DateTime(toApplDate);
		} catch (com.talrivex.pub.exception.AppException e) {
			// On either exception type the stack trace is printed and the method returns normally.
			// toApplDate keeps whatever value it had before the call.
			e.printStackTrace();
		} catch (com.talrivex.pub.exception.SysException e) {
			e.printStackTrace();
		}
	}

	public String getWorkTypeId() {
		return workTypeId;
	}

	public void setWorkTypeId(String workTypeId) {
		this.workTypeId = workTypeId;
	}

	/**
     * @param fromApplDate the fromApplDate to set
     */
    public void setFromApplDate(Date fromApplDate) {
        // Date overload: stores the reference without parsing. Because a String overload also
        // exists, a bare null argument is ambiguous, so callers clearing the field must write
        // setFromApplDate((Date) null).
        this.fromApplDate = fromApplDate;
    }

    /**
     * @param toApplDate the toApplDate to set
     */
    public void setToApplDate(Date toApplDate) {
        // Date overload for the range end. The same overload rule applies: pass (Date) null to
        // clear it.
        this.toApplDate = toApplDate;
    }

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getChgServSpecName() {
        return chgServSpecName;
    }

    public void setChgServSpecName(String chgServSpecName) {
        this.chgServSpecName = chgServSpecName;
    }

    public String getStsName() {
        return stsName;
    }

    public void setStsName(String stsName) {
        this.stsName = stsName;
    }

    public String getSoCatName() {
        return soCatName;
    }

    public void setSoCatName(String soCatName) {
        this.soCatName = soCatName;
    }

    public String getPrioprtyName() {
        return prioprtyName;
    }

    public void setPrioprtyName(String prioprtyName) {
        this.prioprtyName = prioprtyName;
    }

    /**
     * Returns the instance created at construction unless setActionLogSVO has replaced it.
     */
    public ActionLogSVO getActionLogSVO() {
        return actionLogSVO;
    }

    public void setActionLogSVO(ActionLogSVO actionLogSVO) {
        this.actionLogSVO = actionLogSVO;
    }

    public SoFaultMVO getSoFaultMVO() {
        return soFaultMVO;
    }

    public void setSoFaultMVO(SoFaultMVO soFaultMVO) {
        this.soFaultMVO = soFaultMVO;
    }

    public SoResMVO getSoResMVO() {
        return soResMVO;
    }

    public void setSoResMVO(SoResMVO soResMVO) {
        this.soResMVO = soResMVO;
    }

    public SoAccNbrMVO getSoAccNbrMVO() {
        return soAccNbrMVO;
    }

    public void setSoAccNbrMVO(SoAccNbrMVO soAccNbrMVO) {
        this.soAccNbrMVO = soAccNbrMVO;
    }

    public SoBookMVO getSoBookMVO() {
        return soBookMVO;
    }

    public void setSoBookMVO(SoBookMVO soBookMVO) {
        this.soBookMVO = soBookMVO;
    }

    /**
     * Returns the stored list reference, not a copy, so callers adding or removing elements change
     * this object's contents.
     */
    public List getSoCustMVOs() {
        return soCustMVOs;
    }

    public void setSoCustMVOs(List soCustMVOs) {
        this.soCustMVOs = soCustMVOs;
    }

    public List getSoAddrMVOs() {
        return soAddrMVOs;
    }

    public void setSoAddrMVOs(List soAddrMVOs) {
        this.soAddrMVOs = soAddrMVOs;
    }

    public String getTempFlag() {
		return tempFlag;
	}

	public void setTempFlag(String tempFlag) {
		this.tempFlag = tempFlag;
	}

	/**
	 * soStsDesc and soSts are separate fields, and no code here keeps them consistent. Setting one
	 * leaves the other unchanged.
	 */
	public String getSoStsDesc() {
        return soStsDesc;
    }

    public void setSoStsDesc(String soStsDesc) {
    	this.soStsDesc = soStsDesc;
    }

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}

	public String getSoSts() {
		return soSts;
	}

	public void setSoSts(String soSts) {
		this.soSts = soSts;
	}

	public Date getApplDate() {
		return applDate;
	}

	public void setApplDate(Date applDate) {
		this.applDate = applDate;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(String contactInfo) {
		this.contactInfo = contactInfo;
	}

	public String getSts() {
		return sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
	}

	public String getSoType() {
		return soType;
	}

	public void setSoType(String soType) {
		this.soType = soType;
	}

	public Date getStsDate() {
		return stsDate;
	}

	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
	}

	public Date getSoStsDate() {
		return soStsDate;
	}

	public void setSoStsDate(Date soStsDate) {
		this.soStsDate = soStsDate;
	}

	public String getSoCat() {
		return soCat;
	}

	public void setSoCat(String soCat) {
		this.soCat = soCat;
	}

	public String getSoSeq() {
		return soSeq;
	}

	public void setSoSeq(String soSeq) {
		this.soSeq = soSeq;
	}

	public String getChgServSpecId() {
		return chgServSpecId;
	}

	public void setChgServSpecId(String chgServSpecId) {
		this.chgServSpecId = chgServSpecId;
	}

	public String getServInstId() {
		return servInstId;
	}

	public void setServInstId(String servInstId) {
		this.servInstId = servInstId;
	}

	public String getCoNbr() {
		return coNbr;
	}

	public void setCoNbr(String coNbr) {
		this.coNbr = coNbr;
	}

	public String getCsoNbr() {
		return csoNbr;
	}

	public void setCsoNbr(String csoNbr) {
		this.csoNbr = csoNbr;
	}

	public String getExtSoNbr() {
		return extSoNbr;
	}

	public void setExtSoNbr(String extSoNbr) {
		this.extSoNbr = extSoNbr;
	}

	public String getExtWoNbr() {
		return extWoNbr;
	}

	public void setExtWoNbr(String extWoNbr) {
		this.extWoNbr = extWoNbr;
	}

	public String getDealFlag() {
		return dealFlag;
	}

	public void setDealFlag(String dealFlag) {
		this.dealFlag = dealFlag;
	}

	public String getGroupFlag() {
		return groupFlag;
	}

	public void setGroupFlag(String groupFlag) {
		this.groupFlag = groupFlag;
	}

	public String getBookFlag() {
		return bookFlag;
	}

	public void setBookFlag(String bookFlag) {
		this.bookFlag = bookFlag;
	}

	public String getSoMeth() {
		return soMeth;
	}

	public void setSoMeth(String soMeth) {
		this.soMeth = soMeth;
	}

	public String getSoWorkAreaId() {
		return soWorkAreaId;
	}

	public void setSoWorkAreaId(String soWorkAreaId) {
		this.soWorkAreaId = soWorkAreaId;
	}

	public String getSoWorkAreaName() {
		return soWorkAreaName;
	}

	public void setSoWorkAreaName(String soWorkAreaName) {
		this.soWorkAreaName = soWorkAreaName;
	}

	public String getSoStaffId() {
		return soStaffId;
	}

	public void setSoStaffId(String soStaffId) {
		this.soStaffId = soStaffId;
	}

	public String getSoStaffName() {
		return soStaffName;
	}

	public void setSoStaffName(String soStaffName) {
		this.soStaffName = soStaffName;
	}

	public String getPaySts() {
		return paySts;
	}

	public void setPaySts(String paySts) {
		this.paySts = paySts;
	}

	public String getSoLockSts() {
		return soLockSts;
	}

	public void setSoLockSts(String soLockSts) {
		this.soLockSts = soLockSts;
	}

	public Date getSoLockDate() {
		return soLockDate;
	}

	public void setSoLockDate(Date soLockDate) {
		this.soLockDate = soLockDate;
	}

	public String getCollabSts() {
		return collabSts;
	}

	public void setCollabSts(String collabSts) {
		this.collabSts = collabSts;
	}

	/**
	 * soStsStr is independent of soSts and soStsDesc, and each is stored exactly as given.
	 */
	public String getSoStsStr() {
		return soStsStr;
	}

	public void setSoStsStr(String soStsStr) {
		this.soStsStr = soStsStr;
	}

	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	public String getInFlag() {
		return inFlag;
	}

	public void setInFlag(String inFlag) {
		this.inFlag = inFlag;
	}

	/**
     * @return the soFaultExtMVO
     */
    public SoFaultExtMVO getSoFaultExtMVO() {
        return soFaultExtMVO;
    }

    /**
     * @param soFaultExtMVO the soFaultExtMVO to set
     */
    public void setSoFaultExtMVO(SoFaultExtMVO soFaultExtMVO) {
        this.soFaultExtMVO = soFaultExtMVO;
    }
	
	/**
     * @return the soNbrStr
     */
    public String getSoNbrStr() {
        return soNbrStr;
    }

    /**
     * @param soNbrStr the soNbrStr to set
     */
    public void setSoNbrStr(String soNbrStr) {
        this.soNbrStr = soNbrStr;
    }
    
    /**
     * @return the soFaultRelationSVO
     */
    public SoFaultRelationSVO getSoFaultRelationSVO() {
        return soFaultRelationSVO;
    }

    /**
     * @param soFaultRelationSVO the soFaultRelationSVO to set
     */
    public void setSoFaultRelationSVO(SoFaultRelationSVO soFaultRelationSVO) {
        this.soFaultRelationSVO = soFaultRelationSVO;
    }
    
    /**
     * @return the relationIdStr
     */
    public String getRelationIdStr() {
        return relationIdStr;
    }

    /**
     * @param relationIdStr the relationIdStr to set
     */
    public void setRelationIdStr(String relationIdStr) {
        this.relationIdStr = relationIdStr;
    }


    public String getFaultTopic() {
        return faultTopic;
    }

    public void setFaultTopic(String faultTopic) {
        this.faultTopic = faultTopic;
    }


    public String getExch() {
        return exch;
    }

    public void setExch(String exch) {
        this.exch = exch;
    }

   

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * Getter name keeps the field's spelling, maitAreaList, which also fixes the bean property
     * name. Renaming either side breaks name-based binding.
     */
    public List getMaitAreaList() {
        return maitAreaList;
    }

    public void setMaitAreaList(List maitAreaList) {
        this.maitAreaList = maitAreaList;
    }

    public List getBranchSel() {
        return branchSel;
    }

    public void setBranchSel(List branchSel) {
        this.branchSel = branchSel;
    }

    public List getServDeptSel() {
        return servDeptSel;
    }

    public void setServDeptSel(List servDeptSel) {
        this.servDeptSel = servDeptSel;
    }

    public List getExchList() {
        return exchList;
    }

    public void setExchList(List exchList) {
        this.exchList = exchList;
    }

    public List getMtStaffList() {
        return mtStaffList;
    }

    public void setMtStaffList(List mtStaffList) {
        this.mtStaffList = mtStaffList;
    }

    public String getMaintAreaId() {
        return maintAreaId;
    }

    public void setMaintAreaId(String maintAreaId) {
        this.maintAreaId = maintAreaId;
    }

    public String getMtStaffId() {
        return mtStaffId;
    }

    public void setMtStaffId(String mtStaffId) {
        this.mtStaffId = mtStaffId;
    }

    public String getQryFlag() {
        return qryFlag;
    }

    public void setQryFlag(String qryFlag) {
        this.qryFlag = qryFlag;
    }

    public String getNotifyFlag() {
        return notifyFlag;
    }

    public void setNotifyFlag(String notifyFlag) {
        this.notifyFlag = notifyFlag;
    }

    public String getReportFlag() {
        return reportFlag;
    }

    public void setReportFlag(String reportFlag) {
        this.reportFlag = reportFlag;
    }

    public String getSoAddrNbr() {
        return soAddrNbr;
    }

    public void setSoAddrNbr(String soAddrNbr) {
        this.soAddrNbr = soAddrNbr;
    }

    public String getChbFaultTopic() {
        return chbFaultTopic;
    }

    public void setChbFaultTopic(String chbFaultTopic) {
        this.chbFaultTopic = chbFaultTopic;
    }

    public String getSoNbrSimp() {
        return soNbrSimp;
    }

    public void setSoNbrSimp(String soNbrSimp) {
        this.soNbrSimp = soNbrSimp;
    }

    public String getReApplyFlag() {
        return reApplyFlag;
    }

    public void setReApplyFlag(String reApplyFlag) {
        this.reApplyFlag = reApplyFlag;
    }

    /**
     * Bean property soAddrId maps onto the capitalized field SoAddrId.
     */
    public String getSoAddrId() {
        return SoAddrId;
    }

    public void setSoAddrId(String soAddrId) {
        // No "this." is needed because the lowercase parameter does not shadow the capitalized
        // field.
        SoAddrId = soAddrId;
    }

    public List getSoResMVOs() {
        return soResMVOs;
    }

    public void setSoResMVOs(List soResMVOs) {
        this.soResMVOs = soResMVOs;
    }

    /**
     * Like the other collection getters, this returns null until setSoResNwksegMVOs has been
     * called.
     */
    public List getSoResNwksegMVOs() {
        return soResNwksegMVOs;
    }

    public void setSoResNwksegMVOs(List soResNwksegMVOs) {
        this.soResNwksegMVOs = soResNwksegMVOs;
    }

    public SoPrptyMVO getSoPrptyMVO() {
        return soPrptyMVO;
    }

    public void setSoPrptyMVO(SoPrptyMVO soPrptyMVO) {
        this.soPrptyMVO = soPrptyMVO;
    }

    /**
     * The accessor names drop the "so" prefix (mainProdMVO, custMVO), while the list counterparts
     * keep it (soMainProdMVOs, soCustMVOs).
     */
    public SoMainProdMVO getMainProdMVO() {
        return mainProdMVO;
    }

    public void setMainProdMVO(SoMainProdMVO mainProdMVO) {
        this.mainProdMVO = mainProdMVO;
    }

    public SoCustMVO getCustMVO() {
        return custMVO;
    }

    public void setCustMVO(SoCustMVO custMVO) {
        this.custMVO = custMVO;
    }

    public List getSoMainProdMVOs() {
        return soMainProdMVOs;
    }

    public void setSoMainProdMVOs(List soMainProdMVOs) {
        this.soMainProdMVOs = soMainProdMVOs;
    }

    public List getSoAccNbrMVOs() {
        return soAccNbrMVOs;
    }

    public void setSoAccNbrMVOs(List soAccNbrMVOs) {
        this.soAccNbrMVOs = soAccNbrMVOs;
    }

    /**
     * The stored list is returned unchanged, and the element type is not enforced.
     */
    public List getSoSLAMVOs() {
        return soSLAMVOs;
    }

    public void setSoSLAMVOs(List soSLAMVOs) {
        this.soSLAMVOs = soSLAMVOs;
    }

    public List getSoSubProdMVOs() {
        return soSubProdMVOs;
    }

    public void setSoSubProdMVOs(List soSubProdMVOs) {
        this.soSubProdMVOs = soSubProdMVOs;
    }

    public List getSoMainProdPrptys() {
        return soMainProdPrptys;
    }

    public void setSoMainProdPrptys(List soMainProdPrptys) {
        this.soMainProdPrptys = soMainProdPrptys;
    }

    public List getSoSubProdPrptys() {
        return soSubProdPrptys;
    }

    public void setSoSubProdPrptys(List soSubProdPrptys) {
        this.soSubProdPrptys = soSubProdPrptys;
    }

    /**
     * Bean property faultCat maps onto the capitalized field FaultCat.
     */
    public String getFaultCat() {
        return FaultCat;
    }

    public void setFaultCat(String faultCat) {
        FaultCat = faultCat;
    }

    public List getSoUsernameMVOs() {
        return soUsernameMVOs;
    }

    public void setSoUsernameMVOs(List soUsernameMVOs) {
        this.soUsernameMVOs = soUsernameMVOs;
    }

    public String getQryRMSFlag() {
        return qryRMSFlag;
    }

    public void setQryRMSFlag(String qryRMSFlag) {
        this.qryRMSFlag = qryRMSFlag;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getMsgContent() {
		return msgContent;
	}

	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}

	public String getNotifyNbr() {
		return notifyNbr;
	}

	public void setNotifyNbr(String notifyNbr) {
		this.notifyNbr = notifyNbr;
	}

	/**
	 * username is declared at the end of the class with no initializer, so this returns null until
	 * setUsername runs.
	 */
	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * Reads a field declared after this method, which Java permits.
	 */
	public String getCrmInfoFlag() {
		return crmInfoFlag;
	}

	public void setCrmInfoFlag(String crmInfoFlag) {
		this.crmInfoFlag = crmInfoFlag;
	}
	/**
	 * These four fields are declared after their accessors and have no initializers. Their
	 * position has no effect on behaviour, and each starts as null.
	 */
	private String resSystem;

	private String chbStepId;

	private String username;
    
    /**
     * Plain string flag: the setter stores any value, including null, without checks.
     */
    private String crmInfoFlag;
}
