/*
 * Extends the sub-product property record with name strings, soNbr, woNbr, needFlag and prodId.
 * Only soNbr and prodId carry assigned-flags, which their setters set to 1; the other added fields
 * are plain values.
 */
package com.talrivex.sp.vo;

public class SoSubProdPrptyMVO extends SoSubProdPrptySVO {
    
    private static final long serialVersionUID = 7114282778955344586L;
    private String prpValName = null;
    //是否必填
    private String noFlagName = null;
    //订单
    private String soNbr= null;
    //工单
    private String woNbr = null;
    private String needFlag = null;
    //用户标识
    private String prodId = null;
    /**
     * These two flags live in this subclass, so the inherited clearAll leaves them untouched; only
     * setFlagSoNbr and setFlagProdId put them back to 0.
     */
    private int flagSoNbr = 0;
    private int flagProdId = 0;
    private String actTypeName = null;
    private String qryFlag = null;
    public String getQryFlag() {
        return qryFlag;
    }
    public void setQryFlag(String qryFlag) {
        this.qryFlag = qryFlag;
    }

    public String getPrpValName() {
        return prpValName;
    }
    public void setPrpValName(String prpValName) {
        this.prpValName = prpValName;
    }
    public int getFlagProdId() {
        return flagProdId;
    }
    /**
     * Unlike the parent's flag methods, this accepts any int, so a caller can write values other
     * than 0 or 1.
     */
    public void setFlagProdId(int flagProdId) {
        this.flagProdId = flagProdId;
    }
    public int getFlagSoNbr() {
        return flagSoNbr;
    }
    public void setFlagSoNbr(int flagSoNbr) {
        this.flagSoNbr = flagSoNbr;
    }
    public String getNoFlagName() {
        return noFlagName;
    }
    public void setNoFlagName(String noFlagName) {
        this.noFlagName = noFlagName;
    }
 
    public String getProdId() {
        return prodId;
    }
    public void setProdId(String prodId) {
        this.prodId = prodId;
        flagProdId = 1;
    }
    public String getSoNbr() {
        return soNbr;
    }
    /**
     * Storing null still sets flagSoNbr to 1.
     */
    public void setSoNbr(String soNbr) {
        this.soNbr = soNbr;
        flagSoNbr = 1;
    }
    public String getNeedFlag() {
        return needFlag;
    }
    public void setNeedFlag(String needFlag) {
        this.needFlag = needFlag;
    }
    public String getWoNbr() {
        return woNbr;
    }
    public void setWoNbr(String woNbr) {
        this.woNbr = woNbr;
    }
    public String getActTypeName() {
        return actTypeName;
    }
    public void setActTypeName(String actTypeName) {
        this.actTypeName = actTypeName;
    }
    

}
