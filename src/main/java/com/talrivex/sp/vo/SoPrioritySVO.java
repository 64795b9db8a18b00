/*
 * Holds one priority rule record as seventeen loosely typed fields, mostly String ids plus three
 * Date fields, and tracks which of them have been assigned. Each setter stores its value and sets
 * a matching int flag to 1. Flag getters expose that marker, and clear methods set it back to 0,
 * one at a time or all together through clearAll. Values and flags are separate state: clearing
 * never changes a value, and writing a value always raises its flag. SoPriorityMVO builds on this
 * class and writes its dates through these setters.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 优先级规则字段映射。
 * 
 */
public class SoPrioritySVO extends GenericVO
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * All seventeen data fields start as null. Each is paired with a flag field below that has the
	 * same name prefixed by "flag".
	 */
	private String actionId = null;		//工单ACTION_ID
	
	private String areaId = null;		//受理区域ID
	
	private String chgServSpecId = null;		//变更业务的服务
	
	private String custCatId = null;		//用户分类ID
	
	private String custLevelId = null;		//用户级别ID
	
	private String custVocaId = null;		//用户VOC等级ID
	
	private Date effDate = null;		//生效时间
	
	private Date expDate = null;		//失效时间
	
	private String importFlag = null;		//重要标识周期 
	
	private String localNetId = null;		//归属本地网ID
	
	/**
	 * The priority is kept as a String; this class does no numeric parsing or range check on it.
	 */
	private String priority = null;		//优先级
	
	private String prodId = null;		//产品ID
	
	private String remarks = null;		//备注
	
	private String ruleAreaId = null;		//号码资源区域ID
	
	private String soPriorityId = null;		//优先级规则ID
	
	private String sts = null;		//状态
	
	private Date stsDate = null;		//状态时间
	
	/**
	 * Flags are 0 at construction and after a clear call, and 1 once the matching setter has run.
	 * Only setters and clear methods write them.
	 */
	private int flagActionId = 0;		//工单ACTION_ID标识
	
	private int flagAreaId = 0;		//受理区域ID标识
	
	private int flagChgServSpecId = 0;		//变更业务的服务标识
	
	private int flagCustCatId = 0;		//用户分类ID标识
	
	private int flagCustLevelId = 0;		//用户级别ID标识
	
	private int flagCustVocaId = 0;		//用户VOC等级ID标识
	
	private int flagEffDate = 0;		//生效时间标识
	
	private int flagExpDate = 0;		//失效时间标识
	
	private int flagImportFlag = 0;		//重要标识周期 标识
	
	private int flagLocalNetId = 0;		//归属本地网ID标识
	
	private int flagPriority = 0;		//优先级标识
	
	private int flagProdId = 0;		//产品ID标识
	
	private int flagRemarks = 0;		//备注标识
	
	private int flagRuleAreaId = 0;		//号码资源区域ID标识
	
	private int flagSoPriorityId = 0;		//优先级规则ID标识
	
	private int flagSts = 0;		//状态标识
	
	private int flagStsDate = 0;		//状态时间标识

	public String getActionId()
	{
		return actionId;
	}

	/**
	 * Setters store the argument as given, null included, and then set the flag to 1. A flag of 1
	 * therefore means "assigned", not "non-null".
	 */
	public void setActionId(String actionId)
	{
		this.actionId = actionId;
		flagActionId = 1;
	}

	/**
	 * Flag getters report the marker only. For example, after setActionId(null) this returns 1
	 * while getActionId() returns null.
	 */
	public int getFlagActionId()
	{
		return flagActionId;
	}

	public String getAreaId()
	{
		return areaId;
	}

	public void setAreaId(String areaId)
	{
		this.areaId = areaId;
		flagAreaId = 1;
	}

	public int getFlagAreaId()
	{
		return flagAreaId;
	}

	public String getChgServSpecId()
	{
		return chgServSpecId;
	}

	public void setChgServSpecId(String chgServSpecId)
	{
		this.chgServSpecId = chgServSpecId;
		flagChgServSpecId = 1;
	}

	public int getFlagChgServSpecId()
	{
		return flagChgServSpecId;
	}

	public String getCustCatId()
	{
		return custCatId;
	}

	public void setCustCatId(String custCatId)
	{
		this.custCatId = custCatId;
		flagCustCatId = 1;
	}

	public int getFlagCustCatId()
	{
		return flagCustCatId;
	}

	public String getCustLevelId()
	{
		return custLevelId;
	}

	public void setCustLevelId(String custLevelId)
	{
		this.custLevelId = custLevelId;
		flagCustLevelId = 1;
	}

	public int getFlagCustLevelId()
	{
		return flagCustLevelId;
	}

	public String getCustVocaId()
	{
		return custVocaId;
	}

	public void setCustVocaId(String custVocaId)
	{
		this.custVocaId = custVocaId;
		flagCustVocaId = 1;
	}

	public int getFlagCustVocaId()
	{
		return flagCustVocaId;
	}

	public Date getEffDate()
	{
		return effDate;
	}

	/**
	 * Both dates are stored as given; this class never checks that effDate comes before expDate.
	 */
	public void setEffDate(Date effDate)
	{
		this.effDate = effDate;
		flagEffDate = 1;
	}

	public int getFlagEffDate()
	{
		return flagEffDate;
	}

	public Date getExpDate()
	{
		return expDate;
	}

	public void setExpDate(Date expDate)
	{
		this.expDate = expDate;
		flagExpDate = 1;
	}

	public int getFlagExpDate()
	{
		return flagExpDate;
	}

	public String getImportFlag()
	{
		return importFlag;
	}

	public void setImportFlag(String importFlag)
	{
		this.importFlag = importFlag;
		flagImportFlag = 1;
	}

	public int getFlagImportFlag()
	{
		return flagImportFlag;
	}

	public String getLocalNetId()
	{
		return localNetId;
	}

	public void setLocalNetId(String localNetId)
	{
		this.localNetId = localNetId;
		flagLocalNetId = 1;
	}

	public int getFlagLocalNetId()
	{
		return flagLocalNetId;
	}

	public String getPriority()
	{
		return priority;
	}

	public void setPriority(String priority)
	{
		this.priority = priority;
		flagPriority = 1;
	}

	public int getFlagPriority()
	{
		return flagPriority;
	}

	public String getProdId()
	{
		return prodId;
	}

	public void setProdId(String prodId)
	{
		this.prodId = prodId;
		flagProdId = 1;
	}

	public int getFlagProdId()
	{
		return flagProdId;
	}

	public String getRemarks()
	{
		return remarks;
	}

	public void setRemarks(String remarks)
	{
		this.remarks = remarks;
		flagRemarks = 1;
	}

	public int getFlagRemarks()
	{
		return flagRemarks;
	}

	public String getRuleAreaId()
	{
		return ruleAreaId;
	}

	public void setRuleAreaId(String ruleAreaId)
	{
		this.ruleAreaId = ruleAreaId;
		flagRuleAreaId = 1;
	}

	public int getFlagRuleAreaId()
	{
		return flagRuleAreaId;
	}

	public String getSoPriorityId()
	{
		return soPriorityId;
	}

	public void setSoPriorityId(String soPriorityId)
	{
		this.soPriorityId = soPriorityId;
		flagSoPriorityId = 1;
	}

	public int getFlagSoPriorityId()
	{
		return flagSoPriorityId;
	}

	public String getSts()
	{
		return sts;
	}

	public void setSts(String sts)
	{
		this.sts = sts;
		flagSts = 1;
	}

	public int getFlagSts()
	{
		return flagSts;
	}

	public Date getStsDate()
	{
		return stsDate;
	}

	/**
	 * The status time is written only through this setter; setSts does not touch stsDate or its
	 * flag.
	 */
	public void setStsDate(Date stsDate)
	{
		this.stsDate = stsDate;
		flagStsDate = 1;
	}

	public int getFlagStsDate()
	{
		return flagStsDate;
	}

	/**
	 * Clear methods reset just the marker and keep the stored value. The field then reads as
	 * unassigned through its flag while its getter still returns the last value.
	 */
	public void clearFlagActionId()
	{
		flagActionId = 0;
	}

	public void clearFlagAreaId()
	{
		flagAreaId = 0;
	}

	public void clearFlagChgServSpecId()
	{
		flagChgServSpecId = 0;
	}

	public void clearFlagCustCatId()
	{
		flagCustCatId = 0;
	}

	public void clearFlagCustLevelId()
	{
		flagCustLevelId = 0;
	}

	public void clearFlagCustVocaId()
	{
		flagCustVocaId = 0;
	}

	public void clearFlagEffDate()
	{
		flagEffDate = 0;
	}

	public void clearFlagExpDate()
	{
		flagExpDate = 0;
	}

	public void clearFlagImportFlag()
	{
		flagImportFlag = 0;
	}

	public void clearFlagLocalNetId()
	{
		flagLocalNetId = 0;
	}

	public void clearFlagPriority()
	{
		flagPriority = 0;
	}

	public void clearFlagProdId()
	{
		flagProdId = 0;
	}

	public void clearFlagRemarks()
	{
		flagRemarks = 0;
	}

	public void clearFlagRuleAreaId()
	{
		flagRuleAreaId = 0;
	}

	public void clearFlagSoPriorityId()
	{
		flagSoPriorityId = 0;
	}

	public void clearFlagSts()
	{
		flagSts = 0;
	}

	public void clearFlagStsDate()
	{
		flagStsDate = 0;
	}

	/**
	 * Resets all seventeen flags at once without touching any data value. SoPriorityMVO inherits
	 * this method and adds no flags of its own, so its extra fields are unaffected.
	 */
	public void clearAll()
	{
		flagActionId = 0;
		flagAreaId = 0;
		flagChgServSpecId = 0;
		flagCustCatId = 0;
		flagCustLevelId = 0;
		flagCustVocaId = 0;
		flagEffDate = 0;
		flagExpDate = 0;
		flagImportFlag = 0;
		flagLocalNetId = 0;
		flagPriority = 0;
		flagProdId = 0;
		flagRemarks = 0;
		flagRuleAreaId = 0;
		flagSoPriorityId = 0;
		flagSts = 0;
		flagStsDate = 0;
	}

}
