/*
 * Extends SurveyResultSVO with six extra fields, a staff name, a nested detail object and four
 * strings, each with a plain getter and setter. Unlike the inherited fields these have no flag
 * fields, so the inherited clearAll and getFlag methods neither see nor reset them.
 */
package com.talrivex.sp.vo;

public class SurveyResultMVO extends SurveyResultSVO {

	private static final long serialVersionUID = -7565684759638817517L;
	/**
	 * 关联查询 员工姓名
	 */
	private String surveyStaffName = null;

	/**
	 * Starts as a fresh SurveyResultDetailMVO, so the getter returns a usable object without any
	 * setter call; only setSurveyResultDetailMVO(null) can make it null.
	 */
	private SurveyResultDetailMVO surveyResultDetailMVO = new SurveyResultDetailMVO();

	/**
	 * 复杂属性标识
	 */
	private String complexFlag = null;

	/**
	 * 输入框标识
	 */
	private String inputFlag = null;

	/**
	 * xml字串
	 */
	private String xml = null;

	/**
	 * 拼装字串
	 */
	private String specStr = null;

	/**
	 * 自动语音队列编号
	 */
	private String autoVoiceQueueId = null;

	public String getSurveyStaffName() {
		return surveyStaffName;
	}

	public void setSurveyStaffName(String surveyStaffName) {
		this.surveyStaffName = surveyStaffName;
	}

	public SurveyResultDetailMVO getSurveyResultDetailMVO() {
		return surveyResultDetailMVO;
	}

	public void setSurveyResultDetailMVO(
			SurveyResultDetailMVO surveyResultDetailMVO) {
		// Stores the given object itself, so changes made through either reference are seen by
		// both.
		this.surveyResultDetailMVO = surveyResultDetailMVO;
	}

	public String getComplexFlag() {
		return complexFlag;
	}

	public void setComplexFlag(String complexFlag) {
		this.complexFlag = complexFlag;
	}

	public String getInputFlag() {
		return inputFlag;
	}

	public void setInputFlag(String inputFlag) {
		this.inputFlag = inputFlag;
	}

	public String getXml() {
		return xml;
	}

	public void setXml(String xml) {
		this.xml = xml;
	}

	public String getSpecStr() {
		return specStr;
	}

	public void setSpecStr(String specStr) {
		this.specStr = specStr;
	}

	public String getAutoVoiceQueueId() {
		return autoVoiceQueueId;
	}

	public void setAutoVoiceQueueId(String autoVoiceQueueId) {
		this.autoVoiceQueueId = autoVoiceQueueId;
	}

}
