package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Failure reason value object. Each field pairs with an int flag that the setter sets to 1 and the
 * clear methods set back to 0; a new instance has every field null and every flag 0.
 */
public class FailReasonSVO extends GenericVO {

	/**
	 * Fixed serial version; keep it in step with incompatible changes to the serialized fields.
	 */
	private static final long serialVersionUID = -8786359491171341209L;

	private String actionId = null;

	private String dutyFlag = null;

	private String expCode = null;  
	
	private String extReasonId = null;

	private String failReasonId = null;
	
	private String name = null;  
	
	private String reasonCat = null; 

	private String remarks = null;

	private String sts = null;

	private Date stsDate = null;
	
	private String systemName = null;  

	//////////////////////////////////////////////////////////////
	// update flags
	///////////////////////////////////////////////////////////////
	
	private int flagActionId = 0;

	private int flagDutyFlag = 0;

	private int flagExpCode = 0;

	private int flagExtReasonId = 0;

	private int flagFailReasonId = 0;

	private int flagName = 0;

	private int flagReasonCat = 0;

	private int flagRemarks = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	private int flagSystemName = 0;
	
	/**
	 * Constructor for the class.
	 */
	public FailReasonSVO()
	{
	}
	
	/**
	 * gets the actionId
	 * @return String
	 */
	public String getActionId()
	{
		return actionId;
	}

	/**
	 * sets the actionId
	 * @param actionId the string to set.
	 */
	public void setActionId(String actionId)
	{
		this.actionId = actionId;
		// Set to 1 on every call, including a null argument, so a null value with flag 1 means the
		// field was set to null on purpose.
		this.flagActionId = 1;
	}

	/**
	 * Meaning: return the update flag for actionId
	 */
	public int getFlagActionId()
	{
		return flagActionId;
	}

	/**
	 * gets the dutyFlag
	 * @return String
	 */
	public String getDutyFlag()
	{
		return dutyFlag;
	}

	/**
	 * sets the dutyFlag
	 * @param dutyFlag the string to set.
	 */
	public void setDutyFlag(String dutyFlag)
	{
		this.dutyFlag = dutyFlag;
		this.flagDutyFlag = 1;
	}

	/**
	 * Meaning: return the update flag for dutyFlag
	 */
	public int getFlagDutyFlag()
	{
		return flagDutyFlag;
	}

	/**
	 * gets the expCode
	 * @return String
	 */
	public String getExpCode()
	{
		return expCode;
	}

	/**
	 * sets the expCode
	 * @param expCode the string to set.
	 */
	public void setExpCode(String expCode)
	{
		this.expCode = expCode;
		this.flagExpCode = 1;
	}

	/**
	 * Meaning: return the update flag for expCode
	 */
	public int getFlagExpCode()
	{
		return flagExpCode;
	}

	/**
	 * gets the extReasonId
	 * @return String
	 */
	public String getExtReasonId()
	{
		return extReasonId;
	}

	/**
	 * sets the extReasonId
	 * @param extReasonId the string to set.
	 */
	public void setExtReasonId(String extReasonId)
	{
		this.extReasonId = extReasonId;
		this.flagExtReasonId = 1;
	}

	/**
	 * Meaning: return the update flag for extReasonId
	 */
	public int getFlagExtReasonId()
	{
		return flagExtReasonId;
	}

	/**
	 * gets the failReasonId
	 * @return String
	 */
	public String getFailReasonId()
	{
		return failReasonId;
	}

	/**
	 * sets the failReasonId
	 * @param failReasonId the string to set.
	 */
	public void setFailReasonId(String failReasonId)
	{
		this.failReasonId = failReasonId;
		this.flagFailReasonId = 1;
	}

	/**
	 * Meaning: return the update flag for failReasonId
	 */
	public int getFlagFailReasonId()
	{
		return flagFailReasonId;
	}

	/**
	 * gets the name
	 * @return String
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * sets the name
	 * @param name the string to set.
	 */
	public void setName(String name)
	{
		this.name = name;
		this.flagName = 1;
	}

	/**
	 * Meaning: return the update flag for name
	 */
	public int getFlagName()
	{
		return flagName;
	}

	/**
	 * gets the reasonCat
	 * @return String
	 */
	public String getReasonCat()
	{
		return reasonCat;
	}

	/**
	 * sets the reasonCat
	 * @param reasonCat the string to set.
	 */
	public void setReasonCat(String reasonCat)
	{
		this.reasonCat = reasonCat;
		this.flagReasonCat = 1;
	}

