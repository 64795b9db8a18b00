/*
 * Combines a service specification row, whose fields come from SpecServSVO, with data from related
 * records: a resource service, a service-specification property, a service-activation property, an
 * action log and display names. The constructor creates an empty SpecServPrptySVO, so
 * getSpecServPrptySVO gives an object until it is replaced. setSpecServPrptyId also sets
 * flagSpecServPrptyId, while the other int flags here change only through their own setters. clear
 * resets resServId alone and leaves every other field and flag as it was.
 */
package com.talrivex.sp.vo;

import com.talrivex.bm.vo.SpecServPowerSVO;
import com.talrivex.im.vo.SpecServPrptySVO;
import com.talrivex.pm.vo.ResServSVO;
import com.talrivex.sm.vo.ActionLogSVO;

import java.util.Date;

public class SpecServMVO extends SpecServSVO {

	private static final long serialVersionUID = 1L;
	private ActionLogSVO actionLogSVO;
	private String specServTreeName;
	private String stsName;
	
	/** 资源服务BOName */
	private ResServSVO rSSVO;
	/** 服务开通属性BOName */
	private SpecServPowerSVO sSPSVO;
	
	/** 资源服务编号 */
    private String resServId = null;

    /** 资源服务名称 */
    private String resServName;

    /** 资源服务表类型 */
    private String resServType = null;

    /** 资源服务类别 */
    private String resServTypeName;

    /** 资源服务树ID */
    private String resServTreeId = null;

    /** 资源服务树名称 */
    private String resServTreeName;

    /** 资源服务状态 */
    private String resServSts;

    /** 资源服务状态名称 */
    private String resServStsName;

    /** 标准编码 */
    private String standardCode = null;

    /** 备注 */
    private String resServRemarks = null;

    /** 资源服务状态时间 */
    private Date resServStsDate = null;

    
    /** 规格服务属性表VO类 */
    private SpecServPrptySVO specServPrptySVO;
	/** 规格服务属性id */
	private String specServPrptyId;
	/** 属性类型的规格ID */
	private String prptyType;
	/** 属性的规格表ID */
	private String specPrptyId;
	/** 属性的排列顺序 */
	private String sortPosition;
	/** 属性的状态时间 */
	private Date specServPrptyStsDate;
	
	/** 规格属性名称 */
	private String specPrptyName;
	/** 状态名称 */
	private String specServPrptyStsName;
	
	/** 规格属性状态等 */
	private String specServPrptySts;
    
	/** 判断规格服务属性id是否为空的标志 */
	private int flagSpecServPrptyId = 0;
	/** 资源服务树状态 */
	private String resServTreeSts = null;
	
	/** 服务开通属性id */
	private String specServPowerId;
	
	/** 服务开通属性状态 */
	private String specServPowerSts;

	/** 服务开通属性状态名称 */
	private String specServPowerStsName;
	
	/** 服务行为 */
	private String resServAct;
	
	/** 服务行为名称 */
	private String resServActName;

	/** 服务开通属性状态时间 */
	private String specServPowerStsDate= null;

	/** 备注 */
	private String specServPowerRemarks;
	
	/** 职员ID */
	private String staffId = null;

	/** 判断服务开通属性id是否为空的标志 */
	private int flagSpecServPowerId = 0;
	
	/** 判断资源服务状态是否为空的标志 */
	private int flagResServSts = 0;
	
	/** 判断资源服务id是否为空的标志 */
	private int flagResServId = 0;
	
	/** 判断资源服务树状态是否为空的标志 */
	private int flagResServTreeSts = 0;

	/**
	 * Nulls only resServId; flagResServId and all other fields keep their values. Example: after
	 * setResServId("7"), setResServName("x") and clear(), getResServId() is null but
	 * getResServName() still returns "x".
	 */
	public void clear() {
		this.resServId = null;

	}

	/**
	 * Returns the int last passed to setFlagResServSts, or 0 by default. setResServSts does not
	 * change it.
	 */
	public int getFlagResServSts() {
		return flagResServSts;
	}

	public void setFlagResServSts(int flagResServSts) {
		this.flagResServSts = flagResServSts;
	}

