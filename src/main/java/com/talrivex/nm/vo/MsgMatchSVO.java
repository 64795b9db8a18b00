/*
 * Holds one message match record of fifteen fields and records, for each field, whether its setter
 * has run. The fields include area, local network, event type, send rule, template, object, and
 * effective and expiry dates. Every setter stores its value and sets that field's int flag to 1,
 * and the getFlag methods read the flag back. The clearFlag methods or clearAll return flags to 0
 * while the stored values stay, so a caller can tell an unassigned field from one explicitly set
 * to null.
 */
package com.talrivex.nm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 消息匹配
 */
public class MsgMatchSVO  extends GenericVO {

	private static final long serialVersionUID = -1415914106714971510L;

	private String areaId = null;

	private String autoSendFlag = null;

	private Date effDate = null;

	private String eventSendFlag = null;
	private String eventType = null;

	private Date expDate = null;

	private String localNetId = null;

	private String msgMatchId = null;

	private String msgSendRuleId = null;

	private String msgTemplateId = null;

	private String objectId = null;

	private String objectType = null;

	private String remarks = null;

	private String sts = null;

	private Date stsDate = null;
	
	/**
	 * Each flag mirrors one field above in the same order; 0 means not assigned since construction
	 * or the last clear, and 1 means assigned.
	 */
	private int flagAreaId = 0;
	private int flagAutoSendFlag = 0;
	private int flagEffDate = 0;
	private int flagEventSendFlag = 0;
	private int flagEventType = 0;
	private int flagExpDate = 0;
	private int flagLocalNetId = 0;
	private int flagMsgMatchId = 0;
	private int flagMsgSendRuleId = 0;
	private int flagMsgTemplateId = 0;
	private int flagObjectId = 0;
	private int flagObjectType = 0;
	private int flagRemarks = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;

	/**
	 * 默认构造函数
	 */
	public MsgMatchSVO() {
	}
	
	/**
	地域ID
	*/
	public String getAreaId() {
		return areaId;
	}
 
	
	
