/*
 * Holds one activity record as 26 fields, each paired with an int flag that records whether that
 * field's setter has run. Every setter stores the given value and sets its flag to 1, even when
 * the value is null, so a flag of 1 separates "assigned null" from "never assigned". The clearFlag
 * methods and clearAll only put flags back to 0 and leave the stored values, so getters keep
 * returning the last value afterwards. No method reads one pair's flag or value when handling
 * another, so the 26 field/flag pairs change independently.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfActivitySVO extends GenericVO{	

	/**
	 * Fixed stream identifier: if instances are serialized by Java, a reader whose class declares
	 * a different value rejects the stream, so changing it breaks reading data serialized earlier.
	 */
	private static final long serialVersionUID = 8185100899461504746L;
	/**
	 * Every value field starts null and is stored exactly as given; all but the two dates are
	 * text, so counts, time values and levels arrive here unparsed and unchecked.
	 */
	private String activityDesc = null;
	private String activityId = null;
	private String activityLevel = null;
	private String activityType = null;
	/**
	 * Date fields hold the caller's object, not a copy: changing that Date through the setter's
	 * argument or the getter's result alters this record's value without touching its flag.
	 */
	private java.util.Date changeDate = null;
	private String changeStaffId = null;
	private java.util.Date createDate = null;
	private String createStaffId = null;
	private String dealProg = null;
	private String execExpress = null;
	private String failRedoCount = null;
	private String failRedoExpress = null;
	/**
	 * failRedoTimeUnit and failRedoTimeValue are separate strings with separate flags; nothing
	 * here requires both to be set together, so one flag can be 1 while the other is 0.
	 */
	private String failRedoTimeUnit = null;
	private String failRedoTimeValue = null;
	private String isNeed = null;
	private String jndiName = null;
	private String pairedId = null;
	private String passWord = null;
	private String power = null;
	private String redoExpress = null;
	private String redoType = null;
	private String remark = null;
	private String state = null;
	private String stepId = null;
	private String url = null;
	private String userName = null;
	/**
	 * Each flag is 0 until its setter runs and 1 after; only the matching clearFlag method and
	 * clearAll write 0 again, and no other value is ever stored, so testing flag == 1 finds fields
	 * assigned since construction or the last clear.
	 */
	private int flagActivityDesc = 0;
	private int flagActivityId = 0;
	private int flagActivityLevel = 0;
	private int flagActivityType = 0;
	private int flagChangeDate = 0;
	private int flagChangeStaffId = 0;
	private int flagCreateDate = 0;
	private int flagCreateStaffId = 0;
	private int flagDealProg = 0;
	private int flagExecExpress = 0;
	private int flagFailRedoCount = 0;
	private int flagFailRedoExpress = 0;
	private int flagFailRedoTimeUnit = 0;
	private int flagFailRedoTimeValue = 0;
	private int flagIsNeed = 0;
	private int flagJndiName = 0;
	private int flagPairedId = 0;
	private int flagPassWord = 0;
	private int flagPower = 0;
	private int flagRedoExpress = 0;
	private int flagRedoType = 0;
	private int flagRemark = 0;
	private int flagState = 0;
	private int flagStepId = 0;
	private int flagUrl = 0;
	private int flagUserName = 0;

	public String getActivityDesc(){
		return activityDesc;
	}
	/**
	 * Pattern shared by every setter below: store the value, then mark the flag. Example:
	 * setActivityDesc(null) leaves getActivityDesc() null but getFlagActivityDesc() 1, which is
	 * how an explicit null is told apart from a field never set.
	 */
	public void setActivityDesc(String activityDesc){
		this.activityDesc=activityDesc;
		flagActivityDesc = 1;
	}
	/**
	 * Reports the assignment mark, not whether the value is non-null; a fresh object returns 0
	 * here and null from the getter.
	 */
	public int getFlagActivityDesc(){
		return flagActivityDesc;
	}
	
	public String getActivityId(){
		return activityId;
	}
	public void setActivityId(String activityId){
		this.activityId=activityId;
		flagActivityId = 1;
	}
	public int getFlagActivityId(){
		return flagActivityId;
	}
	
	public String getActivityLevel(){
		return activityLevel;
	}
	public void setActivityLevel(String activityLevel){
		this.activityLevel=activityLevel;
		flagActivityLevel = 1;
	}
	public int getFlagActivityLevel(){
		return flagActivityLevel;
	}
	
	public String getActivityType(){
		return activityType;
	}
	public void setActivityType(String activityType){
		this.activityType=activityType;
		flagActivityType = 1;
	}
	public int getFlagActivityType(){
		return flagActivityType;
	}
	
	public java.util.Date getChangeDate(){
		return changeDate;
	}
	/**
	 * Assigning twice keeps the flag at 1; there is no count of how many times a field was set.
	 */
	public void setChangeDate(java.util.Date changeDate){
		this.changeDate=changeDate;
		flagChangeDate = 1;
	}
	public int getFlagChangeDate(){
		return flagChangeDate;
	}
	
	public String getChangeStaffId(){
		return changeStaffId;
	}
	public void setChangeStaffId(String changeStaffId){
		this.changeStaffId=changeStaffId;
		flagChangeStaffId = 1;
	}
	public int getFlagChangeStaffId(){
		return flagChangeStaffId;
	}
	
	public java.util.Date getCreateDate(){
		return createDate;
	}
	public void setCreateDate(java.util.Date createDate){
		this.createDate=createDate;
		flagCreateDate = 1;
	}
	public int getFlagCreateDate(){
		return flagCreateDate;
	}
	
	public String getCreateStaffId(){
		return createStaffId;
	}
	public void setCreateStaffId(String createStaffId){
		this.createStaffId=createStaffId;
		flagCreateStaffId = 1;
	}
	public int getFlagCreateStaffId(){
		return flagCreateStaffId;
	}
	
	public String getDealProg(){
		return dealProg;
	}
	public void setDealProg(String dealProg){
		this.dealProg=dealProg;
		flagDealProg = 1;
	}
	public int getFlagDealProg(){
		return flagDealProg;
	}
	
	public String getExecExpress(){
		return execExpress;
	}
	public void setExecExpress(String execExpress){
		this.execExpress=execExpress;
		flagExecExpress = 1;
	}
	public int getFlagExecExpress(){
		return flagExecExpress;
	}
	
	public String getFailRedoCount(){
		return failRedoCount;
	}
	public void setFailRedoCount(String failRedoCount){
		this.failRedoCount=failRedoCount;
		flagFailRedoCount = 1;
	}
	public int getFlagFailRedoCount(){
		return flagFailRedoCount;
	}
	
	public String getFailRedoExpress(){
		return failRedoExpress;
	}
	public void setFailRedoExpress(String failRedoExpress){
		this.failRedoExpress=failRedoExpress;
		flagFailRedoExpress = 1;
	}
	public int getFlagFailRedoExpress(){
		return flagFailRedoExpress;
	}
	
	public String getFailRedoTimeUnit(){
		return failRedoTimeUnit;
	}
	public void setFailRedoTimeUnit(String failRedoTimeUnit){
		this.failRedoTimeUnit=failRedoTimeUnit;
		flagFailRedoTimeUnit = 1;
	}
	public int getFlagFailRedoTimeUnit(){
		return flagFailRedoTimeUnit;
	}
	
	public String getFailRedoTimeValue(){
		return failRedoTimeValue;
	}
	public void setFailRedoTimeValue(String failRedoTimeValue){
		this.failRedoTimeValue=failRedoTimeValue;
		flagFailRedoTimeValue = 1;
	}
	public int getFlagFailRedoTimeValue(){
		return flagFailRedoTimeValue;
	}
	
	public String getIsNeed(){
		return isNeed;
	}
	public void setIsNeed(String isNeed){
		this.isNeed=isNeed;
		flagIsNeed = 1;
	}
	public int getFlagIsNeed(){
		return flagIsNeed;
	}
	
	public String getJndiName(){
		return jndiName;
	}
	public void setJndiName(String jndiName){
		this.jndiName=jndiName;
		flagJndiName = 1;
	}
	public int getFlagJndiName(){
		return flagJndiName;
	}
	
	public String getPairedId(){
		return pairedId;
	}
	public void setPairedId(String pairedId){
		this.pairedId=pairedId;
		flagPairedId = 1;
	}
	public int getFlagPairedId(){
		return flagPairedId;
	}
	
	public String getPassWord(){
		return passWord;
	}
	public void setPassWord(String passWord){
		this.passWord=passWord;
		flagPassWord = 1;
	}
	public int getFlagPassWord(){
		return flagPassWord;
	}
	
	public String getPower(){
		return power;
	}
	public void setPower(String power){
		this.power=power;
		flagPower = 1;
	}
	public int getFlagPower(){
		return flagPower;
	}
	
	public String getRedoExpress(){
		return redoExpress;
	}
	public void setRedoExpress(String redoExpress){
		this.redoExpress=redoExpress;
		flagRedoExpress = 1;
	}
	public int getFlagRedoExpress(){
		return flagRedoExpress;
	}
	
	public String getRedoType(){
		return redoType;
	}
	public void setRedoType(String redoType){
		this.redoType=redoType;
		flagRedoType = 1;
	}
	public int getFlagRedoType(){
		return flagRedoType;
	}
	
	public String getRemark(){
		return remark;
	}
	public void setRemark(String remark){
		this.remark=remark;
		flagRemark = 1;
	}
	public int getFlagRemark(){
		return flagRemark;
	}
	
	public String getState(){
		return state;
	}
	public void setState(String state){
		this.state=state;
		flagState = 1;
	}
	public int getFlagState(){
		return flagState;
	}
	
	public String getStepId(){
		return stepId;
	}
	public void setStepId(String stepId){
		this.stepId=stepId;
		flagStepId = 1;
	}
	public int getFlagStepId(){
		return flagStepId;
	}
	
	public String getUrl(){
		return url;
	}
	public void setUrl(String url){
		this.url=url;
		flagUrl = 1;
	}
	public int getFlagUrl(){
		return flagUrl;
	}
	
	public String getUserName(){
		return userName;
	}
	public void setUserName(String userName){
		this.userName=userName;
		flagUserName = 1;
	}
	public int getFlagUserName(){
		return flagUserName;
	}
	
    /**
     * Each clearFlag method resets one flag only and keeps its value; dropping the value too means
     * calling the setter with null, which sets the flag back to 1.
     */
    public void clearFlagActivityDesc() {
		flagActivityDesc = 0;
    }

    public void clearFlagActivityId() {
		flagActivityId = 0;
    }

    public void clearFlagActivityLevel() {
		flagActivityLevel = 0;
    }

    public void clearFlagActivityType() {
		flagActivityType = 0;
    }

    public void clearFlagChangeDate() {
		flagChangeDate = 0;
    }

    public void clearFlagChangeStaffId() {
		flagChangeStaffId = 0;
    }

    public void clearFlagCreateDate() {
		flagCreateDate = 0;
    }

    public void clearFlagCreateStaffId() {
		flagCreateStaffId = 0;
    }

    public void clearFlagDealProg() {
		flagDealProg = 0;
    }

    public void clearFlagExecExpress() {
		flagExecExpress = 0;
    }

    public void clearFlagFailRedoCount() {
		flagFailRedoCount = 0;
    }

    public void clearFlagFailRedoExpress() {
		flagFailRedoExpress = 0;
    }

    public void clearFlagFailRedoTimeUnit() {
		flagFailRedoTimeUnit = 0;
    }

    public void clearFlagFailRedoTimeValue() {
		flagFailRedoTimeValue = 0;
    }

    public void clearFlagIsNeed() {
		flagIsNeed = 0;
    }

    public void clearFlagJndiName() {
		flagJndiName = 0;
    }

    public void clearFlagPairedId() {
		flagPairedId = 0;
    }

    public void clearFlagPassWord() {
		flagPassWord = 0;
    }

    public void clearFlagPower() {
		flagPower = 0;
    }

    public void clearFlagRedoExpress() {
		flagRedoExpress = 0;
    }

    public void clearFlagRedoType() {
		flagRedoType = 0;
    }

    public void clearFlagRemark() {
		flagRemark = 0;
    }

    /**
     * Example: after setState("x") then clearFlagState(), getFlagState() is 0 while getState()
     * still returns "x".
     */
    public void clearFlagState() {
		flagState = 0;
    }

    public void clearFlagStepId() {
		flagStepId = 0;
    }

    public void clearFlagUrl() {
		flagUrl = 0;
    }

    /**
     * Last of the per-field resets; like the others it leaves userName itself untouched.
     */
    public void clearFlagUserName() {
		flagUserName = 0;
    }

			

	/**
	 * Resets all 26 flags in one call, the same as calling every clearFlag method; values are
	 * kept, so afterwards every getFlag method returns 0 while every getter still returns what was
	 * last set. A field added later needs its flag reset here as well, or clearAll will leave it
	 * marked.
	 */
	public void clearAll() {
		flagActivityDesc = 0;
		flagActivityId = 0;
		flagActivityLevel = 0;
		flagActivityType = 0;
		flagChangeDate = 0;
		flagChangeStaffId = 0;
		flagCreateDate = 0;
		flagCreateStaffId = 0;
		flagDealProg = 0;
		flagExecExpress = 0;
		flagFailRedoCount = 0;
		flagFailRedoExpress = 0;
		flagFailRedoTimeUnit = 0;
		flagFailRedoTimeValue = 0;
		flagIsNeed = 0;
		flagJndiName = 0;
		flagPairedId = 0;
		flagPassWord = 0;
		flagPower = 0;
		flagRedoExpress = 0;
		flagRedoType = 0;
		flagRemark = 0;
		flagState = 0;
		flagStepId = 0;
		flagUrl = 0;
		flagUserName = 0;
	}
}
