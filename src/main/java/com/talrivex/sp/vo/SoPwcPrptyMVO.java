package com.talrivex.sp.vo;

/**
 * Extends the single-table value object with display names and keys from other records, for query
 * and display use. None of the added fields has a presence flag, so clearAll and the flag getters
 * inherited from the parent never see them.
 */
public class SoPwcPrptyMVO extends SoPwcPrptySVO {
    private static final long serialVersionUID = 962516531903875012L;

    //查询标志
    private String qryFlag = null;

    /**
     * This field and the other *Name fields below hold display text that goes with a code or id
     * field of the parent, such as localNetId or actType. Setting one leaves the parent's matching
     * flag untouched.
     */
    private String localNetName;

    private String actTypeName;

    private String specPrptyIdName;

    private String parentPrptyIdName;

    private String specPrptyValueName;

    private String azFlagName;

    private String checkFlagName;

    private String changedFlagName;

    private String stsName;

    /**
     * soNbr, woNbr and prodId are plain fields with no flag. Setting them marks nothing as
     * present, unlike the setters in the parent class.
     */
    private String soNbr;

    private String woNbr;

    private String prodId;

    /**
     * All added fields start null.
     */
    public SoPwcPrptyMVO() {
        super();
    }

    /**
     * @return Returns the soNbr.
     */
    public String getSoNbr() {
        return soNbr;
    }

    /**
     * @param soNbr The soNbr to set.
     */
    public void setSoNbr(String soNbr) {
        this.soNbr = soNbr;
    }

    /**
     * @return Returns the woNbr.
     */
    public String getWoNbr() {
        return woNbr;
    }

    /**
     * @param woNbr The woNbr to set.
     */
    public void setWoNbr(String woNbr) {
        this.woNbr = woNbr;
    }

    public String getQryFlag() {
        return qryFlag;
    }

    public void setQryFlag(String qryFlag) {
        this.qryFlag = qryFlag;
    }

    /**
     * 返回变量 actTypeName 的值
     * @return 返回成员变量 actTypeName 的值
     */
    public String getActTypeName() {
        return actTypeName;
    }

    public void setActTypeName(String actTypeName) {
        this.actTypeName = actTypeName;
    }

    /**
     * 返回变量 azFlagName 的值
     * @return 返回成员变量 azFlagName 的值
     */
    public String getAzFlagName() {
        return azFlagName;
    }

    public void setAzFlagName(String azFlagName) {
        this.azFlagName = azFlagName;
    }

    /**
     * 返回变量 changedFlagName 的值
     * @return 返回成员变量 changedFlagName 的值
     */
    public String getChangedFlagName() {
        return changedFlagName;
    }

    public void setChangedFlagName(String changedFlagName) {
        this.changedFlagName = changedFlagName;
    }

    /**
     * 返回变量 checkFlagName 的值
     * @return 返回成员变量 checkFlagName 的值
     */
    public String getCheckFlagName() {
        return checkFlagName;
    }

    public void setCheckFlagName(String checkFlagName) {
        this.checkFlagName = checkFlagName;
    }

    /**
     * 返回变量 localNetName 的值
     * @return 返回成员变量 localNetName 的值
     */
    public String getLocalNetName() {
        return localNetName;
    }

    public void setLocalNetName(String localNetName) {
        this.localNetName = localNetName;
    }

    /**
     * 返回变量 specPrptyValueName 的值
     * @return 返回成员变量 specPrptyValueName 的值
     */
    public String getSpecPrptyValueName() {
        return specPrptyValueName;
    }

    public void setSpecPrptyValueName(String specPrptyValueName) {
        this.specPrptyValueName = specPrptyValueName;
    }

    /**
     * 返回变量 specPrptyIdName 的值
     * @return 返回成员变量 specPrptyIdName 的值
     */
    public String getSpecPrptyIdName() {
        return specPrptyIdName;
    }

    public void setSpecPrptyIdName(String specPrptyIdName) {
        this.specPrptyIdName = specPrptyIdName;
    }

    /**
     * 返回变量 stsName 的值
     * @return 返回成员变量 stsName 的值
     */
    public String getStsName() {
        return stsName;
    }

    public void setStsName(String stsName) {
        this.stsName = stsName;
    }

    /**
     * 返回变量 parentPrptyIdName 的值
     * @return 返回成员变量 parentPrptyIdName 的值
     */
    public String getParentPrptyIdName() {
        return parentPrptyIdName;
    }

    public void setParentPrptyIdName(String parentPrptyIdName) {
        this.parentPrptyIdName = parentPrptyIdName;
    }

    public String getProdId() {
        return prodId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

}
