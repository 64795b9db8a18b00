package com.talrivex.wd.vo;

import com.talrivex.wm.vo.WfProcNodeParamSVO;

/**
 * 流程节点参数定义表的封装VO
 *
 */
public class WfProcNodeParamMVO extends WfProcNodeParamSVO
{
	private static final long serialVersionUID = -8362476425953204163L;

	/**
	 * 状态描述
	 */
	private String stateDesc = "";
	
	/**
	 * 参数名描述
	 */
	private String paramDesc = "";

	/**
	 * Getter method for the instance variable {@link #stateDesc}
	 */
	public String getStateDesc()
	{
		return stateDesc;
	}

	/**
	 * Setter method for the instance variable {@link #stateDesc}
	 */
	public void setStateDesc(String stateDesc)
	{
		this.stateDesc = stateDesc;
	}

	/**
	 * Getter method for the instance variable {@link #paramDesc}
	 */
	public String getParamDesc()
	{
		return paramDesc;
	}

	/**
	 * Setter method for the instance variable {@link #paramDesc}
	 */
	public void setParamDesc(String paramDesc)
	{
		this.paramDesc = paramDesc;
	}
}
