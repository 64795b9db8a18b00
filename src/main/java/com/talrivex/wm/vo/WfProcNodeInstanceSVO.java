/*
 * Holds one workflow process-node instance record as a set of string columns, each paired with an
 * int flag that shows whether it has been assigned. The plain column setters store the value and
 * raise that column's flag to 1. The matching clearFlag method, or clearAll, drops flags back to 0
 * without touching the stored values, so a caller can tell a column assigned null apart from one
 * never set. The ProcessID and ProcessNodeID accessors are aliases that read and write procInstId
 * and nodeNavInstanceId. The ActivityId accessors pass through to the object id inherited from
 * WfProcNodeSVO, and clearAll also resets that superclass's flags.
 */
package com.talrivex.wm.vo;

public class WfProcNodeInstanceSVO extends WfProcNodeSVO {

	private static final long serialVersionUID = -2926592886850091963L;

	public String activityId = null;

	/**
	 * Alias of getProcInstId, so it returns whatever setProcInstId or setProcessID last stored, or
	 * null if neither has run.
	 */
	public String getProcessID(){return this.getProcInstId();};

	/**
	 * Goes through setProcInstId rather than assigning the field, so calling it also sets
	 * flagProcInstId to 1.
	 */
	public void setProcessID(String _value){this.setProcInstId(_value);};
	/**
	 * Alias of getNodeNavInstanceId; the two names share the single nodeNavInstanceId field.
	 */
	public String getProcessNodeID(){return this.getNodeNavInstanceId();};

	/**
	 * Routed through setNodeNavInstanceId, which also raises flagNodeNavInstanceId to 1.
	 */
	public void setProcessNodeID(String _value){this.setNodeNavInstanceId(_value);};

	/**
	 * Reads the inherited object id through getObjId, not the activityId field declared above.
	 */
	public String getActivityId(){return this.getObjId();};

	/**
	 * Writes through the inherited setObjId; neither the activityId field nor flagActivityId is
	 * assigned in this method.
	 */
	public void setActivityId(String _value){this.setObjId(_value);};
	/**
	 * Returns flagActivityId, which in this class is only ever zeroed, by clearFlagActivityId or
	 * clearAll; being public, it can also be set directly by other code.
	 */
	public int getFlagActivityId(){return flagActivityId;};

	/**
	 * Column values start as null and keep whatever the last setter stored; no method here trims,
	 * validates or rejects input, empty strings included.
	 */
	private String caseParam = null;

	private String caseValue = null;

	private String caseValueName = null;

	private String childProcId = null;

	private String connectType = null;

	private String derivedProcNodeId = null;

	private String designFlag = null;

	private String designNodeInstanceId = null;

	private String expDealMode = null;

	private String isDynamic = null;

	private String isNeed = null;

	private String limitUseFlag = null;

	private String nextProcNodeId = null;

	private String nodeDesc = null;

	private String nodeNavInstanceId = null;

	private String nodeState = null;

	private String nodeType = null;

	private String paramType = null;

	private String parentProcNodeId = null;

	private String procId = null;

	private String procInstId = null;

	private String procNodeId = null;

	private String refactorNodeInstId = null;

	private String remark = null;

	private String routeParamId = null;

	private String state = null;

	private String subareaNo = null;

	private String upProcNodeId = null;

	private String versionId = null;

	private String wfProcNodeId = null;

	private String xmlNodeId = null;


	/**
	 * Each flag is 0 until its setter runs and 1 afterwards, until it is cleared. flagActivityId
	 * is public while the other flags are private and reachable only through their accessors.
	 */
	public int flagActivityId = 0;

	private int flagCaseParam = 0;

	private int flagCaseValue = 0;

	private int flagCaseValueName = 0;

	private int flagChildProcId = 0;

	private int flagConnectType = 0;

	private int flagDerivedProcNodeId = 0;

	private int flagDesignFlag = 0;

	private int flagDesignNodeInstanceId = 0;

	private int flagExpDealMode = 0;

	private int flagIsDynamic = 0;

	private int flagIsNeed = 0;

	private int flagLimitUseFlag = 0;

	private int flagNextProcNodeId = 0;

	private int flagNodeDesc = 0;

	private int flagNodeNavInstanceId = 0;

	private int flagNodeState = 0;

	private int flagNodeType = 0;

	private int flagParamType = 0;

	private int flagParentProcNodeId = 0;

