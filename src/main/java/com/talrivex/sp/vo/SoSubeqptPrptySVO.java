/*
 * Holds ten values as private fields, each paired with an int flag that starts at 0 and is raised
 * to 1 by that field's setter, so a field explicitly set to null can be told apart from one never
 * set. Flags drop back to 0 only through the matching clearFlag method or clearAll. Neither
 * touches the values themselves. This class never reads the flags itself; they are exposed through
 * the getFlag getters for other code to inspect.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoSubeqptPrptySVO extends GenericVO {

	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -6160084520970535603L;

	private String localNetId = null;

	private String noFlag = null;

	private String soNbr = null;

	private String soSubeqptProdId = null;

	private String soSubeqptPrptyId = null;

	private String specPrptyId = null;

	private String specPrptyName = null;

	private String specPrptyValueId = null;

	private String sts = null;

	/**
	 * The getter and setter pass the same Date object in and out without copying it, so a caller
	 * who mutates that Date changes this value while flagStsDate stays as it was.
	 */
	private Date stsDate = null;

	// These are specified means whether the above fields have been actually set
	private int flagLocalNetId = 0;

	private int flagNoFlag = 0;

	private int flagSoNbr = 0;

	private int flagSoSubeqptProdId = 0;

	private int flagSoSubeqptPrptyId = 0;

	private int flagSpecPrptyId = 0;

	private int flagSpecPrptyName = 0;

	private int flagSpecPrptyValueId = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	public String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		// The flag is raised whatever the argument is, so setLocalNetId(null) still leaves
		// getFlagLocalNetId() at 1, and a second call keeps it at 1; the other nine setters work
		// the same way.
		this.flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}

	public String getNoFlag() {
		return noFlag;
	}

	public void setNoFlag(String noFlag) {
		this.noFlag = noFlag;
		this.flagNoFlag = 1;
	}

	public int getFlagNoFlag() {
		return flagNoFlag;
	}

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
		this.flagSoNbr = 1;
	}

	public int getFlagSoNbr() {
		return flagSoNbr;
	}

	public String getSoSubeqptProdId() {
		return soSubeqptProdId;
	}

	public void setSoSubeqptProdId(String soSubeqptProdId) {
		this.soSubeqptProdId = soSubeqptProdId;
		this.flagSoSubeqptProdId = 1;
	}

	public int getFlagSoSubeqptProdId() {
		return flagSoSubeqptProdId;
	}

	public String getSoSubeqptPrptyId() {
		return soSubeqptPrptyId;
	}

	public void setSoSubeqptPrptyId(String soSubeqptPrptyId) {
		this.soSubeqptPrptyId = soSubeqptPrptyId;
		this.flagSoSubeqptPrptyId = 1;
	}

	public int getFlagSoSubeqptPrptyId() {
		return flagSoSubeqptPrptyId;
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

	public String getSpecPrptyName() {
		return specPrptyName;
	}

	public void setSpecPrptyName(String specPrptyName) {
		this.specPrptyName = specPrptyName;
		this.flagSpecPrptyName = 1;
	}

	public int getFlagSpecPrptyName() {
		return flagSpecPrptyName;
	}

	public String getSpecPrptyValueId() {
		return specPrptyValueId;
	}

	public void setSpecPrptyValueId(String specPrptyValueId) {
		this.specPrptyValueId = specPrptyValueId;
		this.flagSpecPrptyValueId = 1;
	}

	public int getFlagSpecPrptyValueId() {
		return flagSpecPrptyValueId;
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

	public Date getStsDate() {
		return stsDate;
	}

	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	/**
	 * Only the flag drops to 0; localNetId keeps its value, so getLocalNetId() still returns
	 * whatever was last set.
	 */
	public void clearFlagLocalNetId() {
		this.flagLocalNetId = 0;
	}

	public void clearFlagNoFlag() {
		this.flagNoFlag = 0;
	}

	public void clearFlagSoNbr() {
		this.flagSoNbr = 0;
	}

	public void clearFlagSoSubeqptProdId() {
		this.flagSoSubeqptProdId = 0;
	}

	public void clearFlagSoSubeqptPrptyId() {
		this.flagSoSubeqptPrptyId = 0;
	}

	public void clearFlagSpecPrptyId() {
		this.flagSpecPrptyId = 0;
	}

	public void clearFlagSpecPrptyName() {
		this.flagSpecPrptyName = 0;
	}

	public void clearFlagSpecPrptyValueId() {
		this.flagSpecPrptyValueId = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	/**
	 * Resets all ten flags but none of the values: after setSoNbr("A") and then clearAll(),
	 * getSoNbr() still returns "A" while getFlagSoNbr() returns 0.
	 */
	public void clearAll() {
		this.flagLocalNetId = 0;
		this.flagNoFlag = 0;
		this.flagSoNbr = 0;
		this.flagSoSubeqptProdId = 0;
		this.flagSoSubeqptPrptyId = 0;
		this.flagSpecPrptyId = 0;
		this.flagSpecPrptyName = 0;
		this.flagSpecPrptyValueId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
	}
}
