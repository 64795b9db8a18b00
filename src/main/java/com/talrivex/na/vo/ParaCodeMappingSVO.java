/*
 * Carries one mapping between a user parameter code and a network element parameter code on top of
 * GenericVO, plus display names and a stop flag. Only the two code setters mark their int flags as
 * 1; the name and vcStopFlag setters track nothing. clearAll zeroes both flags without clearing
 * any stored value.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 用户参数和网元参数映射表的值对象类
 */
public class ParaCodeMappingSVO extends GenericVO {
	/**
	 * 序列化唯一标识
	 */
	private static final long serialVersionUID = 30645723778198883L;
	private String vcUserParaCode = null;
	private String vcNeParaCode = null;
	private String vcStopFlag = null;

	/**
	 * The two name fields have no flags, so neither the flag getters nor clearAll ever report
	 * whether they were assigned.
	 */
	private String vcUserParaName = null;
	private String vcNeParaName = null;

	private int flagvcUserParaCode = 0;
	private int flagvcNeParaCode = 0;

	public String getVcNeParaCode() {
		return vcNeParaCode;
	}

	public void setVcNeParaCode(String vcNeParaCode) {
		this.vcNeParaCode = vcNeParaCode;
		flagvcNeParaCode = 1;
	}

	public String getVcUserParaCode() {
		return vcUserParaCode;
	}

	public void setVcUserParaCode(String vcUserParaCode) {
		this.vcUserParaCode = vcUserParaCode;
		flagvcUserParaCode = 1;
	}

	/**
	 * Resets only the two code flags; a code set before the call is still returned by its getter.
	 */
	public void clearAll() {
		flagvcUserParaCode = 0;
		flagvcNeParaCode = 0;

	}

	public int getFlagvcNeParaCode() {
		return flagvcNeParaCode;
	}

	public void setFlagvcNeParaCode(int flagvcNeParaCode) {
		this.flagvcNeParaCode = flagvcNeParaCode;
	}

	public int getFlagvcUserParaCode() {
		return flagvcUserParaCode;
	}

	public void setFlagvcUserParaCode(int flagvcUserParaCode) {
		this.flagvcUserParaCode = flagvcUserParaCode;
	}

	public String getVcNeParaName() {
		return vcNeParaName;
	}

	public void setVcNeParaName(String vcNeParaName) {
		this.vcNeParaName = vcNeParaName;
	}

	public String getVcStopFlag() {
		return vcStopFlag;
	}

	public void setVcStopFlag(String vcStopFlag) {
		this.vcStopFlag = vcStopFlag;
	}

	public String getVcUserParaName() {
		return vcUserParaName;
	}

	public void setVcUserParaName(String vcUserParaName) {
		this.vcUserParaName = vcUserParaName;
	}
}
