/*
 * Holds one record of String and Date fields, each shadowed by an int flag that its setter sets to
 * 1 and that starts at 0. A caller can therefore tell which fields were assigned, including
 * assignments of null, from those left alone. The clearFlag methods and clearAll return flags to 0
 * but keep the stored values, so what a flag reports depends on the order of set and clear calls.
 * No setter validates or relates one field to another, and the object carries no locking.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Every setter keeps the same invariant: once setX runs, getFlagX returns 1 regardless of the
 * argument, null included.
 */
public class SoSiGroupSVO  extends GenericVO  {
	/**
	 * Java serialization checks this number when reading an object back; a stream written with a
	 * different number will not load into this class.
	 */
	private static final long serialVersionUID = 1110658466066966886L;
	
	/**
	 * Value fields start as null. A null from a getter therefore does not say whether the setter
	 * ran; the matching flag does.
	 */
	private String actType=null;
	
	/**
	 * complDate, effDate, expDate and stsDate are the four Date fields. Each is held by reference.
	 */
	private Date complDate=null;
	
	private String complFlag=null;
	
	private Date effDate=null;
	
	private Date expDate=null;
	
	private String groupSpecId=null;
	
	private String groupTypeId=null;
	
	private String localNetId=null;
	
	/**
	 * noFlag and complFlag are String values, each with its own int tracking flag, flagNoFlag and
	 * flagComplFlag. Keep the value and its set marker apart when editing.
	 */
	private String noFlag=null;
	
	private String pricePlanId=null;
	
	private String pricePlanName=null;
	
	private String remarks=null;
	
	private String siGroupCode=null;
	
	private String siGroupId=null;
	
	private String siGroupName=null;
	
	private String soNbr=null;
	
	private String soSiGroupId=null;
	
	private String soSiGroupNo=null;
	
	private String sts=null;
	
	private Date stsDate=null;
	
	private String woAction=null;
	
	/**
	 * Within this class the flag fields only take 0 (untouched or cleared) or 1 (set since the
	 * last clear).
	 */
	private int flagActType=0;
	
	private int flagComplDate=0;
	
	private int flagComplFlag=0;
	
	private int flagEffDate=0;
	
	private int flagExpDate=0;
	
	private int flagGroupSpecId=0;
	
	private int flagGroupTypeId=0;
	
	private int flagLocalNetId=0;
	
	private int flagNoFlag=0;
	
	private int flagPricePlanId=0;
	
	private int flagPricePlanName=0;
	
	private int flagRemarks=0;
	
	private int flagSiGroupCode=0;
	
	private int flagSiGroupId=0;
	
	private int flagSiGroupName=0;
	
	private int flagSoNbr=0;
	
	private int flagSoSiGroupId=0;
	
	private int flagSoSiGroupNo=0;
	
	private int flagSts=0;
	
	private int flagStsDate=0;
	
	private int flagWoAction=0;
	
