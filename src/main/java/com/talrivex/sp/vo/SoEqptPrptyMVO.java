package com.talrivex.sp.vo;

/**
 * Some fields reuse names from SoEqptPrptySVO: soNbr, eqptId, sts and actType. soNbr, eqptId,
 * actType and their flags live only in this class. setSts also passes its value to the
 * superclass, whose flagSts records it.
 */
public class SoEqptPrptyMVO  extends SoEqptPrptySVO {

	private static final long serialVersionUID = 962516531903875012L;
	
	private String prptyValueName;  //属性值显示名称：从sys_code取
	
	private String noFlagName = null;
	
	private String soNbr = null;//服务ID
	
	private String woNbr = null;//工单号
	
	private String needFlag = null;
	
	private String eqptId = null;//功能部件
	private String prodId = null;
	private String sts = null;

	/**
	 * These are this class's own flags. setSoNbr and setEqptId raise them, and they can also be
	 * written directly through setFlagSoNbr and setFlagEqptId.
	 */
	private int flagSoNbr = 0;

	private int flagEqptId = 0;
	
	private String actType = null;
	
	private String qryFlag = null;//非数据库字段
	
	public String getQryFlag() {
		return qryFlag;
	}

	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag;
	}

	public String getEqptId() {
		return eqptId;
	}

	public void setEqptId(String eqptId) {
		this.eqptId = eqptId;
		this.flagEqptId=1;
	}

	public int getFlagEqptId() {
		return flagEqptId;
	}

	/**
	 * Writes the flag directly with any int. Setting it to 0 or 1 does not change eqptId.
	 */
	public void setFlagEqptId(int flagEqptId) {
		this.flagEqptId = flagEqptId;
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

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
		this.flagSoNbr = 1;
	}

	public String getPrptyValueName() {
		return prptyValueName;
	}

	public void setPrptyValueName(String prptyValueName) {
		this.prptyValueName = prptyValueName;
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

	public String getActType() {
		return actType;
	}

	/**
	 * Unlike setSoNbr, this setter raises no flag.
	 */
	public void setActType(String actType) {
		this.actType = actType;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	
	/**
	 * Reads this class's own sts field, not the superclass copy.
	 */
	@Override
	public String getSts() {
		return this.sts;
	}
	
	/**
	 * Stores into this class's own field and passes the value to SoEqptPrptySVO's setter, which
	 * raises flagSts.
	 */
	@Override
	public void setSts(String sts) {
		this.sts = sts;
		super.setSts(sts);
	}

}
