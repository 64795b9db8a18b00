/*
 * Holds one process instance's values together with a 0/1 modification flag per field, extending
 * the process MVO and overriding several of its accessors with fields of its own. Each flagged
 * setter stores its value and raises its flag to 1, getFlag* reads the flag and clearFlag* lowers
 * one flag. clearAll lowers the inherited flags through super.clearAll and then every flag
 * declared here, so a caller can set values and later ask which fields were assigned since the
 * last clear. The three description fields carry no flag. setProcessID and setProcInstId write the
 * same field and flag.
 */
package com.talrivex.wd.vo;

import com.talrivex.wm.vo.WfProcMVO;

import java.util.Date;

/**
 * <p>
 * Title: 流程实例管理MVO.java
 * </p>
 * 
*/
public class WfProcInstanceMVO extends WfProcMVO
{

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 7326474071271463389L;

	/**流程实例规范时间*/
	private Date activeDate = null;

	/**流程实例撤消方式*/
	private String cancType = null;

	/**创建日期*/
	private Date createDate = null;

	/**外部系统接入*/
	private String extSystemId = null;

	/**外部工作单号*/
	private String extWorkId = null;

	/**流程实例完成日期*/
	private Date finishDate = null;

	/**流程实例规范截至日期*/
	private Date limitDate = null;

	/**
	 * Paired with flagPreLimitDate, which setPreLimitDate raises and clearFlagPreLimitDate or
	 * clearAll lowers.
	 */
	private Date preLimitDate = null;

	/**流程实例修改前状态*/
	private String oldState = null;

	/**非常态流程实例预受理时间*/
	private Date precontractDate = null;

	/**流程实例优先级*/
	private String priority = null;
	
	/**
	 * Written only through setChangeDate, which also raises flagChangeDate.
	 */
	private Date changeDate = null;

	/**预设流程标识*/
	private String procId = null;

	/**流程标识*/
	private String procInstId = null;

	/**
	 * A String value in its own right; the int flagRealtimeFlag below is only the marker that
	 * records whether setRealtimeFlag ran.
	 */
	private String realtimeFlag = null;

	/**开始时间*/
	private Date requireDate = null;

	/**流程实例状态*/
	private String state = null;

	/**分理处*/
	private String subareaNo = null;

	/** 地域ID */
	private String areaId = null;
	
	/** 区域类型 */
	private String areaType = null;
	
	/**
	 * Package-private and unflagged, so same-package code can write it directly, and neither its
	 * setter nor clearAll touches any flag for it.
	 */
	String procDesc;
	
	/**
	 * Like procDesc, this has no modification flag and is package-private.
	 */
	String areaTypeDesc;
	
	String areaDesc;
	
	// ===== flags ======
	private int flagActiveDate = 0; // 流程实例规范时间

	/**
	 * Every flag starts at 0 and becomes 1 once its setter runs; inside this class only setters,
	 * the clear methods and clearAll write these fields.
	 */
	private int flagCancType = 0; // 流程实例撤消方式

	private int flagCreateDate = 0; // 创建日期

	private int flagExtSystemId = 0; // 外部系统接入

	private int flagExtWorkId = 0; // 外部工作单号

	private int flagFinishDate = 0; // 流程实例完成日期

	private int flagLimitDate = 0; // 流程实例规范截至日期

	private int flagPreLimitDate = 0; // 流程实例规范时限

	private int flagOldState = 0; // 流程实例修改前状态

	private int flagPrecontractDate = 0; // 非常态流程实例预受理时间

	private int flagPriority = 0; // 流程实例优先级

	private int flagChangeDate = 0; // 改变日期

	private int flagProcId = 0; // 预设流程标识

	private int flagProcInstId = 0; // 流程标识

	/**
	 * Tracks calls to setRealtimeFlag, not the content of the realtimeFlag string.
	 */
	private int flagRealtimeFlag = 0;

	private int flagRequireDate = 0; // 开始时间

	private int flagState = 0; // 流程实例状态

	private int flagSubareaNo = 0; // 分理处
	
	/**
	 * Written in this class only by clearFlagProcessXml and clearAll; getFlagProcessXml overrides
	 * the inherited accessor to report this field.
	 */
	private int flagProcessXml = 0;
	
