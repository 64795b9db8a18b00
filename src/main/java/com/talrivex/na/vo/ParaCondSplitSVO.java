/*
 * Pairs a user parameter code with a command string, plus an untracked network element parameter
 * name. The code and command setters also set their flag to 1, so flagvcUserParaCode and
 * flagvcCommand read 1 after those setters run, even for null input. clearAll returns both flags
 * to 0 without clearing the values, and neParaName stays outside this tracking.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class ParaCondSplitSVO extends GenericVO {

	/**
	 * 序列化唯一标识
	 */
	private static final long serialVersionUID = 30645723778198883L;

	private String vcUserParaCode = null;
	private String vcCommand = null;

	private String neParaName = null;

	private int flagvcUserParaCode = 0;
	private int flagvcCommand = 0;

	public int getFlagvcCommand() {
		return flagvcCommand;
	}

	public void setFlagvcCommand(int flagvcCommand) {
		this.flagvcCommand = flagvcCommand;
	}

	public int getFlagvcUserParaCode() {
		return flagvcUserParaCode;
	}

	public void setFlagvcUserParaCode(int flagvcUserParaCode) {
		this.flagvcUserParaCode = flagvcUserParaCode;
	}

	public String getNeParaName() {
		return neParaName;
	}

	public void setNeParaName(String neParaName) {
		this.neParaName = neParaName;
	}

	public String getVcCommand() {
		return vcCommand;
	}

	public void setVcCommand(String vcCommand) {
		this.vcCommand = vcCommand;
		flagvcCommand = 1;
	}

	public String getVcUserParaCode() {
		return vcUserParaCode;
	}

	public void setVcUserParaCode(String vcUserParaCode) {
		this.vcUserParaCode = vcUserParaCode;
		flagvcUserParaCode = 1;
	}

	public void clearAll() {
		flagvcUserParaCode = 0;
		flagvcCommand = 0;
	}
}
