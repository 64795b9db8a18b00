/*
 * Holds one activity-instance record of a process flow as 28 value fields, each paired with an int
 * flag that starts at 0. Every setter stores its argument and then sets that field's flag to 1,
 * even when the argument is null or equals the current value. A flag of 1 therefore means the
 * setter ran, not that the value is non-null. The getFlag methods expose these markers, each
 * clearFlag method puts one flag back to 0, and clearAll zeroes all 28. None of the flag methods
 * touches a stored value, and a getter returns null until its setter has been called.
 */
package com.talrivex.wm.vo;

/**
 * <pre>
 * 类名: WfActivityInstanceSVO
 * 功  能: 流程活动实例
 * </pre>
 * 
 */
public class WfActivityInstanceSVO extends com.talrivex.pub.vo.GenericVO {
	/**
	 * 序列化版本标识
	 */
	private static final long serialVersionUID = 1739568009230001523L;

	/**
	 * 活动编号
	 */
	private String activityId = null;

	/**
	 * 活动实例编号
	 */
	private String activityInstId = null;

	/**
	 * 活动类型
	 */
	private String activityKind = null;

	/**
	 * 条件参数
	 */
	private String caseParam = null;

	/**
	 * 参数值
	 */
	private String caseValue = null;

	/**
	 * 创建时间
	 */
	private java.util.Date createDate = null;

	/**
	 * 创建方式
	 */
	private String createType = null;

	/**
	 * 错误次数
	 */
	private String errorCount = null;

	/**
	 * 前活动工作项
	 */
	private String fromWorkItemId = null;

	/**
	 * 催办时间
	 */
	private java.util.Date hastenDate = null;

	/**
	 * 是否需要
	 */
	private String isNeed = null;

	/**
	 * 约束时间
	 */
	private java.util.Date limitDate = null;

	/**
	 * 下一流程节点编号
	 */
	private String nextProcNodeId = null;

	/**
	 * 节点导航实例
	 */
	private String nodeNavInstanceId = null;

	/**
	 * 节点类型
	 */
	private String nodeType = null;

	/**
	 * 原状态
	 */
	private String oldState = null;

	/**
	 * Has no descriptive comment of its own; it is a plain String tracked by flagParamType, which
	 * setParamType raises and clearFlagParamType or clearAll resets.
	 */
	private String paramType = null;

	/**
	 * 父流程节点编号
	 */
	private String parentProcNodeId = null;

	/**
	 * 预警约束时间
	 */
	private java.util.Date preLimitDate = null;

	/**
	 * 流程实例编号
	 */
	private String procInstId = null;

	/**
	 * 流程节点编号
	 */
	private String procNodeId = null;

	/**
	 * 关联活动实例
	 */
	private String relaActivityInstId = null;

	/**
	 * 要求完成时间
	 */
	private java.util.Date requireDate = null;

	/**
	 * 活动状态
	 */
	private String state = null;

	/**
	 * 子流程区分
	 */
	private String subareaNo = null;

	/**
	 * 上级流程节点编号
	 */
	private String upProcNodeId = null;

	/**
	 * Follows the same pattern as the fields above. setXmlNodeId sets flagXmlNodeId to 1, and
	 * clearFlagXmlNodeId or clearAll resets that flag to 0 while this value stays in place.
	 */
	private String xmlNodeId = null;

	/**
	 * 操作时间
	 */
	private java.util.Date changeDate = null;

	// -- Flags
	private int flagActivityId = 0;

	/**
	 * Like flagActivityId, each flag here mirrors the value field with the same suffix. It is 0
	 * from construction, 1 after that field's setter, and 0 again after its clearFlag method or
	 * clearAll; this class writes no other values to it.
	 */
	private int flagActivityInstId = 0;

	private int flagActivityKind = 0;

	private int flagCaseParam = 0;

	private int flagCaseValue = 0;

	private int flagCreateDate = 0;

