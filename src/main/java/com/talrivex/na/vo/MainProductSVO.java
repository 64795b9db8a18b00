/*
 * Holds one sales product record: four String values, each with an int flag that its setter raises
 * to 1. Besides the plain flag getters and setters, each flag has a clearFlag method that drops
 * only that flag to 0, and clearAll drops all four. None of these methods touch the values. So a
 * caller can clear flagVcRemark alone after setVcRemark, and getVcRemark still returns the remark
 * text.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class MainProductSVO extends GenericVO {
	private static final long serialVersionUID = 30645723778198883L;

	/**
	 * 销售品编码
	 */
	private String iproductId = null;
	
	/**
	 * 销售品编码
	 */
	private String vcProductCode = null;

	/**
	 * 销售品名称
	 */
	private String vcProductName = null;
	
	/**
	 * 备注
	 */
	private String vcRemark = null;
	
	/**
	 * These flags use capitalised field names (flagIproductId, not flagiproductId), so their
	 * accessor names differ in case from those of the other value objects in this package.
	 */
	private int flagIproductId = 0;
	private int flagVcProductCode = 0;
	private int flagVcProductName = 0;
	private int flagVcRemark = 0;

	/**
	 * get方法
	 **/
	public String getVcProductCode() {
		return vcProductCode;
	}

	/**
	 * set方法
	 **/
	public void setVcProductCode(String vcProductCode) {
		this.vcProductCode = vcProductCode;
		// The flag is set to 1 even for a null or empty code.
		flagVcProductCode = 1;
	}

	/**
	 * get方法
	 **/
	public String getVcProductName() {
		return vcProductName;
	}

	/**
	 * set方法
	 **/
	public void setVcProductName(String vcProductName) {
		this.vcProductName = vcProductName;
		flagVcProductName = 1;
	}

	/**
	 * get方法
	 **/
	public String getVcRemark() {
		return vcRemark;
	}

	/**
	 * set方法
	 **/
	public void setVcRemark(String vcRemark) {
		this.vcRemark = vcRemark;
		flagVcRemark = 1;
	}

	/**
	 * get方法
	 **/
	public String getIproductId() {
		return iproductId;
	}

	/**
	 * set方法
	 **/
	public void setIproductId(String iproductId) {
		this.iproductId = iproductId;
		flagIproductId = 1;
	}
	
	/**
	 * @return flagIproductId
	 */
	public int getFlagIproductId() {
		return flagIproductId;
	}

	/**
	 * @param p_flagIproductId
	 *            the flagIproductId to set
	 */
	public void setFlagIproductId(int p_flagIproductId) {
		// Accepts any int: setFlagIproductId(1) marks the field as set without calling
		// setIproductId, which leaves iproductId null.
		flagIproductId = p_flagIproductId;
	}

	/**
	 * @return flagVcProductCode
	 */
	public int getFlagVcProductCode() {
		return flagVcProductCode;
	}

	/**
	 * @param p_flagVcProductCode
	 *            the flagVcProductCode to set
	 */
	public void setFlagVcProductCode(int p_flagVcProductCode) {
		flagVcProductCode = p_flagVcProductCode;
	}

	/**
	 * @return flagVcProductName
	 */
	public int getFlagVcProductName() {
		return flagVcProductName;
	}

	/**
	 * @param p_flagVcProductName
	 *            the flagVcProductName to set
	 */
	public void setFlagVcProductName(int p_flagVcProductName) {
		flagVcProductName = p_flagVcProductName;
	}

	/**
	 * @return flagVcRemark
	 */
	public int getFlagVcRemark() {
		return flagVcRemark;
	}

	/**
	 * @param p_flagVcRemark
	 *            the flagVcRemark to set
	 */
	public void setFlagVcRemark(int p_flagVcRemark) {
		flagVcRemark = p_flagVcRemark;
	}
	
	/**
	 * 清除属性iproductId标志状态
	 */
	public void clearFlagIproductId() {
		// This has the same effect as setFlagIproductId(0), and the value is kept.
		flagIproductId = 0;
	}

	/**
	 * 清除属性vcProductCode标志状态
	 */
	public void clearFlagVcProductCode() {
		flagVcProductCode = 0;
	}

	/**
	 * 清除属性vcProductName标志状态
	 */
	public void clearFlagVcProductName() {
		flagVcProductName = 0;
	}

	/**
	 * 清除属性vcRemark标志状态
	 */
	public void clearFlagVcRemark() {
		flagVcRemark = 0;
	}

	/**
	 * 清除全部标志值
	 */
	public void clearAll() {
		// This has the same effect as calling the four clearFlag methods in turn.
		flagIproductId = 0;
		flagVcProductCode = 0;
		flagVcProductName = 0;
		flagVcRemark = 0;
	}
}
