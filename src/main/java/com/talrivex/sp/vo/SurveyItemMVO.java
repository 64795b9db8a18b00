/*
 * Extends SurveyItemSVO with extra text fields: names for the survey item, the template and the
 * parent parameter, plus an input flag and a result id. All of them are plain strings read and
 * written through accessors, with no logic.
 */
package com.talrivex.sp.vo;

public class SurveyItemMVO extends SurveyItemSVO {
	private static final long serialVersionUID = -5603752426618620554L;
	
	/**
	 * Setting any field in this class touches only that field; nothing here writes to inherited
	 * state.
	 */
	private String surveyItemName;
	
	private String surveyTemplateName;
	
	//上级规格参数
	private String parentPrptyName;
	
	//是否必录
	private String inputFlag;
	
	//规格参数
	private String specPrptyName;
	
	//调研结果标识
	private String surveyResultId;
	
	public String getInputFlag()
	{
		return inputFlag;
	}

	public void setInputFlag(String inputFlag)
	{
		this.inputFlag = inputFlag;
	}

	public String getSpecPrptyName()
	{
		return specPrptyName;
	}

	public void setSpecPrptyName(String specPrptyName)
	{
		this.specPrptyName = specPrptyName;
	}

	public String getSurveyItemName() {
		return surveyItemName;
	}

	public void setSurveyItemName(String surveyItemName) {
		this.surveyItemName = surveyItemName;
	}

	public String getSurveyTemplateName() {
		return surveyTemplateName;
	}

	public void setSurveyTemplateName(String surveyTemplateName) {
		this.surveyTemplateName = surveyTemplateName;
	}

	public String getParentPrptyName() {
		return parentPrptyName;
	}

	public void setParentPrptyName(String parentPrptyName) {
		this.parentPrptyName = parentPrptyName;
	}

	public String getSurveyResultId() {
		return surveyResultId;
	}

	public void setSurveyResultId(String surveyResultId) {
		this.surveyResultId = surveyResultId;
	}
}
