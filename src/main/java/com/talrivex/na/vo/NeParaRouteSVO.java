/*
 * Holds one parameter-route record: working-group id, service type, area code, parameter value and
 * physical element id. Each of these five has an int flag that its setter sets to 1. Three name
 * fields (vcStationName, vcAreaName, vcNeSvcTypeName) sit beside them with plain accessors and no
 * flag. clearAll lowers all five flags but keeps every stored value.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 网管网元实例参数数据 表T_NE_PARA_ROUTE
 * 
 */
public class NeParaRouteSVO extends GenericVO {

	private static final long serialVersionUID = 30645723778198883L;

	/**
	 * 工作组ID
	 */
	private String iwpid = null;

	/**
	 * 网元服务类型
	 */
	private String ineSvcType = null;

	/**
	 * 地包编码
	 * 
	 */
	private String vcAreaCode = null;

	/**
	 * 网元参数值，Oracle与Informix参数
	 */
	private String vcNeParaValue = null;

	/**
	 * 物理网元ID
	 */
	private String iphysicNeId = null;

	/**
	 * 工作组ID
	 */
	private int flagiwpid = 0;

	/**
	 * 网元服务类型
	 */
	private int flagineSvcType = 0;

	/**
	 * 地包编码
	 * 
	 */
	private int flagvcAreaCode = 0;

	/**
	 * 网元参数值，Oracle与Informix参数
	 */
	private int flagvcNeParaValue = 0;

	/**
	 * 物理网元ID
	 */
	private int flagiphysicNeId = 0;

	/**
	 * 专业名称
	 */
	private String vcStationName = null;

	/**
	 * 地包名称
	 */
	private String vcAreaName = null;

	/**
	 * 网元类型
	 */
	private String vcNeSvcTypeName = null;

	/**
	 * Setters in this class store the argument unchanged and then set the flag, so passing null
	 * still counts as an assignment.
	 */
	public void setIneSvcType(String ineSvcType) {
		this.ineSvcType = ineSvcType;
		this.flagineSvcType = 1;
	}

	public void setIphysicNeId(String iphysicNeId) {
		this.iphysicNeId = iphysicNeId;
		this.flagiphysicNeId = 1;
	}

	public void setIwpid(String iwpid) {
		this.iwpid = iwpid;
		this.flagiwpid = 1;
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
	 * 网元参数值，Oracle与Informix参数
	 * 
	 * @param vcNeParaValue
	 */
	public void setVcNeParaValue(String vcNeParaValue) {
		// vcNeParaValue is a single String. No splitting or parsing of its content happens in this
		// class, whatever database parameters it carries.
		this.vcNeParaValue = vcNeParaValue;
		this.flagvcNeParaValue = 1;
	}

	public int getFlagineSvcType() {
		return flagineSvcType;
	}

	/**
	 * Writes the flag directly without touching ineSvcType, so a value already set can be marked
	 * as unassigned again.
	 */
	public void setFlagineSvcType(int flagineSvcType) {
		this.flagineSvcType = flagineSvcType;
	}

	public int getFlagiphysicNeId() {
		return flagiphysicNeId;
	}

	public void setFlagiphysicNeId(int flagiphysicNeId) {
		this.flagiphysicNeId = flagiphysicNeId;
	}

	public int getFlagiwpid() {
		return flagiwpid;
	}

	public void setFlagiwpid(int flagiwpid) {
		this.flagiwpid = flagiwpid;
	}

	public int getFlagvcAreaCode() {
		return flagvcAreaCode;
	}

	public void setFlagvcAreaCode(int flagvcAreaCode) {
		this.flagvcAreaCode = flagvcAreaCode;
	}

	public int getFlagvcNeParaValue() {
		return flagvcNeParaValue;
	}

	public void setFlagvcNeParaValue(int flagvcNeParaValue) {
		this.flagvcNeParaValue = flagvcNeParaValue;
	}

	/**
	 * 
	 * @return ineSvcType
	 */
	public String getIneSvcType() {
		return ineSvcType;
	}

	/**
	 * 
	 * @return iphysicNeId
	 */
	public String getIphysicNeId() {
		return iphysicNeId;
	}

	/**
	 * 
	 * @return iwpid
	 */
	public String getIwpid() {
		return iwpid;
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
	 * 网元参数值，Oracle与Informix参数
	 * 
	 * @return vcNeParaValue
	 */
	public String getVcNeParaValue() {
		return vcNeParaValue;
	}

	/**
	 * The name accessors below carry no flag, so clearAll and the flag getters ignore these three
	 * fields.
	 */
	public String getVcAreaName() {
		return vcAreaName;
	}

	public void setVcAreaName(String vcAreaName) {
		this.vcAreaName = vcAreaName;
	}

	public String getVcNeSvcTypeName() {
		return vcNeSvcTypeName;
	}

	public void setVcNeSvcTypeName(String vcNeSvcTypeName) {
		this.vcNeSvcTypeName = vcNeSvcTypeName;
	}

	public String getVcStationName() {
		return vcStationName;
	}

	public void setVcStationName(String vcStationName) {
		this.vcStationName = vcStationName;
	}

	/**
	 * After setIwpid("3") and clearAll, getIwpid() still returns "3" while getFlagiwpid() returns
	 * 0.
	 */
	public void clearAll() {
		this.flagiwpid = 0;

		this.flagineSvcType = 0;

		this.flagvcAreaCode = 0;

		this.flagvcNeParaValue = 0;

		this.flagiphysicNeId = 0;
	}

}
