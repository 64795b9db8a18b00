/*
 * Holds one message record as thirteen fields, ten strings and three Dates, each paired with an
 * int flag that its setter sets to 1. Getters return the stored value, and the getFlag methods
 * report whether a setter has run since construction or the last clear. The clearFlag methods and
 * clearAll put flags back to 0. Values survive clearing, and passing null to a setter still marks
 * the field as assigned, so flags rather than null checks tell which fields were given.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class WoMsgCenterSVO extends GenericVO{
	private static final long serialVersionUID = -1339331913194396965L;
	
	/**客户请求跟踪流水
	 */
	private String askNo = null;

	/**bak_date
	 */
	private Date bakDate = null;

	/**接收部门
	 */
	private String deptId = null;

	/**失败状态原因
	 */
	private String failReasonId = null;

	/**预警消息
	 */
	private String msg = null;

	/**消息接收号码
	 */
	private String msgCallCount = null;

	/**消息接收状态
	 */
	private String msgFlag = null;

	/**消息接收时间,产生时间
	 */
	private Date msgOccurDate = null;

	/**处理时间
	 */
	private Date msgOperDate = null;

	/**消息操作类型,0部里，1外呼
	 */
	private String msgType = null;

	/**remarks
	 */
	private String remarks = null;

	/**定单号
	 */
	private String soNbr = null;

	/**接收人
	 */
	private String staffId = null;

	/**
	 * All flags start at 0 and are only ever written as 0 or 1 in this class.
	 */
	private int flagAskNo = 0;

	private int flagBakDate = 0;

	private int flagDeptId = 0;

	private int flagFailReasonId = 0;

	private int flagMsg = 0;

	private int flagMsgCallCount = 0;

	private int flagMsgFlag = 0;

	private int flagMsgOccurDate = 0;

	private int flagMsgOperDate = 0;

	private int flagMsgType = 0;

	private int flagRemarks = 0;

	private int flagSoNbr = 0;

	private int flagStaffId = 0;

	/**get 客户请求跟踪流水
	 */
	public String getAskNo() {
		return askNo;
	}

	/**set 客户请求跟踪流水
	 */
	public void setAskNo( String askNo ) {
		this.askNo = askNo;
		flagAskNo = 1;
	}

	public int getFlagAskNo() {
		return flagAskNo;
	}

	/**get bak_date
	 */
	public Date getBakDate() {
		// Returns the stored reference itself, so a caller that mutates the returned Date alters
		// this record without setting any flag.
		return bakDate;
	}

	/**set bak_date
	 */
	public void setBakDate( Date bakDate ) {
		// The Date reference is stored as given, with no copy, so later changes the caller makes
		// to that Date object show through getBakDate.
		this.bakDate = bakDate;
		flagBakDate = 1;
	}

	public int getFlagBakDate() {
		return flagBakDate;
	}

	/**get 接收部门
	 */
	public String getDeptId() {
		return deptId;
	}

	/**set 接收部门
	 */
	public void setDeptId( String deptId ) {
		this.deptId = deptId;
		flagDeptId = 1;
	}

	public int getFlagDeptId() {
		return flagDeptId;
	}

	/**get 失败状态原因
	 */
	public String getFailReasonId() {
		return failReasonId;
	}

	/**set 失败状态原因
	 */
	public void setFailReasonId( String failReasonId ) {
		// Stored without validation; a null reason still sets flagFailReasonId to 1.
		this.failReasonId = failReasonId;
		flagFailReasonId = 1;
	}

	public int getFlagFailReasonId() {
		return flagFailReasonId;
	}

	/**get 预警消息
	 */
	public String getMsg() {
		return msg;
	}

	/**set 预警消息
	 */
	public void setMsg( String msg ) {
		this.msg = msg;
		flagMsg = 1;
	}

	public int getFlagMsg() {
		return flagMsg;
	}

	/**get 消息接收号码
	 */
	public String getMsgCallCount() {
		return msgCallCount;
	}

	/**set 消息接收号码
	 */
	public void setMsgCallCount( String msgCallCount ) {
		// msgCallCount is held as a String, so nothing here checks that it is numeric or within
		// any range.
		this.msgCallCount = msgCallCount;
		flagMsgCallCount = 1;
	}

	public int getFlagMsgCallCount() {
		return flagMsgCallCount;
	}

	/**get 消息接收状态
	 */
	public String getMsgFlag() {
		return msgFlag;
	}

	/**set 消息接收状态
	 */
	public void setMsgFlag( String msgFlag ) {
		this.msgFlag = msgFlag;
		flagMsgFlag = 1;
	}

	public int getFlagMsgFlag() {
		return flagMsgFlag;
	}

	/**get 消息接收时间,产生时间
	 */
	public Date getMsgOccurDate() {
		return msgOccurDate;
	}

	/**set 消息接收时间,产生时间
	 */
	public void setMsgOccurDate( Date msgOccurDate ) {
		// Stored by reference like the other Date fields. The occur and oper dates are
		// independent, so nothing here orders one before the other.
		this.msgOccurDate = msgOccurDate;
		flagMsgOccurDate = 1;
	}

	public int getFlagMsgOccurDate() {
		return flagMsgOccurDate;
	}

	/**get 处理时间
	 */
	public Date getMsgOperDate() {
		return msgOperDate;
	}

	/**set 处理时间
	 */
	public void setMsgOperDate( Date msgOperDate ) {
		this.msgOperDate = msgOperDate;
		flagMsgOperDate = 1;
	}

	public int getFlagMsgOperDate() {
		return flagMsgOperDate;
	}

	/**get 消息操作类型,0部里，1外呼
	 */
	public String getMsgType() {
		return msgType;
	}

	/**set 消息操作类型,0部里，1外呼
	 */
	public void setMsgType( String msgType ) {
		// The value is stored as given, with no check holding it to the codes listed in the field
		// comment, and any string or null sets the flag to 1.
		this.msgType = msgType;
		flagMsgType = 1;
	}

	public int getFlagMsgType() {
		return flagMsgType;
	}

	/**get remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**set remarks
	 */
	public void setRemarks( String remarks ) {
		this.remarks = remarks;
		flagRemarks = 1;
	}

	public int getFlagRemarks() {
		return flagRemarks;
	}

	/**get 定单号
	 */
	public String getSoNbr() {
		return soNbr;
	}

	/**set 定单号
	 */
	public void setSoNbr( String soNbr ) {
		this.soNbr = soNbr;
		flagSoNbr = 1;
	}

	public int getFlagSoNbr() {
		return flagSoNbr;
	}

	/**get 接收人
	 */
	public String getStaffId() {
		return staffId;
	}

	/**set 接收人
	 */
	public void setStaffId( String staffId ) {
		this.staffId = staffId;
		flagStaffId = 1;
	}

	public int getFlagStaffId() {
		return flagStaffId;
	}

	/**
	 * Only the flag is reset; askNo keeps its value.
	 */
	public void clearFlagAskNo() {
		this.flagAskNo = 0;
	}

	public void clearFlagBakDate() {
		this.flagBakDate = 0;
	}

	public void clearFlagDeptId() {
		this.flagDeptId = 0;
	}

	public void clearFlagFailReasonId() {
		this.flagFailReasonId = 0;
	}

	public void clearFlagMsg() {
		this.flagMsg = 0;
	}

	public void clearFlagMsgCallCount() {
		this.flagMsgCallCount = 0;
	}

	public void clearFlagMsgFlag() {
		this.flagMsgFlag = 0;
	}

	public void clearFlagMsgOccurDate() {
		this.flagMsgOccurDate = 0;
	}

	public void clearFlagMsgOperDate() {
		this.flagMsgOperDate = 0;
	}

	public void clearFlagMsgType() {
		this.flagMsgType = 0;
	}

	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}

	public void clearFlagSoNbr() {
		this.flagSoNbr = 0;
	}

	public void clearFlagStaffId() {
		this.flagStaffId = 0;
	}

	/**
	 * Resets all thirteen flags at once while every value, Date fields included, stays as set.
	 * Example: after setMsg("m") and then clearAll, getMsg returns "m" and getFlagMsg returns 0.
	 */
	public void clearAll() {
		this.flagAskNo = 0;
		
		this.flagBakDate = 0;
		
		this.flagDeptId = 0;
		
		this.flagFailReasonId = 0;
		
		this.flagMsg = 0;
		
		this.flagMsgCallCount = 0;
		
		this.flagMsgFlag = 0;
		
		this.flagMsgOccurDate = 0;
		
		this.flagMsgOperDate = 0;
		
		this.flagMsgType = 0;
		
		this.flagRemarks = 0;
		
		this.flagSoNbr = 0;
		
		this.flagStaffId = 0;
		
	}
}
