package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 
 * 功能说明：tf_o_so_main_prod_prpty对应的SVO
 *
 */
public class SoMainProdPrptySVO extends GenericVO{

	/**
	 * Changing this value breaks deserialization of instances serialized with the current one.
	 */
	private static final long serialVersionUID = -3208126950457247778L;
	
	private String actType = null;
	private String changedFlag = null;
	private String localNetId = null;
	private String parentPrptyId = null;
	private String parentPrptyInstId = null;
	private String sortPosition = null;
	private String soMainProdId = null;
	private String soMainProdPrptyId = null;
	private String specPrptyId = null;
	private String specPrptyName = null;
	private String specPrptyValue = null;
	private String specPrptyValueId = null;
	private String spvSeq = null;
	private String sts = null;
	private Date stsDate = null;
	/**
	 * Each flag is 0 until its setter runs and 1 afterwards. This marks a field as assigned
	 * independently of its value, so a null or empty value that was set explicitly is
	 * distinguishable from one never touched.
	 */
	private int flagActType = 0;
	private int flagChangedFlag = 0;
	private int flagLocalNetId = 0;
	private int flagParentPrptyId = 0;
	private int flagParentPrptyInstId = 0;
	private int flagSortPosition = 0;
	private int flagSoMainProdId = 0;
	private int flagSoMainProdPrptyId = 0;
	private int flagSpecPrptyId = 0;
	private int flagSpecPrptyName = 0;
	private int flagSpecPrptyValue = 0;
	private int flagSpecPrptyValueId = 0;
	private int flagSpvSeq = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;

	/**
	 * @return Returns the actType.
	 */
	public String getActType() {
		return actType;
	}

	/**
	 * @param actType The actType to set.
	 */
	public void setActType(String actType) {
		this.actType = actType;
		// Raised for any argument, including null.
		flagActType = 1;
	}
	
	public int getFlagActType() {
		return flagActType;
	}

	/**
	 * @return Returns the changedFlag.
	 */
	public String getChangedFlag() {
		return changedFlag;
	}

	/**
	 * @param changedFlag The changedFlag to set.
	 */
	public void setChangedFlag(String changedFlag) {
		this.changedFlag = changedFlag;
		// Raised for any argument, including null.
		flagChangedFlag = 1;
	}
	
	public int getFlagChangedFlag() {
		return flagChangedFlag;
	}

	/**
	 * @return Returns the localNetId.
	 */
	public String getLocalNetId() {
		return localNetId;
	}

