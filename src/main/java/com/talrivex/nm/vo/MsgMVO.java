package com.talrivex.nm.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.DateUtil;

import java.util.Date;

/**
 * Adds display names plus start and end times, which can be read or written either as Date or as a
 * string.
 */
public class MsgMVO extends MsgSVO{
	public String getStartDate() {
		// Formats the Date from getStartTime with DateUtil.dateTime2Str.
		return DateUtil.dateTime2Str(getStartTime());
	}

	/**
	 * 放置开始时间
	 * @param startDate
	 * @throws AppException
	 * @throws SysException
	 */
	public void setStartDate(String startDate) throws AppException,SysException {
		
		// Parses through DateUtil.str2DateTime and wraps any failure with its own code: 100001 for
		// AppException, 100002 for SysException, so callers can tell which setter failed.
		try {
			// startTime is only assigned when parsing succeeds; if it throws, the previous value
			// stays.
			startTime = DateUtil.str2DateTime(startDate);
		} catch (AppException s1) {
			throw new AppException("100001",
					"字符串转换日期发生异常" + s1.getMessage());
		} catch (SysException s2) {
			throw new SysException("100002","字符串转换日期发生异常", s2);
		}
	}
	
	public String getEndDate() {		
		return DateUtil.dateTime2Str(this.getEndTime());
	}

	public void setEndDate(String endDate) throws AppException,SysException {
		
		// Same as setStartDate, with codes 100003 and 100004 so end-date failures are kept apart
		// from start-date ones.
		try {
			endTime = DateUtil.str2DateTime(endDate);
		} catch (AppException s1) {
			throw new AppException("100003",
					"字符串转换日期发生异常" + s1.getMessage());
		} catch (SysException s2) {
			throw new SysException("100004","字符串转换日期发生异常", s2);
		}
	}

	/**
	 * Overload that takes a Date directly and does the same as setEndTime.
	 */
	public void setEndDate(Date endDate) {
		this.endTime = endDate;
	}
	private static final long serialVersionUID = -8292579430990652950L;
	/**
	 * startTime and endTime are declared here, not in MsgSVO, and hold the values behind both the
	 * string and the Date accessors.
	 */
	private Date endTime = null;
	private Date startTime = null;
	private String localNetName = null;
	private String areaName = null;
	private String fromObjectName = null;
	private String toObjectName = null;
	private String stsName = null;
	private String notifyTypeName = null;
	private String templateName = null;
	private String sendName = null;
	private String acceptName = null;
	private String woNbr = null;
	private String sendNbr = null;
	/**
	 * msgInfos and notifyNbrs are stored and returned as the given array references, with no copy,
	 * so changes made by the caller show through.
	 */
	private String[] msgInfos = null;
	private String[] notifyNbrs = null;
	private String mailHostName = null;
	private String sendMailName = null;
	private String mailTitle = null;
	
	private String msgEventTypeName;
	
	private String toObjectTypeName;
	
	private String fromObjectTypeName;
	
