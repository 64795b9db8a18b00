/*
 * Adds display and lookup strings to SpecPrptyValueSVO, each a plain property with a getter and
 * setter. Every field starts as null until its setter runs.
 */
package com.talrivex.pm.vo;

public class SpecPrptyValueMVO extends SpecPrptyValueSVO {


	private static final long serialVersionUID = 2148965306707164321L;
	
	private String specPrptyName;	//说明属性名称
	private String stsName;         //状态名称
	/**
	 * The capitalised field name differs from the setter's parameter only in case, so setFlag
	 * assigns it without needing this.
	 */
	private String Flag;			//标识
	private String label;			//标签名称
	private String specPrptyValueAndId;	//说明属性值+说明属性值标识
	private String surveyResultId;		//勘察结果标识

	public String getSpecPrptyName() {
		return specPrptyName;
	}

	public void setSpecPrptyName(String specPrptyName) {
		this.specPrptyName = specPrptyName;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getSpecPrptyValueAndId() {
		return specPrptyValueAndId;
	}

	public void setSpecPrptyValueAndId(String specPrptyValueAndId) {
		this.specPrptyValueAndId = specPrptyValueAndId;
	}

	public String getFlag() {
		return Flag;
	}

	public void setFlag(String flag) {
		Flag = flag;
	}

	public String getSurveyResultId() {
		return surveyResultId;
	}

	public void setSurveyResultId(String surveyResultId) {
		this.surveyResultId = surveyResultId;
	}
	
}
