/*
 * Holds one record of String fields and one Date, each paired with an int flag that starts at 0
 * and that its setter raises to 1. The flag lets a caller tell a field that was assigned, even
 * with null, from one never touched. Getters return either the stored value or its flag. The
 * clearFlag methods and clearAll lower flags back to 0 without touching the stored values, so a
 * flag follows call order: a set raises it, a later clear drops it, and a later set raises it
 * again.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Every setter keeps one invariant: after setX runs, getFlagX returns 1 whatever value was passed.
 * No setter checks or trims its input, and no method here is synchronized.
 */
public class SoSiGroupMemberSVO  extends GenericVO  {
	/**
	 * Java serialization compares this number when it reads an object back, and a stream carrying
	 * a different number fails to load.
	 */
	private static final long serialVersionUID = 2362107940531430486L;
	
	/**
	 * Value fields start as null, so on a fresh object a getter returns null. Use the matching
	 * flag, not a null check, to learn whether the setter ran.
	 */
	private String accNbr=null;
	
	private String actType=null;
	
	private String areaId=null;
	
	private String chgServSpecId=null;
	
	private String distNbr=null;
	
	private String extSoNbr=null;
	
	private String localNetId=null;
	
	private String mainFlag=null;
	
	private String memberType=null;
	
	private String phyAccNbr=null;
	
	private String phyDistNbr=null;
	
	private String prodId=null;
	
	private String servInstId=null;
	
	private String soSiGroupId=null;
	
	private String soSiGroupMemberId=null;
	
	private String sts=null;
	
	/**
	 * stsDate is the only Date field. The rest of the value fields are Strings.
	 */
	private Date stsDate=null;
	
	private String woAction=null;
	
	/**
	 * Within this class the flag fields only ever hold 0 (never set, or cleared) or 1 (set since
	 * the last clear).
	 */
	private int flagAccNbr=0;
	
	private int flagActType=0;
	
	private int flagAreaId=0;
	
	private int flagChgServSpecId=0;
	
	private int flagDistNbr=0;
	
	private int flagExtSoNbr=0;
	
	private int flagLocalNetId=0;
	
	private int flagMainFlag=0;
	
	private int flagMemberType=0;
	
	private int flagPhyAccNbr=0;
	
	private int flagPhyDistNbr=0;
	
	private int flagProdId=0;
	
	private int flagServInstId=0;
	
	private int flagSoSiGroupId=0;
	
	private int flagSoSiGroupMemberId=0;
	
	private int flagSts=0;
	
	private int flagStsDate=0;
	
	private int flagWoAction=0;
	
