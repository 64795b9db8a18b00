/*
 * Extends FaultPhenomToTypeSVO with a display name for the phenomenon and redeclares the three id
 * fields with their own flags. The fields are private and these accessors override the superclass
 * ones, so a value set through this class lands only in these copies. clearAll here resets only
 * these three flags. Setters raise their flag to 1; clear methods lower it to 0 and leave the
 * value.
 */
package com.talrivex.sg.vo;

/** 
 * 故障现象类型映射表
 * 此表建立故障现象与故障类型的对应关系
 */
public class FaultPhenomToTypeMVO extends FaultPhenomToTypeSVO {
    private static final long serialVersionUID = -279461736375446675L;

    private String faultPhenomId          = null;
    /**
     * Has no flag and no clear method; setFaultPhenomName just assigns, so this name never shows
     * up in the flag state.
     */
    private String faultPhenomName          = null;
    private String faultPhenomToTypeId    = null;
    private String faultTypeId            = null;

    private int flagFaultPhenomId       = 0;
    private int flagFaultPhenomToTypeId = 0;
    private int flagFaultTypeId         = 0;


    public String getFaultPhenomId() {
        return faultPhenomId;
    }

    public void setFaultPhenomId(String faultPhenomId) {
        this.faultPhenomId = faultPhenomId;
        flagFaultPhenomId  = 1;
    }

    public int getFlagFaultPhenomId() {
        return flagFaultPhenomId;
    }

    public String getFaultPhenomToTypeId() {
        return faultPhenomToTypeId;
    }

    public void setFaultPhenomToTypeId(String faultPhenomToTypeId) {
        this.faultPhenomToTypeId = faultPhenomToTypeId;
        flagFaultPhenomToTypeId  = 1;
    }

    public int getFlagFaultPhenomToTypeId() {
        return flagFaultPhenomToTypeId;
    }

    public String getFaultTypeId() {
        return faultTypeId;
    }

    public void setFaultTypeId(String faultTypeId) {
        this.faultTypeId = faultTypeId;
        flagFaultTypeId  = 1;
    }

    public int getFlagFaultTypeId() {
        return flagFaultTypeId;
    }

    public void clearFlagFaultPhenomId() {
        flagFaultPhenomId = 0;
    }

    public void clearFlagFaultPhenomToTypeId() {
        flagFaultPhenomToTypeId = 0;
    }

    public void clearFlagFaultTypeId() {
        flagFaultTypeId = 0;
    }

    public void clearAll() {
        flagFaultPhenomId       = 0;
        flagFaultPhenomToTypeId = 0;
        flagFaultTypeId         = 0;
    }
    
	public String getFaultPhenomName() {
		return faultPhenomName;
	}
	
	public void setFaultPhenomName(String faultPhenomName) {
		this.faultPhenomName = faultPhenomName;
	}
}