	private int flagProcId = 0;

	private int flagProcInstId = 0;

	private int flagProcNodeId = 0;

	private int flagRefactorNodeInstId = 0;

	private int flagRemark = 0;

	private int flagRouteParamId = 0;

	private int flagState = 0;

	private int flagSubareaNo = 0;

	private int flagUpProcNodeId = 0;

	private int flagVersionId = 0;

	private int flagWfProcNodeId = 0;

	private int flagXmlNodeId = 0;


	public String getCaseParam(){return this.caseParam;};

	/**
	 * Sets the flag even when the value is null or equal to the current one, so a flag means
	 * "assigned", not "changed". For example, setCaseParam(null) on a new object leaves caseParam
	 * null, but getFlagCaseParam() then returns 1.
	 */
	public void setCaseParam(String _value){this.caseParam = _value;flagCaseParam=1;};

	/**
	 * Returns 0 or 1 only, since the setter and the clear methods are the only code in this class
	 * that writes it.
	 */
	public int getFlagCaseParam(){return flagCaseParam;};

	public String getCaseValue(){return this.caseValue;};

	public void setCaseValue(String _value){this.caseValue = _value;flagCaseValue=1;};

	public int getFlagCaseValue(){return flagCaseValue;};

	public String getCaseValueName(){return this.caseValueName;};

	public void setCaseValueName(String _value){this.caseValueName = _value;flagCaseValueName=1;};

	public int getFlagCaseValueName(){return flagCaseValueName;};

	public String getChildProcId(){return this.childProcId;};

	public void setChildProcId(String _value){this.childProcId = _value;flagChildProcId=1;};

	public int getFlagChildProcId(){return flagChildProcId;};

	public String getConnectType(){return this.connectType;};

	public void setConnectType(String _value){this.connectType = _value;flagConnectType=1;};

	public int getFlagConnectType(){return flagConnectType;};

	public String getDerivedProcNodeId(){return this.derivedProcNodeId;};

	public void setDerivedProcNodeId(String _value){this.derivedProcNodeId = _value;flagDerivedProcNodeId=1;};

	public int getFlagDerivedProcNodeId(){return flagDerivedProcNodeId;};

	public String getDesignFlag(){return this.designFlag;};

	public void setDesignFlag(String _value){this.designFlag = _value;flagDesignFlag=1;};

	public int getFlagDesignFlag(){return flagDesignFlag;};

	public String getDesignNodeInstanceId(){return this.designNodeInstanceId;};

	public void setDesignNodeInstanceId(String _value){this.designNodeInstanceId = _value;flagDesignNodeInstanceId=1;};

	public int getFlagDesignNodeInstanceId(){return flagDesignNodeInstanceId;};

	public String getExpDealMode(){return this.expDealMode;};

	public void setExpDealMode(String _value){this.expDealMode = _value;flagExpDealMode=1;};

	public int getFlagExpDealMode(){return flagExpDealMode;};

	public String getIsDynamic(){return this.isDynamic;};

	public void setIsDynamic(String _value){this.isDynamic = _value;flagIsDynamic=1;};

	public int getFlagIsDynamic(){return flagIsDynamic;};

	public String getIsNeed(){return this.isNeed;};

	public void setIsNeed(String _value){this.isNeed = _value;flagIsNeed=1;};

	public int getFlagIsNeed(){return flagIsNeed;};

	public String getLimitUseFlag(){return this.limitUseFlag;};

	public void setLimitUseFlag(String _value){this.limitUseFlag = _value;flagLimitUseFlag=1;};

	public int getFlagLimitUseFlag(){return flagLimitUseFlag;};

	public String getNextProcNodeId(){return this.nextProcNodeId;};

	public void setNextProcNodeId(String _value){this.nextProcNodeId = _value;flagNextProcNodeId=1;};

	public int getFlagNextProcNodeId(){return flagNextProcNodeId;};

	public String getNodeDesc(){return this.nodeDesc;};

	public void setNodeDesc(String _value){this.nodeDesc = _value;flagNodeDesc=1;};

	public int getFlagNodeDesc(){return flagNodeDesc;};

	/**
	 * Shared with getProcessNodeID, so a value set under either name is visible under both.
	 */
	public String getNodeNavInstanceId(){return this.nodeNavInstanceId;};

