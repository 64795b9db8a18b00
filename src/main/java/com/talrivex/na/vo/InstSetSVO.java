/*
 * Carries the settings of one instruction: eight String fields that have flags and five that have
 * none. Each flagged setter stores its value and sets the matching flag to 1. The setters for
 * vcNeTypeName, vcNeSvcName, instTypeName, filterTypeName and iuserTypeName only store the value
 * and touch no flag. The flag accessors read or overwrite a flag without touching its value, and
 * clearAll returns the eight flags to 0 while leaving every value in place. So after clearAll and
 * then setVcInst, only flagvcInst is 1, even though other values may still be present.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class InstSetSVO extends GenericVO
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
	 * 指令名称
	 */
	private String vcInst = null;

	/**
	 * 指令类型
	 */
	private String iinstType = null;

	/**
	 * 过滤条件
	 */
	private String vcFilterCondition = null;

	/**
	 * 过滤类型
	 */
	private String ifilterType = null;
	/**用户类型；
	 * **/
	private String iuserType = null;

	//网元类型
	private String vcNeTypeName;
	//网元任务名称
	private String vcNeSvcName;

	/**
	 * 指令类型名称
	 */
	private String instTypeName;
	/**
	 * 过滤类型
	 */
	private String filterTypeName;
	/**
	 * 用户类型中文名称
	 */
	private String iuserTypeName;
	
	/**
	 * There is one flag per flagged field, each 0 at construction. The five unflagged fields have
	 * no flag, so reading the flags never shows whether those were set.
	 */
	private int flagineId = 0;
	private int flagvcNeSvcCode = 0;
	private int flagiinstOrder = 0;
	private int flagvcInst = 0;
	private int flagiinstType = 0;
	private int flagvcFilterCondition = 0;
	private int flagifilterType = 0;
	private int flagiuserType = 0;
	/**
	 * get方法
	 **/
	public String getIneId() {
		return ineId;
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
	public void setIfilterType(String ifilterType) {
		this.ifilterType = ifilterType;
		// The flag is set to 1 whatever the argument is, so setIfilterType(null) still leaves
		// flagifilterType at 1.
		flagifilterType = 1;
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
	public void setIinstType(String iinstType) {
		this.iinstType = iinstType;
		flagiinstType = 1;
	}
	/**
	 * set方法
	 **/
	public void setVcFilterCondition(String vcFilterCondition) {
		this.vcFilterCondition = vcFilterCondition;
		flagvcFilterCondition = 1;
	}
	/**
	 * set方法
	 **/
	public void setVcInst(String vcInst) {
		this.vcInst = vcInst;
		flagvcInst = 1;
	}
	/**
	 * set方法
	 **/
	public void setVcNeSvcCode(String vcNeSvcCode) {
		this.vcNeSvcCode = vcNeSvcCode;
		flagvcNeSvcCode = 1;
	}
	/**
	 * get方法
	 **/
	public int getFlagifilterType() {
		return flagifilterType;
	}
	/**
	 * set方法
	 **/
	public void setFlagifilterType(int flagifilterType) {
		// Writes any int and leaves ifilterType untouched, so setting 0 here hides a stored
		// ifilterType from code that reads the flag while getIfilterType still returns it.
		this.flagifilterType = flagifilterType;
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
	public int getFlagiinstType() {
		return flagiinstType;
	}
	/**
	 * set方法
	 **/
	public void setFlagiinstType(int flagiinstType) {
		this.flagiinstType = flagiinstType;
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
	public int getFlagvcFilterCondition() {
		return flagvcFilterCondition;
	}
	/**
	 * set方法
	 **/
	public void setFlagvcFilterCondition(int flagvcFilterCondition) {
		this.flagvcFilterCondition = flagvcFilterCondition;
	}
	/**
	 * get方法
	 **/
	public int getFlagvcInst() {
		return flagvcInst;
	}
	/**
	 * set方法
	 **/
	public void setFlagvcInst(int flagvcInst) {
		this.flagvcInst = flagvcInst;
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
	public String getVcNeSvcName() {
		return vcNeSvcName;
	}
	/**
	 * set方法
	 **/
	public void setVcNeSvcName(String vcNeSvcName) {
		// Stores only the value, because this class has no flagvcNeSvcName, unlike InstQuerySVO in
		// the same package.
		this.vcNeSvcName = vcNeSvcName;
	}
	/**
	 * get方法
	 **/
	public String getVcNeTypeName() {
		return vcNeTypeName;
	}
	/**
	 * set方法
	 **/
	public void setVcNeTypeName(String vcNeTypeName) {
		this.vcNeTypeName = vcNeTypeName;
	}
	/**
	 * get方法
	 **/
	public String getIfilterType() {
		return ifilterType;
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
	public String getIinstType() {
		return iinstType;
	}
	/**
	 * get方法
	 **/
	public String getVcFilterCondition() {
		return vcFilterCondition;
	}
	/**
	 * get方法
	 **/
	public String getVcInst() {
		return vcInst;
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
	public String getFilterTypeName() {
		return filterTypeName;
	}
	/**
	 * set方法
	 **/
	public void setFilterTypeName(String filterTypeName) {
		// No flag is raised here, so filterTypeName never counts among the flagged fields.
		this.filterTypeName = filterTypeName;
	}
	/**
	 * get方法
	 **/
	public String getInstTypeName() {
		return instTypeName;
	}
	/**
	 * set方法
	 **/
	public void setInstTypeName(String instTypeName) {
		this.instTypeName = instTypeName;
	}
	/**
	 * get方法
	 **/
	public int getFlagiuserType() {
		return flagiuserType;
	}
	/**
	 * set方法
	 **/
	public void setFlagiuserType(int flagiuserType) {
		this.flagiuserType = flagiuserType;
	}
	/**
	 * get方法
	 **/
	public String getIuserType() {
		return iuserType;
	}
	/**
	 * set方法
	 **/
	public void setIuserType(String iuserType) {
		this.iuserType = iuserType;
		// Marks flagiuserType, whereas setIuserTypeName below leaves that flag alone.
		this.flagiuserType = 1;
	}
	/**
	 * get方法
	 **/
	public String getIuserTypeName() {
		return iuserTypeName;
	}
	/**
	 * set方法
	 **/
	public void setIuserTypeName(String iuserTypeName) {
		this.iuserTypeName = iuserTypeName;
	}
	
	/**
	 * 清除全部标志值
	 */

	public void clearAll()
	{
		// Resets exactly the eight flags declared above; a new flagged field needs a line here.
		flagineId = 0;
		flagvcNeSvcCode = 0;
		flagiinstOrder = 0;
		flagvcInst = 0;
		flagiinstType = 0;
		flagvcFilterCondition = 0;
		flagifilterType = 0;
		flagiuserType = 0;
	}
}
