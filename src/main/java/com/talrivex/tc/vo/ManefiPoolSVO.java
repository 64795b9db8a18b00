/*
 * Holds seven values for one record, six strings and one java.util.Date, and gives each value an
 * int flag that its setter raises to 1 and that its clearFlag method or clearAll lowers to 0.
 * After that, flags and values change independently. Clearing a flag keeps the value, and setting
 * a null value still raises the flag, so callers can tell an explicit null from a field that was
 * never set.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

public class ManefiPoolSVO extends GenericVO{

	private String localNetId = null;
	private String manefiPoolId = null;
	private String manhourPoolId = null;
	private String objectId = null;
	private String objectType = null;
	private String sts = null;
	private java.util.Date stsDate = null;

	/**
	 * Each flag starts at 0 and only ever holds 0 or 1 here; a second call to the same setter
	 * keeps it at 1.
	 */
	private int flagLocalNetId = 0;
	private int flagManefiPoolId = 0;
	private int flagManhourPoolId = 0;
	private int flagObjectId = 0;
	private int flagObjectType = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	
	/**
	 * Adds nothing to the GenericVO constructor; a fresh object has all values null and all flags
	 * 0.
	 */
	public ManefiPoolSVO() {
		super();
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
	public String getManefiPoolId(){
		return manefiPoolId;
	}
	
	public void setManefiPoolId(String newValue){
		this.manefiPoolId = newValue;
		flagManefiPoolId = 1;
	}
	
	public int getFlagManefiPoolId(){
		return flagManefiPoolId;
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
	public String getObjectId(){
		return objectId;
	}
	
	public void setObjectId(String newValue){
		this.objectId = newValue;
		flagObjectId = 1;
	}
	
	public int getFlagObjectId(){
		return flagObjectId;
	}
	public String getObjectType(){
		return objectType;
	}
	
	public void setObjectType(String newValue){
		this.objectType = newValue;
		flagObjectType = 1;
	}
	
	public int getFlagObjectType(){
		return flagObjectType;
	}
	public String getSts(){
		return sts;
	}
	
	public void setSts(String newValue){
		this.sts = newValue;
		flagSts = 1;
	}
	
	public int getFlagSts(){
		return flagSts;
	}
	public java.util.Date getStsDate(){
		return stsDate;
	}
	
	/**
	 * Keeps the Date reference itself rather than a copy, so later changes to the caller's Date
	 * object show through getStsDate.
	 */
	public void setStsDate(java.util.Date newValue){
		this.stsDate = newValue;
		flagStsDate = 1;
	}
	
	public int getFlagStsDate(){
		return flagStsDate;
	}
	public void clearFlagLocalNetId(){
		flagLocalNetId = 0;
	}
	
	public void clearFlagManefiPoolId(){
		flagManefiPoolId = 0;
	}
	
	public void clearFlagManhourPoolId(){
		flagManhourPoolId = 0;
	}
	
	public void clearFlagObjectId(){
		flagObjectId = 0;
	}
	
	public void clearFlagObjectType(){
		flagObjectType = 0;
	}
	
	public void clearFlagSts(){
		flagSts = 0;
	}
	
	public void clearFlagStsDate(){
		flagStsDate = 0;
	}
	
	/**
	 * Lowers all seven flags, leaving every value field as it was.
	 */
	public void clearAll()
	{
		flagLocalNetId = 0;
		flagManefiPoolId = 0;
		flagManhourPoolId = 0;
		flagObjectId = 0;
		flagObjectType = 0;
		flagSts = 0;
		flagStsDate = 0;
	}
}
