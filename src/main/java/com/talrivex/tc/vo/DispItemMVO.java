package com.talrivex.tc.vo;

import com.talrivex.sm.vo.ActionLogSVO;

/**
 * Extends DispItemSVO with a status name and an attached ActionLogSVO. Neither of these has a set
 * flag, and clearAll in the parent does not reset either of them.
 */
public class DispItemMVO extends DispItemSVO
{

	/**
	 * Has no flag, unlike the inherited properties, so a caller cannot tell whether it was ever
	 * set.
	 */
	String stsName = null;
	/**
	 * 
	 * Access method for the stsName property.
	 * 
	 * @return the current value of the stsName property
	 */
	public String getStsName()
	{
		return stsName;
	}

	/**
	 * 
	 * Sets the value of the stsName property.
	 * 
	 * @param aStsName
	 *            the new value of the stsName property
	 */
	public void setStsName(String aStsName)
	{
		stsName = aStsName;
	}
	
	/**
	 * Starts as a new instance, not null, so getActionLogSVO returns a non-null object until a
	 * caller passes null to the setter.
	 */
	private ActionLogSVO actionLogSVO=new com.talrivex.sm.vo.ActionLogSVO();
	/**
	 * 
	 * Sets the value of the actionLogSVO property.
	 * 
	 * @param aActionLogSVO the new value of the actionLogSVO property
	 */
	public void setActionLogSVO( ActionLogSVO aActionLogSVO )
	{
		actionLogSVO=aActionLogSVO;
	}

	/**
	 * 
	 * Access method for the actionLogSVO property.
	 * 
	 * @return   the current value of the actionLogSVO property
	 */
	public ActionLogSVO getActionLogSVO()
	{
		return actionLogSVO;
	}
}
