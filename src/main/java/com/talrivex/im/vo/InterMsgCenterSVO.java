/*
 * Holds one message-center record as 24 values, 21 strings and 3 dates, each paired with an int
 * marker that records whether its setter has run. Every setter stores its argument and sets its
 * marker to 1, and the flag getters report that marker. Each clearFlag method, or clearAll for all
 * of them at once, sets markers back to 0 and leaves the stored values as they are. A value never
 * assigned and one assigned null both read back as null, but only the assigned one has a marker of
 * 1. No method validates, converts or copies what it is given.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 主要功能：消息中心的VO实体类,视图中的重要字段基本按照数据库对象的命名规则来命名,包含简单的get/set方法
 */
public class InterMsgCenterSVO extends GenericVO{
	
	
	/**
	 * 添加序列化版本号
	 */
	private static final long serialVersionUID = 1910523504696053464L;
	/**
     * 内部字段，请勿修改！！！
     */
	private String areaId = null; 
	/**
	 * Every value field starts null with no other default, so a freshly built object returns null
	 * from every getter and 0 from every flag getter until a setter runs.
	 */
	private String askNo = null; 
	/**
	 * bakDate and the two message dates below are java.util.Date objects kept by reference: the
	 * setter stores the caller's instance and the getter returns that same instance, so a later
	 * setTime on it changes the value held here without touching the marker.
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
	 * The call count is kept as text, not a number; nothing here parses or range-checks it, so "3"
	 * and "abc" are stored alike and any arithmetic falls to the caller.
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
	private String resSystem = null; 
	private String serviceOrderId = null; 
	private String servInstId = null; 
	private String staffId = null; 
	/**
     * 内部字段，请勿修改。
     */
    private int  flagAreaId    = 0 ;
    /**
     * Each flag in this block belongs to the value field of the same name and only ever holds 0
     * (not assigned since construction or the last clear) or 1 (its setter has run), because the
     * setters write 1, the clear methods write 0 and nothing else writes them.
     */
    private int  flagAskNo     = 0 ;
    private int  flagBakDate   = 0 ;
    private int  flagCoNbr     = 0 ;
    private int  flagCsoNbr    = 0 ;
    private int  flagDeptId    = 0 ;
    private int  flagExtWoNbr    = 0 ;
    private int  flagFailReasonId    = 0 ;
    private int  flagLocalNetId    = 0 ;
    /**
     * flagLockFlag is the marker for the lockFlag value, not the lock value itself; in the same
     * way flagMsgFlag and flagRealTimeFlag track msgFlag and realTimeFlag.
     */
    private int  flagLockFlag    = 0 ;
    private int  flagMsgCallCount    = 0 ;
    private int  flagMsgFlag    = 0 ;
    private int  flagMsgId    = 0 ;
    private int  flagMsgOccurDate    = 0 ;
    private int  flagMsgOperDate    = 0 ;
    private int  flagMsgType    = 0 ;
    private int  flagPriority    = 0 ;
    private int  flagRealTimeFlag    = 0 ;
    private int  flagRelaExtWoNbr    = 0 ;
    private int  flagRemarks    = 0 ;
    private int  flagResSystem    = 0 ;
    private int  flagServiceOrderId    = 0 ;
    private int  flagServInstId    = 0 ;
    private int  flagStaffId    = 0 ;
	
	/**
     * get/set AreaId
     * 
     * @return String
     */
	public String getAreaId() {
        // Reading never changes the marker, so this returns null both before any setAreaId call
        // and after setAreaId(null); getFlagAreaId tells the two cases apart.
        return areaId;
    }

	public void setAreaId(String areaId) {
    	this.areaId=areaId;
        // The marker is raised after the store whatever the argument is: setAreaId(null) leaves
        // areaId null yet makes getFlagAreaId() return 1, whereas an object whose setter was never
        // called still reports 0.
        this.flagAreaId=1;
    }   
    /**
     * Returns 0 or 1 only; a second setAreaId call keeps it at 1 rather than counting calls.
     */
    public int getFlagAreaId() {
        return flagAreaId;
    }
	
	/**
     * get/set AskNo
     * 
     * @return String
     */
	public String getAskNo() {
        return askNo;
    }

	public void setAskNo(String askNo) {
    	this.askNo=askNo;
        this.flagAskNo=1;
    }   
    public int getFlagAskNo() {
        return flagAskNo;
    }
	
	/**
     * get/set BakDate
     * 
     * @return Date
     */
	public Date getBakDate() {
        return bakDate;
    }

