package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Value object for one resource network segment property row with sixteen fields. Each setter
 * stores its value and sets the matching flag to 1; the clear methods set flags back to 0.
 */
public class ResNwksegSVO extends GenericVO {

	private static final long serialVersionUID = -5834412395405163125L;

	/**
	 * azFlag is a String value, not one of the int assigned flags, and has its own flagAzFlag.
	 */
	private String azFlag = null;
	private String contentId = null;
	private String eqptId = null;
	private String localNetId = null;
	private String parentPrptyInstId = null;
   	/**
   	 * Fields are listed in alphabetical order, and the flag fields and clearAll below follow the
   	 * same order.
   	 */
   	private String resNwksegId = null;
	private String resPrptyId = null;
	private String resPrptyValue = null;
	private String resServId = null;
	private String resTypeId = null;
	private String sortPosition = null;
	private String soResId = null;
	private String sts = null;
	private java.util.Date stsDate = null;
	private String upResPrptyId = null;
	private String upResTypeId = null;
 

	/**
	 * Each flag is 0 until its setter is called. Only the setters, the clear methods and clearAll
	 * write these flags.
	 */
	private int flagAzFlag = 0;
	private int flagContentId = 0;
	private int flagEqptId = 0;
	private int flagLocalNetId = 0;
	private int flagParentPrptyInstId = 0;
	private int flagResNwksegId = 0;
	private int flagResPrptyId = 0;
	private int flagResPrptyValue = 0;
	private int flagResServId = 0;
	private int flagResTypeId = 0;
	private int flagSortPosition = 0;
	private int flagSoResId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagUpResPrptyId = 0;
	private int flagUpResTypeId = 0;

	/**
	 * get azFlag value 
	 * @return vo.azFlag
	 */
	public String getAzFlag() {
		return azFlag;
	}

	/**
	 * set azFlag value
	 * @param pAzFlag set azFlag 
	 */
	public void setAzFlag(String pAzFlag) {
	    // Sets flagAzFlag to 1, which records that a value was assigned. It does not look at the
	    // value of azFlag.
	    azFlag = pAzFlag;
		flagAzFlag = 1;
	}

	/**
	 * get flag for azFlag
	 * @return flagAzFlag
	 */
	public int getFlagAzFlag() {
		return flagAzFlag;
	}
	/**
	 * get contentId value 
	 * @return vo.contentId
	 */
	public String getContentId() {
		return contentId;
	}

	/**
	 * set contentId value
	 * @param pContentId set contentId 
	 */
	public void setContentId(String pContentId) {
	    contentId = pContentId;
		flagContentId = 1;
	}

	/**
	 * get flag for contentId
	 * @return flagContentId
	 */
	public int getFlagContentId() {
		return flagContentId;
	}
	/**
	 * get eqptId value 
	 * @return vo.eqptId
	 */
	public String getEqptId() {
		return eqptId;
	}

	/**
	 * set eqptId value
	 * @param pEqptId set eqptId 
	 */
	public void setEqptId(String pEqptId) {
	    eqptId = pEqptId;
		flagEqptId = 1;
	}

	/**
	 * get flag for eqptId
	 * @return flagEqptId
	 */
	public int getFlagEqptId() {
		return flagEqptId;
	}
	/**
	 * get localNetId value 
	 * @return vo.localNetId
	 */
	public String getLocalNetId() {
		return localNetId;
	}

	/**
	 * set localNetId value
	 * @param pLocalNetId set localNetId 
	 */
	public void setLocalNetId(String pLocalNetId) {
	    localNetId = pLocalNetId;
		flagLocalNetId = 1;
	}

