package com.talrivex.bm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Value object with one int flag per field. A flag is 0 until the matching setter runs and 1 after
 * it, even when the value set is null, so a flag of 1 means the field was assigned, not that it
 * holds a value.
 */
public class ProcessStatusSVO extends GenericVO {
    /** The serialVersionUID */
    private static final long serialVersionUID = -5210962981399709642L;
    
    private String hostIp = null;

    private String processCode = null;

    private String processNo = null;

    private String processStatusId = null;

    private String remarks = null;

    private String serverApplicationId = null;

    private String sts = null;

    /**
     * stsDate is stored by reference. The setter keeps the caller's Date object, so later changes
     * to that object show through getStsDate.
     */
    private Date stsDate = null;

    private String threadNumber = null;

    private String throughputCycle = null;

    private String throughputTotal = null;

    /**
     * Flags start at 0, so a freshly built object reports every field as unassigned even though
     * each value field is also null.
     */
    private int flagHostIp = 0;

    private int flagProcessCode = 0;

    private int flagProcessNo = 0;

    private int flagProcessStatusId = 0;

    private int flagRemarks = 0;

    private int flagServerApplicationId = 0;

    private int flagSts = 0;

    private int flagStsDate = 0;

    private int flagThreadNumber = 0;

    private int flagThroughputCycle = 0;

    private int flagThroughputTotal = 0;

    /**
     * @return Returns the hostIp.
     */
    public String getHostIp() {
        return hostIp;
    }

