/*
 * Extends the send rule bean with extra fields, default values and colon-separated time
 * conversions. It redeclares all nine stored fields and their flags as its own private fields and
 * overrides every accessor, flag getter and clear method of MsgSendRuleSVO, so an instance reads
 * and writes only these copies and the superclass's fields stay at their initial values when
 * reached through these methods. Times are held as six-character strings without separators;
 * getFstartTime and getFendTime insert colons, while setFstartTime and setFendTime strip them and
 * raise the same flags as setStartTime and setEndTime.
 */
package com.talrivex.nm.vo;

import java.util.Date;

public class MsgSendRuleMVO extends MsgSendRuleSVO {
	private static final long serialVersionUID = 2545094793361896734L;
	/**
	 * These are returned only when startTime or endTime is null or empty; setFstartTime and
	 * setFendTime write startTime and endTime, not these fields.
	 */
	private String fstartTime=null;
	private String fendTime=null;
	private String chbId=null;
	/**
	 * chbName and chbSts start as the text "0" and the other extra fields as null; none of the
	 * extras has a flag, and their setters only store the value.
	 */
	private String chbName="0";
	private String chbSts="0";
	private String stsName=null;
	// Name: endTime
	private String endTime="180000";
	// Name: msgSendRuleId
	private String msgSendRuleId=null;
	// Name: name
	private String name=null;
	// Name: remarks
	private String remarks=null;
	// Name: sendCount
	private String sendCount="1";
	// Name: startTime
	private String startTime="080000";
	// Name: sts
	private String sts=null;
	// Name: stsDate
	private Date stsDate=null;
	// Name: timeInterval
	private String timeInterval="600";

	// Flags
	private int flagEndTime=0;
	/**
	 * Every flag here starts at 0 even though endTime, sendCount, startTime and timeInterval have
	 * initial values, so an untouched instance returns "180000", "1", "080000" and "600" from
	 * those getters while reporting none of them as set.
	 */
	private int flagMsgSendRuleId=0;
	private int flagName=0;
	private int flagRemarks=0;
	private int flagSendCount=0;
	private int flagStartTime=0;
	private int flagSts=0;
	private int flagStsDate=0;
	private int flagTimeInterval=0;
    /**
     * Each override below reads or writes this class's own field of the same name; the
     * superclass's private copy is a separate variable and is not touched.
     */
    @Override
	public String getEndTime(){
		return endTime;
	}
    @Override
	public void setEndTime(String endTime) {
		this.endTime = endTime;
		this.flagEndTime=1;
	}

    @Override
	public int getFlagEndTime(){
		return this.flagEndTime;
	}
    @Override
	public String getMsgSendRuleId(){
		return msgSendRuleId;
	}
    @Override
	public void setMsgSendRuleId(String msgSendRuleId) {
		this.msgSendRuleId = msgSendRuleId;
		this.flagMsgSendRuleId=1;
	}

    @Override
	public int getFlagMsgSendRuleId(){
		return this.flagMsgSendRuleId;
	}
    @Override
	public String getName(){
		return name;
	}
    @Override
	public void setName(String name) {
		this.name = name;
		this.flagName=1;
	}

    @Override
	public int getFlagName(){
		return this.flagName;
	}
    @Override
	public String getRemarks(){
		return remarks;
	}
    @Override
	public void setRemarks(String remarks) {
		this.remarks = remarks;
		this.flagRemarks=1;
	}

    @Override
	public int getFlagRemarks(){
		return this.flagRemarks;
	}
    @Override
	public String getSendCount(){
		return sendCount;
	}
    @Override
	public void setSendCount(String sendCount) {
		this.sendCount = sendCount;
		this.flagSendCount=1;
	}

    @Override
	public int getFlagSendCount(){
		return this.flagSendCount;
	}
    @Override
	public String getStartTime(){
		return startTime;
	}
    @Override
	public void setStartTime(String startTime) {
		this.startTime = startTime;
		this.flagStartTime=1;
	}

