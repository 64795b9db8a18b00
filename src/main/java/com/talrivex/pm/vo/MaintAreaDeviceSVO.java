/*
 * Holds one maintenance-area device record in ten nullable fields, each paired with an int flag
 * that its setter raises to 1. Callers read a value through its getter and use getFlagX to learn
 * whether that field was assigned since the last clear. clearFlagX and clearAll lower flags to 0
 * without touching the values, so a cleared field still returns its old value.
 */
package com.talrivex.pm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * VO for Table-MAINT_AREA_DEVICE
 *
 */

public class MaintAreaDeviceSVO extends GenericVO {

	/**
	 * Fixed serialization id; changing it makes instances serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2075509979708580776L;

	private String containerId = null;
	
	private java.util.Date createTime = null;

	private String deviceId = null;

	private String deviceSubType = null;

	private String deviceType = null;

	private String endNbr = null;
    
	private String maintAreaDeviceId = null;
  	
	private String maintAreaId = null;
  	
	private String startNbr = null;
  	
	private String type = null;
  	
	/**
	 * Each flag starts at 0, meaning its field has not been assigned through the setter; the
	 * methods below only ever set flags to 0 or 1.
	 */
	private int flagContainerId = 0;
	
	private int flagCreateTime = 0;

	private int flagDeviceId = 0;

	private int flagDeviceSubType = 0;

	private int flagDeviceType = 0;

	private int flagEndNbr = 0;
	
    private int flagMaintAreaDeviceId = 0;
  	
	private int flagMaintAreaId = 0;
  	
	private int flagStartNbr = 0;
  	
	private int flagType = 0;

	public String getContainerId() {
		return this.containerId;
	}

	/**
	 * The setter raises the flag even when the argument is null, so setContainerId(null) gives
	 * getFlagContainerId() == 1 while getContainerId() returns null, which tells an explicit null
	 * apart from a field never touched.
	 */
	public void setContainerId(String containerId) {
		this.containerId = containerId;
		flagContainerId = 1;
	}

	public int getFlagContainerId() {
		return this.flagContainerId;
	}

	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to that Date show
	 * through getCreateTime.
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
		flagCreateTime = 1;
	}

	public int getFlagCreateTime() {
		return this.flagCreateTime;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
		flagDeviceId = 1;
	}

	public int getFlagDeviceId() {
		return this.flagDeviceId;
	}

	public String getDeviceSubType() {
		return this.deviceSubType;
	}

	public void setDeviceSubType(String deviceSubType) {
		this.deviceSubType = deviceSubType;
		flagDeviceSubType = 1;
	}

	public int getFlagDeviceSubType() {
		return this.flagDeviceSubType;
	}

	public String getDeviceType() {
		return this.deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
		flagDeviceType = 1;
	}

	public int getFlagDeviceType() {
		return this.flagDeviceType;
	}

	public String getEndNbr() {
		return this.endNbr;
	}

	public void setEndNbr(String endNbr) {
		this.endNbr = endNbr;
		flagEndNbr = 1;
	}

	public int getFlagEndNbr() {
		return this.flagEndNbr;
	}

	public String getMaintAreaDeviceId() {
		return this.maintAreaDeviceId;
	}

	public void setMaintAreaDeviceId(String maintAreaDeviceId) {
		this.maintAreaDeviceId = maintAreaDeviceId;
		flagMaintAreaDeviceId = 1;
	}

	public int getFlagMaintAreaDeviceId() {
		return this.flagMaintAreaDeviceId;
	}


    public String getMaintAreaId() {
		return this.maintAreaId;
	}

	public void setMaintAreaId(String maintAreaId) {
		this.maintAreaId = maintAreaId;
		flagMaintAreaId = 1;
	}

	public int getFlagMaintAreaId() {
		return this.flagMaintAreaId;
	}

	public String getStartNbr() {
		return this.startNbr;
	}

	public void setStartNbr(String startNbr) {
		this.startNbr = startNbr;
		flagStartNbr = 1;
	}

	public int getFlagStartNbr() {
		return this.flagStartNbr;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
		flagType = 1;
	}

	public int getFlagType() {
		return this.flagType;
	}


	/**
	 * Lowers only the flag; the stored containerId is kept and its getter still returns it.
	 */
	public void clearFlagContainerId() {
		flagContainerId = 0;
	}

	public void clearFlagCreateTime() {
		flagCreateTime = 0;
	}

	public void clearFlagDeviceId() {
		flagDeviceId = 0;
	}

	public void clearFlagDeviceSubType() {
		flagDeviceSubType = 0;
	}

	public void clearFlagDeviceType() {
		flagDeviceType = 0;
	}

	public void clearFlagEndNbr() {
		flagEndNbr = 0;
	}

	
	  public void clearFlagMaintAreaDeviceId() {
			flagMaintAreaDeviceId = 0;
		}
	    public void clearFlagMaintAreaId() {
			flagMaintAreaId = 0;
		}
	
	
	  public void clearFlagStartNbr() {
			flagStartNbr = 0;
		}
	    public void clearFlagType() {
			flagType = 0;
		}

	
	/**
	 * Overrides the GenericVO method and resets all ten flags declared here to 0; the field values
	 * stay as they are, so a reused instance keeps its old values while every flag reads 0.
	 */
	@Override
	public void clearAll() {
		flagContainerId = 0;
		flagCreateTime = 0;
		flagDeviceId = 0;
		flagDeviceSubType = 0;
		flagDeviceType = 0;
		flagEndNbr = 0;
		 flagMaintAreaDeviceId = 0;
			flagMaintAreaId = 0;
			flagStartNbr = 0;
			flagType = 0;
	}


}
