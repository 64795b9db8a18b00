/*
 * Extends CollabRuleSVO, inheriting its flagged id and status properties, and adds seventeen
 * properties: display names and related ids such as area, local network, exchange, product and
 * business. Sixteen of them are plain fields whose setters record nothing. Only sysUserId has a
 * flag, which setSysUserId raises to 1 and which getFlagSysUserId and setFlagSysUserId read or
 * overwrite.
 */
package com.talrivex.sp.vo;

/**
 * 协作信息定制表主表信息的扩展MVO
 * 
 */
public class CollabRuleMVO extends CollabRuleSVO {

	private static final long serialVersionUID = 1L;

	private String simpleProdName = null;

	/**
	 * localNetName, areaName and exchName sit beside the inherited localNetId, areaId and exchId.
	 * Nothing here keeps a name in step with its id.
	 */
	private String localNetName = null;

	private String areaName = null;

	private String exchName = null;

	private String collabLevelName = null;

	private String groupSpecName = null;

	private String stsName = null;

	private String chgServSpecId = null;

	private String chgServSpecName = null;

	private String prodId = null;

	private String prodName = null;

	private String prodCatId = null;

	private String busiName = null;

	private String collabRuleBusiId = null;

	private String callTypeName = null;

	private String methodTrigerName = null;

	private String sysUserId = null;

	/**
	 * This flag is declared in this class, and the inherited clearAll resets only CollabRuleSVO's
	 * own flags, so clearAll leaves it unchanged. Calling setFlagSysUserId(0) resets it.
	 */
	private int flagSysUserId = 0;
	
	public String getSysUserId() {
		return sysUserId;
	}

	public void setSysUserId(String sysUserId) {
		this.sysUserId = sysUserId;
		// Raises the flag even for a null argument, matching the flagged setters of CollabRuleSVO.
		this.flagSysUserId = 1;
	}

	public String getCallTypeName() {
		return callTypeName;
	}

	public void setCallTypeName(String callTypeName) {
		this.callTypeName = callTypeName;
	}

	public String getMethodTrigerName() {
		return methodTrigerName;
	}

	public void setMethodTrigerName(String methodTrigerName) {
		this.methodTrigerName = methodTrigerName;
	}

	public CollabRuleMVO() {
		// Runs CollabRuleSVO's constructor, which leaves every inherited property null and every
		// inherited flag 0.
		super();

	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getCollabLevelName() {
		return collabLevelName;
	}

	public void setCollabLevelName(String collabLevelName) {
		this.collabLevelName = collabLevelName;
	}

	public String getExchName() {
		return exchName;
	}

	public void setExchName(String exchName) {
		this.exchName = exchName;
	}

	public String getGroupSpecName() {
		return groupSpecName;
	}

	public void setGroupSpecName(String groupSpecName) {
		this.groupSpecName = groupSpecName;
	}

	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getProdCatId() {
		return prodCatId;
	}

	public void setProdCatId(String prodCatId) {
		this.prodCatId = prodCatId;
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

	public String getChgServSpecId() {
		return chgServSpecId;
	}

	public void setChgServSpecId(String chgServSpecId) {
		this.chgServSpecId = chgServSpecId;
	}

	public String getChgServSpecName() {
		return chgServSpecName;
	}

	public void setChgServSpecName(String chgServSpecName) {
		this.chgServSpecName = chgServSpecName;
	}

	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	public String getCollabRuleBusiId() {
		return collabRuleBusiId;
	}

	public void setCollabRuleBusiId(String collabRuleBusiId) {
		this.collabRuleBusiId = collabRuleBusiId;
	}

	public String getSimpleProdName() {
		return simpleProdName;
	}

	public void setSimpleProdName(String simpleProdName) {
		this.simpleProdName = simpleProdName;
	}

	public int getFlagSysUserId() {
		return flagSysUserId;
	}

	public void setFlagSysUserId(int flagSysUserId) {
		// Stores any int as given, so, unlike the setter-driven flags, this one can hold values
		// other than 0 and 1.
		this.flagSysUserId = flagSysUserId;
	}
}
