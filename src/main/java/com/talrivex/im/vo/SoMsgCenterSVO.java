/*
 * A message-center record in which every data field is paired with an int flag that shows whether
 * its setter has been called. Each setter stores its value and raises the matching flag to 1. Each
 * clearFlag method lowers one flag to 0, and clearAll lowers all 22 flags. None of the clearing
 * methods touches the stored values. The flags are the only change record in the class, and they
 * are read through the getFlag methods. The usual order is to set values, read the flags, then
 * clear before the next round of changes.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * The getters and setters form the data view. The getFlag and clear methods form a separate
 * change-tracking view over the same fields.
 */
public class SoMsgCenterSVO extends GenericVO{
	private static final long serialVersionUID = 1122513304415117655L;
	
	/**
	 * An empty constructor. All values start null and all flags start at 0, so a new instance
	 * reports no field as set.
	 */
	public SoMsgCenterSVO(){	}
	
	/**
	 * Values start null, so a null here can mean either "never set" or "set to null". Only the
	 * matching flag tells the two cases apart.
	 */
	private String areaId = null;  
	private String askNo = null;  
	/**
	 * Date is mutable, and the setter keeps the caller's reference. Changing that Date object
	 * afterwards changes this field without raising its flag again.
	 */
	private Date bakDate = null;  
	private String coNbr = null;  
	private String csoNbr = null;  
	private String deptId = null;  
	private String extWoNbr = null;  
	private String failReasonId = null;  
	private String localNetId = null;  
	private String lockFlag = null;  
	/**
	 * A count held as text. Nothing here parses it or checks that it is numeric.
	 */
	private String msgCallCount = null;  
	private String msgFlag = null;  
	private String msgId = null;  
	private Date msgOccurDate = null;  
	private Date msgOperDate = null;  
	private String msgType = null;  
	private String priority = null;  
	private String realTimeFlag = null;  
	private String relaExtWoNbr = null;  
	private String remarks = null;  
	private String servInstId = null;  
	private String staffId = null;  
	
	/**
	 * The flag is 0 until the matching setter runs, then 1. For example, setRemarks(null) leaves
	 * remarks null but sets flagRemarks to 1. That marks the field as explicitly assigned, even
	 * though its value has not changed.
	 */
	private int flagAreaId = 0;  
	private int flagAskNo = 0;  
	private int flagBakDate = 0;  
	private int flagCoNbr = 0;  
	private int flagCsoNbr = 0;  
	private int flagDeptId = 0;  
	private int flagExtWoNbr = 0;  
	private int flagFailReasonId = 0;  
	private int flagLocalNetId = 0;  
	private int flagLockFlag = 0;  
	private int flagMsgCallCount = 0;  
	private int flagMsgFlag = 0;  
	private int flagMsgId = 0;  
	private int flagMsgOccurDate = 0;  
	private int flagMsgOperDate = 0;  
	private int flagMsgType = 0;  
	private int flagPriority = 0;  
	private int flagRealTimeFlag = 0;  
	private int flagRelaExtWoNbr = 0;  
	private int flagRemarks = 0;  
	private int flagServInstId = 0;  
	private int flagStaffId = 0;  
	