	/**
	 * No clear method for flagAreaId or flagAreaType appears here; clearAll resets them.
	 */
	private int flagAreaId = 0;
	
	/**
	 * Raised by setAreaType; because getFlagAreaType is overridden, callers see this field rather
	 * than the inherited accessor's result.
	 */
	private int flagAreaType = 0;

	/**
	 * @return the procDesc
	 */
	@Override
	public String getProcDesc()
	{
		// Overrides the inherited getter, so callers read this class's field instead of whatever
		// the superclass keeps.
		return procDesc;
	}

	/**
	 * @param procDesc the procDesc to set
	 */
	@Override
	public void setProcDesc(String procDesc)
	{
		// Unlike the flagged setters, this marks nothing, so a procDesc change is invisible to the
		// getFlag* checks.
		this.procDesc = procDesc;
	}

	/**
	 * @return the areaTypeDesc
	 */
	public String getAreaTypeDesc()
	{
		return areaTypeDesc;
	}

	/**
	 * @param areaTypeDesc the areaTypeDesc to set
	 */
	public void setAreaTypeDesc(String areaTypeDesc)
	{
		this.areaTypeDesc = areaTypeDesc;
	}

	/**
	 * @return the areaDesc
	 */
	public String getAreaDesc()
	{
		return areaDesc;
	}

	/**
	 * @param areaDesc the areaDesc to set
	 */
	public void setAreaDesc(String areaDesc)
	{
		this.areaDesc = areaDesc;
	}

	/**
	 * 流程实例规范时间
	 * 
	 * @return
	 */
	public Date getActiveDate()
	{
		return this.activeDate;
	}

	/**
	 * 流程实例规范时间
	 * 
	 * @param dateTime
	 */
	public void setActiveDate(Date dateTime)
	{
		this.activeDate = dateTime;
		// The flag is raised even when dateTime is null, so assigning null counts as a change;
		// setting the same date twice just leaves it at 1.
		flagActiveDate = 1;
	}

	/**
	 * 流程实例规范时间的修改标志
	 * 
	 * @return
	 */
	public int getFlagActiveDate()
	{
		// Returns 1 if setActiveDate has run since construction or the last clearFlagActiveDate or
		// clearAll, otherwise 0.
		return this.flagActiveDate;
	}

	/**
	 * 流程实例撤消方式
	 * 
	 * @return
	 */
	public String getCancType()
	{
		return this.cancType;
	}

	/**
	 * 流程实例撤消方式
	 * 
	 * @param value
	 */
	public void setCancType(String value)
	{
		this.cancType = value;
		flagCancType = 1;
	}

	/**
	 * 流程实例撤消方式的修改标志
	 * 
	 * @return
	 */
	public int getFlagCancType()
	{
		return this.flagCancType;
	}

	/**
	 * 创建日期
	 * 
	 * @return
	 */
	@Override
	public Date getCreateDate()
	{
		return this.createDate;
	}

	/**
	 * 创建日期
	 * 
	 * @param dateTime
	 */
	@Override
	public void setCreateDate(Date dateTime)
	{
		// Overrides the inherited setter so both the date and its flag live in this class.
		this.createDate = dateTime;
		flagCreateDate = 1;
	}

	/**
	 * 创建日期的修改标志
	 * 
	 * @return
	 */
	@Override
	public int getFlagCreateDate()
	{
		// Reads this class's flagCreateDate, the one setCreateDate raises.
		return this.flagCreateDate;
	}

	/**
	 * 外部系统接入
	 * 
	 * @return
	 */
	public String getExtSystemId()
	{
		return this.extSystemId;
	}

	/**
	 * 外部系统接入
	 * 
	 * @param value
	 */
	public void setExtSystemId(String value)
	{
		this.extSystemId = value;
		flagExtSystemId = 1;
	}

	/**
	 * 外部系统接入的修改标志
	 * 
	 * @return
	 */
	public int getFlagExtSystemId()
	{
		return this.flagExtSystemId;
	}

	/**
	 * 外部工作单号
	 * 
	 * @return
	 */
	public String getExtWorkId()
	{
		return this.extWorkId;
	}

