package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Value object for a product to resource service link. Every setter stores the value and sets the
 * field's flag to 1; the clear methods reset flags only.
 */
public class ProdResServSVO extends GenericVO {

	private static final long serialVersionUID = 7129456644086349390L;

	private String prodId = null;

	private String prodResServId = null;

	private String resServId = null;

	private String sts = null;

	private java.util.Date stsDate = null;

	/**
	 * 0 means setProdId was never called or the flag was cleared since; 1 means it was called,
	 * possibly with null.
	 */
	private int flagProdId = 0;

	private int flagProdResServId = 0;

	private int flagResServId = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	/**
	 * get prodId value
	 * 
	 * @return vo.prodId
	 */
	public String getProdId() {
		return prodId;
	}

	/**
	 * set prodId value
	 * 
	 * @param pProdId
	 *            set prodId
	 */
	public void setProdId(String pProdId) {
		// The flag is raised even for a null argument, so null counts as an assigned value.
		prodId = pProdId;
		flagProdId = 1;
	}

	/**
	 * get flag for prodId
	 * 
	 * @return flagProdId
	 */
	public int getFlagProdId() {
		return flagProdId;
	}

	/**
	 * get prodResServId value
	 * 
	 * @return vo.prodResServId
	 */
	public String getProdResServId() {
		return prodResServId;
	}

	/**
	 * set prodResServId value
	 * 
	 * @param pProdResServId
	 *            set prodResServId
	 */
	public void setProdResServId(String pProdResServId) {
		prodResServId = pProdResServId;
		flagProdResServId = 1;
	}

	/**
	 * get flag for prodResServId
	 * 
	 * @return flagProdResServId
	 */
	public int getFlagProdResServId() {
		return flagProdResServId;
	}

	/**
	 * get resServId value
	 * 
	 * @return vo.resServId
	 */
	public String getResServId() {
		return resServId;
	}

	/**
	 * set resServId value
	 * 
	 * @param pResServId
	 *            set resServId
	 */
	public void setResServId(String pResServId) {
		resServId = pResServId;
		flagResServId = 1;
	}

	/**
	 * get flag for resServId
	 * 
	 * @return flagResServId
	 */
	public int getFlagResServId() {
		return flagResServId;
	}

	/**
	 * get sts value
	 * 
	 * @return vo.sts
	 */
	public String getSts() {
		return sts;
	}

	/**
	 * set sts value
	 * 
	 * @param pSts
	 *            set sts
	 */
	public void setSts(String pSts) {
		sts = pSts;
		flagSts = 1;
	}

	/**
	 * get flag for sts
	 * 
	 * @return flagSts
	 */
	public int getFlagSts() {
		return flagSts;
	}

	/**
	 * get stsDate value
	 * 
	 * @return vo.stsDate
	 */
	public java.util.Date getStsDate() {
		return stsDate;
	}

	/**
	 * set stsDate value
	 * 
	 * @param pStsDate
	 *            set stsDate
	 */
	public void setStsDate(java.util.Date pStsDate) {
		stsDate = pStsDate;
		flagStsDate = 1;
	}

	/**
	 * get flag for stsDate
	 * 
	 * @return flagStsDate
	 */
	public int getFlagStsDate() {
		return flagStsDate;
	}

	/**
	 * clear flag for prodId
	 * 
	 */
	public void clearFlagProdId() {
		// Clears the flag only; prodId itself is not reset to null.
		flagProdId = 0;
	}

	/**
	 * clear flag for prodResServId
	 * 
	 */
	public void clearFlagProdResServId() {
		flagProdResServId = 0;
	}

	/**
	 * clear flag for resServId
	 * 
	 */
	public void clearFlagResServId() {
		flagResServId = 0;
	}

	/**
	 * clear flag for sts
	 * 
	 */
	public void clearFlagSts() {
		flagSts = 0;
	}

	/**
	 * clear flag for stsDate
	 * 
	 */
	public void clearFlagStsDate() {
		flagStsDate = 0;
	}

	/**
	 * Resets all five flags and touches no field values. A value set earlier stays readable but is
	 * no longer marked as assigned.
	 */
	public void clearAll() {
		flagProdId = 0;
		flagProdResServId = 0;
		flagResServId = 0;
		flagSts = 0;
		flagStsDate = 0;
	}
}
