/*
 * Holds one queue record as 28 value fields, each paired with an int flag that records whether its
 * setter has been called. Every setter stores the value and sets its flag to 1, even when the
 * value is null, so a flag tells "set to null" apart from "never set". The getFlag methods let
 * other code read which fields were set. The clearFlag methods reset one flag to 0 and clearAll
 * resets every flag; none of the clearing methods touch the stored values. In this class, flags
 * only ever hold 0 or 1.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class AutoVoiceQueueSVO extends GenericVO {

    private static final long serialVersionUID = 8506129040209730474L;

    /**
     * All value fields start as null and all flags as 0, so a freshly built object reports every
     * field as unset.
     */
    private String accNbr = null;

    private String areaCode = null;

    private String areaId = null;

    private String autoVoiceQueueId = null;

    private String backfillFlag = null;

    private String busiType = null;

    private String callNbr = null;

    /**
     * Date fields store the reference passed in, so later changes the caller makes to that same
     * Date object show through this record.
     */
    private Date createTime = null;

    /**
     * Counts are kept as strings; nothing in this class parses them or checks them as numbers.
     */
    private String dealCount = null;

    private String errCode = null;

    private String errMsg = null;

    private String eventType = null;

    private String localNetId = null;

    private String priority = null;

    private String prodCatId = null;

    private String prodId = null;

    private Date recvTime = null;

    private String remarks = null;

    private String sendCount = null;

    private Date sendTime = null;

    private String servInstId = null;

    private String soNbr = null;

    private String staffId = null;

    private String stepId = null;

    private String sts = null;

    private String surveyTemplateId = null;

    private String workMode = null;

    private String woNbr = null;

    /**
     * The flag fields mirror the value fields above one to one and in the same order. 1 means the
     * matching setter has run since the last clear; 0 means it has not.
     */
    private int flagAccNbr = 0;

    private int flagAreaCode = 0;

    private int flagAreaId = 0;

    private int flagAutoVoiceQueueId = 0;

    private int flagBackfillFlag = 0;

    private int flagBusiType = 0;

    private int flagCallNbr = 0;

    private int flagCreateTime = 0;

    private int flagDealCount = 0;

    private int flagErrCode = 0;

    private int flagErrMsg = 0;

    private int flagEventType = 0;

    private int flagLocalNetId = 0;

    private int flagPriority = 0;

    private int flagProdCatId = 0;

    private int flagProdId = 0;

    private int flagRecvTime = 0;

    private int flagRemarks = 0;

    private int flagSendCount = 0;

    private int flagSendTime = 0;

    private int flagServInstId = 0;

    private int flagSoNbr = 0;

    private int flagStaffId = 0;

    private int flagStepId = 0;

    private int flagSts = 0;

    private int flagSurveyTemplateId = 0;

    private int flagWorkMode = 0;

    private int flagWoNbr = 0;

    public String getAccNbr() {
        return accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
        // The flag is raised whatever value arrives. Calling the setter again with another value
        // keeps the flag at 1 and only replaces the value.
        flagAccNbr = 1;
    }

    /**
     * Returns 1 after any setAccNbr call, including setAccNbr(null), until clearFlagAccNbr or
     * clearAll resets it to 0.
     */
    public int getFlagAccNbr() {
        return flagAccNbr;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        flagAreaCode = 1;
    }

    public int getFlagAreaCode() {
        return flagAreaCode;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
        flagAreaId = 1;
    }

    public int getFlagAreaId() {
        return flagAreaId;
    }

    public String getAutoVoiceQueueId() {
        return autoVoiceQueueId;
    }

    public void setAutoVoiceQueueId(String autoVoiceQueueId) {
        this.autoVoiceQueueId = autoVoiceQueueId;
        flagAutoVoiceQueueId = 1;
    }

    public int getFlagAutoVoiceQueueId() {
        return flagAutoVoiceQueueId;
    }

    public String getBackfillFlag() {
        return backfillFlag;
    }

    public void setBackfillFlag(String backfillFlag) {
        this.backfillFlag = backfillFlag;
        flagBackfillFlag = 1;
    }

    public int getFlagBackfillFlag() {
        return flagBackfillFlag;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
        flagBusiType = 1;
    }

    public int getFlagBusiType() {
        return flagBusiType;
    }

    public String getCallNbr() {
        return callNbr;
    }

    public void setCallNbr(String callNbr) {
        this.callNbr = callNbr;
        flagCallNbr = 1;
    }

    public int getFlagCallNbr() {
        return flagCallNbr;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
        // Date fields follow the same rule as the strings: setCreateTime(null) still leaves
        // flagCreateTime at 1.
        flagCreateTime = 1;
    }

    public int getFlagCreateTime() {
        return flagCreateTime;
    }

    public String getDealCount() {
        return dealCount;
    }

    public void setDealCount(String dealCount) {
        this.dealCount = dealCount;
        flagDealCount = 1;
    }

    public int getFlagDealCount() {
        return flagDealCount;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
        flagErrCode = 1;
    }

    public int getFlagErrCode() {
        return flagErrCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        flagErrMsg = 1;
    }

    public int getFlagErrMsg() {
        return flagErrMsg;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
        flagEventType = 1;
    }

    public int getFlagEventType() {
        return flagEventType;
    }

    public String getLocalNetId() {
        return localNetId;
    }

    public void setLocalNetId(String localNetId) {
        this.localNetId = localNetId;
        flagLocalNetId = 1;
    }

    public int getFlagLocalNetId() {
        return flagLocalNetId;
    }

    public String getPriority() {
        return priority;
    }

    /**
     * Priority is stored as an arbitrary string; no ordering or range is enforced when it is set.
     */
    public void setPriority(String priority) {
        this.priority = priority;
        flagPriority = 1;
    }

    public int getFlagPriority() {
        return flagPriority;
    }

    public String getProdCatId() {
        return prodCatId;
    }

    public void setProdCatId(String prodCatId) {
        this.prodCatId = prodCatId;
        flagProdCatId = 1;
    }

    public int getFlagProdCatId() {
        return flagProdCatId;
    }

    public String getProdId() {
        return prodId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
        flagProdId = 1;
    }

    public int getFlagProdId() {
        return flagProdId;
    }

    public Date getRecvTime() {
        return recvTime;
    }

    public void setRecvTime(Date recvTime) {
        this.recvTime = recvTime;
        flagRecvTime = 1;
    }

    public int getFlagRecvTime() {
        return flagRecvTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        flagRemarks = 1;
    }

    public int getFlagRemarks() {
        return flagRemarks;
    }

    public String getSendCount() {
        return sendCount;
    }

    public void setSendCount(String sendCount) {
        this.sendCount = sendCount;
        flagSendCount = 1;
    }

    public int getFlagSendCount() {
        return flagSendCount;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
        flagSendTime = 1;
    }

    public int getFlagSendTime() {
        return flagSendTime;
    }

    public String getServInstId() {
        return servInstId;
    }

    public void setServInstId(String servInstId) {
        this.servInstId = servInstId;
        flagServInstId = 1;
    }

    public int getFlagServInstId() {
        return flagServInstId;
    }

    public String getSoNbr() {
        return soNbr;
    }

    public void setSoNbr(String soNbr) {
        this.soNbr = soNbr;
        flagSoNbr = 1;
    }

    public int getFlagSoNbr() {
        return flagSoNbr;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
        flagStaffId = 1;
    }

    public int getFlagStaffId() {
        return flagStaffId;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
        flagStepId = 1;
    }

    public int getFlagStepId() {
        return flagStepId;
    }

    public String getSts() {
        return sts;
    }

    public void setSts(String sts) {
        this.sts = sts;
        // For example, setSts("A") followed by setSts(null) leaves sts null and flagSts at 1, so
        // the field still counts as set.
        flagSts = 1;
    }

    public int getFlagSts() {
        return flagSts;
    }

    public String getSurveyTemplateId() {
        return surveyTemplateId;
    }

    public void setSurveyTemplateId(String surveyTemplateId) {
        this.surveyTemplateId = surveyTemplateId;
        flagSurveyTemplateId = 1;
    }

    /**
     * Like every getFlag method, this reports only whether the setter ran, not whether the stored
     * value is non-null or differs from before.
     */
    public int getFlagSurveyTemplateId() {
        return flagSurveyTemplateId;
    }

    public String getWorkMode() {
        return workMode;
    }

    public void setWorkMode(String workMode) {
        this.workMode = workMode;
        flagWorkMode = 1;
    }

    public int getFlagWorkMode() {
        return flagWorkMode;
    }

    public String getWoNbr() {
        return woNbr;
    }

    public void setWoNbr(String woNbr) {
        this.woNbr = woNbr;
        flagWoNbr = 1;
    }

    public int getFlagWoNbr() {
        return flagWoNbr;
    }

    /**
     * Only the flag is reset. After setAccNbr("x") then clearFlagAccNbr(), getFlagAccNbr() returns
     * 0 while getAccNbr() still returns "x".
     */
    public void clearFlagAccNbr() {
        flagAccNbr = 0;
    }

    public void clearFlagAreaCode() {
        flagAreaCode = 0;
    }

    public void clearFlagAreaId() {
        flagAreaId = 0;
    }

    public void clearFlagAutoVoiceQueueId() {
        flagAutoVoiceQueueId = 0;
    }

    public void clearFlagBackfillFlag() {
        flagBackfillFlag = 0;
    }

    public void clearFlagBusiType() {
        flagBusiType = 0;
    }

    public void clearFlagCallNbr() {
        flagCallNbr = 0;
    }

    public void clearFlagCreateTime() {
        flagCreateTime = 0;
    }

    public void clearFlagDealCount() {
        flagDealCount = 0;
    }

    public void clearFlagErrCode() {
        flagErrCode = 0;
    }

    public void clearFlagErrMsg() {
        flagErrMsg = 0;
    }

    public void clearFlagEventType() {
        flagEventType = 0;
    }

    public void clearFlagLocalNetId() {
        flagLocalNetId = 0;
    }

    /**
     * Each clearFlag method pairs with exactly one setter, and calling that setter again raises
     * the flag back to 1.
     */
    public void clearFlagPriority() {
        flagPriority = 0;
    }

    public void clearFlagProdCatId() {
        flagProdCatId = 0;
    }

    public void clearFlagProdId() {
        flagProdId = 0;
    }

    public void clearFlagRecvTime() {
        flagRecvTime = 0;
    }

    public void clearFlagRemarks() {
        flagRemarks = 0;
    }

    public void clearFlagSendCount() {
        flagSendCount = 0;
    }

    public void clearFlagSendTime() {
        flagSendTime = 0;
    }

    public void clearFlagServInstId() {
        flagServInstId = 0;
    }

    public void clearFlagSoNbr() {
        flagSoNbr = 0;
    }

    public void clearFlagStaffId() {
        flagStaffId = 0;
    }

    public void clearFlagStepId() {
        flagStepId = 0;
    }

    public void clearFlagSts() {
        flagSts = 0;
    }

    public void clearFlagSurveyTemplateId() {
        flagSurveyTemplateId = 0;
    }

    public void clearFlagWorkMode() {
        flagWorkMode = 0;
    }

    public void clearFlagWoNbr() {
        flagWoNbr = 0;
    }

    /**
     * Resets all 28 flags in one call and leaves every value field as it is. A value field added
     * to this class needs its flag reset here too, or that flag will survive clearAll.
     */
    public void clearAll() {
        flagAccNbr = 0;
        flagAreaCode = 0;
        flagAreaId = 0;
        flagAutoVoiceQueueId = 0;
        flagBackfillFlag = 0;
        flagBusiType = 0;
        flagCallNbr = 0;
        flagCreateTime = 0;
        flagDealCount = 0;
        flagErrCode = 0;
        flagErrMsg = 0;
        flagEventType = 0;
        flagLocalNetId = 0;
        flagPriority = 0;
        flagProdCatId = 0;
        flagProdId = 0;
        flagRecvTime = 0;
        flagRemarks = 0;
        flagSendCount = 0;
        flagSendTime = 0;
        flagServInstId = 0;
        flagSoNbr = 0;
        flagStaffId = 0;
        flagStepId = 0;
        flagSts = 0;
        flagSurveyTemplateId = 0;
        flagWorkMode = 0;
        flagWoNbr = 0;
    }

}
