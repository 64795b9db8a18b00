/*
 * Holds the query criteria for instructions as eight String fields, each paired with an int flag.
 * Every value setter stores its argument and sets the matching flag to 1, so a flag of 1 records
 * that the setter has run since construction or since the last clearAll, even when the value
 * passed was null. The flag accessors let callers read or overwrite a flag directly without
 * touching its value, and clearAll drops all eight flags back to 0. A null value and a value never
 * set look the same through the getters, and only the flags tell them apart.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class InstQuerySVO extends GenericVO
{
	private static final long serialVersionUID = 30645723778198883L;

	/**
	 * 网元编码
	 */
	private String ineId = null;

	/**
	 * 网元任务编码
	 */
	private String vcNeSvcCode = null;

	/**
	 * 指令顺序
	 */
	private String iinstOrder = null;
	/**
	 * 规则编码
	 * **/
	private String idistillRuleId = null;
	/**
	 * 规则值
	 * **/
	private String idistillRule = null;
	/**网元类型**/
	private String vcNeTypeName = null;
	/**网元任务名称**/
	private String vcNeSvcName = null;

	/**用户类型；
	 * **/
	private String iuserType = null;

	/**
	 * Flags start at 0: 0 means the value setter has not run, and 1 means it has. Values other
	 * than 0 and 1 can only arrive through the setFlag methods.
	 */
	private int flagineId = 0;
	private int flagvcNeSvcCode = 0;
	private int flagiinstOrder = 0;
	private int flagidistillRuleId = 0;
	private int flagidistillRule = 0;
	private int flagvcNeTypeName = 0;
	private int flagvcNeSvcName = 0;
	private int flagiuserType = 0;

	/**
	 * set方法
	 **/
	public void setIdistillRule(String idistillRule) {
		this.idistillRule = idistillRule;
		// The flag is raised even when idistillRule is null, so a flag of 1 with a null value is a
		// possible state.
		flagidistillRule = 1;
	}
	/**
	 * set方法
	 **/
	public void setIdistillRuleId(String idistillRuleId) {
		this.idistillRuleId = idistillRuleId;
		flagidistillRuleId = 1;
	}
	/**
	 * set方法
	 **/
	public void setIinstOrder(String iinstOrder) {
		this.iinstOrder = iinstOrder;
		flagiinstOrder = 1;
	}
	/**
	 * set方法
	 **/
	public void setIneId(String ineId) {
		this.ineId = ineId;
		flagineId = 1;
	}
	/**
	 * set方法
	 **/
	public void setVcNeSvcCode(String vcNeSvcCode) {
		this.vcNeSvcCode = vcNeSvcCode;
		flagvcNeSvcCode = 1;
	}
	/**
	 * set方法
	 **/
	public void setVcNeSvcName(String vcNeSvcName) {
		this.vcNeSvcName = vcNeSvcName;
		flagvcNeSvcName = 1;
	}

	/**
	 * set方法
	 **/
	public void setVcNeTypeName(String vcNeTypeName) {
		this.vcNeTypeName = vcNeTypeName;
		flagvcNeTypeName = 1;
	}


	/**
	 * get方法
	 **/
	public int getFlagidistillRule() {
		return flagidistillRule;
	}
	/**
	 * set方法
	 **/
	public void setFlagidistillRule(int flagidistillRule) {
		// This changes only the flag and idistillRule keeps its value, so setting 0 here makes a
		// stored rule look unset to anything that reads the flag.
		this.flagidistillRule = flagidistillRule;
	}
	/**
	 * get方法
	 **/
	public int getFlagidistillRuleId() {
		return flagidistillRuleId;
	}
	/**
	 * set方法
	 **/
	public void setFlagidistillRuleId(int flagidistillRuleId) {
		this.flagidistillRuleId = flagidistillRuleId;
	}
	/**
	 * get方法
	 **/
	public int getFlagiinstOrder() {
		return flagiinstOrder;
	}
	/**
	 * set方法
	 **/
	public void setFlagiinstOrder(int flagiinstOrder) {
		this.flagiinstOrder = flagiinstOrder;
	}
	/**
	 * get方法
	 **/
	public int getFlagineId() {
		return flagineId;
	}
	/**
	 * set方法
	 **/
	public void setFlagineId(int flagineId) {
		this.flagineId = flagineId;
	}
	/**
	 * get方法
	 **/
	public int getFlagvcNeSvcCode() {
		return flagvcNeSvcCode;
	}
	/**
	 * set方法
	 **/
	public void setFlagvcNeSvcCode(int flagvcNeSvcCode) {
		this.flagvcNeSvcCode = flagvcNeSvcCode;
	}
	/**
	 * get方法
	 **/
	public int getFlagvcNeSvcName() {
		return flagvcNeSvcName;
	}
	/**
	 * set方法
	 **/
	public void setFlagvcNeSvcName(int flagvcNeSvcName) {
		this.flagvcNeSvcName = flagvcNeSvcName;
	}
	/**
	 * get方法
	 **/
	public int getFlagvcNeTypeName() {
		return flagvcNeTypeName;
	}
	/**
	 * set方法
	 **/
	public void setFlagvcNeTypeName(int flagvcNeTypeName) {
		this.flagvcNeTypeName = flagvcNeTypeName;
	}
	/**
	 * get方法
	 **/
	public String getIdistillRule() {
		return idistillRule;
	}
	/**
	 * get方法
	 **/
	public String getIdistillRuleId() {
		return idistillRuleId;
	}
	/**
	 * get方法
	 **/
	public String getIinstOrder() {
		return iinstOrder;
	}
	/**
	 * get方法
	 **/
	public String getIneId() {
		return ineId;
	}
	/**
	 * get方法
	 **/
	public String getVcNeSvcCode() {
		return vcNeSvcCode;
	}
	/**
	 * get方法
	 **/
	public String getVcNeSvcName() {
		return vcNeSvcName;
	}
	/**
	 * get方法
	 **/
	public String getVcNeTypeName() {
		return vcNeTypeName;
	}
	/**
	 * get方法
	 **/
	public String getIuserType() {
		return iuserType;
	}
	/**
	 * set方法
	 * **/
	public void setIuserType(String iuserType) {
		this.iuserType = iuserType;
		// This follows the same pattern as the other setters: setIuserType("2") leaves iuserType
		// as "2" and flagiuserType as 1.
		this.flagiuserType=1;
	}
	public int getFlagiuserType() {
		return flagiuserType;
	}
	public void setFlagiuserType(int flagiuserType) {
		this.flagiuserType = flagiuserType;
	}
	/**
	 * 清除全部标志值
	 */

	public void clearAll()
	{
		// Only the flags are reset here; the field values stay as they were.
		flagineId = 0;
		flagvcNeSvcCode = 0;
		flagiinstOrder = 0;
		flagvcNeTypeName = 0;
		flagvcNeSvcName = 0;
		flagiuserType=0;
		// All eight flag fields declared above are reset here, so any new flagged field needs its
		// own line in this method.
		flagidistillRuleId = 0;
		flagidistillRule = 0;
	}
}
