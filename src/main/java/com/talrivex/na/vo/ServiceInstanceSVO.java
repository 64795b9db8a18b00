/*
 * Holds one service instance record of six string fields, vcSvcId, isvcTypeId, vcSvcName, iusable,
 * vcPsvcId and vcDesc, each tracked by an int flag, plus an untracked typeName. Each of the six
 * value setters stores its argument and sets its flag to 1. The flag setters write any int
 * directly. clearAll resets all six flags to 0 but keeps the stored values, so an instance can be
 * reused to mark only fields assigned afterwards.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class ServiceInstanceSVO extends GenericVO {

	/**
	 * 序列化唯一标识
	 */
	private static final long serialVersionUID = 30645723778198883L;

	private String vcSvcId = null;
	private String isvcTypeId = null;
	private String vcSvcName = null;
	private String iusable = null;
	private String vcPsvcId = null;
	private String vcDesc = null;

	/**
	 * typeName has no flag; setTypeName marks nothing, and clearAll does not undo it.
	 */
	private String typeName = null;

	/**
	 * Flags start at 0; for example after setVcSvcId("a") and setIusable(null), only flagvcSvcId
	 * and flagiusable read 1, and clearAll returns both to 0.
	 */
	private int flagvcSvcId = 0;
	private int flagisvcTypeId = 0;
	private int flagvcSvcName = 0;
	private int flagiusable = 0;
	private int flagvcPsvcId = 0;
	private int flagvcDesc = 0;

	public int getFlagisvcTypeId() {
		return flagisvcTypeId;
	}

	public void setFlagisvcTypeId(int flagisvcTypeId) {
		this.flagisvcTypeId = flagisvcTypeId;
	}

	public int getFlagiusable() {
		return flagiusable;
	}

	public void setFlagiusable(int flagiusable) {
		this.flagiusable = flagiusable;
	}

	public int getFlagvcDesc() {
		return flagvcDesc;
	}

	public void setFlagvcDesc(int flagvcDesc) {
		this.flagvcDesc = flagvcDesc;
	}

	public int getFlagvcPsvcId() {
		return flagvcPsvcId;
	}

	public void setFlagvcPsvcId(int flagvcPsvcId) {
		this.flagvcPsvcId = flagvcPsvcId;
	}

	public int getFlagvcSvcId() {
		return flagvcSvcId;
	}

	public void setFlagvcSvcId(int flagvcSvcId) {
		this.flagvcSvcId = flagvcSvcId;
	}

	public int getFlagvcSvcName() {
		return flagvcSvcName;
	}

	public void setFlagvcSvcName(int flagvcSvcName) {
		this.flagvcSvcName = flagvcSvcName;
	}

	public String getIsvcTypeId() {
		return isvcTypeId;
	}

	public String getIusable() {
		return iusable;
	}

	public String getVcDesc() {
		return vcDesc;
	}

	public String getVcPsvcId() {
		return vcPsvcId;
	}

	public String getVcSvcId() {
		return vcSvcId;
	}

	public String getVcSvcName() {
		return vcSvcName;
	}

	public void setIsvcTypeId(String isvcTypeId) {
		this.isvcTypeId = isvcTypeId;
		flagisvcTypeId = 1;
	}

	public void setIusable(String iusable) {
		this.iusable = iusable;
		flagiusable = 1;
	}

	public void setVcDesc(String vcDesc) {
		this.vcDesc = vcDesc;
		flagvcDesc = 1;
	}

	public void setVcPsvcId(String vcPsvcId) {
		this.vcPsvcId = vcPsvcId;
		flagvcPsvcId = 1;
	}

	public void setVcSvcId(String vcSvcId) {
		this.vcSvcId = vcSvcId;
		flagvcSvcId = 1;
	}

	public void setVcSvcName(String vcSvcName) {
		this.vcSvcName = vcSvcName;
		flagvcSvcName = 1;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	/**
	 * Stored values survive; getVcDesc still returns its last value after this call.
	 */
	public void clearAll() {
		flagvcSvcId = 0;
		flagisvcTypeId = 0;
		flagvcSvcName = 0;
		flagiusable = 0;
		flagvcPsvcId = 0;
		flagvcDesc = 0;
	}
}
