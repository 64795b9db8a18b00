/*
 * Holds eleven values of a record, ten strings and one java.util.Date, each paired with an int
 * flag. A setter stores its value and raises the flag to 1, and a getFlag method reports the flag.
 * The clearFlag methods and clearAll lower flags to 0 without touching values. ManhourBaseMVO
 * extends this class, so its objects share these flags and methods, while the fields it adds have
 * no flags.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

public class ManhourBaseSVO extends GenericVO{

	/**
	 * All values begin as null; only the flag next to each one shows whether a setter has run.
	 */
	private String areaId = null;
	private String localNetId = null;
	private String manhourBaseId = null;
	private String remarks = null;
	private String skillGrade = null;
	private String skillId = null;
	private String specServId = null;
	private String sts = null;
	private java.util.Date stsDate = null;
	private String timesliceNum = null;
	private String timesliceSpecId = null;

	/**
	 * Flags take only 0 or 1 in this class and never count calls, so two setter calls still leave
	 * 1.
	 */
	private int flagAreaId = 0;
	private int flagLocalNetId = 0;
	private int flagManhourBaseId = 0;
	private int flagRemarks = 0;
	private int flagSkillGrade = 0;
	private int flagSkillId = 0;
	private int flagSpecServId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagTimesliceNum = 0;
	private int flagTimesliceSpecId = 0;
	
	public ManhourBaseSVO() {
		super();
	}
	public String getAreaId(){
		return areaId;
	}
	
	/**
	 * The flag rises even for null: after setAreaId(null), getAreaId() is null but getFlagAreaId()
	 * is 1, which separates an explicit null from an untouched field.
	 */
	public void setAreaId(String newValue){
		this.areaId = newValue;
		flagAreaId = 1;
	}
	
	public int getFlagAreaId(){
		return flagAreaId;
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
	public String getManhourBaseId(){
		return manhourBaseId;
	}
	
	public void setManhourBaseId(String newValue){
		this.manhourBaseId = newValue;
		flagManhourBaseId = 1;
	}
	
	public int getFlagManhourBaseId(){
		return flagManhourBaseId;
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
	public String getSkillGrade(){
		return skillGrade;
	}
	
	public void setSkillGrade(String newValue){
		this.skillGrade = newValue;
		flagSkillGrade = 1;
	}
	
	public int getFlagSkillGrade(){
		return flagSkillGrade;
	}
	public String getSkillId(){
		return skillId;
	}
	
	public void setSkillId(String newValue){
		this.skillId = newValue;
		flagSkillId = 1;
	}
	
	public int getFlagSkillId(){
		return flagSkillId;
	}
	public String getSpecServId(){
		return specServId;
	}
	
	public void setSpecServId(String newValue){
		this.specServId = newValue;
		flagSpecServId = 1;
	}
	
	public int getFlagSpecServId(){
		return flagSpecServId;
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
	 * Keeps the given Date reference, not a copy, so mutating that Date later changes what
	 * getStsDate returns.
	 */
	public void setStsDate(java.util.Date newValue){
		this.stsDate = newValue;
		flagStsDate = 1;
	}
	
	public int getFlagStsDate(){
		return flagStsDate;
	}
	public String getTimesliceNum(){
		return timesliceNum;
	}
	
	/**
	 * The timeslice count is stored as text; nothing here parses it or checks that it is a number,
	 * so "abc", "" or null are all accepted and flagged.
	 */
	public void setTimesliceNum(String newValue){
		this.timesliceNum = newValue;
		flagTimesliceNum = 1;
	}
	
	public int getFlagTimesliceNum(){
		return flagTimesliceNum;
	}
	public String getTimesliceSpecId(){
		return timesliceSpecId;
	}
	
	public void setTimesliceSpecId(String newValue){
		this.timesliceSpecId = newValue;
		flagTimesliceSpecId = 1;
	}
	
	public int getFlagTimesliceSpecId(){
		return flagTimesliceSpecId;
	}
	public void clearFlagAreaId(){
		flagAreaId = 0;
	}
	
	public void clearFlagLocalNetId(){
		flagLocalNetId = 0;
	}
	
	public void clearFlagManhourBaseId(){
		flagManhourBaseId = 0;
	}
	
	public void clearFlagRemarks(){
		flagRemarks = 0;
	}
	
	public void clearFlagSkillGrade(){
		flagSkillGrade = 0;
	}
	
	public void clearFlagSkillId(){
		flagSkillId = 0;
	}
	
	public void clearFlagSpecServId(){
		flagSpecServId = 0;
	}
	
	public void clearFlagSts(){
		flagSts = 0;
	}
	
	public void clearFlagStsDate(){
		flagStsDate = 0;
	}
	
	public void clearFlagTimesliceNum(){
		flagTimesliceNum = 0;
	}
	
	public void clearFlagTimesliceSpecId(){
		flagTimesliceSpecId = 0;
	}
	
	/**
	 * Lowers all eleven flags and keeps every value; in a ManhourBaseMVO it also leaves the added
	 * fields alone, since they have no flags.
	 */
	public void clearAll()
	{
		flagAreaId = 0;
		flagLocalNetId = 0;
		flagManhourBaseId = 0;
		flagRemarks = 0;
		flagSkillGrade = 0;
		flagSkillId = 0;
		flagSpecServId = 0;
		flagSts = 0;
		flagStsDate = 0;
		flagTimesliceNum = 0;
		flagTimesliceSpecId = 0;
	}
}
