/*
 * Holds a product-to-network-platform record in five nullable string fields, each with a flag that
 * its setter raises to 1. The flags report which fields were assigned; clearFlagX and clearAll set
 * flags back to 0 and keep the values.
 */
package com.talrivex.pm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * VO for Table-PROD_NET
 *
 */

public class ProdNetSVO extends GenericVO {

	/**
	 * Explicit serialization id; changing it breaks deserialization of instances written with the
	 * old value.
	 */
	private static final long serialVersionUID = 259264601692986004L;

	private String netPlatform = null;

	private String platformName = null;

	private String prodId = null;

	private String prodName = null;

	private String prodNetId = null;

	/**
	 * A flag stays 1 after a setter is called with null, so it marks that an assignment happened,
	 * not that a value is non-null.
	 */
	private int flagNetPlatform = 0;

	private int flagPlatformName = 0;

	private int flagProdId = 0;

	private int flagProdName = 0;

	private int flagProdNetId = 0;

	public String getNetPlatform() {
		return this.netPlatform;
	}

	public void setNetPlatform(String netPlatform) {
		this.netPlatform = netPlatform;
		flagNetPlatform = 1;
	}

	public int getFlagNetPlatform() {
		return this.flagNetPlatform;
	}

	public String getPlatformName() {
		return this.platformName;
	}

	public void setPlatformName(String platformName) {
		this.platformName = platformName;
		flagPlatformName = 1;
	}

	public int getFlagPlatformName() {
		return this.flagPlatformName;
	}

	public String getProdId() {
		return this.prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
		flagProdId = 1;
	}

	public int getFlagProdId() {
		return this.flagProdId;
	}

	public String getProdName() {
		return this.prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
		flagProdName = 1;
	}

	public int getFlagProdName() {
		return this.flagProdName;
	}

	public String getProdNetId() {
		return this.prodNetId;
	}

	public void setProdNetId(String prodNetId) {
		this.prodNetId = prodNetId;
		flagProdNetId = 1;
	}

	public int getFlagProdNetId() {
		return this.flagProdNetId;
	}

	public void clearFlagNetPlatform() {
		flagNetPlatform = 0;
	}

	public void clearFlagPlatformName() {
		flagPlatformName = 0;
	}

	public void clearFlagProdId() {
		flagProdId = 0;
	}

	public void clearFlagProdName() {
		flagProdName = 0;
	}

	public void clearFlagProdNetId() {
		flagProdNetId = 0;
	}

	/**
	 * 清除所有字段的设置标志
	 */
	public void clearAll() {
		// Resets the five flags only; reading a field after this still gives the last value set.
		flagNetPlatform = 0;
		flagPlatformName = 0;
		flagProdId = 0;
		flagProdName = 0;
		flagProdNetId = 0;
	}

}