	/**
	 * 外部工作单号
	 * 
	 * @param value
	 */
	public void setExtWorkId(String value)
	{
		this.extWorkId = value;
		flagExtWorkId = 1;
	}

	/**
	 * 外部工作单号的修改标志
	 * 
	 * @return
	 */
	public int getFlagExtWorkId()
	{
		return this.flagExtWorkId;
	}

	/**
	 * 流程实例完成日期
	 * 
	 * @return
	 */
	public Date getFinishDate()
	{
		return this.finishDate;
	}

	/**
	 * 流程实例完成日期
	 * 
	 * @param dateTime
	 */
	public void setFinishDate(Date dateTime)
	{
		this.finishDate = dateTime;
		flagFinishDate = 1;
	}

	/**
	 * 流程实例完成日期的修改标志
	 * 
	 * @return
	 */
	public int getFlagFinishDate()
	{
		return this.flagFinishDate;
	}

	/**
	 * 流程实例规范截至日期
	 * 
	 * @return
	 */
	public Date getLimitDate()
	{
		return this.limitDate;
	}

	/**
	 * 流程实例规范截至日期
	 * 
	 * @param dateTime
	 */
	public void setLimitDate(Date dateTime)
	{
		this.limitDate = dateTime;
		flagLimitDate = 1;
	}

	/**
	 * 流程实例规范截至日期的修改标志
	 * 
	 * @return
	 */
	public int getFlagLimitDate()
	{
		return this.flagLimitDate;
	}

	/**
	 * 流程实例修改前状态
	 * 
	 * @return
	 */
	public String getOldState()
	{
		return this.oldState;
	}

	/**
	 * 流程实例修改前状态
	 * 
	 * @param value
	 */
	public void setOldState(String value)
	{
		this.oldState = value;
		flagOldState = 1;
	}

	/**
	 * 流程实例修改前状态的修改标志
	 * 
	 * @return
	 */
	public int getFlagOldState()
	{
		return this.flagOldState;
	}

	/**
	 * 非常态流程实例预受理时间
	 * 
	 * @return
	 */
	public Date getPrecontractDate()
	{
		return this.precontractDate;
	}

	/**
	 * 非常态流程实例预受理时间
	 * 
	 * @param dateTime
	 */
	public void setPrecontractDate(Date dateTime)
	{
		this.precontractDate = dateTime;
		flagPrecontractDate = 1;
	}

	/**
	 * 非常态流程实例预受理时间的修改标志
	 * 
	 * @return
	 */
	public int getFlagPrecontractDate()
	{
		return this.flagPrecontractDate;
	}

	/**
	 * 流程实例优先级
	 * 
	 * @return
	 */
	public String getPriority()
	{
		return this.priority;
	}

	/**
	 * 流程实例优先级
	 * 
	 * @param value
	 */
	public void setPriority(String value)
	{
		this.priority = value;
		flagPriority = 1;
	}

	/**
	 * 流程实例优先级的修改标志
	 * 
	 * @return
	 */
	public int getFlagPriority()
	{
		return this.flagPriority;
	}

	/**
	 * 预设流程标识
	 * 
	 * @return
	 */
	@Override
	public String getProcId()
	{
		return this.procId;
	}

	/**
	 * 预设流程标识
	 * 
	 * @param value
	 */
	@Override
	public void setProcId(String value)
	{
		this.procId = value;
		// Overrides the inherited setter; the preset process id and its flag are kept here.
		flagProcId = 1;
	}

	/**
	 * 预设流程标识的修改标志
	 * 
	 * @return
	 */
	@Override
	public int getFlagProcId()
	{
		return this.flagProcId;
	}

	/**
	 * 流程标识
	 * 
	 * @return
	 */
	public String getProcInstId()
	{
		return this.procInstId;
	}

	/**
	 * 流程标识
	 * 
	 * @param value
	 */
	public void setProcInstId(String value)
	{
		this.procInstId = value;
		// setProcessID writes this same field and flag, so either setter marks the instance id as
		// changed.
		flagProcInstId = 1;
	}

	/**
	 * 流程标识的修改标志
	 * 
	 * @return
	 */
	public int getFlagProcInstId()
	{
		return this.flagProcInstId;
	}

