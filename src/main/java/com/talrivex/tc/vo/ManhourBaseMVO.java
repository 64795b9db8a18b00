/*
 * Extends ManhourBaseSVO with twelve more string fields, one ActionLogSVO object and one log list.
 * None of these additions has a flag, unlike the inherited fields. Their setters only assign, so
 * the inherited getFlag methods and clearAll neither see them nor reset them.
 */
package com.talrivex.tc.vo;

import java.util.ArrayList;
import java.util.List;

public class ManhourBaseMVO extends ManhourBaseSVO {
	private static final long serialVersionUID = 1L;
	
	/*
	 * 日志
	 */
	private com.talrivex.sm.vo.ActionLogSVO actionLogSVO = new com.talrivex.sm.vo.ActionLogSVO();  
	
	/**
	 * These twelve strings start as null and carry no flag; setting one changes nothing the
	 * inherited flag getters report.
	 */
	private String localNetName;
	private String areaName;
	private String specServName;
	private String skillName;
	private String skillGradeName;
	private String timesliceSpecName;
	private String stsName;
	private String workTime;
	private String timeUnit;
	private String timeUnitName;
	private String selectValue;
	private String timeSliceLen;
	
	//日志列表
	@SuppressWarnings("unchecked")
	private List actionLogList = new ArrayList();    
	
	/**
	 * Runs the ManhourBaseSVO constructor, so the inherited values and flags start as null and 0;
	 * the log object and the empty ArrayList come from the field initializers.
	 */
	public ManhourBaseMVO() {
		super();
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	public String getSkillGradeName() {
		return skillGradeName;
	}

	public void setSkillGradeName(String skillGradeName) {
		this.skillGradeName = skillGradeName;
	}

	public String getSkillName() {
		return skillName;
	}

	public void setSkillName(String skillName) {
		this.skillName = skillName;
	}

	public String getSpecServName() {
		return specServName;
	}

	public void setSpecServName(String specServName) {
		this.specServName = specServName;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getTimesliceSpecName() {
		return timesliceSpecName;
	}

	public void setTimesliceSpecName(String timesliceSpecName) {
		this.timesliceSpecName = timesliceSpecName;
	}

	public com.talrivex.sm.vo.ActionLogSVO getActionLogSVO() {
		return actionLogSVO;
	}

	/**
	 * Replaces the log object reference; a null argument is stored as is, and getActionLogSVO then
	 * returns null instead of the instance created at construction.
	 */
	public void setActionLogSVO(com.talrivex.sm.vo.ActionLogSVO actionLogSVO) {
		this.actionLogSVO = actionLogSVO;
	}

	public String getSelectValue() {
		return selectValue;
	}

	public void setSelectValue(String selectValue) {
		this.selectValue = selectValue;
	}

	/**
	 * Returns the live list, not a copy, so items a caller adds appear in this object.
	 */
	public List getActionLogList() {
		return actionLogList;
	}

	public void setActionLogList(List actionLogList) {
		this.actionLogList = actionLogList;
	}

	public String getWorkTime() {
		return workTime;
	}

	public void setWorkTime(String workTime) {
		this.workTime = workTime;
	}

	public String getTimeUnit() {
		return timeUnit;
	}

	public void setTimeUnit(String timeUnit) {
		this.timeUnit = timeUnit;
	}

	public String getTimeUnitName() {
		return timeUnitName;
	}

	public void setTimeUnitName(String timeUnitName) {
		this.timeUnitName = timeUnitName;
	}

	public String getTimeSliceLen() {
		return timeSliceLen;
	}

	public void setTimeSliceLen(String timeSliceLen) {
		this.timeSliceLen = timeSliceLen;
	}
	
}
