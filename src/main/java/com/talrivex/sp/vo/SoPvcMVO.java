/*
 * Extends the PVC order record SoPvcSVO with display-name and display-value strings plus a query
 * flag, each with a plain getter and setter. Unlike the inherited fields, these setters raise no
 * tracking flag, so the parent's getFlag... and clearAll methods cover none of them.
 */
package com.talrivex.sp.vo;

public class SoPvcMVO extends SoPvcSVO {
	/**
	 * Kept separate from the parent's id, because each serializable class in the chain carries its
	 * own.
	 */
	private static final long serialVersionUID = 6595381459875145647L;
	
	/**
	 * Not tracked by any flag; it is only written by setQryFlag and read by getQryFlag.
	 */
	private String qryFlag = null;
	private String changedFlagName = null;
	private String noFlagName = null;
	private String actTypeName = null;
	//状态--char(1)
	private String stsName = null;
	//联单定单
	private String extSoNbr = null;
	//本局号码
	private String localNetName = null;
	
	//通信速率
	private String commSpeedValue = null;
	//cir值
	private String cirValueValue = null;
	
	//传送方向
	private String transDirectValue = null;
	
	//pvc 等级
	private String pvclevelValue = null;
	
	//pvc 类型
	private String pvcTypeValue = null;
	
	//端口速率
	private String protSpeedValue = null;
	
	public String getCirValueValue() {
		return cirValueValue;
	}

	public void setCirValueValue(String cirValueValue) {
		// Stored independently of the inherited cirValue, so setting one does not update the
		// other.
		this.cirValueValue = cirValueValue;
	}

	public String getCommSpeedValue() {
		return commSpeedValue;
	}

	public void setCommSpeedValue(String commSpeedValue) {
		this.commSpeedValue = commSpeedValue;
	}

	public String getProtSpeedValue() {
		return protSpeedValue;
	}

	public void setProtSpeedValue(String protSpeedValue) {
		this.protSpeedValue = protSpeedValue;
	}

	public String getPvclevelValue() {
		return pvclevelValue;
	}

	public void setPvclevelValue(String pvclevelValue) {
		this.pvclevelValue = pvclevelValue;
	}

	public String getPvcTypeValue() {
		return pvcTypeValue;
	}

	public void setPvcTypeValue(String pvcTypeValue) {
		this.pvcTypeValue = pvcTypeValue;
	}

	public String getTransDirectValue() {
		return transDirectValue;
	}

	public void setTransDirectValue(String transDirectValue) {
		this.transDirectValue = transDirectValue;
	}

	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	public String getExtSoNbr() {
		return extSoNbr;
	}

	public void setExtSoNbr(String extSoNbr) {
		this.extSoNbr = extSoNbr;
	}

	public String getActTypeName() {
		return actTypeName;
	}

	public void setActTypeName(String actTypeName) {
		this.actTypeName = actTypeName;
	}

	public String getChangedFlagName() {
		return changedFlagName;
	}

	public void setChangedFlagName(String changedFlagName) {
		this.changedFlagName = changedFlagName;
	}

	public String getNoFlagName() {
		return noFlagName;
	}

	public void setNoFlagName(String noFlagName) {
		this.noFlagName = noFlagName;
	}

	public String getQryFlag() {
		return qryFlag;
	}

	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		// Nothing here keeps stsName in step with the inherited sts; each is set on its own.
		this.stsName = stsName;
	}
	
}
