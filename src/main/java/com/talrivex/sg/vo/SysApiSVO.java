/*
 * Holds one record of eleven nullable fields (callType, className, eid, methodName, name, remarks,
 * returnMode, sts, stsDate, sysApiId and type), each with an int flag that starts at 0. Every
 * setter stores its argument and sets that field's flag to 1. The per-field clearFlag methods and
 * clearAll set flags back to 0 without erasing values. The class only holds these values; nothing
 * in it loads the named class or calls the named method.
 */
package com.talrivex.sg.vo;

import com.talrivex.pub.vo.GenericVO;

public class SysApiSVO  extends GenericVO
{

	private static final long serialVersionUID = 1L;
	
	private String callType = null;
	/**
	 * className and methodName are plain strings; nothing here checks that they name a real class
	 * or method.
	 */
	private String className = null;
	private String eid = null;
	private String methodName = null;
	private String name = null;
	private String remarks = null;
	private String returnMode = null;
	private String sts = null;
	/**
	 * Held by reference: setStsDate does not copy the Date, so the caller's later changes show
	 * through.
	 */
	private java.util.Date stsDate = null;
	private String sysApiId = null;
	private String type = null;

	private int flagCallType = 0;
	private int flagClassName = 0;
	private int flagEid = 0;
	private int flagMethodName = 0;
	private int flagName = 0;
	private int flagRemarks = 0;
	private int flagReturnMode = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagSysApiId = 0;
	/**
	 * Each of the eleven flags is 0 (never set, or cleared) or 1 (set since the last clear); no
	 * other value is written.
	 */
	private int flagType = 0;
	
	
	/**
	 * Starts with every field null and every flag 0.
	 */
	public SysApiSVO()
	{
	}
	/**
	 * @return callType
	 */
	public String getCallType()
	{
		return this.callType;
	}
	
	/**
	 * @param callType 要设置的 callType
	 */
	public void setCallType(String callType)
	{
		this.callType = callType;
		// Raised even for null or a repeated value, e.g. setCallType(null) gives getCallType()
		// null and getFlagCallType() 1.
		this.flagCallType = 1;
	}
	
	public int getFlagCallType()
	{
		return this.flagCallType;
	}
	
	/**
	 * @return className
	 */
	public String getClassName()
	{
		return this.className;
	}
	
	/**
	 * @param className 要设置的 className
	 */
	public void setClassName(String className)
	{
		this.className = className;
		this.flagClassName = 1;
	}
	
	public int getFlagClassName()
	{
		return this.flagClassName;
	}
	
	/**
	 * @return eid
	 */
	public String getEid()
	{
		return this.eid;
	}
	
	/**
	 * @param eid 要设置的 eid
	 */
	public void setEid(String eid)
	{
		this.eid = eid;
		this.flagEid = 1;
	}
	
	public int getFlagEid()
	{
		return this.flagEid;
	}
	
	/**
	 * @return methodName
	 */
	public String getMethodName()
	{
		return this.methodName;
	}
	
	/**
	 * @param methodName 要设置的 methodName
	 */
	public void setMethodName(String methodName)
	{
		this.methodName = methodName;
		this.flagMethodName = 1;
	}
	
	public int getFlagMethodName()
	{
		return this.flagMethodName;
	}
	
	/**
	 * @return name
	 */
	public String getName()
	{
		return this.name;
	}
	
	/**
	 * @param name 要设置的 name
	 */
	public void setName(String name)
	{
		this.name = name;
		this.flagName = 1;
	}
	
	public int getFlagName()
	{
		return this.flagName;
	}
	
	/**
	 * @return remarks
	 */
	public String getRemarks()
	{
		return this.remarks;
	}
	
	/**
	 * @param remarks 要设置的 remarks
	 */
	public void setRemarks(String remarks)
	{
		this.remarks = remarks;
		this.flagRemarks = 1;
	}
	
	public int getFlagRemarks()
	{
		return this.flagRemarks;
	}
	
	/**
	 * @return returnMode
	 */
	public String getReturnMode()
	{
		return this.returnMode;
	}
	
	/**
	 * @param returnMode 要设置的 returnMode
	 */
	public void setReturnMode(String returnMode)
	{
		this.returnMode = returnMode;
		this.flagReturnMode = 1;
	}
	
	public int getFlagReturnMode()
	{
		return this.flagReturnMode;
	}
	
	/**
	 * @return sts
	 */
	public String getSts()
	{
		return this.sts;
	}
	
	/**
	 * @param sts 要设置的 sts
	 */
	public void setSts(String sts)
	{
		this.sts = sts;
		this.flagSts = 1;
	}
	
	public int getFlagSts()
	{
		return this.flagSts;
	}
	
	/**
	 * @return stsDate
	 */
	public java.util.Date getStsDate()
	{
		return this.stsDate;
	}
	
	/**
	 * @param stsDate 要设置的 stsDate
	 */
	public void setStsDate(java.util.Date stsDate)
	{
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}
	
	public int getFlagStsDate()
	{
		return this.flagStsDate;
	}
	
	/**
	 * @return sysApiId
	 */
	public String getSysApiId()
	{
		return this.sysApiId;
	}
	
	/**
	 * @param sysApiId 要设置的 sysApiId
	 */
	public void setSysApiId(String sysApiId)
	{
		this.sysApiId = sysApiId;
		// The id is stored without any format or uniqueness check.
		this.flagSysApiId = 1;
	}
	
	public int getFlagSysApiId()
	{
		return this.flagSysApiId;
	}
	
	/**
	 * @return type
	 */
	public String getType()
	{
		return this.type;
	}
	
	/**
	 * @param type 要设置的 type
	 */
	public void setType(String type)
	{
		this.type = type;
		this.flagType = 1;
	}
	
	public int getFlagType()
	{
		return this.flagType;
	}
	
	/**
	 * Clears only the flag; the callType value itself stays as last set.
	 */
	public void clearFlagCallType()
	{
		this.flagCallType = 0;
	}
	
	public void clearFlagClassName()
	{
		this.flagClassName = 0;
	}
	
	public void clearFlagEid()
	{
		this.flagEid = 0;
	}
	
	public void clearFlagMethodName()
	{
		this.flagMethodName = 0;
	}
	
	public void clearFlagName()
	{
		this.flagName = 0;
	}
	
	public void clearFlagRemarks()
	{
		this.flagRemarks = 0;
	}
	
	public void clearFlagReturnMode()
	{
		this.flagReturnMode = 0;
	}
	
	public void clearFlagSts()
	{
		this.flagSts = 0;
	}
	
	public void clearFlagStsDate()
	{
		this.flagStsDate = 0;
	}
	
	public void clearFlagSysApiId()
	{
		this.flagSysApiId = 0;
	}
	
	public void clearFlagType()
	{
		this.flagType = 0;
	}
	
	/**
	 * Lowers all eleven flags in one step while values remain, so a getter may return data whose
	 * flag reads 0. Calling a setter afterwards raises that one flag again.
	 */
	public void clearAll()
	{
		this.flagCallType = 0;
		this.flagClassName = 0;
		this.flagEid = 0;
		this.flagMethodName = 0;
		this.flagName = 0;
		this.flagRemarks = 0;
		this.flagReturnMode = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagSysApiId = 0;
		this.flagType = 0;
	}
}
