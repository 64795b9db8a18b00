/*
 * Carries twelve string values for one record through GenericVO-based code, each read and written
 * through a plain getter and setter pair. Nothing is validated, converted or derived: fields start
 * as null, setters store exactly what they get (null and empty strings included), and getters hand
 * back the same reference. Fields whose names start with i are held as String too, so any numeric
 * use is left to the caller.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class ActServiceSVO extends GenericVO {
	private static final long serialVersionUID = 30645723778198883L;
	/**
	 * All fields start explicitly as null, so a getter called before its setter returns null
	 * rather than an empty string.
	 */
	private String vcWid = null;
	private String vcSubWid = null;
	private String vcSvcCode = null;
	private String isequence = null;
	private String iwLevel = null;
	private String ioperLevel  = null;
	private String vcFlowInfo  = null;
	private String isvcStatus = null;
	private String isvcResult  = null;
	private String vcSvcResultMark = null;
	private String vcBackInfo  = null;
	private String vcPara  = null;


	/**
	 * The flagged value objects in this package record each assignment, but these setters store
	 * only the value, so callers cannot tell a field that was never set from one set to null.
	 */
	public String getIoperLevel() {
		return ioperLevel;
	}
	public void setIoperLevel(String ioperLevel) {
		this.ioperLevel = ioperLevel;
	}
	public String getIsequence() {
		return isequence;
	}
	public void setIsequence(String isequence) {
		this.isequence = isequence;
	}
	public String getIsvcResult() {
		return isvcResult;
	}
	public void setIsvcResult(String isvcResult) {
		this.isvcResult = isvcResult;
	}
	public String getIsvcStatus() {
		return isvcStatus;
	}
	public void setIsvcStatus(String isvcStatus) {
		this.isvcStatus = isvcStatus;
	}
	public String getIwLevel() {
		return iwLevel;
	}
	public void setIwLevel(String iwLevel) {
		this.iwLevel = iwLevel;
	}
	public String getVcBackInfo() {
		return vcBackInfo;
	}
	public void setVcBackInfo(String vcBackInfo) {
		this.vcBackInfo = vcBackInfo;
	}
	public String getVcFlowInfo() {
		return vcFlowInfo;
	}
	public void setVcFlowInfo(String vcFlowInfo) {
		this.vcFlowInfo = vcFlowInfo;
	}
	public String getVcPara() {
		return vcPara;
	}
	public void setVcPara(String vcPara) {
		this.vcPara = vcPara;
	}
	public String getVcSubWid() {
		return vcSubWid;
	}
	public void setVcSubWid(String vcSubWid) {
		this.vcSubWid = vcSubWid;
	}
	public String getVcSvcCode() {
		return vcSvcCode;
	}
	public void setVcSvcCode(String vcSvcCode) {
		this.vcSvcCode = vcSvcCode;
	}
	public String getVcSvcResultMark() {
		return vcSvcResultMark;
	}
	public void setVcSvcResultMark(String vcSvcResultMark) {
		this.vcSvcResultMark = vcSvcResultMark;
	}
	public String getVcWid() {
		return vcWid;
	}
	public void setVcWid(String vcWid) {
		this.vcWid = vcWid;
	}
	
}
