/*
 * Holds one received message queue entry: source system, business object, message content, notify
 * mode, handle count, error details, status and timestamps. Each of the eleven value fields is
 * paired with an int flag. A setter stores the value and then sets that flag to 1, even when the
 * value is null. A per-field clear method or clearAll resets flags to 0 but never changes the
 * stored values. A flag of 1 therefore means only that the setter ran since the last clear.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class MsgReceiveQueueSVO extends GenericVO {
	/**
	 * Fixed serialization id. Data serialized under a different id fails to deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = -3612114435495275732L;
	//业务对象
    private String bizObject = null;
    //错误代码
    private String errCode = null;
    //错误描述信息
    private String errMsg = null;
    //外围系统标识
    private String fromObject = null;
    //处理次数
    private String handleCount = null;
    //消息内容
    private String msgContent = null;
    //消息ID
    private String msgReceiveQueueId = null;
    //通知实现方式
    private String notifyMode = null;
    //接收时间
    private Date receiveDate = null;
    //状态
    private String sts = null;
    //状态变更时间
    private Date stsDate = null;

    //业务对象
    private int flagBizObject = 0;
    //错误代码
    private int flagErrCode = 0;
    //错误描述信息
    private int flagErrMsg = 0;
    //外围系统标识
    private int flagFromObject = 0;
    //处理次数
    private int flagHandleCount = 0;
    //消息内容
    private int flagMsgContent = 0;
    //消息ID
    private int flagMsgReceiveQueueId = 0;
    //通知实现方式
    private int flagNotifyMode = 0;
    //接收时间
    private int flagReceiveDate = 0;
    //状态
    private int flagSts = 0;
    //状态变更时间
    private int flagStsDate = 0;

    /**
     * Leaves all values null and all flags 0. A new instance reports every field as unset until
     * its setter is called.
     */
    public MsgReceiveQueueSVO() {
    }

    /**
     * 业务对象
     * @return String
     */
    public String getBizObject() {
        return bizObject;
    }

    /**
     * 业务对象
     */
    public void setBizObject(String bizObject) {
        this.bizObject = bizObject;
        // The flag is raised after the assignment and with no check, so setBizObject(null) yields
        // a null value with flag 1.
        flagBizObject = 1;
    }

    /**
     * 业务对象
     * @return int
     */
    public int getFlagBizObject() {
        // Returns 0 for a new instance and after clearFlagBizObject or clearAll, and 1 after
        // setBizObject. No other value is ever assigned.
        return flagBizObject;
    }

    /**
     * 错误代码
     * @return String
     */
    public String getErrCode() {
        return errCode;
    }

    /**
     * 错误代码
     */
    public void setErrCode(String errCode) {
        this.errCode = errCode;
        flagErrCode = 1;
    }

    /**
     * 错误代码
     * @return int
     */
    public int getFlagErrCode() {
        return flagErrCode;
    }

    /**
     * 错误描述信息
     * @return String
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * 错误描述信息
     */
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        flagErrMsg = 1;
    }

    /**
     * 错误描述信息
     * @return int
     */
    public int getFlagErrMsg() {
        return flagErrMsg;
    }

    /**
     * 外围系统标识
     * @return String
     */
    public String getFromObject() {
        return fromObject;
    }

    /**
     * 外围系统标识
     */
    public void setFromObject(String fromObject) {
        this.fromObject = fromObject;
        flagFromObject = 1;
    }

    /**
     * 外围系统标识
     * @return int
     */
    public int getFlagFromObject() {
        return flagFromObject;
    }

    /**
     * 处理次数
     * @return String
     */
    public String getHandleCount() {
        return handleCount;
    }

    /**
     * 处理次数
     */
    public void setHandleCount(String handleCount) {
        this.handleCount = handleCount;
        // The handle count is kept as a string with no numeric parsing, so any text is accepted
        // and flagged. A caller that counts attempts has to convert it.
        flagHandleCount = 1;
    }

    /**
     * 处理次数
     * @return int
     */
    public int getFlagHandleCount() {
        return flagHandleCount;
    }

    /**
     * 消息内容
     * @return String
     */
    public String getMsgContent() {
        return msgContent;
    }

    /**
     * 消息内容
     */
    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
        flagMsgContent = 1;
    }

    /**
     * 消息内容
     * @return int
     */
    public int getFlagMsgContent() {
        return flagMsgContent;
    }

    /**
     * 消息ID
     * @return String
     */
    public String getMsgReceiveQueueId() {
        return msgReceiveQueueId;
    }

    /**
     * 消息ID
     */
    public void setMsgReceiveQueueId(String msgReceiveQueueId) {
        this.msgReceiveQueueId = msgReceiveQueueId;
        // Stores the message id as text with no uniqueness or format check. Calling the setter
        // again overwrites the id and leaves the flag at 1.
        flagMsgReceiveQueueId = 1;
    }

    /**
     * 消息ID
     * @return int
     */
    public int getFlagMsgReceiveQueueId() {
        return flagMsgReceiveQueueId;
    }

    /**
     * 通知实现方式
     * @return String
     */
    public String getNotifyMode() {
        return notifyMode;
    }

    /**
     * 通知实现方式
     */
    public void setNotifyMode(String notifyMode) {
        this.notifyMode = notifyMode;
        flagNotifyMode = 1;
    }

    /**
     * 通知实现方式
     * @return int
     */
    public int getFlagNotifyMode() {
        return flagNotifyMode;
    }

    /**
     * 接收时间
     * @return Date
     */
    public Date getReceiveDate() {
        return receiveDate;
    }

    /**
     * 接收时间
     */
    public void setReceiveDate(Date receiveDate) {
        this.receiveDate = receiveDate;
        // Keeps the caller's Date reference with no copy made here. Later changes to that object
        // show through getReceiveDate.
        flagReceiveDate = 1;
    }

    /**
     * 接收时间
     * @return int
     */
    public int getFlagReceiveDate() {
        return flagReceiveDate;
    }

    /**
     * 状态
     * @return String
     */
    public String getSts() {
        return sts;
    }

    /**
     * 状态
     */
    public void setSts(String sts) {
        this.sts = sts;
        // Updating status does not update stsDate or its flag. Each must be set separately if both
        // are to be flagged.
        flagSts = 1;
    }

    /**
     * 状态
     * @return int
     */
    public int getFlagSts() {
        return flagSts;
    }

    /**
     * 状态变更时间
     * @return Date
     */
    public Date getStsDate() {
        return stsDate;
    }

    /**
     * 状态变更时间
     */
    public void setStsDate(Date stsDate) {
        this.stsDate = stsDate;
        // Stores the Date reference as given and raises flagStsDate, independently of flagSts.
        flagStsDate = 1;
    }

    /**
     * 状态变更时间
     * @return int
     */
    public int getFlagStsDate() {
        return flagStsDate;
    }

    /**
     * Lowers only the flag. bizObject keeps its value and getBizObject still returns it.
     */
    public void clearFlagBizObject() {
        flagBizObject = 0;
    }

    public void clearFlagErrCode() {
        flagErrCode = 0;
    }

    public void clearFlagErrMsg() {
        flagErrMsg = 0;
    }

    public void clearFlagFromObject() {
        flagFromObject = 0;
    }

    public void clearFlagHandleCount() {
        flagHandleCount = 0;
    }

    public void clearFlagMsgContent() {
        flagMsgContent = 0;
    }

    public void clearFlagMsgReceiveQueueId() {
        flagMsgReceiveQueueId = 0;
    }

    public void clearFlagNotifyMode() {
        flagNotifyMode = 0;
    }

    public void clearFlagReceiveDate() {
        flagReceiveDate = 0;
    }

    public void clearFlagSts() {
        flagSts = 0;
    }

    public void clearFlagStsDate() {
        flagStsDate = 0;
    }

    /**
     * Resets all eleven flags to 0 and assigns no value field, so getters still return the last
     * values set. A new flag field would also have to be added to this list to be reset.
     */
    public void clearAll(){
        flagBizObject = 0;
        flagErrCode = 0;
        flagErrMsg = 0;
        flagFromObject = 0;
        flagHandleCount = 0;
        flagMsgContent = 0;
        flagMsgReceiveQueueId = 0;
        flagNotifyMode = 0;
        flagReceiveDate = 0;
        flagSts = 0;
        flagStsDate = 0;
    }
}
