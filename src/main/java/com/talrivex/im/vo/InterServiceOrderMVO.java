/*
 * Extends the service-order value object with six display-name strings that are stored and
 * returned exactly as given, while the inherited values, markers and clear methods work unchanged.
 */
package com.talrivex.im.vo;

/**
 * 主要功能：Value Object 值对象对应于视图源表,并加入了必须的名称字段或辅助字段
 */
public class InterServiceOrderMVO extends InterServiceOrderSVO{
	/**
	 * 添加序列化版本号
	 */
	private static final long serialVersionUID = 1L;
	/**
     * 内部字段，请勿修改。
     */
	private String areaName= null;
	private String chgServSpecName= null;
	private String localNetName= null;
	private String prodName= null;
	private String relatedTypeName= null;
	private String stsName= null;
	
	/**
     * get/set AreaName
     * 
     * @return String
     */
	public String getAreaName() {
        return areaName;
    }
	/**
	 * Unlike the inherited setters, the name setters raise no marker, and the parent's markers are
	 * private, so no flag getter or clear method covers these fields and clearAll leaves the names
	 * as they are.
	 */
	public void setAreaName(String areaName) {
        this.areaName=areaName;
    }   
	
	/**
     * get/set ChgServSpecName
     * 
     * @return String
     */
	public String getChgServSpecName() {
        return chgServSpecName;
    }
	public void setChgServSpecName(String chgServSpecName) {
        this.chgServSpecName=chgServSpecName;
    }   
	
	/**
     * get/set LocalNetName
     * 
     * @return String
     */
	public String getLocalNetName() {
        return localNetName;
    }
	public void setLocalNetName(String localNetName) {
        this.localNetName=localNetName;
    }   
	
	/**
     * get/set ProdName
     * 
     * @return String
     */
	public String getProdName() {
        return prodName;
    }
	public void setProdName(String prodName) {
        this.prodName=prodName;
    }   
	
	/**
     * get/set RelatedTypeName
     * 
     * @return String
     */
	public String getRelatedTypeName() {
        return relatedTypeName;
    }
	public void setRelatedTypeName(String relatedTypeName) {
        this.relatedTypeName=relatedTypeName;
    }   
	
	/**
     * get/set StsName
     * 
     * @return String
     */
	public String getStsName() {
        return stsName;
    }
	public void setStsName(String stsName) {
        // stsName is kept apart from the inherited sts; setting one never changes the other.
        this.stsName=stsName;
    }   

}
