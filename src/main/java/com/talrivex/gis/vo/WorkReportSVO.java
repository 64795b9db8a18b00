package com.talrivex.gis.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * <pre>
 * 外勤人员工作上报信息表
 * </pre>
 * 
 */
public class WorkReportSVO extends GenericVO {
	private java.lang.String content = null;

	private java.lang.String endTime = null;

	private java.lang.String isFailure = null;

	private java.lang.String name = null;

	private java.util.Date reportDate = null;

	private java.lang.String startTime = null;

	private java.lang.String workPlanId = null;

	private java.lang.String workReportId = null;

	private java.lang.String workResult = null;

	// ********** the section of member flag fields **********
	// 0 = not set, 1 = set
	private int flagContent = 0;

	private int flagEndTime = 0;

	private int flagIsFailure = 0;

	private int flagName = 0;

	private int flagReportDate = 0;

	private int flagStartTime = 0;

	private int flagWorkPlanId = 0;

	private int flagWorkReportId = 0;

	private int flagWorkResult = 0;

	// ********** the section of methods related to attributes **********
	/**
	 * Gets the attribute value of content
	 * Content
	 * @return String
	 */
	public java.lang.String getContent() {
		return this.content;
	}

	/**
	 * Sets the attribute value of content
	 * Content
	 * @param _content
	 */
	public void setContent(java.lang.String _content) {
		this.content = _content;
		flagContent = 1;
	}

	/**
	 * for flag content
	 * @return int
	 */
	public int getFlagContent() {
		return this.flagContent;
	}

	/**
	 * Gets the attribute value of endTime
	 * Task Endtime
	 * @return String
	 */
	public java.lang.String getEndTime() {
		return this.endTime;
	}

	/**
	 * Sets the attribute value of endTime
	 * Task Endtime
	 * @param _endTime
	 */
	public void setEndTime(java.lang.String _endTime) {
		this.endTime = _endTime;
		flagEndTime = 1;
	}

	/**
	 * for flag endTime
	 * @return int
	 */
	public int getFlagEndTime() {
		return this.flagEndTime;
	}

	/**
	 * Gets the attribute value of isFailure
	 * Is Failure
	 * @return String
	 */
	public java.lang.String getIsFailure() {
		return this.isFailure;
	}

	/**
	 * Sets the attribute value of isFailure
	 * Is Failure
	 * @param _isFailure
	 */
	public void setIsFailure(java.lang.String _isFailure) {
		this.isFailure = _isFailure;
		flagIsFailure = 1;
	}

	/**
	 * for flag isFailure
	 * @return int
	 */
	public int getFlagIsFailure() {
		return this.flagIsFailure;
	}

	/**
	 * Gets the attribute value of name
	 * Name
	 * @return String
	 */
	public java.lang.String getName() {
		return this.name;
	}

	/**
	 * Sets the attribute value of name
	 * Name
	 * @param _name
	 */
	public void setName(java.lang.String _name) {
		this.name = _name;
		flagName = 1;
	}

	/**
	 * for flag name
	 * @return int
	 */
	public int getFlagName() {
		return this.flagName;
	}

	/**
	 * Gets the attribute value of reportDate
	 * Report Date
	 * @return Date
	 */
	public java.util.Date getReportDate() {
		// The returned Date is the stored instance, so changing it alters this object without
		// updating its flag.
		return this.reportDate;
	}

	/** Sets the attribute value of reportDate
	 * Report Date
	 * @param _reportDate
	 */
	public void setReportDate(java.util.Date _reportDate) {
		// The Date is kept by reference. WorkReportMVO.setReportDateStr calls this, so parsing a
		// string also sets the flag.
		this.reportDate = _reportDate;
		flagReportDate = 1;
	}

	/**
	 * for flag reportDate
	 * @return int
	 */
	public int getFlagReportDate() {
		return this.flagReportDate;
	}

	/**
	 * Gets the attribute value of startTime
	 * Task Starttime
	 * @return String
	 */
	public java.lang.String getStartTime() {
		return this.startTime;
	}

	/**
	 * Sets the attribute value of startTime
	 * Task Starttime
	 * @param _startTime
	 */
	public void setStartTime(java.lang.String _startTime) {
		this.startTime = _startTime;
		flagStartTime = 1;
	}

	/**
	 * for flag startTime
	 * @return int
	 */
	public int getFlagStartTime() {
		return this.flagStartTime;
	}

	/**
	 * Gets the attribute value of workPlanId
	 * Work Plan ID
	 * @return String
	 */
	public java.lang.String getWorkPlanId() {
		return this.workPlanId;
	}

	/**
	 * Sets the attribute value of workPlanId
	 * Work Plan ID
	 * @param _workPlanId
	 */
	public void setWorkPlanId(java.lang.String _workPlanId) {
		this.workPlanId = _workPlanId;
		flagWorkPlanId = 1;
	}

	/**
	 * for flag workPlanId
	 * @return int
	 */
	public int getFlagWorkPlanId() {
		return this.flagWorkPlanId;
	}

	/**
	 * Gets the attribute value of workReportId
	 * Work Report ID
	 * @return String
	 */
	public java.lang.String getWorkReportId() {
		return this.workReportId;
	}

	/**
	 * Sets the attribute value of workReportId
	 * Work Report ID
	 * @param _workReportId
	 */
	public void setWorkReportId(java.lang.String _workReportId) {
		this.workReportId = _workReportId;
		flagWorkReportId = 1;
	}

	/**
	 * for flag workReportId
	 * @return int
	 */
	public int getFlagWorkReportId() {
		return this.flagWorkReportId;
	}

	/**
	 * Gets the attribute value of workResult
	 * Work Result
	 * @return String
	 */
	public java.lang.String getWorkResult() {
		return this.workResult;
	}

	/**
	 * Sets the attribute value of workResult
	 * Work Result
	 * @param _workResult
	 */
	public void setWorkResult(java.lang.String _workResult) {
		this.workResult = _workResult;
		flagWorkResult = 1;
	}

	/**
	 * for flag workResult
	 * @return int
	 */
	public int getFlagWorkResult() {
		return this.flagWorkResult;
	}

	/**
	 * Clears the flag only; the content value stays and getContent still returns it.
	 */
	public void clearFlagContent() {
		flagContent = 0;
	}

	public void clearFlagEndTime() {
		flagEndTime = 0;
	}

	public void clearFlagIsFailure() {
		flagIsFailure = 0;
	}

	public void clearFlagName() {
		flagName = 0;
	}

	public void clearFlagReportDate() {
		flagReportDate = 0;
	}

	public void clearFlagStartTime() {
		flagStartTime = 0;
	}

	public void clearFlagWorkPlanId() {
		flagWorkPlanId = 0;
	}

	public void clearFlagWorkReportId() {
		flagWorkReportId = 0;
	}

	public void clearFlagWorkResult() {
		flagWorkResult = 0;
	}

	/**
	 * Resets every flag while keeping the field values, so the object reads as unset but still
	 * holds its data.
	 */
	public void clearAll() {
		// Each flag must be listed here by hand; a flag added without a matching line keeps its
		// old state after clearAll.
		flagContent = 0;
		flagEndTime = 0;
		flagIsFailure = 0;
		flagName = 0;
		flagReportDate = 0;
		flagStartTime = 0;
		flagWorkPlanId = 0;
		flagWorkReportId = 0;
		flagWorkResult = 0;
	}

}
