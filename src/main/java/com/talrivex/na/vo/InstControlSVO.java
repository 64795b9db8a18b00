/*
 * Holds eleven string values, ten of which have a paired int flag. Each of those ten setters
 * stores its argument and sets its flag to 1, so a flag of 1 marks a value assigned since
 * construction or since the last clearAll, null assignments included, while setIuserTypeName
 * stores its value without any flag. clearAll drops all ten flags to 0 and keeps every value. Each
 * flag setter writes its int directly, letting a caller mark or unmark a field without changing
 * it.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class InstControlSVO extends GenericVO {
	private static final long serialVersionUID = 30645723778198883L;
	private String ineId = null;
    private String vcNeSvcCode = null;
    private String iinstOrder = null;
    private String iinstFeather = null;
    private String vcInstCondition = null;
    private String iuserType = null;
    private String idesInstOrder = null;
    private String vcNeTypeName = null;
    private String vcNeSvcName = null;
    private String iinstCtrlType = null;
    /**
     * This is the one field without a flag, so setting it never shows up in the flags, and
     * clearAll does not touch it.
     */
    private String iuserTypeName = null;
    /**
     * All ten flags start at 0, so a new object reports nothing as set until a value setter or
     * flag setter runs.
     */
    private int flagineId = 0;
    private int flagvcNeSvcCode = 0;
    private int flagiinstOrder = 0;
    private int flagiinstFeather = 0;
    private int flagvcInstCondition = 0;
    private int flagiuserType = 0;
    private int flagidesInstOrder = 0;
    /**
     * vcNeTypeName and vcNeSvcName carry flags here, while the name fields in the route classes of
     * this package do not.
     */
    private int flagvcNeTypeName = 0;
    private int flagvcNeSvcName = 0;
    private int flagiinstCtrlType = 0;


	public String getIdesInstOrder() {
		return idesInstOrder;
	}
	public void setIdesInstOrder(String idesInstOrder) {
		this.idesInstOrder = idesInstOrder;
		this.flagidesInstOrder=1;
	}
	public String getIinstFeather() {
		return iinstFeather;
	}
	public void setIinstFeather(String iinstFeather) {
		this.iinstFeather = iinstFeather;
		this.flagiinstFeather=1;
	}
	public String getIinstOrder() {
		return iinstOrder;
	}
	public void setIinstOrder(String iinstOrder) {
		this.iinstOrder = iinstOrder;
		this.flagiinstOrder=1;
	}
	public String getIneId() {
		return ineId;
	}
	public void setIneId(String ineId) {
		this.ineId = ineId;
		this.flagineId=1;
	}
	public String getIuserType() {
		return iuserType;
	}
	public void setIuserType(String iuserType) {
		this.iuserType = iuserType;
		this.flagiuserType=1;
	}
	public String getVcInstCondition() {
		return vcInstCondition;
	}
	public void setVcInstCondition(String vcInstCondition) {
		this.vcInstCondition = vcInstCondition;
		this.flagvcInstCondition=1;
	}
	public String getVcNeSvcCode() {
		return vcNeSvcCode;
	}
	public void setVcNeSvcCode(String vcNeSvcCode) {
		this.vcNeSvcCode = vcNeSvcCode;
		this.flagvcNeSvcCode=1;
	}
	public String getVcNeSvcName() {
		return vcNeSvcName;
	}
	public void setVcNeSvcName(String vcNeSvcName) {
		this.vcNeSvcName = vcNeSvcName;
		this.flagvcNeSvcName=1;
	}
	public String getVcNeTypeName() {
		return vcNeTypeName;
	}
	public void setVcNeTypeName(String vcNeTypeName) {
		this.vcNeTypeName = vcNeTypeName;
		this.flagvcNeTypeName=1;
	}
	/**
	 * Flag setters do not check their argument and store any int, while the value setters and
	 * clearAll only ever write 1 and 0.
	 */
	public int getFlagidesInstOrder() {
		return flagidesInstOrder;
	}
	public void setFlagidesInstOrder(int flagidesInstOrder) {
		this.flagidesInstOrder = flagidesInstOrder;
	}
	public int getFlagiinstFeather() {
		return flagiinstFeather;
	}
	public void setFlagiinstFeather(int flagiinstFeather) {
		this.flagiinstFeather = flagiinstFeather;
	}
	public int getFlagiinstOrder() {
		return flagiinstOrder;
	}
	public void setFlagiinstOrder(int flagiinstOrder) {
		this.flagiinstOrder = flagiinstOrder;
	}
	public int getFlagineId() {
		return flagineId;
	}
	public void setFlagineId(int flagineId) {
		this.flagineId = flagineId;
	}
	public int getFlagiuserType() {
		return flagiuserType;
	}
	public void setFlagiuserType(int flagiuserType) {
		this.flagiuserType = flagiuserType;
	}
	public int getFlagvcInstCondition() {
		return flagvcInstCondition;
	}
	public void setFlagvcInstCondition(int flagvcInstCondition) {
		this.flagvcInstCondition = flagvcInstCondition;
	}
	public int getFlagvcNeSvcCode() {
		return flagvcNeSvcCode;
	}
	public void setFlagvcNeSvcCode(int flagvcNeSvcCode) {
		this.flagvcNeSvcCode = flagvcNeSvcCode;
	}
	public int getFlagvcNeSvcName() {
		return flagvcNeSvcName;
	}
	public void setFlagvcNeSvcName(int flagvcNeSvcName) {
		this.flagvcNeSvcName = flagvcNeSvcName;
	}
	public int getFlagvcNeTypeName() {
		return flagvcNeTypeName;
	}
	public void setFlagvcNeTypeName(int flagvcNeTypeName) {
		this.flagvcNeTypeName = flagvcNeTypeName;
	}
	public String getIinstCtrlType() {
		return iinstCtrlType;
	}
	/**
	 * This setter comes after the other accessors but follows the same rule: storing the value
	 * also sets flagiinstCtrlType to 1.
	 */
	public void setIinstCtrlType(String iinstCtrlType) {
		this.iinstCtrlType = iinstCtrlType;
		this.flagiinstCtrlType=1;
	}
	public int getFlagiinstCtrlType() {
		return flagiinstCtrlType;
	}
	public void setFlagiinstCtrlType(int flagiinstCtrlType) {
		this.flagiinstCtrlType = flagiinstCtrlType;
	}
	public String getIuserTypeName() {
		return iuserTypeName;
	}
	public void setIuserTypeName(String iuserTypeName) {
		this.iuserTypeName = iuserTypeName;
	}
	/**
	 * Example: setIneId("5") and setIinstOrder("2") set flagineId and flagiinstOrder to 1. After
	 * clearAll both read 0 while getIneId() and getIinstOrder() still return "5" and "2", so call
	 * clearAll before the setters to flag only the fresh values.
	 */
	public void clearAll()
	{
		
    	this.flagineId =0 ;
    	this.flagvcNeSvcCode =0 ;
    	this.flagiinstOrder =0 ;
    	this.flagiinstFeather =0 ;
    	this.flagvcInstCondition =0 ;
    	this.flagiuserType =0 ;
    	this.flagidesInstOrder =0 ;
    	this.flagvcNeTypeName =0 ;
    	this.flagvcNeSvcName =0 ;
    	this.flagiinstCtrlType =0 ;
    	
	}
}