	public String getAreaId() {
		return areaId;
	}
	/**
	 * Stores the value first, then raises the flag. Calling the setter again with any value, even
	 * the same one, leaves the flag at 1 and does not count calls.
	 */
	public void setAreaId(String areaId) {
		this.areaId = areaId;
		this.flagAreaId = 1;
	}
	/**
	 * Within this class the flag is only ever 0 or 1. It is raised by setAreaId and lowered by
	 * clearFlagAreaId or clearAll.
	 */
	public int getFlagAreaId() {
		return flagAreaId;
	}
	public String getAskNo() {
		return askNo;
	}
	public void setAskNo(String askNo) {
		this.askNo = askNo;
		this.flagAskNo = 1;
	}
	public int getFlagAskNo() {
		return flagAskNo;
	}
	public Date getBakDate() {
		return bakDate;
	}
	public void setBakDate(Date bakDate) {
		this.bakDate = bakDate;
		this.flagBakDate = 1;
	}
	public int getFlagBakDate() {
		return flagBakDate;
	}
	public String getCoNbr() {
		return coNbr;
	}
	public void setCoNbr(String coNbr) {
		this.coNbr = coNbr;
		this.flagCoNbr = 1;
	}
	public int getFlagCoNbr() {
		return flagCoNbr;
	}
	public String getCsoNbr() {
		return csoNbr;
	}
	public void setCsoNbr(String csoNbr) {
		this.csoNbr = csoNbr;
		this.flagCsoNbr = 1;
	}
	public int getFlagCsoNbr() {
		return flagCsoNbr;
	}
	public String getDeptId() {
		return deptId;
	}
	public void setDeptId(String deptId) {
		this.deptId = deptId;
		this.flagDeptId = 1;
	}
	public int getFlagDeptId() {
		return flagDeptId;
	}
	public String getExtWoNbr() {
		return extWoNbr;
	}
	public void setExtWoNbr(String extWoNbr) {
		this.extWoNbr = extWoNbr;
		this.flagExtWoNbr = 1;
	}
	public int getFlagExtWoNbr() {
		return flagExtWoNbr;
	}
	public String getFailReasonId() {
		return failReasonId;
	}
	public void setFailReasonId(String failReasonId) {
		this.failReasonId = failReasonId;
		this.flagFailReasonId = 1;
	}
	public int getFlagFailReasonId() {
		return flagFailReasonId;
	}
	public String getLocalNetId() {
		return localNetId;
	}
	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		this.flagLocalNetId = 1;
	}
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}
	public String getLockFlag() {
		return lockFlag;
	}
	/**
	 * lockFlag is a data value, not one of the tracking flags. Setting it raises flagLockFlag like
	 * any other field. The same holds for msgFlag and realTimeFlag.
	 */
	public void setLockFlag(String lockFlag) {
		this.lockFlag = lockFlag;
		this.flagLockFlag = 1;
	}
	public int getFlagLockFlag() {
		return flagLockFlag;
	}
	public String getMsgCallCount() {
		return msgCallCount;
	}
	public void setMsgCallCount(String msgCallCount) {
		this.msgCallCount = msgCallCount;
		this.flagMsgCallCount = 1;
	}
	public int getFlagMsgCallCount() {
		return flagMsgCallCount;
	}
	public String getMsgFlag() {
		return msgFlag;
	}
	public void setMsgFlag(String msgFlag) {
		this.msgFlag = msgFlag;
		this.flagMsgFlag = 1;
	}
	public int getFlagMsgFlag() {
		return flagMsgFlag;
	}
	public String getMsgId() {
		return msgId;
	}
	public void setMsgId(String msgId) {
		this.msgId = msgId;
		this.flagMsgId = 1;
	}
	public int getFlagMsgId() {
		return flagMsgId;
	}
	public Date getMsgOccurDate() {
		return msgOccurDate;
	}
	public void setMsgOccurDate(Date msgOccurDate) {
		this.msgOccurDate = msgOccurDate;
		this.flagMsgOccurDate = 1;
	}
	public int getFlagMsgOccurDate() {
		return flagMsgOccurDate;
	}
	public Date getMsgOperDate() {
		return msgOperDate;
	}
	public void setMsgOperDate(Date msgOperDate) {
		this.msgOperDate = msgOperDate;
		this.flagMsgOperDate = 1;
	}
	public int getFlagMsgOperDate() {
		return flagMsgOperDate;
	}
	public String getMsgType() {
		return msgType;
	}
	public void setMsgType(String msgType) {
		this.msgType = msgType;
		this.flagMsgType = 1;
	}
	public int getFlagMsgType() {
		return flagMsgType;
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
	public String getRealTimeFlag() {
		return realTimeFlag;
	}
	public void setRealTimeFlag(String realTimeFlag) {
		this.realTimeFlag = realTimeFlag;
		this.flagRealTimeFlag = 1;
	}
	public int getFlagRealTimeFlag() {
		return flagRealTimeFlag;
	}
	public String getRelaExtWoNbr() {
		return relaExtWoNbr;
	}
	public void setRelaExtWoNbr(String relaExtWoNbr) {
		this.relaExtWoNbr = relaExtWoNbr;
		this.flagRelaExtWoNbr = 1;
	}
	public int getFlagRelaExtWoNbr() {
		return flagRelaExtWoNbr;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
		this.flagRemarks = 1;
	}
	public int getFlagRemarks() {
		return flagRemarks;
	}
	public String getServInstId() {
		return servInstId;
	}
	public void setServInstId(String servInstId) {
		this.servInstId = servInstId;
		this.flagServInstId = 1;
	}
	public int getFlagServInstId() {
		return flagServInstId;
	}
	public String getStaffId() {
		return staffId;
	}
	public void setStaffId(String staffId) {
		this.staffId = staffId;
		this.flagStaffId = 1;
	}
	public int getFlagStaffId() {
		return flagStaffId;
	}
	
	/**
	 * Lowers only the flag and keeps the value. After setAreaId("A") and then this call,
	 * getAreaId() still returns "A" while getFlagAreaId() returns 0.
	 */
	public void clearFlagAreaId(){
		this.flagAreaId = 0;
	}
	public void clearFlagAskNo(){
		this.flagAskNo = 0;
	}
	public void clearFlagBakDate(){
		this.flagBakDate = 0;
	}
	public void clearFlagCoNbr(){
		this.flagCoNbr = 0;
	}
	public void clearFlagCsoNbr(){
		this.flagCsoNbr = 0;
	}
	public void clearFlagDeptId(){
		this.flagDeptId = 0;
	}
	public void clearFlagExtWoNbr(){
		this.flagExtWoNbr = 0;
	}
	public void clearFlagFailReasonId(){
		this.flagFailReasonId = 0;
	}
	public void clearFlagLocalNetId(){
		this.flagLocalNetId = 0;
	}
	public void clearFlagLockFlag(){
		this.flagLockFlag = 0;
	}
	public void clearFlagMsgCallCount(){
		this.flagMsgCallCount = 0;
	}
	public void clearFlagMsgFlag(){
		this.flagMsgFlag = 0;
	}
	public void clearFlagMsgId(){
		this.flagMsgId = 0;
	}
	public void clearFlagMsgOccurDate(){
		this.flagMsgOccurDate = 0;
	}
	public void clearFlagMsgOperDate(){
		this.flagMsgOperDate = 0;
	}
	public void clearFlagMsgType(){
		this.flagMsgType = 0;
	}
	public void clearFlagPriority(){
		this.flagPriority = 0;
	}
	public void clearFlagRealTimeFlag(){
		this.flagRealTimeFlag = 0;
	}
	public void clearFlagRelaExtWoNbr(){
		this.flagRelaExtWoNbr = 0;
	}
	public void clearFlagRemarks(){
		this.flagRemarks = 0;
	}
	public void clearFlagServInstId(){
		this.flagServInstId = 0;
	}
	public void clearFlagStaffId(){
		this.flagStaffId = 0;
	}
	
	/**
	 * Resets all 22 flags and no values. A later setter call raises its own flag again, so only
	 * fields assigned after this call report 1.
	 */
	public void clearAll(){
		this.flagAreaId = 0;  
		this.flagAskNo = 0;  
		this.flagBakDate = 0;  
		this.flagCoNbr = 0;  
		this.flagCsoNbr = 0;  
		this.flagDeptId = 0;  
		this.flagExtWoNbr = 0;  
		this.flagFailReasonId = 0;  
		this.flagLocalNetId = 0;  
		this.flagLockFlag = 0;  
		this.flagMsgCallCount = 0;  
		this.flagMsgFlag = 0;  
		this.flagMsgId = 0;  
		this.flagMsgOccurDate = 0;  
		this.flagMsgOperDate = 0;  
		this.flagMsgType = 0;  
		this.flagPriority = 0;  
		this.flagRealTimeFlag = 0;  
		this.flagRelaExtWoNbr = 0;  
		this.flagRemarks = 0;  
		this.flagServInstId = 0;  
		this.flagStaffId = 0;  
	}
	
	
	
	
}
