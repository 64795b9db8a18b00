package com.talrivex.gis.vo;

import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.DateUtil;
import com.talrivex.pub.util.StringUtil;

import java.util.Date;

/**
 * Adds display and query helpers to WorkReportSVO; none of the fields declared here have flags, so
 * they are not tracked by the parent's set/unset scheme.
 */
public class WorkReportMVO extends WorkReportSVO {
    private static final long serialVersionUID = 1L;

    /**
     * 工作计划名称
     */
    private String workPlanName;

    /**
     * 执行结果名称
     */
    private String workResultName;

    /**
     * 是否故障名称
     */
    private String isFailureName;

    /**
     * 上报时间字符串
     */
    private String reportDateStr;

    /**
     * 开始上报时间
     */
    private Date fromReportDate;

    /**
     * 结束上报时间
     */
    private Date toReportDate;

    /**
     * 开始任务开始时间
     */
    private String fromStartTime;

    /**
     * 结束任务开始时间
     */
    private String toStartTime;

    /**
     * 开始任务完成时间
     */
    private String fromEndTime;

    /**
     * 结束任务完成时间
     */
    private String toEndTime;

    /**
     * 工号
     */
    private String staffId;

    /**
     * 姓名
     */
    private String staffName;

    /**
     * 返回workPlanName
     * @return String workPlanName
     */
    public String getWorkPlanName() {
        return workPlanName;
    }

    /**
     * @param workPlanName
     *            要设置的 workPlanName
     */
    public void setWorkPlanName(String workPlanName) {
        this.workPlanName = workPlanName;
    }

    /**
     * 返回workResultName
     * @return String workResultName
     */
    public String getWorkResultName() {
        return workResultName;
    }

    /**
     * @param workResultName
     *            要设置的 workResultName
     */
    public void setWorkResultName(String workResultName) {
        this.workResultName = workResultName;
    }

    /**
     * 返回isFailureName
     * @return String isFailureName
     */
    public String getIsFailureName() {
        return isFailureName;
    }

    /**
     * @param isFailureName
     *            要设置的 isFailureName
     */
    public void setIsFailureName(String isFailureName) {
        this.isFailureName = isFailureName;
    }

    /**
     * 获取 reportDateStr
     * @return reportDateStr
     */
    public String getReportDateStr() {
        // The string is rebuilt from reportDate on every read, so a value stored through
        // setReportDateStr is overwritten whenever reportDate is non-null.
        if (this.getReportDate() != null) {
            // Format matches the parser in setReportDateStr, e.g. 2020-01-02 03:04:05, so a
            // get/set round trip keeps the same date to the second.
            this.reportDateStr = DateUtil.to_char(this.getReportDate(), "yyyy-MM-dd HH:mm:ss");
        }
        // When reportDate is null, the last string stored by setReportDateStr is returned as is,
        // which may be blank or null.
        return reportDateStr;
    }

    /**
     * 设置 reportDateStr
     * @param reportDateStr
     *            设置 reportDateStr 为参数 reportDateStr
     */
    public void setReportDateStr(String reportDateStr) throws SysException {
        // Blank or null input leaves reportDate and its parent flag untouched, so an empty form
        // field does not clear an existing date.
        if (!StringUtil.isBlank(reportDateStr)) {
            // Goes through the parent setter so the parent's reportDate flag becomes 1; a string
            // that does not match the pattern makes to_date throw SysException before
            // reportDateStr is stored.
            this.setReportDate(DateUtil.to_date(reportDateStr, "yyyy-MM-dd HH:mm:ss"));
        }
        // Stored even when blank, but getReportDateStr returns it only while reportDate is null.
        this.reportDateStr = reportDateStr;
    }

    /**
     * 获取 fromReportDate
     * @return fromReportDate
     */
    public String getFromReportDateStr() {
        // Returns null rather than an empty string when no lower bound is set.
        String fromReportDateStr = null;
        if (this.fromReportDate != null) {
            fromReportDateStr = DateUtil.to_char(this.fromReportDate, "yyyy-MM-dd HH:mm:ss");
        }
        return fromReportDateStr;
    }