	/**
	 * After this call both getFlagNodeNavInstanceId() and the alias path report the column as set,
	 * because they use the same flag.
	 */
	public void setNodeNavInstanceId(String _value){this.nodeNavInstanceId = _value;flagNodeNavInstanceId=1;};

	public int getFlagNodeNavInstanceId(){return flagNodeNavInstanceId;};

	public String getNodeState(){return this.nodeState;};

	public void setNodeState(String _value){this.nodeState = _value;flagNodeState=1;};

	public int getFlagNodeState(){return flagNodeState;};

	public String getNodeType(){return this.nodeType;};

	public void setNodeType(String _value){this.nodeType = _value;flagNodeType=1;};

	public int getFlagNodeType(){return flagNodeType;};

	public String getParamType(){return this.paramType;};

	public void setParamType(String _value){this.paramType = _value;flagParamType=1;};

	public int getFlagParamType(){return flagParamType;};

	public String getParentProcNodeId(){return this.parentProcNodeId;};

	public void setParentProcNodeId(String _value){this.parentProcNodeId = _value;flagParentProcNodeId=1;};

	public int getFlagParentProcNodeId(){return flagParentProcNodeId;};

	public String getProcId(){return this.procId;};

	public void setProcId(String _value){this.procId = _value;flagProcId=1;};

	public int getFlagProcId(){return flagProcId;};

	/**
	 * Shared with getProcessID; a value stored through setProcessID is returned here as well.
	 */
	public String getProcInstId(){return this.procInstId;};

	/**
	 * Both this setter and setProcessID end here, so flagProcInstId is 1 after either call.
	 */
	public void setProcInstId(String _value){this.procInstId = _value;flagProcInstId=1;};

	public int getFlagProcInstId(){return flagProcInstId;};

	public String getProcNodeId(){return this.procNodeId;};

	public void setProcNodeId(String _value){this.procNodeId = _value;flagProcNodeId=1;};

	public int getFlagProcNodeId(){return flagProcNodeId;};

	public String getRefactorNodeInstId(){return this.refactorNodeInstId;};

	public void setRefactorNodeInstId(String _value){this.refactorNodeInstId = _value;flagRefactorNodeInstId=1;};

	public int getFlagRefactorNodeInstId(){return flagRefactorNodeInstId;};

	public String getRemark(){return this.remark;};

	public void setRemark(String _value){this.remark = _value;flagRemark=1;};

	public int getFlagRemark(){return flagRemark;};

	public String getRouteParamId(){return this.routeParamId;};

	public void setRouteParamId(String _value){this.routeParamId = _value;flagRouteParamId=1;};

	public int getFlagRouteParamId(){return flagRouteParamId;};

	public String getState(){return this.state;};

	/**
	 * Same pattern as the other setters: setState(null) still leaves getFlagState() at 1.
	 */
	public void setState(String _value){this.state = _value;flagState=1;};

	public int getFlagState(){return flagState;};

	public String getSubareaNo(){return this.subareaNo;};

	public void setSubareaNo(String _value){this.subareaNo = _value;flagSubareaNo=1;};

	public int getFlagSubareaNo(){return flagSubareaNo;};

	public String getUpProcNodeId(){return this.upProcNodeId;};

	public void setUpProcNodeId(String _value){this.upProcNodeId = _value;flagUpProcNodeId=1;};

	public int getFlagUpProcNodeId(){return flagUpProcNodeId;};

	public String getVersionId(){return this.versionId;};

	public void setVersionId(String _value){this.versionId = _value;flagVersionId=1;};

	public int getFlagVersionId(){return flagVersionId;};

	public String getWfProcNodeId(){return this.wfProcNodeId;};

	public void setWfProcNodeId(String _value){this.wfProcNodeId = _value;flagWfProcNodeId=1;};

	public int getFlagWfProcNodeId(){return flagWfProcNodeId;};

	/**
	 * The last of the column accessors; each column follows the same getter, setter and
	 * flag-getter pattern.
	 */
	public String getXmlNodeId(){return this.xmlNodeId;};

	public void setXmlNodeId(String _value){this.xmlNodeId = _value;flagXmlNodeId=1;};

	public int getFlagXmlNodeId(){return flagXmlNodeId;};

	/**
	 * Resets only the flag; activityId and the inherited object id keep their values.
	 */
	public void clearFlagActivityId(){flagActivityId = 0;};
	/**
	 * Clearing a flag does not reset the stored value. After setCaseParam("x") and then this call,
	 * getCaseParam() still returns "x" while getFlagCaseParam() returns 0.
	 */
	public void clearFlagCaseParam(){flagCaseParam = 0;};

