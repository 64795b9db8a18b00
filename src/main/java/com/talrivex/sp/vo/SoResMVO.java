/*
 * Extends SoResSVO with extra string fields for display and query: a network segment id and its
 * parent, a property name and value, a sort position, descriptions of the parent's noFlag and
 * azFlag, a query flag and a service name. Unlike the parent's setters, these setters mark no
 * change flag, so the parent's getFlag methods and clearAll leave these fields out.
 */
package com.talrivex.sp.vo;

public class SoResMVO extends SoResSVO {

	private static final long serialVersionUID = 2364830197349760745L;
	
	/**
	 * 资源网段ID
	 */
	private String resNwkSegId;

	/**
	 * 父资源网段
	 */
	private String parentResNwkSetId;

	/**
	 * 资源属性名称
	 */
	private String resPrptyName;

	/**
	 * 排列顺序
	 */
	private String sortPosition;

	/**
	 * 资源设备属性值
	 */
	private String resPrptyValue;

	/**
	 * 空挂标志说明
	 */
	private String noFlagDesc;

	/**
	 * 空闲标志说明
	 */
	private String azFlagDesc;
	

	private String qryFlag = null;//查询标志
	private String resServName = null;//商品名称
	
	
	public String getResNwkSegId() {
		return resNwkSegId;
	}
	public void setResNwkSegId(String resNwkSegId) {
		this.resNwkSegId = resNwkSegId;
	}
	public String getParentResNwkSetId() {
		return parentResNwkSetId;
	}
	public void setParentResNwkSetId(String parentResNwkSetId) {
		this.parentResNwkSetId = parentResNwkSetId;
	}
	public String getResPrptyName() {
		return resPrptyName;
	}
	public void setResPrptyName(String resPrptyName) {
		this.resPrptyName = resPrptyName;
	}
	public String getSortPosition() {
		return sortPosition;
	}
	public void setSortPosition(String sortPosition) {
		this.sortPosition = sortPosition;
	}
	public String getResPrptyValue() {
		return resPrptyValue;
	}
	public void setResPrptyValue(String resPrptyValue) {
		this.resPrptyValue = resPrptyValue;
	}
	public String getNoFlagDesc() {
		return noFlagDesc;
	}
	/**
	 * Stores only the text; the parent's noFlag value and its flagNoFlag marker stay as they were.
	 */
	public void setNoFlagDesc(String noFlagDesc) {
		this.noFlagDesc = noFlagDesc;
	}
	public String getAzFlagDesc() {
		return azFlagDesc;
	}
	/**
	 * Stores only the text; the parent's azFlag value and its flagAzFlag marker stay as they were.
	 */
	public void setAzFlagDesc(String azFlagDesc) {
		this.azFlagDesc = azFlagDesc;
	}
	public String getQryFlag() {
		return qryFlag;
	}
	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag;
	}
	public String getResServName() {
		return resServName;
	}
	public void setResServName(String resServName) {
		this.resServName = resServName;
	}
	
}
