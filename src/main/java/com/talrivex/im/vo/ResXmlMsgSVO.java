/*
 * Holds one stored XML reply message: the raw XML text and its type, an error code and error info,
 * order and work-order numbers, a status with its date, an area id, a local network id and a
 * receive date. Each of the twelve value fields has an int flag that its setter raises to 1 and
 * the matching clearFlag method or clearAll lowers to 0. Values survive a clear, so a flag of 0
 * means "not set since the last clear", not "empty". Getters and setters do no parsing or
 * checking; they only store and return.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * <p>Title: 返回XML消息记录表信息</p>
 * <p>Description: 返回XML消息记录表VO</p>
 */

public class ResXmlMsgSVO extends GenericVO 
{
	
	private static final long serialVersionUID = 3511280933619303512L;

	/**
	 * 环节标识
	 */
	private String areaId = null;	
	
	/**
	 * 返回错误代码
	 */
	private String errCode = null;	
	
	/**
	 * 返回备注信息
	 */
	private String errInfo = null;	
	
	/**
	 * 归属网元ID
	 */
	private String localNetId = null;	
	
	/**
	 * 接收时间
	 */
	private Date receiceDate = null;	
	
	/**
	 * 返回XML消息记录ID
	 */
	private String resXmlMsgId = null;	
	
	/**
	 * SO订单流水号
	 */
	private String soNbr = null;	
	
	/**
	 * 工单状态
	 */
	private String sts = null;	
	
	/**
	 * 状态更新日期
	 */
	private Date stsDate = null;	
	
	/**
	 * WO订单流水号
	 */
	private String woNbr = null;	
	
	/**
	 * 返回XML数据
	 */
	private String xmlData = null;	
	
	/**
	 * XML消息类型
	 */
	private String xmlType = null;	
	
    /**
     * The flags follow the value fields in the same order, one each, and each holds only 0 or 1.
     */
    private int flagAreaId = 0;	
	
    private int flagErrCode = 0;	
	
    private int flagErrInfo = 0;	
	
    private int flagLocalNetId = 0;	
	
    private int flagReceiceDate = 0;	
	
    private int flagResXmlMsgId = 0;	
	
    private int flagSoNbr = 0;	
	
    private int flagSts = 0;	
	
    private int flagStsDate = 0;	
	
    private int flagWoNbr = 0;	
	
    private int flagXmlData = 0;	
	
    private int flagXmlType = 0;	
	

	public ResXmlMsgSVO() {
		super();
	}

	public String getAreaId() 
	{
		return this.areaId;
	}
	
	public void setAreaId( String areaId ) 
	{
		this.areaId = areaId;
		this.flagAreaId = 1;
	}
	
	public int getFlagAreaId() 
	{
		return this.flagAreaId;
	}
	
	public String getErrCode() 
	{
		return this.errCode;
	}
	
	public void setErrCode( String errCode ) 
	{
		this.errCode = errCode;
		this.flagErrCode = 1;
	}
	
	public int getFlagErrCode() 
	{
		return this.flagErrCode;
	}
	
	public String getErrInfo() 
	{
		return this.errInfo;
	}
	
	public void setErrInfo( String errInfo ) 
	{
		this.errInfo = errInfo;
		this.flagErrInfo = 1;
	}
	
