/*
 * Carries one node of a process node path query: its identifier and name, last-node and
 * forward-direction flags, a reverse node identifier and a state, each behind a plain getter and
 * setter. It has no modification flags.
 */
package com.talrivex.wd.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * <p>
 * Title: 流程节点路径查询场景的SVO.java
 * </p>
 *
 */
public class WfProcNodePathSVO extends GenericVO
{
	/**
	 * Fixed serialization id for this path VO.
	 */
	private static final long serialVersionUID = -1827446861924337956L;
	
	/**
	 * 流程节点标识
	 */
	private String xmlId;
	
	/**
	 * 流程节点名称
	 */
	private String nodeName;
	
	/**
	 * 最后节点标志
	 */
	private boolean lastFlag;
	
	/**
	 * 正向标志
	 */
	private boolean directFlag;
	
	/**
	 * 反向节点标识
	 */
	private String reverseXmlId;
	
	/**
	 * 状态
	 */
	private String state;


	/**
	 * Uses get rather than is for a primitive boolean; it returns false until setDirectFlag is
	 * called.
	 */
	public boolean getDirectFlag()
	{
		return directFlag;
	}


	public void setDirectFlag(boolean directFlag)
	{
		this.directFlag = directFlag;
	}


	/**
	 * Also defaults to false until setLastFlag is called.
	 */
	public boolean getLastFlag()
	{
		return lastFlag;
	}


	public void setLastFlag(boolean lastFlag)
	{
		this.lastFlag = lastFlag;
	}


	public String getXmlId()
	{
		return xmlId;
	}


	public void setXmlId(String xmlId)
	{
		this.xmlId = xmlId;
	}


	/**
	 * Null until set, because the field has no initializer.
	 */
	public String getReverseXmlId()
	{
		return reverseXmlId;
	}


	public void setReverseXmlId(String reverseXmlId)
	{
		this.reverseXmlId = reverseXmlId;
	}


	public String getState()
	{
		return state;
	}


	public void setState(String state)
	{
		this.state = state;
	}


	public String getNodeName()
	{
		return nodeName;
	}


	public void setNodeName(String nodeName)
	{
		this.nodeName = nodeName;
	}
	
	
}
