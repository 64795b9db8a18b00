/*
 * Holds one process step record of ten fields, among them an action id, a template id, effective
 * and expiry dates, and a status with its timestamp. As in the other value objects here, each
 * setter stores the value and sets a paired int flag to 1. Flag getters report that 0/1 marker,
 * and the clear methods reset markers without changing values. clearAll resets all ten markers in
 * one call.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 环节维护接口输出字段
 * 
 */
public class SoProcessSVO extends GenericVO {

	private static final long serialVersionUID = -7513423752062875772L;
	
	private String actionId = null;		//工单ACTION_ID
	
	private Date effDate = null;		//生效时间
	
	private Date expDate = null;		//失效时间
	
	private String processId = null;		//环节代码
	
	private String procDesc = null;		//环节备注
	
	private String remarks = null;		//备注
	
	private String soProcessId = null;		//唯一标号
	
	private String soTemplateId = null;		//SO_TEMPLATE表示标识
	
	private String sts = null;		//状态
	
	/**
	 * The status timestamp field is named stsState here, so its accessors are getStsState and
	 * setStsState and its flag is flagStsState.
	 */
	private Date stsState = null;		//状态时间
	
	/**
	 * Flag fields stay 0 until the paired setter runs, and return to 0 only through a clearFlag
	 * call or clearAll.
	 */
	private int flagActionId = 0;		//工单ACTION_ID标识
	
	private int flagEffDate = 0;		//生效时间标识
	
	private int flagExpDate = 0;		//失效时间标识
	
	private int flagProcessId = 0;		//环节代码标识
	
	private int flagProcDesc = 0;		//环节备注标识
	
	private int flagRemarks = 0;		//备注标识
	
	private int flagSoProcessId = 0;		//唯一标号标识
	
	private int flagSoTemplateId = 0;		//SO_TEMPLATE表示标识标识
	
	private int flagSts = 0;		//状态标识
	
	private int flagStsState = 0;		//状态时间标识

	public String getActionId()
	{
		return actionId;
	}

	/**
	 * Raises flagActionId even when actionId is null, so the flag marks that an assignment
	 * happened, not that a value is present.
	 */
	public void setActionId(String actionId)
	{
		this.actionId = actionId;
		flagActionId = 1;
	}

	public int getFlagActionId()
	{
		return flagActionId;
	}

	public Date getEffDate()
	{
		return effDate;
	}

	/**
	 * Stores the date reference as given, with no check against expDate.
	 */
	public void setEffDate(Date effDate)
	{
		this.effDate = effDate;
		flagEffDate = 1;
	}

	public int getFlagEffDate()
	{
		return flagEffDate;
	}

	public Date getExpDate()
	{
		return expDate;
	}

	public void setExpDate(Date expDate)
	{
		this.expDate = expDate;
		flagExpDate = 1;
	}

	public int getFlagExpDate()
	{
		return flagExpDate;
	}

	public String getProcessId()
	{
		return processId;
	}

	public void setProcessId(String processId)
	{
		this.processId = processId;
		flagProcessId = 1;
	}

	public int getFlagProcessId()
	{
		return flagProcessId;
	}

	public String getProcDesc()
	{
		return procDesc;
	}

	public void setProcDesc(String procDesc)
	{
		this.procDesc = procDesc;
		flagProcDesc = 1;
	}

	public int getFlagProcDesc()
	{
		return flagProcDesc;
	}

	public String getRemarks()
	{
		return remarks;
	}

	public void setRemarks(String remarks)
	{
		this.remarks = remarks;
		flagRemarks = 1;
	}

	public int getFlagRemarks()
	{
		return flagRemarks;
	}

	public String getSoProcessId()
	{
		return soProcessId;
	}

	public void setSoProcessId(String soProcessId)
	{
		this.soProcessId = soProcessId;
		flagSoProcessId = 1;
	}

	public int getFlagSoProcessId()
	{
		return flagSoProcessId;
	}

	public String getSoTemplateId()
	{
		return soTemplateId;
	}

	public void setSoTemplateId(String soTemplateId)
	{
		this.soTemplateId = soTemplateId;
		flagSoTemplateId = 1;
	}

	public int getFlagSoTemplateId()
	{
		return flagSoTemplateId;
	}

	public String getSts()
	{
		return sts;
	}

	public void setSts(String sts)
	{
		this.sts = sts;
		flagSts = 1;
	}

	public int getFlagSts()
	{
		return flagSts;
	}

	public Date getStsState()
	{
		return stsState;
	}

	public void setStsState(Date stsState)
	{
		this.stsState = stsState;
		flagStsState = 1;
	}

	public int getFlagStsState()
	{
		return flagStsState;
	}

	/**
	 * Resets only the marker; a later getActionId() still returns the value last set.
	 */
	public void clearFlagActionId()
	{
		flagActionId = 0;
	}

	public void clearFlagEffDate()
	{
		flagEffDate = 0;
	}

	public void clearFlagExpDate()
	{
		flagExpDate = 0;
	}

	public void clearFlagProcessId()
	{
		flagProcessId = 0;
	}

	public void clearFlagProcDesc()
	{
		flagProcDesc = 0;
	}

	public void clearFlagRemarks()
	{
		flagRemarks = 0;
	}

	public void clearFlagSoProcessId()
	{
		flagSoProcessId = 0;
	}

	public void clearFlagSoTemplateId()
	{
		flagSoTemplateId = 0;
	}

	public void clearFlagSts()
	{
		flagSts = 0;
	}

	public void clearFlagStsState()
	{
		flagStsState = 0;
	}

	/**
	 * Leaves all ten values in place. For example, after setSts("A") and clearAll(), getSts()
	 * returns "A" and getFlagSts() returns 0.
	 */
	public void clearAll()
	{
		flagActionId = 0;
		flagEffDate = 0;
		flagExpDate = 0;
		flagProcessId = 0;
		flagProcDesc = 0;
		flagRemarks = 0;
		flagSoProcessId = 0;
		flagSoTemplateId = 0;
		flagSts = 0;
		flagStsState = 0;
	}

}