	public void clearFlagCaseValue(){flagCaseValue = 0;};

	public void clearFlagCaseValueName(){flagCaseValueName = 0;};

	public void clearFlagChildProcId(){flagChildProcId = 0;};

	public void clearFlagConnectType(){flagConnectType = 0;};

	public void clearFlagDerivedProcNodeId(){flagDerivedProcNodeId = 0;};

	public void clearFlagDesignFlag(){flagDesignFlag = 0;};

	public void clearFlagDesignNodeInstanceId(){flagDesignNodeInstanceId = 0;};

	public void clearFlagExpDealMode(){flagExpDealMode = 0;};

	public void clearFlagIsDynamic(){flagIsDynamic = 0;};

	public void clearFlagIsNeed(){flagIsNeed = 0;};

	public void clearFlagLimitUseFlag(){flagLimitUseFlag = 0;};

	public void clearFlagNextProcNodeId(){flagNextProcNodeId = 0;};

	public void clearFlagNodeDesc(){flagNodeDesc = 0;};

	/**
	 * Also clears the flag behind the ProcessNodeID alias, since both names share
	 * flagNodeNavInstanceId.
	 */
	public void clearFlagNodeNavInstanceId(){flagNodeNavInstanceId = 0;};

	public void clearFlagNodeState(){flagNodeState = 0;};

	public void clearFlagNodeType(){flagNodeType = 0;};

	public void clearFlagParamType(){flagParamType = 0;};

	public void clearFlagParentProcNodeId(){flagParentProcNodeId = 0;};

	public void clearFlagProcId(){flagProcId = 0;};

	/**
	 * Also clears the flag behind the ProcessID alias, since both names share flagProcInstId.
	 */
	public void clearFlagProcInstId(){flagProcInstId = 0;};

	public void clearFlagProcNodeId(){flagProcNodeId = 0;};

	public void clearFlagRefactorNodeInstId(){flagRefactorNodeInstId = 0;};

	public void clearFlagRemark(){flagRemark = 0;};

	public void clearFlagRouteParamId(){flagRouteParamId = 0;};

	public void clearFlagState(){flagState = 0;};

	public void clearFlagSubareaNo(){flagSubareaNo = 0;};

	public void clearFlagUpProcNodeId(){flagUpProcNodeId = 0;};

	public void clearFlagVersionId(){flagVersionId = 0;};

	public void clearFlagWfProcNodeId(){flagWfProcNodeId = 0;};

	/**
	 * Each per-column clear touches one flag; use clearAll to reset every flag at once, including
	 * those in WfProcNodeSVO.
	 */
	public void clearFlagXmlNodeId(){flagXmlNodeId = 0;};

	/**
	 * Resets every flag, those of WfProcNodeSVO too, back to 0 and leaves all stored values
	 * unchanged. A new column needs its own line here, or its flag will survive clearAll.
	 */
	public void clearAll(){
		// Lets WfProcNodeSVO reset the flags it holds before the flags declared in this class are
		// zeroed.
		super.clearAll();
		flagActivityId = 0;
		flagCaseParam = 0;
		flagCaseValue = 0;
		flagCaseValueName = 0;
		flagChildProcId = 0;
		flagConnectType = 0;
		flagDerivedProcNodeId = 0;
		flagDesignFlag = 0;
		flagDesignNodeInstanceId = 0;
		flagExpDealMode = 0;
		flagIsDynamic = 0;
		flagIsNeed = 0;
		flagLimitUseFlag = 0;
		flagNextProcNodeId = 0;
		flagNodeDesc = 0;
		flagNodeNavInstanceId = 0;
		flagNodeState = 0;
		flagNodeType = 0;
		flagParamType = 0;
		flagParentProcNodeId = 0;
		flagProcId = 0;
		flagProcInstId = 0;
		flagProcNodeId = 0;
		flagRefactorNodeInstId = 0;
		flagRemark = 0;
		flagRouteParamId = 0;
		flagState = 0;
		flagSubareaNo = 0;
		flagUpProcNodeId = 0;
		flagVersionId = 0;
		flagWfProcNodeId = 0;
		flagXmlNodeId = 0;
	 }
	
	
}
