/*
 * Holds one service area mapping: four String values, each with an int flag that its value setter
 * raises to 1. The flag for vcsvcAreaId is stored in flagisvcAreaId and exposed as
 * getFlagisvcAreaId, so its name does not match its field's name. The flag accessors overwrite
 * flags without touching values, and clearAll resets all four flags to 0 while every value stays.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class MaintainMapSVO extends GenericVO {
	private static final long serialVersionUID = 30645723778198883L;

	/**
	 * 服务区编码
	 */
	private String vcsvcAreaId = null;
	/**
	 * 网元编码
	 */
	private String ineId = null;
	/**
	 * 服务区名称
	 */
	private String vcsvcAreaName = null;
	/**
	 * 地区编码
	 */
	private String vcAreaCode = null;
	
	/**
	 * flagisvcAreaId belongs to vcsvcAreaId and is raised by setVcsvcAreaId further down.
	 */
	private int flagisvcAreaId = 0;
	private int flagineId = 0;
	private int flagvcsvcAreaName = 0;
	private int flagvcAreaCode = 0;

	/**
	 * set方法
	 */
	public void setIneId(String ineId) {
		this.ineId = ineId;
		flagineId = 1;
	}

	/**
	 * get方法
	 */
	public int getFlagineId() {
		return flagineId;
	}

	/**
	 * set方法
	 */
	public void setFlagineId(int flagineId) {
		// Only the flag changes, and ineId keeps whatever setIneId stored.
		this.flagineId = flagineId;
	}

	/**
	 * get方法
	 */
	public int getFlagisvcAreaId() {
		return flagisvcAreaId;
	}

	/**
	 * set方法
	 */
	public void setFlagisvcAreaId(int flagisvcAreaId) {
		this.flagisvcAreaId = flagisvcAreaId;
	}

	/**
	 * get方法
	 */
	public String getVcsvcAreaName() {
		return vcsvcAreaName;
	}

	/**
	 * set方法
	 */
	public void setVcsvcAreaName(String vcsvcAreaName) {
		this.vcsvcAreaName = vcsvcAreaName;
		flagvcsvcAreaName = 1;
	}

	/**
	 * get方法
	 */
	public String getIneId() {
		return ineId;
	}

	/**
	 * get方法
	 */
	public String getVcAreaCode() {
		return vcAreaCode;
	}

	/**
	 * set方法
	 */
	public void setVcAreaCode(String vcAreaCode) {
		this.vcAreaCode = vcAreaCode;
		flagvcAreaCode = 1;
	}

	/**
	 * get方法
	 */
	public String getVcsvcAreaId() {
		return vcsvcAreaId;
	}

	/**
	 * set方法
	 */
	public void setVcsvcAreaId(String vcsvcAreaId) {
		this.vcsvcAreaId = vcsvcAreaId;
		// Raises flagisvcAreaId, because this class has no field named flagvcsvcAreaId.
		flagisvcAreaId = 1;
	}

	/**
	 * get方法
	 */
	public int getFlagvcAreaCode() {
		return flagvcAreaCode;
	}

	/**
	 * set方法
	 */
	public void setFlagvcAreaCode(int flagvcAreaCode) {
		this.flagvcAreaCode = flagvcAreaCode;
	}

	/**
	 * get方法
	 */
	public int getFlagvcsvcAreaName() {
		return flagvcsvcAreaName;
	}

	/**
	 * set方法
	 */
	public void setFlagvcsvcAreaName(int flagvcsvcAreaName) {
		this.flagvcsvcAreaName = flagvcsvcAreaName;
	}

	/**
	 * 清空所有属性为标志状态
	 */
	public void clearAll() {
		flagisvcAreaId = 0;
		flagineId = 0;
		flagvcsvcAreaName = 0;
		flagvcAreaCode = 0;
	}
}
