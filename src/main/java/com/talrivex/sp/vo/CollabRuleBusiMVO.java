/*
 * Extends CollabRuleBusiSVO with eleven string properties, such as product, status, area, local
 * network and rule names and ids, each in a plain field with an ordinary getter and setter. Unlike
 * the flagged setters of ChkRuleSVO, CollabRuleSVO and CustLevelSVO, these setters record no
 * assignment flag, so for these properties a null value cannot be told apart from one never set.
 */
package com.talrivex.sp.vo;

public class CollabRuleBusiMVO extends CollabRuleBusiSVO {

	/**
	 * Serialization id. Changing it breaks deserialization of instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	private String prodName = null;

	private String chgServSpecName = null;

	private String stsName = null;

	/**
	 * ruleSts and stsName are separate fields; setting one leaves the other unchanged.
	 */
	private String ruleSts = null;

	private String localNetId = null;

	private String localNetName = null;

	private String areaId = null;

	private String areaName = null;

	private String collabRuleLevel = null;

	private String chbCollabRuleId = null;

	private String chbBusiName = null;

	public CollabRuleBusiMVO() {
		// All fields declared in this class start as null after this constructor.
		super();
	}

	public String getChgServSpecName() {
		return chgServSpecName;
	}

	public void setChgServSpecName(String chgServSpecName) {
		this.chgServSpecName = chgServSpecName;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getCollabRuleLevel() {
		return collabRuleLevel;
	}

	public void setCollabRuleLevel(String collabRuleLevel) {
		this.collabRuleLevel = collabRuleLevel;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	public String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
	}

	public String getChbCollabRuleId() {
		return chbCollabRuleId;
	}

	public void setChbCollabRuleId(String chbCollabRuleId) {
		this.chbCollabRuleId = chbCollabRuleId;
	}

	public String getChbBusiName() {
		return chbBusiName;
	}

	public void setChbBusiName(String chbBusiName) {
		this.chbBusiName = chbBusiName;
	}

	public String getRuleSts() {
		return ruleSts;
	}

	public void setRuleSts(String ruleSts) {
		this.ruleSts = ruleSts;
	}
}
