/*
 * Holds one design-detail record as String fields plus one Date, and pairs every field with an int
 * flag that records whether its setter has been called. Each setter stores the value and raises
 * the matching flag to 1, even when the value is null, so a caller reading a getFlag method can
 * tell a field deliberately set to null from one never touched. The clearFlag methods and clearAll
 * lower flags back to 0 but leave the stored values in place, so values survive a reset and only
 * the change markers are lost. Nothing in this class acts on the flags; callers read them through
 * the getFlag methods.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class WoDesignDetailSVO extends GenericVO {

	/**
	 * Fixed stream identifier used by Java serialization when the class is serializable through
	 * its superclass; changing it makes previously written instances unreadable.
	 */
	private static final long serialVersionUID = 8026084996490354983L;

	/**
	 * Every value field starts as null, so an unset field and one set to null read the same
	 * through its getter; only the matching flag tells them apart.
	 */
	private String alarmMetricValue  = null; /*告警指标值*/
	private String designDetailSts  = null; /*设计明细状态*/
	private String hastenMetricValue  = null; /*催办指标值*/
	private String localNetId  = null; /*本地网id*/
	private String metricUnit  = null; /*指标单位*/
	private String nodeInstId  = null; /*节点实例id*/
	private String objAreaId  = null; /*对象所属区域*/
	private String objId  = null; /*对象id*/
	private String objLocalNetId  = null; /*对象所属本地网*/
	private String objName  = null; /*对象名称*/
	private String objSeq  = null; /*对象序列*/
	private String objStaffId  = null; /*对象所属员工*/
	private String objType  = null; /*对象类型*/
	private String objWorkAreaId  = null; /*对象所属工区*/
	private String preAlarmMetricValue  = null; /*预警指标值*/
	private String remarks  = null; /*备注*/
	private String sts  = null; /*明细状态*/
	private Date stsDate  = null; /*明细状态时间*/
	private String upObjSeq  = null; /*上层对象序列*/
	private String woDesignDetailId  = null; /*工单设计明细id*/
	private String woDesignId  = null; /*工单设计id*/
	/**
	 * Change markers, one per value field: 0 until the field's setter runs, then 1 until a
	 * clearFlag method or clearAll puts it back to 0. No other values are ever written to them.
	 */
	private int flagAlarmMetricValue = 0;
	private int flagDesignDetailSts = 0;
	private int flagHastenMetricValue = 0;
	private int flagLocalNetId = 0;
	private int flagMetricUnit = 0;
	private int flagNodeInstId = 0;
	private int flagObjAreaId = 0;
	private int flagObjId = 0;
	private int flagObjLocalNetId = 0;
	private int flagObjName = 0;
	private int flagObjSeq = 0;
	private int flagObjStaffId = 0;
	private int flagObjType = 0;
	private int flagObjWorkAreaId = 0;
	private int flagPreAlarmMetricValue = 0;
	private int flagRemarks = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagUpObjSeq = 0;
	private int flagWoDesignDetailId = 0;
	private int flagWoDesignId = 0;
	
	public String getAlarmMetricValue() {
		return alarmMetricValue;
	}

	/**
	 * Stores the value and marks it as set in one step; every setter in this class follows the
	 * same two-line pattern, so a new field needs its own flag raised in its setter as well.
	 * Example: setAlarmMetricValue(null) leaves the value null but moves getFlagAlarmMetricValue
	 * from 0 to 1.
	 */
	public void setAlarmMetricValue(String newValue) {
		this.alarmMetricValue = newValue;
		this.flagAlarmMetricValue = 1;
	}

	/**
	 * Returns 1 once the setter has run at least once since the last clear, otherwise 0; repeated
	 * setter calls still give 1, not a count.
	 */
	public int getFlagAlarmMetricValue() {
		return flagAlarmMetricValue;
	}

	public String getDesignDetailSts() {
		return designDetailSts;
	}

	public void setDesignDetailSts(String newValue) {
		this.designDetailSts = newValue;
		this.flagDesignDetailSts = 1;
	}

	public int getFlagDesignDetailSts() {
		return flagDesignDetailSts;
	}

	public String getHastenMetricValue() {
		return hastenMetricValue;
	}

	public void setHastenMetricValue(String newValue) {
		this.hastenMetricValue = newValue;
		this.flagHastenMetricValue = 1;
	}

	public int getFlagHastenMetricValue() {
		return flagHastenMetricValue;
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

	public String getMetricUnit() {
		return metricUnit;
	}

	public void setMetricUnit(String newValue) {
		this.metricUnit = newValue;
		this.flagMetricUnit = 1;
	}

	public int getFlagMetricUnit() {
		return flagMetricUnit;
	}

	public String getNodeInstId() {
		return nodeInstId;
	}

	public void setNodeInstId(String newValue) {
		this.nodeInstId = newValue;
		this.flagNodeInstId = 1;
	}

	public int getFlagNodeInstId() {
		return flagNodeInstId;
	}

	public String getObjAreaId() {
		return objAreaId;
	}

	public void setObjAreaId(String newValue) {
		this.objAreaId = newValue;
		this.flagObjAreaId = 1;
	}

	public int getFlagObjAreaId() {
		return flagObjAreaId;
	}

	public String getObjId() {
		return objId;
	}

	public void setObjId(String newValue) {
		this.objId = newValue;
		this.flagObjId = 1;
	}

	public int getFlagObjId() {
		return flagObjId;
	}

	public String getObjLocalNetId() {
		return objLocalNetId;
	}

	public void setObjLocalNetId(String newValue) {
		this.objLocalNetId = newValue;
		this.flagObjLocalNetId = 1;
	}

	public int getFlagObjLocalNetId() {
		return flagObjLocalNetId;
	}

	public String getObjName() {
		return objName;
	}

	public void setObjName(String newValue) {
		this.objName = newValue;
		this.flagObjName = 1;
	}

	public int getFlagObjName() {
		return flagObjName;
	}

	public String getObjSeq() {
		return objSeq;
	}

	public void setObjSeq(String newValue) {
		this.objSeq = newValue;
		this.flagObjSeq = 1;
	}

	public int getFlagObjSeq() {
		return flagObjSeq;
	}

	public String getObjStaffId() {
		return objStaffId;
	}

	public void setObjStaffId(String newValue) {
		this.objStaffId = newValue;
		this.flagObjStaffId = 1;
	}

	public int getFlagObjStaffId() {
		return flagObjStaffId;
	}

	public String getObjType() {
		return objType;
	}

	public void setObjType(String newValue) {
		this.objType = newValue;
		this.flagObjType = 1;
	}

	public int getFlagObjType() {
		return flagObjType;
	}

	public String getObjWorkAreaId() {
		return objWorkAreaId;
	}

	public void setObjWorkAreaId(String newValue) {
		this.objWorkAreaId = newValue;
		this.flagObjWorkAreaId = 1;
	}

	public int getFlagObjWorkAreaId() {
		return flagObjWorkAreaId;
	}

	public String getPreAlarmMetricValue() {
		return preAlarmMetricValue;
	}

	public void setPreAlarmMetricValue(String newValue) {
		this.preAlarmMetricValue = newValue;
		this.flagPreAlarmMetricValue = 1;
	}

	public int getFlagPreAlarmMetricValue() {
		return flagPreAlarmMetricValue;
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

	/**
	 * Returns the stored Date reference itself, so mutating the returned object changes this
	 * record without raising flagStsDate.
	 */
	public Date getStsDate() {
		return stsDate;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that object show
	 * up here while the flag stays as the setter left it.
	 */
	public void setStsDate(Date newValue) {
		this.stsDate = newValue;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	public String getUpObjSeq() {
		return upObjSeq;
	}

	public void setUpObjSeq(String newValue) {
		this.upObjSeq = newValue;
		this.flagUpObjSeq = 1;
	}

	public int getFlagUpObjSeq() {
		return flagUpObjSeq;
	}

	public String getWoDesignDetailId() {
		return woDesignDetailId;
	}

	/**
	 * The identifier fields are plain strings like the rest; nothing here checks or generates
	 * them, so the setter accepts null or empty input and still raises the flag.
	 */
	public void setWoDesignDetailId(String newValue) {
		this.woDesignDetailId = newValue;
		this.flagWoDesignDetailId = 1;
	}

	public int getFlagWoDesignDetailId() {
		return flagWoDesignDetailId;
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

	/**
	 * Lowers only this field's flag; the value from the last setter call stays readable through
	 * getAlarmMetricValue. Example: after setAlarmMetricValue("5") then
	 * clearFlagAlarmMetricValue(), the getter returns "5" and the flag getter returns 0.
	 */
	public void clearFlagAlarmMetricValue(){
        flagAlarmMetricValue = 0;
    }
	public void clearFlagDesignDetailSts(){
        flagDesignDetailSts = 0;
    }
	public void clearFlagHastenMetricValue(){
        flagHastenMetricValue = 0;
    }
	public void clearFlagLocalNetId(){
        flagLocalNetId = 0;
    }
	public void clearFlagMetricUnit(){
        flagMetricUnit = 0;
    }
	public void clearFlagNodeInstId(){
        flagNodeInstId = 0;
    }
	public void clearFlagObjAreaId(){
        flagObjAreaId = 0;
    }
	public void clearFlagObjId(){
        flagObjId = 0;
    }
	public void clearFlagObjLocalNetId(){
        flagObjLocalNetId = 0;
    }
	public void clearFlagObjName(){
        flagObjName = 0;
    }
	public void clearFlagObjSeq(){
        flagObjSeq = 0;
    }
	public void clearFlagObjStaffId(){
        flagObjStaffId = 0;
    }
	public void clearFlagObjType(){
        flagObjType = 0;
    }
	public void clearFlagObjWorkAreaId(){
        flagObjWorkAreaId = 0;
    }
	public void clearFlagPreAlarmMetricValue(){
        flagPreAlarmMetricValue = 0;
    }
	public void clearFlagRemarks(){
        flagRemarks = 0;
    }
	public void clearFlagSts(){
        flagSts = 0;
    }
	public void clearFlagStsDate(){
        flagStsDate = 0;
    }
	public void clearFlagUpObjSeq(){
        flagUpObjSeq = 0;
    }
	public void clearFlagWoDesignDetailId(){
        flagWoDesignDetailId = 0;
    }
	public void clearFlagWoDesignId(){
        flagWoDesignId = 0;
    }
	/**
	 * Resets every flag declared in this class to 0 in one call without touching any value field;
	 * a field added to the class needs its flag reset added here too, or its flag would survive
	 * clearAll.
	 */
	public void clearAll(){
		flagAlarmMetricValue = 0;
		flagDesignDetailSts = 0;
		flagHastenMetricValue = 0;
		flagLocalNetId = 0;
		flagMetricUnit = 0;
		flagNodeInstId = 0;
		flagObjAreaId = 0;
		flagObjId = 0;
		flagObjLocalNetId = 0;
		flagObjName = 0;
		flagObjSeq = 0;
		flagObjStaffId = 0;
		flagObjType = 0;
		flagObjWorkAreaId = 0;
		flagPreAlarmMetricValue = 0;
		flagRemarks = 0;
		flagSts = 0;
		flagStsDate = 0;
		flagUpObjSeq = 0;
		flagWoDesignDetailId = 0;
		flagWoDesignId = 0;
	}
}
