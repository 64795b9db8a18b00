/*
 * Holds one step's linkage-rule record as a serializable value object built on GenericVO, with a
 * string for each column and one Date for the status time. Most fields pair with an int flag. The
 * setter for such a field stores the value and sets its flag to 1, getFlagX returns the flag, and
 * clearFlagX or clearAll puts it back to 0 without touching the value. A caller can therefore tell
 * which fields were assigned since construction or since the last clear, as distinct from fields
 * still at their null default. collabBusiId and mainFlag carry no flag and stay outside this
 * scheme.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Every flagged field follows the same four-member pattern: getter, setter that marks, flag
 * getter, and flag clearer. A new column needs all four, plus a line in clearAll, to behave like
 * the rest.
 */
public class StepCollabRuleSVO extends GenericVO {
    /**
     * Fixed serialization id: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3956666949857523347L;

    /**
     * collabBusiId and mainFlag have no flag field, so their setters mark nothing and clearAll
     * leaves no trace of them being set.
     */
    private  String collabBusiId = null;
    private  String mainFlag = null;
    private  String collabRuleId = null;
    /**
     * Flag for collabRuleId; it is set only by setCollabRuleId, which sits near the end of the
     * class rather than with the other setters.
     */
    private int flagCollabRuleId = 0;

    /** 参考P_WoGroupSpec.ACTION_ID */
    private String actionId = null;
    /**
     * Flag convention used for every flagged field: 0 means not assigned since construction or the
     * last clear, 1 means assigned. Calling a setter with null still yields 1, so a flag of 1 with
     * a null value records an explicit null.
     */
    private int flagActionId = 0;


    /** 参考P_WoGroupSpec.BACK_FLAG */
    private String backFlag = null;
    private int flagBackFlag = 0;


    /** 参考P_WoGroupSpec.CALL_TYPE */
    private String callType = null;
    private int flagCallType = 0;


    /** 参考P_WoGroupSpec.CLASS_NAME */
    private String className = null;
    private int flagClassName = 0;


    /** 联动规则名称 */
    private String collabNodeDesc = null;
    private int flagCollabNodeDesc = 0;


    /** 参考S_Node.NODE_ID  联动规则方向 */
    private String collabNodeId = null;
    private int flagCollabNodeId = 0;


    /** 联动规则执行时间点名称 */
    private String collabProcDesc = null;
    private int flagCollabProcDesc = 0;


    /** 参考S_Node.PROC_ID  联动规则执行时间点 */
    private String collabProcId = null;
    private int flagCollabProcId = 0;


    /** 详见联动规则配置业务ID */
    private String collabRuleBusiId = null;
    private int flagCollabRuleBusiId = 0;


    /** 联动规则的父节点ID，该值为0表示无父节点，没有关联的联动规则 */
    private String collabStepId = null;
    private int flagCollabStepId = 0;


    /** 联动规则类型，1:子工单，2:定时任务，3:条件触发 */
    private String collabType = null;
    private int flagCollabType = 0;


    /** 0:不显示1:显示 */
    private String dispFlag = null;
    private int flagDispFlag = 0;


    /** 0：不可合并；1：可合并 */
    private String mergFlag = null;
    private int flagMergFlag = 0;


    /** 参考P_WoGroupSpec.CLASS_NAME */
    private String methodName = null;
    private int flagMethodName = 0;


    /** 联动规则名称 */
    private String nodeDesc = null;
    private int flagNodeDesc = 0;


    /** 参考S_Node.NODE_ID  联动规则方向 */
    private String nodeId = null;
    private int flagNodeId = 0;


    /**
     * priority, remarks, stepCollabRuleId, sts, stsDate and woGroupSpecId have no Javadoc, but
     * they are flagged exactly like the documented fields.
     */
    private String priority = null;
    private int flagPriority = 0;


    /** 联动规则执行时间点名称 */
    private String procDesc = null;
    private int flagProcDesc = 0;


    /** 参考S_Node.PROC_ID  联动规则执行时间点 */
    private String procId = null;
    private int flagProcId = 0;


    /** 详见联动规则配置业务ID */
    private String relCollabRuleBusiId = null;
    private int flagRelCollabRuleBusiId = 0;


    /** 0:并发1:串行 */
    private String relFlag = null;
    private int flagRelFlag = 0;


    private String remarks = null;
    private int flagRemarks = 0;