	private int flagCreateType = 0;

	private int flagErrorCount = 0;

	private int flagFromWorkItemId = 0;

	private int flagHastenDate = 0;

	private int flagIsNeed = 0;

	private int flagLimitDate = 0;

	private int flagNextProcNodeId = 0;

	private int flagNodeNavInstanceId = 0;

	private int flagNodeType = 0;

	private int flagOldState = 0;

	private int flagParamType = 0;

	private int flagParentProcNodeId = 0;

	private int flagPreLimitDate = 0;

	private int flagProcInstId = 0;

	private int flagProcNodeId = 0;

	private int flagRelaActivityInstId = 0;

	private int flagRequireDate = 0;

	private int flagState = 0;

	private int flagSubareaNo = 0;

	private int flagUpProcNodeId = 0;

	private int flagXmlNodeId = 0;

	private int flagChangeDate = 0;

	// -- default constructor
	/**
	 * 构造缺省的VO对象
	 */
	public WfActivityInstanceSVO() {
	}

	// -- get methods
	/**
	 * 取得活动编号
	 * 
	 * @return
	 */
	public String getActivityId() {
		// Returns null until setActivityId runs. Reading it neither checks nor changes
		// flagActivityId, so a caller must use getFlagActivityId to tell a field that was never
		// set from one that was set to null.
		return activityId;
	}

	// -- set methods
	/**
	 * 设置活动编号
	 * 
	 * @return
	 */
	public void setActivityId(String activityId) {
		// The value is stored before the flag is raised. Both steps happen on every call with no
		// check on null or on the old value, so setActivityId(null) still leaves the flag at 1.
		this.activityId = activityId;
		this.flagActivityId = 1;
	}

	/**
	 * 取得活动编号标志
	 * 
	 * @return
	 */
	public int getFlagActivityId() {
		// Returns 1 after setActivityId has run, and 0 before that call or after
		// clearFlagActivityId or clearAll.
		return this.flagActivityId;
	}

	/**
	 * 取得活动实例编号
	 * 
	 * @return
	 */
	public String getActivityInstId() {
		return activityInstId;
	}

	// -- set methods
	/**
	 * 设置活动实例编号
	 * 
	 * @return
	 */
	public void setActivityInstId(String activityInstId) {
		this.activityInstId = activityInstId;
		this.flagActivityInstId = 1;
	}

	/**
	 * 取得活动实例编号标志
	 * 
	 * @return
	 */
	public int getFlagActivityInstId() {
		return this.flagActivityInstId;
	}

	/**
	 * 取得活动类型
	 * 
	 * @return
	 */
	public String getActivityKind() {
		return activityKind;
	}

	// -- set methods
	/**
	 * 设置活动类型
	 * 
	 * @return
	 */
	public void setActivityKind(String activityKind) {
		this.activityKind = activityKind;
		this.flagActivityKind = 1;
	}

	/**
	 * 取得活动类型标志
	 * 
	 * @return
	 */
	public int getFlagActivityKind() {
		return this.flagActivityKind;
	}

	/**
	 * 取得条件参数
	 * 
	 * @return
	 */
	public String getCaseParam() {
		return caseParam;
	}

	// -- set methods
	/**
	 * 设置条件参数
	 * 
	 * @return
	 */
	public void setCaseParam(String caseParam) {
		this.caseParam = caseParam;
		this.flagCaseParam = 1;
	}

	/**
	 * 取得条件参数标志
	 * 
	 * @return
	 */
	public int getFlagCaseParam() {
		return this.flagCaseParam;
	}

	/**
	 * 取得参数值
	 * 
	 * @return
	 */
	public String getCaseValue() {
		return caseValue;
	}

	// -- set methods
	/**
	 * 设置参数值
	 * 
	 * @return
	 */
	public void setCaseValue(String caseValue) {
		this.caseValue = caseValue;
		this.flagCaseValue = 1;
	}

