/*
 * Extends the priority rule object with display-side data: chb-prefixed selector values, readable
 * names beside the inherited ids, an action log record, and string forms of the effective and
 * expiry dates. Fields added here are plain properties with no set/unset flags, so only the
 * inherited fields take part in the parent's flag tracking. The date string accessors are the one
 * link between the two layers, reading and writing the inherited dates through the parent's
 * getters and setters.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.DateUtil;
import com.talrivex.sm.vo.ActionLogSVO;

/**
 * 前台优先级设置展现
 * 
 */
public class SoPriorityMVO extends SoPrioritySVO
{

	private static final long serialVersionUID = 7275598844145422569L;

	// 受理区域ID
	private String chbAreaId;

	// 业务规格ID
	private String chbChgServSpecId;

	// 归属本地网ID
	private String chbLocalNetId = "1";

	// 产品ID
	private String chbProdId;
	
	//用户级别id
	private String chbCustLevelId;
	
	//用户分类id
	private String chbCustCatId;
	
	//用户VOC等级id
	private String chbCustVocaId;
	
	//重要标识周期  
	private String chbImportFlagId;

	// 状态
	private String chbSts;

	// 创建人
	private String chbName;

	/**
	 * The name fields from here down hold text shown alongside the inherited ids. This class never
	 * copies anything between the names and the id fields.
	 */
	private String priorityName;
	// 状态
	private String stsName = null;
	
	private String custCatName;
	
	private String custLevelName;
	
	private String custVocaName;
	
	private String importFlagName;
	
	private String chgServSpecName;
	
	private String localNetName;
	
	private String prodName;
	
	private String areaName;
	
	private String ruleAreaName;

	/**
	 * Stays null until setActionLog is called; the getter returns whatever reference was stored.
	 */
	private ActionLogSVO actionLog = null;

	
	
	public ActionLogSVO getActionLog()
	{
		return actionLog;
	}

	public void setActionLog(ActionLogSVO actionLog)
	{
		this.actionLog = actionLog;
	}

	public String getImportFlagName()
	{
		return importFlagName;
	}

	public void setImportFlagName(String importFlagName)
	{
		this.importFlagName = importFlagName;
	}

	public String getCustCatName()
	{
		return custCatName;
	}

	public void setCustCatName(String custCatName)
	{
		this.custCatName = custCatName;
	}

	public String getCustLevelName()
	{
		return custLevelName;
	}

	public void setCustLevelName(String custLevelName)
	{
		this.custLevelName = custLevelName;
	}

	public String getCustVocaName()
	{
		return custVocaName;
	}

	public void setCustVocaName(String custVocaName)
	{
		this.custVocaName = custVocaName;
	}

	public String getPriorityName()
	{
		return priorityName;
	}

	public void setPriorityName(String priorityName)
	{
		this.priorityName = priorityName;
	}

	public String getStsName()
	{
		return stsName;
	}

	public void setStsName(String stsName)
	{
		this.stsName = stsName;
	}

	public String getChbAreaId()
	{
		return chbAreaId;
	}

	public void setChbAreaId(String chbAreaId)
	{
		this.chbAreaId = chbAreaId;
	}

	public String getChbChgServSpecId()
	{
		return chbChgServSpecId;
	}

	public void setChbChgServSpecId(String chbChgServSpecId)
	{
		this.chbChgServSpecId = chbChgServSpecId;
	}

	/**
	 * Returns "1" until setChbLocalNetId is called, because the field is initialized to that
	 * string rather than to null.
	 */
	public String getChbLocalNetId()
	{
		return chbLocalNetId;
	}

	public void setChbLocalNetId(String chbLocalNetId)
	{
		this.chbLocalNetId = chbLocalNetId;
	}

	public String getChbProdId()
	{
		return chbProdId;
	}

	public void setChbProdId(String chbProdId)
	{
		this.chbProdId = chbProdId;
	}

	public String getAreaName()
	{
		return areaName;
	}

	public void setAreaName(String areaName)
	{
		this.areaName = areaName;
	}

	public String getChgServSpecName()
	{
		return chgServSpecName;
	}

	public void setChgServSpecName(String chgServSpecName)
	{
		this.chgServSpecName = chgServSpecName;
	}

	public String getLocalNetName()
	{
		return localNetName;
	}

	public void setLocalNetName(String localNetName)
	{
		this.localNetName = localNetName;
	}

	public String getProdName()
	{
		return prodName;
	}

	public void setProdName(String prodName)
	{
		this.prodName = prodName;
	}

	public String getRuleAreaName()
	{
		return ruleAreaName;
	}

	public void setRuleAreaName(String ruleAreaName)
	{
		this.ruleAreaName = ruleAreaName;
	}

	/**
	 * Formats the inherited effective date with DateUtil.dateTime2Str. The value is read whatever
	 * its flag says, so a date that was never set is passed in as null.
	 */
	public String getEffDateStr()
	{
		return DateUtil.dateTime2Str(this.getEffDate());
	}

	/**
	 * Parses the text with DateUtil.str2DateTime and stores the result through the inherited
	 * setter, so flagEffDate becomes 1. If parsing throws AppException or SysException, the setter
	 * is never reached and both the date and its flag keep their old values.
	 */
	public void setEffDateStr(String dateStr) throws AppException, SysException
	{
		this.setEffDate(DateUtil.str2DateTime(dateStr));
	}

	/**
	 * Works like getEffDateStr, but formats the inherited expiry date.
	 */
	public String getExpDateStr()
	{
		return DateUtil.dateTime2Str(this.getExpDate());
	}

	/**
	 * Mirrors setEffDateStr for the expiry date. A successful parse raises flagExpDate; a thrown
	 * exception leaves both the date and its flag untouched.
	 */
	public void setExpDateStr(String dateStr) throws AppException, SysException
	{
		this.setExpDate(DateUtil.str2DateTime(dateStr));
	}

	public String getChbSts()
	{
		return chbSts;
	}

	public void setChbSts(String chbSts)
	{
		this.chbSts = chbSts;
	}

	public String getChbName()
	{
		return chbName;
	}

	public void setChbName(String chbName)
	{
		this.chbName = chbName;
	}

	/**
	 * @return the chbCustCatId
	 */
	public String getChbCustCatId()
	{
		return chbCustCatId;
	}

	/**
	 * @param chbCustCatId the chbCustCatId to set
	 */
	public void setChbCustCatId(String chbCustCatId)
	{
		this.chbCustCatId = chbCustCatId;
	}

	/**
	 * @return the chbCustVocaId
	 */
	public String getChbCustVocaId()
	{
		return chbCustVocaId;
	}

	/**
	 * @param chbCustVocaId the chbCustVocaId to set
	 */
	public void setChbCustVocaId(String chbCustVocaId)
	{
		this.chbCustVocaId = chbCustVocaId;
	}

	public String getChbCustLevelId()
	{
		return chbCustLevelId;
	}

	public void setChbCustLevelId(String chbCustLevelId)
	{
		this.chbCustLevelId = chbCustLevelId;
	}

	public String getChbImportFlagId()
	{
		return chbImportFlagId;
	}

	public void setChbImportFlagId(String chbImportFlagId)
	{
		this.chbImportFlagId = chbImportFlagId;
	}
	
}
