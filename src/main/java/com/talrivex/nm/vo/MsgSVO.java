/*
 * Carries the values of one message log record as a bean in which every field except eventType has
 * an int flag that its setter raises to 1. Callers fill fields through the setters and can then
 * ask getFlagX whether a field was assigned since construction or the last clear, which tells an
 * explicit null apart from a field never touched. clearFlagX and clearAll only lower flags back to
 * 0 and leave the stored values in place, so a reused object still returns its old data from the
 * getters.
 */
package com.talrivex.nm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 
 * 消息日志表
 */
public class MsgSVO extends GenericVO {
	private static final long serialVersionUID = 453702810083133738L;

	// Name: areaId
	private String areaId=null;
	// Name: createDate
	private Date createDate=null;
	// Name: errCode
	private String errCode=null;
	// Name: errMsg
	private String errMsg=null;
	// Name: fromObjectId
	private String fromObjectId=null;
	// Name: fromObjectType
	private String fromObjectType=null;
	// Name: localNetId
	private String localNetId=null;
	// Name: msgContent
	private String msgContent=null;
	// Name: msgEventType
	private String msgEventType=null;
	// Name: msgId
	private String msgId=null;
	// Name: msgMatchId
	private String msgMatchId=null;
	// Name: notifyConfigId
	private String notifyConfigId=null;
	// Name: notifyNbr
	private String notifyNbr=null;
	// Name: notifyTypeId
	private String notifyTypeId=null;
	// Name: remarks
	private String remarks=null;
	// Name: sendCount
	private String sendCount=null;
	// Name: sendDate
	private Date sendDate=null;
	// Name: sts
	private String sts=null;
	// Name: stsDate
	private Date stsDate=null;
	// Name: toNbr
	private String toNbr=null;
	// Name: toObjectId
	private String toObjectId=null;
	// Name: toObjectType
	private String toObjectType=null;
	/**
	 * Unlike every other field here, eventType has no flag: setEventType stores the value without
	 * marking anything, so no flag check and no clear method ever reflects whether it was
	 * assigned.
	 */
	private String eventType=null;
	/**
	 * seqNbr sits apart from the list above but follows the same rule: setSeqNbr raises
	 * flagSeqNbr, while clearFlagSeqNbr and clearAll lower it.
	 */
	private String seqNbr=null;
	private int flagSeqNbr=0;

	// Flags
	private int flagAreaId=0;
	/**
	 * Every flag in this class holds only 0 or 1: it starts at 0, becomes 1 when its setter runs,
	 * stays 1 through later setter calls and returns to 0 only through its clear method or
	 * clearAll.
	 */
	private int flagCreateDate=0;
	private int flagErrCode=0;
	private int flagErrMsg=0;
	private int flagFromObjectId=0;
	private int flagFromObjectType=0;
	private int flagLocalNetId=0;
	private int flagMsgContent=0;
	private int flagMsgEventType=0;
	private int flagMsgId=0;
	private int flagMsgMatchId=0;
	private int flagNotifyConfigId=0;
	private int flagNotifyNbr=0;
	private int flagNotifyTypeId=0;
	private int flagRemarks=0;
	private int flagSendCount=0;
	private int flagSendDate=0;
	private int flagSts=0;
	private int flagStsDate=0;
	private int flagToNbr=0;
	private int flagToObjectId=0;
	private int flagToObjectType=0;