	/**
	 * 取得参数值标志
	 * 
	 * @return
	 */
	public int getFlagCaseValue() {
		return this.flagCaseValue;
	}

	/**
	 * 取得创建时间
	 * 
	 * @return
	 */
	public java.util.Date getCreateDate() {
		return createDate;
	}

	// -- set methods
	/**
	 * 设置创建时间
	 * 
	 * @return
	 */
	public void setCreateDate(java.util.Date createDate) {
		// The caller's Date reference is kept as given, so a later change to that same Date object
		// shows through getCreateDate without raising or lowering any flag.
		this.createDate = createDate;
		this.flagCreateDate = 1;
	}

	/**
	 * 取得创建时间标志
	 * 
	 * @return
	 */
	public int getFlagCreateDate() {
		return this.flagCreateDate;
	}

	/**
	 * 取得创建方式
	 * 
	 * @return
	 */
	public String getCreateType() {
		return createType;
	}

	// -- set methods
	/**
	 * 设置创建方式
	 * 
	 * @return
	 */
	public void setCreateType(String createType) {
		this.createType = createType;
		this.flagCreateType = 1;
	}

	/**
	 * 取得创建方式标志
	 * 
	 * @return
	 */
	public int getFlagCreateType() {
		return this.flagCreateType;
	}

	/**
	 * 取得错误次数
	 * 
	 * @return
	 */
	public String getErrorCount() {
		return errorCount;
	}

	// -- set methods
	/**
	 * 设置错误次数
	 * 
	 * @return
	 */
	public void setErrorCount(String errorCount) {
		// The count is held as text. Nothing here parses or checks it, so any string, including a
		// non-numeric one, is accepted and flagged.
		this.errorCount = errorCount;
		this.flagErrorCount = 1;
	}

	/**
	 * 取得错误次数标志
	 * 
	 * @return
	 */
	public int getFlagErrorCount() {
		return this.flagErrorCount;
	}

	/**
	 * 取得前活动工作项
	 * 
	 * @return
	 */
	public String getFromWorkItemId() {
		return fromWorkItemId;
	}

	// -- set methods
	/**
	 * 设置前活动工作项
	 * 
	 * @return
	 */
	public void setFromWorkItemId(String fromWorkItemId) {
		this.fromWorkItemId = fromWorkItemId;
		this.flagFromWorkItemId = 1;
	}

	/**
	 * 取得前活动工作项标志
	 * 
	 * @return
	 */
	public int getFlagFromWorkItemId() {
		return this.flagFromWorkItemId;
	}

	/**
	 * 取得催办时间
	 * 
	 * @return
	 */
	public java.util.Date getHastenDate() {
		return hastenDate;
	}

	// -- set methods
	/**
	 * 设置催办时间
	 * 
	 * @return
	 */
	public void setHastenDate(java.util.Date hastenDate) {
		this.hastenDate = hastenDate;
		this.flagHastenDate = 1;
	}

	/**
	 * 取得催办时间标志
	 * 
	 * @return
	 */
	public int getFlagHastenDate() {
		return this.flagHastenDate;
	}

	/**
	 * 取得是否需要
	 * 
	 * @return
	 */
	public String getIsNeed() {
		return isNeed;
	}

	// -- set methods
	/**
	 * 设置是否需要
	 * 
	 * @return
	 */
	public void setIsNeed(String isNeed) {
		this.isNeed = isNeed;
		this.flagIsNeed = 1;
	}

	/**
	 * 取得是否需要标志
	 * 
	 * @return
	 */
	public int getFlagIsNeed() {
		return this.flagIsNeed;
	}

	/**
	 * 取得约束时间
	 * 
	 * @return
	 */
	public java.util.Date getLimitDate() {
		return limitDate;
	}

