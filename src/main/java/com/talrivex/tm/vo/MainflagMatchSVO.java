/*
 * Holds one main-flag match record as ten value fields, each with an int flag that its setter
 * raises to 1. The flags start at 0 and go back to 0 only through the clearFlag methods or
 * clearAll, none of which touch the stored values. A flag therefore records whether a setter ran
 * since construction or the last clear, not whether the field is non-null.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class MainflagMatchSVO extends GenericVO
{
	/**
	 * Fixed serialization version id; if instances are serialized, changing it stops older
	 * serialized forms from being read back.
	 */
	private static final long serialVersionUID = 9030405894563532799L;

	// Service property fields
	private String areaId = null;

	private String chgServSpecId = null;

	private String localNetId = null;

	private String mainflagMatchId = null;

	private String mainFlag = null;

	private String prodId = null;

	private String remarks = null;

	private String sts = null;

	/**
	 * The only Date field; its setter keeps the caller's reference, not a copy.
	 */
	private Date stsDate = null;

	private String woGroupSpecId = null;

	/**
	 * Flag is 1 once setAreaId runs, even with a null argument; this is what separates an explicit
	 * null from a field never set, both of which read null from the getter.
	 */
	private int flagAreaId = 0;

	private int flagChgServSpecId = 0;

	private int flagLocalNetId = 0;

	private int flagMainflagMatchId = 0;

	private int flagMainFlag = 0;

	private int flagProdId = 0;

	private int flagRemarks = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	private int flagWoGroupSpecId = 0;

	public String getAreaId()
	{
		return areaId;
	}

	public void setAreaId(String newValue)
	{
		this.areaId = newValue;
		this.flagAreaId = 1;
	}

	/**
	 * Only 0 or 1 can come back, as no code here stores another value.
	 */
	public int getFlagAreaId()
	{
		return flagAreaId;
	}

	public String getChgServSpecId()
	{
		return chgServSpecId;
	}

	public void setChgServSpecId(String newValue)
	{
		this.chgServSpecId = newValue;
		this.flagChgServSpecId = 1;
	}

	public int getFlagChgServSpecId()
	{
		return flagChgServSpecId;
	}

	public String getLocalNetId()
	{
		return localNetId;
	}

	public void setLocalNetId(String newValue)
	{
		this.localNetId = newValue;
		this.flagLocalNetId = 1;
	}

	public int getFlagLocalNetId()
	{
		return flagLocalNetId;
	}

	public String getMainflagMatchId()
	{
		return mainflagMatchId;
	}

	public void setMainflagMatchId(String newValue)
	{
		this.mainflagMatchId = newValue;
		this.flagMainflagMatchId = 1;
	}

	public int getFlagMainflagMatchId()
	{
		return flagMainflagMatchId;
	}

	public String getMainFlag()
	{
		return mainFlag;
	}

	public void setMainFlag(String newValue)
	{
		this.mainFlag = newValue;
		this.flagMainFlag = 1;
	}

	public int getFlagMainFlag()
	{
		return flagMainFlag;
	}

	public String getProdId()
	{
		return prodId;
	}

	public void setProdId(String newValue)
	{
		this.prodId = newValue;
		this.flagProdId = 1;
	}

	public int getFlagProdId()
	{
		return flagProdId;
	}

	public String getRemarks()
	{
		return remarks;
	}

	public void setRemarks(String newValue)
	{
		this.remarks = newValue;
		this.flagRemarks = 1;
	}

	public int getFlagRemarks()
	{
		return flagRemarks;
	}

	public String getSts()
	{
		return sts;
	}

	public void setSts(String newValue)
	{
		this.sts = newValue;
		this.flagSts = 1;
	}

	public int getFlagSts()
	{
		return flagSts;
	}

	public Date getStsDate()
	{
		return stsDate;
	}

	/**
	 * setStsDate(null) leaves stsDate null but flagStsDate at 1.
	 */
	public void setStsDate(Date newValue)
	{
		this.stsDate = newValue;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate()
	{
		return flagStsDate;
	}

	public String getWoGroupSpecId()
	{
		return woGroupSpecId;
	}

	public void setWoGroupSpecId(String newValue)
	{
		this.woGroupSpecId = newValue;
		this.flagWoGroupSpecId = 1;
	}

	public int getFlagWoGroupSpecId()
	{
		return flagWoGroupSpecId;
	}

	/**
	 * Clears the flag alone; getAreaId keeps returning the last value set.
	 */
	public void clearFlagAreaId()
	{
		this.flagAreaId = 0;
	}

	public void clearFlagChgServSpecId()
	{
		this.flagChgServSpecId = 0;
	}

	public void clearFlagLocalNetId()
	{
		this.flagLocalNetId = 0;
	}

	public void clearFlagMainflagMatchId()
	{
		this.flagMainflagMatchId = 0;
	}

	public void clearFlagMainFlag()
	{
		this.flagMainFlag = 0;
	}

	public void clearFlagProdId()
	{
		this.flagProdId = 0;
	}

	public void clearFlagRemarks()
	{
		this.flagRemarks = 0;
	}

	public void clearFlagSts()
	{
		this.flagSts = 0;
	}

	public void clearFlagStsDate()
	{
		this.flagStsDate = 0;
	}

	public void clearFlagWoGroupSpecId()
	{
		// Can run before any set, and the flag then simply stays 0.
		this.flagWoGroupSpecId = 0;
	}

	/**
	 * Lowers all ten flags; a new field must get its own reset line here or its flag outlives
	 * clearAll.
	 */
	public void clearAll()
	{
		this.flagAreaId = 0;
		this.flagChgServSpecId = 0;
		this.flagLocalNetId = 0;
		this.flagMainflagMatchId = 0;
		this.flagMainFlag = 0;
		this.flagProdId = 0;
		this.flagRemarks = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagWoGroupSpecId = 0;
	}

}
