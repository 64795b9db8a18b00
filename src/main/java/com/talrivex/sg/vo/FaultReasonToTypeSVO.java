/*
 * Holds one link between a fault reason and a fault type: a key plus the two ids. Each has an int
 * flag that starts at 0 and is set to 1 by its setter. The clear methods lower flags without
 * erasing values, so a field can hold data while its flag reads 0.
 */
package com.talrivex.sg.vo;

import com.talrivex.pub.vo.GenericVO;

public class FaultReasonToTypeSVO  extends GenericVO
{

	private static final long serialVersionUID = 7053155261188961197L;
	
	private String faultReasonId = null;  //故障原因ID
	private String faultReasonToTypeId = null;  //主键
	private String faultTypeId = null;  //故障类型ID

	private int flagFaultReasonId = 0;  //故障原因ID
	private int flagFaultReasonToTypeId = 0;  //主键
	private int flagFaultTypeId = 0;  //故障类型ID
	
	
	/**
	 * Leaves every field null and every flag 0 until a setter runs.
	 */
	public FaultReasonToTypeSVO()
	{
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
		// Set on every call, including null or a repeat of the same id, so the flag marks
		// assignment rather than change.
		this.flagFaultReasonId = 1;
	}
	
	public int getFlagFaultReasonId()
	{
		return this.flagFaultReasonId;
	}
	
	/**
	 * @return faultReasonToTypeId
	 */
	public String getFaultReasonToTypeId()
	{
		return this.faultReasonToTypeId;
	}
	
	/**
	 * @param faultReasonToTypeId 要设置的 faultReasonToTypeId
	 */
	public void setFaultReasonToTypeId(String faultReasonToTypeId)
	{
		this.faultReasonToTypeId = faultReasonToTypeId;
		this.flagFaultReasonToTypeId = 1;
	}
	
	public int getFlagFaultReasonToTypeId()
	{
		return this.flagFaultReasonToTypeId;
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
	
	public void clearFlagFaultReasonId()
	{
		this.flagFaultReasonId = 0;
	}
	
	public void clearFlagFaultReasonToTypeId()
	{
		this.flagFaultReasonToTypeId = 0;
	}
	
	public void clearFlagFaultTypeId()
	{
		this.flagFaultTypeId = 0;
	}
	
	/**
	 * Lowers all three flags at once; the stored ids stay readable through the getters.
	 */
	public void clearAll()
	{
		this.flagFaultReasonId = 0;
		this.flagFaultReasonToTypeId = 0;
		this.flagFaultTypeId = 0;
	}
}
