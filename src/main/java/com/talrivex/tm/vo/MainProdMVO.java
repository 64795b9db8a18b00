/*
 * Carries a main-product record together with a second group of fields suffixed Pause, through
 * plain getter and setter pairs with no validation or change tracking. All initial state comes
 * from field initializers, since the constructor is empty: most String fields start as empty
 * strings, several start null, the int fields start at 0 and stsDate is stamped with the time the
 * object is built. Setters overwrite the field directly, so any of them can replace a non-null
 * default with null.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class MainProdMVO extends GenericVO
{
	/**
	 * Fixed serialization version id; if instances are serialized, changing it stops older
	 * serialized forms from being read back into this class.
	 */
	private static final long serialVersionUID = 1521257334754520905L;

	private String soMainProdId = "";

	private String localNetId = "";

	private String soNbr = "";

	private String noFlag = "";

	/**
	 * The only String default that is neither empty nor null: a freshly built object reports Y
	 * from getIsSelf until setIsSelf is called.
	 */
	private String isSelf = "Y";

	private String prodId = "";

	private String actType = "";

	private String servInstId = "";

	/**
	 * No initializer, so prePay and netQuitityId start null, unlike the empty-string defaults
	 * around them.
	 */
	private String prePay;

	private String netQuitityId;

	private Date startDate = null;

	private Date endDate = null;

	private String complFlag = null;

	private Date complDate = null;

	private String failReasonId = null;

	private String sts = "";

	/**
	 * Evaluated once per instance at construction, so two objects built a second apart carry
	 * different stsDate values even when no setter is called.
	 */
	private Date stsDate = new Date();

	private String remarks = null;

	private String contactName = null;

	private String contactInfo = null;

	/**
	 * Pause identifiers are ints defaulting to 0, so an unset value cannot be told apart from an
	 * explicit 0; localNetIdPause and servInstIdPause are ints although localNetId and servInstId
	 * are Strings.
	 */
	private int soProdPauseId;

	private int localNetIdPause;

	private String noFlagPause = "";

	private String isSelfPause = "";

	private String isMain = "";

	private String actTypePause = "";

	private int servInstIdPause;

	/**
	 * From here down to remarksPause the pause fields have no initializer and stay null until set,
	 * while the four pause Strings above start empty.
	 */
	private String pauseType;

	private String pauseSts;

	private Date execDate;

	private Date resumeDate;

	private String complFlagPause;

	private Date complDatePause;

	private String failReasonIdPause;

	private String stsPause;

	private Date stsDatePause;

	private String remarksPause;

	/** 客户定制名字 */
	private String soMainProdName = "";

	/**
	 * Does nothing itself; the defaults listed above are applied by the field initializers before
	 * this body runs.
	 */
	public MainProdMVO()
	{

	}

	public String getActType()
	{
		return actType;
	}

	public void setActType(String actType)
	{
		this.actType = actType;
	}

	public String getComplFlag()
	{
		return complFlag;
	}

	public void setComplFlag(String complFlag)
	{
		this.complFlag = complFlag;
	}

	public String getContactInfo()
	{
		return contactInfo;
	}

	public void setContactInfo(String contactInfo)
	{
		this.contactInfo = contactInfo;
	}

	public String getContactName()
	{
		return contactName;
	}

	public void setContactName(String contactName)
	{
		this.contactName = contactName;
	}

	public Date getEndDate()
	{
		return endDate;
	}

	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
	}

	public String getFailReasonId()
	{
		return failReasonId;
	}

	public void setFailReasonId(String failReasonId)
	{
		this.failReasonId = failReasonId;
	}

	public String getIsSelf()
	{
		return isSelf;
	}

	public void setIsSelf(String isSelf)
	{
		this.isSelf = isSelf;
	}

	/**
	 * Returns the String form, while getLocalNetIdPause returns an int, so moving a value between
	 * them needs a conversion such as Integer.parseInt, which throws on empty or non-numeric text.
	 */
	public String getLocalNetId()
	{
		return localNetId;
	}

	public void setLocalNetId(String localNetId)
	{
		this.localNetId = localNetId;
	}

	public String getNetQuitityId()
	{
		return netQuitityId;
	}

	public void setNetQuitityId(String netQuitityId)
	{
		this.netQuitityId = netQuitityId;
	}

	public String getNoFlag()
	{
		return noFlag;
	}

	public void setNoFlag(String noFlag)
	{
		this.noFlag = noFlag;
	}

	public String getPrePay()
	{
		return prePay;
	}

	public void setPrePay(String prePay)
	{
		this.prePay = prePay;
	}

	public String getProdId()
	{
		return prodId;
	}

	public void setProdId(String prodId)
	{
		this.prodId = prodId;
	}

	public String getRemarks()
	{
		return remarks;
	}

	public void setRemarks(String remarks)
	{
		this.remarks = remarks;
	}

	public String getServInstId()
	{
		return servInstId;
	}

	public void setServInstId(String servInstId)
	{
		this.servInstId = servInstId;
	}

	public String getSoMainProdId()
	{
		return soMainProdId;
	}

	public void setSoMainProdId(String soMainProdId)
	{
		this.soMainProdId = soMainProdId;
	}

	public String getSoNbr()
	{
		return soNbr;
	}

	public void setSoNbr(String soNbr)
	{
		this.soNbr = soNbr;
	}

	public Date getStartDate()
	{
		return startDate;
	}

	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
	}

	public String getSts()
	{
		return sts;
	}

	public void setSts(String sts)
	{
		this.sts = sts;
	}

	/**
	 * Returns the same Date object held in the field, not a copy, so changes to it alter this
	 * object's status date.
	 */
	public Date getStsDate()
	{
		return stsDate;
	}

	public void setStsDate(Date stsDate)
	{
		this.stsDate = stsDate;
	}

	public String getActTypePause()
	{
		return actTypePause;
	}

	public void setActTypePause(String actTypePause)
	{
		this.actTypePause = actTypePause;
	}

	public Date getComplDate()
	{
		return complDate;
	}

	public void setComplDate(Date complDate)
	{
		this.complDate = complDate;
	}

	public Date getComplDatePause()
	{
		return complDatePause;
	}

	public void setComplDatePause(Date complDatePause)
	{
		this.complDatePause = complDatePause;
	}

	public String getComplFlagPause()
	{
		return complFlagPause;
	}

	public void setComplFlagPause(String complFlagPause)
	{
		this.complFlagPause = complFlagPause;
	}

	public Date getExecDate()
	{
		return execDate;
	}

	public void setExecDate(Date execDate)
	{
		this.execDate = execDate;
	}

	public String getFailReasonIdPause()
	{
		return failReasonIdPause;
	}

	public void setFailReasonIdPause(String failReasonIdPause)
	{
		this.failReasonIdPause = failReasonIdPause;
	}

	public String getIsMain()
	{
		return isMain;
	}

	public void setIsMain(String isMain)
	{
		this.isMain = isMain;
	}

	public String getIsSelfPause()
	{
		return isSelfPause;
	}

	public void setIsSelfPause(String isSelfPause)
	{
		this.isSelfPause = isSelfPause;
	}

	public int getLocalNetIdPause()
	{
		return localNetIdPause;
	}

	public void setLocalNetIdPause(int localNetIdPause)
	{
		this.localNetIdPause = localNetIdPause;
	}

	public String getNoFlagPause()
	{
		return noFlagPause;
	}

	public void setNoFlagPause(String noFlagPause)
	{
		this.noFlagPause = noFlagPause;
	}

	public String getPauseSts()
	{
		return pauseSts;
	}

	public void setPauseSts(String pauseSts)
	{
		this.pauseSts = pauseSts;
	}

	public String getPauseType()
	{
		return pauseType;
	}

	public void setPauseType(String pauseType)
	{
		this.pauseType = pauseType;
	}

	public String getRemarksPause()
	{
		return remarksPause;
	}

	public void setRemarksPause(String remarksPause)
	{
		this.remarksPause = remarksPause;
	}

	public Date getResumeDate()
	{
		return resumeDate;
	}

	public void setResumeDate(Date resumeDate)
	{
		this.resumeDate = resumeDate;
	}

	public int getServInstIdPause()
	{
		return servInstIdPause;
	}

	public void setServInstIdPause(int servInstIdPause)
	{
		this.servInstIdPause = servInstIdPause;
	}

	/**
	 * Returns 0 when setSoProdPauseId was never called.
	 */
	public int getSoProdPauseId()
	{
		return soProdPauseId;
	}

	public void setSoProdPauseId(int soProdPauseId)
	{
		this.soProdPauseId = soProdPauseId;
	}

	public Date getStsDatePause()
	{
		return stsDatePause;
	}

	public void setStsDatePause(Date stsDatePause)
	{
		this.stsDatePause = stsDatePause;
	}

	public String getStsPause()
	{
		return stsPause;
	}

	public void setStsPause(String stsPause)
	{
		this.stsPause = stsPause;
	}

	public String getSoMainProdName()
	{
		return soMainProdName;
	}

	/**
	 * Stores the name as given, including null, replacing the empty-string default.
	 */
	public void setSoMainProdName(String soMainProdName)
	{
		this.soMainProdName = soMainProdName;
	}

}
