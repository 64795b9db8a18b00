/*
 * Holds one message send rule's nine values, each paired with an int flag that its setter raises
 * to 1 and its clear method lowers to 0, so callers can tell assigned fields, including fields set
 * to null, from untouched ones. All fields start as null and all flags as 0. MsgSendRuleMVO
 * overrides every method here and keeps its own copies of the fields, so this state is used only
 * by plain instances of this class or through super calls.
 */
package com.talrivex.nm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 
 * 消息发送规则
 */
public class MsgSendRuleSVO extends GenericVO {
    private static final long serialVersionUID = -6550167300620782120L;
    

    // Name: endTime
    private String endTime=null;
    // Name: msgSendRuleId
    private String msgSendRuleId=null;
    // Name: name
    private String name=null;
    // Name: remarks
    private String remarks=null;
    // Name: sendCount
    private String sendCount=null;
    // Name: startTime
    private String startTime=null;
    // Name: sts
    private String sts=null;
    // Name: stsDate
    private Date stsDate=null;
    // Name: timeInterval
    private String timeInterval=null;

    // Flags
    private int flagEndTime=0;
    /**
     * Flags take only 0 or 1 in this class, and repeated setter calls leave a flag at 1.
     */
    private int flagMsgSendRuleId=0;
    private int flagName=0;
    private int flagRemarks=0;
    private int flagSendCount=0;
    private int flagStartTime=0;
    private int flagSts=0;
    private int flagStsDate=0;
    private int flagTimeInterval=0;
    
    public String getEndTime(){
        return endTime;
    }
    /**
     * Any string is stored as given; no format or range check is made here on times, counts or
     * intervals.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
        this.flagEndTime=1;
    }

    public int getFlagEndTime(){
        return this.flagEndTime;
    }
    public String getMsgSendRuleId(){
        return msgSendRuleId;
    }
    public void setMsgSendRuleId(String msgSendRuleId) {
        this.msgSendRuleId = msgSendRuleId;
        this.flagMsgSendRuleId=1;
    }

    public int getFlagMsgSendRuleId(){
        return this.flagMsgSendRuleId;
    }
    public String getName(){
        return name;
    }
    public void setName(String name) {
        this.name = name;
        this.flagName=1;
    }

    public int getFlagName(){
        return this.flagName;
    }
    public String getRemarks(){
        return remarks;
    }
    public void setRemarks(String remarks) {
        this.remarks = remarks;
        this.flagRemarks=1;
    }

    public int getFlagRemarks(){
        return this.flagRemarks;
    }
    public String getSendCount(){
        return sendCount;
    }
    /**
     * sendCount and timeInterval are text rather than numbers, so a value such as "600" stays a
     * string and nothing here parses it.
     */
    public void setSendCount(String sendCount) {
        this.sendCount = sendCount;
        this.flagSendCount=1;
    }

    public int getFlagSendCount(){
        return this.flagSendCount;
    }
    public String getStartTime(){
        return startTime;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
        this.flagStartTime=1;
    }

    public int getFlagStartTime(){
        return this.flagStartTime;
    }
    public String getSts(){
        return sts;
    }
    public void setSts(String sts) {
        this.sts = sts;
        this.flagSts=1;
    }

    public int getFlagSts(){
        return this.flagSts;
    }
    public Date getStsDate(){
        return stsDate;
    }
    /**
     * The caller's Date object itself is stored, so later changes to that object show through
     * getStsDate.
     */
    public void setStsDate(Date stsDate) {
        this.stsDate = stsDate;
        this.flagStsDate=1;
    }

    public int getFlagStsDate(){
        return this.flagStsDate;
    }
    public String getTimeInterval(){
        return timeInterval;
    }
    public void setTimeInterval(String timeInterval) {
        this.timeInterval = timeInterval;
        this.flagTimeInterval=1;
    }

    public int getFlagTimeInterval(){
        return this.flagTimeInterval;
    }
    /**
     * Lowers the flag only; getEndTime still returns the stored value afterwards.
     */
    public void clearFlagEndTime(){
        this.flagEndTime=0;
    }
    public void clearFlagMsgSendRuleId(){
        this.flagMsgSendRuleId=0;
    }
    public void clearFlagName(){
        this.flagName=0;
    }
    public void clearFlagRemarks(){
        this.flagRemarks=0;
    }
    public void clearFlagSendCount(){
        this.flagSendCount=0;
    }
    public void clearFlagStartTime(){
        this.flagStartTime=0;
    }
    public void clearFlagSts(){
        this.flagSts=0;
    }
    public void clearFlagStsDate(){
        this.flagStsDate=0;
    }
    public void clearFlagTimeInterval(){
        this.flagTimeInterval=0;
    }
    /**
     * Resets all nine flags but no field values, so a reused object flags only the setter calls
     * made after this point.
     */
    public void clearAll(){
        this.flagEndTime=0;
        this.flagMsgSendRuleId=0;
        this.flagName=0;
        this.flagRemarks=0;
        this.flagSendCount=0;
        this.flagStartTime=0;
        this.flagSts=0;
        this.flagStsDate=0;
        this.flagTimeInterval=0;
    }
}