	/**
	 * @param localNetId The localNetId to set.
	 */
	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		flagLocalNetId = 1;
	}
	
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}

	/**
	 * @return Returns the parentPrptyId.
	 */
	public String getParentPrptyId() {
		return parentPrptyId;
	}

	/**
	 * @param parentPrptyId The parentPrptyId to set.
	 */
	public void setParentPrptyId(String parentPrptyId) {
		this.parentPrptyId = parentPrptyId;
		// Raised for any argument, including null.
		flagParentPrptyId = 1;
	}
	
	public int getFlagParentPrptyId() {
		return flagParentPrptyId;
	}

	/**
	 * @return Returns the parentPrptyInstId.
	 */
	public String getParentPrptyInstId() {
		return parentPrptyInstId;
	}

	/**
	 * @param parentPrptyInstId The parentPrptyInstId to set.
	 */
	public void setParentPrptyInstId(String parentPrptyInstId) {
		this.parentPrptyInstId = parentPrptyInstId;
		// Raised for any argument, including null.
		flagParentPrptyInstId = 1;
	}
	
	public int getFlagParentPrptyInstId() {
		return flagParentPrptyInstId;
	}

	/**
	 * @return Returns the sortPosition.
	 */
	public String getSortPosition() {
		return sortPosition;
	}

	/**
	 * @param sortPosition The sortPosition to set.
	 */
	public void setSortPosition(String sortPosition) {
		this.sortPosition = sortPosition;
		flagSortPosition = 1;
	}
	
	public int getFlagSortPosition() {
		return flagSortPosition;
	}

	/**
	 * @return Returns the soMainProdId.
	 */
	public String getSoMainProdId() {
		return soMainProdId;
	}

	/**
	 * @param soMainProdId The soMainProdId to set.
	 */
	public void setSoMainProdId(String soMainProdId) {
		this.soMainProdId = soMainProdId;
		flagSoMainProdId = 1;
	}
	
	public int getFlagSoMainProdId() {
		return flagSoMainProdId;
	}

	/**
	 * @return Returns the soMainProdPrptyId.
	 */
	public String getSoMainProdPrptyId() {
		return soMainProdPrptyId;
	}

	/**
	 * @param soMainProdPrptyId The soMainProdPrptyId to set.
	 */
	public void setSoMainProdPrptyId(String soMainProdPrptyId) {
		this.soMainProdPrptyId = soMainProdPrptyId;
		// Raised for any argument, including null.
		flagSoMainProdPrptyId = 1;
	}
	
	public int getFlagSoMainProdPrptyId() {
		return flagSoMainProdPrptyId;
	}

	/**
	 * @return Returns the specPrptyId.
	 */
	public String getSpecPrptyId() {
		return specPrptyId;
	}

	/**
	 * @param specPrptyId The specPrptyId to set.
	 */
	public void setSpecPrptyId(String specPrptyId) {
		this.specPrptyId = specPrptyId;
		flagSpecPrptyId = 1;
	}
	
	public int getFlagSpecPrptyId() {
		return flagSpecPrptyId;
	}

	/**
	 * @return Returns the specPrptyName.
	 */
	public String getSpecPrptyName() {
		return specPrptyName;
	}

	/**
	 * @param specPrptyName The specPrptyName to set.
	 */
	public void setSpecPrptyName(String specPrptyName) {
		this.specPrptyName = specPrptyName;
		flagSpecPrptyName = 1;
	}
	
	public int getFlagSpecPrptyName() {
		return flagSpecPrptyName;
	}

	/**
	 * @return Returns the specPrptyValue.
	 */
	public String getSpecPrptyValue() {
		return specPrptyValue;
	}

	/**
	 * @param specPrptyValue The specPrptyValue to set.
	 */
	public void setSpecPrptyValue(String specPrptyValue) {
		this.specPrptyValue = specPrptyValue;
		// Raised for any argument, including null or an empty string.
		flagSpecPrptyValue = 1;
	}
	
	public int getFlagSpecPrptyValue() {
		return flagSpecPrptyValue;
	}

	/**
	 * @return Returns the specPrptyValueId.
	 */
	public String getSpecPrptyValueId() {
		return specPrptyValueId;
	}

	/**
	 * @param specPrptyValueId The specPrptyValueId to set.
	 */
	public void setSpecPrptyValueId(String specPrptyValueId) {
		this.specPrptyValueId = specPrptyValueId;
		flagSpecPrptyValueId = 1;
	}
	
	public int getFlagSpecPrptyValueId() {
		return flagSpecPrptyValueId;
	}

	/**
	 * @return Returns the spvSeq.
	 */
	public String getSpvSeq() {
		return spvSeq;
	}

	/**
	 * @param spvSeq The spvSeq to set.
	 */
	public void setSpvSeq(String spvSeq) {
		this.spvSeq = spvSeq;
		flagSpvSeq = 1;
	}
	
	public int getFlagSpvSeq() {
		return flagSpvSeq;
	}

	/**
	 * @return Returns the sts.
	 */
	public String getSts() {
		return sts;
	}

	/**
	 * @param sts The sts to set.
	 */
	public void setSts(String sts) {
		this.sts = sts;
		flagSts = 1;
	}
	
	public int getFlagSts() {
		return flagSts;
	}

	/**
	 * @return Returns the stsDate.
	 */
	public Date getStsDate() {
		return stsDate;
	}

	/**
	 * @param stsDate The stsDate to set.
	 */
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		// Raised even when the date is null.
		flagStsDate = 1;
	}
	
	public int getFlagStsDate() {
		return flagStsDate;
	}

	/**
	 * Each clearFlag method resets only its own flag. The field value stays, and its getter still
	 * returns it.
	 */
	public void clearFlagActType() {
		flagActType = 0;
	}

	public void clearFlagChangedFlag() {
		flagChangedFlag = 0;
	}

	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}

	public void clearFlagParentPrptyId() {
		flagParentPrptyId = 0;
	}

	public void clearFlagParentPrptyInstId() {
		flagParentPrptyInstId = 0;
	}

	public void clearFlagSortPosition() {
		flagSortPosition = 0;
	}

	public void clearFlagSoMainProdId() {
		flagSoMainProdId = 0;
	}

	public void clearFlagSoMainProdPrptyId() {
		flagSoMainProdPrptyId = 0;
	}

	public void clearFlagSpecPrptyId() {
		flagSpecPrptyId = 0;
	}

	public void clearFlagSpecPrptyName() {
		flagSpecPrptyName = 0;
	}

	public void clearFlagSpecPrptyValue() {
		flagSpecPrptyValue = 0;
	}

	public void clearFlagSpecPrptyValueId() {
		flagSpecPrptyValueId = 0;
	}

	public void clearFlagSpvSeq() {
		flagSpvSeq = 0;
	}

	public void clearFlagSts() {
		flagSts = 0;
	}

	public void clearFlagStsDate() {
		flagStsDate = 0;
	}
	/**
	 * Resets all fifteen flags to 0 but keeps every value. For example, after setSts("A") and
	 * clearAll(), getSts() returns "A" while getFlagSts() returns 0. A later setter raises its
	 * flag again.
	 */
	public void clearAll(){
	    flagActType = 0;
	    flagChangedFlag = 0;
	    flagLocalNetId = 0;
	    flagParentPrptyId = 0;
	    flagParentPrptyInstId = 0;
	    flagSortPosition = 0;
	    flagSoMainProdId = 0;
	    flagSoMainProdPrptyId = 0;
	    flagSpecPrptyId = 0;
	    flagSpecPrptyName = 0;
	    flagSpecPrptyValue = 0;
	    flagSpecPrptyValueId = 0;
	    flagSpvSeq = 0;
	    flagSts = 0;
	    flagStsDate = 0;
		
	}
}
