/*
 * Maps a network element parameter code to a field name, with an untracked display name in
 * vcNeParaName. The code and field name setters store their value and set their flag to 1.
 * clearAll zeroes both flags while keeping the values.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 参数与表头映射的值对象类
 */
public class ParaToHeadSVO extends GenericVO {

	/**
	 * 序列化唯一标识
	 */
	private static final long serialVersionUID = 30645723778198883L;

	private String vcNeParaCode = null;
	private String vcFieldName = null;

	/**
	 * Unlike its neighbours this field has no explicit null initializer, though as an object field
	 * it still starts null; it has no flag.
	 */
	private String vcNeParaName;

	private int flagvcNeParaCode = 0;
	private int flagvcFieldName = 0;

	public int getFlagvcFieldName() {
		return flagvcFieldName;
	}

	public void setFlagvcFieldName(int flagvcFieldName) {
		this.flagvcFieldName = flagvcFieldName;
	}

	public int getFlagvcNeParaCode() {
		return flagvcNeParaCode;
	}

	public void setFlagvcNeParaCode(int flagvcNeParaCode) {
		this.flagvcNeParaCode = flagvcNeParaCode;
	}

	public String getVcFieldName() {
		return vcFieldName;
	}

	public void setVcFieldName(String vcFieldName) {
		this.vcFieldName = vcFieldName;
		flagvcFieldName = 1;
	}

	public String getVcNeParaCode() {
		return vcNeParaCode;
	}

	public void setVcNeParaCode(String vcNeParaCode) {
		this.vcNeParaCode = vcNeParaCode;
		flagvcNeParaCode = 1;
	}

	public String getVcNeParaName() {
		return vcNeParaName;
	}

	public void setVcNeParaName(String vcNeParaName) {
		this.vcNeParaName = vcNeParaName;
	}

	public void clearAll() {
		flagvcNeParaCode = 0;
		flagvcFieldName = 0;
	}
}