	// -- set methods
	/**
	 * 设置约束时间
	 * 
	 * @return
	 */
	public void setLimitDate(java.util.Date limitDate) {
		this.limitDate = limitDate;
		this.flagLimitDate = 1;
	}

	/**
	 * 取得约束时间标志
	 * 
	 * @return
	 */
	public int getFlagLimitDate() {
		return this.flagLimitDate;
	}

	/**
	 * 取得下一流程节点编号
	 * 
	 * @return
	 */
	public String getNextProcNodeId() {
		return nextProcNodeId;
	}

	// -- set methods
	/**
	 * 设置下一流程节点编号
	 * 
	 * @return
	 */
	public void setNextProcNodeId(String nextProcNodeId) {
		this.nextProcNodeId = nextProcNodeId;
		this.flagNextProcNodeId = 1;
	}

	/**
	 * 取得下一流程节点编号标志
	 * 
	 * @return
	 */
	public int getFlagNextProcNodeId() {
		return this.flagNextProcNodeId;
	}

	/**
	 * 取得节点导航实例
	 * 
	 * @return
	 */
	public String getNodeNavInstanceId() {
		return nodeNavInstanceId;
	}

	// -- set methods
	/**
	 * 设置节点导航实例
	 * 
	 * @return
	 */
	public void setNodeNavInstanceId(String nodeNavInstanceId) {
		this.nodeNavInstanceId = nodeNavInstanceId;
		this.flagNodeNavInstanceId = 1;
	}

	/**
	 * 取得节点导航实例标志
	 * 
	 * @return
	 */
	public int getFlagNodeNavInstanceId() {
		return this.flagNodeNavInstanceId;
	}

	/**
	 * 取得节点类型
	 * 
	 * @return
	 */
	public String getNodeType() {
		return nodeType;
	}

