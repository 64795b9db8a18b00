package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * <p>InterCallConfigSVO</p>
 */
public class InterCallConfigSVO extends GenericVO {
	
	/**
	 * Every property is paired with an int flag. Flags start at 0 and each setter raises its flag
	 * to 1, so a flag records that the setter was called, not that the value is non-null.
	 */
	private static final long serialVersionUID = -4784113563645711371L;
	
	
	/**
	 * All values start as null. A null value with flag 0 was never set; a null value with flag 1
	 * was set to null explicitly.
	 */
	private String actionId         = null;
	private String areaId           = null;
	private String callPoint        = null;
	private String callType         = null;
	private String chgServSpecId    = null;
	private String className        = null;
	private String dealFlag         = null;
	private String eid              = null;
	private String exchId           = null;
	private String interCallConfigId= null;
	private String interName        = null;
	private String localNetId       = null;
	private String methodName       = null;
	private String prodId           = null;
	private String realTimeFlag     = null;
	private String remarks          = null;
	private String returnMode       = null;
	private String stepId           = null;
	private String sts              = null;
	/**
	 * The setter stores the Date reference it receives and the getter returns that same object, so
	 * later changes to the Date show through this VO.
	 */
	private Date   stsDate          = null;
	private String type             = null;
	
	/**
	 * In this class the flags only ever hold 0 or 1: setters write 1, and the clear methods and
	 * clearAll write 0.
	 */
	private int flagActionId      = 0;
	private int flagAreaId        = 0;
	private int flagCallPoint     = 0;
	private int flagCallType      = 0;
	private int flagChgServSpecId = 0;
	private int flagClassName     = 0;
	private int flagDealFlag      = 0;
	private int flagEid           = 0;
	private int flagExchId        = 0;
	private int flagInterCallConfigId = 0;
	private int flagInterName     = 0;
	private int flagLocalNetId    = 0;
	private int flagMethodName    = 0;
	private int flagProdId        = 0;
	private int flagRealTimeFlag  = 0;
	private int flagRemarks       = 0;
	private int flagReturnMode    = 0;
	private int flagStepId        = 0;
	private int flagSts           = 0;
	private int flagStsDate       = 0;
	private int flagType          = 0;
	
	/**
	 * Getter for property actionId.
	 * @return Value of property actionId.
	 */
	public String getActionId() {
		return actionId;
	}
	
	/**
	 * Setter for property actionId.
	 * @param actionId New value of property actionId.
	 */
	public void setActionId(String actionId) {
		this.actionId = actionId;
		// Raised on every call, including a null argument or a repeat of the current value;
		// calling twice still leaves 1.
		this.flagActionId = 1;
	}
	/**
	 * @return the flagActionId
	 */
	public int getFlagActionId() {
		// Returns 1 from the first setActionId call until clearFlagActionId or clearAll runs, and
		// 0 before that.
		return flagActionId;
	}
	/**
	 * Getter for property areaId.
	 * @return Value of property areaId.
	 */
	public String getAreaId() {
		return areaId;
	}
	
	/**
	 * Setter for property areaId.
	 * @param areaId New value of property areaId.
	 */
	public void setAreaId(String areaId) {
		this.areaId = areaId;
		this.flagAreaId = 1;
	}
	/**
	 * @return the flagAreaId
	 */
	public int getFlagAreaId() {
		return flagAreaId;
	}
	/**
	 * Getter for property callPoint.
	 * @return Value of property callPoint.
	 */
	public String getCallPoint() {
		return callPoint;
	}
	
	/**
	 * Setter for property callPoint.
	 * @param callPoint New value of property callPoint.
	 */
	public void setCallPoint(String callPoint) {
		this.callPoint = callPoint;
		this.flagCallPoint = 1;
	}
	/**
	 * @return the flagCallPoint
	 */
	public int getFlagCallPoint() {
		return flagCallPoint;
	}
	/**
	 * Getter for property callType.
	 * @return Value of property callType.
	 */
	public String getCallType() {
		return callType;
	}
	
