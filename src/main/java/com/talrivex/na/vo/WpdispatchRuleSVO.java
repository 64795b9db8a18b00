/*
 * Holds a dispatch rule row as strings: sequence, area code, service code and iwpid, each with an
 * int flag, plus station name, vcNeSvcName and area name, which have no flags. Setting one of the
 * four flagged values also sets its flag to 1, and clearAll returns those four flags to 0 while
 * keeping every value.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 派发规则Value Object类，用于封装派发规则信息
 */
public class WpdispatchRuleSVO extends GenericVO {
	
	private String isequence = null;
	private String vcAreaCode = null;
	private String vcServiceCode = null;
	private String iwpid = null;
	private String vcStationName = null;
	private String vcNeSvcName = null;
	private String vcAreaName = null;
	
	/**
	 * A flag becomes 1 once its setter has run with any value, null included, and stays 1 until
	 * clearAll or a direct flag setter changes it.
	 */
	private int flagisequence = 0;
	private int flagvcAreaCode = 0;
	private int flagvcServiceCode = 0;
	private int flagiwpid = 0;
	
	
	public void setIsequence(String isequence) {
		this.isequence = isequence;
		this.flagisequence = 1;
	}

	public void setIwpid(String iwpid) {
		this.iwpid = iwpid;
		this.flagiwpid = 1;
	}

	public void setVcAreaCode(String vcAreaCode) {
		this.vcAreaCode = vcAreaCode;
		this.flagvcAreaCode = 1;
	}

	public void setVcServiceCode(String vcServiceCode) {
		this.vcServiceCode = vcServiceCode;
		this.flagvcServiceCode = 1;
	}

	public int getFlagisequence() {
		return flagisequence;
	}

	public void setFlagisequence(int flagisequence) {
		this.flagisequence = flagisequence;
	}

	public int getFlagiwpid() {
		return flagiwpid;
	}

	public void setFlagiwpid(int flagiwpid) {
		this.flagiwpid = flagiwpid;
	}

	public int getFlagvcAreaCode() {
		return flagvcAreaCode;
	}

	public void setFlagvcAreaCode(int flagvcAreaCode) {
		this.flagvcAreaCode = flagvcAreaCode;
	}

	public int getFlagvcServiceCode() {
		return flagvcServiceCode;
	}

	public void setFlagvcServiceCode(int flagvcServiceCode) {
		this.flagvcServiceCode = flagvcServiceCode;
	}

	public String getVcAreaName() {
		return vcAreaName;
	}

	/**
	 * The three name fields are only stored, so clearAll leaves them in place and no flag reports
	 * that they were set.
	 */
	public void setVcAreaName(String vcAreaName) {
		this.vcAreaName = vcAreaName;
	}

	public String getVcNeSvcName() {
		return vcNeSvcName;
	}

	public void setVcNeSvcName(String vcNeSvcName) {
		this.vcNeSvcName = vcNeSvcName;
	}

	public String getVcStationName() {
		return vcStationName;
	}

	public void setVcStationName(String vcStationName) {
		this.vcStationName = vcStationName;
	}

	/**
	 * 返回isequence的值
	 * @return String 返回isequence的值
	 */
	public String getIsequence(){
	  return isequence;
	}
	
	/**
	 * 返回iwpid的值
	 * @return String 返回iwpid的值
	 */
	public String getIwpid(){
	  return iwpid;
	}
	
	/**
	 * 返回vcAreaCode的值
	 * @return String 返回vcAreaCode的值
	 */
	public String getVcAreaCode(){
	  return vcAreaCode;
	}
	
	/**
	 * 返回vcServiceCode的值
	 * @return String 返回vcServiceCode的值
	 */
	public String getVcServiceCode(){
	  return vcServiceCode;
	}
	
	
	/**
	 * 清除所有的标识
	 */
	public void clearAll(){
	 
		// Values are not reset here; for instance, setIwpid("7") followed by clearAll() leaves
		// getIwpid() at "7" with getFlagiwpid() at 0.
		flagisequence = 0;
		flagvcAreaCode = 0;
		flagvcServiceCode = 0;
		flagiwpid = 0;
	}
}
