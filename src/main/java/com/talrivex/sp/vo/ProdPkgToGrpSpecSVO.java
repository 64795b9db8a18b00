package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Value object for one record linking a product package to a group spec. Each field has a
 * companion int flag that its setter sets to 1, so a caller can tell an assigned field from one
 * left at its default.
 */
public class ProdPkgToGrpSpecSVO extends GenericVO {

	private static final long serialVersionUID = -4096769977754951043L;

	private String groupSpecId = null;

	private String pkgGrpRelaId = null;

	private String prodPackageId = null;

	private String sts = null;

	private java.util.Date stsDate = null;

	/**
	 * Flag stays 0 until setGroupSpecId is called, even when the value set is null; 1 means
	 * assigned, not non-null.
	 */
	private int flagGroupSpecId = 0;

	private int flagPkgGrpRelaId = 0;

	private int flagProdPackageId = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	/**
	 * get groupSpecId value
	 * 
	 * @return vo.groupSpecId
	 */
	public String getGroupSpecId() {
		return groupSpecId;
	}

	/**
	 * set groupSpecId value
	 * 
	 * @param pGroupSpecId
	 *            set groupSpecId
	 */
	public void setGroupSpecId(String pGroupSpecId) {
		// Assigning null still marks the field as set, because the flag is raised whatever the
		// value is.
		groupSpecId = pGroupSpecId;
		flagGroupSpecId = 1;
	}

	/**
	 * get flag for groupSpecId
	 * 
	 * @return flagGroupSpecId
	 */
	public int getFlagGroupSpecId() {
		return flagGroupSpecId;
	}

	/**
	 * get pkgGrpRelaId value
	 * 
	 * @return vo.pkgGrpRelaId
	 */
	public String getPkgGrpRelaId() {
		return pkgGrpRelaId;
	}

	/**
	 * set pkgGrpRelaId value
	 * 
	 * @param pPkgGrpRelaId
	 *            set pkgGrpRelaId
	 */
	public void setPkgGrpRelaId(String pPkgGrpRelaId) {
		pkgGrpRelaId = pPkgGrpRelaId;
		flagPkgGrpRelaId = 1;
	}

	/**
	 * get flag for pkgGrpRelaId
	 * 
	 * @return flagPkgGrpRelaId
	 */
	public int getFlagPkgGrpRelaId() {
		return flagPkgGrpRelaId;
	}

	/**
	 * get prodPackageId value
	 * 
	 * @return vo.prodPackageId
	 */
	public String getProdPackageId() {
		return prodPackageId;
	}

	/**
	 * set prodPackageId value
	 * 
	 * @param pProdPackageId
	 *            set prodPackageId
	 */
	public void setProdPackageId(String pProdPackageId) {
		prodPackageId = pProdPackageId;
		flagProdPackageId = 1;
	}

	/**
	 * get flag for prodPackageId
	 * 
	 * @return flagProdPackageId
	 */
	public int getFlagProdPackageId() {
		return flagProdPackageId;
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
	 * clear flag for groupSpecId
	 * 
	 */
	public void clearFlagGroupSpecId() {
		// Only the flag is reset; groupSpecId keeps its value and getGroupSpecId still returns it.
		flagGroupSpecId = 0;
	}

	/**
	 * clear flag for pkgGrpRelaId
	 * 
	 */
	public void clearFlagPkgGrpRelaId() {
		flagPkgGrpRelaId = 0;
	}

	/**
	 * clear flag for prodPackageId
	 * 
	 */
	public void clearFlagProdPackageId() {
		flagProdPackageId = 0;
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
	 * Resets every flag to 0 but leaves all field values in place, so the object reads as
	 * untouched while its data remains.
	 */
	public void clearAll() {
		flagGroupSpecId = 0;
		flagPkgGrpRelaId = 0;
		flagProdPackageId = 0;
		flagSts = 0;
		flagStsDate = 0;
	}
}
