/*
 * Extends the message match value object with display names for its event type, send flags,
 * status, step, send rule, template, area and local network. It also adds a priority string and
 * nested template and send rule objects. None of these setters change the parent's assignment
 * flags, so filling them in leaves the getFlag results as they were.
 */
package com.talrivex.nm.vo;

public class MsgMatchMVO  extends MsgMatchSVO{
	private static final long serialVersionUID = -434095546455295117L;
	/**
	 * These fields have package access, so other classes in com.talrivex.nm.vo can reach them
	 * without the accessors.
	 */
	String eventTypeName = null;
	String autoSendFlagName = null;
	String eventSendFlagName = null;
	String stsName = null;
	String stepName = null;
	String msgSendRuleName = null;
	String msgTemplateName = null;
	String areaName = null;
	String localNetName = null;
	/**
	 * Unlike the other added fields, priority is private and reachable only through its accessors.
	 */
	private String priority = null;
	
	/**
	 * Both nested objects are created with each MsgMatchMVO, so their getters return a non-null
	 * object until a setter is called with null.
	 */
	MsgTemplateMVO msgTemplate = new MsgTemplateMVO();
	MsgSendRuleMVO msgSendRuleMVO = new MsgSendRuleMVO();

	public MsgSendRuleMVO getMsgSendRuleMVO() {
		return msgSendRuleMVO;
	}

	public void setMsgSendRuleMVO(MsgSendRuleMVO msgSendRuleMVO) {
		// Replaces the nested rule object outright; changes made earlier to the old instance are
		// not carried over.
		this.msgSendRuleMVO = msgSendRuleMVO;
	}

	public MsgTemplateMVO getMsgTemplate() {
		return msgTemplate;
	}

	public void setMsgTemplate(MsgTemplateMVO msgTemplate) {
		this.msgTemplate = msgTemplate;
	}

	public String getEventTypeName() {
		return eventTypeName;
	}

	public void setEventTypeName(String eventTypeName) {
		this.eventTypeName = eventTypeName;
	}

	public String getAutoSendFlagName() {
		return autoSendFlagName;
	}

	public void setAutoSendFlagName(String autoSendFlagName) {
		this.autoSendFlagName = autoSendFlagName;
	}

	public String getEventSendFlagName() {
		return eventSendFlagName;
	}

	public void setEventSendFlagName(String eventSendFlagName) {
		this.eventSendFlagName = eventSendFlagName;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getStepName() {
		return stepName;
	}

	public void setStepName(String stepName) {
		this.stepName = stepName;
	}

	public String getMsgSendRuleName() {
		return msgSendRuleName;
	}

	public void setMsgSendRuleName(String msgSendRuleName) {
		this.msgSendRuleName = msgSendRuleName;
	}

	public String getMsgTemplateName() {
		return msgTemplateName;
	}

	public void setMsgTemplateName(String msgTemplateName) {
		this.msgTemplateName = msgTemplateName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}
	
}
