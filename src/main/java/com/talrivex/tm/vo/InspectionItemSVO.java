/*
 * Holds four string properties tied to a woNbr, each paired with an int flag. A property's setter
 * raises its flag to 1, and its clear method, or clearAll for all four, returns it to 0 without
 * touching the value.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

public class InspectionItemSVO extends GenericVO {

	private static final long serialVersionUID = 2222947878637924646L;

	private String inspInfo = null;
    private String inspResult = null;
    private String inspResultSts = null;
    private String woNbr = null;
    public String getInspInfo() {
        return inspInfo;
    }
    /**
     * The flag rises even for null, so setInspInfo(null) gives a null value with flag 1, unlike a
     * fresh object's null with flag 0.
     */
    public void setInspInfo(String newValue) {
        inspInfo = newValue;
        flagInspInfo = 1;
    }
    public int getFlagInspInfo() {
        return flagInspInfo;
    }
    public String getInspResult() {
        return inspResult;
    }
    public void setInspResult(String newValue) {
        inspResult = newValue;
        flagInspResult = 1;
    }
    public int getFlagInspResult() {
        return flagInspResult;
    }
    public String getInspResultSts() {
        return inspResultSts;
    }
    public void setInspResultSts(String newValue) {
        inspResultSts = newValue;
        flagInspResultSts = 1;
    }
    public int getFlagInspResultSts() {
        return flagInspResultSts;
    }
    public String getWoNbr() {
        return woNbr;
    }
    public void setWoNbr(String newValue) {
        woNbr = newValue;
        flagWoNbr = 1;
    }
    public int getFlagWoNbr() {
        return flagWoNbr;
    }
    /**
     * These run at construction despite sitting below the accessors, so all four flags start at 0.
     */
    private int flagInspInfo = 0;
    private int flagInspResult = 0;
    private int flagInspResultSts = 0;
    private int flagWoNbr = 0;
    public void clearFlagInspInfo() {
        this.flagInspInfo = 0;
    }
    public void clearFlagInspResult() {
        this.flagInspResult = 0;
    }
    public void clearFlagInspResultSts() {
        this.flagInspResultSts = 0;
    }
    public void clearFlagWoNbr() {
        this.flagWoNbr = 0;
    }
    /**
     * Values survive this call: after setWoNbr("w") and clearAll(), getWoNbr() is still "w" and
     * getFlagWoNbr() is 0.
     */
    public void clearAll() {
        flagInspInfo = 0;
        flagInspResult = 0;
        flagInspResultSts = 0;
        flagWoNbr = 0;
    }
}