	public String getActType() {
		return actType;
	}	
	/**
	 * Example: setActType(null) stores null and makes getFlagActType() return 1, while a fresh
	 * object returns null with a flag of 0.
	 */
	public void setActType(String actType) {
		this.actType = actType;
		flagActType=1;
	}	
	public int getFlagActType() {
		return flagActType;
	}	
	public Date getComplDate() {
		return complDate;
	}	
	/**
	 * Stores the caller's Date reference. Mutating that Date afterwards changes what getComplDate
	 * returns, and the flag stays 1.
	 */
	public void setComplDate(Date complDate) {
		this.complDate = complDate;
		flagComplDate=1;
	}	
	public int getFlagComplDate() {
		return flagComplDate;
	}	
	public String getComplFlag() {
		return complFlag;
	}	
	public void setComplFlag(String complFlag) {
		this.complFlag = complFlag;
		flagComplFlag=1;
	}	
	public int getFlagComplFlag() {
		return flagComplFlag;
	}	
	public Date getEffDate() {
		return effDate;
	}	
	/**
	 * Neither this setter nor setExpDate compares effDate with expDate. Any pair, including an
	 * expDate earlier than effDate, is stored exactly as given.
	 */
	public void setEffDate(Date effDate) {
		this.effDate = effDate;
		flagEffDate=1;
	}	
	public int getFlagEffDate() {
		return flagEffDate;
	}	
	public Date getExpDate() {
		return expDate;
	}	
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
		flagExpDate=1;
	}	
	/**
	 * Returns 1 after a setExpDate call that neither clearFlagExpDate nor clearAll has followed,
	 * otherwise 0.
	 */
	public int getFlagExpDate() {
		return flagExpDate;
	}	
	public String getGroupSpecId() {
		return groupSpecId;
	}	
	public void setGroupSpecId(String groupSpecId) {
		this.groupSpecId = groupSpecId;
		flagGroupSpecId=1;
	}	
	public int getFlagGroupSpecId() {
		return flagGroupSpecId;
	}	
	public String getGroupTypeId() {
		return groupTypeId;
	}	
	public void setGroupTypeId(String groupTypeId) {
		this.groupTypeId = groupTypeId;
		flagGroupTypeId=1;
	}	
	public int getFlagGroupTypeId() {
		return flagGroupTypeId;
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
	public String getNoFlag() {
		return noFlag;
	}	
	public void setNoFlag(String noFlag) {
		this.noFlag = noFlag;
		flagNoFlag=1;
	}	
	public int getFlagNoFlag() {
		return flagNoFlag;
	}	
	public String getPricePlanId() {
		return pricePlanId;
	}	
	public void setPricePlanId(String pricePlanId) {
		this.pricePlanId = pricePlanId;
		flagPricePlanId=1;
	}	
	public int getFlagPricePlanId() {
		return flagPricePlanId;
	}	
	public String getPricePlanName() {
		return pricePlanName;
	}	
	public void setPricePlanName(String pricePlanName) {
		this.pricePlanName = pricePlanName;
		flagPricePlanName=1;
	}	
	public int getFlagPricePlanName() {
		return flagPricePlanName;
	}	
	public String getRemarks() {
		return remarks;
	}	
	public void setRemarks(String remarks) {
		this.remarks = remarks;
		flagRemarks=1;
	}	
	public int getFlagRemarks() {
		return flagRemarks;
	}	
	public String getSiGroupCode() {
		return siGroupCode;
	}	
	public void setSiGroupCode(String siGroupCode) {
		this.siGroupCode = siGroupCode;
		flagSiGroupCode=1;
	}	
	public int getFlagSiGroupCode() {
		return flagSiGroupCode;
	}	
	public String getSiGroupId() {
		return siGroupId;
	}	
	public void setSiGroupId(String siGroupId) {
		this.siGroupId = siGroupId;
		flagSiGroupId=1;
	}	
	public int getFlagSiGroupId() {
		return flagSiGroupId;
	}	
	public String getSiGroupName() {
		return siGroupName;
	}	
	public void setSiGroupName(String siGroupName) {
		this.siGroupName = siGroupName;
		flagSiGroupName=1;
	}	
	public int getFlagSiGroupName() {
		return flagSiGroupName;
	}	
	public String getSoNbr() {
		return soNbr;
	}	
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
		flagSoNbr=1;
	}	
	public int getFlagSoNbr() {
		return flagSoNbr;
	}	
	public String getSoSiGroupId() {
		return soSiGroupId;
	}	
	/**
	 * Setting the same value again still leaves the flag at 1. The flag marks that a call
	 * happened, not that the value changed.
	 */
	public void setSoSiGroupId(String soSiGroupId) {
		this.soSiGroupId = soSiGroupId;
		flagSoSiGroupId=1;
	}	
	public int getFlagSoSiGroupId() {
		return flagSoSiGroupId;
	}	
	public String getSoSiGroupNo() {
		return soSiGroupNo;
	}	
	public void setSoSiGroupNo(String soSiGroupNo) {
		this.soSiGroupNo = soSiGroupNo;
		flagSoSiGroupNo=1;
	}	
	public int getFlagSoSiGroupNo() {
		return flagSoSiGroupNo;
	}	
	public String getSts() {
		return sts;
	}	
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
	 * Drops only the flag. actType keeps whatever was last set, so getActType() may return
	 * non-null while getFlagActType() returns 0.
	 */
	public void clearFlagActType() {
		flagActType=0;
	}	
	public void clearFlagComplDate() {
		flagComplDate=0;
	}	
	public void clearFlagComplFlag() {
		flagComplFlag=0;
	}	
	public void clearFlagEffDate() {
		flagEffDate=0;
	}	
	public void clearFlagExpDate() {
		flagExpDate=0;
	}	
	public void clearFlagGroupSpecId() {
		flagGroupSpecId=0;
	}	
	public void clearFlagGroupTypeId() {
		flagGroupTypeId=0;
	}	
	public void clearFlagLocalNetId() {
		flagLocalNetId=0;
	}	
	public void clearFlagNoFlag() {
		flagNoFlag=0;
	}	
	public void clearFlagPricePlanId() {
		flagPricePlanId=0;
	}	
	public void clearFlagPricePlanName() {
		flagPricePlanName=0;
	}	
	public void clearFlagRemarks() {
		flagRemarks=0;
	}	
	public void clearFlagSiGroupCode() {
		flagSiGroupCode=0;
	}	
	public void clearFlagSiGroupId() {
		flagSiGroupId=0;
	}	
	public void clearFlagSiGroupName() {
		flagSiGroupName=0;
	}	
	public void clearFlagSoNbr() {
		flagSoNbr=0;
	}	
	public void clearFlagSoSiGroupId() {
		flagSoSiGroupId=0;
	}	
	public void clearFlagSoSiGroupNo() {
		flagSoSiGroupNo=0;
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
	 * Resets each of the 21 flags to 0 and leaves every value in place. Example: after
	 * setRemarks("x") then clearAll(), getRemarks() still returns "x" but getFlagRemarks() returns
	 * 0. A new field must have its flag added here as well, or clearAll will skip it.
	 */
	public void clearAll(){
		flagActType=0;
		flagComplDate=0;
		flagComplFlag=0;
		flagEffDate=0;
		flagExpDate=0;
		flagGroupSpecId=0;
		flagGroupTypeId=0;
		flagLocalNetId=0;
		flagNoFlag=0;
		flagPricePlanId=0;
		flagPricePlanName=0;
		flagRemarks=0;
		flagSiGroupCode=0;
		flagSiGroupId=0;
		flagSiGroupName=0;
		flagSoNbr=0;
		flagSoSiGroupId=0;
		flagSoSiGroupNo=0;
		flagSts=0;
		flagStsDate=0;
		flagWoAction=0;
	}	
}