	/**
	 * 任务单号
	 * @return Returns the woNbr.
	 */
	public String getWoNbr() {
		return woNbr;
	}
	/**
	 * 任务单号
	 * @param woNbr The woNbr to set.
	 */
	public void setWoNbr(String woNbr) {
		this.woNbr = woNbr;
	}
	/**
	 * 本地网名称
	 * @return Returns the localNetName.
	 */
	public String getLocalNetName() {
		return localNetName;
	}
	/**
	 * 本地网名称
	 * @param localNetName The localNetName to set.
	 */
	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}
	
	/**
	 * 模板名称
	 * @return Returns the templateName.
	 */
	public String getTemplateName() {
		return templateName;
	}
	/**
	 *模板名称
	 * @param templateName The templateName to set.
	 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
	/**
	 * 发起人名称
	 * @return Returns the sendName.
	 */
	public String getSendName() {
		return sendName;
	}
	/**
	 * 发起人名称
	 * @param sendName The sendName to set.
	 */
	public void setSendName(String sendName) {
		this.sendName = sendName;
	}
	/**
	 * 接单人名称
	 * @return Returns the acceptName.
	 */
	public String getAcceptName() {
		return acceptName;
	}
	/**
	 * 接单人名称
	 * @param acceptName The acceptName to set.
	 */
	public void setAcceptName(String acceptName) {
		this.acceptName = acceptName;
	}
	/**
	 * 结束时间
	 * @return Returns the endTime.
	 */
	public Date getEndTime() {
		return endTime;
	}
	
	/**
	 * 结束时间
	 * @param endTime The endTime to set.
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	/**
	 *开始时间
	 * @return Returns the startTime.
	 */
	public Date getStartTime() {
		return startTime;
	}
	/**
	 * 开始时间
	 * @param startTime The startTime to set.
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	
	/**
	 * 地域名称
	 * @return
	 */
	public String getAreaName() {
		return areaName;
	}
	/**
	 * 地域名称
	 * @param areaName
	 */
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	/**
	 * 起始对象名称（发起方）对象名称：本地网/人员/角色）
	 * @return
	 */
	public String getFromObjectName() {
		return fromObjectName;
	}
	/**
	 * 起始对象名称（发起方）对象名称：本地网/人员/角色）
	 * @param fromObjectName
	 */
	public void setFromObjectName(String fromObjectName) {
		this.fromObjectName = fromObjectName;
	}
	/**
	 * 到达对象名称（接收方）(对象名称：本地网/人员/角色）
	 * @return
	 */
	public String getToObjectName() {
		return toObjectName;
	}
	/**
	 * 到达对象名称（接收方）(对象名称：本地网/人员/角色）
	 * @param toObjectName
	 */
	public void setToObjectName(String toObjectName) {
		this.toObjectName = toObjectName;
	}
	/**
	 * 状态名称
	 * @return
	 */
	public String getStsName() {
		return stsName;
	}
	/**
	 * 状态名称
	 * @param stsName
	 */
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}
	
	/**
	 * 消息通知方式
	 * @return String
	 */
	public String getNotifyTypeName() {
		return notifyTypeName;
	}
	/**
	 * 消息通知方式
	 * @param notifyTypeName
	 */
	public void setNotifyTypeName(String notifyTypeName) {
		this.notifyTypeName = notifyTypeName;
	}
	/**
	 * 邮件消息容器
	 * @return
	 */
	public String[] getMsgInfos() {
		return msgInfos;
	}
	/**
	 * 邮件消息容器
	 * @param msgInfos
	 */
	public void setMsgInfos(String[] msgInfos) {
		this.msgInfos = msgInfos;
	}
	/**
	 * 邮件通知人容器
	 * @return
	 */
	public String[] getNotifyNbrs() {
		return notifyNbrs;
	}
	/**
	 * 邮件通知人容器
	 * @param notifyNbrs
	 */
	public void setNotifyNbrs(String[] notifyNbrs) {
		this.notifyNbrs = notifyNbrs;
	}
	/**
	 * 发送号码
	 * @return
	 */
	public String getSendNbr() {
		return sendNbr;
	}
	/**
	 * 发送号码
	 * @param sendNbr
	 */
	public void setSendNbr(String sendNbr) {
		this.sendNbr = sendNbr;
	}
	/**
	 * 邮件中转机名称
	 * @return
	 */
	public String getMailHostName() {
		return mailHostName;
	}
	/**
	 *邮件中转机名称 
	 * @param mailHostName
	 */
	public void setMailHostName(String mailHostName) {
		this.mailHostName = mailHostName;
	}
	/**
	 * 邮件发送人
	 * @return
	 */
	public String getSendMailName() {
		return sendMailName;
	}
	/**
	 * 邮件发送人
	 * @param sendMailName
	 */
	public void setSendMailName(String sendMailName) {
		this.sendMailName = sendMailName;
	}
	/**
	 * 邮件标题
	 * @return
	 */
	public String getMailTitle() {
		return mailTitle;
	}
	/**
	 * 邮件标题
	 * @param mailTitle
	 */
	public void setMailTitle(String mailTitle) {
		this.mailTitle = mailTitle;
	}
	public String getMsgEventTypeName() {
		return msgEventTypeName;
	}
	public void setMsgEventTypeName(String msgEventTypeName) {
		this.msgEventTypeName = msgEventTypeName;
	}
	public String getToObjectTypeName() {
		return toObjectTypeName;
	}
	public void setToObjectTypeName(String toObjectTypeName) {
		this.toObjectTypeName = toObjectTypeName;
	}
	public String getFromObjectTypeName() {
		return fromObjectTypeName;
	}
	public void setFromObjectTypeName(String fromObjectTypeName) {
		this.fromObjectTypeName = fromObjectTypeName;
	}
	
}
