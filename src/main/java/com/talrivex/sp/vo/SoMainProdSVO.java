package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 
 * 功能说明：tf_o_so_main_prod对应的SVO
 *
 */
public class SoMainProdSVO extends GenericVO{

	/**
	 * Changing this value breaks deserialization of instances serialized with the current one.
	 */
	private static final long serialVersionUID = 7937925553221154240L;
	
	private String actType = null;
	private Date complDate = null;
	private String complFlag = null;
	private Date endDate = null;
	private String failReasonId = null;
	private String isSelf = null;
	private String localNetId = null;
	private String netQuitityId = null;
	private String noFlag = null;
	private String prePay = null;
	private String prodId = null;
	private String remarks = null;
	private String servInstId = null;
	private String soMainProdId = null;
	private String soNbr = null;
	private Date startDate = null;
	private String sts = null;
	private Date stsDate = null;
	private String woAction = null;
	/**
	 * Each flag is 0 until the matching setter runs, then 1. SoMainProdMVO inherits these and adds
	 * its own fields, which have no flags.
	 */
	private int flagActType = 0;
	private int flagComplDate = 0;
	private int flagComplFlag = 0;
	private int flagEndDate = 0;
	private int flagFailReasonId = 0;
	private int flagIsSelf = 0;
	private int flagLocalNetId = 0;
	private int flagNetQuitityId = 0;
	private int flagNoFlag = 0;
	private int flagPrePay = 0;
	private int flagProdId = 0;
	private int flagRemarks = 0;
	private int flagServInstId = 0;
	private int flagSoMainProdId = 0;
	private int flagSoNbr = 0;
	private int flagStartDate = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagWoAction = 0;

	/**
	 * @return Returns the actType.
	 */
	public String getActType() {
		return actType;
	}

	/**
	 * @param actType The actType to set.
	 */
	public void setActType(String actType) {
		this.actType = actType;
		// Raised for any argument, including null.
		flagActType = 1;
	}
	
	public int getFlagActType() {
		return flagActType;
	}

	/**
	 * @return Returns the complDate.
	 */
	public Date getComplDate() {
		return complDate;
	}

	/**
	 * @param complDate The complDate to set.
	 */
	public void setComplDate(Date complDate) {
		this.complDate = complDate;
		// Raised even when the date is null.
		flagComplDate = 1;
	}
	
	public int getFlagComplDate() {
		return flagComplDate;
	}

	/**
	 * @return Returns the complFlag.
	 */
	public String getComplFlag() {
		return complFlag;
	}

	/**
	 * @param complFlag The complFlag to set.
	 */
	public void setComplFlag(String complFlag) {
		this.complFlag = complFlag;
		flagComplFlag = 1;
	}
	
	public int getFlagComplFlag() {
		return flagComplFlag;
	}

	/**
	 * @return Returns the endDate.
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate The endDate to set.
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
		// Raised even when the date is null.
		flagEndDate = 1;
	}
	
	public int getFlagEndDate() {
		return flagEndDate;
	}

	/**
	 * @return Returns the failReasonId.
	 */
	public String getFailReasonId() {
		return failReasonId;
	}

	/**
	 * @param failReasonId The failReasonId to set.
	 */
	public void setFailReasonId(String failReasonId) {
		this.failReasonId = failReasonId;
		flagFailReasonId = 1;
	}
	
	public int getFlagFailReasonId() {
		return flagFailReasonId;
	}

	/**
	 * @return Returns the isSelf.
	 */
	public String getIsSelf() {
		return isSelf;
	}

	/**
	 * @param isSelf The isSelf to set.
	 */
	public void setIsSelf(String isSelf) {
		this.isSelf = isSelf;
		flagIsSelf = 1;
	}
	
	public int getFlagIsSelf() {
		return flagIsSelf;
	}

	/**
	 * @return Returns the localNetId.
	 */
	public String getLocalNetId() {
		return localNetId;
	}

