/*
 * Extends SoAuthSVO with eight more strings, a query flag and seven name fields, each with a plain
 * getter and setter.
 */
package com.talrivex.sp.vo;

/** 
 * 业务受理权限定制表(辅助) <p>
 * @extends SoAuthSVO
 */
public class SoAuthMVO extends SoAuthSVO{
	private static final long serialVersionUID = 6624889164535424064L;
    /**
     * Unlike the flagged setters in the other classes of this package, every setter here only
     * assigns its field and records no flag, so nothing in this class can tell an unset field from
     * one set to null.
     */
    private String qryFlag = null;
	//可变部分
    private String noFlagName = null;
    private String actTypeName = null;
    private String woActionName = null;
    private String mainFlagName = null;
    private String authLevelName = null;
    private String authTypeName = null;
    private String stsName = null;
    
	public String getActTypeName() {
		return actTypeName;
	}
	public void setActTypeName(String actTypeName) {
		this.actTypeName = actTypeName;
	}
	public String getAuthLevelName() {
		return authLevelName;
	}
	public void setAuthLevelName(String authLevelName) {
		this.authLevelName = authLevelName;
	}
	public String getAuthTypeName() {
		return authTypeName;
	}
	public void setAuthTypeName(String authTypeName) {
		this.authTypeName = authTypeName;
	}
	public String getMainFlagName() {
		return mainFlagName;
	}
	public void setMainFlagName(String mainFlagName) {
		this.mainFlagName = mainFlagName;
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
	public String getQryFlag() {
		return qryFlag;
	}
	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag;
	}

	

}
