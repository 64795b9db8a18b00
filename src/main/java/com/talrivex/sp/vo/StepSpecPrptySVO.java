/*
 * Holds one step-to-property record as plain fields and pairs each of its 21 data fields with an
 * int flag. Each flag starts at 0 and becomes 1 as soon as that field's setter runs. The value
 * getters only read, while the flag getters report whether a field was assigned, so a caller can
 * tell an untouched field from one set on purpose, even to null. The clearFlag methods lower one
 * flag without touching the stored value, and clearAll lowers every flag at once so a new round of
 * assignments can be recorded.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Fields start at null and flags at 0, so a newly built instance reports no field as set.
 */
public class StepSpecPrptySVO extends GenericVO {

	private static final long serialVersionUID = 5137025194196144679L;
	
	private String actionId = null;
	
	private String areaId = null;
	
	private String chgServSpecId = null;
	
	private String componentCode = null;
	
	private String defaultSpecPrptyValue = null;
	
	private String defaultSpecPrptyValueId = null;
	
	private String fetchMode = null;
	
	private String fillMode = null;
	
	private String fillType = null;
	
	private String instFlag = null;
	
	private String localNetId = null;
	
	private String needFlag = null;
	
	private String prodId = null;
	
	private String remarks = null;
	
	private String specPrptyId = null;
	
	private String stepId = null;
	
	private String stepSpecPrptyId = null;
	
	private String sts = null;
	
	/**
	 * stsState is the only Date field; every other data field here is a String.
	 */
	private Date stsState = null;
	
	private String subProdId = null;
	
	private String toSystem = null;
	
	/**
	 * Flags use 0 for not assigned and 1 for assigned through the setter; nothing in this class
	 * writes any other value.
	 */
	private int flagActionId = 0;
	
	private int flagAreaId = 0;
	
	private int flagChgServSpecId = 0;
	
	private int flagComponentCode = 0;
	
	private int flagDefaultSpecPrptyValue = 0;
	
	private int flagDefaultSpecPrptyValueId = 0;
	
	private int flagFetchMode = 0;
	
	private int flagFillMode = 0;
	
	private int flagFillType = 0;
	
	private int flagInstFlag = 0;
	
	private int flagLocalNetId = 0;
	
	private int flagNeedFlag = 0;
	
	private int flagProdId = 0;
	
	private int flagRemarks = 0;
	
	private int flagSpecPrptyId = 0;
	
	private int flagStepId = 0;
	
	private int flagStepSpecPrptyId = 0;
	
	private int flagSts = 0;
	
	private int flagStsState = 0;
	
	private int flagSubProdId = 0;
	
	private int flagToSystem = 0;
	
	/**
	 * Value getters return the field as stored and never change a flag, so reading a field does
	 * not mark it as assigned.
	 */
	public String getActionId() {
		return actionId;
	}

	/**
	 * Every setter follows this pattern: store the value, then raise the matching flag. Passing
	 * null still marks the field as assigned, and a second call leaves the flag at 1.
	 */
	public void setActionId(String actionId) {
		this.actionId = actionId;
		this.flagActionId = 1;
	}
	
