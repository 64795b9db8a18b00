/*
 * Extends the sub-product record with name strings, a qryFlag string and a list of child entries;
 * none of these added fields has an assigned-flag, so their setters only store the value.
 */
package com.talrivex.sp.vo;

import java.util.ArrayList;
import java.util.List;

public class SoSubProdMVO extends SoSubProdSVO {
    private static final long serialVersionUID = -5264555278790218767L;
    private String stsName = null;
    private String prodName = null;
    private String actTypeName = null;
    private String woActionName = null;
    private String qryFlag = null;
    /**
     * Starts as an empty raw list; getSubPrptys returns this same list, so callers that add to it
     * change this object, and setSubPrptys(null) makes the getter return null.
     */
    private List  subPrptys= new ArrayList();
     
    public String getQryFlag() {
        return qryFlag;
    }
    public void setQryFlag(String qryFlag) {
        this.qryFlag = qryFlag;
    }    
    public String getProdName() {
        return prodName;
    }
    public void setProdName(String prodName) {
        this.prodName = prodName;
    }
    public String getActTypeName() {
        return actTypeName;
    }
    public void setActTypeName(String actTypeName) {
        this.actTypeName = actTypeName;
    }
    public String getWoActionName() {
        return woActionName;
    }
    public void setWoActionName(String woActionName) {
        this.woActionName = woActionName;
    }
    public String getStsName() {
        return stsName;
    }
    public void setStsName(String stsName) {
        this.stsName = stsName;
    }
    public List getSubPrptys() {
        return subPrptys;
    }
    public void setSubPrptys(List subPrptys) {
        this.subPrptys = subPrptys;
    }
    
}
