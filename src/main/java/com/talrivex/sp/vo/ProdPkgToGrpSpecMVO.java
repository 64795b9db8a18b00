package com.talrivex.sp.vo;

/**
 * Adds display names on top of the inherited fields. These three fields have no flags, so the
 * inherited flag and clear methods never track them.
 */
public class ProdPkgToGrpSpecMVO extends ProdPkgToGrpSpecSVO {

	private static final long serialVersionUID = 4826584609633544876L;

	/**
	 * Package-private, so other classes in this package can read and write it without going
	 * through the accessors.
	 */
	String groupSpecName = null;
	
	String prodPackageName = null;
	
	String stsName = null;
	
	/**
	 * @return the groupSpecName
	 */
	public String getGroupSpecName() {
		return groupSpecName;
	}

	/**
	 * @param groupSpecName the groupSpecName to set
	 */
	public void setGroupSpecName(String groupSpecName) {
		this.groupSpecName = groupSpecName;
	}

	/**
	 * @return the prodPackageName
	 */
	public String getProdPackageName() {
		return prodPackageName;
	}

	/**
	 * @param prodPackageName the prodPackageName to set
	 */
	public void setProdPackageName(String prodPackageName) {
		this.prodPackageName = prodPackageName;
	}

	/**
	 * @return the stsName
	 */
	public String getStsName() {
		return stsName;
	}

	/**
	 * @param stsName the stsName to set
	 */
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

}
