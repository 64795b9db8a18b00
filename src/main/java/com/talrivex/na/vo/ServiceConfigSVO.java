/*
 * Holds one service configuration entry of service id, parameter and value, each with a flag that
 * its value setter sets to 1. The flag setters write any int directly. clearAll resets all three
 * flags to 0 while leaving vcSvcId, vcPara and vcValue as they were.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class ServiceConfigSVO extends GenericVO {

	/**
	 * 序列化唯一标识
	 */
	private static final long serialVersionUID = 30645723778198883L;

	private String vcSvcId = null;
	private String vcPara = null;
	private String vcValue = null;

	/**
	 * A flag of 1 shows only that the setter ran; setVcValue(null) still leaves flagvcValue at 1.
	 */
	private int flagvcSvcId = 0;
	private int flagvcPara = 0;
	private int flagvcValue = 0;

	public int getFlagvcPara() {
		return flagvcPara;
	}

	public void setFlagvcPara(int flagvcPara) {
		this.flagvcPara = flagvcPara;
	}

	public int getFlagvcSvcId() {
		return flagvcSvcId;
	}

	public void setFlagvcSvcId(int flagvcSvcId) {
		this.flagvcSvcId = flagvcSvcId;
	}

	public int getFlagvcValue() {
		return flagvcValue;
	}

	public void setFlagvcValue(int flagvcValue) {
		this.flagvcValue = flagvcValue;
	}

	public String getVcPara() {
		return vcPara;
	}

	public String getVcSvcId() {
		return vcSvcId;
	}

	public String getVcValue() {
		return vcValue;
	}

	public void setVcPara(String vcPara) {
		this.vcPara = vcPara;
		flagvcPara = 1;
	}

	public void setVcSvcId(String vcSvcId) {
		this.vcSvcId = vcSvcId;
		flagvcSvcId = 1;
	}

	public void setVcValue(String vcValue) {
		this.vcValue = vcValue;
		flagvcValue = 1;
	}

	public void clearAll() {
		flagvcSvcId = 0;
		flagvcPara = 0;
		flagvcValue = 0;
	}
}
