/*
 * Holds one network route row linked to a work order, with the same set-tracking scheme as the
 * node record. Each setter stores its value and sets that property's int flag to 1, getters never
 * change a flag, and the clearFlag methods or clearAll put flags back to 0 while keeping values. A
 * flag of 1 means the setter ran since construction or the last clear, including when it was given
 * null. Ten properties are tracked, all text except the status date.
 */
package com.talrivex.gis.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoNetRouterSVO extends GenericVO {

    private String localNetId = null;
    /**
     * Starts at 0, so a fresh instance reports no property as set.
     */
    private int flagLocalNetId = 0;

    public String getLocalNetId() {
        return this.localNetId;
    }

    public void setLocalNetId( String localNetId ) {
        this.localNetId = localNetId;
        // Raised on every call, whether or not localNetId is null or equal to the old value.
        this.flagLocalNetId = 1;
    }

    public int getFlagLocalNetId() {
        return this.flagLocalNetId;
    }

    private String name = null;
    private int flagName = 0;

    public String getName() {
        return this.name;
    }

    public void setName( String name ) {
        this.name = name;
        this.flagName = 1;
    }

    public int getFlagName() {
        return this.flagName;
    }

    private String netRouterCode = null;
    private int flagNetRouterCode = 0;

    public String getNetRouterCode() {
        return this.netRouterCode;
    }

    public void setNetRouterCode( String netRouterCode ) {
        this.netRouterCode = netRouterCode;
        this.flagNetRouterCode = 1;
    }

    public int getFlagNetRouterCode() {
        return this.flagNetRouterCode;
    }

    private String netRouterId = null;
    private int flagNetRouterId = 0;

    public String getNetRouterId() {
        return this.netRouterId;
    }

    public void setNetRouterId( String netRouterId ) {
        this.netRouterId = netRouterId;
        this.flagNetRouterId = 1;
    }

    public int getFlagNetRouterId() {
        return this.flagNetRouterId;
    }

    private String remarks = null;
    private int flagRemarks = 0;

    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks( String remarks ) {
        this.remarks = remarks;
        this.flagRemarks = 1;
    }

    public int getFlagRemarks() {
        return this.flagRemarks;
    }

    private String routerType = null;
    private int flagRouterType = 0;

    public String getRouterType() {
        return this.routerType;
    }

    public void setRouterType( String routerType ) {
        this.routerType = routerType;
        this.flagRouterType = 1;
    }

    public int getFlagRouterType() {
        return this.flagRouterType;
    }

    private String soNbr = null;
    private int flagSoNbr = 0;

    public String getSoNbr() {
        return this.soNbr;
    }

    public void setSoNbr( String soNbr ) {
        this.soNbr = soNbr;
        this.flagSoNbr = 1;
    }

    public int getFlagSoNbr() {
        return this.flagSoNbr;
    }

    private String soNetRouterId = null;
    private int flagSoNetRouterId = 0;

    public String getSoNetRouterId() {
        return this.soNetRouterId;
    }

    public void setSoNetRouterId( String soNetRouterId ) {
        this.soNetRouterId = soNetRouterId;
        this.flagSoNetRouterId = 1;
    }

    public int getFlagSoNetRouterId() {
        return this.flagSoNetRouterId;
    }

    private String sts = null;
    private int flagSts = 0;

    public String getSts() {
        return this.sts;
    }

    public void setSts( String sts ) {
        this.sts = sts;
        this.flagSts = 1;
    }

    public int getFlagSts() {
        return this.flagSts;
    }

    /**
     * Stored as the Date reference passed in, so changes to that object afterwards are visible
     * through getStsDate.
     */
    private Date stsDate = null;
    private int flagStsDate = 0;

    public Date getStsDate() {
        return this.stsDate;
    }

    public void setStsDate( Date stsDate ) {
        this.stsDate = stsDate;
        this.flagStsDate = 1;
    }

    public int getFlagStsDate() {
        return this.flagStsDate;
    }

    /**
     * Only the flag is reset; getLocalNetId keeps returning the last value set.
     */
    public void clearFlagLocalNetId() {
        this.flagLocalNetId = 0;
    }

    public void clearFlagName() {
        this.flagName = 0;
    }

    public void clearFlagNetRouterCode() {
        this.flagNetRouterCode = 0;
    }

    public void clearFlagNetRouterId() {
        this.flagNetRouterId = 0;
    }

    public void clearFlagRemarks() {
        this.flagRemarks = 0;
    }

    public void clearFlagRouterType() {
        this.flagRouterType = 0;
    }

    public void clearFlagSoNbr() {
        this.flagSoNbr = 0;
    }

    public void clearFlagSoNetRouterId() {
        this.flagSoNetRouterId = 0;
    }

    public void clearFlagSts() {
        this.flagSts = 0;
    }

    public void clearFlagStsDate() {
        this.flagStsDate = 0;
    }

    /**
     * Resets all ten flags and no values; a property needs its setter called again to read as set.
     */
    public void clearAll () {
        this.flagLocalNetId = 0;
        this.flagName = 0;
        this.flagNetRouterCode = 0;
        this.flagNetRouterId = 0;
        this.flagRemarks = 0;
        this.flagRouterType = 0;
        this.flagSoNbr = 0;
        this.flagSoNetRouterId = 0;
        this.flagSts = 0;
        this.flagStsDate = 0;
    }
}
