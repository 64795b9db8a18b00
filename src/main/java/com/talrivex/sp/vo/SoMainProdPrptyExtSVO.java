package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 
 * 功能说明：tf_o_so_main_prod_prpty_ext对应的SVO
 *
 */
public class SoMainProdPrptyExtSVO extends GenericVO{
	
	/**
	 * Changing this value breaks deserialization of instances serialized with the current one.
	 */
	private static final long serialVersionUID = 4664274315878485917L;
	
	private String localNetId = null;
	private String prptyExtValue = null;
	private String seq = null;
	private String soMainProdPrptyExtId = null;
	private String soMainProdPrptyId = null;
	private String sts = null;
	private Date stsDate = null;
	/**
	 * Each flag is 0 until its setter runs and 1 afterwards, so a field can be told apart as
	 * assigned or untouched even when its value is null.
	 */
	private int flagLocalNetId = 0;
	private int flagPrptyExtValue = 0;
	private int flagSeq = 0;
	private int flagSoMainProdPrptyExtId = 0;
	private int flagSoMainProdPrptyId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;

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
		// The flag is raised even when localNetId is null, so an explicit null still counts as
		// assigned.
		flagLocalNetId = 1;
	}
	
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}

	/**
	 * @return Returns the prptyExtValue.
	 */
	public String getPrptyExtValue() {
		return prptyExtValue;
	}

	/**
	 * @param prptyExtValue The prptyExtValue to set.
	 */
	public void setPrptyExtValue(String prptyExtValue) {
		this.prptyExtValue = prptyExtValue;
		// Raised whatever the value, including null or an empty string.
		flagPrptyExtValue = 1;
	}
	
	public int getFlagPrptyExtValue() {
		return flagPrptyExtValue;
	}

	/**
	 * @return Returns the seq.
	 */
	public String getSeq() {
		return seq;
	}

	/**
	 * @param seq The seq to set.
	 */
	public void setSeq(String seq) {
		this.seq = seq;
		flagSeq = 1;
	}
	
	public int getFlagSeq() {
		return flagSeq;
	}

	/**
	 * @return Returns the soMainProdPrptyExtId.
	 */
	public String getSoMainProdPrptyExtId() {
		return soMainProdPrptyExtId;
	}

	/**
	 * @param soMainProdPrptyExtId The soMainProdPrptyExtId to set.
	 */
	public void setSoMainProdPrptyExtId(String soMainProdPrptyExtId) {
		this.soMainProdPrptyExtId = soMainProdPrptyExtId;
		// Raised whatever the value, including null.
		flagSoMainProdPrptyExtId = 1;
	}
	
	public int getFlagSoMainProdPrptyExtId() {
		return flagSoMainProdPrptyExtId;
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
		flagSoMainProdPrptyId = 1;
	}
	
	public int getFlagSoMainProdPrptyId() {
		return flagSoMainProdPrptyId;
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
		// Raised even for a null date, so a cleared date still reads as assigned.
		flagStsDate = 1;
	}
	
	public int getFlagStsDate() {
		return flagStsDate;
	}

	/**
	 * Only the flag goes back to 0; localNetId keeps its value and getLocalNetId still returns it.
	 */
	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}

	public void clearFlagPrptyExtValue() {
		flagPrptyExtValue = 0;
	}

	public void clearFlagSeq() {
		flagSeq = 0;
	}

	public void clearFlagSoMainProdPrptyExtId() {
		flagSoMainProdPrptyExtId = 0;
	}

	public void clearFlagSoMainProdPrptyId() {
		flagSoMainProdPrptyId = 0;
	}

	public void clearFlagSts() {
		flagSts = 0;
	}

	public void clearFlagStsDate() {
		flagStsDate = 0;
	}
	/**
	 * Resets every flag to 0 but leaves every field value in place. For example, after setSeq("3")
	 * and clearAll(), getSeq() returns "3" while getFlagSeq() returns 0.
	 */
	public void clearAll(){
		flagLocalNetId = 0;
		flagPrptyExtValue = 0;
		flagSeq = 0;
		flagSoMainProdPrptyExtId = 0;
		flagSoMainProdPrptyId = 0;
		flagSts = 0;
		flagStsDate = 0;
	}
}
