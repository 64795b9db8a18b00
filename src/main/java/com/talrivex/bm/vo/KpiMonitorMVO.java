package com.talrivex.bm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * <p>Title: KpiMonitorMVO.java </p>
 * <p>Description:KPI结果监控查询VO </p>
 */
public class KpiMonitorMVO extends GenericVO
{
	/**
	 * Each *Flag field sits beside the matching id field and is stored and returned exactly as
	 * given; this class never sets or reads the flags itself.
	 */
	private String localNetIdFlag;//本地网状态表示
	private String areaIdFlag;//地区状态表示
	private String workAreaIdFlag;//工作区状态表示
	private String staffIdFlag;//员工状态表示
	private String prodIdFlag;//产品状态表示
	private String chgIdFlag;//变更类型状态表示
	/**
	 * Keep this value fixed so that serialized instances stay compatible; change it only when the
	 * serialized form really changes.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * All id and period fields start as null, so a value that was never set reads back as null,
	 * not as an empty string.
	 */
	private String localNetId = null; //本地网标识
	private String areaId = null;  //地区标识
	private String workAreaId = null;  //工作区标识
	/**
	 * Staff ids are held as an array so one query can carry several staff members.
	 */
	private String[] staffId = null;   //员工标识
	private String prodId = null;    //产品实例ID
	private String chgId = null;     //变更类型
	/**
	 * Year, quarter, month, week and day are separate strings; no check here ties them together or
	 * validates their format.
	 */
	private String year = null;    //年
	private String quarter = null;    //季
	private String month = null;     //月
	private String week = null;      //周
	private String day = null;   //日 
	private String checkCycle = null;  //检查点日期     /*CHECK_DATE*/
	private String objectType = null; //操作对象类型   /*operateobjectType*/
	/**
	 * Several checkpoint ids can be carried at once; null means none were set.
	 */
	private String[] checkpointIds = null;    //监控点确定方式（标准监控点、自定义）
	
	public String[] getCheckpointIds() {
		// This returns the stored array itself, so a caller that changes an element also changes
		// this object.
		return checkpointIds;
	}

	public void setCheckpointIds(String[] checkpointIds) {
		// The caller's array is kept by reference; a later change to it by the caller shows up
		// here.
		this.checkpointIds = checkpointIds;
	}

	/**
	 * @return 返回 areaId。
	 */
	public String getAreaId() {
		return areaId;
	}

	/**
	 * @param areaId 要设置的 areaId。
	 */
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	
	/**
	 * @return 返回 checkCycle。
	 */
	public String getCheckCycle() {
		return checkCycle;
	}

	/**
	 * @param checkCycle 要设置的 checkCycle。
	 */
	public void setCheckCycle(String checkCycle) {
		this.checkCycle = checkCycle;
	}

	/**
	 * @return 返回 chgId。
	 */
	public String getChgId() {
		return chgId;
	}

	/**
	 * @param chgId 要设置的 chgId。
	 */
	public void setChgId(String chgId) {
		this.chgId = chgId;
	}
	
		
	/**
	 * @return 返回 day。
	 */
	public String getDay() {
		return day;
	}
	
	/**
	 * @param day 要设置的 day。
	 */
	public void setDay(String day) {
		this.day = day;
	}
	
	/**
	 * @return 返回 localNetId。
	 */
	public String getLocalNetId() {
		return localNetId;
	}
	
	/**
	 * @param localNetId 要设置的 localNetId。
	 */
	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
	}
	
	/**
	 * @return 返回 month。
	 */
	public String getMonth() {
		return month;
	}
	
	/**
	 * @param month 要设置的 month。
	 */
	public void setMonth(String month) {
		this.month = month;
	}
	
	/**
	 * @return 返回 objectType。
	 */
	public String getObjectType() {
		return objectType;
	}
	
	/**
	 * @param objectType 要设置的 objectType。
	 */
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	
	/**
	 * @return 返回 prodId。
	 */
	public String getProdId() {
		return prodId;
	}
	
	/**
	 * @param prodId 要设置的 prodId。
	 */
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	
	/**
	 * @return 返回 quarter。
	 */
	public String getQuarter() {
		return quarter;
	}
	
	/**
	 * @param quarter 要设置的 quarter。
	 */
	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}
	  	
	/**
	 * @return 返回 staffId。
	 */
	public String[] getStaffId() {
		// This returns the live array, not a copy.
		return staffId;
	}
	
	/**
	 * @param staffId 要设置的 staffId。
	 */
	public void setStaffId(String[] staffId) {
		// The array is kept as given, and null is accepted.
		this.staffId = staffId;
	}
		
	/**
	 * @return 返回 week。
	 */
	public String getWeek() {
		return week;
	}
	
	/**
	 * @param week 要设置的 week。
	 */
	public void setWeek(String week) {
		this.week = week;
	}
	
	/**
	 * @return 返回 workAreaId。
	 */
	public String getWorkAreaId() {
		return workAreaId;
	}
	
	/**
	 * @param workAreaId 要设置的 workAreaId。
	 */
	public void setWorkAreaId(String workAreaId) {
		this.workAreaId = workAreaId;
	}
	
	
	/**
	 * @return 返回 year。
	 */
	public String getYear() {
		return year;
	}
	
	/**
	 * @param year 要设置的 year。
	 */
	public void setYear(String year) {
		this.year = year;
	}

	/**
	 * @return 返回  areaIdFlag。
	 */
	public String getAreaIdFlag() {
		return areaIdFlag;
	}

	/**
	 * @param areaIdFlag 要设置的  areaIdFlag。
	 */
	public void setAreaIdFlag(String areaIdFlag) {
		this.areaIdFlag = areaIdFlag;
	}

	/**
	 * @return 返回  localNetIdFlag。
	 */
	public String getLocalNetIdFlag() {
		return localNetIdFlag;
	}

	/**
	 * @param localNetIdFlag 要设置的  localNetIdFlag。
	 */
	public void setLocalNetIdFlag(String localNetIdFlag) {
		this.localNetIdFlag = localNetIdFlag;
	}

	/**
	 * @return 返回  staffIdFlag。
	 */
	public String getStaffIdFlag() {
		return staffIdFlag;
	}

	/**
	 * @param staffIdFlag 要设置的  staffIdFlag。
	 */
	public void setStaffIdFlag(String staffIdFlag) {
		this.staffIdFlag = staffIdFlag;
	}

	/**
	 * @return 返回  workAreaIdFlag。
	 */
	public String getWorkAreaIdFlag() {
		return workAreaIdFlag;
	}

	/**
	 * @param workAreaIdFlag 要设置的  workAreaIdFlag。
	 */
	public void setWorkAreaIdFlag(String workAreaIdFlag) {
		this.workAreaIdFlag = workAreaIdFlag;
	}

	/**
	 * @return 返回  chgIdFlag。
	 */
	public String getChgIdFlag() {
		return chgIdFlag;
	}

	/**
	 * @param chgIdFlag 要设置的  chgIdFlag。
	 */
	public void setChgIdFlag(String chgIdFlag) {
		this.chgIdFlag = chgIdFlag;
	}

	/**
	 * @return 返回  prodIdFlag。
	 */
	public String getProdIdFlag() {
		return prodIdFlag;
	}

	/**
	 * @param prodIdFlag 要设置的  prodIdFlag。
	 */
	public void setProdIdFlag(String prodIdFlag) {
		this.prodIdFlag = prodIdFlag;
	}
}
