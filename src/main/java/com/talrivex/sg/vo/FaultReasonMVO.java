/*
 * Extends the fault-reason record with six display values: faultTypeId, stsName, typeName,
 * leafFlagName, parentName and an ActionLogSVO. Each is held by a plain getter and setter with no
 * change flag, so the inherited flag getters and clearAll neither see nor reset them.
 */
package com.talrivex.sg.vo;

import com.talrivex.sm.vo.ActionLogSVO;

public class FaultReasonMVO extends FaultReasonSVO
{
	private static final long serialVersionUID = 1L;

	private String faultTypeId;
	private String stsName;
	
	private String typeName;
	/**
	 * Stored by reference, so the setter does not copy the log object it is given.
	 */
	private ActionLogSVO actionLog; //最后一次处理人、操作事件、操作原因
	
	private String leafFlagName = null;    //叶子节点名称
	private String parentName = null;
	
	
	public String getLeafFlagName() {
		return leafFlagName;
	}
	public void setLeafFlagName(String leafFlagName) {
		this.leafFlagName = leafFlagName;
	}
	/**
	 * @return actionLog
	 */
	public ActionLogSVO getActionLog()  
	{
		return actionLog;
	}
	
	/**
	 * @param actionLog 要设置的 actionLog
	 */
	public void setActionLog(ActionLogSVO actionLog)
	{
		this.actionLog = actionLog;
	}
	
	public String getStsName()
	{
		return stsName;
	}
	
	public void setStsName(String stsName)
	{
		this.stsName = stsName;
	}
	/**
	 * @return typeName
	 */
	public String getTypeName()  
	{
		return typeName;
	}
	
	/**
	 * @param typeName 要设置的 typeName
	 */
	public void setTypeName(String typeName)
	{
		this.typeName = typeName;
	}
	public String getFaultTypeId() {
		return faultTypeId;
	}
	public void setFaultTypeId(String faultTypeId) {
		this.faultTypeId = faultTypeId;
	}
	public String getParentName() {
		return parentName;
	}
	public void setParentName(String parentName) {
		this.parentName = parentName;
	}
}