	public void setBakDate(Date bakDate) {
    	// The caller's Date is stored itself: after setBakDate(d), changing d with d.setTime(...)
    	// also changes what getBakDate() returns, and the marker stays at 1.
    	this.bakDate=bakDate;
        this.flagBakDate=1;
    }   
    public int getFlagBakDate() {
        return flagBakDate;
    }
	
	/**
     * get/set CoNbr
     * 
     * @return String
     */
	public String getCoNbr() {
        return coNbr;
    }

	public void setCoNbr(String coNbr) {
    	this.coNbr=coNbr;
        this.flagCoNbr=1;
    }   
    public int getFlagCoNbr() {
        return flagCoNbr;
    }
	
	/**
     * get/set CsoNbr
     * 
     * @return String
     */
	public String getCsoNbr() {
        return csoNbr;
    }

	public void setCsoNbr(String csoNbr) {
    	this.csoNbr=csoNbr;
        this.flagCsoNbr=1;
    }   
    public int getFlagCsoNbr() {
        return flagCsoNbr;
    }
	
	/**
     * get/set DeptId
     * 
     * @return String
     */
	public String getDeptId() {
        return deptId;
    }

	public void setDeptId(String deptId) {
    	this.deptId=deptId;
        this.flagDeptId=1;
    }   
    public int getFlagDeptId() {
        return flagDeptId;
    }
	
	/**
     * get/set ExtWoNbr
     * 
     * @return String
     */
	public String getExtWoNbr() {
        return extWoNbr;
    }

	public void setExtWoNbr(String extWoNbr) {
    	this.extWoNbr=extWoNbr;
        this.flagExtWoNbr=1;
    }   
    public int getFlagExtWoNbr() {
        return flagExtWoNbr;
    }
	
	/**
     * get/set FailReasonId
     * 
     * @return String
     */
	public String getFailReasonId() {
        return failReasonId;
    }

	public void setFailReasonId(String failReasonId) {
    	this.failReasonId=failReasonId;
        this.flagFailReasonId=1;
    }   
    public int getFlagFailReasonId() {
        return flagFailReasonId;
    }
	
	/**
     * get/set LocalNetId
     * 
     * @return String
     */
	public String getLocalNetId() {
        return localNetId;
    }

	public void setLocalNetId(String localNetId) {
    	this.localNetId=localNetId;
        this.flagLocalNetId=1;
    }   
    public int getFlagLocalNetId() {
        return flagLocalNetId;
    }
	
	/**
     * get/set LockFlag
     * 
     * @return String
     */
	public String getLockFlag() {
        return lockFlag;
    }

	public void setLockFlag(String lockFlag) {
    	this.lockFlag=lockFlag;
        this.flagLockFlag=1;
    }   
    public int getFlagLockFlag() {
        return flagLockFlag;
    }
	
	/**
     * get/set MsgCallCount
     * 
     * @return String
     */
	public String getMsgCallCount() {
        return msgCallCount;
    }

	public void setMsgCallCount(String msgCallCount) {
    	// Any string is accepted here, an empty one included, and the marker becomes 1 in every
    	// case.
    	this.msgCallCount=msgCallCount;
        this.flagMsgCallCount=1;
    }   
    public int getFlagMsgCallCount() {
        return flagMsgCallCount;
    }
	
	/**
     * get/set MsgFlag
     * 
     * @return String
     */
	public String getMsgFlag() {
        return msgFlag;
    }

	public void setMsgFlag(String msgFlag) {
    	this.msgFlag=msgFlag;
        this.flagMsgFlag=1;
    }   
    public int getFlagMsgFlag() {
        return flagMsgFlag;
    }
	
	/**
     * get/set MsgId
     * 
     * @return String
     */
	public String getMsgId() {
        return msgId;
    }

	public void setMsgId(String msgId) {
    	this.msgId=msgId;
        // A later setMsgId simply overwrites the id; the marker is already 1 and stays there.
        this.flagMsgId=1;
    }   
    public int getFlagMsgId() {
        return flagMsgId;
    }
	
	/**
     * get/set MsgOccurDate
     * 
     * @return Date
     */
	public Date getMsgOccurDate() {
        return msgOccurDate;
    }

	public void setMsgOccurDate(Date msgOccurDate) {
    	// Held by reference like bakDate, so sharing one Date between two records makes a change
    	// to it visible in both.
    	this.msgOccurDate=msgOccurDate;
        this.flagMsgOccurDate=1;
    }   
    public int getFlagMsgOccurDate() {
        return flagMsgOccurDate;
    }
	
