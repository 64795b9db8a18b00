/*
 * Carries nine text fields for one log entry as plain properties with no flags. Unlike the flagged
 * value objects, it keeps no record of which fields were set and has no clearAll.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class NeTicketLogSVO extends GenericVO {

    private static final long serialVersionUID = 30645723778198883L;
    
    
    private String    ilogId        = null;
    private String    vcOperator    = null;
    private String    vcWid         = null;
    private String    vcSubWid      = null;
    private String    vcSvcCode     = null;
    /**
     * The sequence and both time values are held as String. Nothing here parses, checks the format
     * of or compares them, so any text, including null or empty, is accepted and returned
     * unchanged.
     */
    private String    isequence     = null;
    private String    dtStart       = null;
    private String    dtDueTime     = null;
    private String    vcOperateInfo = null;

    public String getDtDueTime() {
        return dtDueTime;
    }

    /**
     * Each setter simply overwrites its field, so a second call replaces the earlier value. A
     * getter returns null for any field that was never set.
     */
    public void setDtDueTime(String dtDueTime) {
        this.dtDueTime = dtDueTime;
    }

    public String getDtStart() {
        return dtStart;
    }

    public void setDtStart(String dtStart) {
        this.dtStart = dtStart;
    }

    public String getIlogId() {
        return ilogId;
    }

    public void setIlogId(String ilogId) {
        this.ilogId = ilogId;
    }

    public String getIsequence() {
        return isequence;
    }

    public void setIsequence(String isequence) {
        this.isequence = isequence;
    }

    public String getVcOperateInfo() {
        return vcOperateInfo;
    }

    public void setVcOperateInfo(String vcOperateInfo) {
        this.vcOperateInfo = vcOperateInfo;
    }

    public String getVcOperator() {
        return vcOperator;
    }

    public void setVcOperator(String vcOperator) {
        this.vcOperator = vcOperator;
    }

    public String getVcSubWid() {
        return vcSubWid;
    }

    public void setVcSubWid(String vcSubWid) {
        this.vcSubWid = vcSubWid;
    }

    public String getVcSvcCode() {
        return vcSvcCode;
    }

    public void setVcSvcCode(String vcSvcCode) {
        this.vcSvcCode = vcSvcCode;
    }

    public String getVcWid() {
        return vcWid;
    }

    public void setVcWid(String vcWid) {
        this.vcWid = vcWid;
    }

}
