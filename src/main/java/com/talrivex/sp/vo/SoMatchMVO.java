/*
 * Adds eleven string fields to the match entity inherited from SoMatchSVO, each held as a plain
 * value with a getter and setter. Unlike the inherited setters, none of these setters touches a
 * flag field, so the parent's getFlag methods and clearAll report nothing about them, and their
 * values stay as set until overwritten.
 */
package com.talrivex.sp.vo;

public class SoMatchMVO extends SoMatchSVO {
	private static final long serialVersionUID = 1L;
	/**
	 * All fields below start as null because they have no initializer, and each setter stores
	 * whatever it is given, null included.
	 */
	private String stsWords;
	private String tableName;
	private String columnName;
	private String columnValue;
	private String prptyCode;
	private String soNbr;
	private String matchTypeName;
	private String soTemplateName;
	private String noFlag;
	private String matchObjName;
	/**
	 * The accessors for this field are getMatchOperaorName and setMatchOperaorName, matching the
	 * field's spelling exactly.
	 */
	private String matchOperaorName;
	
	
	public String getMatchOperaorName() {
		return matchOperaorName;
	}
	public void setMatchOperaorName(String matchOperaorName) {
		this.matchOperaorName = matchOperaorName;
	}
	public String getMatchObjName() {
		return matchObjName;
	}
	public void setMatchObjName(String matchObjName) {
		this.matchObjName = matchObjName;
	}
	public String getStsWords() {
		return stsWords;
	}
	public void setStsWords(String stsWords) {
		this.stsWords = stsWords;
	}
	public String getColumnName() {
		return columnName;
	}
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public String getColumnValue() {
		return columnValue;
	}
	public void setColumnValue(String columnValue) {
		this.columnValue = columnValue;
	}
	public String getPrptyCode() {
		return prptyCode;
	}
	public void setPrptyCode(String prptyCode) {
		this.prptyCode = prptyCode;
	}
	public String getSoNbr() {
		return soNbr;
	}
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}
	public String getMatchTypeName() {
		return matchTypeName;
	}
	public void setMatchTypeName(String matchTypeName) {
		this.matchTypeName = matchTypeName;
	}
	public String getSoTemplateName() {
		return soTemplateName;
	}
	public void setSoTemplateName(String soTemplateName) {
		this.soTemplateName = soTemplateName;
	}
	public String getNoFlag() {
		return noFlag;
	}
	public void setNoFlag(String noFlag) {
		this.noFlag = noFlag;
	}
}