	/**
	 * Returns 1 once setActionId has been called since construction or the last clear, otherwise
	 * 0; each getFlag method below behaves the same for its own field.
	 */
	public int getFlagActionId() {
		return flagActionId;
	}
	
	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
		this.flagAreaId = 1;
	}
	
	public int getFlagAreaId() {
		return flagAreaId;
	}
	
	public String getChgServSpecId() {
		return chgServSpecId;
	}

	public void setChgServSpecId(String chgServSpecId) {
		this.chgServSpecId = chgServSpecId;
		this.flagChgServSpecId = 1;
	}
	
	public int getFlagChgServSpecId() {
		return flagChgServSpecId;
	}
	
	public String getComponentCode() {
		return componentCode;
	}

	public void setComponentCode(String componentCode) {
		this.componentCode = componentCode;
		this.flagComponentCode = 1;
	}
	
	public int getFlagComponentCode() {
		return flagComponentCode;
	}
	
	public String getDefaultSpecPrptyValue() {
		return defaultSpecPrptyValue;
	}

	public void setDefaultSpecPrptyValue(String defaultSpecPrptyValue) {
		this.defaultSpecPrptyValue = defaultSpecPrptyValue;
		this.flagDefaultSpecPrptyValue = 1;
	}
	
	public int getFlagDefaultSpecPrptyValue() {
		return flagDefaultSpecPrptyValue;
	}
	
	public String getDefaultSpecPrptyValueId() {
		return defaultSpecPrptyValueId;
	}

	public void setDefaultSpecPrptyValueId(String defaultSpecPrptyValueId) {
		this.defaultSpecPrptyValueId = defaultSpecPrptyValueId;
		this.flagDefaultSpecPrptyValueId = 1;
	}
	
	public int getFlagDefaultSpecPrptyValueId() {
		return flagDefaultSpecPrptyValueId;
	}
	
	public String getFetchMode() {
		return fetchMode;
	}

	public void setFetchMode(String fetchMode) {
		this.fetchMode = fetchMode;
		this.flagFetchMode = 1;
	}
	
	public int getFlagFetchMode() {
		return flagFetchMode;
	}
	
	public String getFillMode() {
		return fillMode;
	}

	public void setFillMode(String fillMode) {
		this.fillMode = fillMode;
		this.flagFillMode = 1;
	}
	
	public int getFlagFillMode() {
		return flagFillMode;
	}
	
	public String getFillType() {
		return fillType;
	}

	public void setFillType(String fillType) {
		this.fillType = fillType;
		this.flagFillType = 1;
	}
	
	public int getFlagFillType() {
		return flagFillType;
	}
	
	public String getInstFlag() {
		return instFlag;
	}

	public void setInstFlag(String instFlag) {
		this.instFlag = instFlag;
		this.flagInstFlag = 1;
	}
	
	public int getFlagInstFlag() {
		return flagInstFlag;
	}
	
	public String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		this.flagLocalNetId = 1;
	}
	
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}
	
	public String getNeedFlag() {
		return needFlag;
	}

	public void setNeedFlag(String needFlag) {
		this.needFlag = needFlag;
		this.flagNeedFlag = 1;
	}
	
	public int getFlagNeedFlag() {
		return flagNeedFlag;
	}
	
	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
		this.flagProdId = 1;
	}
	
	public int getFlagProdId() {
		return flagProdId;
	}
	
	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
		this.flagRemarks = 1;
	}
	
	public int getFlagRemarks() {
		return flagRemarks;
	}
	
	public String getSpecPrptyId() {
		return specPrptyId;
	}

	public void setSpecPrptyId(String specPrptyId) {
		this.specPrptyId = specPrptyId;
		this.flagSpecPrptyId = 1;
	}
	
	public int getFlagSpecPrptyId() {
		return flagSpecPrptyId;
	}
	
	public String getStepId() {
		return stepId;
	}

	public void setStepId(String stepId) {
		this.stepId = stepId;
		this.flagStepId = 1;
	}
	
	public int getFlagStepId() {
		return flagStepId;
	}
	
	public String getStepSpecPrptyId() {
		return stepSpecPrptyId;
	}

	public void setStepSpecPrptyId(String stepSpecPrptyId) {
		this.stepSpecPrptyId = stepSpecPrptyId;
		this.flagStepSpecPrptyId = 1;
	}
	
	public int getFlagStepSpecPrptyId() {
		return flagStepSpecPrptyId;
	}
	
	public String getSts() {
		return sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
		this.flagSts = 1;
	}
	
	public int getFlagSts() {
		return flagSts;
	}
	
	public Date getStsState() {
		return stsState;
	}

	/**
	 * Keeps the caller's Date reference itself, so later changes to that Date object show up
	 * through getStsState.
	 */
	public void setStsState(Date stsState) {
		this.stsState = stsState;
		this.flagStsState = 1;
	}
	
	public int getFlagStsState() {
		return flagStsState;
	}
	
	public String getSubProdId() {
		return subProdId;
	}

	public void setSubProdId(String subProdId) {
		this.subProdId = subProdId;
		this.flagSubProdId = 1;
	}
	
	public int getFlagSubProdId() {
		return flagSubProdId;
	}
	
	public String getToSystem() {
		return toSystem;
	}

	public void setToSystem(String toSystem) {
		this.toSystem = toSystem;
		this.flagToSystem = 1;
	}
	
	public int getFlagToSystem() {
		return flagToSystem;
	}
	
	/**
	 * Lowers only the flag; actionId keeps its value, so getActionId still returns what was last
	 * set while getFlagActionId reports 0. Each clearFlag method below works the same way for its
	 * own field.
	 */
	public void clearFlagActionId() {
		this.flagActionId = 0;
	}
	
	public void clearFlagAreaId() {
		this.flagAreaId = 0;
	}
	
	public void clearFlagChgServSpecId() {
		this.flagChgServSpecId = 0;
	}
	
	public void clearFlagComponentCode() {
		this.flagComponentCode = 0;
	}
	
	public void clearFlagDefaultSpecPrptyValue() {
		this.flagDefaultSpecPrptyValue = 0;
	}
	
	public void clearFlagDefaultSpecPrptyValueId() {
		this.flagDefaultSpecPrptyValueId = 0;
	}
	
	public void clearFlagFetchMode() {
		this.flagFetchMode = 0;
	}
	
	public void clearFlagFillMode() {
		this.flagFillMode = 0;
	}
	
	public void clearFlagFillType() {
		this.flagFillType = 0;
	}
	
	public void clearFlagInstFlag() {
		this.flagInstFlag = 0;
	}
	
	public void clearFlagLocalNetId() {
		this.flagLocalNetId = 0;
	}
	
	public void clearFlagNeedFlag() {
		this.flagNeedFlag = 0;
	}
	
	public void clearFlagProdId() {
		this.flagProdId = 0;
	}
	
	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}
	
	public void clearFlagSpecPrptyId() {
		this.flagSpecPrptyId = 0;
	}
	
	public void clearFlagStepId() {
		this.flagStepId = 0;
	}
	
	public void clearFlagStepSpecPrptyId() {
		this.flagStepSpecPrptyId = 0;
	}
	
	public void clearFlagSts() {
		this.flagSts = 0;
	}
	
	public void clearFlagStsState() {
		this.flagStsState = 0;
	}
	
	public void clearFlagSubProdId() {
		this.flagSubProdId = 0;
	}
	
	public void clearFlagToSystem() {
		this.flagToSystem = 0;
	}
	
	/**
	 * Resets all 21 flags to 0 and leaves every field value as it was, the same as calling each
	 * clearFlag method in turn. For example, calling setSts alone after clearAll yields flagSts 1
	 * and every other flag 0, while the old values of the other fields remain readable.
	 */
	public void clearAll() {
		flagActionId = 0;
		flagAreaId = 0;
		flagChgServSpecId = 0;
		flagComponentCode = 0;
		flagDefaultSpecPrptyValue = 0;
		flagDefaultSpecPrptyValueId = 0;
		flagFetchMode = 0;
		flagFillMode = 0;
		flagFillType = 0;
		flagInstFlag = 0;
		flagLocalNetId = 0;
		flagNeedFlag = 0;
		flagProdId = 0;
		flagRemarks = 0;
		flagSpecPrptyId = 0;
		flagStepId = 0;
		flagStepSpecPrptyId = 0;
		flagSts = 0;
		flagStsState = 0;
		flagSubProdId = 0;
		flagToSystem = 0;
	}
	
}