	/**
	地域ID
	*/
	public void setAreaId(String areaId) {
		this.areaId = areaId;
		// Raised even for a null argument, so after setAreaId(null), getAreaId() returns null and
		// getFlagAreaId() returns 1.
		flagAreaId = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagAreaId() {
		return flagAreaId;
	}
	/**
	是否自动触发
	*/
	public String getAutoSendFlag() {
		return autoSendFlag;
	}
 
	
	
	/**
	是否自动触发
	*/
	public void setAutoSendFlag(String autoSendFlag) {
		this.autoSendFlag = autoSendFlag;
		flagAutoSendFlag = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagAutoSendFlag() {
		return flagAutoSendFlag;
	}
	/**
	生效日期
	*/
	public Date getEffDate() {
		return effDate;
	}
 
	
	
	/**
	生效日期
	*/
	public void setEffDate(Date effDate) {
		// The caller's Date object is stored by reference; mutating it afterwards changes effDate
		// as seen here.
		this.effDate = effDate;
		flagEffDate = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagEffDate() {
		return flagEffDate;
	}
	/**
	操作触发标识
	*/
	public String getEventSendFlag() {
		return eventSendFlag;
	}
 
	
	
	/**
	操作触发标识
	*/
	public void setEventSendFlag(String eventSendFlag) {
		this.eventSendFlag = eventSendFlag;
		// eventSendFlag and autoSendFlag are plain strings with their own flags, and this class
		// attaches no meaning to their values.
		flagEventSendFlag = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagEventSendFlag() {
		return flagEventSendFlag;
	}
	/**
	事件类型
	*/
	public String getEventType() {
		return eventType;
	}
 
	
	
	/**
	事件类型
	*/
	public void setEventType(String eventType) {
		this.eventType = eventType;
		flagEventType = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagEventType() {
		return flagEventType;
	}
	/**
	失效日期
	*/
	public Date getExpDate() {
		return expDate;
	}
 
	
	
	/**
	失效日期
	*/
	public void setExpDate(Date expDate) {
		// No check ties expDate to effDate, so an expiry earlier than the effective date, or
		// either date left null, is accepted as is.
		this.expDate = expDate;
		flagExpDate = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagExpDate() {
		return flagExpDate;
	}
	/**
	本地网ID
	*/
	public String getLocalNetId() {
		return localNetId;
	}
 
	
	
	/**
	本地网ID
	*/
	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		flagLocalNetId = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}
	/**
	消息匹配ID
	*/
	public String getMsgMatchId() {
		return msgMatchId;
	}
 
	
	
	/**
	消息匹配ID
	*/
	public void setMsgMatchId(String msgMatchId) {
		this.msgMatchId = msgMatchId;
		// Setting the same id twice leaves the flag at 1; the flag records only that a set
		// happened, not how many times or whether the value changed.
		flagMsgMatchId = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagMsgMatchId() {
		return flagMsgMatchId;
	}
	/**
	消息发送规则ID
	*/
	public String getMsgSendRuleId() {
		return msgSendRuleId;
	}
 
	
	
	/**
	消息发送规则ID
	*/
	public void setMsgSendRuleId(String msgSendRuleId) {
		this.msgSendRuleId = msgSendRuleId;
		flagMsgSendRuleId = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagMsgSendRuleId() {
		return flagMsgSendRuleId;
	}
	/**
	消息模板ID
	*/
	public String getMsgTemplateId() {
		return msgTemplateId;
	}
 
	
	
	/**
	消息模板ID
	*/
	public void setMsgTemplateId(String msgTemplateId) {
		this.msgTemplateId = msgTemplateId;
		flagMsgTemplateId = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagMsgTemplateId() {
		return flagMsgTemplateId;
	}
	/**
	关联对象ID
	*/
	public String getObjectId() {
		return objectId;
	}
 
	
	
	/**
	关联对象ID
	*/
	public void setObjectId(String objectId) {
		this.objectId = objectId;
		flagObjectId = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagObjectId() {
		return flagObjectId;
	}
	/**
	对象类型
	*/
	public String getObjectType() {
		return objectType;
	}
 
	
	
	/**
	对象类型
	*/
	public void setObjectType(String objectType) {
		this.objectType = objectType;
		// objectType is stored as a plain string with no check on its value, and setting it does
		// not touch flagObjectId, so the two flags move independently.
		flagObjectType = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagObjectType() {
		return flagObjectType;
	}
	/**
	描述
	*/
	public String getRemarks() {
		return remarks;
	}
 
	
	
	/**
	描述
	*/
	public void setRemarks(String remarks) {
		this.remarks = remarks;
		flagRemarks = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagRemarks() {
		return flagRemarks;
	}
	/**
	状态
	*/
	public String getSts() {
		return sts;
	}
 
	
	
	/**
	状态
	*/
	public void setSts(String sts) {
		this.sts = sts;
		// sts and stsDate are flagged separately, and setting the status does not update stsDate
		// or its flag, so a caller wanting both must call both setters.
		flagSts = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagSts() {
		return flagSts;
	}
	/**
	状态修改日期
	*/
	public Date getStsDate() {
		return stsDate;
	}
 
	
	
	/**
	状态修改日期
	*/
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		flagStsDate = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagStsDate() {
		return flagStsDate;
	}


	/**
	清除地域ID的标志
	*/
	public void clearFlagAreaId() {
		// Lowers only the flag; getAreaId still returns the last value set, and a new setAreaId
		// call raises the flag again.
		flagAreaId = 0;
	}

	/**
	清除是否自动触发的标志
	*/
	public void clearFlagAutoSendFlag() {
		flagAutoSendFlag = 0;
	}

	/**
	清除生效日期的标志
	*/
	public void clearFlagEffDate() {
		flagEffDate = 0;
	}

	/**
	清除操作触发标识的标志
	*/
	public void clearFlagEventSendFlag() {
		flagEventSendFlag = 0;
	}

	/**
	清除事件类型的标志
	*/
	public void clearFlagEventType() {
		flagEventType = 0;
	}

	/**
	清除失效日期的标志
	*/
	public void clearFlagExpDate() {
		flagExpDate = 0;
	}

	/**
	清除本地网ID的标志
	*/
	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}

	/**
	清除消息匹配ID的标志
	*/
	public void clearFlagMsgMatchId() {
		flagMsgMatchId = 0;
	}

	/**
	清除消息发送规则ID的标志
	*/
	public void clearFlagMsgSendRuleId() {
		flagMsgSendRuleId = 0;
	}

	/**
	清除消息模板ID的标志
	*/
	public void clearFlagMsgTemplateId() {
		flagMsgTemplateId = 0;
	}

	/**
	清除关联对象ID的标志
	*/
	public void clearFlagObjectId() {
		flagObjectId = 0;
	}

	/**
	清除对象类型的标志
	*/
	public void clearFlagObjectType() {
		flagObjectType = 0;
	}

	/**
	清除描述的标志
	*/
	public void clearFlagRemarks() {
		flagRemarks = 0;
	}

	/**
	清除状态的标志
	*/
	public void clearFlagSts() {
		flagSts = 0;
	}

	/**
	清除状态修改日期的标志
	*/
	public void clearFlagStsDate() {
		flagStsDate = 0;
	}

	/**
	清除所有标志
	*/
	public void clearAll() {
		// Resets all fifteen flags to 0 but keeps every stored value, so after clearAll each
		// getter still returns its last value while each getFlag returns 0.
		flagAreaId = 0;
		flagAutoSendFlag = 0;
		flagEffDate = 0;
		flagEventSendFlag = 0;
		flagEventType = 0;
		flagExpDate = 0;
		flagLocalNetId = 0;
		flagMsgMatchId = 0;
		flagMsgSendRuleId = 0;
		flagMsgTemplateId = 0;
		flagObjectId = 0;
		flagObjectType = 0;
		flagRemarks = 0;
		flagSts = 0;
		flagStsDate = 0;
	}

}
