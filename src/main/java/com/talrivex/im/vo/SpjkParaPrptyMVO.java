/*
 * Extends the flagged parameter property record with five plain name and description strings,
 * carried alongside the inherited IDs and codes. These extra fields have no set flags, so their
 * setters leave every inherited flag untouched and clearAll does not reach them.
 */
package com.talrivex.im.vo;

public class SpjkParaPrptyMVO extends SpjkParaPrptySVO{
    private static final long serialVersionUID = 1L;

    /**
     * These fields have no flag companions, so a null here cannot be told apart from a field that
     * was never set.
     */
    private String mainProdName;
    private String subProdName;

    private String chgServSpecName;
    private String sponsorDesc;
    private String mainFlagDesc;

    public String getMainFlagDesc() {
        return mainFlagDesc;
    }
    public void setMainFlagDesc(String mainFlagDesc) {
        this.mainFlagDesc = mainFlagDesc;
    }
    public String getSponsorDesc() {
        return sponsorDesc;
    }
    public void setSponsorDesc(String sponsorDesc) {
        this.sponsorDesc = sponsorDesc;
    }
    public String getChgServSpecName() {
        return chgServSpecName;
    }
    public void setChgServSpecName(String chgServSpecName) {
        this.chgServSpecName = chgServSpecName;
    }

    public String getMainProdName() {
        return mainProdName;
    }
    public void setMainProdName(String mainProdName) {
        this.mainProdName = mainProdName;
    }
    public String getSubProdName() {
        return subProdName;
    }
    public void setSubProdName(String subProdName) {
        this.subProdName = subProdName;
    }
}
