/*
 * Holds one product-pause order record as a mutable value object. It has twenty fields, and each
 * one has a getter, a setter and an int flag that the setter raises to 1 on every call, even when
 * the value passed is null or equal to the current one. The flag therefore records whether a field
 * was assigned since creation or since its last clear, not whether it holds data. Callers read a
 * flag with getFlag..., lower one with clearFlag... or lower all of them with clearAll, and none
 * of these touches a stored value.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoProdPauseSVO extends GenericVO {

	/**
	 * Fixed serialization version id. If instances are serialized, changing it makes streams
	 * written with the old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 4754873908814095147L;

	// Begin ***** Attributes *****


	private String actType = null;
	//变量:后台完工日期
	private Date complDate = null;
	//变量:后台完工标识
	private String complFlag = null;
	//变量:启用日期
	private Date execDate = null;
	/**
	 * Stored as given, like the other identifiers here; no format or range check runs on set.
	 */
	private String failReasonId = null;
	//变量:主号标记
	private String isMain = null;
	//变量:使用本局号码标记
	private String isSelf = null;
	//变量:本局号码
	private String localNetId = null;
	/**
	 * This is a plain value field with its own tracking flag: getNoFlag returns the value, while
	 * getFlagNoFlag returns whether setNoFlag has been called.
	 */
	private String noFlag = null;
	//变量:暂停状态
	private String pauseSts = null;
	//变量:暂停类型
	private String pauseType = null;
	//变量:产品标识
	private String prodId = null;
	//变量:备注
	private String remarks = null;
	//变量:恢复日期
	private Date resumeDate = null;
	//变量:服务标识
	private String servInstId = null;
	//变量:定单编号
	private String soNbr = null;
	//变量:产品暂停流水
	private String soProdPauseId = null;
	//变量:状态
	private String sts = null;
	//变量:状态日期
	private Date stsDate = null;
	//变量:工单标识
	private String woAction = null;


	// Set to 1 by the matching setter, reset to 0 by the clear methods
	private int flagActType=0;
	private int flagComplDate=0;
	private int flagComplFlag=0;
	private int flagExecDate=0;
	private int flagFailReasonId=0;
	private int flagIsMain=0;
	private int flagIsSelf=0;
	private int flagLocalNetId=0;
	private int flagNoFlag=0;
	private int flagPauseSts=0;
	private int flagPauseType=0;
	private int flagProdId=0;
	private int flagRemarks=0;
	private int flagResumeDate=0;
	private int flagServInstId=0;
	private int flagSoNbr=0;
	private int flagSoProdPauseId=0;
	private int flagSts=0;
	private int flagStsDate=0;
	private int flagWoAction=0;
	//End flag


	// End ***** Attributes *****

	public String getActType()
	{
		return actType;
	}
	public void setActType(String actType)
	{
		this.actType = actType;
		// The flag is raised even when setActType(null) is called, so a caller can tell an
		// explicit null apart from a field that was never assigned.
		this.flagActType=1;
	}
	/**
	 * Returns 1 after setActType until clearFlagActType or clearAll runs, and 0 otherwise; the
	 * shown code never stores any other value in a flag.
	 */
	public int getFlagActType(){return this.flagActType;}

	public Date getComplDate()
	{
		return complDate;
	}
	public void setComplDate(Date complDate)
	{
		// Keeps the caller's Date object itself rather than a copy, so later changes to that
		// object show through getComplDate.
		this.complDate = complDate;
		this.flagComplDate=1;
	}
	public int getFlagComplDate(){return this.flagComplDate;}

	public String getComplFlag()
	{
		return complFlag;
	}
	public void setComplFlag(String complFlag)
	{
		this.complFlag = complFlag;
		this.flagComplFlag=1;
	}
	public int getFlagComplFlag(){return this.flagComplFlag;}

	public Date getExecDate()
	{
		return execDate;
	}
	public void setExecDate(Date execDate)
	{
		this.execDate = execDate;
		this.flagExecDate=1;
	}
	public int getFlagExecDate(){return this.flagExecDate;}

	public String getFailReasonId()
	{
		return failReasonId;
	}
	public void setFailReasonId(String failReasonId)
	{
		this.failReasonId = failReasonId;
		this.flagFailReasonId=1;
	}
	public int getFlagFailReasonId(){return this.flagFailReasonId;}

	public String getIsMain()
	{
		return isMain;
	}
	public void setIsMain(String isMain)
	{
		this.isMain = isMain;
		this.flagIsMain=1;
	}
	public int getFlagIsMain(){return this.flagIsMain;}

	public String getIsSelf()
	{
		return isSelf;
	}
	public void setIsSelf(String isSelf)
	{
		this.isSelf = isSelf;
		this.flagIsSelf=1;
	}
	public int getFlagIsSelf(){return this.flagIsSelf;}

	public String getLocalNetId()
	{
		return localNetId;
	}
	public void setLocalNetId(String localNetId)
	{
		this.localNetId = localNetId;
		this.flagLocalNetId=1;
	}
	public int getFlagLocalNetId(){return this.flagLocalNetId;}

	public String getNoFlag()
	{
		return noFlag;
	}
	public void setNoFlag(String noFlag)
	{
		this.noFlag = noFlag;
		this.flagNoFlag=1;
	}
	public int getFlagNoFlag(){return this.flagNoFlag;}

	public String getPauseSts()
	{
		return pauseSts;
	}
	public void setPauseSts(String pauseSts)
	{
		this.pauseSts = pauseSts;
		this.flagPauseSts=1;
	}
	public int getFlagPauseSts(){return this.flagPauseSts;}

	public String getPauseType()
	{
		return pauseType;
	}
	public void setPauseType(String pauseType)
	{
		this.pauseType = pauseType;
		this.flagPauseType=1;
	}
	public int getFlagPauseType(){return this.flagPauseType;}

	public String getProdId()
	{
		return prodId;
	}
	public void setProdId(String prodId)
	{
		this.prodId = prodId;
		this.flagProdId=1;
	}
	public int getFlagProdId(){return this.flagProdId;}

	public String getRemarks()
	{
		return remarks;
	}
	public void setRemarks(String remarks)
	{
		this.remarks = remarks;
		this.flagRemarks=1;
	}
	public int getFlagRemarks(){return this.flagRemarks;}

	public Date getResumeDate()
	{
		return resumeDate;
	}
	public void setResumeDate(Date resumeDate)
	{
		this.resumeDate = resumeDate;
		this.flagResumeDate=1;
	}
	public int getFlagResumeDate(){return this.flagResumeDate;}

	public String getServInstId()
	{
		return servInstId;
	}
	public void setServInstId(String servInstId)
	{
		this.servInstId = servInstId;
		this.flagServInstId=1;
	}
	public int getFlagServInstId(){return this.flagServInstId;}

	public String getSoNbr()
	{
		return soNbr;
	}
	public void setSoNbr(String soNbr)
	{
		this.soNbr = soNbr;
		this.flagSoNbr=1;
	}
	public int getFlagSoNbr(){return this.flagSoNbr;}

	public String getSoProdPauseId()
	{
		return soProdPauseId;
	}
	public void setSoProdPauseId(String soProdPauseId)
	{
		this.soProdPauseId = soProdPauseId;
		this.flagSoProdPauseId=1;
	}
	public int getFlagSoProdPauseId(){return this.flagSoProdPauseId;}

	public String getSts()
	{
		return sts;
	}
	public void setSts(String sts)
	{
		this.sts = sts;
		this.flagSts=1;
	}
	public int getFlagSts(){return this.flagSts;}

	public Date getStsDate()
	{
		return stsDate;
	}
	public void setStsDate(Date stsDate)
	{
		this.stsDate = stsDate;
		this.flagStsDate=1;
	}
	public int getFlagStsDate(){return this.flagStsDate;}

	public String getWoAction()
	{
		return woAction;
	}
	public void setWoAction(String woAction)
	{
		this.woAction = woAction;
		this.flagWoAction=1;
	}
	public int getFlagWoAction(){return this.flagWoAction;}

	 // ***** Get/Set end *****

	// Begin Area
	public void clearFlagActType()
	{
		// Lowers only the flag; actType keeps its value, so getActType still returns whatever was
		// last set.
		this.flagActType=0;
	}
	public void clearFlagComplDate()
	{
		this.flagComplDate=0;
	}
	public void clearFlagComplFlag()
	{
		this.flagComplFlag=0;
	}
	public void clearFlagExecDate()
	{
		this.flagExecDate=0;
	}
	public void clearFlagFailReasonId()
	{
		this.flagFailReasonId=0;
	}
	public void clearFlagIsMain()
	{
		this.flagIsMain=0;
	}
	public void clearFlagIsSelf()
	{
		this.flagIsSelf=0;
	}
	public void clearFlagLocalNetId()
	{
		this.flagLocalNetId=0;
	}
	public void clearFlagNoFlag()
	{
		this.flagNoFlag=0;
	}
	public void clearFlagPauseSts()
	{
		this.flagPauseSts=0;
	}
	public void clearFlagPauseType()
	{
		this.flagPauseType=0;
	}
	public void clearFlagProdId()
	{
		this.flagProdId=0;
	}
	public void clearFlagRemarks()
	{
		this.flagRemarks=0;
	}
	public void clearFlagResumeDate()
	{
		this.flagResumeDate=0;
	}
	public void clearFlagServInstId()
	{
		this.flagServInstId=0;
	}
	public void clearFlagSoNbr()
	{
		this.flagSoNbr=0;
	}
	public void clearFlagSoProdPauseId()
	{
		this.flagSoProdPauseId=0;
	}
	public void clearFlagSts()
	{
		this.flagSts=0;
	}
	public void clearFlagStsDate()
	{
		this.flagStsDate=0;
	}
	public void clearFlagWoAction()
	{
		// Each clearFlag method pairs one to one with a setter. Calling it before any set leaves
		// the flag at 0, since that is its starting value.
		this.flagWoAction=0;
	}
	//EndArea

	//Begin All
	public void clearAll()
	{
		// Lowers all twenty flags and leaves every value in place, so the same object can track a
		// fresh round of sets. A field added later needs its flag listed here as well, or clearAll
		// will leave that flag raised.
		this.flagActType=0;
		this.flagComplDate=0;
		this.flagComplFlag=0;
		this.flagExecDate=0;
		this.flagFailReasonId=0;
		this.flagIsMain=0;
		this.flagIsSelf=0;
		this.flagLocalNetId=0;
		this.flagNoFlag=0;
		this.flagPauseSts=0;
		this.flagPauseType=0;
		this.flagProdId=0;
		this.flagRemarks=0;
		this.flagResumeDate=0;
		this.flagServInstId=0;
		this.flagSoNbr=0;
		this.flagSoProdPauseId=0;
		this.flagSts=0;
		this.flagStsDate=0;
		this.flagWoAction=0;
	}
	//End All


}
