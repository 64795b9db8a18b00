/*
 * Extends the flagged parameter value map record with three plain name strings carried next to the
 * inherited IDs. They have no flags, so setting them marks nothing and clearAll leaves them
 * unchanged.
 */
package com.talrivex.im.vo;

public class SpjkParaValueMapMVO extends SpjkParaValueMapSVO{
    private static final long serialVersionUID = 1L;
    private String localNetName;
    private String mainProdName;
    private String subProdName;
    public String getLocalNetName() {
        return localNetName;
    }
    public void setLocalNetName(String localNetName) {
        this.localNetName = localNetName;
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