	public int getFlagResServTreeSts() {
		return flagResServTreeSts;
	}

	public void setFlagResServTreeSts(int flagResServTreeSts) {
		this.flagResServTreeSts = flagResServTreeSts;
	}

	/**
	 * Changed only by setFlagSpecServPowerId; setSpecServPowerId leaves it as it was.
	 */
	public int getFlagSpecServPowerId() {
		return flagSpecServPowerId;
	}

	public void setFlagSpecServPowerId(int flagSpecServPowerId) {
		this.flagSpecServPowerId = flagSpecServPowerId;
	}

	/**
	 * Creates the property holder up front, so a new instance returns a non-null object from
	 * getSpecServPrptySVO. setSpecServPrptySVO(null) can still make it null.
	 */
	public SpecServMVO() {
		specServPrptySVO = new SpecServPrptySVO();
	}

	public String getSpecServPowerStsName() {
		return specServPowerStsName;
	}

	public void setSpecServPowerStsName(String specServPowerStsName) {
		this.specServPowerStsName = specServPowerStsName;
	}

	public ActionLogSVO getActionLogSVO() {
		return actionLogSVO;
	}

	public void setActionLogSVO(ActionLogSVO actionLogSVO) {
		this.actionLogSVO = actionLogSVO;
	}

	public String getResServActName() {
		return resServActName;
	}

	public void setResServActName(String resServActName) {
		this.resServActName = resServActName;
	}

	public String getSpecServTreeName() {
		return specServTreeName;
	}

	public void setSpecServTreeName(String specServTreeName) {
		this.specServTreeName = specServTreeName;
	}

	/**
	 * Display text only; setting it leaves the inherited sts code and its flag unchanged.
	 */
	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getResServAct() {
		return resServAct;
	}

	public void setResServAct(String resServAct) {
		this.resServAct = resServAct;
	}

	public String getSpecServPowerId() {
		return specServPowerId;
	}

	public void setSpecServPowerId(String specServPowerId) {
		this.specServPowerId = specServPowerId;
	}

	public String getSpecServPowerSts() {
		return specServPowerSts;
	}

	public void setSpecServPowerSts(String specServPowerSts) {
		this.specServPowerSts = specServPowerSts;
	}

	public String getSpecServPowerRemarks() {
		return specServPowerRemarks;
	}

	public void setSpecServPowerRemarks(String specServPowerRemarks) {
		this.specServPowerRemarks = specServPowerRemarks;
	}

	/**
	 * Kept as a String, unlike resServStsDate and specServPrptyStsDate, which are Date. No parsing
	 * or formatting happens here.
	 */
	public String getSpecServPowerStsDate() {
		return specServPowerStsDate;
	}

	public void setSpecServPowerStsDate(String specServPowerStsDate) {
		this.specServPowerStsDate = specServPowerStsDate;
	}

	public String getResServTreeSts() {
		return resServTreeSts;
	}

	public void setResServTreeSts(String resServTreeSts) {
		this.resServTreeSts = resServTreeSts;
	}

	/**
	 * Neither setResServId nor clear changes this flag; it moves only through setFlagResServId.
	 */
	public int getFlagResServId() {
		return flagResServId;
	}

	public void setFlagResServId(int flagResServId) {
		this.flagResServId = flagResServId;
	}

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	/**
	 * Returns the held object itself, so callers can fill its fields in place.
	 */
	public SpecServPrptySVO getSpecServPrptySVO() {
		return specServPrptySVO;
	}

	public void setSpecServPrptySVO(SpecServPrptySVO specServPrptySVO) {
		this.specServPrptySVO = specServPrptySVO;
	}

	public String getSpecPrptyName() {
		return specPrptyName;
	}

	public void setSpecPrptyName(String specPrptyName) {
		this.specPrptyName = specPrptyName;
	}

	public String getSpecServPrptyStsName() {
		return specServPrptyStsName;
	}

	public void setSpecServPrptyStsName(String specServPrptyStsName) {
		this.specServPrptyStsName = specServPrptyStsName;
	}

	public String getSpecServPrptyId() {
		return specServPrptyId;
	}

