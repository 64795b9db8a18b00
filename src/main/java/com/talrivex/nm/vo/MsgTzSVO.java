/*
 * Holds the ten values of one record as a plain bean with one getter and one setter per field and,
 * unlike MsgSVO, no set flags. Setters store their argument without checks, so nothing in this
 * class records or verifies which fields have been filled in.
 */
package com.talrivex.nm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 设备和网元tz数据
 */
public class MsgTzSVO extends GenericVO {
    private static final long serialVersionUID = 1L;

    // Name: pcId
    private int pcId;
    //Name: geoId
    private int geoId;
    // Name: perceivedSeverity
    private int perceivedSeverity;
    // Name: lastUpdateTime
    private String lastUpdateTime = null;
    // Name: specificProblems
    private String specificProblems = null;
    // Name: moi
    private String moi = null;
    // Name: neEName
    private String neEName = null;
    // Name: neIp
    private String neIp = null;
    // Name: facId
    private int facId;
    // Name: devType
    private String devType = null;

    /**
     * Like geoId, perceivedSeverity and facId, pcId is an int that starts at 0, so a getter
     * returning 0 cannot show whether the setter was ever called; the String fields start as null
     * instead.
     */
    public int getPcId() {
        return pcId;
    }

    public void setPcId(int pcId) {
        this.pcId = pcId;
    }

    public int getGeoId() {
        return geoId;
    }

    public void setGeoId(int geoId) {
        this.geoId = geoId;
    }

    public int getPerceivedSeverity() {
        return perceivedSeverity;
    }

    /**
     * Any int is accepted, negative values included; no range is enforced here.
     */
    public void setPerceivedSeverity(int perceivedSeverity) {
        this.perceivedSeverity = perceivedSeverity;
    }

    /**
     * The time is kept as a string exactly as it was set, with no parsing or format check.
     */
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getSpecificProblems() {
        return specificProblems;
    }

    public void setSpecificProblems(String specificProblems) {
        this.specificProblems = specificProblems;
    }

    public String getMoi() {
        return moi;
    }

    public void setMoi(String moi) {
        this.moi = moi;
    }

    public String getNeEName() {
        return neEName;
    }

    public void setNeEName(String neEName) {
        this.neEName = neEName;
    }

    public String getNeIp() {
        return neIp;
    }

    /**
     * The text is stored as given and is not validated as an address.
     */
    public void setNeIp(String neIp) {
        this.neIp = neIp;
    }

    public int getFacId() {
        return facId;
    }

    public void setFacId(int facId) {
        this.facId = facId;
    }

    public String getDevType() {
        return devType;
    }

    public void setDevType(String devType) {
        this.devType = devType;
    }
}
