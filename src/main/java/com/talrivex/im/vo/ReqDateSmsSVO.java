/*
 * Holds one SMS record tied to an order: the phone number, message text, status, local network id,
 * record id, and creation and fetch dates. Each of the eight value fields has a matching int flag
 * that its setter sets to 1. The clear methods set flags back to 0 without changing the values.
 * ReqDateSmsMVO builds on this class and adds fields that take no part in this flag bookkeeping.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * <p>Title: 修预约发送SMS记录表信息</p>
 * <p>Description: 修预约发送SMS记录表VO</p>
 */

public class ReqDateSmsSVO extends GenericVO 
{
	
	private static final long serialVersionUID = -6404824639214673388L;

	/**
	 * 创建日期
	 */
	private Date createDate = null;	
	
	/**
	 * 取内容日期
	 */
	private Date fetchDate = null;	
	
	/**
	 * 归属网元ID
	 */
	private String localNetId = null;	
	
	/**
	 * 短信内容
	 */
	private String msg = null;	
	
	/**
	 * 修预约发送SMS记录ID
	 */
	private String reqDateSmsId = null;	
	
	/**
	 * SO订单流水号
	 */
	private String soNbr = null;	
	
	/**
	 * 短信状态
	 */
	private String sts = null;	
	
	/**
	 * SMS号码
	 */
	private String telNbr = null;	
	
    /**
     * Eight flags, one per value field. Each is 0 until the matching setter runs, then 1 until it
     * is cleared.
     */
    private int flagCreateDate = 0;	
	
    private int flagFetchDate = 0;	
	
    private int flagLocalNetId = 0;	
	
    private int flagMsg = 0;	
	
    private int flagReqDateSmsId = 0;	
	
    private int flagSoNbr = 0;	
	
    private int flagSts = 0;	
	
    private int flagTelNbr = 0;	
	

	public ReqDateSmsSVO() {
		super();
	}

	public Date getCreateDate() 
	{
		return this.createDate;
	}
	
	/**
	 * Stores the Date reference itself, so changes a caller later makes to that object show
	 * through getCreateDate. The flag goes to 1 even when the argument is null.
	 */
	public void setCreateDate( Date createDate ) 
	{
		this.createDate = createDate;
		this.flagCreateDate = 1;
	}
	
	public int getFlagCreateDate() 
	{
		return this.flagCreateDate;
	}
	
	public Date getFetchDate() 
	{
		return this.fetchDate;
	}
	
	public void setFetchDate( Date fetchDate ) 
	{
		this.fetchDate = fetchDate;
		this.flagFetchDate = 1;
	}
	
	public int getFlagFetchDate() 
	{
		return this.flagFetchDate;
	}
	
	public String getLocalNetId() 
	{
		return this.localNetId;
	}
	
	public void setLocalNetId( String localNetId ) 
	{
		this.localNetId = localNetId;
		this.flagLocalNetId = 1;
	}
	
	public int getFlagLocalNetId() 
	{
		return this.flagLocalNetId;
	}
	
	public String getMsg() 
	{
		return this.msg;
	}
	
	public void setMsg( String msg ) 
	{
		this.msg = msg;
		this.flagMsg = 1;
	}
	
	public int getFlagMsg() 
	{
		return this.flagMsg;
	}
	
	public String getReqDateSmsId() 
	{
		return this.reqDateSmsId;
	}
	
	public void setReqDateSmsId( String reqDateSmsId ) 
	{
		this.reqDateSmsId = reqDateSmsId;
		this.flagReqDateSmsId = 1;
	}
	
	public int getFlagReqDateSmsId() 
	{
		return this.flagReqDateSmsId;
	}
	
	public String getSoNbr() 
	{
		return this.soNbr;
	}
	
	public void setSoNbr( String soNbr ) 
	{
		this.soNbr = soNbr;
		this.flagSoNbr = 1;
	}
	
	public int getFlagSoNbr() 
	{
		return this.flagSoNbr;
	}
	
	public String getSts() 
	{
		return this.sts;
	}
	
	/**
	 * Any string, null included, is stored and raises the flag; nothing here limits sts to
	 * particular codes.
	 */
	public void setSts( String sts ) 
	{
		this.sts = sts;
		this.flagSts = 1;
	}
	
	public int getFlagSts() 
	{
		return this.flagSts;
	}
	
	public String getTelNbr() 
	{
		return this.telNbr;
	}
	
	public void setTelNbr( String telNbr ) 
	{
		this.telNbr = telNbr;
		this.flagTelNbr = 1;
	}
	
	public int getFlagTelNbr() 
	{
		return this.flagTelNbr;
	}

	/**
	 * Clears the flag only: getCreateDate() keeps returning the stored Date after this call.
	 */
	public void clearFlagCreateDate() 
	{
		this.flagCreateDate = 0;
	}
	
	public void clearFlagFetchDate() 
	{
		this.flagFetchDate = 0;
	}
	
	public void clearFlagLocalNetId() 
	{
		this.flagLocalNetId = 0;
	}
	
	public void clearFlagMsg() 
	{
		this.flagMsg = 0;
	}
	
	public void clearFlagReqDateSmsId() 
	{
		this.flagReqDateSmsId = 0;
	}
	
	public void clearFlagSoNbr() 
	{
		this.flagSoNbr = 0;
	}
	
	public void clearFlagSts() 
	{
		this.flagSts = 0;
	}
	
	public void clearFlagTelNbr() 
	{
		this.flagTelNbr = 0;
	}
	

    /**
     * Clears the eight flags declared in this class only. For example, after setMsg and setTelNbr
     * then clearAll, both getFlagMsg() and getFlagTelNbr() return 0 while getMsg() still returns
     * the text.
     */
    public void clearAll() 
	{
			
		this.flagCreateDate = 0;			
			
		this.flagFetchDate = 0;			
			
		this.flagLocalNetId = 0;			
			
		this.flagMsg = 0;			
			
		this.flagReqDateSmsId = 0;			
			
		this.flagSoNbr = 0;			
			
		this.flagSts = 0;			
			
		this.flagTelNbr = 0;			
			
	}

}
