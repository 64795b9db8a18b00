/*
 * Holds one fault-reason row as nine nullable fields, each paired with an int flag that starts at
 * 0. Every setter stores its value and sets the matching flag to 1, even for null or an unchanged
 * value, so the flag records that a field was assigned, not that it changed. The clearFlag methods
 * and clearAll reset flags to 0 but leave the stored values in place, so a getter can still return
 * data whose flag reads 0.
 */
package com.talrivex.sg.vo;

import com.talrivex.pub.vo.GenericVO;

public class FaultReasonSVO  extends GenericVO
{
	 
	private static final long serialVersionUID = 599541874357125574L;
	
	private String faultReason = null;  //故障原因
	private String faultReasonDesc = null;  //故障原因描述
	private String faultReasonId = null;  //故障原因ID
	private String leafFlag = null;  //是否子节点
	private String parentId = null;  //父节点ID
	/**
	 * Held as a String; this class never parses or compares it.
	 */
	private String sortPosition = null;  //排序
	private String standardCode = null;
	private String sts = null;  //状态
	/**
	 * setStsDate keeps the caller's Date object itself, so later changes made to that object show
	 * through getStsDate.
	 */
	private java.util.Date stsDate = null;  //状态日期

	/**
	 * Flags hold only 0 (never set, or cleared since) or 1 (set since the last clear); nothing
	 * here writes any other value.
	 */
	private int flagFaultReason = 0;  //故障原因
	private int flagFaultReasonDesc = 0;  //故障原因描述
	private int flagFaultReasonId = 0;  //故障原因ID
	private int flagLeafFlag = 0;  //是否子节点
	private int flagParentId = 0;  //父节点ID
	private int flagSortPosition = 0;  //排序
	private int flagStandardCode = 0;
	private int flagSts = 0;  //状态
	private int flagStsDate = 0;  //状态日期
	
	
	public FaultReasonSVO()
	{
	}
	/**
	 * @return faultReason
	 */
	public String getFaultReason()
	{
		return this.faultReason;
	}
	
	/**
	 * @param faultReason 要设置的 faultReason
	 */
	public void setFaultReason(String faultReason)
	{
		this.faultReason = faultReason;
		// The flag is raised after the store with no check on the argument, so
		// setFaultReason(null) still leaves getFlagFaultReason() at 1.
		this.flagFaultReason = 1;
	}
	
	public int getFlagFaultReason()
	{
		return this.flagFaultReason;
	}
	
	/**
	 * @return faultReasonDesc
	 */
	public String getFaultReasonDesc()
	{
		return this.faultReasonDesc;
	}
	
	/**
	 * @param faultReasonDesc 要设置的 faultReasonDesc
	 */
	public void setFaultReasonDesc(String faultReasonDesc)
	{
		this.faultReasonDesc = faultReasonDesc;
		this.flagFaultReasonDesc = 1;
	}
	
	public int getFlagFaultReasonDesc()
	{
		return this.flagFaultReasonDesc;
	}
	
	/**
	 * @return faultReasonId
	 */
	public String getFaultReasonId()
	{
		return this.faultReasonId;
	}
	
	/**
	 * @param faultReasonId 要设置的 faultReasonId
	 */
	public void setFaultReasonId(String faultReasonId)
	{
		this.faultReasonId = faultReasonId;
		this.flagFaultReasonId = 1;
	}
	
	public int getFlagFaultReasonId()
	{
		return this.flagFaultReasonId;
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
		this.flagParentId = 1;
	}
	
	public int getFlagParentId()
	{
		return this.flagParentId;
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
	 * Resets only the flag: after setFaultReason("x") and then this call, getFaultReason() still
	 * gives "x" while getFlagFaultReason() reads 0.
	 */
	public void clearFlagFaultReason()
	{
		this.flagFaultReason = 0;
	}
	
	public void clearFlagFaultReasonDesc()
	{
		this.flagFaultReasonDesc = 0;
	}
	
	public void clearFlagFaultReasonId()
	{
		this.flagFaultReasonId = 0;
	}
	
	public void clearFlagLeafFlag()
	{
		this.flagLeafFlag = 0;
	}
	
	public void clearFlagParentId()
	{
		this.flagParentId = 0;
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
	 * Lowers all nine flags at once without nulling any field. Emptying a value means calling its
	 * setter, which raises its flag again, so clear after the setters if the flags should end at
	 * 0.
	 */
	public void clearAll()
	{
		this.flagFaultReason = 0;
		this.flagFaultReasonDesc = 0;
		this.flagFaultReasonId = 0;
		this.flagLeafFlag = 0;
		this.flagParentId = 0;
		this.flagSortPosition = 0;
		this.flagStandardCode = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
	}
}