	// -- set methods
	/**
	 * 设置节点类型
	 * 
	 * @return
	 */
	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
		this.flagNodeType = 1;
	}

	/**
	 * 取得节点类型标志
	 * 
	 * @return
	 */
	public int getFlagNodeType() {
		return this.flagNodeType;
	}

	/**
	 * 取得原状态
	 * 
	 * @return
	 */
	public String getOldState() {
		return oldState;
	}

	// -- set methods
	/**
	 * 设置原状态
	 * 
	 * @return
	 */
	public void setOldState(String oldState) {
		this.oldState = oldState;
		this.flagOldState = 1;
	}

	/**
	 * 取得原状态标志
	 * 
	 * @return
	 */
	public int getFlagOldState() {
		return this.flagOldState;
	}

	/**
	 * Returns the stored paramType text, or null if setParamType has never been called.
	 */
	public String getParamType() {
		return paramType;
	}

	/**
	 * Sets flagParamType to 1 on every call, including a call with null.
	 */
	public void setParamType(String paramType) {
		this.paramType = paramType;
		this.flagParamType = 1;
	}

	/**
	 * Reports whether setParamType has run since construction or since the last clearFlagParamType
	 * or clearAll.
	 */
	public int getFlagParamType() {
		return this.flagParamType;
	}

	/**
	 * 取得父流程节点编号
	 * 
	 * @return
	 */
	public String getParentProcNodeId() {
		return parentProcNodeId;
	}

	// -- set methods
	/**
	 * 设置父流程节点编号
	 * 
	 * @return
	 */
	public void setParentProcNodeId(String parentProcNodeId) {
		this.parentProcNodeId = parentProcNodeId;
		this.flagParentProcNodeId = 1;
	}

	/**
	 * 取得父流程节点编号标志
	 * 
	 * @return
	 */
	public int getFlagParentProcNodeId() {
		return this.flagParentProcNodeId;
	}

	/**
	 * 取得预警约束时间
	 * 
	 * @return
	 */
	public java.util.Date getPreLimitDate() {
		return preLimitDate;
	}

	// -- set methods
	/**
	 * 设置预警约束时间
	 * 
	 * @return
	 */
	public void setPreLimitDate(java.util.Date preLimitDate) {
		this.preLimitDate = preLimitDate;
		this.flagPreLimitDate = 1;
	}

	/**
	 * 取得预警约束时间标志
	 * 
	 * @return
	 */
	public int getFlagPreLimitDate() {
		return this.flagPreLimitDate;
	}

	/**
	 * 取得流程实例编号
	 * 
	 * @return
	 */
	public String getProcInstId() {
		return procInstId;
	}

	// -- set methods
	/**
	 * 设置流程实例编号
	 * 
	 * @return
	 */
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
		this.flagProcInstId = 1;
	}

	/**
	 * 取得流程实例编号标志
	 * 
	 * @return
	 */
	public int getFlagProcInstId() {
		return this.flagProcInstId;
	}

	/**
	 * 取得流程节点编号
	 * 
	 * @return
	 */
	public String getProcNodeId() {
		return procNodeId;
	}

	// -- set methods
	/**
	 * 设置流程节点编号
	 * 
	 * @return
	 */
	public void setProcNodeId(String procNodeId) {
		this.procNodeId = procNodeId;
		this.flagProcNodeId = 1;
	}

	/**
	 * 取得流程节点编号标志
	 * 
	 * @return
	 */
	public int getFlagProcNodeId() {
		return this.flagProcNodeId;
	}

	/**
	 * 取得关联活动实例
	 * 
	 * @return
	 */
	public String getRelaActivityInstId() {
		return relaActivityInstId;
	}

	// -- set methods
	/**
	 * 设置关联活动实例
	 * 
	 * @return
	 */
	public void setRelaActivityInstId(String relaActivityInstId) {
		this.relaActivityInstId = relaActivityInstId;
		this.flagRelaActivityInstId = 1;
	}

	/**
	 * 取得关联活动实例标志
	 * 
	 * @return
	 */
	public int getFlagRelaActivityInstId() {
		return this.flagRelaActivityInstId;
	}

	/**
	 * 取得要求完成时间
	 * 
	 * @return
	 */
	public java.util.Date getRequireDate() {
		return requireDate;
	}

	// -- set methods
	/**
	 * 设置要求完成时间
	 * 
	 * @return
	 */
	public void setRequireDate(java.util.Date requireDate) {
		this.requireDate = requireDate;
		this.flagRequireDate = 1;
	}

	/**
	 * 取得要求完成时间标志
	 * 
	 * @return
	 */
	public int getFlagRequireDate() {
		return this.flagRequireDate;
	}

	/**
	 * 取得活动状态
	 * 
	 * @return
	 */
	public String getState() {
		return state;
	}

	// -- set methods
	/**
	 * 设置活动状态
	 * 
	 * @return
	 */
	public void setState(String state) {
		// Example: setState("A") makes getState() return "A" and getFlagState() return 1. After
		// clearFlagState(), the flag is 0 but getState() still returns "A".
		this.state = state;
		this.flagState = 1;
	}

	/**
	 * 取得活动状态标志
	 * 
	 * @return
	 */
	public int getFlagState() {
		return this.flagState;
	}

	/**
	 * 取得子流程区分
	 * 
	 * @return
	 */
	public String getSubareaNo() {
		return subareaNo;
	}

	// -- set methods
	/**
	 * 设置子流程区分
	 * 
	 * @return
	 */
	public void setSubareaNo(String subareaNo) {
		this.subareaNo = subareaNo;
		this.flagSubareaNo = 1;
	}

	/**
	 * 取得子流程区分标志
	 * 
	 * @return
	 */
	public int getFlagSubareaNo() {
		return this.flagSubareaNo;
	}

	/**
	 * 取得上级流程节点编号
	 * 
	 * @return
	 */
	public String getUpProcNodeId() {
		return upProcNodeId;
	}

	// -- set methods
	/**
	 * 设置上级流程节点编号
	 * 
	 * @return
	 */
	public void setUpProcNodeId(String upProcNodeId) {
		this.upProcNodeId = upProcNodeId;
		this.flagUpProcNodeId = 1;
	}

	/**
	 * 取得上级流程节点编号标志
	 * 
	 * @return
	 */
	public int getFlagUpProcNodeId() {
		return this.flagUpProcNodeId;
	}

	/**
	 * 取得xmlNodeId
	 * 
	 * @return
	 */
	public String getXmlNodeId() {
		return xmlNodeId;
	}

	/**
	 * 设置xmlNodeId
	 * 
	 * @return
	 */
	public void setXmlNodeId(String xmlNodeId) {
		this.xmlNodeId = xmlNodeId;
		// This line assigns the flag without the "this." prefix, unlike the other setters. The
		// effect is the same, because no parameter or local variable is named flagXmlNodeId.
		flagXmlNodeId = 1;
	}

	/**
	 * 取得xmlNodeId标志
	 * 
	 * @return
	 */
	public int getFlagXmlNodeId() {
		return this.flagXmlNodeId;
	}

	// -- clear flag method
	/**
	 * 清除活动编号标志
	 * 
	 */
	public void clearFlagActivityId() {
		// Only the marker is reset. activityId keeps its value, so a later getActivityId still
		// returns whatever was last set.
		this.flagActivityId = 0;
	}

	/**
	 * 清除活动实例编号标志
	 * 
	 */
	public void clearFlagActivityInstId() {
		this.flagActivityInstId = 0;
	}

	/**
	 * 清除活动类型标志
	 * 
	 */
	public void clearFlagActivityKind() {
		this.flagActivityKind = 0;
	}

	/**
	 * 清除条件参数标志
	 * 
	 */
	public void clearFlagCaseParam() {
		this.flagCaseParam = 0;
	}

	/**
	 * 清除参数值标志
	 * 
	 */
	public void clearFlagCaseValue() {
		this.flagCaseValue = 0;
	}

	/**
	 * 清除创建时间标志
	 * 
	 */
	public void clearFlagCreateDate() {
		this.flagCreateDate = 0;
	}

	/**
	 * 清除创建方式标志
	 * 
	 */
	public void clearFlagCreateType() {
		this.flagCreateType = 0;
	}

	/**
	 * 清除错误次数标志
	 * 
	 */
	public void clearFlagErrorCount() {
		this.flagErrorCount = 0;
	}

	/**
	 * 清除前活动工作项标志
	 * 
	 */
	public void clearFlagFromWorkItemId() {
		this.flagFromWorkItemId = 0;
	}

	/**
	 * 清除催办时间标志
	 * 
	 */
	public void clearFlagHastenDate() {
		this.flagHastenDate = 0;
	}

	/**
	 * 清除是否需要标志
	 * 
	 */
	public void clearFlagIsNeed() {
		this.flagIsNeed = 0;
	}

	/**
	 * 清除约束时间标志
	 * 
	 */
	public void clearFlagLimitDate() {
		this.flagLimitDate = 0;
	}

	/**
	 * 清除下一流程节点编号标志
	 * 
	 */
	public void clearFlagNextProcNodeId() {
		this.flagNextProcNodeId = 0;
	}

	/**
	 * 清除节点导航实例标志
	 * 
	 */
	public void clearFlagNodeNavInstanceId() {
		this.flagNodeNavInstanceId = 0;
	}

	/**
	 * 清除节点类型标志
	 * 
	 */
	public void clearFlagNodeType() {
		this.flagNodeType = 0;
	}

	/**
	 * 清除原状态标志
	 * 
	 */
	public void clearFlagOldState() {
		this.flagOldState = 0;
	}

	/**
	 * Resets only the flag; getParamType keeps returning the last value that was set.
	 */
	public void clearFlagParamType() {
		this.flagParamType = 0;
	}

	/**
	 * 清除父流程节点编号标志
	 * 
	 */
	public void clearFlagParentProcNodeId() {
		this.flagParentProcNodeId = 0;
	}

	/**
	 * 清除预警约束时间标志
	 * 
	 */
	public void clearFlagPreLimitDate() {
		this.flagPreLimitDate = 0;
	}

	/**
	 * 清除流程实例编号标志
	 * 
	 */
	public void clearFlagProcInstId() {
		this.flagProcInstId = 0;
	}

	/**
	 * 清除流程节点编号标志
	 * 
	 */
	public void clearFlagProcNodeId() {
		this.flagProcNodeId = 0;
	}

	/**
	 * 清除关联活动实例标志
	 * 
	 */
	public void clearFlagRelaActivityInstId() {
		this.flagRelaActivityInstId = 0;
	}

	/**
	 * 清除要求完成时间标志
	 * 
	 */
	public void clearFlagRequireDate() {
		this.flagRequireDate = 0;
	}

	/**
	 * 清除活动状态标志
	 * 
	 */
	public void clearFlagState() {
		this.flagState = 0;
	}

	/**
	 * 清除子流程区分标志
	 * 
	 */
	public void clearFlagSubareaNo() {
		this.flagSubareaNo = 0;
	}

	/**
	 * 清除上级流程节点编号标志
	 * 
	 */
	public void clearFlagUpProcNodeId() {
		this.flagUpProcNodeId = 0;
	}

	/**
	 * 清除xmlNodeId标志
	 * 
	 */
	public void clearFlagXmlNodeId() {
		this.flagXmlNodeId = 0;
	}

	/**
	 * 清空所有标志
	 * 
	 */
	public void clearAll() {
		// Zeroes all 28 flags, including flagParamType and flagChangeDate, and leaves every value
		// field as it was. A flag field added to the class must also be added here, or clearAll
		// will leave it at 1.
		flagActivityId = 0;
		flagActivityInstId = 0;
		flagActivityKind = 0;
		flagCaseParam = 0;
		flagCaseValue = 0;
		flagCreateDate = 0;
		flagCreateType = 0;
		flagErrorCount = 0;
		flagFromWorkItemId = 0;
		flagHastenDate = 0;
		flagIsNeed = 0;
		flagLimitDate = 0;
		flagNextProcNodeId = 0;
		flagNodeNavInstanceId = 0;
		flagNodeType = 0;
		flagOldState = 0;
		flagParamType = 0;
		flagParentProcNodeId = 0;
		flagPreLimitDate = 0;
		flagProcInstId = 0;
		flagProcNodeId = 0;
		flagRelaActivityInstId = 0;
		flagRequireDate = 0;
		flagState = 0;
		flagSubareaNo = 0;
		flagUpProcNodeId = 0;
		flagXmlNodeId = 0;
		flagChangeDate = 0;

	}

	/**
	 * 取得操作时间
	 * 
	 * @return
	 */
	public java.util.Date getChangeDate() {
		// Returns null until setChangeDate has been called.
		return changeDate;
	}

	/*
	 * 设置操作时间
	 */
	public void setChangeDate(java.util.Date changeDate) {
		// changeDate follows the same order as the other fields: the value first, then the flag
		// set to 1. The Date reference is stored as given.
		this.changeDate = changeDate;
		this.flagChangeDate = 1;
	}

	/**
	 * 取得操作时间标志
	 * 
	 * @return
	 */
	public int getFlagChangeDate() {
		// Returns 1 only after setChangeDate has run, and 0 again once clearFlagChangeDate or
		// clearAll has run.
		return this.flagChangeDate;
	}

	/**
	 * 清除操作时间标志
	 * 
	 */
	public void clearFlagChangeDate() {
		// Resets flagChangeDate alone; clearAll resets it as well, together with every other flag.
		this.flagChangeDate = 0;
	}
}