	/**
	 * Setter for property callType.
	 * @param callType New value of property callType.
	 */
	public void setCallType(String callType) {
		this.callType = callType;
		// Raised even when callType is null, so a caller checking the flag sees the field as
		// supplied.
		this.flagCallType = 1;
	}
	/**
	 * @return the flagCallType
	 */
	public int getFlagCallType() {
		return flagCallType;
	}
	/**
	 * Getter for property chgServSpecId.
	 * @return Value of property chgServSpecId.
	 */
	public String getChgServSpecId() {
		return chgServSpecId;
	}
	
	/**
	 * Setter for property chgServSpecId.
	 * @param chgServSpecId New value of property chgServSpecId.
	 */
	public void setChgServSpecId(String chgServSpecId) {
		this.chgServSpecId = chgServSpecId;
		this.flagChgServSpecId = 1;
	}
	/**
	 * @return the flagChgServSpecId
	 */
	public int getFlagChgServSpecId() {
		return flagChgServSpecId;
	}
	/**
	 * Getter for property className.
	 * @return Value of property className.
	 */
	public String getClassName() {
		return className;
	}
	
	/**
	 * Setter for property className.
	 * @param className New value of property className.
	 */
	public void setClassName(String className) {
		this.className = className;
		// The flag stays 1 through later setClassName calls; only clearFlagClassName or clearAll
		// lowers it.
		this.flagClassName = 1;
	}
	/**
	 * @return the flagClassName
	 */
	public int getFlagClassName() {
		return flagClassName;
	}
	/**
	 * Getter for property dealFlag.
	 * @return Value of property dealFlag.
	 */
	public String getDealFlag() {
		return dealFlag;
	}
	
	/**
	 * Setter for property dealFlag.
	 * @param dealFlag New value of property dealFlag.
	 */
	public void setDealFlag(String dealFlag) {
		this.dealFlag = dealFlag;
		this.flagDealFlag = 1;
	}
	/**
	 * @return the flagDealFlag
	 */
	public int getFlagDealFlag() {
		return flagDealFlag;
	}
	/**
	 * Getter for property eid.
	 * @return Value of property eid.
	 */
	public String getEid() {
		return eid;
	}
	
	/**
	 * Setter for property eid.
	 * @param eid New value of property eid.
	 */
	public void setEid(String eid) {
		this.eid = eid;
		this.flagEid = 1;
	}
	/**
	 * @return the flagEid
	 */
	public int getFlagEid() {
		return flagEid;
	}
	/**
	 * Getter for property exchId.
	 * @return Value of property exchId.
	 */
	public String getExchId() {
		return exchId;
	}
	
	/**
	 * Setter for property exchId.
	 * @param exchId New value of property exchId.
	 */
	public void setExchId(String exchId) {
		this.exchId = exchId;
		this.flagExchId = 1;
	}
	/**
	 * @return the flagExchId
	 */
	public int getFlagExchId() {
		return flagExchId;
	}
	/**
	 * Getter for property interCallConfigId.
	 * @return Value of property interCallConfigId.
	 */
	public String getInterCallConfigId() {
		return interCallConfigId;
	}
	
	/**
	 * Setter for property interCallConfigId.
	 * @param interCallConfigId New value of property interCallConfigId.
	 */
	public void setInterCallConfigId(String interCallConfigId) {
		this.interCallConfigId = interCallConfigId;
		// Raised the same way as the other flags, with no special handling for the id.
		this.flagInterCallConfigId = 1;
	}
	/**
	 * @return the flagInterCallConfigId
	 */
	public int getFlagInterCallConfigId() {
		return flagInterCallConfigId;
	}
	/**
	 * Getter for property interName.
	 * @return Value of property interName.
	 */
	public String getInterName() {
		return interName;
	}
	
	/**
	 * Setter for property interName.
	 * @param interName New value of property interName.
	 */
	public void setInterName(String interName) {
		this.interName = interName;
		this.flagInterName = 1;
	}
	/**
	 * @return the flagInterName
	 */
	public int getFlagInterName() {
		return flagInterName;
	}
	/**
	 * Getter for property localNetId.
	 * @return Value of property localNetId.
	 */
	public String getLocalNetId() {
		return localNetId;
	}
	
