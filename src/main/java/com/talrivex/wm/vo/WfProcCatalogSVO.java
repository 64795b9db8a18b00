/*
 * Holds a catalogId and procXId pair, each with a flag that its setter sets to 1 and that its
 * clear method, or clearAll, resets to 0 without changing the stored value.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfProcCatalogSVO extends GenericVO {

	private static final long serialVersionUID = 2312091445704500598L;

	private String catalogId = null;

	private String procXId = null;

	private int flagCatalogId = 0;

	private int flagProcXId = 0;

	public String getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
		this.flagCatalogId = 1;
	}

	public int getFlagCatalogId() {
		return flagCatalogId;
	}

	public String getProcXId() {
		return procXId;
	}

	public void setProcXId(String procXId) {
		this.procXId = procXId;
		this.flagProcXId = 1;
	}

	public int getFlagProcXId() {
		return flagProcXId;
	}

	public void clearFlagCatalogId() {
		flagCatalogId = 0;
	}

	public void clearFlagProcXId() {
		flagProcXId = 0;
	}

	/**
	 * Resets both flags; catalogId and procXId keep their values.
	 */
	public void clearAll() {
		flagCatalogId = 0;
		flagProcXId = 0;
	}
}