	/**
	 * Meaning: return the update flag for reasonCat
	 */
	public int getFlagReasonCat()
	{
		return flagReasonCat;
	}

	/**
	 * gets the remarks
	 * @return String
	 */
	public String getRemarks()
	{
		return remarks;
	}

	/**
	 * sets the remarks
	 * @param remarks the string to set.
	 */
	public void setRemarks(String remarks)
	{
		this.remarks = remarks;
		this.flagRemarks = 1;
	}

	/**
	 * Meaning: return the update flag for remarks
	 */
	public int getFlagRemarks()
	{
		return flagRemarks;
	}

	/**
	 * gets the sts
	 * @return String
	 */
	public String getSts()
	{
		return sts;
	}

	/**
	 * sets the sts
	 * @param sts the string to set.
	 */
	public void setSts(String sts)
	{
		this.sts = sts;
		this.flagSts = 1;
	}

	/**
	 * Meaning: return the update flag for sts
	 */
	public int getFlagSts()
	{
		return flagSts;
	}

	/**
	 * gets the stsDate
	 * @return Date
	 */
	public Date getStsDate()
	{
		return stsDate;
	}

	/**
	 * sets the stsDate
	 * @param stsDate the date to set.
	 */
	public void setStsDate(Date stsDate)
	{
		// The Date is stored as the reference passed in; a caller that later mutates that Date
		// also changes this object's value without touching the flag.
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}

	/**
	 * Meaning: return the update flag for stsDate
	 */
	public int getFlagStsDate()
	{
		return flagStsDate;
	}

	/**
	 * gets the systemName
	 * @return String
	 */
	public String getSystemName()
	{
		return systemName;
	}

	/**
	 * sets the systemName
	 * @param systemName the string to set.
	 */
	public void setSystemName(String systemName)
	{
		this.systemName = systemName;
		this.flagSystemName = 1;
	}

	/**
	 * Meaning: return the update flag for systemName
	 */
	public int getFlagSystemName()
	{
		return flagSystemName;
	}

	/**
	 * Meaning: clears the update flag for actionId
	 */
	public void clearFlagActionId()
	{
		// Resets only the flag; actionId keeps its value.
		this.flagActionId = 0;
	}

	/**
	 * Meaning: clears the update flag for dutyFlag
	 */
	public void clearFlagDutyFlag()
	{
		this.flagDutyFlag = 0;
	}

	/**
	 * Meaning: clears the update flag for expCode
	 */
	public void clearFlagExpCode()
	{
		this.flagExpCode = 0;
	}

	/**
	 * Meaning: clears the update flag for extReasonId
	 */
	public void clearFlagExtReasonId()
	{
		this.flagExtReasonId = 0;
	}

	/**
	 * Meaning: clears the update flag for failReasonId
	 */
	public void clearFlagFailReasonId()
	{
		this.flagFailReasonId = 0;
	}

	/**
	 * Meaning: clears the update flag for name
	 */
	public void clearFlagName()
	{
		this.flagName = 0;
	}

	/**
	 * Meaning: clears the update flag for reasonCat
	 */
	public void clearFlagReasonCat()
	{
		this.flagReasonCat = 0;
	}

	/**
	 * Meaning: clears the update flag for remarks
	 */
	public void clearFlagRemarks()
	{
		this.flagRemarks = 0;
	}

	/**
	 * Meaning: clears the update flag for sts
	 */
	public void clearFlagSts()
	{
		this.flagSts = 0;
	}

	/**
	 * Meaning: clears the update flag for stsDate
	 */
	public void clearFlagStsDate()
	{
		this.flagStsDate = 0;
	}

	/**
	 * Meaning: clears the update flag for systemName
	 */
	public void clearFlagSystemName()
	{
		this.flagSystemName = 0;
	}

	/**
	 * Meaning: clears the update flags for all attributes
	 */
	public void clearAll()
	{
		// Clears all eleven flags and no field values. A new field with a flag must also be reset
		// here, or clearAll leaves it marked.
		this.flagActionId = 0;
		this.flagDutyFlag = 0;
		this.flagExpCode = 0;
		this.flagExtReasonId = 0;
		this.flagFailReasonId = 0;
		this.flagName = 0;
		this.flagReasonCat = 0;
		this.flagRemarks = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagSystemName = 0;
	}

}
