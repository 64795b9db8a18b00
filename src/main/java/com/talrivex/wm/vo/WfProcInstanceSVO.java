/*
 * Holds one record of eighteen string fields and eight date fields, and pairs each field with an
 * int flag that shows whether its setter has been called since the object was built or last
 * cleared. Each setter writes the value and sets the flag to 1. Each flag getter reports that 0 or
 * 1. Each clear method lowers flags without erasing values. No method checks or converts its
 * input, so whatever is passed in, null included, is kept as given.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfProcInstanceSVO extends GenericVO {

	/**
	 * Fixed serialization identifier. If instances go through Java serialization, changing it
	 * makes streams written with the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 3660991390384715258L;
	/**
	 * All twenty-six values start as null. A getter returning null therefore does not show whether
	 * the field was set; the paired flag does.
	 */
	private java.util.Date activeDate = null;
	private String areaId = null;
	private String areaType = null;
	private String cancType = null;
	private java.util.Date changeDate = null;
	private java.util.Date createDate = null;
	private String extSystemId = null;
	private String extWorkId = null;
	private java.util.Date finishDate = null;
	private java.util.Date limitDate = null;
	/**
	 * This is an ordinary String value, not one of the change flags. Its own change marker is
	 * flagLimitUseFlag further down.
	 */
	private String limitUseFlag = null;
	private String oldState = null;
	private String parentProcInstId = null;
	private String parentProcNodeId = null;
	private java.util.Date precontractDate = null;
	private java.util.Date preLimitDate = null;
	private String priority = null;
	/**
	 * Kept as a plain String. Nothing here parses or checks it, so malformed or empty text is
	 * stored and returned unchanged.
	 */
	private String processXml = null;
	private String procCat = null;
	private String procId = null;
	private String procInstId = null;
	private String procSeq = null;
	private String realtimeFlag = null;
	private java.util.Date requireDate = null;
	private String state = null;
	private String subareaNo = null;
	/**
	 * Change flags, one per value field above, in the same order. The code here only assigns 0 or
	 * 1 to them, and because they are private, only this class's methods change them.
	 */
	private int flagActiveDate = 0;
	private int flagAreaId = 0;
	private int flagAreaType = 0;
	private int flagCancType = 0;
	private int flagChangeDate = 0;
	private int flagCreateDate = 0;
	private int flagExtSystemId = 0;
	private int flagExtWorkId = 0;
	private int flagFinishDate = 0;
	private int flagLimitDate = 0;
	private int flagLimitUseFlag = 0;
	private int flagOldState = 0;
	private int flagParentProcInstId = 0;
	private int flagParentProcNodeId = 0;
	private int flagPrecontractDate = 0;
	private int flagPreLimitDate = 0;
	private int flagPriority = 0;
	private int flagProcessXml = 0;
	private int flagProcCat = 0;
	private int flagProcId = 0;
	private int flagProcInstId = 0;
	private int flagProcSeq = 0;
	private int flagRealtimeFlag = 0;
	private int flagRequireDate = 0;
	private int flagState = 0;
	private int flagSubareaNo = 0;
	
	
	/**
	 * Leaves every value null and every flag 0, as set by the field initializers.
	 */
	public WfProcInstanceSVO(){
		
	}
	
	public java.util.Date getActiveDate() {
		return activeDate;
	}
	/**
	 * Stores the Date reference itself, and sets the flag even for null. For example,
	 * setActiveDate(null) leaves getActiveDate() null but getFlagActiveDate() at 1. Later changes
	 * the caller makes to a non-null Date object show here without touching the flag.
	 */
	public void setActiveDate(java.util.Date activeDate) {
		this.activeDate = activeDate;
		this.flagActiveDate = 1;
	}
	
	/**
	 * Returns 1 once setActiveDate has run, and 0 on a new object or after clearFlagActiveDate or
	 * clearAll.
	 */
	public int getFlagActiveDate() {
		return flagActiveDate;
	}
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
		this.flagAreaId = 1;
	}
	
	public int getFlagAreaId() {
		return flagAreaId;
	}
	public String getAreaType() {
		return areaType;
	}
	public void setAreaType(String areaType) {
		this.areaType = areaType;
		this.flagAreaType = 1;
	}
	
	public int getFlagAreaType() {
		return flagAreaType;
	}
	public String getCancType() {
		return cancType;
	}
	public void setCancType(String cancType) {
		this.cancType = cancType;
		this.flagCancType = 1;
	}
	
	public int getFlagCancType() {
		return flagCancType;
	}
	public java.util.Date getChangeDate() {
		return changeDate;
	}
	public void setChangeDate(java.util.Date changeDate) {
		this.changeDate = changeDate;
		this.flagChangeDate = 1;
	}
	
	public int getFlagChangeDate() {
		return flagChangeDate;
	}
	public java.util.Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
		this.flagCreateDate = 1;
	}
	
	public int getFlagCreateDate() {
		return flagCreateDate;
	}
	public String getExtSystemId() {
		return extSystemId;
	}
	public void setExtSystemId(String extSystemId) {
		this.extSystemId = extSystemId;
		this.flagExtSystemId = 1;
	}
	
	public int getFlagExtSystemId() {
		return flagExtSystemId;
	}
	public String getExtWorkId() {
		return extWorkId;
	}
	public void setExtWorkId(String extWorkId) {
		this.extWorkId = extWorkId;
		this.flagExtWorkId = 1;
	}
	
	public int getFlagExtWorkId() {
		return flagExtWorkId;
	}
	public java.util.Date getFinishDate() {
		return finishDate;
	}
	/**
	 * Like every setter here, this writes only finishDate and its flag. Other dates, such as
	 * changeDate, are left as they were.
	 */
	public void setFinishDate(java.util.Date finishDate) {
		this.finishDate = finishDate;
		this.flagFinishDate = 1;
	}
	
	public int getFlagFinishDate() {
		return flagFinishDate;
	}
	public java.util.Date getLimitDate() {
		return limitDate;
	}
	public void setLimitDate(java.util.Date limitDate) {
		this.limitDate = limitDate;
		this.flagLimitDate = 1;
	}
	
	public int getFlagLimitDate() {
		return flagLimitDate;
	}
	public String getLimitUseFlag() {
		return limitUseFlag;
	}
	/**
	 * Sets flagLimitUseFlag, not the stored value, to 1. After setLimitUseFlag("N"),
	 * getLimitUseFlag() returns "N" and getFlagLimitUseFlag() returns 1.
	 */
	public void setLimitUseFlag(String limitUseFlag) {
		this.limitUseFlag = limitUseFlag;
		this.flagLimitUseFlag = 1;
	}
	
	/**
	 * Reports whether setLimitUseFlag has been called. Do not confuse it with getLimitUseFlag,
	 * which returns the stored String.
	 */
	public int getFlagLimitUseFlag() {
		return flagLimitUseFlag;
	}
	public String getOldState() {
		return oldState;
	}
	/**
	 * oldState and state are independent fields. Setting either one leaves the other and its flag
	 * untouched, so keeping them in step is up to the caller.
	 */
	public void setOldState(String oldState) {
		this.oldState = oldState;
		this.flagOldState = 1;
	}
	
	public int getFlagOldState() {
		return flagOldState;
	}
	public String getParentProcInstId() {
		return parentProcInstId;
	}
	public void setParentProcInstId(String parentProcInstId) {
		this.parentProcInstId = parentProcInstId;
		this.flagParentProcInstId = 1;
	}
	
	public int getFlagParentProcInstId() {
		return flagParentProcInstId;
	}
	public String getParentProcNodeId() {
		return parentProcNodeId;
	}
	public void setParentProcNodeId(String parentProcNodeId) {
		this.parentProcNodeId = parentProcNodeId;
		this.flagParentProcNodeId = 1;
	}
	
	public int getFlagParentProcNodeId() {
		return flagParentProcNodeId;
	}
	public java.util.Date getPrecontractDate() {
		return precontractDate;
	}
	public void setPrecontractDate(java.util.Date precontractDate) {
		this.precontractDate = precontractDate;
		this.flagPrecontractDate = 1;
	}
	
	public int getFlagPrecontractDate() {
		return flagPrecontractDate;
	}
	public java.util.Date getPreLimitDate() {
		return preLimitDate;
	}
	public void setPreLimitDate(java.util.Date preLimitDate) {
		this.preLimitDate = preLimitDate;
		this.flagPreLimitDate = 1;
	}
	
	public int getFlagPreLimitDate() {
		return flagPreLimitDate;
	}
	public String getPriority() {
		return priority;
	}
	public void setPriority(String priority) {
		this.priority = priority;
		this.flagPriority = 1;
	}
	
	public int getFlagPriority() {
		return flagPriority;
	}
	public String getProcessXml() {
		return processXml;
	}
	public void setProcessXml(String processXml) {
		this.processXml = processXml;
		this.flagProcessXml = 1;
	}
	
	public int getFlagProcessXml() {
		return flagProcessXml;
	}
	public String getProcCat() {
		return procCat;
	}
	public void setProcCat(String procCat) {
		this.procCat = procCat;
		this.flagProcCat = 1;
	}
	
	public int getFlagProcCat() {
		return flagProcCat;
	}
	public String getProcId() {
		return procId;
	}
	public void setProcId(String procId) {
		this.procId = procId;
		this.flagProcId = 1;
	}
	
	public int getFlagProcId() {
		return flagProcId;
	}
	public String getProcInstId() {
		return procInstId;
	}
	/**
	 * Stores the id string as given. Duplicate or empty ids are not checked here.
	 */
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
		this.flagProcInstId = 1;
	}
	
	public int getFlagProcInstId() {
		return flagProcInstId;
	}
	public String getProcSeq() {
		return procSeq;
	}
	public void setProcSeq(String procSeq) {
		this.procSeq = procSeq;
		this.flagProcSeq = 1;
	}
	
	public int getFlagProcSeq() {
		return flagProcSeq;
	}
	public String getRealtimeFlag() {
		return realtimeFlag;
	}
	/**
	 * realtimeFlag is a stored String with its own change marker, flagRealtimeFlag. This call sets
	 * that marker to 1 whatever value is passed.
	 */
	public void setRealtimeFlag(String realtimeFlag) {
		this.realtimeFlag = realtimeFlag;
		this.flagRealtimeFlag = 1;
	}
	
	public int getFlagRealtimeFlag() {
		return flagRealtimeFlag;
	}
	public java.util.Date getRequireDate() {
		return requireDate;
	}
	public void setRequireDate(java.util.Date requireDate) {
		this.requireDate = requireDate;
		this.flagRequireDate = 1;
	}
	
	public int getFlagRequireDate() {
		return flagRequireDate;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
		this.flagState = 1;
	}
	
	public int getFlagState() {
		return flagState;
	}
	public String getSubareaNo() {
		return subareaNo;
	}
	public void setSubareaNo(String subareaNo) {
		this.subareaNo = subareaNo;
		this.flagSubareaNo = 1;
	}
	
	public int getFlagSubareaNo() {
		return flagSubareaNo;
	}
	
	/**
	 * Lowers only the flag. After setActiveDate(d) and then this call, getActiveDate() still
	 * returns d while getFlagActiveDate() returns 0. Every clearFlag method below behaves the same
	 * for its own field.
	 */
	public void clearFlagActiveDate() {
		this.flagActiveDate = 0;
	}
	
	public void clearFlagAreaId() {
		this.flagAreaId = 0;
	}
	
	public void clearFlagAreaType() {
		this.flagAreaType = 0;
	}
	
	public void clearFlagCancType() {
		this.flagCancType = 0;
	}
	
	public void clearFlagChangeDate() {
		this.flagChangeDate = 0;
	}
	
	public void clearFlagCreateDate() {
		this.flagCreateDate = 0;
	}
	
	public void clearFlagExtSystemId() {
		this.flagExtSystemId = 0;
	}
	
	public void clearFlagExtWorkId() {
		this.flagExtWorkId = 0;
	}
	
	public void clearFlagFinishDate() {
		this.flagFinishDate = 0;
	}
	
	public void clearFlagLimitDate() {
		this.flagLimitDate = 0;
	}
	
	public void clearFlagLimitUseFlag() {
		this.flagLimitUseFlag = 0;
	}
	
	public void clearFlagOldState() {
		this.flagOldState = 0;
	}
	
	public void clearFlagParentProcInstId() {
		this.flagParentProcInstId = 0;
	}
	
	public void clearFlagParentProcNodeId() {
		this.flagParentProcNodeId = 0;
	}
	
	public void clearFlagPrecontractDate() {
		this.flagPrecontractDate = 0;
	}
	
	public void clearFlagPreLimitDate() {
		this.flagPreLimitDate = 0;
	}
	
	public void clearFlagPriority() {
		this.flagPriority = 0;
	}
	
	public void clearFlagProcessXml() {
		this.flagProcessXml = 0;
	}
	
	public void clearFlagProcCat() {
		this.flagProcCat = 0;
	}
	
	public void clearFlagProcId() {
		this.flagProcId = 0;
	}
	
	public void clearFlagProcInstId() {
		this.flagProcInstId = 0;
	}
	
	public void clearFlagProcSeq() {
		this.flagProcSeq = 0;
	}
	
	public void clearFlagRealtimeFlag() {
		this.flagRealtimeFlag = 0;
	}
	
	public void clearFlagRequireDate() {
		this.flagRequireDate = 0;
	}
	
	public void clearFlagState() {
		this.flagState = 0;
	}
	
	public void clearFlagSubareaNo() {
		this.flagSubareaNo = 0;
	}
	
	/**
	 * Resets all twenty-six flags to 0 in one call but keeps every stored value. Any setter called
	 * afterwards sets only its own flag again.
	 */
	public void clearAll() {
		this.flagActiveDate = 0;
		this.flagAreaId = 0;
		this.flagAreaType = 0;
		this.flagCancType = 0;
		this.flagChangeDate = 0;
		this.flagCreateDate = 0;
		this.flagExtSystemId = 0;
		this.flagExtWorkId = 0;
		this.flagFinishDate = 0;
		this.flagLimitDate = 0;
		this.flagLimitUseFlag = 0;
		this.flagOldState = 0;
		this.flagParentProcInstId = 0;
		this.flagParentProcNodeId = 0;
		this.flagPrecontractDate = 0;
		this.flagPreLimitDate = 0;
		this.flagPriority = 0;
		this.flagProcessXml = 0;
		this.flagProcCat = 0;
		this.flagProcId = 0;
		this.flagProcInstId = 0;
		this.flagProcSeq = 0;
		this.flagRealtimeFlag = 0;
		this.flagRequireDate = 0;
		this.flagState = 0;
		this.flagSubareaNo = 0;
	}
	
}
