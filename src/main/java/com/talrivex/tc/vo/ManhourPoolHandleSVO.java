/*
 * Holds seven values, six strings and one java.util.Date, each with an int flag that its setter
 * sets to 1 and that the clear methods set to 0. Values and flags are separate state. Clearing a
 * flag never erases a value, and storing null still marks the field as set.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

public class ManhourPoolHandleSVO extends GenericVO{

	private java.util.Date handleDate = null;
	private String handleTypeId = null;
	private String localNetId = null;
	private String manhourPoolHandleId = null;
	private String manhourPoolId = null;
	private String remarks = null;
	private String staffId = null;

	/**
	 * Every flag starts at 0 and stays 0 until its setter runs.
	 */
	private int flagHandleDate = 0;
	private int flagHandleTypeId = 0;
	private int flagLocalNetId = 0;
	private int flagManhourPoolHandleId = 0;
	private int flagManhourPoolId = 0;
	private int flagRemarks = 0;
	private int flagStaffId = 0;
	
	public ManhourPoolHandleSVO() {
		super();
	}
	public java.util.Date getHandleDate(){
		return handleDate;
	}
	
	/**
	 * Stores the Date reference itself, so later changes to that object show through
	 * getHandleDate; a null date still raises the flag to 1.
	 */
	public void setHandleDate(java.util.Date newValue){
		this.handleDate = newValue;
		flagHandleDate = 1;
	}
	
	public int getFlagHandleDate(){
		return flagHandleDate;
	}
	public String getHandleTypeId(){
		return handleTypeId;
	}
	
	public void setHandleTypeId(String newValue){
		this.handleTypeId = newValue;
		flagHandleTypeId = 1;
	}
	
	public int getFlagHandleTypeId(){
		return flagHandleTypeId;
	}
	public String getLocalNetId(){
		return localNetId;
	}
	
	public void setLocalNetId(String newValue){
		this.localNetId = newValue;
		flagLocalNetId = 1;
	}
	
	public int getFlagLocalNetId(){
		return flagLocalNetId;
	}
	public String getManhourPoolHandleId(){
		return manhourPoolHandleId;
	}
	
	public void setManhourPoolHandleId(String newValue){
		this.manhourPoolHandleId = newValue;
		flagManhourPoolHandleId = 1;
	}
	
	public int getFlagManhourPoolHandleId(){
		return flagManhourPoolHandleId;
	}
	public String getManhourPoolId(){
		return manhourPoolId;
	}
	
	public void setManhourPoolId(String newValue){
		this.manhourPoolId = newValue;
		flagManhourPoolId = 1;
	}
	
	public int getFlagManhourPoolId(){
		return flagManhourPoolId;
	}
	public String getRemarks(){
		return remarks;
	}
	
	public void setRemarks(String newValue){
		this.remarks = newValue;
		flagRemarks = 1;
	}
	
	public int getFlagRemarks(){
		return flagRemarks;
	}
	public String getStaffId(){
		return staffId;
	}
	
	public void setStaffId(String newValue){
		this.staffId = newValue;
		flagStaffId = 1;
	}
	
	public int getFlagStaffId(){
		return flagStaffId;
	}
	/**
	 * Lowers only the flag; after setHandleDate(d) and clearFlagHandleDate(), getHandleDate()
	 * still returns d while getFlagHandleDate() returns 0.
	 */
	public void clearFlagHandleDate(){
		flagHandleDate = 0;
	}
	
	public void clearFlagHandleTypeId(){
		flagHandleTypeId = 0;
	}
	
	public void clearFlagLocalNetId(){
		flagLocalNetId = 0;
	}
	
	public void clearFlagManhourPoolHandleId(){
		flagManhourPoolHandleId = 0;
	}
	
	public void clearFlagManhourPoolId(){
		flagManhourPoolId = 0;
	}
	
	public void clearFlagRemarks(){
		flagRemarks = 0;
	}
	
	public void clearFlagStaffId(){
		flagStaffId = 0;
	}
	
	/**
	 * Resets all seven flags in one call and keeps every value field, so a reused object needs its
	 * setters called again before any field counts as set.
	 */
	public void clearAll()
	{
		flagHandleDate = 0;
		flagHandleTypeId = 0;
		flagLocalNetId = 0;
		flagManhourPoolHandleId = 0;
		flagManhourPoolId = 0;
		flagRemarks = 0;
		flagStaffId = 0;
	}
}
