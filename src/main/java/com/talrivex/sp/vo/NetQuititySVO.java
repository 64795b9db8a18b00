package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class NetQuititySVO extends GenericVO {
	
	/**
	 * Five properties, each with a 0/1 flag that its setter raises and its clear method lowers.
	 * Values start null and flags start 0.
	 */
	private static final long serialVersionUID = -5418030311823577546L;
	
	
	private String name         = null;
	private String netQuitityId = null;
	private String netQuitityType= null;
	private String sts          = null;
	/**
	 * This Date property is named stsState, and its getter, setter and flag follow that name.
	 */
	private Date   stsState     = null;
	
	private int flagName        = 0;
	private int flagNetQuitityId= 0;
	private int flagNetQuitityType= 0;
	private int flagSts         = 0;
	private int flagStsState    = 0;
	
	
	/**
	 * Getter for property name.
	 * @return Value of property name.
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Setter for property name.
	 * @param name New value of property name.
	 */
	public void setName(String name) {
		this.name = name;
		// Raised even when name is null, and again on repeat calls.
		this.flagName = 1;
	}
	/**
	 * @return the flagName
	 */
	public int getFlagName() {
		return flagName;
	}
	/**
	 * Getter for property netQuitityId.
	 * @return Value of property netQuitityId.
	 */
	public String getNetQuitityId() {
		return netQuitityId;
	}
	
	/**
	 * Setter for property netQuitityId.
	 * @param netQuitityId New value of property netQuitityId.
	 */
	public void setNetQuitityId(String netQuitityId) {
		this.netQuitityId = netQuitityId;
		this.flagNetQuitityId = 1;
	}
	/**
	 * @return the flagNetQuitityId
	 */
	public int getFlagNetQuitityId() {
		return flagNetQuitityId;
	}
	/**
	 * Getter for property netQuitityType.
	 * @return Value of property netQuitityType.
	 */
	public String getNetQuitityType() {
		return netQuitityType;
	}
	
	/**
	 * Setter for property netQuitityType.
	 * @param netQuitityType New value of property netQuitityType.
	 */
	public void setNetQuitityType(String netQuitityType) {
		this.netQuitityType = netQuitityType;
		this.flagNetQuitityType = 1;
	}
	/**
	 * @return the flagNetQuitityType
	 */
	public int getFlagNetQuitityType() {
		return flagNetQuitityType;
	}
	/**
	 * Getter for property sts.
	 * @return Value of property sts.
	 */
	public String getSts() {
		return sts;
	}
	
	/**
	 * Setter for property sts.
	 * @param sts New value of property sts.
	 */
	public void setSts(String sts) {
		this.sts = sts;
		this.flagSts = 1;
	}
	/**
	 * @return the flagSts
	 */
	public int getFlagSts() {
		return flagSts;
	}
	/**
	 * Getter for property stsState.
	 * @return Value of property stsState.
	 */
	public Date getStsState() {
		return stsState;
	}
	
	/**
	 * Setter for property stsState.
	 * @param stsState New value of property stsState.
	 */
	public void setStsState(Date stsState) {
		this.stsState = stsState;
		// The setter keeps the Date reference it is given rather than a copy.
		this.flagStsState = 1;
	}
	/**
	 * @return the flagStsState
	 */
	public int getFlagStsState() {
		return flagStsState;
	}
	
	
	   /*************************************Clear flagXXX use function*****************************************/
	/**
	 * ClearflagName.
	 */
	public void clearFlagName() {
		// Lowers the flag only; name keeps its value.
		this.flagName = 0;
	}
	/**
	 * ClearflagNetQuitityId.
	 */
	public void clearFlagNetQuitityId() {
		this.flagNetQuitityId = 0;
	}
	/**
	 * ClearflagNetQuitityType.
	 */
	public void clearFlagNetQuitityType() {
		this.flagNetQuitityType = 0;
	}
	/**
	 * ClearflagSts.
	 */
	public void clearFlagSts() {
		this.flagSts = 0;
	}
	/**
	 * ClearflagStsState.
	 */
	public void clearFlagStsState() {
		this.flagStsState = 0;
	}
	/**
	 * clearAll.
	 */
	public void clearAll() {
		// Resets the five flags to 0 and leaves all values untouched.
		this.flagName = 0;
		this.flagNetQuitityId = 0;
		this.flagNetQuitityType = 0;
		this.flagSts = 0;
		this.flagStsState = 0;
	}
}
