/*
 * Holds one limit record for a workflow process node: state, metric, reminder and pre values, an
 * expression id, and the staff and dates of creation and last change. Each column has a getter, a
 * setter that stores the value and sets a per-column flag to 1, a flag getter, and a clearFlag
 * method that sets the flag back to 0. clearAll zeroes every flag declared here and leaves the
 * stored values as they are, so flags show which columns were assigned since construction or the
 * last clear.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Extends GenericVO and implements ILimitSVO; all of its own state is the fields and flags below.
 */
public class WfProcNodeLimitSVO extends GenericVO implements ILimitSVO {
	/**
	 * A new instance has every column null and every flag 0, so no column counts as assigned.
	 */
	public WfProcNodeLimitSVO(){}

	private String beginState = null;

	/**
	 * The date columns hold java.util.Date objects; the rest are strings, numeric-looking values
	 * included.
	 */
	private Date changeDate = null;

	private String changeStaffId = null;

	private Date createDate = null;

	private String createStaffId = null;

	private String expressId = null;

	private String hastenValue = null;

	private String metricUnit = null;

	private String metricValue = null;

	private String preValue = null;

	private String remark = null;

	private String state = null;

	private String wfProcNodeId = null;

	private String wfProcNodeLimitId = null;


	/**
	 * 0 means the column's setter has not run since construction or the last clear; 1 means it
	 * has.
	 */
	private int flagBeginState = 0;

	private int flagChangeDate = 0;

	private int flagChangeStaffId = 0;

	private int flagCreateDate = 0;

	private int flagCreateStaffId = 0;

	private int flagExpressId = 0;

	private int flagHastenValue = 0;

	private int flagMetricUnit = 0;

	private int flagMetricValue = 0;

	private int flagPreValue = 0;

	private int flagRemark = 0;

	private int flagState = 0;

	private int flagWfProcNodeId = 0;

	private int flagWfProcNodeLimitId = 0;


	public String getBeginState(){return this.beginState;};

	/**
	 * Sets the flag whatever the value is, so setBeginState(null) makes getFlagBeginState() return
	 * 1 while getBeginState() stays null.
	 */
	public void setBeginState(String _value){this.beginState = _value;flagBeginState=1;};

	public int getFlagBeginState(){return flagBeginState;};

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this record
	 * without touching flagChangeDate.
	 */
	public Date getChangeDate(){return this.changeDate;};

	/**
	 * Keeps the caller's Date reference as passed; later changes to that object show through
	 * getChangeDate.
	 */
	public void setChangeDate(Date _value){this.changeDate = _value;flagChangeDate=1;};

	public int getFlagChangeDate(){return flagChangeDate;};

	public String getChangeStaffId(){return this.changeStaffId;};

	public void setChangeStaffId(String _value){this.changeStaffId = _value;flagChangeStaffId=1;};

	public int getFlagChangeStaffId(){return flagChangeStaffId;};

	public Date getCreateDate(){return this.createDate;};

	public void setCreateDate(Date _value){this.createDate = _value;flagCreateDate=1;};

	public int getFlagCreateDate(){return flagCreateDate;};

	public String getCreateStaffId(){return this.createStaffId;};

	public void setCreateStaffId(String _value){this.createStaffId = _value;flagCreateStaffId=1;};

	public int getFlagCreateStaffId(){return flagCreateStaffId;};

	public String getExpressId(){return this.expressId;};

	public void setExpressId(String _value){this.expressId = _value;flagExpressId=1;};

	public int getFlagExpressId(){return flagExpressId;};

	public String getHastenValue(){return this.hastenValue;};

	public void setHastenValue(String _value){this.hastenValue = _value;flagHastenValue=1;};

	public int getFlagHastenValue(){return flagHastenValue;};

	public String getMetricUnit(){return this.metricUnit;};

	public void setMetricUnit(String _value){this.metricUnit = _value;flagMetricUnit=1;};

	public int getFlagMetricUnit(){return flagMetricUnit;};

	public String getMetricValue(){return this.metricValue;};

	public void setMetricValue(String _value){this.metricValue = _value;flagMetricValue=1;};

	public int getFlagMetricValue(){return flagMetricValue;};

	public String getPreValue(){return this.preValue;};

	public void setPreValue(String _value){this.preValue = _value;flagPreValue=1;};

	public int getFlagPreValue(){return flagPreValue;};

	public String getRemark(){return this.remark;};

	public void setRemark(String _value){this.remark = _value;flagRemark=1;};

	public int getFlagRemark(){return flagRemark;};

	public String getState(){return this.state;};

	public void setState(String _value){this.state = _value;flagState=1;};

	public int getFlagState(){return flagState;};

	public String getWfProcNodeId(){return this.wfProcNodeId;};

	public void setWfProcNodeId(String _value){this.wfProcNodeId = _value;flagWfProcNodeId=1;};

	public int getFlagWfProcNodeId(){return flagWfProcNodeId;};

	public String getWfProcNodeLimitId(){return this.wfProcNodeLimitId;};

	/**
	 * Like every setter here, it accepts any string, empty or null included, without checks.
	 */
	public void setWfProcNodeLimitId(String _value){this.wfProcNodeLimitId = _value;flagWfProcNodeLimitId=1;};

	public int getFlagWfProcNodeLimitId(){return flagWfProcNodeLimitId;};

	/**
	 * Resets the flag only; beginState keeps its value, so a column can hold data while reporting
	 * as unassigned.
	 */
	public void clearFlagBeginState(){flagBeginState = 0;};

	public void clearFlagChangeDate(){flagChangeDate = 0;};

	public void clearFlagChangeStaffId(){flagChangeStaffId = 0;};

	public void clearFlagCreateDate(){flagCreateDate = 0;};

	public void clearFlagCreateStaffId(){flagCreateStaffId = 0;};

	public void clearFlagExpressId(){flagExpressId = 0;};

	public void clearFlagHastenValue(){flagHastenValue = 0;};

	public void clearFlagMetricUnit(){flagMetricUnit = 0;};

	public void clearFlagMetricValue(){flagMetricValue = 0;};

	public void clearFlagPreValue(){flagPreValue = 0;};

	public void clearFlagRemark(){flagRemark = 0;};

	public void clearFlagState(){flagState = 0;};

	public void clearFlagWfProcNodeId(){flagWfProcNodeId = 0;};

	public void clearFlagWfProcNodeLimitId(){flagWfProcNodeLimitId = 0;};

	/**
	 * Zeroes all fourteen flags declared in this class and changes no column value. A column added
	 * later needs its own line here, or its flag will survive this call.
	 */
	public void clearAll(){
		flagBeginState = 0;
		flagChangeDate = 0;
		flagChangeStaffId = 0;
		flagCreateDate = 0;
		flagCreateStaffId = 0;
		flagExpressId = 0;
		flagHastenValue = 0;
		flagMetricUnit = 0;
		flagMetricValue = 0;
		flagPreValue = 0;
		flagRemark = 0;
		flagState = 0;
		flagWfProcNodeId = 0;
		flagWfProcNodeLimitId = 0;
	 }
}
