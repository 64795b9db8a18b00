/*
 * Holds three string ids, each with a getter, a setter that also sets a matching int flag to 1, a
 * flag getter and a clear that sets the flag back to 0. A flag reads 1 after any setter call, even
 * with null, and stays 1 until a clear; the values themselves are never reset here.
 */
package com.talrivex.sg.vo;

import com.talrivex.pub.vo.GenericVO;

/** 
 * 故障现象类型映射表
 * 此表建立故障现象与故障类型的对应关系
 */
public class FaultPhenomToTypeSVO extends GenericVO {
    private static final long serialVersionUID = 424411628615862269L;

    private String faultPhenomId       = null;
    private String faultPhenomToTypeId = null;
    private String faultTypeId         = null;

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

    /**
     * Lowers all three flags in one call, giving the same flag state a new instance starts with,
     * though the ids set earlier remain readable.
     */
    public void clearAll() {
        flagFaultPhenomId       = 0;
        flagFaultPhenomToTypeId = 0;
        flagFaultTypeId         = 0;
    }
}
