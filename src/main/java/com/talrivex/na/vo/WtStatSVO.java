/*
 * Holds one row of work-order statistics as strings: ineId, a start and end time, a stat date and
 * several counts, plus local net, subsystem and staff values. Only ineId, dtStart and dtEnd carry
 * flags; their setters raise them to 1 and clearAll lowers them to 0. The other setters store
 * values only.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 工单统计信息Value Object类，用于封装工单统计信息
 */
public class WtStatSVO extends GenericVO {
    private static final long serialVersionUID = 30645723778198883L;
	private String ineId = null;
	private String dtStart = null;
	private String dtEnd = null;
	private String  dtStatDate = null;
	/**
	 * The counts are kept as strings rather than numbers, so no parsing or range check happens
	 * here; a value such as "12" is returned exactly as it was stored.
	 */
	private String iresearchCount = null;
	private String iautoCount = null;
	private String iwaitManualCount = null;
	private String imanualFailCount = null;
	private String iwaitAutoCount = null;
	private String iautoSuccess = null;
	
	/**
	 * These three fields have capitalised names; their setters take lowercase parameters, assign
	 * them directly and set no flag.
	 */
	private String LocalNetId = null;
	private String SubSystem = null;
	private String StaffId = null;
	
	private int flagineId = 0;
	private int flagdtStart = 0;
	private int flagdtEnd = 0;

	
	public String getDtEnd() {
		return dtEnd;
	}
	/**
	 * This also sets flagdtEnd to 1, so a later getFlagdtEnd() returns 1 even if dtEnd was passed
	 * as null.
	 */
	public void setDtEnd(String dtEnd) {
		this.dtEnd = dtEnd;
		this.flagdtEnd = 1;
	}
	public String getDtStart() {
		return dtStart;
	}
	public void setDtStart(String dtStart) {
		this.dtStart = dtStart;
		this.flagdtStart = 1;
	}
	public int getFlagdtEnd() {
		return flagdtEnd;
	}
	public void setFlagdtEnd(int flagdtEnd) {
		this.flagdtEnd = flagdtEnd;
	}
	public int getFlagdtStart() {
		return flagdtStart;
	}
	public void setFlagdtStart(int flagdtStart) {
		this.flagdtStart = flagdtStart;
	}
	public int getFlagineId() {
		return flagineId;
	}
	public void setFlagineId(int flagineId) {
		this.flagineId = flagineId;
	}
	public String getIneId() {
		return ineId;
	}
	public void setIneId(String ineId) {
		this.ineId = ineId;
		this.flagineId = 1;
	}

	public String getDtStatDate() {
		return dtStatDate;
	}
	public void setDtStatDate(String dtStatDate) {
		this.dtStatDate = dtStatDate;
	}
	public String getIautoCount() {
		return iautoCount;
	}
	public void setIautoCount(String iautoCount) {
		this.iautoCount = iautoCount;
	}
	public String getIautoSuccess() {
		return iautoSuccess;
	}
	public void setIautoSuccess(String iautoSuccess) {
		this.iautoSuccess = iautoSuccess;
	}
	public String getImanualFailCount() {
		return imanualFailCount;
	}
	public void setImanualFailCount(String imanualFailCount) {
		this.imanualFailCount = imanualFailCount;
	}
	public String getIresearchCount() {
		return iresearchCount;
	}
	public void setIresearchCount(String iresearchCount) {
		this.iresearchCount = iresearchCount;
	}
	public String getIwaitAutoCount() {
		return iwaitAutoCount;
	}
	public void setIwaitAutoCount(String iwaitAutoCount) {
		this.iwaitAutoCount = iwaitAutoCount;
	}
	public String getIwaitManualCount() {
		return iwaitManualCount;
	}
	public void setIwaitManualCount(String iwaitManualCount) {
		this.iwaitManualCount = iwaitManualCount;
	}
	/**
	 * Only the three flags are reset; for example, after setDtStart("S") and clearAll(),
	 * getDtStart() still returns "S" and getFlagdtStart() returns 0.
	 */
	public void clearAll(){
	    
		flagineId = 0;
		flagdtStart = 0;
		flagdtEnd = 0;
	}
	public String getLocalNetId() {
		return LocalNetId;
	}
	public void setLocalNetId(String localNetId) {
		LocalNetId = localNetId;
	}
	public String getSubSystem() {
		return SubSystem;
	}
	public void setSubSystem(String subSystem) {
		SubSystem = subSystem;
	}
	public String getStaffId() {
		return StaffId;
	}
	public void setStaffId(String staffId) {
		StaffId = staffId;
	}
	
	
}
