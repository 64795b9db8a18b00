/*
 * Extends SoSlaSVO with eight String fields, each with a getter and a setter. The setters here
 * store the value and keep no set or unset flag. Nothing in this class reads or writes the
 * inherited state.
 */
package com.talrivex.sp.vo;

public class SoSlaMVO extends SoSlaSVO
{
	/**
	 * Does nothing beyond calling super(), so the added fields start as null.
	 */
	public SoSlaMVO()
	{
		super();
	}
	private String qryFlag=null;
	
	private String noFlagName=null;
	
	private String actTypeName=null;
	
	private String woActionName=null;

    private String stsName=null;

    private String localNetName=null;

    private String slaTemplateName = null;

    private String slaElementName = null;
    
	/** SUID.serialVersionUID */
	private static final long	serialVersionUID	= 1L;
	public String getSlaElementName() {
        return slaElementName;
    }
    public void setSlaElementName(String slaElementName) {
        this.slaElementName = slaElementName;
    }
    public String getSlaTemplateName() {
        return slaTemplateName;
    }
    public void setSlaTemplateName(String slaTemplateName) {
        this.slaTemplateName = slaTemplateName;
    }
    public String getActTypeName()
	{
		return actTypeName;
	}
	public void setActTypeName(String actTypeName)
	{
		this.actTypeName = actTypeName;
	}
	public String getLocalNetName()
	{
		return localNetName;
	}
	public void setLocalNetName(String localNetName)
	{
		this.localNetName = localNetName;
	}
	public String getNoFlagName()
	{
		return noFlagName;
	}
	public void setNoFlagName(String noFlagName)
	{
		this.noFlagName = noFlagName;
	}
	public String getQryFlag()
	{
		return qryFlag;
	}
	/**
	 * Despite its name, qryFlag is an ordinary String value. Setting it, like any setter here,
	 * changes no other field.
	 */
	public void setQryFlag(String qryFlag)
	{
		this.qryFlag = qryFlag;
	}
	public String getStsName()
	{
		return stsName;
	}
	public void setStsName(String stsName)
	{
		this.stsName = stsName;
	}
	public String getWoActionName()
	{
		return woActionName;
	}
	public void setWoActionName(String woActionName)
	{
		this.woActionName = woActionName;
	}
}
