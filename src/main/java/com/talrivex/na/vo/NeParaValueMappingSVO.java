/*
 * Holds one value-mapping record: for an element id, parameter code and area code, it keeps an
 * original value, the value it maps to and a meaning text. Those six fields each have an int flag
 * that the setter sets to 1. areaName and neTypeName are plain display strings with no flag.
 * clearAll lowers the six flags and leaves every stored value in place.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 对应
 * 
 */
public class NeParaValueMappingSVO extends GenericVO {

	private static final long serialVersionUID = 30645723778198883L;

	/**
	 * 网元实例ID
	 */
	private String ineId = null;

	/**
	 * 参数代码
	 */
	private String vcParaCode = null;

	/**
	 * 原始值
	 */
	private String vcOrigValue = null;

	/**
	 * 映射值
	 */
	private String vcMappedValue = null;

	/**
	 * 含义说明
	 */
	private String vcValueMeaning = null;

	/**
	 * 地包编码
	 * 
	 */
	private String vcAreaCode = null;

	private String areaName = null;

	private String neTypeName = null;

	/**
	 * Each flag is 0 until its setter runs, then stays 1 until clearAll or setFlag… changes it.
	 */
	private int flagineId = 0;

	private int flagvcParaCode = 0;

	private int flagvcOrigValue = 0;

	private int flagvcMappedValue = 0;

	private int flagvcValueMeaning = 0;

	private int flagvcAreaCode = 0;

	/**
	 * 设置网元实例ID
	 * 
	 * @param ineId
	 */
	public void setIneId(String ineId) {
		this.ineId = ineId;
		this.flagineId = 1;
	}

	/**
	 * 地包编码
	 * 
	 * @param vcAreaCode
	 */
	public void setVcAreaCode(String vcAreaCode) {
		this.vcAreaCode = vcAreaCode;
		this.flagvcAreaCode = 1;
	}

	/**
	 * 映射值
	 * 
	 * @param vcMappedValue
	 */
	public void setVcMappedValue(String vcMappedValue) {
		// No link is kept between vcOrigValue and vcMappedValue. Each is set and flagged on its
		// own, so one can be assigned without the other.
		this.vcMappedValue = vcMappedValue;
		this.flagvcMappedValue = 1;
	}

	/**
	 * 原始值
	 * 
	 * @param vcOrigValue
	 */
	public void setVcOrigValue(String vcOrigValue) {
		this.vcOrigValue = vcOrigValue;
		this.flagvcOrigValue = 1;
	}

	/**
	 * 含义说明
	 * 
	 * @param vcValueMeaning
	 */
	public void setVcValueMeaning(String vcValueMeaning) {
		this.vcValueMeaning = vcValueMeaning;
		this.flagvcValueMeaning = 1;
	}

	public int getFlagineId() {
		return flagineId;
	}

	/**
	 * Writes the flag alone, without touching ineId, and accepts any int.
	 */
	public void setFlagineId(int flagineId) {
		this.flagineId = flagineId;
	}

	public int getFlagvcAreaCode() {
		return flagvcAreaCode;
	}

	public void setFlagvcAreaCode(int flagvcAreaCode) {
		this.flagvcAreaCode = flagvcAreaCode;
	}

	public int getFlagvcMappedValue() {
		return flagvcMappedValue;
	}

	public void setFlagvcMappedValue(int flagvcMappedValue) {
		this.flagvcMappedValue = flagvcMappedValue;
	}

	public int getFlagvcOrigValue() {
		return flagvcOrigValue;
	}

	public void setFlagvcOrigValue(int flagvcOrigValue) {
		this.flagvcOrigValue = flagvcOrigValue;
	}

	public int getFlagvcValueMeaning() {
		return flagvcValueMeaning;
	}

	public void setFlagvcValueMeaning(int flagvcValueMeaning) {
		this.flagvcValueMeaning = flagvcValueMeaning;
	}

	/**
	 * 返回网元实例ID
	 * 
	 * @return ineId
	 */
	public String getIneId() {
		return ineId;
	}

	/**
	 * 地包编码
	 * 
	 * @return vcAreaCode
	 */
	public String getVcAreaCode() {
		return vcAreaCode;
	}

	/**
	 * 映射值
	 * 
	 * @return vcMappedValue
	 */
	public String getVcMappedValue() {
		return vcMappedValue;
	}

	/**
	 * 原始值
	 * 
	 * @return vcOrigValue
	 */
	public String getVcOrigValue() {
		return vcOrigValue;
	}

	/**
	 * 含义说明
	 * 
	 * @return vcValueMeaning
	 */
	public String getVcValueMeaning() {
		return vcValueMeaning;
	}

	/**
	 * @return vcParaCode
	 */
	public String getVcParaCode() {
		return vcParaCode;
	}

	/**
	 * @param vcParaCode
	 *            要设置的 vcParaCode
	 */
	public void setVcParaCode(String vcParaCode) {
		// Though declared late, setVcParaCode raises flagvcParaCode like the other tracked
		// setters.
		this.vcParaCode = vcParaCode;
		this.flagvcParaCode = 1;
	}

	/**
	 * @return flagvcParaCode
	 */
	public int getFlagvcParaCode() {
		return flagvcParaCode;
	}

	/**
	 * @param flagvcParaCode
	 *            要设置的 flagvcParaCode
	 */
	public void setFlagvcParaCode(int flagvcParaCode) {
		this.flagvcParaCode = flagvcParaCode;
	}

	/**
	 * @return areaName
	 */
	public String getAreaName() {
		return areaName;
	}

	/**
	 * @param areaName
	 *            要设置的 areaName
	 */
	public void setAreaName(String areaName) {
		// areaName and neTypeName have no flag, so clearAll and the flag getters never reflect
		// them.
		this.areaName = areaName;
	}

	/**
	 * @return neTypeName
	 */
	public String getNeTypeName() {
		return neTypeName;
	}

	/**
	 * @param neTypeName
	 *            要设置的 neTypeName
	 */
	public void setNeTypeName(String neTypeName) {
		this.neTypeName = neTypeName;
	}

	/**
	 * After setVcOrigValue("A") and clearAll, getVcOrigValue() is still "A" and
	 * getFlagvcOrigValue() is 0. A newly tracked field needs its own line here too.
	 */
	public void clearAll() {
		flagineId = 0;

		flagvcParaCode = 0;

		flagvcOrigValue = 0;

		flagvcMappedValue = 0;

		flagvcValueMeaning = 0;

		flagvcAreaCode = 0;
	}

}
