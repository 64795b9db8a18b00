/*
 * Adds a start and end time pair and two display names to the message queue record, with accessors
 * that convert the times to and from strings through DateUtil. The string setters parse through
 * DateUtil.str2DateTime and rethrow either failure type as a new exception of the same type with
 * its own code. The Date setters assign directly. None of these fields carry flags, and the
 * inherited clearAll leaves them as they are.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.DateUtil;

import java.util.Date;

public class MsgReceiveQueueMVO extends MsgReceiveQueueSVO{
	private static final long serialVersionUID = -8591919022444344077L;
	private String stsName;
	private String notifyModeName;
	private Date startTime;
	private Date endTime;
	public String getStartDate(){
		// Formats whatever getStartTime returns, so the text always reflects the current
		// startTime, including one set through setStartTime.
		return DateUtil.dateTime2Str(getStartTime());
	}
	public void setStartDate(String dateStr)
			throws AppException, SysException {
		try{
			// startTime is assigned only after the parse returns. If parsing throws, the previous
			// startTime is kept.
			this.startTime = DateUtil.str2DateTime(dateStr);
		}catch(AppException ex){
			// The rethrown AppException carries only the original message appended to its text.
			// The SysException branch below passes the original exception on as its cause.
			throw new AppException("100001", "字符串转换日期发生异常" + ex.getMessage());
		}catch(SysException ex){
			throw new SysException("100002", "字符串转换日期发生异常",ex);
		}
	}
	public String getEndDate(){
		return DateUtil.dateTime2Str(getEndTime());
	}
	/**
	 * Works the same way as setStartDate for endTime, but rethrows with its own codes, 100003 and
	 * 100004.
	 */
	public void setEndDate(String dateStr)
			throws AppException, SysException {
		try{
			this.endTime = DateUtil.str2DateTime(dateStr);
		}catch(AppException ex){
			throw new AppException("100003", "字符串转换日期发生异常" + ex.getMessage());
		}catch(SysException ex){
			throw new SysException("100004", "字符串转换日期发生异常",ex);
		}
	}
	/**
	 * Overloads setEndDate with a Date and does the same as setEndTime. There is no matching Date
	 * overload of setStartDate.
	 */
	public void setEndDate(Date endDate){
		this.endTime = endDate;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getStsName() {
		return stsName;
	}
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}
	public String getNotifyModeName() {
		return notifyModeName;
	}
	public void setNotifyModeName(String notifyModeName) {
		this.notifyModeName = notifyModeName;
	}
}
