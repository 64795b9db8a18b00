/*
 * Groups a property type string with a list of work-order property entries. The list starts empty
 * rather than null, and its raw type lets any element type in.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Description: 工单反填属性 </p>
 */
public class BackFillPrptysMVO extends GenericVO {
	
	private static final long serialVersionUID = 1L;
	private String prptyType = null;
	//一组具体的属性值
	private List woPrptyInfos = new ArrayList();
	/**
	 * 获取此属性标志位
	 */
	public String getPrptyType(){
		return prptyType;
	}
	/**
	 * 设置此属性标志位
	 */
	public void setPrptyType(String _prptyType){
		prptyType = _prptyType;		
	}	
	/**
	 * 获取此属性下的具体属性集
	 */
	public List getWoPrptyInfos(){
		// Returns the held list itself, so a caller's additions change this object.
		return woPrptyInfos;
	}
	/**
	 * 设置此属性下的具体属性集
	 */
	public void setWoPrptyInfos(List _woPrptyInfos){
		woPrptyInfos = _woPrptyInfos;		
	}
}
