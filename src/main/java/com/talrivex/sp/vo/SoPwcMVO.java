/*
 * Extends SoPwcSVO with display-name and query strings, each with a plain getter and setter, plus
 * a no-argument constructor that only calls the parent's. None of these setters sets any flag.
 */
package com.talrivex.sp.vo;

public class SoPwcMVO extends SoPwcSVO {

	private static final long serialVersionUID = -7999219246162722868L;
	private String qryFlag = null;
	//本局号码
	private String LocalNetName = null;
	private String noFlagName = null;
	private String actTypeName = null;
	//工单类型--char(1)
	private String woActionName = null;
	//配置信息标识--char(1)
	private String changeFlagName = null;
	//状态--char(1)
	private String stsName = null;
	public SoPwcMVO () {
		super();
	}

	public String getQryFlag() {
		return qryFlag;
	}
	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag;
	}

	public String getActTypeName() {
		return actTypeName;
	}

	public void setActTypeName(String actTypeName) {
		this.actTypeName = actTypeName;
	}

	public String getChangeFlagName() {
		return changeFlagName;
	}

	public void setChangeFlagName(String changeFlagName) {
		this.changeFlagName = changeFlagName;
	}

	public String getLocalNetName() {
		return LocalNetName;
	}

	public void setLocalNetName(String localNetName) {
		// Assigns the field LocalNetName directly. Its capital L keeps it distinct from the
		// parameter localNetName, so no this. prefix is needed.
		LocalNetName = localNetName;
	}

	public String getNoFlagName() {
		return noFlagName;
	}

	public void setNoFlagName(String noFlagName) {
		this.noFlagName = noFlagName;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getWoActionName() {
		return woActionName;
	}

	public void setWoActionName(String woActionName) {
		this.woActionName = woActionName;
	}

}