    /**
     * @param hostIp
     *            The hostIp to set.
     */
    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
        // Set the flag after storing the value. setHostIp(null) still leaves the flag at 1, which
        // tells an explicit null apart from a field never touched.
        this.flagHostIp = 1;
    }

    /**
     * @return Returns the flagHostIp.
     */
    public int getFlagHostIp() {
        return flagHostIp;
    }

    /**
     * @return Returns the processCode.
     */
    public String getProcessCode() {
        return processCode;
    }

    /**
     * @param processCode
     *            The processCode to set.
     */
    public void setProcessCode(String processCode) {
        this.processCode = processCode;
        this.flagProcessCode = 1;
    }

    /**
     * @return Returns the flagProcessCode.
     */
    public int getFlagProcessCode() {
        return flagProcessCode;
    }

    /**
     * @return Returns the processNo.
     */
    public String getProcessNo() {
        return processNo;
    }

    /**
     * @param processNo
     *            The processNo to set.
     */
    public void setProcessNo(String processNo) {
        this.processNo = processNo;
        this.flagProcessNo = 1;
    }

    /**
     * @return Returns the flagProcessNo.
     */
    public int getFlagProcessNo() {
        return flagProcessNo;
    }

    /**
     * @return Returns the processStatusId.
     */
    public String getProcessStatusId() {
        return processStatusId;
    }

    /**
     * @param processStatusId
     *            The processStatusId to set.
     */
    public void setProcessStatusId(String processStatusId) {
        this.processStatusId = processStatusId;
        this.flagProcessStatusId = 1;
    }

    /**
     * @return Returns the flagProcessStatusId.
     */
    public int getFlagProcessStatusId() {
        return flagProcessStatusId;
    }

    /**
     * @return Returns the remarks.
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * @param remarks
     *            The remarks to set.
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
        this.flagRemarks = 1;
    }

    /**
     * @return Returns the flagRemarks.
     */
    public int getFlagRemarks() {
        return flagRemarks;
    }

    /**
     * @return Returns the serverApplicationId.
     */
    public String getServerApplicationId() {
        return serverApplicationId;
    }

    /**
     * @param serverApplicationId
     *            The serverApplicationId to set.
     */
    public void setServerApplicationId(String serverApplicationId) {
        this.serverApplicationId = serverApplicationId;
        this.flagServerApplicationId = 1;
    }

    /**
     * @return Returns the flagServerApplicationId.
     */
    public int getFlagServerApplicationId() {
        return flagServerApplicationId;
    }

    /**
     * @return Returns the sts.
     */
    public String getSts() {
        return sts;
    }

    /**
     * @param sts
     *            The sts to set.
     */
    public void setSts(String sts) {
        this.sts = sts;
        this.flagSts = 1;
    }

    /**
     * @return Returns the flagSts.
     */
    public int getFlagSts() {
        return flagSts;
    }

    /**
     * @return Returns the stsDate.
     */
    public Date getStsDate() {
        return stsDate;
    }

    /**
     * @param stsDate
     *            The stsDate to set.
     */
    public void setStsDate(Date stsDate) {
        this.stsDate = stsDate;
        this.flagStsDate = 1;
    }

    /**
     * @return Returns the flagStsDate.
     */
    public int getFlagStsDate() {
        return flagStsDate;
    }

    /**
     * @return Returns the threadNumber.
     */
    public String getThreadNumber() {
        return threadNumber;
    }

    /**
     * @param threadNumber
     *            The threadNumber to set.
     */
    public void setThreadNumber(String threadNumber) {
        this.threadNumber = threadNumber;
        this.flagThreadNumber = 1;
    }

    /**
     * @return Returns the flagThreadNumber.
     */
    public int getFlagThreadNumber() {
        return flagThreadNumber;
    }

    /**
     * @return Returns the throughputCycle.
     */
    public String getThroughputCycle() {
        return throughputCycle;
    }

    /**
     * @param throughputCycle
     *            The throughputCycle to set.
     */
    public void setThroughputCycle(String throughputCycle) {
        this.throughputCycle = throughputCycle;
        this.flagThroughputCycle = 1;
    }

    /**
     * @return Returns the flagThroughputCycle.
     */
    public int getFlagThroughputCycle() {
        return flagThroughputCycle;
    }

    /**
     * @return Returns the throughputTotal.
     */
    public String getThroughputTotal() {
        return throughputTotal;
    }

    /**
     * @param throughputTotal
     *            The throughputTotal to set.
     */
    public void setThroughputTotal(String throughputTotal) {
        this.throughputTotal = throughputTotal;
        this.flagThroughputTotal = 1;
    }

    /**
     * @return Returns the flagThroughputTotal.
     */
    public int getFlagThroughputTotal() {
        return flagThroughputTotal;
    }

    /**
     * Clears only the flag. hostIp keeps its value, so getHostIp still returns it while
     * getFlagHostIp reports 0.
     */
    public void clearFlagHostIp() {
        this.flagHostIp = 0;
    }

    public void clearFlagProcessCode() {
        this.flagProcessCode = 0;
    }

    public void clearFlagProcessNo() {
        this.flagProcessNo = 0;
    }

    public void clearFlagProcessStatusId() {
        this.flagProcessStatusId = 0;
    }

    public void clearFlagRemarks() {
        this.flagRemarks = 0;
    }

    public void clearFlagServerApplicationId() {
        this.flagServerApplicationId = 0;
    }

    public void clearFlagSts() {
        this.flagSts = 0;
    }

    public void clearFlagStsDate() {
        this.flagStsDate = 0;
    }

    public void clearFlagThreadNumber() {
        this.flagThreadNumber = 0;
    }

    public void clearFlagThroughputCycle() {
        this.flagThroughputCycle = 0;
    }

    public void clearFlagThroughputTotal() {
        this.flagThroughputTotal = 0;
    }

    /**
     * Resets all eleven flags to 0 and leaves every value in place. Any flag added to the class
     * must also be reset here, or it survives clearAll.
     */
    public void clearAll() {
        this.flagHostIp = 0;
        this.flagProcessCode = 0;
        this.flagProcessNo = 0;
        this.flagProcessStatusId = 0;
        this.flagRemarks = 0;
        this.flagServerApplicationId = 0;
        this.flagSts = 0;
        this.flagStsDate = 0;
        this.flagThreadNumber = 0;
        this.flagThroughputCycle = 0;
        this.flagThroughputTotal = 0;
    }
}
