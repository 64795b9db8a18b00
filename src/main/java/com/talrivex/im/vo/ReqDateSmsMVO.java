/*
 * Extends the SMS record type with five extra text fields: user id, number type, serial number,
 * receiving object and referring staff id, each kept as a plain get/set property.
 */
package com.talrivex.im.vo;

/**
 * <p>Title: 修预约发送SMS记录表信息</p>
 * <p>Description: 修预约发送SMS记录表VO</p>
 */

public class ReqDateSmsMVO extends ReqDateSmsSVO 
{
	
	private static final long serialVersionUID = 234530797694868606L;

	/**
	 * 工号
	 */
	private String userId = null;	
	
	/**
	 * 号码分类
	 */
	private String numberType = null;	
	
	/**
	 * 流水号
	 */
	private String SerialNumber = null;	
	
	/**
	 * 接收客体
	 */
	private String RecvObject = null;	
	
	/**
	 * 调度员ID
	 */
	private String referStaffId = null;	
	

	public ReqDateSmsMVO() {
		super();
	}

	public String getUserId() 
	{
		return this.userId;
	}
	
	/**
	 * Unlike the inherited setters, this setter and the four others in this class raise no flag,
	 * and the inherited clearAll never touches these fields. They carry no assigned-or-not state.
	 */
	public void setUserId( String userId ) 
	{
		this.userId = userId;
	}
	
	public String getNumberType() 
	{
		return this.numberType;
	}
	
	public void setNumberType( String numberType ) 
	{
		this.numberType = numberType;
	}
	
	public String getSerialNumber() 
	{
		return this.SerialNumber;
	}
	
	public void setSerialNumber( String SerialNumber ) 
	{
		this.SerialNumber = SerialNumber;
	}
	
	public String getRecvObject() 
	{
		return this.RecvObject;
	}
	
	public void setRecvObject( String RecvObject ) 
	{
		this.RecvObject = RecvObject;
	}
	
	public String getReferStaffId() 
	{
		return this.referStaffId;
	}
	
	public void setReferStaffId( String referStaffId ) 
	{
		this.referStaffId = referStaffId;
	}
	
}
