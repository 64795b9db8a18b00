package com.talrivex.sp.vo;

/**
 * 
 * 工单子设备属性VO
 */
public class SoSubeqptPrptyMVO extends SoSubeqptPrptySVO{
    
    /**
     * Separate serial id for this subclass.
     */
    private static final long serialVersionUID = 7114282778955344586L;
    
    /** 属性值名称*/
    private String prpValName = null;
    
    /** 号码标识名称*/
    private String noFlagName = null;
    
    /** 工单号**/
    private String soNbr = null;
    /** 工单号 标志*/
    private int flagSoNbr = 0;
    
    
    
    /**需求规格行号*/
    private String woNbr = null;
    
    
    /**是否需要*/
    private String needFlag = null;
    
    /**产品ID*/
    private String prodId = null;
    /**产品ID 标志位*/
    private int flagProdId = 0;
    
    
    /**业务类型名称*/
    private String actTypeName = null;
    /**查询标志*/
    private String qryFlag = null; 
    
    
    
    
    /**
     * 获取 qryFlag 属性值
     * @return qryFlag 属性值
     */
    public String getQryFlag() {
        return qryFlag;
    }

    /** 
     * 设置 qryFlag 属性值
     * @param pQryFlag 要设置的 qryFlag 属性值
     */
    public void setQryFlag(String pQryFlag) {
        this.qryFlag = pQryFlag;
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
     * Writes any int straight into the flag, bypassing the 0/1 rule kept by setProdId; values
     * other than 0 and 1 can be stored.
     */
    public void setFlagProdId(int flagProdId) {
        this.flagProdId = flagProdId;
    }

    /**
     * Returns this class's flag and ignores the parent's. It reads 1 only after this class's
     * setSoNbr has run, or after setFlagSoNbr has set it.
     */
    @Override
    public int getFlagSoNbr() {
        return flagSoNbr;
    }

    /**
     * Any int can be stored, including values other than 0 and 1.
     */
    public void setFlagSoNbr(int flagSoNbr) {
        this.flagSoNbr = flagSoNbr;
    }

    public String getNoFlagName() {
        return noFlagName;
    }

    public void setNoFlagName(String noFlagName) {
        this.noFlagName = noFlagName;
    }
    
    
    
    /**
     * 获取 prodId 属性值
     * @return prodId 属性值
     */
    public String getProdId() {
        return prodId;
    }
    
    /**
     * 设置 prodId 属性值
     * @param pProdId 要设置的 prodId 属性值
     */
    public void setProdId(String pProdId) {
        // Raises this class's flagProdId even when pProdId is null.
        this.prodId = pProdId;
        this.flagProdId = 1;
    }
    
    
    /**
     * 获取 soNbr 属性值
     * @return soNbr 属性值
     */
    @Override
    public String getSoNbr() {
        return soNbr;
    }
    /**
     * Replaces the parent's setter without calling it, so only this class's soNbr and flag change.
     */
    @Override
    public void setSoNbr(String soNbr) {
        this.soNbr = soNbr;
        this.flagSoNbr = 1;
    }

    
    /**
     * 获取 needFlag 属性值
     * @return needFlag 属性值
     */
    public String getNeedFlag() {
        return needFlag;
    }
    
    /**
     * 设置 needFlag 属性值
     * @param pNeedFlag 要设置的 needFlag 属性值
     */
    public void setNeedFlag(String pNeedFlag) {
        // No flag is kept for needFlag.
        this.needFlag = pNeedFlag;
    }
    
    /**
     * 获取 woNbr 属性值
     * @return woNbr 属性值
     */
    public String getWoNbr() {
        return woNbr;
    }
    
    /**
     * 设置 woNbr 属性值
     * @param pWoNbr 要设置的 woNbr 属性值
     */
    public void setWoNbr(String pWoNbr) {
        // No flag is kept for woNbr.
        this.woNbr = pWoNbr;
    }
    
    /**
     * 获取 actTypeName 属性值
     * @return actTypeName 属性值
     */
    public String getActTypeName() {
        return actTypeName;
    }
    
    /**
     * 设置 actTypeName 属性值
     * @param pActTypeName 要设置的 actTypeName 属性值
     */
    public void setActTypeName(String pActTypeName) {
        this.actTypeName = pActTypeName;
    }
    
}
