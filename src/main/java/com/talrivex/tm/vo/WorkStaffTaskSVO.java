/*
 * Holds one record of a staff member's pending work-order task as twelve plain fields, each paired
 * with an int flag marking whether its setter has run. Setters store the value and set the flag to
 * 1, and the flag getters expose it. The clearFlag methods and clearAll reset flags to 0 while
 * keeping the values. The flags let a caller tell fields it assigned from fields left at their
 * null defaults, including a field deliberately assigned null.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class WorkStaffTaskSVO extends GenericVO{
	/**
	 * 员工工单待办任务表
	 */
	private static final long serialVersionUID = 8792102031866300021L;	

	/**
	 * All value fields default to null.
	 */
	private String actType = null;
			
	private String areaId = null;
			
	private String localNetId = null;
			
	private String noticeMeth = null;
			
	/**
	 * staffId, stepId and taskId are held as strings, and the setters check no format.
	 */
	private String staffId = null;
			
	private String stepId = null;
			
	private String sts = null;
			
	private Date stsDate = null;
			
	private String taskId = null;
			
	private String taskName = null;
			
	private String taskType = null;
			
	private String workStaffTaskId = null;
			

	
	/**
	 * Flags start at 0, and the class only ever writes 0 or 1 to them.
	 */
	private int flagActType = 0;
			
	private int flagAreaId = 0;
			
	private int flagLocalNetId = 0;
			
	private int flagNoticeMeth = 0;
			
	private int flagStaffId = 0;
			
	private int flagStepId = 0;
			
	private int flagSts = 0;
			
	private int flagStsDate = 0;
			
	private int flagTaskId = 0;
			
	private int flagTaskName = 0;
			
	private int flagTaskType = 0;
			
	private int flagWorkStaffTaskId = 0;
			

	public WorkStaffTaskSVO(){
		
		}

	public String getActType(){
		return actType;
	}
	
	/**
	 * Sets the flag unconditionally, so calling it twice or with null still leaves flagActType at
	 * 1.
	 */
	public void setActType(String newValue){
		actType = newValue;
		
		flagActType = 1;
	}
	
	public int getFlagActType(){
		return flagActType;
	}

	public String getAreaId(){
		return areaId;
	}
	
	public void setAreaId(String newValue){
		areaId = newValue;
		
		flagAreaId = 1;
	}
	
	public int getFlagAreaId(){
		return flagAreaId;
	}

	public String getLocalNetId(){
		return localNetId;
	}
	
	public void setLocalNetId(String newValue){
		localNetId = newValue;
		
		flagLocalNetId = 1;
	}
	
	public int getFlagLocalNetId(){
		return flagLocalNetId;
	}

	public String getNoticeMeth(){
		return noticeMeth;
	}
	
	public void setNoticeMeth(String newValue){
		noticeMeth = newValue;
		
		flagNoticeMeth = 1;
	}
	
	public int getFlagNoticeMeth(){
		return flagNoticeMeth;
	}

	public String getStaffId(){
		return staffId;
	}
	
	public void setStaffId(String newValue){
		staffId = newValue;
		
		flagStaffId = 1;
	}
	
	public int getFlagStaffId(){
		return flagStaffId;
	}

	public String getStepId(){
		return stepId;
	}
	
	public void setStepId(String newValue){
		stepId = newValue;
		
		flagStepId = 1;
	}
	
	public int getFlagStepId(){
		return flagStepId;
	}

	public String getSts(){
		return sts;
	}
	
	public void setSts(String newValue){
		sts = newValue;
		
		flagSts = 1;
	}
	
	public int getFlagSts(){
		return flagSts;
	}

	public Date getStsDate(){
		return stsDate;
	}
	
	/**
	 * The Date object is stored as given, so later changes the caller makes to it are visible
	 * through getStsDate.
	 */
	public void setStsDate(Date newValue){
		stsDate = newValue;
		
		flagStsDate = 1;
	}
	
	public int getFlagStsDate(){
		return flagStsDate;
	}

	public String getTaskId(){
		return taskId;
	}
	
	public void setTaskId(String newValue){
		taskId = newValue;
		
		flagTaskId = 1;
	}
	
	public int getFlagTaskId(){
		return flagTaskId;
	}

	public String getTaskName(){
		return taskName;
	}
	
	public void setTaskName(String newValue){
		taskName = newValue;
		
		flagTaskName = 1;
	}
	
	public int getFlagTaskName(){
		return flagTaskName;
	}

	public String getTaskType(){
		return taskType;
	}
	
	public void setTaskType(String newValue){
		taskType = newValue;
		
		flagTaskType = 1;
	}
	
	public int getFlagTaskType(){
		return flagTaskType;
	}

	public String getWorkStaffTaskId(){
		return workStaffTaskId;
	}
	
	public void setWorkStaffTaskId(String newValue){
		workStaffTaskId = newValue;
		
		flagWorkStaffTaskId = 1;
	}
	
	public int getFlagWorkStaffTaskId(){
		return flagWorkStaffTaskId;
	}

	
	/**
	 * Clears just this flag; the actType value stays readable.
	 */
	public void clearFlagActType(){
		flagActType = 0;
	}
	
	public void clearFlagAreaId(){
		flagAreaId = 0;
	}
	
	public void clearFlagLocalNetId(){
		flagLocalNetId = 0;
	}
	
	public void clearFlagNoticeMeth(){
		flagNoticeMeth = 0;
	}
	
	public void clearFlagStaffId(){
		flagStaffId = 0;
	}
	
	public void clearFlagStepId(){
		flagStepId = 0;
	}
	
	public void clearFlagSts(){
		flagSts = 0;
	}
	
	public void clearFlagStsDate(){
		flagStsDate = 0;
	}
	
	public void clearFlagTaskId(){
		flagTaskId = 0;
	}
	
	public void clearFlagTaskName(){
		flagTaskName = 0;
	}
	
	public void clearFlagTaskType(){
		flagTaskType = 0;
	}
	
	public void clearFlagWorkStaffTaskId(){
		flagWorkStaffTaskId = 0;
	}
	
	/**
	 * Resets the twelve flags together and leaves the value fields untouched; afterwards every
	 * getFlag method returns 0 until its setter is called again.
	 */
	public void clearAll(){
	
		flagActType = 0;
	
		flagAreaId = 0;
	
		flagLocalNetId = 0;
	
		flagNoticeMeth = 0;
	
		flagStaffId = 0;
	
		flagStepId = 0;
	
		flagSts = 0;
	
		flagStsDate = 0;
	
		flagTaskId = 0;
	
		flagTaskName = 0;
	
		flagTaskType = 0;
	
		flagWorkStaffTaskId = 0;
	}	
   	
}