	/**
	 * get flag for localNetId
	 * @return flagLocalNetId
	 */
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}
	/**
	 * get parentPrptyInstId value 
	 * @return vo.parentPrptyInstId
	 */
	public String getParentPrptyInstId() {
		return parentPrptyInstId;
	}

	/**
	 * set parentPrptyInstId value
	 * @param pParentPrptyInstId set parentPrptyInstId 
	 */
	public void setParentPrptyInstId(String pParentPrptyInstId) {
	    parentPrptyInstId = pParentPrptyInstId;
		flagParentPrptyInstId = 1;
	}

	/**
	 * get flag for parentPrptyInstId
	 * @return flagParentPrptyInstId
	 */
	public int getFlagParentPrptyInstId() {
		return flagParentPrptyInstId;
	}
	/**
	 * get resNwksegId value 
	 * @return vo.resNwksegId
	 */
	public String getResNwksegId() {
		return resNwksegId;
	}

	/**
	 * set resNwksegId value
	 * @param pResNwksegId set resNwksegId 
	 */
	public void setResNwksegId(String pResNwksegId) {
	    // Marks the id as assigned, including when pResNwksegId is null.
	    resNwksegId = pResNwksegId;
		flagResNwksegId = 1;
	}

	/**
	 * get flag for resNwksegId
	 * @return flagResNwksegId
	 */
	public int getFlagResNwksegId() {
		return flagResNwksegId;
	}
	/**
	 * get resPrptyId value 
	 * @return vo.resPrptyId
	 */
	public String getResPrptyId() {
		return resPrptyId;
	}

	/**
	 * set resPrptyId value
	 * @param pResPrptyId set resPrptyId 
	 */
	public void setResPrptyId(String pResPrptyId) {
	    resPrptyId = pResPrptyId;
		flagResPrptyId = 1;
	}

	/**
	 * get flag for resPrptyId
	 * @return flagResPrptyId
	 */
	public int getFlagResPrptyId() {
		return flagResPrptyId;
	}
	/**
	 * get resPrptyValue value 
	 * @return vo.resPrptyValue
	 */
	public String getResPrptyValue() {
		return resPrptyValue;
	}

	/**
	 * set resPrptyValue value
	 * @param pResPrptyValue set resPrptyValue 
	 */
	public void setResPrptyValue(String pResPrptyValue) {
	    // resPrptyValue is stored exactly as given, with no trimming or check, and then flagged as
	    // assigned.
	    resPrptyValue = pResPrptyValue;
		flagResPrptyValue = 1;
	}

	/**
	 * get flag for resPrptyValue
	 * @return flagResPrptyValue
	 */
	public int getFlagResPrptyValue() {
		return flagResPrptyValue;
	}
	/**
	 * get resServId value 
	 * @return vo.resServId
	 */
	public String getResServId() {
		return resServId;
	}

	/**
	 * set resServId value
	 * @param pResServId set resServId 
	 */
	public void setResServId(String pResServId) {
	    resServId = pResServId;
		flagResServId = 1;
	}

	/**
	 * get flag for resServId
	 * @return flagResServId
	 */
	public int getFlagResServId() {
		return flagResServId;
	}
	/**
	 * get resTypeId value 
	 * @return vo.resTypeId
	 */
	public String getResTypeId() {
		return resTypeId;
	}

	/**
	 * set resTypeId value
	 * @param pResTypeId set resTypeId 
	 */
	public void setResTypeId(String pResTypeId) {
	    resTypeId = pResTypeId;
		flagResTypeId = 1;
	}

	/**
	 * get flag for resTypeId
	 * @return flagResTypeId
	 */
	public int getFlagResTypeId() {
		return flagResTypeId;
	}
	/**
	 * get sortPosition value 
	 * @return vo.sortPosition
	 */
	public String getSortPosition() {
		return sortPosition;
	}

	/**
	 * set sortPosition value
	 * @param pSortPosition set sortPosition 
	 */
	public void setSortPosition(String pSortPosition) {
	    // sortPosition is held as a String, so any ordering by this field compares text rather
	    // than numbers.
	    sortPosition = pSortPosition;
		flagSortPosition = 1;
	}

	/**
	 * get flag for sortPosition
	 * @return flagSortPosition
	 */
	public int getFlagSortPosition() {
		return flagSortPosition;
	}
	/**
	 * get soResId value 
	 * @return vo.soResId
	 */
	public String getSoResId() {
		return soResId;
	}

	/**
	 * set soResId value
	 * @param pSoResId set soResId 
	 */
	public void setSoResId(String pSoResId) {
	    // Sets flagSoResId to 1. ResNwksegMVO.shareSoResId is a separate field and is not
	    // affected.
	    soResId = pSoResId;
		flagSoResId = 1;
	}

	/**
	 * get flag for soResId
	 * @return flagSoResId
	 */
	public int getFlagSoResId() {
		return flagSoResId;
	}
	/**
	 * get sts value 
	 * @return vo.sts
	 */
	public String getSts() {
		return sts;
	}

	/**
	 * set sts value
	 * @param pSts set sts 
	 */
	public void setSts(String pSts) {
	    sts = pSts;
		flagSts = 1;
	}

	/**
	 * get flag for sts
	 * @return flagSts
	 */
	public int getFlagSts() {
		return flagSts;
	}
	/**
	 * get stsDate value 
	 * @return vo.stsDate
	 */
	public java.util.Date getStsDate() {
		return stsDate;
	}

	/**
	 * set stsDate value
	 * @param pStsDate set stsDate 
	 */
	public void setStsDate(java.util.Date pStsDate) {
	    // The Date reference is stored as given, and flagStsDate is raised even when it is null.
	    stsDate = pStsDate;
		flagStsDate = 1;
	}

	/**
	 * get flag for stsDate
	 * @return flagStsDate
	 */
	public int getFlagStsDate() {
		return flagStsDate;
	}
	/**
	 * get upResPrptyId value 
	 * @return vo.upResPrptyId
	 */
	public String getUpResPrptyId() {
		return upResPrptyId;
	}

	/**
	 * set upResPrptyId value
	 * @param pUpResPrptyId set upResPrptyId 
	 */
	public void setUpResPrptyId(String pUpResPrptyId) {
	    upResPrptyId = pUpResPrptyId;
		flagUpResPrptyId = 1;
	}

	/**
	 * get flag for upResPrptyId
	 * @return flagUpResPrptyId
	 */
	public int getFlagUpResPrptyId() {
		return flagUpResPrptyId;
	}
	/**
	 * get upResTypeId value 
	 * @return vo.upResTypeId
	 */
	public String getUpResTypeId() {
		return upResTypeId;
	}

	/**
	 * set upResTypeId value
	 * @param pUpResTypeId set upResTypeId 
	 */
	public void setUpResTypeId(String pUpResTypeId) {
	    upResTypeId = pUpResTypeId;
		flagUpResTypeId = 1;
	}

	/**
	 * get flag for upResTypeId
	 * @return flagUpResTypeId
	 */
	public int getFlagUpResTypeId() {
		return flagUpResTypeId;
	}
	/**
	 * clear flag for azFlag
	 */
	public void clearFlagAzFlag() {
		// Resets only the flag for azFlag; the azFlag value stays as it was.
		flagAzFlag = 0;
	}
	/**
	 * clear flag for contentId
	 */
	public void clearFlagContentId() {
		flagContentId = 0;
	}
	/**
	 * clear flag for eqptId
	 */
	public void clearFlagEqptId() {
		flagEqptId = 0;
	}
	/**
	 * clear flag for localNetId
	 */
	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}
	/**
	 * clear flag for parentPrptyInstId
	 */
	public void clearFlagParentPrptyInstId() {
		flagParentPrptyInstId = 0;
	}
	/**
	 * clear flag for resNwksegId
	 */
	public void clearFlagResNwksegId() {
		// Clears the flag but keeps resNwksegId, so the getter still returns the last value set.
		flagResNwksegId = 0;
	}
	/**
	 * clear flag for resPrptyId
	 */
	public void clearFlagResPrptyId() {
		flagResPrptyId = 0;
	}
	/**
	 * clear flag for resPrptyValue
	 */
	public void clearFlagResPrptyValue() {
		flagResPrptyValue = 0;
	}
	/**
	 * clear flag for resServId
	 */
	public void clearFlagResServId() {
		flagResServId = 0;
	}
	/**
	 * clear flag for resTypeId
	 */
	public void clearFlagResTypeId() {
		flagResTypeId = 0;
	}
	/**
	 * clear flag for sortPosition
	 */
	public void clearFlagSortPosition() {
		flagSortPosition = 0;
	}
	/**
	 * clear flag for soResId
	 */
	public void clearFlagSoResId() {
		flagSoResId = 0;
	}
	/**
	 * clear flag for sts
	 */
	public void clearFlagSts() {
		flagSts = 0;
	}
	/**
	 * clear flag for stsDate
	 */
	public void clearFlagStsDate() {
		flagStsDate = 0;
	}
	/**
	 * clear flag for upResPrptyId
	 */
	public void clearFlagUpResPrptyId() {
		flagUpResPrptyId = 0;
	}
	/**
	 * clear flag for upResTypeId
	 */
	public void clearFlagUpResTypeId() {
		flagUpResTypeId = 0;
	}

	/**
	 * Resets all sixteen flags and no field values. ResNwksegMVO does not override it, so its
	 * flagSoNbr is left as it is.
	 */
	public void clearAll() {
								flagAzFlag = 0;
								flagContentId = 0;
								flagEqptId = 0;
								flagLocalNetId = 0;
								flagParentPrptyInstId = 0;
								flagResNwksegId = 0;
								flagResPrptyId = 0;
								flagResPrptyValue = 0;
								flagResServId = 0;
								flagResTypeId = 0;
								flagSortPosition = 0;
								flagSoResId = 0;
								flagSts = 0;
								flagStsDate = 0;
								flagUpResPrptyId = 0;
								flagUpResTypeId = 0;
								}
	
}
