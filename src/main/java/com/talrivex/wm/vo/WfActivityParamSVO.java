/*
 * Holds one activity parameter record: ids, the parameter value, a state, and creation and state
 * dates, each with an int flag that its setter raises to 1. A flag marks that the setter ran, even
 * with null, and stays 1 until its clearFlag method or clearAll lowers it; clearing never resets
 * the value itself. The two Date fields keep the reference they are given.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * <p>活动参数实体值对象，每个属性带有是否已设置的标志位。</p>
 */
public class WfActivityParamSVO extends GenericVO {
    /**
     * 串行化ID
     */
    private static final long serialVersionUID = -807497768011981991L;
    private String activityId = null;
    private String activityParamId = null;
    private Date createDate = null;
    private String paramId = null;
    
    private String paramValue = null;
    
    private String state = null;
    
    private Date stateDate = null;
    
	/**
	 * Seven flags, one per property, and each is only ever 0 or 1.
	 */
	private int flagActivityId = 0;
	private int flagActivityParamId = 0;
	private int flagCreateDate = 0;
	private int flagParamId = 0;
	private int flagParamValue = 0;
	private int flagState = 0;
	private int flagStateDate = 0;
    public String getActivityId() {
    	return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
        flagActivityId = 1;
    }

    public int getFlagActivityId() {
        return flagActivityId;
    }
    
    public String getActivityParamId() {
    	return activityParamId;
    }

    public void setActivityParamId(String activityParamId) {
        this.activityParamId = activityParamId;
        flagActivityParamId = 1;
    }

    public int getFlagActivityParamId() {
        return flagActivityParamId;
    }
    
    public Date getCreateDate() {
    	return createDate;
    }

    /**
     * Stores the caller's Date object itself, so changing that Date afterwards also changes what
     * getCreateDate returns; the flag goes to 1 even when the argument is null.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
        flagCreateDate = 1;
    }

    public int getFlagCreateDate() {
        return flagCreateDate;
    }
    
    public String getParamId() {
    	return paramId;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
        flagParamId = 1;
    }

    public int getFlagParamId() {
        return flagParamId;
    }
    
    public String getParamValue() {
    	return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        flagParamValue = 1;
    }

    public int getFlagParamValue() {
        return flagParamValue;
    }
    
    public String getState() {
    	return state;
    }

    public void setState(String state) {
        this.state = state;
        flagState = 1;
    }

    public int getFlagState() {
        return flagState;
    }
    
    public Date getStateDate() {
    	return stateDate;
    }

    /**
     * Works as setCreateDate does: the reference is kept as passed and flagStateDate becomes 1.
     */
    public void setStateDate(Date stateDate) {
        this.stateDate = stateDate;
        flagStateDate = 1;
    }

    public int getFlagStateDate() {
        return flagStateDate;
    }
    
    public void clearFlagActivityId() {
        flagActivityId = 0;
    }

    public void clearFlagActivityParamId() {
        flagActivityParamId = 0;
    }

    public void clearFlagCreateDate() {
        flagCreateDate = 0;
    }

    public void clearFlagParamId() {
        flagParamId = 0;
    }

    /**
     * Lowers only the flag; paramValue still holds whatever was last set.
     */
    public void clearFlagParamValue() {
        flagParamValue = 0;
    }

    public void clearFlagState() {
        flagState = 0;
    }

    public void clearFlagStateDate() {
        flagStateDate = 0;
    }

        /**
         * Resets all seven flags to 0 and leaves every value in place; for example, after
         * setState(x) then clearAll(), getState() still returns x while getFlagState() returns 0.
         */
        public void clearAll(){
        flagActivityId = 0;
        flagActivityParamId = 0;
        flagCreateDate = 0;
        flagParamId = 0;
        flagParamValue = 0;
        flagState = 0;
    	flagStateDate = 0;
    }

}
