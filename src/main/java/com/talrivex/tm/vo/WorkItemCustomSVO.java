/*
 * Holds one record of custom work-item attributes as ten plain fields, each paired with an int
 * flag that records whether its setter has been called. Every setter stores the value and sets the
 * matching flag to 1. The flag getters report that state. The clear methods set flags back to 0
 * without touching the stored values. A caller can set some fields, read the flags to learn which
 * ones were assigned, then clear the flags before reusing the object.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class WorkItemCustomSVO extends GenericVO{
	/**
	 * 工单自定义属性表
	 */
	private static final long serialVersionUID = -6756036058664784739L;	

	/**
	 * Value fields start as null, so a null value alone cannot tell an unset field from one
	 * explicitly set to null; the flags below carry that difference.
	 */
	private String changeFlag = null;
			
	private Date createDate = null;
			
	private String dispPriority = null;
			
	private String stepId = null;
			
	private String sts = null;
			
	private Date stsDate = null;
			
	private String tabpageId = null;
			
	private String workAreaId = null;
			
	private String workItemCustomId = null;
			
	private String workItemInfoId = null;
			

	
	/**
	 * Each flag is 0 until the matching setter runs and 1 afterwards; this class writes no other
	 * values to them.
	 */
	private int flagChangeFlag = 0;
			
	private int flagCreateDate = 0;
			
	private int flagDispPriority = 0;
			
	private int flagStepId = 0;
			
	private int flagSts = 0;
			
	private int flagStsDate = 0;
			
	private int flagTabpageId = 0;
			
	private int flagWorkAreaId = 0;
			
	private int flagWorkItemCustomId = 0;
			
	private int flagWorkItemInfoId = 0;
			

	public WorkItemCustomSVO(){
		
		}

	public String getChangeFlag(){
		return changeFlag;
	}
	
	/**
	 * Marks the field even when newValue is null or equal to the current value, so
	 * setChangeFlag(null) still yields a flag of 1.
	 */
	public void setChangeFlag(String newValue){
		changeFlag = newValue;
		
		flagChangeFlag = 1;
	}
	
	public int getFlagChangeFlag(){
		return flagChangeFlag;
	}

	public Date getCreateDate(){
		return createDate;
	}
	
	public void setCreateDate(Date newValue){
		createDate = newValue;
		
		flagCreateDate = 1;
	}
	
	public int getFlagCreateDate(){
		return flagCreateDate;
	}

	public String getDispPriority(){
		return dispPriority;
	}
	
	public void setDispPriority(String newValue){
		dispPriority = newValue;
		
		flagDispPriority = 1;
	}
	
	public int getFlagDispPriority(){
		return flagDispPriority;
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
	
	public void setStsDate(Date newValue){
		stsDate = newValue;
		
		flagStsDate = 1;
	}
	
	public int getFlagStsDate(){
		return flagStsDate;
	}

	public String getTabpageId(){
		return tabpageId;
	}
	
	public void setTabpageId(String newValue){
		tabpageId = newValue;
		
		flagTabpageId = 1;
	}
	
	public int getFlagTabpageId(){
		return flagTabpageId;
	}

	public String getWorkAreaId(){
		return workAreaId;
	}
	
	public void setWorkAreaId(String newValue){
		workAreaId = newValue;
		
		flagWorkAreaId = 1;
	}
	
	public int getFlagWorkAreaId(){
		return flagWorkAreaId;
	}

	public String getWorkItemCustomId(){
		return workItemCustomId;
	}
	
	public void setWorkItemCustomId(String newValue){
		workItemCustomId = newValue;
		
		flagWorkItemCustomId = 1;
	}
	
	public int getFlagWorkItemCustomId(){
		return flagWorkItemCustomId;
	}

	public String getWorkItemInfoId(){
		return workItemInfoId;
	}
	
	public void setWorkItemInfoId(String newValue){
		workItemInfoId = newValue;
		
		flagWorkItemInfoId = 1;
	}
	
	public int getFlagWorkItemInfoId(){
		return flagWorkItemInfoId;
	}

	
	/**
	 * Resets only the flag; getChangeFlag still returns the last value set.
	 */
	public void clearFlagChangeFlag(){
		flagChangeFlag = 0;
	}
	
	public void clearFlagCreateDate(){
		flagCreateDate = 0;
	}
	
	public void clearFlagDispPriority(){
		flagDispPriority = 0;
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
	
	public void clearFlagTabpageId(){
		flagTabpageId = 0;
	}
	
	public void clearFlagWorkAreaId(){
		flagWorkAreaId = 0;
	}
	
	public void clearFlagWorkItemCustomId(){
		flagWorkItemCustomId = 0;
	}
	
	public void clearFlagWorkItemInfoId(){
		flagWorkItemInfoId = 0;
	}
	
	/**
	 * Resets all ten flags to 0 in one call and leaves every value field as it is, so the flags
	 * afterwards report only setters called after this point.
	 */
	public void clearAll(){
	
		flagChangeFlag = 0;
	
		flagCreateDate = 0;
	
		flagDispPriority = 0;
	
		flagStepId = 0;
	
		flagSts = 0;
	
		flagStsDate = 0;
	
		flagTabpageId = 0;
	
		flagWorkAreaId = 0;
	
		flagWorkItemCustomId = 0;
	
		flagWorkItemInfoId = 0;
	}	
   	
}
