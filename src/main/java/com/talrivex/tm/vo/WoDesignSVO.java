/*
 * Holds one design record as String fields plus two Date fields, each tied to an int flag that its
 * setter raises to 1 alongside storing the value. The flag moves to 1 even for a null argument, so
 * callers can distinguish fields assigned during this object's lifetime from ones left at their
 * initial null. Per-field clearFlag methods and clearAll drop flags back to 0 and keep the values.
 * WoDesignMVO builds on this class, and the fields it adds carry no flags.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class WoDesignSVO extends GenericVO {

	/**
	 * Serialization identifier for this class alone; subclasses such as WoDesignMVO declare their
	 * own, and changing this one breaks reading instances written before the change.
	 */
	private static final long serialVersionUID = 1388474305171371294L;

	/**
	 * All value fields start null, so the getters cannot tell a never-set field from one set to
	 * null; the flags below carry that difference.
	 */
	private String designCount  = null; /*工单设计次数*/
	private Date designDate  = null; /*工单设计时间*/
	private String designStaffId  = null; /*设计人id*/
	private String designSts  = null; /*工单设计状态*/
	private String designType  = null; /*工单设计类型*/
	private String localNetId  = null; /*本地网id*/
	private String preObjId  = null; /*前向对象id*/
	private String preObjName  = null; /*前向对象名称*/
	private String preObjType  = null; /*前向对象类型*/
	private String rebuildMode  = null; /*重构模式*/
	private String remarks  = null; /*备注*/
	private String soNbr  = null; /*客服订单*/
	private String stepDesignMatchId  = null; /*工单步骤设计匹配id*/
	private String stepId  = null; /*工单步骤*/
	private String sts  = null; /*状态*/
	private Date stsDate  = null; /*状态时间*/
	private String woDesignId  = null; /*工单设计id*/
	private String woNbr  = null; /*工单id*/
	private String designDesc  = null; /*设计描述*/

	/**
	 * One flag per value field, at 0 from construction; the setter sets it to 1 and the clear
	 * methods are the only way back to 0.
	 */
	private int flagDesignCount = 0;
	private int flagDesignDate = 0;
	private int flagDesignStaffId = 0;
	private int flagDesignSts = 0;
	private int flagDesignType = 0;
	private int flagLocalNetId = 0;
	private int flagPreObjId = 0;
	private int flagPreObjName = 0;
	private int flagPreObjType = 0;
	private int flagRebuildMode = 0;
	private int flagRemarks = 0;
	private int flagSoNbr = 0;
	private int flagStepDesignMatchId = 0;
	private int flagStepId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagWoDesignId = 0;
	private int flagWoNbr = 0;
	private int flagDesignDesc = 0;

	
	
	
	public String getDesignCount() {
		return designCount;
	}

	/**
	 * Stores the value, then marks it set; the value is kept as a String, so no format is checked.
	 * Example: setDesignCount("3") yields getDesignCount() "3" and getFlagDesignCount() 1.
	 */
	public void setDesignCount(String newValue) {
		this.designCount = newValue;
		this.flagDesignCount = 1;
	}

	public int getFlagDesignCount() {
		return flagDesignCount;
	}

	public Date getDesignDate() {
		return designDate;
	}

	/**
	 * Keeps the caller's Date object by reference; later mutation of that object changes
	 * designDate without any setter call, and the flag stays as it was. stsDate below behaves the
	 * same way.
	 */
	public void setDesignDate(Date newValue) {
		this.designDate = newValue;
		this.flagDesignDate = 1;
	}

	public int getFlagDesignDate() {
		return flagDesignDate;
	}

	public String getDesignStaffId() {
		return designStaffId;
	}

	public void setDesignStaffId(String newValue) {
		this.designStaffId = newValue;
		this.flagDesignStaffId = 1;
	}

	public int getFlagDesignStaffId() {
		return flagDesignStaffId;
	}

	public String getDesignSts() {
		return designSts;
	}

	public void setDesignSts(String newValue) {
		this.designSts = newValue;
		this.flagDesignSts = 1;
	}

	/**
	 * Reads 1 after any number of setDesignSts calls since the last clear, and 0 otherwise.
	 */
	public int getFlagDesignSts() {
		return flagDesignSts;
	}

	public String getDesignType() {
		return designType;
	}

	public void setDesignType(String newValue) {
		this.designType = newValue;
		this.flagDesignType = 1;
	}

	public int getFlagDesignType() {
		return flagDesignType;
	}

	public String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(String newValue) {
		this.localNetId = newValue;
		this.flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}

	public String getPreObjId() {
		return preObjId;
	}

	public void setPreObjId(String newValue) {
		this.preObjId = newValue;
		this.flagPreObjId = 1;
	}

	public int getFlagPreObjId() {
		return flagPreObjId;
	}

	public String getPreObjName() {
		return preObjName;
	}

	public void setPreObjName(String newValue) {
		this.preObjName = newValue;
		this.flagPreObjName = 1;
	}

	public int getFlagPreObjName() {
		return flagPreObjName;
	}

	public String getPreObjType() {
		return preObjType;
	}

	public void setPreObjType(String newValue) {
		this.preObjType = newValue;
		this.flagPreObjType = 1;
	}

	public int getFlagPreObjType() {
		return flagPreObjType;
	}

	public String getRebuildMode() {
		return rebuildMode;
	}

	public void setRebuildMode(String newValue) {
		this.rebuildMode = newValue;
		this.flagRebuildMode = 1;
	}

	public int getFlagRebuildMode() {
		return flagRebuildMode;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String newValue) {
		this.remarks = newValue;
		this.flagRemarks = 1;
	}

	public int getFlagRemarks() {
		return flagRemarks;
	}

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String newValue) {
		this.soNbr = newValue;
		this.flagSoNbr = 1;
	}

	public int getFlagSoNbr() {
		return flagSoNbr;
	}

	public String getStepDesignMatchId() {
		return stepDesignMatchId;
	}

	public void setStepDesignMatchId(String newValue) {
		this.stepDesignMatchId = newValue;
		this.flagStepDesignMatchId = 1;
	}

	public int getFlagStepDesignMatchId() {
		return flagStepDesignMatchId;
	}

	public String getStepId() {
		return stepId;
	}

	public void setStepId(String newValue) {
		this.stepId = newValue;
		this.flagStepId = 1;
	}

	public int getFlagStepId() {
		return flagStepId;
	}

	public String getSts() {
		return sts;
	}

	public void setSts(String newValue) {
		this.sts = newValue;
		this.flagSts = 1;
	}

	public int getFlagSts() {
		return flagSts;
	}

	public Date getStsDate() {
		return stsDate;
	}

	public void setStsDate(Date newValue) {
		this.stsDate = newValue;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	public String getWoDesignId() {
		return woDesignId;
	}

	public void setWoDesignId(String newValue) {
		this.woDesignId = newValue;
		this.flagWoDesignId = 1;
	}

	public int getFlagWoDesignId() {
		return flagWoDesignId;
	}

	public String getWoNbr() {
		return woNbr;
	}

	public void setWoNbr(String newValue) {
		this.woNbr = newValue;
		this.flagWoNbr = 1;
	}

	public int getFlagWoNbr() {
		return flagWoNbr;
	}

	public String getDesignDesc() {
		return designDesc;
	}

	/**
	 * designDesc follows the same store-then-flag pattern as the other setters, and its flag is
	 * reset by clearFlagDesignDesc and clearAll like the rest.
	 */
	public void setDesignDesc(String newValue) {
		this.designDesc = newValue;
		this.flagDesignDesc = 1;
	}

	public int getFlagDesignDesc() {
		return flagDesignDesc;
	}

	/**
	 * Resets only the flag; designCount keeps its last value. Example: setDesignCount("2") then
	 * clearFlagDesignCount() leaves getDesignCount() at "2" and getFlagDesignCount() at 0.
	 */
	public void clearFlagDesignCount(){
		flagDesignCount = 0;
    }
	public void clearFlagDesignDate(){
		flagDesignDate = 0;
    }
	public void clearFlagDesignStaffId(){
		flagDesignStaffId = 0;
    }
	public void clearFlagDesignSts(){
		flagDesignSts = 0;
    }
	public void clearFlagDesignType(){
		flagDesignType = 0;
    }
	public void clearFlagLocalNetId(){
		flagLocalNetId = 0;
    }
	public void clearFlagPreObjId(){
		flagPreObjId = 0;
    }
	public void clearFlagPreObjName(){
		flagPreObjName = 0;
    }
	public void clearFlagPreObjType(){
		flagPreObjType = 0;
    }
	public void clearFlagRebuildMode(){
		flagRebuildMode = 0;
    }
	public void clearFlagRemarks(){
		flagRemarks = 0;
    }
	public void clearFlagSoNbr(){
		flagSoNbr = 0;
    }
	public void clearFlagStepDesignMatchId(){
		flagStepDesignMatchId = 0;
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
	public void clearFlagWoDesignId(){
		flagWoDesignId = 0;
    }
	public void clearFlagWoNbr(){
		flagWoNbr = 0;
    }
	public void clearFlagDesignDesc(){
		flagDesignDesc = 0;
    }
	/**
	 * Returns every flag declared here to 0 while keeping all values; a new field must have its
	 * flag reset added here or it would stay 1 after clearAll. Because values are kept, calling
	 * clearAll and then a single setter leaves exactly one flag in this class at 1.
	 */
	public void clearAll(){
		flagDesignCount = 0;
		flagDesignDate = 0;
		flagDesignStaffId = 0;
		flagDesignSts = 0;
		flagDesignType = 0;
		flagLocalNetId = 0;
		flagPreObjId = 0;
		flagPreObjName = 0;
		flagPreObjType = 0;
		flagRebuildMode = 0;
		flagRemarks = 0;
		flagSoNbr = 0;
		flagStepDesignMatchId = 0;
		flagStepId = 0;
		flagSts = 0;
		flagStsDate = 0;
		flagWoDesignId = 0;
		flagWoNbr = 0;
		flagDesignDesc = 0;
	
	}
}
