package com.talrivex.tm.vo;

/**
 * Value object for one SpjkTable row. Each field has a matching int flag that starts at 0 and
 * becomes 1 when its setter is called. The flag marks the field as chosen even when the value set
 * is null. clearFlag methods and clearAll reset only the flags and never the values, so a cleared
 * field keeps its last value and its getter still returns it.
 */
public class SpjkTableSVO extends com.talrivex.pub.vo.GenericVO
{
	/**
	 * The serial ID is fixed, so changing the set of fields without changing this value can break
	 * reading of instances serialized with the old layout.
	 */
	private static final long serialVersionUID = -4268902308795906135L;
	/**
	 *@注释 : 公务电话
	 */
	private String accNbr = null;
	/**
	 *@注释 : 归属地市
	 */
	private String areaCode = null;
	/**
	 * Fields with no label comment follow the same value-plus-flag rule as the labelled ones.
	 */
	private String areaId = null;
	private String backfillFlag = null;
	private String busiType = null;
	/**
	 *@注释 : 输入时间
	 */
	private java.util.Date createTime = null;
	private String dataRoute = null;
	/**
	 *@注释 : 处理次数
	 */
	private String dealCount = null;
	/**
	 *@注释 : 错误原因
	 */
	private String errCode = null;
	private String errMsg = null;
	/**
	 *@注释 : 集客类型
	 */
	private String jkType = null;
	/**
	 *@注释 : 本地网标识
	 */
	private String localNetId = null;
	private String priority = null;
	/**
	 *@注释 : 产品目录标识
	 */
	private String prodCatId = null;
	/**
	 *@注释 : 产品标识
	 */
	private String prodId = null;
	/**
	 *@注释 : 接收时间
	 */
	private java.util.Date recvTime = null;
	/**
	 *@注释 : 备注
	 */
	private String remarks = null;
	/**
	 *@注释 : 发送次数
	 */
	private String sendCount = null;
	/**
	 *@注释 : 流转时间
	 */
	private java.util.Date sendTime = null;
	private String servInstId = null;
	/**
	 *@注释 : 外部流水号
	 */
	private String soNbr = null;
	/**
	 *@注释 : 序号
	 */
	private String spjkId = null;
	/**
	 * Every field starts as null, so reading a field that was never set gives null rather than an
	 * empty string.
	 */
	private String staffId = null;
	/**
	 *@注释 : 标准代码
	 */
	private String standardCode = null;
	/**
	 *@注释 : 步骤标识
	 */
	private String stepId = null;
	/**
	 *@注释 : 状态
	 */
	private String sts = null;
	/**
	 *@注释 : 工单流水号
	 */
	private String woNbr = null;
	/**
	 *@注释 : 是否选用
	 */
	private int flagAccNbr = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagAreaCode = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagAreaId = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagBackfillFlag = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagBusiType = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagCreateTime = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagDataRoute = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagDealCount = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagErrCode = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagErrMsg = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagJkType = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagLocalNetId = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagPriority = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagProdCatId = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagProdId = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagRecvTime = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagRemarks = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagSendCount = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagSendTime = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagServInstId = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagSoNbr = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagSpjkId = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagStaffId = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagStandardCode = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagStepId = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagSts = 0;
	/**
	 *@注释 : 是否选用
	 */
	private int flagWoNbr = 0;
    
  /**
   *@注释 : 公务电话
   *@return: 公务电话
   */
  public String getAccNbr()
  {
    return accNbr;
  }

