/*
 * Holds a work station's id, code, name, table name, route rule id and route rule name as strings,
 * with an int flag for each of these except the route rule name. Each flagged setter stores its
 * value and sets its flag to 1, while setIrouteRuleName only stores. clearAll sets all five flags
 * back to 0 and leaves the strings unchanged.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 工作站Value Object类，用于封装工作站信息
 */
public class WorkStationSVO extends GenericVO {

	private static final long serialVersionUID = 30645723778198883L;
	
	private String istationId = null;
	private String vcStationCode = null;
	private String vcStationName = null;
	private String vcStationTableName = null;
	private String irouteRuleId = null;
	private String irouteRuleName = null;
	/**
	 * Each flag starts at 0 and becomes 1 when its value setter runs, including when the value
	 * passed is null.
	 */
	private int flagistationId = 0;
	private int flagvcStationCode = 0;
	private int flagvcStationName = 0;
	private int flagvcStationTableName = 0;
	private int flagirouteRuleId = 0;
	
	public void setIrouteRuleId(String irouteRuleId) {
		this.irouteRuleId = irouteRuleId;
		this.flagirouteRuleId = 1;
	}
	public void setIstationId(String istationId) {
		this.istationId = istationId;
		this.flagistationId = 1;
	}
	public void setVcStationCode(String vcStationCode) {
		this.vcStationCode = vcStationCode;
		this.flagvcStationCode = 1;
	}
	public void setVcStationName(String vcStationName) {
		this.vcStationName = vcStationName;
		this.flagvcStationName = 1;
	}
	public void setVcStationTableName(String vcStationTableName) {
		this.vcStationTableName = vcStationTableName;
		this.flagvcStationTableName = 1;
	}
	public int getFlagirouteRuleId() {
		return flagirouteRuleId;
	}
	/**
	 * This overwrites the flag with whatever int is given, with no check; only the value setter
	 * and clearAll limit it to 1 and 0.
	 */
	public void setFlagirouteRuleId(int flagirouteRuleId) {
		this.flagirouteRuleId = flagirouteRuleId;
	}
	public int getFlagistationId() {
		return flagistationId;
	}
	public void setFlagistationId(int flagistationId) {
		this.flagistationId = flagistationId;
	}
	public int getFlagvcStationCode() {
		return flagvcStationCode;
	}
	public void setFlagvcStationCode(int flagvcStationCode) {
		this.flagvcStationCode = flagvcStationCode;
	}
	public int getFlagvcStationName() {
		return flagvcStationName;
	}
	public void setFlagvcStationName(int flagvcStationName) {
		this.flagvcStationName = flagvcStationName;
	}
	public int getFlagvcStationTableName() {
		return flagvcStationTableName;
	}
	public void setFlagvcStationTableName(int flagvcStationTableName) {
		this.flagvcStationTableName = flagvcStationTableName;
	}
	public String getIrouteRuleName() {
		return irouteRuleName;
	}
	/**
	 * irouteRuleName has no flag, so setting it is not recorded and clearAll leaves it alone.
	 */
	public void setIrouteRuleName(String irouteRuleName) {
		this.irouteRuleName = irouteRuleName;
	}
	/**
	 * 返回irouteRuleId的值
	 * @return String 返回irouteRuleId的值
	 */
	public String getIrouteRuleId(){
	  return irouteRuleId;
	}
	
	/**
	 * 返回istationId的值
	 * @return String 返回istationId的值
	 */
	public String getIstationId(){
	  return istationId;
	}
	
	/**
	 * 返回vcStationCode的值
	 * @return String 返回vcStationCode的值
	 */
	public String getVcStationCode(){
	  return vcStationCode;
	}
	
	/**
	 * 返回vcStationName的值
	 * @return String 返回vcStationName的值
	 */
	public String getVcStationName(){
	  return vcStationName;
	}
	
	/**
	 * 返回vcStationTableName的值
	 * @return String 返回vcStationTableName的值
	 */
	public String getVcStationTableName(){
	  return vcStationTableName;
	}
	
	/**
	 * 清除所有的标识
	 */
	public void clearAll(){
	 
		// For example, after setVcStationCode("A") and clearAll(), getFlagvcStationCode() returns
		// 0 while getVcStationCode() still returns "A".
		flagistationId = 0;
		flagvcStationCode = 0;
		flagvcStationName = 0;
		flagvcStationTableName = 0;
		flagirouteRuleId = 0;
	}
}
