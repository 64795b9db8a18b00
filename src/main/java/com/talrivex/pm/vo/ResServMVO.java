/*
 * Extends the resource-service record with order, product and assignment fields plus display
 * descriptions, all held as plain properties. The inherited setters set their field's update flag
 * to 1, but the setters here change only their own field. stsDate is declared again with
 * overriding accessors, so setting it leaves the parent's flagStsDate untouched.
 */
package com.talrivex.pm.vo;

public class ResServMVO extends com.talrivex.pm.vo.ResServSVO {
	/**
	 * Fixed at 1. Changing it stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These fields start as empty strings, so their getters return "" until set. The description
	 * fields further down start as null.
	 */
	private String soNbr="";        //SO单号

    private String prodId="";       //产品ID

    private String prodName="";     //产品名称

    /**
     * Separate from the inherited resServType. setServType neither changes resServType nor sets
     * flagResServType.
     */
    private String servType="";     //资源类别

    private String soResId="";      //资源分配ID
    
    
    private String noFlag="";       //是否存在分配服务
    
    private String reAssignFlag=""; //重分配标识
    
    private String isSelf="";       //是否直接用户电路
    
    
    
    //标识位的描述
    
    private String changedFlagDesc;  //是否可以修改标记
    
    private String assignFlagDesc;   //资源属性是否已经设置，但是没分配的标记
    
    private String reAssignFlagDesc;
    
    private String isSelfDesc;
    
    private String noFlagDesc;   //资源是否是分配服务的标记
    
    private String azFlagDesc;
    
    private String stepName;        //资源预占的名称
    
    /**
     * A plain string that defaults to empty. Unlike the parent's int flags, clearAll does not
     * reset it.
     */
    private String changeFlag="";
	
    // 单独保存，设置时不置父类的更新标记
    private java.util.Date stsDate=null;
    
    //资源子树的名称
    private String resServTypeName=null;
    
    private String resServTreeName=null;
    
    //状态的名称
    private String stsName=null;
    
    /**
     * Starts as null, unlike the empty-string defaults above.
     */
    private String servInstId;
    
	public String getChangeFlag() {
		return changeFlag;
	}
	public void setChangeFlag(String changeFlag) {
		this.changeFlag = changeFlag;
	}
	public String getIsSelf() {
		return isSelf;
	}
	public void setIsSelf(String isSelf) {
		this.isSelf = isSelf;
	}
	public String getNoFlag() {
		return noFlag;
	}
	public void setNoFlag(String noFlag) {
		this.noFlag = noFlag;
	}
	public String getProdId() {
		return prodId;
	}
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	public String getProdName() {
		return prodName;
	}
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}
	
	public String getReAssignFlag() {
		return reAssignFlag;
	}
	public void setReAssignFlag(String reAssignFlag) {
		this.reAssignFlag = reAssignFlag;
	}
	public String getServType() {
		return servType;
	}
	public void setServType(String servType) {
		this.servType = servType;
	}
	public String getSoNbr() {
		return soNbr;
	}
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}
	public String getSoResId() {
		return soResId;
	}
	
	public void setSoResId(String soResId) {
		this.soResId = soResId;
	}
	
	/**
	 * Overrides the parent getter and returns this class's field. The parent's private stsDate is
	 * written only by the parent setter, which is overridden, so it is never visible here.
	 */
	public java.util.Date getStsDate() {
		return stsDate;
	}
	
	/**
	 * Does not call super, so getFlagStsDate() keeps returning 0 on a new object. A null argument
	 * is stored as given.
	 */
	public void setStsDate(java.util.Date stsDate) {
		this.stsDate = stsDate;
	}
	
	public String getAssignFlagDesc() {
		return assignFlagDesc;
	}
	
	public void setAssignFlagDesc(String assignFlagDesc) {
		this.assignFlagDesc = assignFlagDesc;
	}
	
	public String getChangedFlagDesc() {
		return changedFlagDesc;
	}
	
	public void setChangedFlagDesc(String changedFlagDesc) {
		this.changedFlagDesc = changedFlagDesc;
	}
	
	public String getReAssignFlagDesc() {
		return reAssignFlagDesc;
	}
	public void setReAssignFlagDesc(String reAssignFlagDesc) {
		this.reAssignFlagDesc = reAssignFlagDesc;
	}
	public String getIsSelfDesc() {
		return isSelfDesc;
	}
	public void setIsSelfDesc(String isSelfDesc) {
		this.isSelfDesc = isSelfDesc;
	}
	public String getNoFlagDesc() {
		return noFlagDesc;
	}
	public void setNoFlagDesc(String noFlagDesc) {
		this.noFlagDesc = noFlagDesc;
	}
	
	public String getAzFlagDesc() {
		return azFlagDesc;
	}
	
	public void setAzFlagDesc(String azFlagDesc) {
		this.azFlagDesc = azFlagDesc;
	}
	
	public String getStepName() {
		return stepName;
	}
	
	public void setStepName(String stepName) {
		this.stepName = stepName;
	}

	public String getResServTypeName() {
		return resServTypeName;
	}
	
	public void setResServTypeName(String resServTypeName) {
		this.resServTypeName = resServTypeName;
	}
	
	public String getResServTreeName() {
		return resServTreeName;
	}
	
	public void setResServTreeName(String resServTreeName) {
		this.resServTreeName = resServTreeName;
	}
	
	/**
	 * Separate from the inherited sts. Setting either one leaves the other, and flagSts,
	 * unchanged.
	 */
	public String getStsName() {
		return stsName;
	}
	
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getServInstId() {
		return servInstId;
	}

	public void setServInstId(String servInstId) {
		this.servInstId = servInstId;
	}

}
