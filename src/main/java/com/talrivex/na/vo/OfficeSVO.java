/*
 * Holds six string fields for one office entry on top of GenericVO: iofficeCode, vcAreaCode,
 * vcOfficeCode, vcOfficeName, vcPassword and vcUserName, each paired with an int flag. Each of
 * those six setters stores its argument and sets the matching flag to 1, even when the argument is
 * null. The flag setters write any int straight through. clearAll sets all six flags back to 0 but
 * keeps the values, so a reused instance can mark only fields assigned after the reset. vcAreaName
 * has no flag.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 管理域的配置信息列表Office的值对象类
 */
public class OfficeSVO extends GenericVO {
	/**
	 * 序列化唯一标识
	 */
	private static final long serialVersionUID = 30645723778198883L;
	private String iofficeCode = null;
	private String vcAreaCode = null;
	private String vcOfficeCode = null;
	private String vcOfficeName = null;
	private String vcPassword = null;
	private String vcUserName = null;

	/**
	 * Each flag starts at 0 and becomes 1 only through its value setter or an explicit flag setter
	 * call; for example setVcOfficeName(null) leaves vcOfficeName null but flagvcOfficeName at 1.
	 */
	private int flagiofficeCode = 0;
	private int flagvcAreaCode = 0;
	private int flagvcOfficeCode = 0;
	private int flagvcOfficeName = 0;
	private int flagvcPassword = 0;
	private int flagvcUserName = 0;

	private String vcAreaName = null;

	public int getFlagiofficeCode() {
		return flagiofficeCode;
	}

	public int getFlagvcAreaCode() {
		return flagvcAreaCode;
	}

	public String getIofficeCode() {
		return iofficeCode;
	}

	public String getVcAreaCode() {
		return vcAreaCode;
	}

	public String getVcOfficeCode() {
		return vcOfficeCode;
	}

	public String getVcOfficeName() {
		return vcOfficeName;
	}

	public String getVcPassword() {
		return vcPassword;
	}

	public String getVcUserName() {
		return vcUserName;
	}

	public void setFlagiofficeCode(int flagiofficeCode) {
		this.flagiofficeCode = flagiofficeCode;
	}

	public void setFlagvcAreaCode(int flagvcAreaCode) {
		this.flagvcAreaCode = flagvcAreaCode;
	}

	public void setIofficeCode(String iofficeCode) {
		this.iofficeCode = iofficeCode;
		flagiofficeCode = 1;
	}

	public void setVcAreaCode(String vcAreaCode) {
		this.vcAreaCode = vcAreaCode;
		flagvcAreaCode = 1;
	}

	public void setVcOfficeCode(String vcOfficeCode) {
		this.vcOfficeCode = vcOfficeCode;
		flagvcOfficeCode = 1;
	}

	public void setVcOfficeName(String vcOfficeName) {
		this.vcOfficeName = vcOfficeName;
		flagvcOfficeName = 1;
	}

	public void setVcPassword(String vcPassword) {
		this.vcPassword = vcPassword;
		flagvcPassword = 1;
	}

	public void setVcUserName(String vcUserName) {
		this.vcUserName = vcUserName;
		flagvcUserName = 1;
	}

	public int getFlagvcOfficeCode() {
		return flagvcOfficeCode;
	}

	public void setFlagvcOfficeCode(int flagvcOfficeCode) {
		this.flagvcOfficeCode = flagvcOfficeCode;
	}

	public int getFlagvcOfficeName() {
		return flagvcOfficeName;
	}

	public void setFlagvcOfficeName(int flagvcOfficeName) {
		this.flagvcOfficeName = flagvcOfficeName;
	}

	public int getFlagvcPassword() {
		return flagvcPassword;
	}

	public void setFlagvcPassword(int flagvcPassword) {
		this.flagvcPassword = flagvcPassword;
	}

	public int getFlagvcUserName() {
		return flagvcUserName;
	}

	public void setFlagvcUserName(int flagvcUserName) {
		this.flagvcUserName = flagvcUserName;
	}

	public String getVcAreaName() {
		return vcAreaName;
	}

	public void setVcAreaName(String vcAreaName) {
		this.vcAreaName = vcAreaName;
	}

	/**
	 * After this call the getters still return the earlier values and only the flags read 0, so a
	 * field set before the reset counts as unset until its setter runs again.
	 */
	public void clearAll() {
		flagiofficeCode = 0;
		flagvcAreaCode = 0;
		flagvcOfficeCode = 0;
		flagvcOfficeName = 0;
		flagvcPassword = 0;
		flagvcUserName = 0;
	}
}
