/*
 * Extends the preset process SVO with a catalog id and an area id, each paired with a 0/1 flag
 * that its setter raises. Unlike the flag-only getters elsewhere, public setFlag* methods let
 * callers write any int into these flags. toString returns the inherited name.
 */
package com.talrivex.wd.vo;

import com.talrivex.wm.vo.WfProcXSVO;

/**
 * <p>
 * Title: WfProcXMVO
 * </p>
 * <p>
 * Description:  预设流程MVO
 * </p>
 * 
*/

public class WfProcXMVO extends WfProcXSVO
{	
	/**
	 * Fixed serialization id; altering it breaks reading older serialized copies.
	 */
	private static final long serialVersionUID = -8667878831798031677L;
	
	/**目录ID*/
	private String catalogId = null;
	
	/** 地域ID */
	private String areaId = null;
	
	//==flags==

	private int flagCatalogId = 0;
	
	private int flagAreaId = 0;
	
	/**
	 * @return the catalogId
	 */
	public String getCatalogId()
	{
		return catalogId;
	}

	/**
	 * @param catalogId the catalogId to set
	 */
	public void setCatalogId(String catalogId)
	{
		this.catalogId = catalogId;
		// Raised even if catalogId is null.
		flagCatalogId = 1;
	}
	
	/**
	 * 显示
	 */
	@Override
	public String toString()
	{
		// Returns the inherited getName result, so this object displays by its name.
		return getName();
	}
	
	public String getAreaId()
	{
		return areaId;
	}
	
	public void setAreaId(String areaId)
	{
		this.areaId = areaId;
		// Raised for any value, including null.
		flagAreaId = 1;
		
	}
	
	public int getFlagAreaId()
	{
		return flagAreaId;
	}

	/**
	 * Accepts any int, so setFlagAreaId(0) after setAreaId undoes the change marker, and values
	 * other than 0 or 1 are stored as given.
	 */
	public void setFlagAreaId(int flagAreaId)
	{
		this.flagAreaId = flagAreaId;
	}

	public int getFlagCatalogId()
	{
		return flagCatalogId;
	}

	public void setFlagCatalogId(int flagCatalogId)
	{
		this.flagCatalogId = flagCatalogId;
	}
}