	/**
	 * Also sets flagSpecServPrptyId to 1, even when the argument is null, so the flag records that
	 * this setter ran rather than that a value exists. Only setFlagSpecServPrptyId lowers it
	 * again.
	 */
	public void setSpecServPrptyId(String specServPrptyId) {
		this.specServPrptyId = specServPrptyId;
		this.flagSpecServPrptyId = 1;
	}

	public String getPrptyType() {
		return prptyType;
	}

	public void setPrptyType(String prptyType) {
		this.prptyType = prptyType;
	}

	public String getSpecPrptyId() {
		return specPrptyId;
	}

	public void setSpecPrptyId(String specPrptyId) {
		this.specPrptyId = specPrptyId;
	}

	public String getSortPosition() {
		return sortPosition;
	}

	public void setSortPosition(String sortPosition) {
		this.sortPosition = sortPosition;
	}

	public Date getSpecServPrptyStsDate() {
		return specServPrptyStsDate;
	}

	public void setSpecServPrptyStsDate(Date specServPrptyStsDate) {
		this.specServPrptyStsDate = specServPrptyStsDate;
	}

	public int getFlagSpecServPrptyId() {
		return flagSpecServPrptyId;
	}

	/**
	 * Accepts any int, not just 0 or 1, and nothing here checks the value.
	 */
	public void setFlagSpecServPrptyId(int flagSpecServPrptyId) {
		this.flagSpecServPrptyId = flagSpecServPrptyId;
	}

	public String getSpecServPrptySts() {
		return specServPrptySts;
	}

	public void setSpecServPrptySts(String specServPrptySts) {
		this.specServPrptySts = specServPrptySts;
	}

	/**
	 * rSSVO is independent of the flat resServ fields, and setting one copies nothing into the
	 * other.
	 */
	public ResServSVO getRSSVO() {
		return rSSVO;
	}

	public void setRSSVO(ResServSVO rSSVO) {
		this.rSSVO = rSSVO;
	}

	/**
	 * Independent of specServPowerId, specServPowerSts and the other flat activation fields held
	 * here.
	 */
	public SpecServPowerSVO getSSPSVO() {
		return sSPSVO;
	}

	public void setSSPSVO(SpecServPowerSVO sSPSVO) {
		this.sSPSVO = sSPSVO;
	}

	public String getResServId() {
		return resServId;
	}

	/**
	 * Unlike setSpecServPrptyId, this leaves flagResServId unchanged, so callers that rely on that
	 * flag must set it separately.
	 */
	public void setResServId(String resServId) {
		this.resServId = resServId;
	}

	public String getResServName() {
		return resServName;
	}

	public void setResServName(String resServName) {
		this.resServName = resServName;
	}

	public String getResServType() {
		return resServType;
	}

	public void setResServType(String resServType) {
		this.resServType = resServType;
	}

	public String getResServTypeName() {
		return resServTypeName;
	}

	public void setResServTypeName(String resServTypeName) {
		this.resServTypeName = resServTypeName;
	}

	public String getResServTreeId() {
		return resServTreeId;
	}

	public void setResServTreeId(String resServTreeId) {
		this.resServTreeId = resServTreeId;
	}

	public String getResServTreeName() {
		return resServTreeName;
	}

	public void setResServTreeName(String resServTreeName) {
		this.resServTreeName = resServTreeName;
	}

	/**
	 * The status code and resServStsName are separate fields, so one is not derived from the
	 * other.
	 */
	public String getResServSts() {
		return resServSts;
	}

	public void setResServSts(String resServSts) {
		this.resServSts = resServSts;
	}

	public String getResServStsName() {
		return resServStsName;
	}

	public void setResServStsName(String resServStsName) {
		this.resServStsName = resServStsName;
	}

	public String getStandardCode() {
		return standardCode;
	}

	public void setStandardCode(String standardCode) {
		this.standardCode = standardCode;
	}

	public String getResServRemarks() {
		return resServRemarks;
	}

	public void setResServRemarks(String resServRemarks) {
		this.resServRemarks = resServRemarks;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this object's value too.
	 */
	public Date getResServStsDate() {
		return resServStsDate;
	}

	public void setResServStsDate(Date resServStsDate) {
		this.resServStsDate = resServStsDate;
	}

}