	public String getRealtimeFlag()
	{
		return this.realtimeFlag;
	}

	public void setRealtimeFlag(String value)
	{
		this.realtimeFlag = value;
		// Raised whatever the string is, including null or an empty string.
		flagRealtimeFlag = 1;
	}

	public int getFlagRealtimeFlag()
	{
		return this.flagRealtimeFlag;
	}

	/**
	 * 开始时间
	 * 
	 * @return
	 */
	public Date getRequireDate()
	{
		return this.requireDate;
	}

	/**
	 * 开始时间
	 * 
	 * @param dateTime
	 */
	public void setRequireDate(Date dateTime)
	{
		this.requireDate = dateTime;
		flagRequireDate = 1;
	}

	/**
	 * 开始时间的修改标志
	 * 
	 * @return
	 */
	public int getFlagRequireDate()
	{
		return this.flagRequireDate;
	}

	/**
	 * 流程实例状态
	 * 
	 * @return
	 */
	@Override
	public String getState()
	{
		return this.state;
	}

	/**
	 * 流程实例状态
	 * 
	 * @param value
	 */
	@Override
	public void setState(String value)
	{
		this.state = value;
		// Overrides the inherited setter; the state value and flag live here, while oldState is a
		// separate field with its own flag.
		flagState = 1;
	}

	/**
	 * 流程实例状态的修改标志
	 * 
	 * @return
	 */
	@Override
	public int getFlagState()
	{
		return this.flagState;
	}

	/**
	 * 分理处
	 * 
	 * @return
	 */
	public String getSubareaNo()
	{
		return this.subareaNo;
	}

	/**
	 * 分理处
	 * 
	 * @param value
	 */
	public void setSubareaNo(String value)
	{
		this.subareaNo = value;
		flagSubareaNo = 1;
	}

	/**
	 * 分理处的修改标志
	 * 
	 * @return
	 */
	public int getFlagSubareaNo()
	{
		return this.flagSubareaNo;
	}

	/**
	 * 清除流程实例规范时间的修改状态
	 */
	public void clearFlagActiveDate()
	{
		// Only the flag is reset; for example, after setActiveDate(d) then this call,
		// getActiveDate still returns d while getFlagActiveDate returns 0.
		this.flagActiveDate = 0;
	}

	/**
	 * 清除流程实例撤消方式的修改状态
	 */
	public void clearFlagCancType()
	{
		this.flagCancType = 0;
	}

	/**
	 * 清除创建日期的修改状态
	 */
	@Override
	public void clearFlagCreateDate()
	{
		this.flagCreateDate = 0;
	}

	/**
	 * 清除外部系统接入的修改状态
	 */
	public void clearFlagExtSystemId()
	{
		this.flagExtSystemId = 0;
	}

	/**
	 * 清除外部工作单号的修改状态
	 */
	public void clearFlagExtWorkId()
	{
		this.flagExtWorkId = 0;
	}

	/**
	 * 清除流程实例完成日期的修改状态
	 */
	public void clearFlagFinishDate()
	{
		this.flagFinishDate = 0;
	}

	/**
	 * 清除流程实例规范截至日期的修改状态
	 */
	public void clearFlagLimitDate()
	{
		this.flagLimitDate = 0;
	}

	/**
	 * 清除流程实例修改前状态的修改状态
	 */
	public void clearFlagOldState()
	{
		this.flagOldState = 0;
	}

	/**
	 * 清除非常态流程实例预受理时间的修改状态
	 */
	public void clearFlagPrecontractDate()
	{
		this.flagPrecontractDate = 0;
	}

	/**
	 * 清除流程实例优先级的修改状态
	 */
	public void clearFlagPriority()
	{
		this.flagPriority = 0;
	}

	/**
	 * 清除预设流程标识的修改状态
	 */
	@Override
	public void clearFlagProcId()
	{
		this.flagProcId = 0;
	}

	/**
	 * 清除流程标识的修改状态
	 */
	public void clearFlagProcInstId()
	{
		this.flagProcInstId = 0;
	}

	public void clearFlagRealtimeFlag()
	{
		this.flagRealtimeFlag = 0;
	}