    private String stepCollabRuleId = null;
    private int flagStepCollabRuleId = 0;


    /** （步骤派发)对应S_OBJECT.OBJECT_ID */
    private String stepId = null;
    private int flagStepId = 0;


    private String sts = null;
    private int flagSts = 0;


    /**
     * The only non-string column; it holds whatever Date reference the setter receives.
     */
    private Date stsDate = null;
    private int flagStsDate = 0;


    private String woGroupSpecId = null;
    private int flagWoGroupSpecId = 0;



    public String getActionId(){
        return actionId;
    }
    /**
     * The value is written before the flag is raised. Example: setActionId(null) leaves
     * getActionId() returning null and getFlagActionId() returning 1.
     */
    public void setActionId(String actionId){
        this.actionId = actionId;
        flagActionId = 1;
    }
    /**
     * Returns only 0 or 1, since the flag fields are never assigned any other value in this class.
     */
    public int getFlagActionId(){
        return flagActionId;
    }
    public String getBackFlag(){
        return backFlag;
    }
    public void setBackFlag(String backFlag){
        this.backFlag = backFlag;
        flagBackFlag = 1;
    }
    public int getFlagBackFlag(){
        return flagBackFlag;
    }
    public String getCallType(){
        return callType;
    }
    public void setCallType(String callType){
        this.callType = callType;
        flagCallType = 1;
    }
    public int getFlagCallType(){
        return flagCallType;
    }
    public String getClassName(){
        return className;
    }
    public void setClassName(String className){
        this.className = className;
        flagClassName = 1;
    }
    public int getFlagClassName(){
        return flagClassName;
    }
    public String getCollabNodeDesc(){
        return collabNodeDesc;
    }
    public void setCollabNodeDesc(String collabNodeDesc){
        this.collabNodeDesc = collabNodeDesc;
        flagCollabNodeDesc = 1;
    }
    public int getFlagCollabNodeDesc(){
        return flagCollabNodeDesc;
    }
    public String getCollabNodeId(){
        return collabNodeId;
    }
    public void setCollabNodeId(String collabNodeId){
        this.collabNodeId = collabNodeId;
        flagCollabNodeId = 1;
    }
    public int getFlagCollabNodeId(){
        return flagCollabNodeId;
    }
    public String getCollabProcDesc(){
        return collabProcDesc;
    }
    public void setCollabProcDesc(String collabProcDesc){
        this.collabProcDesc = collabProcDesc;
        flagCollabProcDesc = 1;
    }
    public int getFlagCollabProcDesc(){
        return flagCollabProcDesc;
    }
    public String getCollabProcId(){
        return collabProcId;
    }
    public void setCollabProcId(String collabProcId){
        this.collabProcId = collabProcId;
        flagCollabProcId = 1;
    }
    public int getFlagCollabProcId(){
        return flagCollabProcId;
    }
    public String getCollabRuleBusiId(){
        return collabRuleBusiId;
    }
    public void setCollabRuleBusiId(String collabRuleBusiId){
        this.collabRuleBusiId = collabRuleBusiId;
        flagCollabRuleBusiId = 1;
    }
    public int getFlagCollabRuleBusiId(){
        return flagCollabRuleBusiId;
    }
	/**
	 * The flag getter for collabRuleId is placed apart from its value accessors, which appear
	 * after clearAll.
	 */
	public int getFlagCollabRuleId() {
		return flagCollabRuleId;
	}
	public String getCollabStepId(){
        return collabStepId;
    }
    public void setCollabStepId(String collabStepId){
        this.collabStepId = collabStepId;
        flagCollabStepId = 1;
    }
    public int getFlagCollabStepId(){
        return flagCollabStepId;
    }
    public String getCollabType(){
        return collabType;
    }
    public void setCollabType(String collabType){
        this.collabType = collabType;
        flagCollabType = 1;
    }
    public int getFlagCollabType(){
        return flagCollabType;
    }
    public String getDispFlag(){
        return dispFlag;
    }
    public void setDispFlag(String dispFlag){
        this.dispFlag = dispFlag;
        flagDispFlag = 1;
    }
    public int getFlagDispFlag(){
        return flagDispFlag;
    }
    public String getMergFlag(){
        return mergFlag;
    }
    public void setMergFlag(String mergFlag){
        this.mergFlag = mergFlag;
        flagMergFlag = 1;
    }
    public int getFlagMergFlag(){
        return flagMergFlag;
    }
    public String getMethodName(){
        return methodName;
    }
    public void setMethodName(String methodName){
        this.methodName = methodName;
        flagMethodName = 1;
    }
    public int getFlagMethodName(){
        return flagMethodName;
    }
    public String getNodeDesc(){
        return nodeDesc;
    }
    public void setNodeDesc(String nodeDesc){
        this.nodeDesc = nodeDesc;
        flagNodeDesc = 1;
    }
    public int getFlagNodeDesc(){
        return flagNodeDesc;
    }
    public String getNodeId(){
        return nodeId;
    }
    public void setNodeId(String nodeId){
        this.nodeId = nodeId;
        flagNodeId = 1;
    }
    public int getFlagNodeId(){
        return flagNodeId;
    }
    public String getPriority(){
        return priority;
    }
    public void setPriority(String priority){
        this.priority = priority;
        flagPriority = 1;
    }
    public int getFlagPriority(){
        return flagPriority;
    }
    public String getProcDesc(){
        return procDesc;
    }
    public void setProcDesc(String procDesc){
        this.procDesc = procDesc;
        flagProcDesc = 1;
    }
    public int getFlagProcDesc(){
        return flagProcDesc;
    }
    public String getProcId(){
        return procId;
    }
    public void setProcId(String procId){
        this.procId = procId;
        flagProcId = 1;
    }
    public int getFlagProcId(){
        return flagProcId;
    }
    public String getRelCollabRuleBusiId(){
        return relCollabRuleBusiId;
    }
    public void setRelCollabRuleBusiId(String relCollabRuleBusiId){
        this.relCollabRuleBusiId = relCollabRuleBusiId;
        flagRelCollabRuleBusiId = 1;
    }
    public int getFlagRelCollabRuleBusiId(){
        return flagRelCollabRuleBusiId;
    }
    public String getRelFlag(){
        return relFlag;
    }
    public void setRelFlag(String relFlag){
        this.relFlag = relFlag;
        flagRelFlag = 1;
    }
    public int getFlagRelFlag(){
        return flagRelFlag;
    }
    public String getRemarks(){
        return remarks;
    }
    public void setRemarks(String remarks){
        this.remarks = remarks;
        flagRemarks = 1;
    }
    public int getFlagRemarks(){
        return flagRemarks;
    }
    public String getStepCollabRuleId(){
        return stepCollabRuleId;
    }
    public void setStepCollabRuleId(String stepCollabRuleId){
        this.stepCollabRuleId = stepCollabRuleId;
        flagStepCollabRuleId = 1;
    }
    public int getFlagStepCollabRuleId(){
        return flagStepCollabRuleId;
    }
    public String getStepId(){
        return stepId;
    }
    public void setStepId(String stepId){
        this.stepId = stepId;
        flagStepId = 1;
    }
    public int getFlagStepId(){
        return flagStepId;
    }
    public String getSts(){
        return sts;
    }
    public void setSts(String sts){
        this.sts = sts;
        flagSts = 1;
    }
    public int getFlagSts(){
        return flagSts;
    }
    public Date getStsDate(){
        return stsDate;
    }
    /**
     * The reference is stored as given, not copied. If the caller later mutates the passed Date,
     * getStsDate reflects the change while the flag stays 1.
     */
    public void setStsDate(Date stsDate){
        this.stsDate = stsDate;
        flagStsDate = 1;
    }
    public int getFlagStsDate(){
        return flagStsDate;
    }
    public String getWoGroupSpecId(){
        return woGroupSpecId;
    }
    public void setWoGroupSpecId(String woGroupSpecId){
        this.woGroupSpecId = woGroupSpecId;
        flagWoGroupSpecId = 1;
    }
    public int getFlagWoGroupSpecId(){
        return flagWoGroupSpecId;
    }