	public String getAccNbr() {
		return accNbr;
	}	
	/**
	 * Example: setAccNbr(null) leaves accNbr null yet makes getFlagAccNbr() return 1, so an
	 * explicit null is distinguishable from a field nobody assigned.
	 */
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
		flagAccNbr=1;
	}	
	/**
	 * Returns 1 after a setAccNbr call that no clearFlagAccNbr or clearAll has followed, otherwise
	 * 0.
	 */
	public int getFlagAccNbr() {
		return flagAccNbr;
	}	
	public String getActType() {
		return actType;
	}	
	public void setActType(String actType) {
		this.actType = actType;
		flagActType=1;
	}	
	public int getFlagActType() {
		return flagActType;
	}	
	public String getAreaId() {
		return areaId;
	}	
	public void setAreaId(String areaId) {
		this.areaId = areaId;
		flagAreaId=1;
	}	
	public int getFlagAreaId() {
		return flagAreaId;
	}	
	public String getChgServSpecId() {
		return chgServSpecId;
	}	
	public void setChgServSpecId(String chgServSpecId) {
		this.chgServSpecId = chgServSpecId;
		flagChgServSpecId=1;
	}	
	public int getFlagChgServSpecId() {
		return flagChgServSpecId;
	}	
	public String getDistNbr() {
		return distNbr;
	}	
	public void setDistNbr(String distNbr) {
		this.distNbr = distNbr;
		flagDistNbr=1;
	}	
	public int getFlagDistNbr() {
		return flagDistNbr;
	}	
	public String getExtSoNbr() {
		return extSoNbr;
	}	
	public void setExtSoNbr(String extSoNbr) {
		this.extSoNbr = extSoNbr;
		flagExtSoNbr=1;
	}	
	public int getFlagExtSoNbr() {
		return flagExtSoNbr;
	}	
	public String getLocalNetId() {
		return localNetId;
	}	
	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		flagLocalNetId=1;
	}	
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}	
	public String getMainFlag() {
		return mainFlag;
	}	
	/**
	 * mainFlag is a String value like the others and has its own tracking flag, flagMainFlag. Do
	 * not mix up the stored value with its set marker.
	 */
	public void setMainFlag(String mainFlag) {
		this.mainFlag = mainFlag;
		flagMainFlag=1;
	}	
	public int getFlagMainFlag() {
		return flagMainFlag;
	}	
	public String getMemberType() {
		return memberType;
	}	
	public void setMemberType(String memberType) {
		this.memberType = memberType;
		flagMemberType=1;
	}	
	public int getFlagMemberType() {
		return flagMemberType;
	}	
	public String getPhyAccNbr() {
		return phyAccNbr;
	}	
	public void setPhyAccNbr(String phyAccNbr) {
		this.phyAccNbr = phyAccNbr;
		flagPhyAccNbr=1;
	}	
	public int getFlagPhyAccNbr() {
		return flagPhyAccNbr;
	}	
	public String getPhyDistNbr() {
		return phyDistNbr;
	}	
	public void setPhyDistNbr(String phyDistNbr) {
		this.phyDistNbr = phyDistNbr;
		flagPhyDistNbr=1;
	}	
	public int getFlagPhyDistNbr() {
		return flagPhyDistNbr;
	}	
	public String getProdId() {
		return prodId;
	}	
	public void setProdId(String prodId) {
		this.prodId = prodId;
		flagProdId=1;
	}	
	public int getFlagProdId() {
		return flagProdId;
	}	
	public String getServInstId() {
		return servInstId;
	}	
	public void setServInstId(String servInstId) {
		this.servInstId = servInstId;
		flagServInstId=1;
	}	
	public int getFlagServInstId() {
		return flagServInstId;
	}	
	public String getSoSiGroupId() {
		return soSiGroupId;
	}	
	public void setSoSiGroupId(String soSiGroupId) {
		this.soSiGroupId = soSiGroupId;
		flagSoSiGroupId=1;
	}	
	public int getFlagSoSiGroupId() {
		return flagSoSiGroupId;
	}	
	public String getSoSiGroupMemberId() {
		return soSiGroupMemberId;
	}	
	public void setSoSiGroupMemberId(String soSiGroupMemberId) {
		this.soSiGroupMemberId = soSiGroupMemberId;
		flagSoSiGroupMemberId=1;
	}	
	public int getFlagSoSiGroupMemberId() {
		return flagSoSiGroupMemberId;
	}	
	public String getSts() {
		return sts;
	}	
	/**
	 * Assigning the same value twice still leaves the flag at 1; the flag records that a call
	 * happened, not that the value changed.
	 */
	public void setSts(String sts) {
		this.sts = sts;
		flagSts=1;
	}	
	public int getFlagSts() {
		return flagSts;
	}	
	public Date getStsDate() {
		return stsDate;
	}	
	/**
	 * Stores the caller's Date reference as is. If the caller later mutates that Date object,
	 * getStsDate returns the changed time while the flag stays 1.
	 */
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		flagStsDate=1;
	}	
	public int getFlagStsDate() {
		return flagStsDate;
	}	
	public String getWoAction() {
		return woAction;
	}	
	public void setWoAction(String woAction) {
		this.woAction = woAction;
		flagWoAction=1;
	}	
	public int getFlagWoAction() {
		return flagWoAction;
	}	
	/**
	 * Lowers only the flag. accNbr keeps its value, so getAccNbr() can still return non-null while
	 * getFlagAccNbr() returns 0.
	 */
	public void clearFlagAccNbr() {
		flagAccNbr=0;
	}	
	public void clearFlagActType() {
		flagActType=0;
	}	
	public void clearFlagAreaId() {
		flagAreaId=0;
	}	
	public void clearFlagChgServSpecId() {
		flagChgServSpecId=0;
	}	
	public void clearFlagDistNbr() {
		flagDistNbr=0;
	}	
	public void clearFlagExtSoNbr() {
		flagExtSoNbr=0;
	}	
	public void clearFlagLocalNetId() {
		flagLocalNetId=0;
	}	
	public void clearFlagMainFlag() {
		flagMainFlag=0;
	}	
	public void clearFlagMemberType() {
		flagMemberType=0;
	}	
	public void clearFlagPhyAccNbr() {
		flagPhyAccNbr=0;
	}	
	public void clearFlagPhyDistNbr() {
		flagPhyDistNbr=0;
	}	
	public void clearFlagProdId() {
		flagProdId=0;
	}	
	public void clearFlagServInstId() {
		flagServInstId=0;
	}	
	public void clearFlagSoSiGroupId() {
		flagSoSiGroupId=0;
	}	
	public void clearFlagSoSiGroupMemberId() {
		flagSoSiGroupMemberId=0;
	}	
	public void clearFlagSts() {
		flagSts=0;
	}	
	public void clearFlagStsDate() {
		flagStsDate=0;
	}	
	public void clearFlagWoAction() {
		flagWoAction=0;
	}	
	
	/**
	 * Resets each of the 18 flags to 0 and leaves every value in place. Example: after setSts("x")
	 * then clearAll(), getSts() still returns "x" but getFlagSts() returns 0. A new field needs
	 * its flag added here too, or clearAll will leave it raised.
	 */
	public void clearAll(){
		flagAccNbr=0;
		flagActType=0;
		flagAreaId=0;
		flagChgServSpecId=0;
		flagDistNbr=0;
		flagExtSoNbr=0;
		flagLocalNetId=0;
		flagMainFlag=0;
		flagMemberType=0;
		flagPhyAccNbr=0;
		flagPhyDistNbr=0;
		flagProdId=0;
		flagServInstId=0;
		flagSoSiGroupId=0;
		flagSoSiGroupMemberId=0;
		flagSts=0;
		flagStsDate=0;
		flagWoAction=0;
	}	
}
