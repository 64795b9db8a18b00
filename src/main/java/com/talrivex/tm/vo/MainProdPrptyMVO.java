/*
 * Carries one main-product property row with an extension part, through plain getters and setters
 * over fields with preset defaults. Identifiers, codes and statuses start as empty strings, the
 * spec names, value code, changed flag and extension value start null, and both status dates are
 * stamped when the object is built.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class MainProdPrptyMVO extends GenericVO
{
	/**
	 * Keep this id unchanged while serialized copies of this class must stay readable, if
	 * instances are serialized.
	 */
	private static final long serialVersionUID = -8238121141168228607L;

	private String soMainProdPrptyId = "";

	private String localNetId = "";

	private String soMainProdId = "";

	private String specPrptyCode = "";

	private String specPrptyName = null;

	private String specPrptyValueCode = null;

	private String specPrptyValueName = null;

	private String changedFlag = null;

	private String sts = "";

	/**
	 * Both status dates are read from the clock at construction as two separate Date objects taken
	 * at slightly different moments, so stsDate and prptyStsDate need not be equal.
	 */
	private Date stsDate = new Date();
	
	private String soMainProdPrptyExtId = "";
	
	private String prptyExtValue = null;
	
	/**
	 * Held as a String, so comparing two seq values compares text, not numbers: 10 sorts before 9.
	 */
	private String seq = "";
	
	private String prptySts = "";
	
	private Date prptyStsDate = new Date();
	
	/** 属性-属性编码缺省值 */
	private String defaultValue = "";
		
	/** 属性-属性对应的标准化属性 */
	private String standardCode = "";
	
	/** 属性-属性对应的标准化属性 名称*/
	private String standardName = "";

	/**
	 * Body is empty; all defaults come from the field initializers.
	 */
	public MainProdPrptyMVO()
	{
		
	}

	public String getDefaultValue()
	{
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue)
	{
		this.defaultValue = defaultValue;
	}

	public String getStandardCode()
	{
		return standardCode;
	}

	public void setStandardCode(String standardCode)
	{
		this.standardCode = standardCode;
	}

	public String getChangedFlag()
	{
		return changedFlag;
	}

	public void setChangedFlag(String changedFlag)
	{
		this.changedFlag = changedFlag;
	}

	public String getLocalNetId()
	{
		return localNetId;
	}

	public void setLocalNetId(String localNetId)
	{
		this.localNetId = localNetId;
	}

	public String getPrptyExtValue()
	{
		return prptyExtValue;
	}

	public void setPrptyExtValue(String prptyExtValue)
	{
		this.prptyExtValue = prptyExtValue;
	}

	public String getPrptySts()
	{
		return prptySts;
	}

	public void setPrptySts(String prptySts)
	{
		this.prptySts = prptySts;
	}

	public Date getPrptyStsDate()
	{
		return prptyStsDate;
	}

	public void setPrptyStsDate(Date prptyStsDate)
	{
		this.prptyStsDate = prptyStsDate;
	}

	public String getSeq()
	{
		return seq;
	}

	/**
	 * No check that seq is numeric; any String, including null, is stored.
	 */
	public void setSeq(String seq)
	{
		this.seq = seq;
	}

	public String getSoMainProdId()
	{
		return soMainProdId;
	}

	public void setSoMainProdId(String soMainProdId)
	{
		this.soMainProdId = soMainProdId;
	}

	public String getSoMainProdPrptyExtId()
	{
		return soMainProdPrptyExtId;
	}

	public void setSoMainProdPrptyExtId(String soMainProdPrptyExtId)
	{
		this.soMainProdPrptyExtId = soMainProdPrptyExtId;
	}

	public String getSoMainProdPrptyId()
	{
		return soMainProdPrptyId;
	}

	public void setSoMainProdPrptyId(String soMainProdPrptyId)
	{
		this.soMainProdPrptyId = soMainProdPrptyId;
	}

	public String getSpecPrptyCode()
	{
		return specPrptyCode;
	}

	public void setSpecPrptyCode(String specPrptyCode)
	{
		this.specPrptyCode = specPrptyCode;
	}

	public String getSpecPrptyName()
	{
		return specPrptyName;
	}

	public void setSpecPrptyName(String specPrptyName)
	{
		this.specPrptyName = specPrptyName;
	}

	public String getSpecPrptyValueCode()
	{
		return specPrptyValueCode;
	}

	public void setSpecPrptyValueCode(String specPrptyValueCode)
	{
		this.specPrptyValueCode = specPrptyValueCode;
	}

	public String getSpecPrptyValueName()
	{
		return specPrptyValueName;
	}

	public void setSpecPrptyValueName(String specPrptyValueName)
	{
		this.specPrptyValueName = specPrptyValueName;
	}

	public String getSts()
	{
		return sts;
	}

	public void setSts(String sts)
	{
		this.sts = sts;
	}

	public Date getStsDate()
	{
		return stsDate;
	}

	public void setStsDate(Date stsDate)
	{
		// Accepts null, which replaces the construction-time date, and keeps the caller's Date
		// reference rather than a copy.
		this.stsDate = stsDate;
	}

	public String getStandardName()
	{
		return standardName;
	}

	/**
	 * Stores the name independently of standardCode; nothing here keeps the code and name in step.
	 */
	public void setStandardName(String standardName)
	{
		this.standardName = standardName;
	}	
}