	public int getFlagErrInfo() 
	{
		return this.flagErrInfo;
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
	
	public Date getReceiceDate() 
	{
		return this.receiceDate;
	}
	
	public void setReceiceDate( Date receiceDate ) 
	{
		this.receiceDate = receiceDate;
		this.flagReceiceDate = 1;
	}
	
	public int getFlagReceiceDate() 
	{
		return this.flagReceiceDate;
	}
	
	public String getResXmlMsgId() 
	{
		return this.resXmlMsgId;
	}
	
	public void setResXmlMsgId( String resXmlMsgId ) 
	{
		this.resXmlMsgId = resXmlMsgId;
		this.flagResXmlMsgId = 1;
	}
	
	public int getFlagResXmlMsgId() 
	{
		return this.flagResXmlMsgId;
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
	
	public void setSts( String sts ) 
	{
		this.sts = sts;
		this.flagSts = 1;
	}
	
	public int getFlagSts() 
	{
		return this.flagSts;
	}
	
	public Date getStsDate() 
	{
		return this.stsDate;
	}
	
	/**
	 * stsDate is set separately from sts: setSts does not touch it, so the caller must keep the
	 * two in step.
	 */
	public void setStsDate( Date stsDate ) 
	{
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}
	
	public int getFlagStsDate() 
	{
		return this.flagStsDate;
	}
	
	public String getWoNbr() 
	{
		return this.woNbr;
	}
	
	public void setWoNbr( String woNbr ) 
	{
		this.woNbr = woNbr;
		this.flagWoNbr = 1;
	}
	
	public int getFlagWoNbr() 
	{
		return this.flagWoNbr;
	}
	
	public String getXmlData() 
	{
		return this.xmlData;
	}
	
	/**
	 * Takes the whole XML as one string with no size or format check. A null argument is stored
	 * and still raises flagXmlData to 1.
	 */
	public void setXmlData( String xmlData ) 
	{
		this.xmlData = xmlData;
		this.flagXmlData = 1;
	}
	
	public int getFlagXmlData() 
	{
		return this.flagXmlData;
	}
	
	public String getXmlType() 
	{
		return this.xmlType;
	}
	
	public void setXmlType( String xmlType ) 
	{
		this.xmlType = xmlType;
		this.flagXmlType = 1;
	}
	
	/**
	 * Returns 1 once setXmlType has run, even with null, and stays 1 until clearFlagXmlType or
	 * clearAll is called.
	 */
	public int getFlagXmlType() 
	{
		return this.flagXmlType;
	}

	/**
	 * Each clearFlag method here lowers one flag and nothing else. For example, setErrCode("E1")
	 * then clearFlagErrCode() leaves getErrCode() returning "E1" and getFlagErrCode() returning 0.
	 */
	public void clearFlagAreaId() 
	{
		this.flagAreaId = 0;
	}
	
	public void clearFlagErrCode() 
	{
		this.flagErrCode = 0;
	}
	
	public void clearFlagErrInfo() 
	{
		this.flagErrInfo = 0;
	}
	
	public void clearFlagLocalNetId() 
	{
		this.flagLocalNetId = 0;
	}
	
	public void clearFlagReceiceDate() 
	{
		this.flagReceiceDate = 0;
	}
	
	public void clearFlagResXmlMsgId() 
	{
		this.flagResXmlMsgId = 0;
	}
	
	public void clearFlagSoNbr() 
	{
		this.flagSoNbr = 0;
	}
	
	public void clearFlagSts() 
	{
		this.flagSts = 0;
	}
	
	public void clearFlagStsDate() 
	{
		this.flagStsDate = 0;
	}
	
	public void clearFlagWoNbr() 
	{
		this.flagWoNbr = 0;
	}
	
	public void clearFlagXmlData() 
	{
		this.flagXmlData = 0;
	}
	
	public void clearFlagXmlType() 
	{
		this.flagXmlType = 0;
	}
	

    /**
     * Lowers all twelve flags at once but leaves every value. A reused object therefore still
     * returns its old data through the getters until each setter is called again.
     */
    public void clearAll() 
	{
			
		this.flagAreaId = 0;			
			
		this.flagErrCode = 0;			
			
		this.flagErrInfo = 0;			
			
		this.flagLocalNetId = 0;			
			
		this.flagReceiceDate = 0;			
			
		this.flagResXmlMsgId = 0;			
			
		this.flagSoNbr = 0;			
			
		this.flagSts = 0;			
			
		this.flagStsDate = 0;			
			
		this.flagWoNbr = 0;			
			
		this.flagXmlData = 0;			
			
		this.flagXmlType = 0;			
			
	}

}
