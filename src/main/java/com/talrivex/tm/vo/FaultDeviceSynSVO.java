/*
 * Holds one record of device identifiers and names, area, local net, access number and creation
 * time. For most of these properties it also tracks whether each has been assigned since the last
 * reset. Each tracked setter stores its value and raises a matching int flag to 1. Flag getters
 * expose that flag, and the single-field reset methods or clearAll put it back to 0 without
 * touching the value. The deviceId, deviceValue and deviceType properties have plain setters and
 * no flag, and the flags only ever hold 0 or 1.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class FaultDeviceSynSVO extends GenericVO {

	private static final long serialVersionUID = -47133130028489410L;
	
	
	public FaultDeviceSynSVO(){
		
	}

    private String faultDeviceSynId;//故障设备同步标识
    private String areaId;//区域标识
    private String onuId;//onu标识
    private String obdId;//obd标识
    private String oltId;//olt标识
    private String onuName;//onu名称
    private String oltName;//olt名称
    private String obdName;//obd名称
    private Date createDate;//创建时间
    private String localNetId;//本地网标识
    private String accNbr;//接入号码
    
    /**
     * Kept as an opaque String; this class neither parses nor checks its content.
     */
    private String deviceValue;//设备资源XML
    private String deviceType;//设备资源类型
    private String deviceId;//设备资源标识
    
    
	/**
	 * These three setters only assign and have no flag. A caller that relies on flags to find
	 * assigned properties will never see them as set.
	 */
	public String getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceValue() {
		return deviceValue;
	}
	public void setDeviceValue(String deviceValue) {
		this.deviceValue = deviceValue;
	}
	public String getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	public String getFaultDeviceSynId() {
        return faultDeviceSynId;
    }
    /**
     * The flag is raised even when newValue is null. For example, setFaultDeviceSynId(null) leaves
     * the value null while getFlagFaultDeviceSynId() returns 1, which sets an intentional null
     * apart from an untouched field.
     */
    public void setFaultDeviceSynId(String newValue) {
        faultDeviceSynId = newValue;
        flagFaultDeviceSynId = 1;
    }
    public String getAreaId() {
        return areaId;
    }
    public void setAreaId(String newValue) {
        areaId = newValue;
        flagAreaId = 1;
    }
    public String getOnuId() {
        return onuId;
    }
    public void setOnuId(String newValue) {
        onuId = newValue;
        flagOnuId = 1;
    }
    public String getObdId() {
        return obdId;
    }
    public void setObdId(String newValue) {
        obdId = newValue;
        flagObdId = 1;
    }
    public String getOltId() {
        return oltId;
    }
    public void setOltId(String newValue) {
        oltId = newValue;
        flagOltId = 1;
    }
    public Date getCreateDate() {
        return createDate;
    }
    /**
     * The Date is kept by reference, so later mutation of the object passed in changes createDate
     * here without any flag change.
     */
    public void setCreateDate(Date newValue) {
        createDate = newValue;
        flagCreateDate = 1;
    }
    public String getLocalNetId() {
        return localNetId;
    }
    public void setLocalNetId(String newValue) {
        localNetId = newValue;
        flagLocalNetId = 1;
    }
    public String getAccNbr() {
        return accNbr;
    }
    public void setAccNbr(String newValue) {
        accNbr = newValue;
        flagAccNbr = 1;
    }
    public String getOnuName() {
        return onuName;
    }
    public void setOnuName(String newValue) {
        onuName = newValue;
        flagOnuName = 1;
    }
    public String getOltName() {
        return oltName;
    }
    public void setOltName(String newValue) {
        oltName = newValue;
        flagOltName = 1;
    }
    public String getObdName() {
        return obdName;
    }
    public void setObdName(String newValue) {
        obdName = newValue;
        flagObdName = 1;
    }
	/**
	 * These fields are declared after the methods that use them, but Java runs field initializers
	 * at construction whatever their position. Every new instance therefore starts with all flags
	 * at 0.
	 */
	private int flagFaultDeviceSynId = 0;
	private int flagLocalNetId = 0;
	private int flagAreaId = 0;
	private int flagOnuId = 0;
	private int flagObdId = 0;
	private int flagOltId = 0;
	private int flagCreateDate = 0;
	private int flagAccNbr = 0;
	private int flagOnuName = 0;
	private int flagOltName = 0;
	private int flagObdName = 0;
	
	/**
	 * Example: after setOnuName("a") this returns 1; clearFlagOnuName() makes it 0 while
	 * getOnuName() still returns "a".
	 */
	public int getFlagOnuName() {
		return flagOnuName;
	}

	public void clearFlagOnuName() {
		this.flagOnuName = 0;
	}

	public int getFlagOltName() {
		return flagOltName;
	}

	public void setFlagOltName() {
		this.flagOltName = 0;
	}

	public int getFlagObdName() {
		return flagObdName;
	}

	public void setFlagObdName() {
		this.flagObdName = 0;
	}

	public int getFlagAccNbr() {
		return flagAccNbr;
	}

	public void clearFlagAccNbr() {
		this.flagAccNbr = 0;
	}

	public int getFlagFaultDeviceSynId() {
		return flagFaultDeviceSynId;
	}
	public void clearFlagFaultDeviceSynId() {
		this.flagFaultDeviceSynId = 0;
	}
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}
	public void clearFlagLocalNetId() {
		this.flagLocalNetId = 0;
	}
	public int getFlagAreaId() {
		return flagAreaId;
	}
	public void clearFlagAreaId() {
		this.flagAreaId = 0;
	}
	public int getFlagOnuId() {
		return flagOnuId;
	}
	public void clearFlagOnuId() {
		this.flagOnuId = 0;
	}
	public int getFlagObdId() {
		return flagObdId;
	}
	public void clearFlagObdId() {
		this.flagObdId = 0;
	}
	public int getFlagOltId() {
		return flagOltId;
	}
	public void clearFlagOltId() {
		this.flagOltId = 0;
	}
	public int getFlagCreateDate() {
		return flagCreateDate;
	}
	public void clearFlagCreateDate() {
		this.flagCreateDate = 0;
	}
	/**
	 * Resets flags only; field values stay as they are.
	 */
	public void clearAll() {
		// Covers all eleven flags declared above, including the three name flags that also have
		// their own single-field reset methods.
		this.flagFaultDeviceSynId = 0;
		this.flagLocalNetId = 0;
		this.flagAreaId = 0;
		this.flagOnuId = 0;
		this.flagObdId = 0;
		this.flagOltId = 0;
		this.flagCreateDate = 0;
		this.flagAccNbr = 0;
		this.flagOnuName = 0;
		this.flagOltName = 0;
		this.flagObdName = 0;
	}
    
}
