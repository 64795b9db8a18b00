/*
 * Holds the fields of one work-order relation as strings, together with query extras (a time
 * window, a time flag and ordering) and six int flags. The setters for vcWid, vcCustomer,
 * iworkStatus, iworkResult, ifinishFlag and vcAreaCode also raise the matching flag to 1, so the
 * flags record which of those six were assigned. Every other setter stores its value only.
 * clearAll lowers the six flags to 0 without touching any value, so a caller can reuse the object
 * and flag only the fields it sets afterwards.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 工单关联关系Value Object类，用于封装工单关联关系信息
 */
public class WorkRelationSVO extends GenericVO {
    private static final long serialVersionUID = 30645723778198883L;
	private String vcWid = null;
	private String vcSubWid = null;
	private String vcCustomer = null;
	private String  ipid = null;
	private String vcAreaCode = null;
	private String vcSla = null;
	private String vcWorkType = null;
	private String dtOtime = null;
	private String dtRtime = null;
	private String dtFtime = null;
	private String dtBtime = null;
	private String iworkStatus = null;
	private String iworkResult = null;
	private String ifinishFlag = null;
	private String isourceId = null;
	private String iwfStatus = null;
	private String dtPtime = null;
	private String timeType = null;	
	private String vcErrorInfo = null;
	
	/**
	 * Each flag is 0 at construction and becomes 1 once the matching value setter runs, even when
	 * the value passed is null; for example, setVcWid(null) leaves vcWid null but flagvcWid at 1.
	 */
	private int flagvcWid = 0;
	private int flagvcCustomer = 0;
	private int flagiworkStatus = 0;
	private int flagiworkResult = 0;
	private int flagifinishFlag = 0;
	private int flagvcAreaCode = 0;
	
	/**
	 * These three fields and the ordering fields have no flag, so their setters only store the
	 * value and clearAll has no effect on them.
	 */
	private String dtTimeFlag = null;	
	private String dtTimeStart = null;
	private String dtTimeEnd = null;
	
	private String orderFlag = null;  //"asc','desc'
	/**
	 * The array is held by reference: setOrderField stores the caller's array and getOrderField
	 * returns that same array, so changing its elements after the call changes what this object
	 * holds.
	 */
	private String orderField[] = null;
	
	public String getVcErrorInfo() {
		return vcErrorInfo;
	}

	public void setVcErrorInfo(String vcErrorInfo) {
		this.vcErrorInfo = vcErrorInfo;
	}

	public String getDtBtime() {
		return dtBtime;
	}

	public void setDtBtime(String dtBtime) {
		this.dtBtime = dtBtime;
	}

	public String getDtFtime() {
		return dtFtime;
	}

	public void setDtFtime(String dtFtime) {
		this.dtFtime = dtFtime;
	}

	public String getDtOtime() {
		return dtOtime;
	}

	public void setDtOtime(String dtOtime) {
		this.dtOtime = dtOtime;
	}

	public String getDtPtime() {
		return dtPtime;
	}

	public void setDtPtime(String dtPtime) {
		this.dtPtime = dtPtime;
	}

	public String getDtRtime() {
		return dtRtime;
	}

	public void setDtRtime(String dtRtime) {
		this.dtRtime = dtRtime;
	}

	public String getIfinishFlag() {
		return ifinishFlag;
	}

	public void setIfinishFlag(String ifinishFlag) {
		this.ifinishFlag = ifinishFlag;
		flagifinishFlag = 1;
	}

	public String getIpid() {
		return ipid;
	}

	/**
	 * Unlike the flagged setters, this only stores the value, because ipid has no flag.
	 */
	public void setIpid(String ipid) {
		this.ipid = ipid;
	}

	public String getIsourceId() {
		return isourceId;
	}

	public void setIsourceId(String isourceId) {
		this.isourceId = isourceId;
	}

	public String getIwfStatus() {
		return iwfStatus;
	}

	public void setIwfStatus(String iwfStatus) {
		this.iwfStatus = iwfStatus;
	}

	public String getIworkResult() {
		return iworkResult;
	}

	public void setIworkResult(String iworkResult) {
		this.iworkResult = iworkResult;
		flagiworkResult = 1;
	}

