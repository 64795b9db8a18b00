/*
 * Adds five String fields to the process node SVO: whether a description is required or
 * designated, the expression type and its display name, and whether the node is an end point. Its
 * plain accessors record no modification flags.
 */
package com.talrivex.wd.vo;

import com.talrivex.wm.vo.WfProcNodeSVO;

/**
 * <p>
 * Title: 流程节点表达式SVO.java
 * </p>
 *
 */
public class WfProcNodeExpSVO extends WfProcNodeSVO
{
	/**
	 * Fixed serialization id; changing it breaks deserialization of previously stored instances.
	 */
	private static final long serialVersionUID = 1443624690963120543L;
	
	/**
	 * 是否必需描述
	 */
	private String isNeedDesc = null;
	
	/**
	 * 是否指定描述
	 */
	private String isAppointDesc = null;
	
	/**
	 * 表达式类型
	 */
	private String expActionType = null;
	
	/**
	 * 表达式类型名称
	 */
	private String expActionTypeDesc = null;
	
	/**
	 * 是否终点
	 */
	private String isEnd = null;
	
	public String getIsEnd()
	{
		// Returns null until setIsEnd is called, because the field starts as null.
		return isEnd;
	}

	public void setIsEnd(String isEnd)
	{
		this.isEnd = isEnd;
	}

	public String getExpActionType()
	{
		return expActionType;
	}

	public void setExpActionType(String expActionType)
	{
		this.expActionType = expActionType;
	}

	public String getExpActionTypeDesc()
	{
		return expActionTypeDesc;
	}

	public void setExpActionTypeDesc(String expActionTypeDesc)
	{
		this.expActionTypeDesc = expActionTypeDesc;
	}

	public String getIsAppointDesc()
	{
		return isAppointDesc;
	}

	public void setIsAppointDesc(String isAppointDesc)
	{
		this.isAppointDesc = isAppointDesc;
	}

	public String getIsNeedDesc()
	{
		return isNeedDesc;
	}

	public void setIsNeedDesc(String isNeedDesc)
	{
		this.isNeedDesc = isNeedDesc;
	}

}