	public String getAreaId(){
		return areaId;
	}
	/**
	 * Each setter follows this shape: store the argument, null included, then set the matching
	 * flag to 1. For example, setAreaId(null) leaves getAreaId() returning null while
	 * getFlagAreaId() returns 1.
	 */
	public void setAreaId(String newValue){
		this.areaId=newValue;
		this.flagAreaId=1;
	}
	/**
	 * Returns 1 if setAreaId has run since construction or since the last clearFlagAreaId or
	 * clearAll call, otherwise 0.
	 */
	public int getFlagAreaId(){
		return this.flagAreaId;
	}
	public Date getCreateDate(){
		return createDate;
	}
	/**
	 * The Date object passed in is kept by reference, so later changes the caller makes to that
	 * same object show through getCreateDate.
	 */
	public void setCreateDate(Date newValue){
		this.createDate=newValue;
		this.flagCreateDate=1;
	}
	public int getFlagCreateDate(){
		return this.flagCreateDate;
	}
	public String getErrCode(){
		return errCode;
	}
	public void setErrCode(String newValue){
		this.errCode=newValue;
		this.flagErrCode=1;
	}
	public int getFlagErrCode(){
		return this.flagErrCode;
	}
	public String getErrMsg(){
		return errMsg;
	}
	public void setErrMsg(String newValue){
		this.errMsg=newValue;
		this.flagErrMsg=1;
	}
	public int getFlagErrMsg(){
		return this.flagErrMsg;
	}
	public String getFromObjectId(){
		return fromObjectId;
	}
	public void setFromObjectId(String newValue){
		this.fromObjectId=newValue;
		this.flagFromObjectId=1;
	}
	public int getFlagFromObjectId(){
		return this.flagFromObjectId;
	}
	public String getFromObjectType(){
		return fromObjectType;
	}
	public void setFromObjectType(String newValue){
		this.fromObjectType=newValue;
		this.flagFromObjectType=1;
	}
	public int getFlagFromObjectType(){
		return this.flagFromObjectType;
	}
	public String getLocalNetId(){
		return localNetId;
	}
	public void setLocalNetId(String newValue){
		this.localNetId=newValue;
		this.flagLocalNetId=1;
	}
	public int getFlagLocalNetId(){
		return this.flagLocalNetId;
	}
	public String getMsgContent(){
		return msgContent;
	}
	public void setMsgContent(String newValue){
		this.msgContent=newValue;
		this.flagMsgContent=1;
	}
	public int getFlagMsgContent(){
		return this.flagMsgContent;
	}
	public String getMsgEventType(){
		return msgEventType;
	}
	public void setMsgEventType(String newValue){
		this.msgEventType=newValue;
		this.flagMsgEventType=1;
	}
	public int getFlagMsgEventType(){
		return this.flagMsgEventType;
	}
	public String getMsgId(){
		return msgId;
	}
	public void setMsgId(String newValue){
		this.msgId=newValue;
		this.flagMsgId=1;
	}
	public int getFlagMsgId(){
		return this.flagMsgId;
	}
	public String getMsgMatchId(){
		return msgMatchId;
	}
	public void setMsgMatchId(String newValue){
		this.msgMatchId=newValue;
		this.flagMsgMatchId=1;
	}
	public int getFlagMsgMatchId(){
		return this.flagMsgMatchId;
	}
	public String getNotifyConfigId(){
		return notifyConfigId;
	}
	public void setNotifyConfigId(String newValue){
		this.notifyConfigId=newValue;
		this.flagNotifyConfigId=1;
	}
	public int getFlagNotifyConfigId(){
		return this.flagNotifyConfigId;
	}
	public String getNotifyNbr(){
		return notifyNbr;
	}
	public void setNotifyNbr(String newValue){
		this.notifyNbr=newValue;
		this.flagNotifyNbr=1;
	}
	public int getFlagNotifyNbr(){
		return this.flagNotifyNbr;
	}
	public String getNotifyTypeId(){
		return notifyTypeId;
	}
	public void setNotifyTypeId(String newValue){
		this.notifyTypeId=newValue;
		this.flagNotifyTypeId=1;
	}
	public int getFlagNotifyTypeId(){
		return this.flagNotifyTypeId;
	}
	public String getRemarks(){
		return remarks;
	}
	public void setRemarks(String newValue){
		this.remarks=newValue;
		this.flagRemarks=1;
	}
	public int getFlagRemarks(){
		return this.flagRemarks;
	}
	public String getSendCount(){
		return sendCount;
	}
	/**
	 * sendCount is held as text; nothing in this class parses it or checks that it is a number.
	 */
	public void setSendCount(String newValue){
		this.sendCount=newValue;
		this.flagSendCount=1;
	}
	public int getFlagSendCount(){
		return this.flagSendCount;
	}
	public Date getSendDate(){
		return sendDate;
	}
	/**
	 * As with the other Date setters, the caller's object itself is stored and no copy is made.
	 */
	public void setSendDate(Date newValue){
		this.sendDate=newValue;
		this.flagSendDate=1;
	}
	public int getFlagSendDate(){
		return this.flagSendDate;
	}
	public String getSts(){
		return sts;
	}
	public void setSts(String newValue){
		this.sts=newValue;
		this.flagSts=1;
	}
	public int getFlagSts(){
		return this.flagSts;
	}
	public Date getStsDate(){
		return stsDate;
	}
	public void setStsDate(Date newValue){
		this.stsDate=newValue;
		this.flagStsDate=1;
	}
	public int getFlagStsDate(){
		return this.flagStsDate;
	}
	public String getToNbr(){
		return toNbr;
	}
	public void setToNbr(String newValue){
		this.toNbr=newValue;
		this.flagToNbr=1;
	}
	public int getFlagToNbr(){
		return this.flagToNbr;
	}
	public String getToObjectId(){
		return toObjectId;
	}
	public void setToObjectId(String newValue){
		this.toObjectId=newValue;
		this.flagToObjectId=1;
	}
	public int getFlagToObjectId(){
		return this.flagToObjectId;
	}
	public String getToObjectType(){
		return toObjectType;
	}
	public void setToObjectType(String newValue){
		this.toObjectType=newValue;
		this.flagToObjectType=1;
	}
    /**
     * This flag is raised only by setSeqNbr near the end of the class, not by any setter in the
     * block above.
     */
    public int getFlagSeqNbr(){
    	return flagSeqNbr;
    }
    public void clearFlagSeqNbr(){
    	this.flagSeqNbr=0;
    }
	//Flag checkers
	public int getFlagToObjectType(){
		return this.flagToObjectType;
	}
	//Flag cleaners
	public void clearFlagAreaId(){
		this.flagAreaId=0;
	}
	public void clearFlagCreateDate(){
		this.flagCreateDate=0;
	}
	public void clearFlagErrCode(){
		this.flagErrCode=0;
	}
	public void clearFlagErrMsg(){
		this.flagErrMsg=0;
	}
	public void clearFlagFromObjectId(){
		this.flagFromObjectId=0;
	}
	public void clearFlagFromObjectType(){
		this.flagFromObjectType=0;
	}
	public void clearFlagLocalNetId(){
		this.flagLocalNetId=0;
	}
	public void clearFlagMsgContent(){
		this.flagMsgContent=0;
	}
	public void clearFlagMsgEventType(){
		this.flagMsgEventType=0;
	}
	public void clearFlagMsgId(){
		this.flagMsgId=0;
	}
	public void clearFlagMsgMatchId(){
		this.flagMsgMatchId=0;
	}
	public void clearFlagNotifyConfigId(){
		this.flagNotifyConfigId=0;
	}
	public void clearFlagNotifyNbr(){
		this.flagNotifyNbr=0;
	}
	public void clearFlagNotifyTypeId(){
		this.flagNotifyTypeId=0;
	}
	public void clearFlagRemarks(){
		this.flagRemarks=0;
	}
	public void clearFlagSendCount(){
		this.flagSendCount=0;
	}
	public void clearFlagSendDate(){
		this.flagSendDate=0;
	}
	public void clearFlagSts(){
		this.flagSts=0;
	}
	public void clearFlagStsDate(){
		this.flagStsDate=0;
	}
	public void clearFlagToNbr(){
		this.flagToNbr=0;
	}
	public void clearFlagToObjectId(){
		this.flagToObjectId=0;
	}
	public void clearFlagToObjectType(){
		this.flagToObjectType=0;
	}
	/**
	 * Resets all 23 flags, flagSeqNbr included, but none of the values, and leaves eventType
	 * untouched since it has no flag. Calling it before refilling a reused object makes the flags
	 * reflect only the setter calls made afterwards.
	 */
	public void clearAll(){
		this.flagAreaId=0;
		this.flagCreateDate=0;
		this.flagErrCode=0;
		this.flagErrMsg=0;
		this.flagFromObjectId=0;
		this.flagFromObjectType=0;
		this.flagLocalNetId=0;
		this.flagMsgContent=0;
		this.flagMsgEventType=0;
		this.flagMsgId=0;
		this.flagMsgMatchId=0;
		this.flagNotifyConfigId=0;
		this.flagNotifyNbr=0;
		this.flagNotifyTypeId=0;
		this.flagRemarks=0;
		this.flagSendCount=0;
		this.flagSendDate=0;
		this.flagSts=0;
		this.flagStsDate=0;
		this.flagToNbr=0;
		this.flagToObjectId=0;
		this.flagToObjectType=0;
        this.flagSeqNbr=0;
	}
	public String getEventType() {
		return eventType;
	}
	/**
	 * Only the value is stored here; with no flag behind it, eventType stays invisible to the flag
	 * getters and unaffected by clearAll.
	 */
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public String getSeqNbr() {
		return seqNbr;
	}
	/**
	 * Marks flagSeqNbr like the other setters do, even when seqNbr is null.
	 */
	public void setSeqNbr(String seqNbr) {
		this.seqNbr = seqNbr;
		this.flagSeqNbr=1;
	}
}
