/*
 * Extends the property record with text fields for a property's name, code, value, group and
 * parent code and group. The fields are plain accessor pairs with no checks.
 */
package com.talrivex.im.vo;

/**
 * None of the setters here raises a flag or ties the parent code or group to another instance.
 * Every field starts null and returns exactly what was last set.
 */
public class SpecServPrptyMVO extends SpecServPrptySVO{
  private static final long serialVersionUID = 7779542041689851981L;	
	
	private String prptyName;
	private String prptyCode; 
	/**
	 * Holds only the parent's code as text. Nothing resolves it to another record or checks that
	 * it differs from prptyCode.
	 */
	private String parentPrptyCode;
	private String noFlag;
	private String prptyValue;
	/**
	 * Group and parent group are stored independently, so a record can name any pair, including
	 * identical values.
	 */
	private String prptyGroupId;
	private String parentPrptyGroupId;

	public String getPrptyGroupId() {
		return prptyGroupId;
	}
	public void setPrptyGroupId(String prptyGroupId) {
		this.prptyGroupId = prptyGroupId;
	}
		
		public String getParentPrptyGroupId() {
			return parentPrptyGroupId;
		}
		public void setParentPrptyGroupId(String parentPrptyGroupId) {
			this.parentPrptyGroupId = parentPrptyGroupId;
		}
	
	public String getNoFlag() {
		return noFlag;
	}
	public void setNoFlag(String noFlag) {
		this.noFlag = noFlag;
	}
	public String getParentPrptyCode() {
		return parentPrptyCode;
	}
	public void setParentPrptyCode(String parentPrptyCode) {
		this.parentPrptyCode = parentPrptyCode;
	}
	public String getPrptyCode() {
		return prptyCode;
	}
	public void setPrptyCode(String prptyCode) {
		this.prptyCode = prptyCode;
	}
	public String getPrptyName() {
		return prptyName;
	}
	public void setPrptyName(String prptyName) {
		this.prptyName = prptyName;
	}
	
	public String getPrptyValue() {
		return prptyValue;
	}
	public void setPrptyValue(String prptyValue) {
		this.prptyValue = prptyValue;
	}
}
