/*
 * Subclass of SurveyResultDetailSVO that adds only its own serialVersionUID and no other state or
 * behaviour.
 */
package com.talrivex.sp.vo;

public class SurveyResultDetailMVO extends SurveyResultDetailSVO{
	
	private static final long serialVersionUID = -232435078686230651L;
	
}