	/**
	 * 清除开始时间的修改状态
	 */
	public void clearFlagRequireDate()
	{
		this.flagRequireDate = 0;
	}

	/**
	 * 清除流程实例状态的修改状态
	 */
	@Override
	public void clearFlagState()
	{
		this.flagState = 0;
	}

	/**
	 * 清除分理处的修改状态
	 */
	public void clearFlagSubareaNo()
	{
		this.flagSubareaNo = 0;
	}

	/**
	 * 清除所有的修改状态 <br/>
	 */
	@Override
	public void clearAll()
	{
		// Clears the superclass's flags first, then every flag declared here; no field value is
		// reset, only the markers.
		super.clearAll();
		this.flagActiveDate = 0;
		this.flagCancType = 0;
		this.flagCreateDate = 0;
		this.flagExtSystemId = 0;
		this.flagExtWorkId = 0;
		this.flagFinishDate = 0;
		this.flagLimitDate = 0;
		// flagPreLimitDate, flagChangeDate, flagProcessXml, flagAreaId and flagAreaType are reset
		// here as well, though they are declared outside the commented flag list above.
		this.flagPreLimitDate = 0;
		this.flagOldState = 0;
		this.flagPrecontractDate = 0;
		this.flagPriority = 0;
		this.flagProcId = 0;
		this.flagProcInstId = 0;
		this.flagRealtimeFlag = 0;
		this.flagRequireDate = 0;
		this.flagState = 0;
		this.flagSubareaNo = 0;
		this.flagProcessXml = 0;
		this.flagChangeDate = 0;
		this.flagAreaId = 0;
		this.flagAreaType = 0;
	}
	
	@Override
	public void clearFlagProcessXml()
	{
		// Resets only this class's flagProcessXml.
		this.flagProcessXml = 0;
	}
	
	@Override
	public int getFlagProcessXml()
	{
		return this.flagProcessXml;
	}

	/**
	 * @return the preLimitDate
	 */
	public Date getPreLimitDate()
	{
		return preLimitDate;
	}

	/**
	 * @param preLimitDate the preLimitDate to set
	 * 
	 */
	public void setPreLimitDate(Date preLimitDate)
	{
		// Stores the date and raises flagPreLimitDate, following the same pattern as the other
		// flagged setters.
		this.preLimitDate = preLimitDate;
		flagPreLimitDate = 1;
	}

	/**
	 * 清除流程实例规范时限的修改状态
	 */
	public void clearFlagPreLimitDate()
	{
		// Lowers the flag and leaves preLimitDate as it is.
		flagPreLimitDate = 0;
	}

	public int getFlagPreLimitDate()
	{
		return flagPreLimitDate;
	}

	public Date getChangeDate()
	{
		return changeDate;
	}

	public void setChangeDate(Date changeDate)
	{
		// Stores the date and raises flagChangeDate; clearFlagChangeDate or clearAll lowers it
		// again.
		this.changeDate = changeDate;
		flagChangeDate = 1;
	}
	
	public int getFlagChangeDate()
	{
		return flagChangeDate;
	}
	
	public void clearFlagChangeDate()
	{
		this.flagChangeDate = 0;
	}
	
	@Override
	public String getAreaId()
	{
		// Overrides the inherited getter and returns this class's areaId field.
		return areaId;
	}
	
	@Override
	public void setAreaId(String areaId)
	{
		this.areaId = areaId;
		// Raises flagAreaId even for a null id.
		flagAreaId = 1;
		
	}
	
	@Override
	public int getFlagAreaId()
	{
		return flagAreaId;
	}
	
	@Override
	public String getAreaType()
	{
		return areaType;
	}

	@Override
	public void setAreaType(String areaType)
	{
		this.areaType = areaType;
		flagAreaType = 1;
	}
	
	@Override
	public int getFlagAreaType()
	{
		return flagAreaType;
	}
	
	public String getProcessID()
	{
		// Returns the same procInstId that getProcInstId returns.
		return this.procInstId;
	}
	
	public void setProcessID(String value)
	{
		// Sets procInstId and flagProcInstId exactly as setProcInstId does, so the two setters can
		// be used interchangeably.
		this.procInstId = value;
		flagProcInstId = 1;
	}

}