    @Override
	public int getFlagStartTime(){
		return this.flagStartTime;
	}
    @Override
	public String getSts(){
		return sts;
	}
    @Override
	public void setSts(String sts) {
		this.sts = sts;
		this.flagSts=1;
	}

    @Override
	public int getFlagSts(){
		return this.flagSts;
	}
    @Override
	public Date getStsDate(){
		return stsDate;
	}
    @Override
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate=1;
	}

    @Override
	public int getFlagStsDate(){
		return this.flagStsDate;
	}
    @Override
	public String getTimeInterval(){
		return timeInterval;
	}
    @Override
	public void setTimeInterval(String timeInterval) {
		this.timeInterval = timeInterval;
		this.flagTimeInterval=1;
	}

    @Override
	public int getFlagTimeInterval(){
		return this.flagTimeInterval;
	}
    @Override
	public void clearFlagEndTime(){
		this.flagEndTime=0;
	}
    @Override
	public void clearFlagMsgSendRuleId(){
		this.flagMsgSendRuleId=0;
	}
    @Override
	public void clearFlagName(){
		this.flagName=0;
	}
    @Override
	public void clearFlagRemarks(){
		this.flagRemarks=0;
	}
    @Override
	public void clearFlagSendCount(){
		this.flagSendCount=0;
	}
    @Override
	public void clearFlagStartTime(){
		this.flagStartTime=0;
	}
    @Override
	public void clearFlagSts(){
		this.flagSts=0;
	}
    @Override
	public void clearFlagStsDate(){
		this.flagStsDate=0;
	}
    @Override
	public void clearFlagTimeInterval(){
		this.flagTimeInterval=0;
	}
    /**
     * Resets the nine flags of this class only; it does not call MsgSendRuleSVO.clearAll, and the
     * values, including the defaults, stay as they are.
     */
    @Override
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
	public String getStsName() {
		return stsName;
	}
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}
	public String getChbName() {
		return chbName;
	}
	public void setChbName(String chbName) {
		this.chbName = chbName;
	}
	public String getChbSts() {
		return chbSts;
	}
	public void setChbSts(String chbSts) {
		this.chbSts = chbSts;
	}
	public String getChbId() {
		return chbId;
	}
	public void setChbId(String chbId) {
		this.chbId = chbId;
	}
	/**
	 * 
	 * 取得开始执行时间 用:
	 */
	public String getFstartTime() {
		// If startTime is null or empty, the fstartTime field is returned instead. Otherwise the
		// first six characters are split into pairs, so "083000" becomes "08:30:00". A startTime
		// shorter than six characters makes substring throw StringIndexOutOfBoundsException, and
		// characters after the sixth are dropped.
		if(startTime==null||startTime.equals("")){
			return fstartTime;
		}
		return startTime.substring(0, 2)+":"+startTime.substring(2, 4)+":"+startTime.substring(4, 6);
	}
	/**
	 * 设置开始执行时间 用:
	 */
	public void setFstartTime(String fstartTime) {
		// Removes every colon, so "08:30:00" becomes "083000", then raises flagStartTime as
		// setStartTime would. A null argument throws NullPointerException, and an input without
		// two digits per part, such as "8:30", is stored as "830", which getFstartTime later fails
		// to format.
		startTime=fstartTime.replaceAll(":", "");
		this.flagStartTime=1;
	}
	/**
	 * 取得结束执行时间 用:
	 */
	public String getFendTime() {
		// Works the same way as getFstartTime: "180000" becomes "18:00:00", a null or empty
		// endTime falls back to fendTime, and fewer than six characters throw.
		if(endTime==null||endTime.equals("")){
			return fendTime;
		}
		return endTime.substring(0, 2)+":"+endTime.substring(2, 4)+":"+endTime.substring(4, 6);
	}
	/**
	 * 设置结束执行时间 用:
	 */
	public void setFendTime(String fendTime) {
		// Strips colons into endTime and raises flagEndTime, with the same null and two-digit
		// requirements as setFstartTime.
		endTime=fendTime.replaceAll(":", "");
		this.flagEndTime=1;
	}

}
