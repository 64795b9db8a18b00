package com.talrivex.sp.vo;

/**
 * Extends the flagged record with display names. These three fields have no flags, so setting them
 * never marks anything as assigned.
 */
public class ProdResServMVO extends ProdResServSVO {

	private static final long serialVersionUID = -2150375659539112965L;

	private String prodName = null;

	private String resServName = null;

	private String stsName = null;

	/**
	 * @return the prodName
	 */
	public String getProdName() {
		return prodName;
	}

	/**
	 * @param prodName
	 *            the prodName to set
	 */
	public void setProdName(String prodName) {
		// Plain assignment with no flag, unlike the setters inherited from ProdResServSVO.
		this.prodName = prodName;
	}

	/**
	 * @return the resServName
	 */
	public String getResServName() {
		return resServName;
	}

	/**
	 * @param resServName
	 *            the resServName to set
	 */
	public void setResServName(String resServName) {
		this.resServName = resServName;
	}

	/**
	 * @return the stsName
	 */
	public String getStsName() {
		return stsName;
	}

	/**
	 * @param stsName
	 *            the stsName to set
	 */
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

}
