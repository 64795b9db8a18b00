/*
 * Carries the twenty values of a template record, seventeen strings and three dates, and pairs
 * each one with an int flag that records whether its setter has run. A setter stores the value and
 * raises its flag to 1, so a reader can tell a field deliberately set to null from one never
 * touched, even though both read back as null. The per-field clear methods and clearAll drop flags
 * back to 0 without touching the values, so the object can be reused to mark a fresh set of
 * changes. The attached action log has no flag, and clearAll leaves it alone.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoTemplateSVO extends GenericVO
{
	/**
	 * Fixed version number for Java serialization; changing it makes data written under the old
	 * number fail to deserialize into this class.
	 */
	private static final long serialVersionUID = -8395598855750343297L;

	/**
	 * Every value field starts as null, so its getter alone cannot show whether a null was set on
	 * purpose; the matching flag field answers that.
	 */
	private String actionId = null;

	private String areaId = null;

	private String bookFlag = null;

	private String chgServSpecId = null;

	private Date effDate = null;

	private String execMode = null;

	private Date expDate = null;

	private String freeFlowFlag = null;

	private String fromProdCatId = null;

	private String fromProdId = null;

	private String localNetId = null;

	private String name = null;

	private String prodCatId = null;

	private String prodId = null;

	private String realTimeFlag = null;

	private String remarks = null;

	private String ruleAreaId = null;

	private String soTemplateId = null;

	private String sts = null;

	private Date stsDate = null;

	/**
	 * Each flag is 0 until its setter runs and 1 afterwards; no code here stores any other value,
	 * so testing for 1 or for non-zero gives the same answer.
	 */
	private int flagActionId = 0;

	private int flagAreaId = 0;

	private int flagBookFlag = 0;

	private int flagChgServSpecId = 0;

	private int flagEffDate = 0;

	private int flagExecMode = 0;

	private int flagExpDate = 0;

	private int flagFreeFlowFlag = 0;

	private int flagFromProdCatId = 0;

	private int flagFromProdId = 0;

	private int flagLocalNetId = 0;

	private int flagName = 0;

	private int flagProdCatId = 0;

	private int flagProdId = 0;

	private int flagRealTimeFlag = 0;

	private int flagRemarks = 0;

	private int flagRuleAreaId = 0;

	private int flagSoTemplateId = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	/**
	 * Action log attached to this template; it has no flag, and neither clearAll nor any per-field
	 * clear method touches it.
	 */
	private com.talrivex.sm.vo.ActionLogSVO actionLog = null;

	public String getActionId()
	{
		return actionId;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagActionId()
	{
		return flagActionId;
	}

	/**
	 * Raises the flag even when actionId is null: on a new object, setActionId(null) leaves
	 * getActionId() at null but moves getFlagActionId() from 0 to 1. A second call keeps the flag
	 * at 1, because the flag marks that a set happened, not how many times.
	 */
	public void setActionId(String actionId)
	{
		this.actionId = actionId;
		flagActionId = 1;
	}

	public String getAreaId()
	{
		return areaId;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagAreaId()
	{
		return flagAreaId;
	}

	public void setAreaId(String areaId)
	{
		this.areaId = areaId;
		flagAreaId = 1;
	}

	public String getBookFlag()
	{
		return bookFlag;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagBookFlag()
	{
		return flagBookFlag;
	}

	public void setBookFlag(String bookFlag)
	{
		this.bookFlag = bookFlag;
		flagBookFlag = 1;
	}

	public String getChgServSpecId()
	{
		return chgServSpecId;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagChgServSpecId()
	{
		return flagChgServSpecId;
	}

	public void setChgServSpecId(String chgServSpecId)
	{
		this.chgServSpecId = chgServSpecId;
		flagChgServSpecId = 1;
	}

	public Date getEffDate()
	{
		return effDate;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagEffDate()
	{
		return flagEffDate;
	}

	/**
	 * Keeps the caller's Date object itself rather than a copy, so changing that Date afterwards
	 * changes what getEffDate returns while the flag stays 1; setExpDate and setStsDate behave the
	 * same way.
	 */
	public void setEffDate(Date effDate)
	{
		this.effDate = effDate;
		flagEffDate = 1;
	}

	public String getExecMode()
	{
		return execMode;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagExecMode()
	{
		return flagExecMode;
	}

	public void setExecMode(String execMode)
	{
		this.execMode = execMode;
		flagExecMode = 1;
	}

	public Date getExpDate()
	{
		return expDate;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagExpDate()
	{
		return flagExpDate;
	}

	public void setExpDate(Date expDate)
	{
		this.expDate = expDate;
		flagExpDate = 1;
	}

	public String getFreeFlowFlag()
	{
		return freeFlowFlag;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagFreeFlowFlag()
	{
		return flagFreeFlowFlag;
	}

	public void setFreeFlowFlag(String freeFlowFlag)
	{
		this.freeFlowFlag = freeFlowFlag;
		flagFreeFlowFlag = 1;
	}

	public String getFromProdCatId()
	{
		return fromProdCatId;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagFromProdCatId()
	{
		return flagFromProdCatId;
	}

	public void setFromProdCatId(String fromProdCatId)
	{
		this.fromProdCatId = fromProdCatId;
		flagFromProdCatId = 1;
	}

	public String getFromProdId()
	{
		return fromProdId;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagFromProdId()
	{
		return flagFromProdId;
	}

	public void setFromProdId(String fromProdId)
	{
		this.fromProdId = fromProdId;
		flagFromProdId = 1;
	}

	public String getLocalNetId()
	{
		return localNetId;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagLocalNetId()
	{
		return flagLocalNetId;
	}

	public void setLocalNetId(String localNetId)
	{
		this.localNetId = localNetId;
		flagLocalNetId = 1;
	}

	public String getName()
	{
		return name;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagName()
	{
		return flagName;
	}

	public void setName(String name)
	{
		this.name = name;
		flagName = 1;
	}

	public String getProdCatId()
	{
		return prodCatId;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagProdCatId()
	{
		return flagProdCatId;
	}

	public void setProdCatId(String prodCatId)
	{
		this.prodCatId = prodCatId;
		flagProdCatId = 1;
	}

	public String getProdId()
	{
		return prodId;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagProdId()
	{
		return flagProdId;
	}

	public void setProdId(String prodId)
	{
		this.prodId = prodId;
		flagProdId = 1;
	}

	public String getRealTimeFlag()
	{
		return realTimeFlag;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagRealTimeFlag()
	{
		return flagRealTimeFlag;
	}

	public void setRealTimeFlag(String realTimeFlag)
	{
		this.realTimeFlag = realTimeFlag;
		flagRealTimeFlag = 1;
	}

	public String getRemarks()
	{
		return remarks;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagRemarks()
	{
		return flagRemarks;
	}

	public void setRemarks(String remarks)
	{
		this.remarks = remarks;
		flagRemarks = 1;
	}

	public String getRuleAreaId()
	{
		return ruleAreaId;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagRuleAreaId()
	{
		return flagRuleAreaId;
	}

	public void setRuleAreaId(String ruleAreaId)
	{
		this.ruleAreaId = ruleAreaId;
		flagRuleAreaId = 1;
	}

	public String getSoTemplateId()
	{
		return soTemplateId;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagSoTemplateId()
	{
		return flagSoTemplateId;
	}

	public void setSoTemplateId(String soTemplateId)
	{
		this.soTemplateId = soTemplateId;
		flagSoTemplateId = 1;
	}

	public String getSts()
	{
		return sts;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagSts()
	{
		return flagSts;
	}

	public void setSts(String sts)
	{
		this.sts = sts;
		flagSts = 1;
	}

	public Date getStsDate()
	{
		return stsDate;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagStsDate()
	{
		return flagStsDate;
	}

	public void setStsDate(Date stsDate)
	{
		this.stsDate = stsDate;
		flagStsDate = 1;
	}

	/**
	 * Lowers only the flag, and actionId keeps its last value: after setActionId("A1") and then
	 * clearFlagActionId(), getActionId() still returns "A1" but getFlagActionId() returns 0.
	 */
	public void clearFlagActionId()
	{
		this.flagActionId = 0;
	}

	public void clearFlagAreaId()
	{
		this.flagAreaId = 0;
	}

	public void clearFlagBookFlag()
	{
		this.flagBookFlag = 0;
	}

	public void clearFlagChgServSpecId()
	{
		this.flagChgServSpecId = 0;
	}

	public void clearFlagEffDate()
	{
		this.flagEffDate = 0;
	}

	public void clearFlagExecMode()
	{
		this.flagExecMode = 0;
	}

	public void clearFlagExpDate()
	{
		this.flagExpDate = 0;
	}

	public void clearFlagFreeFlowFlag()
	{
		this.flagFreeFlowFlag = 0;
	}

	public void clearFlagFromProdCatId()
	{
		this.flagFromProdCatId = 0;
	}

	public void clearFlagFromProdId()
	{
		this.flagFromProdId = 0;
	}

	public void clearFlagLocalNetId()
	{
		this.flagLocalNetId = 0;
	}

	public void clearFlagName()
	{
		this.flagName = 0;
	}

	public void clearFlagProdCatId()
	{
		this.flagProdCatId = 0;
	}

	public void clearFlagProdId()
	{
		this.flagProdId = 0;
	}

	public void clearFlagRealTimeFlag()
	{
		this.flagRealTimeFlag = 0;
	}

	public void clearFlagRemarks()
	{
		this.flagRemarks = 0;
	}

	public void clearFlagRuleAreaId()
	{
		this.flagRuleAreaId = 0;
	}

	public void clearFlagSoTemplateId()
	{
		this.flagSoTemplateId = 0;
	}

	public void clearFlagSts()
	{
		this.flagSts = 0;
	}

	public void clearFlagStsDate()
	{
		this.flagStsDate = 0;
	}

	/**
	 * 清除对象中的Flag标记
	 */
	public void clearAll()
	{
		// Resets all twenty flags and leaves every value and the action log as they are. A new
		// field needs its flag added here as well as its own clear method, or clearAll would leave
		// that flag at 1.
		this.flagActionId = 0;
		this.flagAreaId = 0;
		this.flagBookFlag = 0;
		this.flagChgServSpecId = 0;
		this.flagEffDate = 0;
		this.flagExecMode = 0;
		this.flagExpDate = 0;
		this.flagFreeFlowFlag = 0;
		this.flagFromProdCatId = 0;
		this.flagFromProdId = 0;
		this.flagLocalNetId = 0;
		this.flagName = 0;
		this.flagProdCatId = 0;
		this.flagProdId = 0;
		this.flagRealTimeFlag = 0;
		this.flagRemarks = 0;
		this.flagRuleAreaId = 0;
		this.flagSoTemplateId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
	}

	/**
	 * Returns the stored reference, which stays null until setActionLog is called.
	 */
	public com.talrivex.sm.vo.ActionLogSVO getActionLog()
	{
		return actionLog;
	}

	/**
	 * Replaces the action log without raising any flag, so it is outside the set-tracking that the
	 * other setters feed.
	 */
	public void setActionLog(com.talrivex.sm.vo.ActionLogSVO actionLog)
	{
		this.actionLog = actionLog;
	}
}