	/**
	 * Setter for property localNetId.
	 * @param localNetId New value of property localNetId.
	 */
	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		this.flagLocalNetId = 1;
	}
	/**
	 * @return the flagLocalNetId
	 */
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}
	/**
	 * Getter for property methodName.
	 * @return Value of property methodName.
	 */
	public String getMethodName() {
		return methodName;
	}
	
	/**
	 * Setter for property methodName.
	 * @param methodName New value of property methodName.
	 */
	public void setMethodName(String methodName) {
		this.methodName = methodName;
		this.flagMethodName = 1;
	}
	/**
	 * @return the flagMethodName
	 */
	public int getFlagMethodName() {
		return flagMethodName;
	}
	/**
	 * Getter for property prodId.
	 * @return Value of property prodId.
	 */
	public String getProdId() {
		return prodId;
	}
	
	/**
	 * Setter for property prodId.
	 * @param prodId New value of property prodId.
	 */
	public void setProdId(String prodId) {
		this.prodId = prodId;
		this.flagProdId = 1;
	}
	/**
	 * @return the flagProdId
	 */
	public int getFlagProdId() {
		return flagProdId;
	}
	/**
	 * Getter for property realTimeFlag.
	 * @return Value of property realTimeFlag.
	 */
	public String getRealTimeFlag() {
		return realTimeFlag;
	}
	
	/**
	 * Setter for property realTimeFlag.
	 * @param realTimeFlag New value of property realTimeFlag.
	 */
	public void setRealTimeFlag(String realTimeFlag) {
		this.realTimeFlag = realTimeFlag;
		this.flagRealTimeFlag = 1;
	}
	/**
	 * @return the flagRealTimeFlag
	 */
	public int getFlagRealTimeFlag() {
		return flagRealTimeFlag;
	}
	/**
	 * Getter for property remarks.
	 * @return Value of property remarks.
	 */
	public String getRemarks() {
		return remarks;
	}
	
	/**
	 * Setter for property remarks.
	 * @param remarks New value of property remarks.
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
		this.flagRemarks = 1;
	}
	/**
	 * @return the flagRemarks
	 */
	public int getFlagRemarks() {
		return flagRemarks;
	}
	/**
	 * Getter for property returnMode.
	 * @return Value of property returnMode.
	 */
	public String getReturnMode() {
		return returnMode;
	}
	
	/**
	 * Setter for property returnMode.
	 * @param returnMode New value of property returnMode.
	 */
	public void setReturnMode(String returnMode) {
		this.returnMode = returnMode;
		this.flagReturnMode = 1;
	}
	/**
	 * @return the flagReturnMode
	 */
	public int getFlagReturnMode() {
		return flagReturnMode;
	}
	/**
	 * Getter for property stepId.
	 * @return Value of property stepId.
	 */
	public String getStepId() {
		return stepId;
	}
	
	/**
	 * Setter for property stepId.
	 * @param stepId New value of property stepId.
	 */
	public void setStepId(String stepId) {
		this.stepId = stepId;
		this.flagStepId = 1;
	}
	/**
	 * @return the flagStepId
	 */
	public int getFlagStepId() {
		return flagStepId;
	}
	/**
	 * Getter for property sts.
	 * @return Value of property sts.
	 */
	public String getSts() {
		return sts;
	}
	
	/**
	 * Setter for property sts.
	 * @param sts New value of property sts.
	 */
	public void setSts(String sts) {
		this.sts = sts;
		this.flagSts = 1;
	}
	/**
	 * @return the flagSts
	 */
	public int getFlagSts() {
		return flagSts;
	}
	/**
	 * Getter for property stsDate.
	 * @return Value of property stsDate.
	 */
	public Date getStsDate() {
		return stsDate;
	}
	
	/**
	 * Setter for property stsDate.
	 * @param stsDate New value of property stsDate.
	 */
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		// Raised even for a null Date.
		this.flagStsDate = 1;
	}
	/**
	 * @return the flagStsDate
	 */
	public int getFlagStsDate() {
		return flagStsDate;
	}
	/**
	 * Getter for property type.
	 * @return Value of property type.
	 */
	public String getType() {
		return type;
	}
	
	/**
	 * Setter for property type.
	 * @param type New value of property type.
	 */
	public void setType(String type) {
		this.type = type;
		// setType is the last flagged setter; every property from actionId to type follows the
		// same set-then-flag rule.
		this.flagType = 1;
	}
	/**
	 * @return the flagType
	 */
	public int getFlagType() {
		return flagType;
	}
	

    /*************************************Clear flagXXX use function*****************************************/
	/**
	 * ClearflagActionId.
	 */
	public void clearFlagActionId() {
		// Only the flag is reset. actionId keeps its value, so getActionId still returns it after
		// this call.
		this.flagActionId = 0;
	}
	/**
	 * ClearflagAreaId.
	 */
	public void clearFlagAreaId() {
		// Calling this on a flag that is already 0 leaves it at 0; a later setAreaId raises it
		// again.
		this.flagAreaId = 0;
	}
	/**
	 * ClearflagCallPoint.
	 */
	public void clearFlagCallPoint() {
		this.flagCallPoint = 0;
	}
	/**
	 * ClearflagCallType.
	 */
	public void clearFlagCallType() {
		this.flagCallType = 0;
	}
	/**
	 * ClearflagChgServSpecId.
	 */
	public void clearFlagChgServSpecId() {
		this.flagChgServSpecId = 0;
	}
	/**
	 * ClearflagClassName.
	 */
	public void clearFlagClassName() {
		this.flagClassName = 0;
	}
	/**
	 * ClearflagDealFlag.
	 */
	public void clearFlagDealFlag() {
		this.flagDealFlag = 0;
	}
	/**
	 * ClearflagEid.
	 */
	public void clearFlagEid() {
		this.flagEid = 0;
	}
	/**
	 * ClearflagExchId.
	 */
	public void clearFlagExchId() {
		this.flagExchId = 0;
	}
	/**
	 * ClearflagInterCallConfigId.
	 */
	public void clearFlagInterCallConfigId() {
		this.flagInterCallConfigId = 0;
	}
	/**
	 * ClearflagInterName.
	 */
	public void clearFlagInterName() {
		this.flagInterName = 0;
	}
	/**
	 * ClearflagLocalNetId.
	 */
	public void clearFlagLocalNetId() {
		this.flagLocalNetId = 0;
	}
	/**
	 * ClearflagMethodName.
	 */
	public void clearFlagMethodName() {
		this.flagMethodName = 0;
	}
	/**
	 * ClearflagProdId.
	 */
	public void clearFlagProdId() {
		this.flagProdId = 0;
	}
	/**
	 * ClearflagRealTimeFlag.
	 */
	public void clearFlagRealTimeFlag() {
		this.flagRealTimeFlag = 0;
	}
	/**
	 * ClearflagRemarks.
	 */
	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}
	/**
	 * ClearflagReturnMode.
	 */
	public void clearFlagReturnMode() {
		this.flagReturnMode = 0;
	}
	/**
	 * ClearflagStepId.
	 */
	public void clearFlagStepId() {
		this.flagStepId = 0;
	}
	/**
	 * ClearflagSts.
	 */
	public void clearFlagSts() {
		this.flagSts = 0;
	}
	/**
	 * ClearflagStsDate.
	 */
	public void clearFlagStsDate() {
		// Leaves stsDate itself in place.
		this.flagStsDate = 0;
	}
	/**
	 * ClearflagType.
	 */
	public void clearFlagType() {
		this.flagType = 0;
	}
	/**
	 * clearAll
	 */
	public void clearAll() {
		// Resets all twenty-one flags to 0 but leaves every property value as it is, so the
		// getters still return the old values. A new flag added to the class must also be added
		// here, or clearAll will leave it raised.
		this.flagActionId = 0;
		this.flagAreaId = 0;
		this.flagCallPoint = 0;
		this.flagCallType = 0;
		this.flagChgServSpecId = 0;
		this.flagClassName = 0;
		this.flagDealFlag = 0;
		this.flagEid = 0;
		this.flagExchId = 0;
		this.flagInterCallConfigId = 0;
		this.flagInterName = 0;
		this.flagLocalNetId = 0;
		this.flagMethodName = 0;
		this.flagProdId = 0;
		this.flagRealTimeFlag = 0;
		this.flagRemarks = 0;
		this.flagReturnMode = 0;
		this.flagStepId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagType = 0;
	}
}
