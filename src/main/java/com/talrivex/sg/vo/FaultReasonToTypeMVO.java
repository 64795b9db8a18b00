/*
 * Subtype of the reason-to-type link record that redeclares the three id fields and their flags.
 * It overrides every getter, setter, flag getter and clear method, so all of them act on this
 * class's own copies even when called through a FaultReasonToTypeSVO reference. The parent's
 * private fields of the same names are left untouched by these methods. It adds faultReasonName,
 * which has a plain getter and setter and no flag.
 */
package com.talrivex.sg.vo;

public class FaultReasonToTypeMVO  extends FaultReasonToTypeSVO
{
	private static final long serialVersionUID = -4750247347532730309L;

	private String faultReasonId = null;  //故障原因ID
	/**
	 * Has no flag, so clearAll and the flag getters ignore it.
	 */
	private String faultReasonName = null;//故障原因名称
	private String faultReasonToTypeId = null;  //主键
	private String faultTypeId = null;  //故障类型ID

	private int flagFaultReasonId = 0;  //故障原因ID
	private int flagFaultReasonToTypeId = 0;  //主键
	private int flagFaultTypeId = 0;  //故障类型ID
	
	
	public FaultReasonToTypeMVO()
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
	 * Resets only the three flags declared here. It does not call the parent's clearAll, so the
	 * parent's own flags are left as they were.
	 */
	public void clearAll()
	{
		this.flagFaultReasonId = 0;
		this.flagFaultReasonToTypeId = 0;
		this.flagFaultTypeId = 0;
	}
	public String getFaultReasonName() {
		return faultReasonName;
	}
	public void setFaultReasonName(String faultReasonName) {
		this.faultReasonName = faultReasonName;
	}
}