    /**
     * 设置 fromReportDate
     */
    public void setFromReportDateStr(String fromReportDate) throws SysException {
        // Only null is skipped here, unlike setReportDateStr, so an empty string is still passed
        // to to_date.
        if (fromReportDate != null) {
            // The same pattern as the getter, so the bound round-trips to the second; malformed
            // text throws SysException and leaves the old bound in place.
            this.fromReportDate = DateUtil.to_date(fromReportDate, "yyyy-MM-dd HH:mm:ss");
        }
    }

    /**
     * 获取 toReportDate
     * @return toReportDate
     */
    public String getToReportDateStr() {
        String toReportDateStr = null;
        if (this.toReportDate != null) {
            toReportDateStr = DateUtil.to_char(this.toReportDate, "yyyy-MM-dd HH:mm:ss");
        }
        return toReportDateStr;
    }

    /**
     * 设置 toReportDate
     */
    public void setToReportDateStr(String toReportDate) throws SysException {
        // Same rule as the lower bound: null keeps the current value, and any other string is
        // parsed.
        if (toReportDate != null) {
            this.toReportDate = DateUtil.to_date(toReportDate, "yyyy-MM-dd HH:mm:ss");
        }
    }

    /**
     * 获取 fromReportDate
     * @return fromReportDate
     */
    public Date getFromReportDate() {
        return fromReportDate;
    }

    /**
     * 设置 fromReportDate
     * @param fromReportDate
     *            设置 fromReportDate 为参数 fromReportDate
     */
    public void setFromReportDate(Date fromReportDate) {
        this.fromReportDate = fromReportDate;
    }

    /**
     * 获取 toReportDate
     * @return toReportDate
     */
    public Date getToReportDate() {
        return toReportDate;
    }

    /**
     * 设置 toReportDate
     * @param toReportDate
     *            设置 toReportDate 为参数 toReportDate
     */
    public void setToReportDate(Date toReportDate) {
        this.toReportDate = toReportDate;
    }

    /**
     * 获取 fromStartTime
     * @return fromStartTime
     */
    public String getFromStartTime() {
        return fromStartTime;
    }

    /**
     * 设置 fromStartTime
     * @param fromStartTime
     *            设置 fromStartTime 为参数 fromStartTime
     */
    public void setFromStartTime(String fromStartTime) {
        this.fromStartTime = fromStartTime;
    }

    /**
     * 获取 toStartTime
     * @return toStartTime
     */
    public String getToStartTime() {
        return toStartTime;
    }

    /**
     * 设置 toStartTime
     * @param toStartTime
     *            设置 toStartTime 为参数 toStartTime
     */
    public void setToStartTime(String toStartTime) {
        this.toStartTime = toStartTime;
    }

    /**
     * 获取 fromEndTime
     * @return fromEndTime
     */
    public String getFromEndTime() {
        return fromEndTime;
    }

    /**
     * 设置 fromEndTime
     * @param fromEndTime
     *            设置 fromEndTime 为参数 fromEndTime
     */
    public void setFromEndTime(String fromEndTime) {
        this.fromEndTime = fromEndTime;
    }

    /**
     * 获取 toEndTime
     * @return toEndTime
     */
    public String getToEndTime() {
        return toEndTime;
    }

    /**
     * 设置 toEndTime
     * @param toEndTime
     *            设置 toEndTime 为参数 toEndTime
     */
    public void setToEndTime(String toEndTime) {
        this.toEndTime = toEndTime;
    }

    /**
     * 获取 staffId
     * @return staffId
     */
    public String getStaffId() {
        return staffId;
    }

    /**
     * 设置 staffId
     * @param staffId
     *            设置 staffId 为参数 staffId
     */
    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    /**
     * 获取 staffName
     * @return staffName
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * 设置 staffName
     * @param staffName
     *            设置 staffName 为参数 staffName
     */
    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }
}
