/*
 * Extends the SVO entity with three plain String fields for report type, time flag and operation
 * type, which unlike the inherited fields have no selection flags.
 */
package com.talrivex.tm.vo;

/**
 * 农名专属业务造价分析实体Vo（包含查询条件）
 */

public class TNmListNmzsywzjtjSjyMVO extends TNmListNmzsywzjtjSjySVO {

	private String reportType = null; // 控件
	private String timeflag = null; // 控件 number(5,0)
	private String doType = null;

	public String getDoType() {
		return doType;
	}

	public void setDoType(String doType) {
		this.doType = doType;
	}

	public TNmListNmzsywzjtjSjyMVO() {
		super();
	}

	public String getTimeflag() {
		return timeflag;
	}

	public void setTimeflag(String timeflag) {
		this.timeflag = timeflag;
	}

	public String getReportType() {
		return reportType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

}
