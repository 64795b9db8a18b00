/*
 * Holds one record of ten fields, nine strings and one date, with a parallel 0/1 flag per field
 * showing whether its setter has been called. Setters store the argument and set the flag to 1
 * even for null. Getters only read. clearFlag methods and clearAll put flags back to 0 without
 * changing the stored values, so a caller can tell assigned fields from untouched ones at any
 * point.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoChangedSVO extends GenericVO { 
	private static final long serialVersionUID = 4200279510017996611L;
	//属性
	private String columnName = null;
	private String extSoNbr = null;
	private String localNetId = null;
	private String noFlag = null;
	private String remarks = null;
	private String soChangedId = null;
	private String soNbr = null;
	private String sts = null;
	private Date stsDate = null;
	private String tableName = null;
	//属性是否被赋值的标志
	private int flagColumnName = 0;
	/**
	 * Flags start at 0 and change only through the setters, which write 1, and the clear methods,
	 * which write 0.
	 */
	private int flagExtSoNbr = 0;
	private int flagLocalNetId = 0;
	private int flagNoFlag = 0;
	private int flagRemarks = 0;
	private int flagSoChangedId = 0;
	private int flagSoNbr = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagTableName = 0;
	public String getColumnName() {
		return columnName;
	}
	/**
	 * Marks the field assigned even when columnName is null: setColumnName(null) gives
	 * getColumnName() null and getFlagColumnName() 1.
	 */
	public void setColumnName(String columnName){
		this.columnName = columnName;
		this.flagColumnName = 1;
	}
	public int getFlagColumnName() {
		return flagColumnName;
	}
	public String getExtSoNbr() {
		return extSoNbr;
	}
	public void setExtSoNbr(String extSoNbr){
		this.extSoNbr = extSoNbr;
		this.flagExtSoNbr = 1;
	}
	public int getFlagExtSoNbr() {
		return flagExtSoNbr;
	}
	public String getLocalNetId() {
		return localNetId;
	}
	public void setLocalNetId(String localNetId){
		this.localNetId = localNetId;
		this.flagLocalNetId = 1;
	}
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}
	public String getNoFlag() {
		return noFlag;
	}
	public void setNoFlag(String noFlag){
		this.noFlag = noFlag;
		this.flagNoFlag = 1;
	}
	public int getFlagNoFlag() {
		return flagNoFlag;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks){
		this.remarks = remarks;
		this.flagRemarks = 1;
	}
	public int getFlagRemarks() {
		return flagRemarks;
	}
	public String getSoChangedId() {
		return soChangedId;
	}
	public void setSoChangedId(String soChangedId){
		this.soChangedId = soChangedId;
		this.flagSoChangedId = 1;
	}
	public int getFlagSoChangedId() {
		return flagSoChangedId;
	}
	public String getSoNbr() {
		return soNbr;
	}
	public void setSoNbr(String soNbr){
		this.soNbr = soNbr;
		this.flagSoNbr = 1;
	}
	public int getFlagSoNbr() {
		return flagSoNbr;
	}
	public String getSts() {
		return sts;
	}
	public void setSts(String sts){
		this.sts = sts;
		this.flagSts = 1;
	}
	public int getFlagSts() {
		return flagSts;
	}
	public Date getStsDate() {
		return stsDate;
	}
	/**
	 * Stores the caller's Date object itself rather than a copy, so later changes to that object
	 * are seen by getStsDate.
	 */
	public void setStsDate(Date stsDate){
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}
	public int getFlagStsDate() {
		return flagStsDate;
	}
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName){
		this.tableName = tableName;
		this.flagTableName = 1;
	}
	public int getFlagTableName() {
		return flagTableName;
	}
	/**
	 * Only the flag is reset; getColumnName() still returns the last value set.
	 */
	public void clearFlagColumnName(){
		this.flagColumnName = 0;
	}
	public void clearFlagExtSoNbr(){
		this.flagExtSoNbr = 0;
	}
	public void clearFlagLocalNetId(){
		this.flagLocalNetId = 0;
	}
	public void clearFlagNoFlag(){
		this.flagNoFlag = 0;
	}
	public void clearFlagRemarks(){
		this.flagRemarks = 0;
	}
	public void clearFlagSoChangedId(){
		this.flagSoChangedId = 0;
	}
	public void clearFlagSoNbr(){
		this.flagSoNbr = 0;
	}
	public void clearFlagSts(){
		this.flagSts = 0;
	}
	public void clearFlagStsDate(){
		this.flagStsDate = 0;
	}
	public void clearFlagTableName(){
		this.flagTableName = 0;
	}
	/**
	 * Resets all ten flags but keeps every value, so an object reused after clearAll still returns
	 * its old data from the getters until the setters replace it.
	 */
	public void clearAll(){
		this.flagColumnName = 0;
		this.flagExtSoNbr = 0;
		this.flagLocalNetId = 0;
		this.flagNoFlag = 0;
		this.flagRemarks = 0;
		this.flagSoChangedId = 0;
		this.flagSoNbr = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagTableName = 0;
	}
}
