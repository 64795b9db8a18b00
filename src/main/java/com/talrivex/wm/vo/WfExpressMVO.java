/*
 * Extends the expression table value object with two description strings, expressTypeDesc and
 * stateDesc, which have no flags, so the inherited flag getters and clearAll never reflect them.
 */
package com.talrivex.wm.vo;

/****************************************************************
 * 类说明:表达式管理表 <br>
 ****************************************************************/
public class WfExpressMVO extends WfExpressSVO {

    /**
	 * 序列化字段
	 */
	private static final long serialVersionUID = -9204863426844062727L;

	/**
	 * 表达式类型描述
	 */
	private String expressTypeDesc = null;
	
	/**
	 * 状态描述
	 */
	private String stateDesc = null;

	public String getExpressTypeDesc() {
		return expressTypeDesc;
	}

	public void setExpressTypeDesc(String expressTypeDesc) {
		this.expressTypeDesc = expressTypeDesc;
	}

	public String getStateDesc() {
		return stateDesc;
	}

	public void setStateDesc(String stateDesc) {
		this.stateDesc = stateDesc;
	}

}