  /**
   *@注释 : 公务电话
   *@param:  newValue 公务电话
   */
  public void setAccNbr(String newValue)
  {
		// The value is stored before the flag is raised. Setting null still raises the flag, so
		// null can be told apart from never set only through getFlagAccNbr.
		this.accNbr = newValue;
  	// The flag is 1 after any call, and repeated calls leave it at 1.
  	flagAccNbr = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagAccNbr()
  {
    // Returns 0 if the field was never set or was cleared since, and 1 if set since then.
    return flagAccNbr;
  }

	/**
   *@注释 : 归属地市
   *@return: 归属地市
   */
  public String getAreaCode()
  {
    return areaCode;
  }

  /**
   *@注释 : 归属地市
   *@param:  newValue 归属地市
   */
  public void setAreaCode(String newValue)
  {
		this.areaCode = newValue;
  	flagAreaCode = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagAreaCode()
  {
    return flagAreaCode;
  }

  public String getAreaId()
  {
    return areaId;
  }

  public void setAreaId(String newValue)
  {
		this.areaId = newValue;
  	flagAreaId = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagAreaId()
  {
    return flagAreaId;
  }

  public String getBackfillFlag()
  {
    return backfillFlag;
  }

  public void setBackfillFlag(String newValue)
  {
		this.backfillFlag = newValue;
  	flagBackfillFlag = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagBackfillFlag()
  {
    return flagBackfillFlag;
  }

  public String getBusiType()
  {
    return busiType;
  }

  public void setBusiType(String newValue)
  {
		this.busiType = newValue;
  	flagBusiType = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagBusiType()
  {
    return flagBusiType;
  }

	/**
   *@注释 : 输入时间
   *@return: 输入时间
   */
  public java.util.Date getCreateTime()
  {
    return createTime;
  }

  /**
   *@注释 : 输入时间
   *@param:  newValue 输入时间
   */
  public void setCreateTime(java.util.Date newValue)
  {
		this.createTime = newValue;
  	flagCreateTime = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagCreateTime()
  {
    return flagCreateTime;
  }

  public String getDataRoute()
  {
    return dataRoute;
  }

  public void setDataRoute(String newValue)
  {
		this.dataRoute = newValue;
  	flagDataRoute = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagDataRoute()
  {
    return flagDataRoute;
  }

	/**
   *@注释 : 处理次数
   *@return: 处理次数
   */
  public String getDealCount()
  {
    return dealCount;
  }

  /**
   *@注释 : 处理次数
   *@param:  newValue 处理次数
   */
  public void setDealCount(String newValue)
  {
		this.dealCount = newValue;
  	flagDealCount = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagDealCount()
  {
    return flagDealCount;
  }

	/**
   *@注释 : 错误原因
   *@return: 错误原因
   */
  public String getErrCode()
  {
    return errCode;
  }

  /**
   *@注释 : 错误原因
   *@param:  newValue 错误原因
   */
  public void setErrCode(String newValue)
  {
		this.errCode = newValue;
  	flagErrCode = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagErrCode()
  {
    return flagErrCode;
  }

  public String getErrMsg()
  {
    return errMsg;
  }

  public void setErrMsg(String newValue)
  {
		this.errMsg = newValue;
  	flagErrMsg = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagErrMsg()
  {
    return flagErrMsg;
  }

	/**
   *@注释 : 集客类型
   *@return: 集客类型
   */
  public String getJkType()
  {
    return jkType;
  }

  /**
   *@注释 : 集客类型
   *@param:  newValue 集客类型
   */
  public void setJkType(String newValue)
  {
		this.jkType = newValue;
  	flagJkType = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagJkType()
  {
    return flagJkType;
  }

	/**
   *@注释 : 本地网标识
   *@return: 本地网标识
   */
  public String getLocalNetId()
  {
    return localNetId;
  }

  /**
   *@注释 : 本地网标识
   *@param:  newValue 本地网标识
   */
  public void setLocalNetId(String newValue)
  {
		this.localNetId = newValue;
  	flagLocalNetId = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagLocalNetId()
  {
    return flagLocalNetId;
  }

  public String getPriority()
  {
    return priority;
  }

  public void setPriority(String newValue)
  {
		this.priority = newValue;
  	flagPriority = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagPriority()
  {
    return flagPriority;
  }

	/**
   *@注释 : 产品目录标识
   *@return: 产品目录标识
   */
  public String getProdCatId()
  {
    return prodCatId;
  }

  /**
   *@注释 : 产品目录标识
   *@param:  newValue 产品目录标识
   */
  public void setProdCatId(String newValue)
  {
		this.prodCatId = newValue;
  	flagProdCatId = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagProdCatId()
  {
    return flagProdCatId;
  }

	/**
   *@注释 : 产品标识
   *@return: 产品标识
   */
  public String getProdId()
  {
    return prodId;
  }

  /**
   *@注释 : 产品标识
   *@param:  newValue 产品标识
   */
  public void setProdId(String newValue)
  {
		this.prodId = newValue;
  	flagProdId = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagProdId()
  {
    return flagProdId;
  }

	/**
   *@注释 : 接收时间
   *@return: 接收时间
   */
  public java.util.Date getRecvTime()
  {
    return recvTime;
  }

  /**
   *@注释 : 接收时间
   *@param:  newValue 接收时间
   */
  public void setRecvTime(java.util.Date newValue)
  {
		this.recvTime = newValue;
  	flagRecvTime = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagRecvTime()
  {
    return flagRecvTime;
  }

	/**
   *@注释 : 备注
   *@return: 备注
   */
  public String getRemarks()
  {
    return remarks;
  }

  /**
   *@注释 : 备注
   *@param:  newValue 备注
   */
  public void setRemarks(String newValue)
  {
		this.remarks = newValue;
  	flagRemarks = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagRemarks()
  {
    return flagRemarks;
  }

	/**
   *@注释 : 发送次数
   *@return: 发送次数
   */
  public String getSendCount()
  {
    return sendCount;
  }

  /**
   *@注释 : 发送次数
   *@param:  newValue 发送次数
   */
  public void setSendCount(String newValue)
  {
		this.sendCount = newValue;
  	flagSendCount = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagSendCount()
  {
    return flagSendCount;
  }

	/**
   *@注释 : 流转时间
   *@return: 流转时间
   */
  public java.util.Date getSendTime()
  {
    return sendTime;
  }

  /**
   *@注释 : 流转时间
   *@param:  newValue 流转时间
   */
  public void setSendTime(java.util.Date newValue)
  {
		this.sendTime = newValue;
  	flagSendTime = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagSendTime()
  {
    return flagSendTime;
  }

  public String getServInstId()
  {
    return servInstId;
  }

  public void setServInstId(String newValue)
  {
		this.servInstId = newValue;
  	flagServInstId = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagServInstId()
  {
    return flagServInstId;
  }

	/**
   *@注释 : 外部流水号
   *@return: 外部流水号
   */
  public String getSoNbr()
  {
    return soNbr;
  }

  /**
   *@注释 : 外部流水号
   *@param:  newValue 外部流水号
   */
  public void setSoNbr(String newValue)
  {
		this.soNbr = newValue;
  	flagSoNbr = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagSoNbr()
  {
    return flagSoNbr;
  }

	/**
   *@注释 : 序号
   *@return: 序号
   */
  public String getSpjkId()
  {
    return spjkId;
  }

  /**
   *@注释 : 序号
   *@param:  newValue 序号
   */
  public void setSpjkId(String newValue)
  {
		this.spjkId = newValue;
  	flagSpjkId = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagSpjkId()
  {
    return flagSpjkId;
  }

  public String getStaffId()
  {
    return staffId;
  }

  public void setStaffId(String newValue)
  {
		this.staffId = newValue;
  	flagStaffId = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagStaffId()
  {
    return flagStaffId;
  }

	/**
   *@注释 : 标准代码
   *@return: 标准代码
   */
  public String getStandardCode()
  {
    return standardCode;
  }

  /**
   *@注释 : 标准代码
   *@param:  newValue 标准代码
   */
  public void setStandardCode(String newValue)
  {
		this.standardCode = newValue;
  	flagStandardCode = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagStandardCode()
  {
    return flagStandardCode;
  }

	/**
   *@注释 : 步骤标识
   *@return: 步骤标识
   */
  public String getStepId()
  {
    return stepId;
  }

  /**
   *@注释 : 步骤标识
   *@param:  newValue 步骤标识
   */
  public void setStepId(String newValue)
  {
		this.stepId = newValue;
  	flagStepId = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagStepId()
  {
    return flagStepId;
  }

	/**
   *@注释 : 状态
   *@return: 状态
   */
  public String getSts()
  {
    return sts;
  }

  /**
   *@注释 : 状态
   *@param:  newValue 状态
   */
  public void setSts(String newValue)
  {
		this.sts = newValue;
  	flagSts = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagSts()
  {
    return flagSts;
  }

	/**
   *@注释 : 工单流水号
   *@return: 工单流水号
   */
  public String getWoNbr()
  {
    return woNbr;
  }

  /**
   *@注释 : 工单流水号
   *@param:  newValue 工单流水号
   */
  public void setWoNbr(String newValue)
  {
		this.woNbr = newValue;
  	flagWoNbr = 1;
  }

  /**
   *@注释 : 获取是否选用
   */
  public int getFlagWoNbr()
  {
    return flagWoNbr;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagAccNbr()
  {
    flagAccNbr = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagAreaCode()
  {
    flagAreaCode = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagAreaId()
  {
    flagAreaId = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagBackfillFlag()
  {
    flagBackfillFlag = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagBusiType()
  {
    flagBusiType = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagCreateTime()
  {
    flagCreateTime = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagDataRoute()
  {
    flagDataRoute = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagDealCount()
  {
    flagDealCount = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagErrCode()
  {
    flagErrCode = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagErrMsg()
  {
    flagErrMsg = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagJkType()
  {
    flagJkType = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagLocalNetId()
  {
    flagLocalNetId = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagPriority()
  {
    flagPriority = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagProdCatId()
  {
    flagProdCatId = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagProdId()
  {
    flagProdId = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagRecvTime()
  {
    flagRecvTime = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagRemarks()
  {
    flagRemarks = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagSendCount()
  {
    flagSendCount = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagSendTime()
  {
    flagSendTime = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagServInstId()
  {
    flagServInstId = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagSoNbr()
  {
    flagSoNbr = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagSpjkId()
  {
    flagSpjkId = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagStaffId()
  {
    flagStaffId = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagStandardCode()
  {
    flagStandardCode = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagStepId()
  {
    flagStepId = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagSts()
  {
    flagSts = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearFlagWoNbr()
  {
    flagWoNbr = 0;
  }

  /**
   *@注释 : 清除是否选用
   */
  public void clearAll()
  {
    // Only the flags are reset here and all values stay in place. After clearAll every getFlag
    // method returns 0 until the next setter call.
    flagAccNbr = 0;
    flagAreaCode = 0;
    flagAreaId = 0;
    flagBackfillFlag = 0;
    flagBusiType = 0;
    flagCreateTime = 0;
    flagDataRoute = 0;
    flagDealCount = 0;
    flagErrCode = 0;
    flagErrMsg = 0;
    flagJkType = 0;
    flagLocalNetId = 0;
    flagPriority = 0;
    flagProdCatId = 0;
    flagProdId = 0;
    flagRecvTime = 0;
    flagRemarks = 0;
    flagSendCount = 0;
    flagSendTime = 0;
    flagServInstId = 0;
    flagSoNbr = 0;
    flagSpjkId = 0;
    flagStaffId = 0;
    flagStandardCode = 0;
    flagStepId = 0;
    flagSts = 0;
    flagWoNbr = 0;
  }
}
