/*
 * Carries one address record as a flat bean of strings plus a status date. It mixes stored address
 * columns, names filled in when the record is loaded, and values shown only on the page. Every
 * accessor reads or writes its own field directly, with no validation, conversion or flag
 * tracking, so the object holds whatever the last setter received. Unlike the flagged value
 * objects, nothing here records which fields were assigned.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class AddrMVO extends GenericVO {

    private static final long serialVersionUID = 9189340884928810419L;

	//TMIAddrSVO里的
	private String soAddrId = "";
    /**
     * Apart from msAreaId, which starts null, soAddrId through twoExchFlag start as empty strings.
     * A check for "unset" must therefore handle both null and the empty string.
     */
    private String localNetId = "";
    private String soNbr = "";
    private String noFlag = "";
    private String areaId = "";
    private String msAreaId;
    private String exchId = "";
    private String twoExchFlag = "";
    
    //和AddrDPMVO的公有属性
    private String addrId;
    private String addrInfo = null;
    private String situated = null;
    private String msStaffId;
    /**
     * changedFlag is separate from changeFlag, which is declared further down. Each has its own
     * getter and setter, so setting one never changes the other.
     */
    private String changedFlag = null;
    private String sts = "";   
    /**
     * Defaults to the moment the object is constructed rather than null.
     */
    private java.util.Date stsDate = new java.util.Date();

    // 装载时关联的属性
    private String localNetName;
    private String areaName;
    private String exchName;
    
  //UI页面上显示的属性：
    private String addrDetail;
    private String addrStandard;

    //msArea和msStaff模型
    private String msAreaName;
	private String msStaffName;
	
	private String changeFlag;
	
	private String refAccNbr;
	
	

    
    /**
     * The only constructor takes no arguments; all defaults come from the field initialisers
     * above.
     */
    public AddrMVO(){
    	
    }



	public String getAddrId() {
		return addrId;
	}



	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}



	public String getAddrInfo() {
		return addrInfo;
	}



	public void setAddrInfo(String addrInfo) {
		this.addrInfo = addrInfo;
	}



	public String getAreaId() {
		return areaId;
	}



	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}



	public String getChangedFlag() {
		return changedFlag;
	}



	public void setChangedFlag(String changedFlag) {
		this.changedFlag = changedFlag;
	}



	public String getExchId() {
		return exchId;
	}



	public void setExchId(String exchId) {
		this.exchId = exchId;
	}



	public String getLocalNetId() {
		return localNetId;
	}



	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
	}



	public String getMsAreaId() {
		return msAreaId;
	}



	public void setMsAreaId(String msAreaId) {
		this.msAreaId = msAreaId;
	}



	public String getMsAreaName() {
		return msAreaName;
	}



	public void setMsAreaName(String msAreaName) {
		this.msAreaName = msAreaName;
	}



	public String getMsStaffId() {
		return msStaffId;
	}



	public void setMsStaffId(String msStaffId) {
		this.msStaffId = msStaffId;
	}



	public String getMsStaffName() {
		return msStaffName;
	}



	public void setMsStaffName(String msStaffName) {
		this.msStaffName = msStaffName;
	}



	public String getNoFlag() {
		return noFlag;
	}



	public void setNoFlag(String noFlag) {
		this.noFlag = noFlag;
	}




	public String getRefAccNbr() {
		return refAccNbr;
	}



	public void setRefAccNbr(String refAccNbr) {
		this.refAccNbr = refAccNbr;
	}



	public String getSituated() {
		return situated;
	}



	public void setSituated(String situated) {
		this.situated = situated;
	}



	public String getSoAddrId() {
		return soAddrId;
	}



	public void setSoAddrId(String soAddrId) {
		this.soAddrId = soAddrId;
	}



	public String getSoNbr() {
		return soNbr;
	}



	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}



	public String getSts() {
		return sts;
	}



	public void setSts(String sts) {
		this.sts = sts;
	}



	public java.util.Date getStsDate() {
		return stsDate;
	}



	/**
	 * Stores the reference without copying it. Passing null replaces the construction-time
	 * default, so getStsDate can return null afterwards.
	 */
	public void setStsDate(java.util.Date stsDate) {
		this.stsDate = stsDate;
	}



	public String getTwoExchFlag() {
		return twoExchFlag;
	}



	public void setTwoExchFlag(String twoExchFlag) {
		this.twoExchFlag = twoExchFlag;
	}



	public String getAddrDetail() {
		return addrDetail;
	}



	public void setAddrDetail(String addrDetail) {
		this.addrDetail = addrDetail;
	}



	public String getAddrStandard() {
		return addrStandard;
	}



	public void setAddrStandard(String addrStandard) {
		this.addrStandard = addrStandard;
	}



	public String getAreaName() {
		return areaName;
	}



	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}



	public String getChangeFlag() {
		return changeFlag;
	}



	public void setChangeFlag(String changeFlag) {
		this.changeFlag = changeFlag;
	}



	public String getExchName() {
		return exchName;
	}



	public void setExchName(String exchName) {
		this.exchName = exchName;
	}



	public String getLocalNetName() {
		return localNetName;
	}



	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}



	
        
}