	/**
     * get/set MsgOperDate
     * 
     * @return Date
     */
	public Date getMsgOperDate() {
        return msgOperDate;
    }

	public void setMsgOperDate(Date msgOperDate) {
    	this.msgOperDate=msgOperDate;
        this.flagMsgOperDate=1;
    }   
    public int getFlagMsgOperDate() {
        return flagMsgOperDate;
    }
	
	/**
     * get/set MsgType
     * 
     * @return String
     */
	public String getMsgType() {
        return msgType;
    }

	public void setMsgType(String msgType) {
    	this.msgType=msgType;
        this.flagMsgType=1;
    }   
    public int getFlagMsgType() {
        return flagMsgType;
    }
	
	/**
     * get/set Priority
     * 
     * @return String
     */
	public String getPriority() {
        return priority;
    }

	public void setPriority(String priority) {
    	this.priority=priority;
        this.flagPriority=1;
    }   
    public int getFlagPriority() {
        return flagPriority;
    }
	
	/**
     * get/set RealTimeFlag
     * 
     * @return String
     */
	public String getRealTimeFlag() {
        return realTimeFlag;
    }

	public void setRealTimeFlag(String realTimeFlag) {
    	// The value written is realTimeFlag; its marker flagRealTimeFlag is a separate field and
    	// is raised to 1 whatever string is passed.
    	this.realTimeFlag=realTimeFlag;
        this.flagRealTimeFlag=1;
    }   
    public int getFlagRealTimeFlag() {
        return flagRealTimeFlag;
    }
	
	/**
     * get/set RelaExtWoNbr
     * 
     * @return String
     */
	public String getRelaExtWoNbr() {
        return relaExtWoNbr;
    }

	public void setRelaExtWoNbr(String relaExtWoNbr) {
    	this.relaExtWoNbr=relaExtWoNbr;
        this.flagRelaExtWoNbr=1;
    }   
    public int getFlagRelaExtWoNbr() {
        return flagRelaExtWoNbr;
    }
	
	/**
     * get/set Remarks
     * 
     * @return String
     */
	public String getRemarks() {
        return remarks;
    }

	public void setRemarks(String remarks) {
    	this.remarks=remarks;
        this.flagRemarks=1;
    }   
    public int getFlagRemarks() {
        return flagRemarks;
    }
	
	/**
     * get/set ResSystem
     * 
     * @return String
     */
	public String getResSystem() {
        return resSystem;
    }

	public void setResSystem(String resSystem) {
    	this.resSystem=resSystem;
        this.flagResSystem=1;
    }   
    public int getFlagResSystem() {
        return flagResSystem;
    }
	
	/**
     * get/set ServiceOrderId
     * 
     * @return String
     */
	public String getServiceOrderId() {
        return serviceOrderId;
    }

	public void setServiceOrderId(String serviceOrderId) {
    	this.serviceOrderId=serviceOrderId;
        this.flagServiceOrderId=1;
    }   
    public int getFlagServiceOrderId() {
        return flagServiceOrderId;
    }
	
	/**
     * get/set ServInstId
     * 
     * @return String
     */
	public String getServInstId() {
        return servInstId;
    }

	public void setServInstId(String servInstId) {
    	this.servInstId=servInstId;
        this.flagServInstId=1;
    }   
    public int getFlagServInstId() {
        return flagServInstId;
    }
	
	/**
     * get/set StaffId
     * 
     * @return String
     */
	public String getStaffId() {
        return staffId;
    }

	public void setStaffId(String staffId) {
    	this.staffId=staffId;
        this.flagStaffId=1;
    }   
    public int getFlagStaffId() {
        return flagStaffId;
    }
	
