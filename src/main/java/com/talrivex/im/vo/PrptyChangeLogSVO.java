/*
 * Holds one property-change log record as plain fields: the table and column changed, the old and
 * new value, the key, log type, order number, network element id, remarks and fill date. Each of
 * the twelve value fields has an int flag that starts at 0 and is set to 1 by its setter. A caller
 * can therefore tell a field that was assigned, even to null, from one never touched. The
 * clearFlag methods and clearAll put flags back to 0 but leave the stored values in place, so
 * getters still return the last value after a clear.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * <p>Title: 属性变更日志表信息</p>
 * <p>Description: 属性变更日志表VO</p>
 */

public class PrptyChangeLogSVO extends GenericVO 
{
	
	private static final long serialVersionUID = -4523650153316171105L;

	/**
	 * 变更标志
	 */
	private String changeFlag = null;	
	
	/**
	 * 操作属性列
	 */
	private String columnName = null;	
	
	/**
	 * 当前属性值
	 */
	private String curValue = null;	
	
	/**
	 * 变更入库时间
	 */
	private Date fillDate = null;	
	
	/**
	 * 键值
	 */
	private String keyValue = null;	
	
	/**
	 * 归属网元ID
	 */
	private String localNetId = null;	
	
	/**
	 * 日志类型
	 */
	private String logType = null;	
	
	/**
	 * 原属性值
	 */
	private String preValue = null;	
	
	/**
	 * 属性变更日志ID
	 */
	private String prptyChangeLogId = null;	
	
	/**
	 * 日志描述
	 */
	private String remarks = null;	
	
	/**
	 * SO订单流水号
	 */
	private String soNbr = null;	
	
	/**
	 * 操作属性表
	 */
	private String tableName = null;	
	
    /**
     * The flag fields pair one-to-one with the value fields above. 0 means not assigned since
     * construction or the last clear, and 1 means assigned; no method here writes any other
     * number.
     */
    private int flagChangeFlag = 0;	
	
    private int flagColumnName = 0;	
	
    private int flagCurValue = 0;	
	
    private int flagFillDate = 0;	
	
    private int flagKeyValue = 0;	
	
    private int flagLocalNetId = 0;	
	
    private int flagLogType = 0;	
	
    private int flagPreValue = 0;	
	
    private int flagPrptyChangeLogId = 0;	
	
    private int flagRemarks = 0;	
	
    private int flagSoNbr = 0;	
	
    private int flagTableName = 0;	
	

	/**
	 * Leaves every value null and every flag 0; apart from the field initializers, only the
	 * superclass constructor runs.
	 */
	public PrptyChangeLogSVO() {
		super();
	}

	public String getChangeFlag() 
	{
		return this.changeFlag;
	}
	
	/**
	 * Setting null still raises the flag: setChangeFlag(null) leaves getChangeFlag() null but
	 * makes getFlagChangeFlag() 1. The same holds for every setter in this class.
	 */
	public void setChangeFlag( String changeFlag ) 
	{
		this.changeFlag = changeFlag;
		this.flagChangeFlag = 1;
	}
	
	/**
	 * Returns only 0 or 1 and says nothing about the value itself; a flag of 1 with a null value
	 * is possible.
	 */
	public int getFlagChangeFlag() 
	{
		return this.flagChangeFlag;
	}
	
	public String getColumnName() 
	{
		return this.columnName;
	}
	
	public void setColumnName( String columnName ) 
	{
		this.columnName = columnName;
		this.flagColumnName = 1;
	}
	
	public int getFlagColumnName() 
	{
		return this.flagColumnName;
	}
	
	public String getCurValue() 
	{
		return this.curValue;
	}
	
	public void setCurValue( String curValue ) 
	{
		this.curValue = curValue;
		this.flagCurValue = 1;
	}
	
	public int getFlagCurValue() 
	{
		return this.flagCurValue;
	}
	
	public Date getFillDate() 
	{
		return this.fillDate;
	}
	
	/**
	 * Stores the given Date reference as it is, so later changes a caller makes to that Date
	 * object show through getFillDate.
	 */
	public void setFillDate( Date fillDate ) 
	{
		this.fillDate = fillDate;
		this.flagFillDate = 1;
	}
	
