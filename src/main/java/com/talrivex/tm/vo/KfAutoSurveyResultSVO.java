/*
 * Holds one survey-result record as seventeen value fields, each shadowed by an int flag that
 * starts at 0. Every setter stores its argument and raises that field's flag to 1, while the
 * getters and getFlag methods read the two sides independently. The clearFlag methods and clearAll
 * lower flags back to 0 but leave stored values untouched, so after a clear a getter can still
 * return a value whose flag reads 0. Reading the flags after clearAll therefore shows only the
 * fields set since that call.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class KfAutoSurveyResultSVO extends GenericVO
{
	// Service property fields
	private String areaId = null;

	private String contactInfo = null;

	private String contactName = null;

	/**
	 * Date fields keep whatever Date reference a setter receives, with no copy made here, so
	 * mutating that Date afterwards changes what getCreateDate and the other date getters return.
	 */
	private Date createDate = null;

	private String extSoNbr = null;

	private Date iomDate = null;

	private String iomFlag = null;

	private String kfAutoId = null;

	private String localNetId = null;

	private Date readDate = null;

	private String readFlag = null;

	private String remarks = null;

	private String servInstId = null;

	private String soNbr = null;

	/**
	 * Held as a String rather than a number, so nothing in this class checks that it is numeric or
	 * non-negative.
	 */
	private String writeCount = null;

	private Date writeDate = null;

	private String writeFlag = null;

	/**
	 * Set flags: 0 means not set since construction or the last clear, and 1 means the matching
	 * setter ran. They are the only way to tell a field explicitly set to null from one never
	 * touched, because both hold null.
	 */
	private int flagAreaId = 0;

	private int flagContactInfo = 0;

	private int flagContactName = 0;

	private int flagCreateDate = 0;

	private int flagExtSoNbr = 0;

	private int flagIomDate = 0;

	private int flagIomFlag = 0;

	private int flagKfAutoId = 0;

	private int flagLocalNetId = 0;

	private int flagReadDate = 0;

	private int flagReadFlag = 0;

	private int flagRemarks = 0;

	private int flagServInstId = 0;

	private int flagSoNbr = 0;

	private int flagWriteCount = 0;

	private int flagWriteDate = 0;

	private int flagWriteFlag = 0;

	public String getAreaId()
	{
		return areaId;
	}

	/**
	 * Raises the flag even when newValue is null or equals the current value; every setter below
	 * follows the same store-then-flag pattern.
	 */
	public void setAreaId(String newValue)
	{
		this.areaId = newValue;
		this.flagAreaId = 1;
	}

	/**
	 * Returns only 0 or 1, since no code here writes any other value to a flag.
	 */
	public int getFlagAreaId()
	{
		return flagAreaId;
	}

	public String getContactInfo()
	{
		return contactInfo;
	}

	public void setContactInfo(String newValue)
	{
		this.contactInfo = newValue;
		this.flagContactInfo = 1;
	}

	public int getFlagContactInfo()
	{
		return flagContactInfo;
	}

	public String getContactName()
	{
		return contactName;
	}

	public void setContactName(String newValue)
	{
		this.contactName = newValue;
		this.flagContactName = 1;
	}

	public int getFlagContactName()
	{
		return flagContactName;
	}

	public Date getCreateDate()
	{
		return createDate;
	}

	public void setCreateDate(Date newValue)
	{
		this.createDate = newValue;
		this.flagCreateDate = 1;
	}

	public int getFlagCreateDate()
	{
		return flagCreateDate;
	}

	public String getExtSoNbr()
	{
		return extSoNbr;
	}

	public void setExtSoNbr(String newValue)
	{
		this.extSoNbr = newValue;
		this.flagExtSoNbr = 1;
	}

	public int getFlagExtSoNbr()
	{
		return flagExtSoNbr;
	}

	public Date getIomDate()
	{
		return iomDate;
	}

	public void setIomDate(Date newValue)
	{
		this.iomDate = newValue;
		this.flagIomDate = 1;
	}

	public int getFlagIomDate()
	{
		return flagIomDate;
	}

	public String getIomFlag()
	{
		return iomFlag;
	}

	public void setIomFlag(String newValue)
	{
		this.iomFlag = newValue;
		this.flagIomFlag = 1;
	}

	public int getFlagIomFlag()
	{
		return flagIomFlag;
	}

	public String getKfAutoId()
	{
		return kfAutoId;
	}

	public void setKfAutoId(String newValue)
	{
		this.kfAutoId = newValue;
		this.flagKfAutoId = 1;
	}

	public int getFlagKfAutoId()
	{
		return flagKfAutoId;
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

	public Date getReadDate()
	{
		return readDate;
	}

	public void setReadDate(Date newValue)
	{
		this.readDate = newValue;
		this.flagReadDate = 1;
	}

	public int getFlagReadDate()
	{
		return flagReadDate;
	}

	public String getReadFlag()
	{
		return readFlag;
	}

	public void setReadFlag(String newValue)
	{
		this.readFlag = newValue;
		this.flagReadFlag = 1;
	}

	public int getFlagReadFlag()
	{
		return flagReadFlag;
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

	public String getServInstId()
	{
		return servInstId;
	}

	public void setServInstId(String newValue)
	{
		this.servInstId = newValue;
		this.flagServInstId = 1;
	}

	public int getFlagServInstId()
	{
		return flagServInstId;
	}

	public String getSoNbr()
	{
		return soNbr;
	}

	public void setSoNbr(String newValue)
	{
		this.soNbr = newValue;
		this.flagSoNbr = 1;
	}

	public int getFlagSoNbr()
	{
		return flagSoNbr;
	}

	public String getWriteCount()
	{
		return writeCount;
	}

	/**
	 * A call such as setWriteCount(null) leaves writeCount null yet flagWriteCount at 1.
	 */
	public void setWriteCount(String newValue)
	{
		this.writeCount = newValue;
		this.flagWriteCount = 1;
	}

	public int getFlagWriteCount()
	{
		return flagWriteCount;
	}

	public Date getWriteDate()
	{
		return writeDate;
	}

	public void setWriteDate(Date newValue)
	{
		this.writeDate = newValue;
		this.flagWriteDate = 1;
	}

	public int getFlagWriteDate()
	{
		return flagWriteDate;
	}

	public String getWriteFlag()
	{
		return writeFlag;
	}

	public void setWriteFlag(String newValue)
	{
		this.writeFlag = newValue;
		this.flagWriteFlag = 1;
	}

	public int getFlagWriteFlag()
	{
		return flagWriteFlag;
	}

	/**
	 * Lowers only the flag; areaId keeps its value, so getAreaId still returns it while
	 * getFlagAreaId reads 0.
	 */
	public void clearFlagAreaId()
	{
		this.flagAreaId = 0;
	}

	public void clearFlagContactInfo()
	{
		this.flagContactInfo = 0;
	}

	public void clearFlagContactName()
	{
		this.flagContactName = 0;
	}

	public void clearFlagCreateDate()
	{
		this.flagCreateDate = 0;
	}

	public void clearFlagExtSoNbr()
	{
		this.flagExtSoNbr = 0;
	}

	public void clearFlagIomDate()
	{
		this.flagIomDate = 0;
	}

	public void clearFlagIomFlag()
	{
		this.flagIomFlag = 0;
	}

	public void clearFlagKfAutoId()
	{
		this.flagKfAutoId = 0;
	}

	public void clearFlagLocalNetId()
	{
		this.flagLocalNetId = 0;
	}

	public void clearFlagReadDate()
	{
		this.flagReadDate = 0;
	}

	public void clearFlagReadFlag()
	{
		this.flagReadFlag = 0;
	}

	public void clearFlagRemarks()
	{
		this.flagRemarks = 0;
	}

	public void clearFlagServInstId()
	{
		this.flagServInstId = 0;
	}

	public void clearFlagSoNbr()
	{
		this.flagSoNbr = 0;
	}

	public void clearFlagWriteCount()
	{
		this.flagWriteCount = 0;
	}

	public void clearFlagWriteDate()
	{
		this.flagWriteDate = 0;
	}

	/**
	 * Like the other single-field clears, this can run before any set, and the flag then simply
	 * stays 0.
	 */
	public void clearFlagWriteFlag()
	{
		this.flagWriteFlag = 0;
	}

	/**
	 * Resets all seventeen flags in one call, matching the field list above; a field added to the
	 * class needs its own reset line here or its flag survives clearAll. Values are not cleared.
	 */
	public void clearAll()
	{
		this.flagAreaId = 0;
		this.flagContactInfo = 0;
		this.flagContactName = 0;
		this.flagCreateDate = 0;
		this.flagExtSoNbr = 0;
		this.flagIomDate = 0;
		this.flagIomFlag = 0;
		this.flagKfAutoId = 0;
		this.flagLocalNetId = 0;
		this.flagReadDate = 0;
		this.flagReadFlag = 0;
		this.flagRemarks = 0;
		this.flagServInstId = 0;
		this.flagSoNbr = 0;
		this.flagWriteCount = 0;
		this.flagWriteDate = 0;
		this.flagWriteFlag = 0;
	}

}