	/**
	 * @param localNetId The localNetId to set.
	 */
	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		flagLocalNetId = 1;
	}
	
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}

	/**
	 * @return Returns the netQuitityId.
	 */
	public String getNetQuitityId() {
		return netQuitityId;
	}

	/**
	 * @param netQuitityId The netQuitityId to set.
	 */
	public void setNetQuitityId(String netQuitityId) {
		this.netQuitityId = netQuitityId;
		flagNetQuitityId = 1;
	}
	
	public int getFlagNetQuitityId() {
		return flagNetQuitityId;
	}

	/**
	 * @return Returns the noFlag.
	 */
	public String getNoFlag() {
		return noFlag;
	}

	/**
	 * @param noFlag The noFlag to set.
	 */
	public void setNoFlag(String noFlag) {
		this.noFlag = noFlag;
		// Raised for any argument, including null.
		flagNoFlag = 1;
	}
	
	public int getFlagNoFlag() {
		return flagNoFlag;
	}

	/**
	 * @return Returns the prePay.
	 */
	public String getPrePay() {
		return prePay;
	}

	/**
	 * @param prePay The prePay to set.
	 */
	public void setPrePay(String prePay) {
		this.prePay = prePay;
		flagPrePay = 1;
	}
	
	public int getFlagPrePay() {
		return flagPrePay;
	}

	/**
	 * @return Returns the prodId.
	 */
	public String getProdId() {
		return prodId;
	}

	/**
	 * @param prodId The prodId to set.
	 */
	public void setProdId(String prodId) {
		this.prodId = prodId;
		// Raised for any argument, including null.
		flagProdId = 1;
	}
	
	public int getFlagProdId() {
		return flagProdId;
	}

	/**
	 * @return Returns the remarks.
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * @param remarks The remarks to set.
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
		flagRemarks = 1;
	}
	
	public int getFlagRemarks() {
		return flagRemarks;
	}

	/**
	 * @return Returns the servInstId.
	 */
	public String getServInstId() {
		return servInstId;
	}

	/**
	 * @param servInstId The servInstId to set.
	 */
	public void setServInstId(String servInstId) {
		this.servInstId = servInstId;
		flagServInstId = 1;
	}
	
	public int getFlagServInstId() {
		return flagServInstId;
	}

	/**
	 * @return Returns the soMainProdId.
	 */
	public String getSoMainProdId() {
		return soMainProdId;
	}

	/**
	 * @param soMainProdId The soMainProdId to set.
	 */
	public void setSoMainProdId(String soMainProdId) {
		this.soMainProdId = soMainProdId;
		flagSoMainProdId = 1;
	}
	
	public int getFlagSoMainProdId() {
		return flagSoMainProdId;
	}

	/**
	 * @return Returns the soNbr.
	 */
	public String getSoNbr() {
		return soNbr;
	}

	/**
	 * @param soNbr The soNbr to set.
	 */
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
		// Raised for any argument, including null.
		flagSoNbr = 1;
	}
	
	public int getFlagSoNbr() {
		return flagSoNbr;
	}

	/**
	 * @return Returns the startDate.
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate The startDate to set.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
		// Raised even when the date is null.
		flagStartDate = 1;
	}
	
	public int getFlagStartDate() {
		return flagStartDate;
	}

	/**
	 * @return Returns the sts.
	 */
	public String getSts() {
		return sts;
	}

	/**
	 * @param sts The sts to set.
	 */
	public void setSts(String sts) {
		this.sts = sts;
		flagSts = 1;
	}
	
	public int getFlagSts() {
		return flagSts;
	}

	/**
	 * @return Returns the stsDate.
	 */
	public Date getStsDate() {
		return stsDate;
	}

	/**
	 * @param stsDate The stsDate to set.
	 */
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		flagStsDate = 1;
	}
	
	public int getFlagStsDate() {
		return flagStsDate;
	}

	/**
	 * @return Returns the woAction.
	 */
	public String getWoAction() {
		return woAction;
	}

	/**
	 * @param woAction The woAction to set.
	 */
	public void setWoAction(String woAction) {
		this.woAction = woAction;
		// Raised for any argument, including null.
		flagWoAction = 1;
	}
	
	public int getFlagWoAction() {
		return flagWoAction;
	}

	/**
	 * Each clearFlag method resets only its own flag. The stored value is kept and its getter
	 * still returns it.
	 */
	public void clearFlagActType() {
		flagActType = 0;
	}

	public void clearFlagComplDate() {
		flagComplDate = 0;
	}

	public void clearFlagComplFlag() {
		flagComplFlag = 0;
	}

	public void clearFlagEndDate() {
		flagEndDate = 0;
	}

	public void clearFlagFailReasonId() {
		flagFailReasonId = 0;
	}

	public void clearFlagIsSelf() {
		flagIsSelf = 0;
	}

	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}

	public void clearFlagNetQuitityId() {
		flagNetQuitityId = 0;
	}

	public void clearFlagNoFlag() {
		flagNoFlag = 0;
	}

	public void clearFlagPrePay() {
		flagPrePay = 0;
	}

	public void clearFlagProdId() {
		flagProdId = 0;
	}

	public void clearFlagRemarks() {
		flagRemarks = 0;
	}

	public void clearFlagServInstId() {
		flagServInstId = 0;
	}

	public void clearFlagSoMainProdId() {
		flagSoMainProdId = 0;
	}

	public void clearFlagSoNbr() {
		flagSoNbr = 0;
	}

	public void clearFlagStartDate() {
		flagStartDate = 0;
	}

	public void clearFlagSts() {
		flagSts = 0;
	}

	public void clearFlagStsDate() {
		flagStsDate = 0;
	}

	public void clearFlagWoAction() {
		flagWoAction = 0;
	}
	
	/**
	 * Resets all nineteen flags to 0 and keeps every value. For example, after setProdId("5") and
	 * clearAll(), getProdId() returns "5" and getFlagProdId() returns 0.
	 */
	public void clearAll(){
		flagActType = 0;
		flagComplDate = 0;
		flagComplFlag = 0;
		flagEndDate = 0;
		flagFailReasonId = 0;
		flagIsSelf = 0;
		flagLocalNetId = 0;
		flagNetQuitityId = 0;
		flagNoFlag = 0;
		flagPrePay = 0;
		flagProdId = 0;
		flagRemarks = 0;
		flagServInstId = 0;
		flagSoMainProdId = 0;
		flagSoNbr = 0;
		flagStartDate = 0;
		flagSts = 0;
		flagStsDate = 0;
		flagWoAction = 0;
	}
}
