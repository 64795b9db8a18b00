package com.talrivex.sp.vo;

/**
 * Adds display and query fields on top of the parent. None of them has a flag, and the parent's
 * clearAll never touches them.
 */
public class SoSubeqptProdMVO extends SoSubeqptProdSVO{

    /**
     * Separate serial id from the parent class.
     */
    private static final long serialVersionUID = -5264555278790218767L;
    
    private String prodName = null;
    
    private String actTypeName = null;
    
    private String woActionName = null;

    /**
     * Plain field with no assigned flag; a null here cannot be told apart from one never set.
     */
    private String qryFlag = null;

    public String getQryFlag() {
        return qryFlag;
    }

    /**
     * Stores the value only; no flag is raised, unlike the parent's setters.
     */
    public void setQryFlag(String qryFlag) {
        this.qryFlag = qryFlag;
    }

    /**
     * 获取 prodName 属性值
     * @return prodName 属性值
     */
    public String getProdName() {
       return prodName;
    }
    
    /**
     * 设置 prodName 属性值
     * @param pProdName 要设置的 prodName 属性值
     */
    public void setProdName(String pProdName) {
        // Stores the name only and raises no flag.
        this.prodName = pProdName;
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

    /**
     * 获取 woActionName 属性值
     * @return woActionName 属性值
     */
    public String getWoActionName() {
        return woActionName;
    }

    /**
     * 设置 woActionName 属性值
     * @param pWoActionName 要设置的 woActionName 属性值
     */
    public void setWoActionName(String pWoActionName) {
        this.woActionName = pWoActionName;
    }
}
