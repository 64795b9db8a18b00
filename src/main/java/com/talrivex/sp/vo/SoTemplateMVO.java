/*
 * Extends SoTemplateSVO with extra String fields held as plain getter and setter pairs with no
 * set-flag. It also adds string forms of the inherited EffDate and ExpDate values. The string
 * methods keep no state of their own: each one converts through DateUtil on every call and reads
 * or writes the inherited Date, so the string and the Date cannot drift apart.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.DateUtil;

public class SoTemplateMVO extends SoTemplateSVO {

	private static final long serialVersionUID = 7275598844145422569L;

	/**
	 * Unlike the other fields, which start as null, this one starts as "1", so a new instance
	 * reports "1" until setChbLocalNetId replaces it.
	 */
	private String chbLocalNetId = "1";

	private String chbAreaId;

	private String chbProdCatId;

	private String chbProdId;

	private String chbChgServSpecId;

	private String chbSts;

	/* 属性列表 */
	private String chgServSpecName, chbName, priority, prodName, prodCatName,
			localNetName, areaName, ruleAreaName, bookFlagName,freeFlowFlagName;
	
	

	public String getFreeFlowFlagName() {
		return freeFlowFlagName;
	}

	public void setFreeFlowFlagName(String freeFlowFlagName) {
		this.freeFlowFlagName = freeFlowFlagName;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getChbAreaId() {
		return chbAreaId;
	}

	public void setChbAreaId(String chbAreaId) {
		this.chbAreaId = chbAreaId;
	}

	public String getChbChgServSpecId() {
		return chbChgServSpecId;
	}

	public void setChbChgServSpecId(String chbChgServSpecId) {
		this.chbChgServSpecId = chbChgServSpecId;
	}

	public String getChbLocalNetId() {
		return chbLocalNetId;
	}

	public void setChbLocalNetId(String chbLocalNetId) {
		this.chbLocalNetId = chbLocalNetId;
	}

	public String getChbProdId() {
		return chbProdId;
	}

	public void setChbProdId(String chbProdId) {
		this.chbProdId = chbProdId;
	}

	public String getChbProdCatId() {
		return chbProdCatId;
	}

	public void setChbProdCatId(String chbProdCatId) {
		this.chbProdCatId = chbProdCatId;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getChgServSpecName() {
		return chgServSpecName;
	}

	public void setChgServSpecName(String chgServSpecName) {
		this.chgServSpecName = chgServSpecName;
	}

	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	public String getProdCatName() {
		return prodCatName;
	}

	public void setProdCatName(String prodCatName) {
		this.prodCatName = prodCatName;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public String getRuleAreaName() {
		return ruleAreaName;
	}

	public void setRuleAreaName(String ruleAreaName) {
		this.ruleAreaName = ruleAreaName;
	}
	
	/**
	 * Formats the inherited EffDate afresh on each call, so the result always follows the current
	 * Date held by the parent.
	 */
	public String getEffDateStr()
	{
	    return DateUtil.dateTime2Str(getEffDate());
	    
	}
	
	/**
	 * The string is parsed before setEffDate is called, so if DateUtil.str2DateTime throws
	 * AppException or SysException, the previous date is left unchanged.
	 */
	public void setEffDateStr(String effDateStr) throws AppException,SysException
	{
	     setEffDate(DateUtil.str2DateTime(effDateStr));
	}
	
	public String getExpDateStr()
	{
	    return DateUtil.dateTime2Str(getExpDate());
	    
	}
	
	/**
	 * The same rule applies as for setEffDateStr: a parse failure propagates before setExpDate
	 * runs, and ExpDate keeps its old value.
	 */
	public void setExpDateStr(String expDateStr) throws AppException,SysException
	{
	     setExpDate(DateUtil.str2DateTime(expDateStr));
	}

	public String getChbSts() {
		return chbSts;
	}

	public void setChbSts(String chbSts) {
		this.chbSts = chbSts;
	}

	public String getBookFlagName() {
		return bookFlagName;
	}

	public void setBookFlagName(String bookFlagName) {
		this.bookFlagName = bookFlagName;
	}

	/**
	 * @return the chbName
	 */
	public String getChbName() {
		return chbName;
	}

	/**
	 * @param chbName the chbName to set
	 */
	public void setChbName(String chbName) {
		this.chbName = chbName;
	}

}
