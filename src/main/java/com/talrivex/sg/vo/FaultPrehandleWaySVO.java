/*
 * Holds one record of seven fields, each with a getter, a setter that also sets a matching int
 * flag to 1, a flag getter and a clear that resets the flag to 0. A flag marks that a setter ran
 * since construction or the last clear, even with null, and clears never touch values.
 * FaultPrehandleWayMVO builds on it with unflagged display fields.
 */
package com.talrivex.sg.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/** 
 * 故障预处理采取方式表
 */
public class FaultPrehandleWaySVO extends GenericVO {
    /**
     * Set to 1L, the same as FaultPrehandleWayMVO; if instances are serialized, changing it breaks
     * deserialization of those written under the old value.
     */
    private static final long serialVersionUID = 1L;

    private String faultPrehandleWayId       = null;
    /**
     * localNetId, prodCatId and sysApiId are stored as given, with no lookup. Their matching names
     * live only in FaultPrehandleWayMVO and are set separately, so an id and its name can
     * disagree.
     */
    private String localNetId                = null;
    private String prodCatId                 = null;
    private String remarks                   = null;
    private String sts                       = null;
    private Date   stsDate                   = null;
    private String sysApiId                  = null;

    /**
     * Starts at 0 like every flag here; only its setter raises it, and only
     * clearFlagFaultPrehandleWayId or clearAll lowers it.
     */
    private int flagFaultPrehandleWayId = 0;
    private int flagLocalNetId           = 0;
    private int flagProdCatId            = 0;
    private int flagRemarks              = 0;
    private int flagSts                  = 0;
    private int flagStsDate              = 0;
    private int flagSysApiId             = 0;


    public String getFaultPrehandleWayId() {
        return faultPrehandleWayId;
    }

    public void setFaultPrehandleWayId(String faultPrehandleWayId) {
        this.faultPrehandleWayId = faultPrehandleWayId;
        flagFaultPrehandleWayId  = 1;
    }

    public int getFlagFaultPrehandleWayId() {
        return flagFaultPrehandleWayId;
    }

    public String getLocalNetId() {
        return localNetId;
    }

    public void setLocalNetId(String localNetId) {
        this.localNetId = localNetId;
        flagLocalNetId  = 1;
    }

    public int getFlagLocalNetId() {
        return flagLocalNetId;
    }

    public String getProdCatId() {
        return prodCatId;
    }

    public void setProdCatId(String prodCatId) {
        this.prodCatId  = prodCatId;
        flagProdCatId   = 1;
    }

    public int getFlagProdCatId() {
        return flagProdCatId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks  = remarks;
        flagRemarks   = 1;
    }

    public int getFlagRemarks() {
        return flagRemarks;
    }

    public String getSts() {
        return sts;
    }

    public void setSts(String sts) {
        this.sts   = sts;
        flagSts    = 1;
    }

    public int getFlagSts() {
        return flagSts;
    }

    public Date getStsDate() {
        return stsDate;
    }

    /**
     * Stores the caller's Date object directly, so changes made to it after the call show through
     * getStsDate.
     */
    public void setStsDate(Date stsDate) {
        this.stsDate = stsDate;
        flagStsDate  = 1;
    }

    public int getFlagStsDate() {
        return flagStsDate;
    }

    public String getSysApiId() {
        return sysApiId;
    }

    public void setSysApiId(String sysApiId) {
        this.sysApiId  = sysApiId;
        flagSysApiId   = 1;
    }

    public int getFlagSysApiId() {
        return flagSysApiId;
    }

    public void clearFlagFaultPrehandleWayId() {
        flagFaultPrehandleWayId = 0;
    }

    public void clearFlagLocalNetId() {
        flagLocalNetId = 0;
    }

    public void clearFlagProdCatId() {
        flagProdCatId = 0;
    }

    public void clearFlagRemarks() {
        flagRemarks = 0;
    }

    public void clearFlagSts() {
        flagSts = 0;
    }

    public void clearFlagStsDate() {
        flagStsDate = 0;
    }

    public void clearFlagSysApiId() {
        flagSysApiId = 0;
    }

    /**
     * Resets all seven flags to 0, the same flag state as a new instance, while every field keeps
     * its last value.
     */
    public void clearAll() {
        flagFaultPrehandleWayId   = 0;
        flagLocalNetId            = 0;
        flagProdCatId             = 0;
        flagRemarks               = 0;
        flagSts                   = 0;
        flagStsDate               = 0;
        flagSysApiId              = 0;
    }
}
