/*
 * Holds one network node row tied to a work order and records which of its properties have been
 * assigned. Every setter stores the value and raises that property's int flag to 1; getters leave
 * flags alone, and each clearFlag method, or clearAll for every flag at once, drops a flag back to
 * 0 without touching the stored value. A flag therefore shows whether a setter ran since
 * construction or the last clear, even when the value set was null, which a null check on the
 * value cannot show. A new instance has every value null and every flag 0.
 */
package com.talrivex.gis.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoNetNodeSVO extends GenericVO {

    private String addrInfo = null;
    /**
     * Stays 0 until setAddrInfo runs; the same 0/1 scheme repeats for every property below.
     */
    private int flagAddrInfo = 0;

    public String getAddrInfo() {
        return this.addrInfo;
    }

    public void setAddrInfo( String addrInfo ) {
        this.addrInfo = addrInfo;
        // Raised even when addrInfo is null, so an explicit null assignment can be told apart from
        // a field that was never set.
        this.flagAddrInfo = 1;
    }

    /**
     * Returns 1 after a set and 0 after construction or a clear; no other value is ever written to
     * any flag in this class.
     */
    public int getFlagAddrInfo() {
        return this.flagAddrInfo;
    }

    /**
     * Coordinates are plain text; neither setter parses them or checks their range.
     */
    private String lat = null;
    private int flagLat = 0;

    public String getLat() {
        return this.lat;
    }

    public void setLat( String lat ) {
        this.lat = lat;
        this.flagLat = 1;
    }

    public int getFlagLat() {
        return this.flagLat;
    }

    private String lng = null;
    private int flagLng = 0;

    public String getLng() {
        return this.lng;
    }

    public void setLng( String lng ) {
        this.lng = lng;
        this.flagLng = 1;
    }

    public int getFlagLng() {
        return this.flagLng;
    }

    private String localNetId = null;
    private int flagLocalNetId = 0;

    public String getLocalNetId() {
        return this.localNetId;
    }

    public void setLocalNetId( String localNetId ) {
        this.localNetId = localNetId;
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
        // Setting the same value twice leaves the flag at 1; the flag records that a set happened,
        // not that the value changed.
        this.name = name;
        this.flagName = 1;
    }

    public int getFlagName() {
        return this.flagName;
    }

    private String netNodeId = null;
    private int flagNetNodeId = 0;

    public String getNetNodeId() {
        return this.netNodeId;
    }

    public void setNetNodeId( String netNodeId ) {
        this.netNodeId = netNodeId;
        this.flagNetNodeId = 1;
    }

    public int getFlagNetNodeId() {
        return this.flagNetNodeId;
    }

    private String nodeObjId = null;
    private int flagNodeObjId = 0;

    public String getNodeObjId() {
        return this.nodeObjId;
    }

    public void setNodeObjId( String nodeObjId ) {
        this.nodeObjId = nodeObjId;
        this.flagNodeObjId = 1;
    }

    public int getFlagNodeObjId() {
        return this.flagNodeObjId;
    }

    private String nodeObjType = null;
    private int flagNodeObjType = 0;

    public String getNodeObjType() {
        return this.nodeObjType;
    }

    public void setNodeObjType( String nodeObjType ) {
        this.nodeObjType = nodeObjType;
        this.flagNodeObjType = 1;
    }

    public int getFlagNodeObjType() {
        return this.flagNodeObjType;
    }

    private String nodeOrder = null;
    private int flagNodeOrder = 0;

    public String getNodeOrder() {
        return this.nodeOrder;
    }

    public void setNodeOrder( String nodeOrder ) {
        this.nodeOrder = nodeOrder;
        this.flagNodeOrder = 1;
    }

    public int getFlagNodeOrder() {
        return this.flagNodeOrder;
    }

    private String nodeType = null;
    private int flagNodeType = 0;

    public String getNodeType() {
        return this.nodeType;
    }

    public void setNodeType( String nodeType ) {
        this.nodeType = nodeType;
        this.flagNodeType = 1;
    }

    public int getFlagNodeType() {
        return this.flagNodeType;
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

    private String soNetNodeId = null;
    private int flagSoNetNodeId = 0;

    public String getSoNetNodeId() {
        return this.soNetNodeId;
    }

    public void setSoNetNodeId( String soNetNodeId ) {
        this.soNetNodeId = soNetNodeId;
        this.flagSoNetNodeId = 1;
    }

    public int getFlagSoNetNodeId() {
        return this.flagSoNetNodeId;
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
     * The only non-text property; the setter stores the given Date reference itself, so later
     * changes to that Date object show through getStsDate.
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
     * Resetting a flag keeps addrInfo, so getAddrInfo still returns the old value while
     * getFlagAddrInfo reports 0 until the setter runs again.
     */
    public void clearFlagAddrInfo() {
        this.flagAddrInfo = 0;
    }

    public void clearFlagLat() {
        this.flagLat = 0;
    }

    public void clearFlagLng() {
        this.flagLng = 0;
    }

    public void clearFlagLocalNetId() {
        this.flagLocalNetId = 0;
    }

    public void clearFlagName() {
        this.flagName = 0;
    }

    public void clearFlagNetNodeId() {
        this.flagNetNodeId = 0;
    }

    public void clearFlagNodeObjId() {
        this.flagNodeObjId = 0;
    }

    public void clearFlagNodeObjType() {
        this.flagNodeObjType = 0;
    }

    public void clearFlagNodeOrder() {
        this.flagNodeOrder = 0;
    }

    public void clearFlagNodeType() {
        this.flagNodeType = 0;
    }

    public void clearFlagRemarks() {
        this.flagRemarks = 0;
    }

    public void clearFlagSoNbr() {
        this.flagSoNbr = 0;
    }

    public void clearFlagSoNetNodeId() {
        this.flagSoNetNodeId = 0;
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
     * Resets all 16 flags in one call and keeps every value: after setName and setLat followed by
     * clearAll, both flags read 0 while getName and getLat still return what was set. Properties
     * must be set again to be marked.
     */
    public void clearAll () {
        this.flagAddrInfo = 0;
        this.flagLat = 0;
        this.flagLng = 0;
        this.flagLocalNetId = 0;
        this.flagName = 0;
        this.flagNetNodeId = 0;
        this.flagNodeObjId = 0;
        this.flagNodeObjType = 0;
        this.flagNodeOrder = 0;
        this.flagNodeType = 0;
        this.flagRemarks = 0;
        this.flagSoNbr = 0;
        this.flagSoNetNodeId = 0;
        this.flagSoNetRouterId = 0;
        this.flagSts = 0;
        this.flagStsDate = 0;
    }
}
