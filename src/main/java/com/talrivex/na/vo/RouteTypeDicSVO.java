/*
 * Holds one route type dictionary entry of irouteType, vcRouteName and vcConfigValue, each paired
 * with a flag. Every value setter stores its argument and sets its flag to 1, null included.
 * clearAll puts all three flags back to 0 without touching the values.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 路由业务对应网元字典的值对象类
 */
public class RouteTypeDicSVO extends GenericVO {

	/**
	 * 序列化唯一标识
	 */
	private static final long serialVersionUID = 30645723778198883L;
	/**
	 * irouteType 路由类型
	 */
	private String irouteType = null;
	/**
	 * vcRouteName 路由名称
	 */
	private String vcRouteName = null;
	/**
	 * vcConfigValue 网元参数ID
	 */
	private String vcConfigValue = null;
	/**
	 * These flag names put a capital letter after the prefix (flagIrouteType), unlike the
	 * lowercase style of the other value classes here, so the accessor names differ in case as
	 * well.
	 */
	private int flagIrouteType = 0;

	private int flagVcRouteName = 0;
	private int flagVcConfigValue = 0;

	public void setIrouteType(String irouteType) {
		this.irouteType = irouteType;
		this.flagIrouteType = 1;
	}

	public void setVcConfigValue(String vcConfigValue) {
		this.vcConfigValue = vcConfigValue;
		this.flagVcConfigValue = 1;
	}

	public void setVcRouteName(String vcRouteName) {
		this.vcRouteName = vcRouteName;
		this.flagVcRouteName = 1;
	}

	public int getFlagIrouteType() {
		return flagIrouteType;
	}

	public void setFlagIrouteType(int flagIrouteType) {
		this.flagIrouteType = flagIrouteType;
	}

	public int getFlagVcConfigValue() {
		return flagVcConfigValue;
	}

	public void setFlagVcConfigValue(int flagVcConfigValue) {
		this.flagVcConfigValue = flagVcConfigValue;
	}

	public int getFlagVcRouteName() {
		return flagVcRouteName;
	}

	public void setFlagVcRouteName(int flagVcRouteName) {
		this.flagVcRouteName = flagVcRouteName;
	}

	public String getIrouteType() {
		return irouteType;
	}

	public String getVcConfigValue() {
		return vcConfigValue;
	}

	public String getVcRouteName() {
		return vcRouteName;
	}

	/**
	 * Values remain readable after this call; only the three flags drop to 0.
	 */
	public void clearAll() {
		flagIrouteType = 0;
		flagVcRouteName = 0;
		flagVcConfigValue = 0;
	}
}