	public int getFlagFillDate() 
	{
		return this.flagFillDate;
	}
	
	public String getKeyValue() 
	{
		return this.keyValue;
	}
	
	public void setKeyValue( String keyValue ) 
	{
		this.keyValue = keyValue;
		this.flagKeyValue = 1;
	}
	
	public int getFlagKeyValue() 
	{
		return this.flagKeyValue;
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
	
	public String getLogType() 
	{
		return this.logType;
	}
	
	public void setLogType( String logType ) 
	{
		this.logType = logType;
		this.flagLogType = 1;
	}
	
	public int getFlagLogType() 
	{
		return this.flagLogType;
	}
	
	public String getPreValue() 
	{
		return this.preValue;
	}
	
	public void setPreValue( String preValue ) 
	{
		this.preValue = preValue;
		this.flagPreValue = 1;
	}
	
	public int getFlagPreValue() 
	{
		return this.flagPreValue;
	}
	
	public String getPrptyChangeLogId() 
	{
		return this.prptyChangeLogId;
	}
	
	public void setPrptyChangeLogId( String prptyChangeLogId ) 
	{
		this.prptyChangeLogId = prptyChangeLogId;
		this.flagPrptyChangeLogId = 1;
	}
	
	public int getFlagPrptyChangeLogId() 
	{
		return this.flagPrptyChangeLogId;
	}
	
	public String getRemarks() 
	{
		return this.remarks;
	}
	
	public void setRemarks( String remarks ) 
	{
		this.remarks = remarks;
		this.flagRemarks = 1;
	}
	
	public int getFlagRemarks() 
	{
		return this.flagRemarks;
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
	
	public String getTableName() 
	{
		return this.tableName;
	}
	
	public void setTableName( String tableName ) 
	{
		this.tableName = tableName;
		this.flagTableName = 1;
	}
	
	public int getFlagTableName() 
	{
		return this.flagTableName;
	}

	/**
	 * Resets only the flag: after setChangeFlag("A") then clearFlagChangeFlag(), getChangeFlag()
	 * still returns "A" while getFlagChangeFlag() returns 0.
	 */
	public void clearFlagChangeFlag() 
	{
		this.flagChangeFlag = 0;
	}
	
	public void clearFlagColumnName() 
	{
		this.flagColumnName = 0;
	}
	
	public void clearFlagCurValue() 
	{
		this.flagCurValue = 0;
	}
	
	public void clearFlagFillDate() 
	{
		this.flagFillDate = 0;
	}
	
	public void clearFlagKeyValue() 
	{
		this.flagKeyValue = 0;
	}
	
	public void clearFlagLocalNetId() 
	{
		this.flagLocalNetId = 0;
	}
	
	public void clearFlagLogType() 
	{
		this.flagLogType = 0;
	}
	
	public void clearFlagPreValue() 
	{
		this.flagPreValue = 0;
	}
	
	public void clearFlagPrptyChangeLogId() 
	{
		this.flagPrptyChangeLogId = 0;
	}
	
	public void clearFlagRemarks() 
	{
		this.flagRemarks = 0;
	}
	
	public void clearFlagSoNbr() 
	{
		this.flagSoNbr = 0;
	}
	
	public void clearFlagTableName() 
	{
		this.flagTableName = 0;
	}
	

    /**
     * Returns all twelve flags to 0 in one call without nulling any value. A later setter raises
     * only its own flag again, so after clearAll then setSoNbr(x), getFlagSoNbr() is the only flag
     * that reads 1.
     */
    public void clearAll() 
	{
			
		this.flagChangeFlag = 0;			
			
		this.flagColumnName = 0;			
			
		this.flagCurValue = 0;			
			
		this.flagFillDate = 0;			
			
		this.flagKeyValue = 0;			
			
		this.flagLocalNetId = 0;			
			
		this.flagLogType = 0;			
			
		this.flagPreValue = 0;			
			
		this.flagPrptyChangeLogId = 0;			
			
		this.flagRemarks = 0;			
			
		this.flagSoNbr = 0;			
			
		this.flagTableName = 0;			
			
	}

}
