/*
 * Holds a parameter condition and parameter string pair with a stop flag. setVcParaCondition and
 * setVcPara store their value and set the matching flag to 1, null included, while the flag
 * setters overwrite a flag with any int. clearAll zeroes both flags but keeps the values.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 参数来源表的值对象
 */
public class ParaCondMappingSVO extends GenericVO {

	/**
	 * 序列化唯一标识
	 */
	private static final long serialVersionUID = 30645723778198883L;

	private String vcParaCondition = null;
	private String vcPara = null;

	/**
	 * vcStopFlag has no companion flag, so neither its setter nor clearAll changes any flag field.
	 */
	private String vcStopFlag = null;

	private int flagvcParaCondition = 0;
	private int flagvcPara = 0;

	public int getFlagvcPara() {
		return flagvcPara;
	}

	public void setFlagvcPara(int flagvcPara) {
		this.flagvcPara = flagvcPara;
	}

	public int getFlagvcParaCondition() {
		return flagvcParaCondition;
	}

	public void setFlagvcParaCondition(int flagvcParaCondition) {
		this.flagvcParaCondition = flagvcParaCondition;
	}

	public String getVcStopFlag() {
		return vcStopFlag;
	}

	public void setVcStopFlag(String vcStopFlag) {
		this.vcStopFlag = vcStopFlag;
	}

	public String getVcPara() {
		return vcPara;
	}

	public void setVcPara(String vcPara) {
		this.vcPara = vcPara;
		flagvcPara = 1;
	}

	public String getVcParaCondition() {
		return vcParaCondition;
	}

	public void setVcParaCondition(String vcParaCondition) {
		this.vcParaCondition = vcParaCondition;
		flagvcParaCondition = 1;
	}

	public void clearAll() {
		flagvcParaCondition = 0;
		flagvcPara = 0;
	}
}