	/**
     * clearFlagAreaId
     *
     */
	public void clearFlagAreaId() {
        // Lowers only the marker: after setAreaId("A") then clearFlagAreaId(), getAreaId() still
        // returns "A" while getFlagAreaId() returns 0, so the value looks unassigned to anything
        // that checks the marker.
        this.flagAreaId=0;
    }
	/**
     * clearFlagAskNo
     *
     */
	public void clearFlagAskNo() {
        this.flagAskNo=0;
    }
	/**
     * clearFlagBakDate
     *
     */
	public void clearFlagBakDate() {
        this.flagBakDate=0;
    }
	/**
     * clearFlagCoNbr
     *
     */
	public void clearFlagCoNbr() {
        this.flagCoNbr=0;
    }
	/**
     * clearFlagCsoNbr
     *
     */
	public void clearFlagCsoNbr() {
        this.flagCsoNbr=0;
    }
	/**
     * clearFlagDeptId
     *
     */
	public void clearFlagDeptId() {
        this.flagDeptId=0;
    }
	/**
     * clearFlagExtWoNbr
     *
     */
	public void clearFlagExtWoNbr() {
        this.flagExtWoNbr=0;
    }
	/**
     * clearFlagFailReasonId
     *
     */
	public void clearFlagFailReasonId() {
        this.flagFailReasonId=0;
    }
	/**
     * clearFlagLocalNetId
     *
     */
	public void clearFlagLocalNetId() {
        this.flagLocalNetId=0;
    }
	/**
     * clearFlagLockFlag
     *
     */
	public void clearFlagLockFlag() {
        this.flagLockFlag=0;
    }
	/**
     * clearFlagMsgCallCount
     *
     */
	public void clearFlagMsgCallCount() {
        this.flagMsgCallCount=0;
    }
	/**
     * clearFlagMsgFlag
     *
     */
	public void clearFlagMsgFlag() {
        // Resets flagMsgFlag, the marker for msgFlag; the msgFlag value itself is kept.
        this.flagMsgFlag=0;
    }
	/**
     * clearFlagMsgId
     *
     */
	public void clearFlagMsgId() {
        this.flagMsgId=0;
    }
	/**
     * clearFlagMsgOccurDate
     *
     */
	public void clearFlagMsgOccurDate() {
        this.flagMsgOccurDate=0;
    }
	/**
     * clearFlagMsgOperDate
     *
     */
	public void clearFlagMsgOperDate() {
        this.flagMsgOperDate=0;
    }
	/**
     * clearFlagMsgType
     *
     */
	public void clearFlagMsgType() {
        this.flagMsgType=0;
    }
	/**
     * clearFlagPriority
     *
     */
	public void clearFlagPriority() {
        this.flagPriority=0;
    }
	/**
     * clearFlagRealTimeFlag
     *
     */
	public void clearFlagRealTimeFlag() {
        this.flagRealTimeFlag=0;
    }
	/**
     * clearFlagRelaExtWoNbr
     *
     */
	public void clearFlagRelaExtWoNbr() {
        this.flagRelaExtWoNbr=0;
    }
	/**
     * clearFlagRemarks
     *
     */
	public void clearFlagRemarks() {
        this.flagRemarks=0;
    }
	/**
     * clearFlagResSystem
     *
     */
	public void clearFlagResSystem() {
        this.flagResSystem=0;
    }
	/**
     * clearFlagServiceOrderId
     *
     */
	public void clearFlagServiceOrderId() {
        this.flagServiceOrderId=0;
    }
	/**
     * clearFlagServInstId
     *
     */
	public void clearFlagServInstId() {
        this.flagServInstId=0;
    }
	/**
     * clearFlagStaffId
     *
     */
	public void clearFlagStaffId() {
        this.flagStaffId=0;
    }
	/**
     * clearAll
     *
     */
	public void clearAll() {
			// Sets all 24 markers to 0 and leaves every value field as it is, so a reused object
			// still returns its old values from the getters. A field added to this class needs its
			// own line here besides its flag, setter, flag getter and clear method, or clearAll
			// will leave its marker standing.
			this.flagAreaId=0; 
		this.flagAskNo=0; 
		this.flagBakDate=0; 
		this.flagCoNbr=0; 
		this.flagCsoNbr=0; 
		this.flagDeptId=0; 
		this.flagExtWoNbr=0; 
		this.flagFailReasonId=0; 
		this.flagLocalNetId=0; 
		this.flagLockFlag=0; 
		this.flagMsgCallCount=0; 
		this.flagMsgFlag=0; 
		this.flagMsgId=0; 
		this.flagMsgOccurDate=0; 
		this.flagMsgOperDate=0; 
		this.flagMsgType=0; 
		this.flagPriority=0; 
		this.flagRealTimeFlag=0; 
		this.flagRelaExtWoNbr=0; 
		this.flagRemarks=0; 
		this.flagResSystem=0; 
		this.flagServiceOrderId=0; 
		this.flagServInstId=0; 
		// Last of the resets; since clearAll only writes zeros, calling it twice in a row has the
		// same effect as calling it once.
		this.flagStaffId=0; 
	}

}