    /**
     * Each clearFlag method resets only the flag, and the stored value survives. Example:
     * setSts("A") then clearFlagSts() leaves getSts() returning "A" but getFlagSts() returning 0.
     */
    public void clearFlagActionId(){
        flagActionId = 0;
    }
    public void clearFlagBackFlag(){
        flagBackFlag = 0;
    }
    public void clearFlagCallType(){
        flagCallType = 0;
    }
    public void clearFlagClassName(){
        flagClassName = 0;
    }
    public void clearFlagCollabNodeDesc(){
        flagCollabNodeDesc = 0;
    }
    public void clearFlagCollabNodeId(){
        flagCollabNodeId = 0;
    }
    public void clearFlagCollabProcDesc(){
        flagCollabProcDesc = 0;
    }
    public void clearFlagCollabProcId(){
        flagCollabProcId = 0;
    }
    public void clearFlagCollabRuleBusiId(){
        flagCollabRuleBusiId = 0;
    }
    /**
     * Clears the collabRuleId flag, whose setter sets it at the end of the class.
     */
    public void clearFlagCollabRuleId(){
        flagCollabRuleId = 0;
    }
    public void clearFlagCollabStepId(){
        flagCollabStepId = 0;
    }
    public void clearFlagCollabType(){
        flagCollabType = 0;
    }
    public void clearFlagDispFlag(){
        flagDispFlag = 0;
    }
    public void clearFlagMergFlag(){
        flagMergFlag = 0;
    }
    public void clearFlagMethodName(){
        flagMethodName = 0;
    }
    public void clearFlagNodeDesc(){
        flagNodeDesc = 0;
    }
    public void clearFlagNodeId(){
        flagNodeId = 0;
    }
    public void clearFlagPriority(){
        flagPriority = 0;
    }
    public void clearFlagProcDesc(){
        flagProcDesc = 0;
    }
    public void clearFlagProcId(){
        flagProcId = 0;
    }
    public void clearFlagRelCollabRuleBusiId(){
        flagRelCollabRuleBusiId = 0;
    }
    public void clearFlagRelFlag(){
        flagRelFlag = 0;
    }
    public void clearFlagRemarks(){
        flagRemarks = 0;
    }
    public void clearFlagStepCollabRuleId(){
        flagStepCollabRuleId = 0;
    }
    public void clearFlagStepId(){
        flagStepId = 0;
    }
    public void clearFlagSts(){
        flagSts = 0;
    }
    public void clearFlagStsDate(){
        flagStsDate = 0;
    }
    public void clearFlagWoGroupSpecId(){
        flagWoGroupSpecId = 0;
    }
    /**
     * Resets all 28 flags to 0 in one call, covering every flagged field including collabRuleId,
     * while leaving every stored value in place. collabBusiId and mainFlag have no flag here
     * because they never had one.
     */
    public void clearAll(){
        flagActionId = 0;
        flagBackFlag = 0;
        flagCallType = 0;
        flagClassName = 0;
        flagCollabNodeDesc = 0;
        flagCollabNodeId = 0;
        flagCollabProcDesc = 0;
        flagCollabProcId = 0;
        flagCollabRuleBusiId = 0;
        flagCollabRuleId = 0;
        flagCollabStepId = 0;
        flagCollabType = 0;
        flagDispFlag = 0;
        flagMergFlag = 0;
        flagMethodName = 0;
        flagNodeDesc = 0;
        flagNodeId = 0;
        flagPriority = 0;
        flagProcDesc = 0;
        flagProcId = 0;
        flagRelCollabRuleBusiId = 0;
        flagRelFlag = 0;
        flagRemarks = 0;
        flagStepCollabRuleId = 0;
        flagStepId = 0;
        flagSts = 0;
        flagStsDate = 0;
        flagWoGroupSpecId = 0;
    }


	/**
	 * Plain accessor without a flag; reading it cannot tell an explicit null from a never-set
	 * field.
	 */
	public String getCollabBusiId() {
		return collabBusiId;
	}


	/**
	 * Stores the value only; no flag records that this setter ran.
	 */
	public void setCollabBusiId(String collabBusiId) {
		this.collabBusiId = collabBusiId;
	}


	public String getMainFlag() {
		return mainFlag;
	}


	/**
	 * Like setCollabBusiId, assigns the field without any flag bookkeeping.
	 */
	public void setMainFlag(String mainFlag) {
		this.mainFlag = mainFlag;
	}


	public String getCollabRuleId() {
		return collabRuleId;
	}


	/**
	 * Unlike its neighbours collabBusiId and mainFlag, this setter marks flagCollabRuleId as 1.
	 * Calling clearFlagCollabRuleId or clearAll undoes that mark while keeping the value.
	 */
	public void setCollabRuleId(String collabRuleId) {
		this.collabRuleId = collabRuleId;
		flagCollabRuleId = 1;
	}


}
