package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Value object in which each property has a flag that its setter raises to 1 and its clear method
 * resets to 0, so an explicit null can be told apart from an unset property.
 */
public class DispItemSVO extends GenericVO
{

	/**
	 * 
	 * Access method for the dispItemCode property.
	 * 
	 * @return the current value of the dispItemCode property
	 */
	public String getDispItemCode()
	{
		return dispItemCode;
	}

	/**
	 * 
	 * Sets the value of the dispItemCode property.
	 * 
	 * @param aDispItemCode
	 *            the new value of the dispItemCode property
	 */
	public void setDispItemCode(String aDispItemCode)
	{
		dispItemCode = aDispItemCode;
		// The flag is raised even when aDispItemCode is null.
		flagDispItemCode = 1;
	}

	/**
	 * 
	 * Access method for the flagDispItemCode property.
	 * 
	 * @return the current value of the flagDispItemCode property
	 */
	public int getFlagDispItemCode()
	{
		return flagDispItemCode;
	}

	/**
	 * 
	 * Access method for the dispItemId property.
	 * 
	 * @return the current value of the dispItemId property
	 */
	public String getDispItemId()
	{
		return dispItemId;
	}

	/**
	 * 
	 * Sets the value of the dispItemId property.
	 * 
	 * @param aDispItemId
	 *            the new value of the dispItemId property
	 */
	public void setDispItemId(String aDispItemId)
	{
		dispItemId = aDispItemId;
		flagDispItemId = 1;
	}

	/**
	 * 
	 * Access method for the flagDispItemId property.
	 * 
	 * @return the current value of the flagDispItemId property
	 */
	public int getFlagDispItemId()
	{
		return flagDispItemId;
	}

	/**
	 * 
	 * Access method for the name property.
	 * 
	 * @return the current value of the name property
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * 
	 * Sets the value of the name property.
	 * 
	 * @param aName
	 *            the new value of the name property
	 */
	public void setName(String aName)
	{
		name = aName;
		flagName = 1;
	}

	/**
	 * 
	 * Access method for the flagName property.
	 * 
	 * @return the current value of the flagName property
	 */
	public int getFlagName()
	{
		return flagName;
	}

	/**
	 * 
	 * Access method for the remarks property.
	 * 
	 * @return the current value of the remarks property
	 */
	public String getRemarks()
	{
		return remarks;
	}

	/**
	 * 
	 * Sets the value of the remarks property.
	 * 
	 * @param aRemarks
	 *            the new value of the remarks property
	 */
	public void setRemarks(String aRemarks)
	{
		remarks = aRemarks;
		flagRemarks = 1;
	}

	/**
	 * 
	 * Access method for the flagRemarks property.
	 * 
	 * @return the current value of the flagRemarks property
	 */
	public int getFlagRemarks()
	{
		return flagRemarks;
	}

	/**
	 * 
	 * Access method for the sts property.
	 * 
	 * @return the current value of the sts property
	 */
	public String getSts()
	{
		return sts;
	}

	/**
	 * 
	 * Sets the value of the sts property.
	 * 
	 * @param aSts
	 *            the new value of the sts property
	 */
	public void setSts(String aSts)
	{
		sts = aSts;
		flagSts = 1;
	}

	/**
	 * 
	 * Access method for the flagSts property.
	 * 
	 * @return the current value of the flagSts property
	 */
	public int getFlagSts()
	{
		return flagSts;
	}

	/**
	 * 
	 * Access method for the stsDate property.
	 * 
	 * @return the current value of the stsDate property
	 */
	public Date getStsDate()
	{
		// Returns the stored Date reference itself, so changes to the returned object go into this
		// object without touching flagStsDate.
		return stsDate;
	}

	/**
	 * 
	 * Sets the value of the stsDate property.
	 * 
	 * @param aStsDate
	 *            the new value of the stsDate property
	 */
	public void setStsDate(Date aStsDate)
	{
		stsDate = aStsDate;
		flagStsDate = 1;
	}

	/**
	 * 
	 * Access method for the flagStsDate property.
	 * 
	 * @return the current value of the flagStsDate property
	 */
	public int getFlagStsDate()
	{
		return flagStsDate;
	}

	/**
	 * 
	 * Clears the flagDispItemCode property.
	 * 
	 * @return void
	 */
	public void clearFlagDispItemCode()
	{
		// Resets only the flag, and dispItemCode keeps its value.
		flagDispItemCode = 0;
	}

	/**
	 * 
	 * Clears the flagDispItemId property.
	 * 
	 * @return void
	 */
	public void clearFlagDispItemId()
	{
		flagDispItemId = 0;
	}

	/**
	 * 
	 * Clears the flagName property.
	 * 
	 * @return void
	 */
	public void clearFlagName()
	{
		flagName = 0;
	}

	/**
	 * 
	 * Clears the flagRemarks property.
	 * 
	 * @return void
	 */
	public void clearFlagRemarks()
	{
		flagRemarks = 0;
	}

	/**
	 * 
	 * Clears the flagSts property.
	 * 
	 * @return void
	 */
	public void clearFlagSts()
	{
		flagSts = 0;
	}

	/**
	 * 
	 * Clears the flagStsDate property.
	 * 
	 * @return void
	 */
	public void clearFlagStsDate()
	{
		flagStsDate = 0;
	}

	/**
	 * 
	 * Clears all flags.
	 * 
	 * @return void
	 */
	public void clearAll()
	{
		flagDispItemCode = 0;
		flagDispItemId = 0;
		flagName = 0;
		flagRemarks = 0;
		flagSts = 0;
		flagStsDate = 0;
	}

	private String dispItemCode = null;
	private String dispItemId = null;
	private String name = null;
	private String remarks = null;
	private String sts = null;
	private Date stsDate = null;
	private int flagDispItemCode = 0;
	private int flagDispItemId = 0;
	private int flagName = 0;
	private int flagRemarks = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
}