	public String getIworkStatus() {
		return iworkStatus;
	}

	public void setIworkStatus(String iworkStatus) {
		this.iworkStatus = iworkStatus;
		flagiworkStatus = 1;
	}

	

	public String getVcAreaCode() {
		return vcAreaCode;
	}

	public void setVcAreaCode(String vcAreaCode) {
		this.vcAreaCode = vcAreaCode;
		flagvcAreaCode = 1;
	}

	public String getVcCustomer() {
		return vcCustomer;
	}

	public void setVcCustomer(String vcCustomer) {
		this.vcCustomer = vcCustomer;
		flagvcCustomer = 1;
	}

	public String getVcSla() {
		return vcSla;
	}

	public void setVcSla(String vcSla) {
		this.vcSla = vcSla;
	}

	public String getVcSubWid() {
		return vcSubWid;
	}

	public void setVcSubWid(String vcSubWid) {
		this.vcSubWid = vcSubWid;
	}

	public String getVcWid() {
		return vcWid;
	}

	public void setVcWid(String vcWid) {
		this.vcWid = vcWid;
		flagvcWid = 1;
	}

	public String getVcWorkType() {
		return vcWorkType;
	}

	public void setVcWorkType(String vcWorkType) {
		this.vcWorkType = vcWorkType;
	}

	public String getDtTimeEnd() {
		return dtTimeEnd;
	}

	public void setDtTimeEnd(String dtTimeEnd) {
		this.dtTimeEnd = dtTimeEnd;
	}

	public String getDtTimeFlag() {
		return dtTimeFlag;
	}

	public void setDtTimeFlag(String dtTimeFlag) {
		this.dtTimeFlag = dtTimeFlag;
	}

	public String getDtTimeStart() {
		return dtTimeStart;
	}

	public void setDtTimeStart(String dtTimeStart) {
		this.dtTimeStart = dtTimeStart;
	}

	public String[] getOrderField() {
		return orderField;
	}

	public void setOrderField(String[] orderField) {
		this.orderField = orderField;
	}

	public String getOrderFlag() {
		return orderFlag;
	}

	public void setOrderFlag(String orderFlag) {
		this.orderFlag = orderFlag;
	}

	public int getFlagifinishFlag() {
		return flagifinishFlag;
	}

	/**
	 * This writes the flag directly with no range check, so any int is kept, such as 2 or -1; only
	 * the value setter and clearAll limit it to 1 and 0.
	 */
	public void setFlagifinishFlag(int flagifinishFlag) {
		this.flagifinishFlag = flagifinishFlag;
	}

	public int getFlagiworkResult() {
		return flagiworkResult;
	}

	public void setFlagiworkResult(int flagiworkResult) {
		this.flagiworkResult = flagiworkResult;
	}

	public int getFlagiworkStatus() {
		return flagiworkStatus;
	}

	public void setFlagiworkStatus(int flagiworkStatus) {
		this.flagiworkStatus = flagiworkStatus;
	}

	public int getFlagvcAreaCode() {
		return flagvcAreaCode;
	}

	public void setFlagvcAreaCode(int flagvcAreaCode) {
		this.flagvcAreaCode = flagvcAreaCode;
	}

	public int getFlagvcCustomer() {
		return flagvcCustomer;
	}

	public void setFlagvcCustomer(int flagvcCustomer) {
		this.flagvcCustomer = flagvcCustomer;
	}

	public int getFlagvcWid() {
		return flagvcWid;
	}

	public void setFlagvcWid(int flagvcWid) {
		this.flagvcWid = flagvcWid;
	}

	/**
	 * Only the six flags are reset; the strings, the time window and orderField keep their values.
	 * For example, after setVcWid("W1") and then clearAll(), getVcWid() still returns "W1" while
	 * getFlagvcWid() returns 0.
	 */
	public void clearAll(){
	    
		flagvcWid = 0;
		flagvcCustomer = 0;
		flagiworkStatus = 0;
		flagiworkResult = 0;
		flagifinishFlag = 0;
		flagvcAreaCode = 0;		
	}

	public String getTimeType() {
		return timeType;
	}

	public void setTimeType(String timeType) {
		this.timeType = timeType;
	}
	
}
