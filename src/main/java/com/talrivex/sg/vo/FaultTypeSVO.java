/*
 * Holds one fault-type row as ten nullable fields: faultTypeId, leafFlag, name, parentId,
 * prodCatId, remark, sortPosition, standardCode, sts and stsDate. Each field is paired with an int
 * flag starting at 0. Each setter stores the value and sets its flag to 1 whatever the argument.
 * Each clearFlag method, or clearAll for all ten, sets flags back to 0 while keeping the values,
 * so the flags record which fields were assigned since construction or the last clear, apart from
 * what they contain.
 */
package com.talrivex.sg.vo;

import com.talrivex.pub.vo.GenericVO;

public class FaultTypeSVO  extends GenericVO
{

	private static final long serialVersionUID = -5416588926599679793L;
	
	private String faultTypeId = null;  //故障类型ID
	private String leafFlag = null;  //是否末节点
	private String name = null;  //故障类型名称
	/**
	 * Only an id string; no link to a parent object is held or checked here.
	 */
	private String parentId = null;  //父节点ID
	private String prodCatId = null;  //产品目录
	private String remark = null;  //备注
	/**
	 * Kept as a String; this class neither parses nor compares it.
	 */
	private String sortPosition = null;  //排序
	private String standardCode = null;
	private String sts = null;  //状态
	/**
	 * The setter stores the caller's Date object itself, so changes made to it later show through
	 * getStsDate.
	 */
	private java.util.Date stsDate = null;  //状态日期

	/**
	 * Each flag is only ever 0 or 1 in this class.
	 */
	private int flagFaultTypeId = 0;  //故障类型ID
	private int flagLeafFlag = 0;  //是否末节点
	private int flagName = 0;  //故障类型名称
	private int flagParentId = 0;  //父节点ID
	private int flagProdCatId = 0;  //产品目录
	private int flagRemark = 0;  //备注
	private int flagSortPosition = 0;  //排序
	private int flagStandardCode = 0;
	private int flagSts = 0;  //状态
	private int flagStsDate = 0;  //状态日期
	
	
	/**
	 * Leaves all fields null and all flags 0 until setters run.
	 */
	public FaultTypeSVO()
	{
	}
	/**
	 * @return faultTypeId
	 */
	public String getFaultTypeId()
	{
		return this.faultTypeId;
	}
	
	/**
	 * @param faultTypeId 要设置的 faultTypeId
	 */
	public void setFaultTypeId(String faultTypeId)
	{
		this.faultTypeId = faultTypeId;
		this.flagFaultTypeId = 1;
	}
	
	public int getFlagFaultTypeId()
	{
		return this.flagFaultTypeId;
	}
	
	/**
	 * @return leafFlag
	 */
	public String getLeafFlag()
	{
		return this.leafFlag;
	}
	
	/**
	 * @param leafFlag 要设置的 leafFlag
	 */
	public void setLeafFlag(String leafFlag)
	{
		this.leafFlag = leafFlag;
		this.flagLeafFlag = 1;
	}
	
	public int getFlagLeafFlag()
	{
		return this.flagLeafFlag;
	}
	
	/**
	 * @return name
	 */
	public String getName()
	{
		return this.name;
	}
	
	/**
	 * @param name 要设置的 name
	 */
	public void setName(String name)
	{
		this.name = name;
		this.flagName = 1;
	}
	
	public int getFlagName()
	{
		return this.flagName;
	}
	
	/**
	 * @return parentId
	 */
	public String getParentId()
	{
		return this.parentId;
	}
	
	/**
	 * @param parentId 要设置的 parentId
	 */
	public void setParentId(String parentId)
	{
		this.parentId = parentId;
		// Set unconditionally after the store, so setParentId(null) yields a null parentId with
		// getFlagParentId() returning 1.
		this.flagParentId = 1;
	}
	
	public int getFlagParentId()
	{
		return this.flagParentId;
	}
	
	/**
	 * @return prodCatId
	 */
	public String getProdCatId()
	{
		return this.prodCatId;
	}
	
	/**
	 * @param prodCatId 要设置的 prodCatId
	 */
	public void setProdCatId(String prodCatId)
	{
		this.prodCatId = prodCatId;
		this.flagProdCatId = 1;
	}
	
	public int getFlagProdCatId()
	{
		return this.flagProdCatId;
	}
	
	/**
	 * @return remark
	 */
	public String getRemark()
	{
		return this.remark;
	}
	
	/**
	 * @param remark 要设置的 remark
	 */
	public void setRemark(String remark)
	{
		this.remark = remark;
		this.flagRemark = 1;
	}
	
	public int getFlagRemark()
	{
		return this.flagRemark;
	}
	
	/**
	 * @return sortPosition
	 */
	public String getSortPosition()
	{
		return this.sortPosition;
	}
	
	/**
	 * @param sortPosition 要设置的 sortPosition
	 */
	public void setSortPosition(String sortPosition)
	{
		this.sortPosition = sortPosition;
		this.flagSortPosition = 1;
	}
	
	public int getFlagSortPosition()
	{
		return this.flagSortPosition;
	}
	
	/**
	 * @return standardCode
	 */
	public String getStandardCode()
	{
		return this.standardCode;
	}
	
	/**
	 * @param standardCode 要设置的 standardCode
	 */
	public void setStandardCode(String standardCode)
	{
		this.standardCode = standardCode;
		this.flagStandardCode = 1;
	}
	
	public int getFlagStandardCode()
	{
		return this.flagStandardCode;
	}
	
	/**
	 * @return sts
	 */
	public String getSts()
	{
		return this.sts;
	}
	
	/**
	 * @param sts 要设置的 sts
	 */
	public void setSts(String sts)
	{
		this.sts = sts;
		this.flagSts = 1;
	}
	
	public int getFlagSts()
	{
		return this.flagSts;
	}
	
	/**
	 * @return stsDate
	 */
	public java.util.Date getStsDate()
	{
		return this.stsDate;
	}
	
	/**
	 * @param stsDate 要设置的 stsDate
	 */
	public void setStsDate(java.util.Date stsDate)
	{
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}
	
	public int getFlagStsDate()
	{
		return this.flagStsDate;
	}
	
	/**
	 * Drops only the flag: after setFaultTypeId("7") and this call, getFaultTypeId() returns "7"
	 * while getFlagFaultTypeId() returns 0.
	 */
	public void clearFlagFaultTypeId()
	{
		this.flagFaultTypeId = 0;
	}
	
	public void clearFlagLeafFlag()
	{
		this.flagLeafFlag = 0;
	}
	
	public void clearFlagName()
	{
		this.flagName = 0;
	}
	
	public void clearFlagParentId()
	{
		this.flagParentId = 0;
	}
	
	public void clearFlagProdCatId()
	{
		this.flagProdCatId = 0;
	}
	
	public void clearFlagRemark()
	{
		this.flagRemark = 0;
	}
	
	public void clearFlagSortPosition()
	{
		this.flagSortPosition = 0;
	}
	
	public void clearFlagStandardCode()
	{
		this.flagStandardCode = 0;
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
	 * Resets all ten flags in one call but nulls no field. A field set again afterwards has its
	 * flag raised back to 1.
	 */
	public void clearAll()
	{
		this.flagFaultTypeId = 0;
		this.flagLeafFlag = 0;
		this.flagName = 0;
		this.flagParentId = 0;
		this.flagProdCatId = 0;
		this.flagRemark = 0;
		this.flagSortPosition = 0;
		this.flagStandardCode = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
	}
}
