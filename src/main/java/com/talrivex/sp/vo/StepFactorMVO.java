/*
 * Carries one step factor row plus three display names from a joined query. The names are plain
 * fields with no change flags, so setting them leaves every inherited getFlag value untouched.
 */
package com.talrivex.sp.vo;

//中心要素模版多表查询
public class StepFactorMVO extends StepFactorSVO
{
	private static final long serialVersionUID = 8784486739743344865L;
	private String sysItemName = null; //系统项
    private String stsName = null;
    private String stepTemplateName = null;
    
	public String getStsName()
	{
		return stsName;
	}
	public void setStsName(String stsName)
	{
		this.stsName = stsName;
	}
	public String getStepTemplateName()
	{
		return stepTemplateName;
	}
	public void setStepTemplateName(String stepTemplateName)
	{
		this.stepTemplateName = stepTemplateName;
	}
	public String getSysItemName()
	{
		return sysItemName;
	}
    public void setSysItemName(String sysItemName)
    {
        this.sysItemName = sysItemName;
    }
}
