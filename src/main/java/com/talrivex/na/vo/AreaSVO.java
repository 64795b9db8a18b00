/*
 * Holds three area strings and three companion flag strings, and can be built empty or from one or
 * two constructor arguments. Unlike the int flags in the other classes here, these flags are
 * Strings that no value setter changes, so they stay null until set through their own setters.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 地市配置
 * 
 */
public class AreaSVO extends GenericVO {

	private String vcAreaCode;

	private String vcAreaNumber;

	private String vcAreaName;
	
	private String flagVcAreaCode;
	
	private String flagVcAreaNumber;
	
	private String flagVcAreaName;

	public String getFlagVcAreaCode() {
		return flagVcAreaCode;
	}

	public void setFlagVcAreaCode(String flagVcAreaCode) {
		this.flagVcAreaCode = flagVcAreaCode;
	}

	public String getFlagVcAreaName() {
		return flagVcAreaName;
	}

	public void setFlagVcAreaName(String flagVcAreaName) {
		this.flagVcAreaName = flagVcAreaName;
	}

	public String getFlagVcAreaNumber() {
		return flagVcAreaNumber;
	}

	public void setFlagVcAreaNumber(String flagVcAreaNumber) {
		this.flagVcAreaNumber = flagVcAreaNumber;
	}

	public AreaSVO() {
		super();
	}

	/**
	 * Only the area code is set here. The number and name stay null, and no flag is touched.
	 */
	public AreaSVO(String area) {
		this.vcAreaCode = area;
	}

	/**
	 * This sets the code and the number, while the name and all flags stay null.
	 */
	public AreaSVO(String area, String areaNumber) {
		this.vcAreaCode = area;
		this.vcAreaNumber = areaNumber;
	}

	public String getVcAreaCode() {
		return vcAreaCode;
	}

	public void setVcAreaCode(String vcAreaCode) {
		this.vcAreaCode = vcAreaCode;
	}

	public String getVcAreaNumber() {
		return vcAreaNumber;
	}

	public void setVcAreaNumber(String vcAreaNumber) {
		this.vcAreaNumber = vcAreaNumber;
	}

	public String getVcAreaName() {
		return vcAreaName;
	}

	public void setVcAreaName(String vcAreaName) {
		this.vcAreaName = vcAreaName;
	}
}
