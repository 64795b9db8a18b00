/*
 * Holds one message item record of nine fields and tracks, per field, whether its setter has been
 * called. Each setter stores the value and sets that field's int flag to 1, and the flag getters
 * report it. The clearFlag methods and clearAll put flags back to 0 without touching the values.
 * Callers can thus tell a field never assigned from one assigned null, since both read back as
 * null.
 */
package com.talrivex.nm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 消息项
 */
public class MsgItemSVO  extends GenericVO {

	private static final long serialVersionUID = 8368705740212352108L;

	private String msgItemId = null;

	private String msgTemplateId = null;

	private String posSysItem = null;

	private String preSysItem = null;

	private String remarks = null;

	private String sortPosition = null;

	private String sts = null;

	private Date stsDate = null;

	private String sysItemId = null;
	
	/**
	 * Flags hold 0 for not assigned and 1 for assigned, and this class writes no other values to
	 * them. A new object has every flag at 0 even though all values are null.
	 */
	private int flagMsgItemId = 0;
	private int flagMsgTemplateId = 0;
	private int flagPosSysItem = 0;
	private int flagPreSysItem = 0;
	private int flagRemarks = 0;
	private int flagSortPosition = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagSysItemId = 0;

	/**
	 * 默认构造函数
	 */
	public MsgItemSVO() {
	}
	
	/**
	消息项ID
	*/
	public String getMsgItemId() {
		return msgItemId;
	}
 
	
	
	/**
	消息项ID
	*/
	public void setMsgItemId(String msgItemId) {
		this.msgItemId = msgItemId;
		// The flag is raised even when msgItemId is null or equals the current value, so a second
		// call with the same id still leaves it at 1.
		flagMsgItemId = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagMsgItemId() {
		return flagMsgItemId;
	}
	/**
	消息模板ID
	*/
	public String getMsgTemplateId() {
		return msgTemplateId;
	}
 
	
	
	/**
	消息模板ID
	*/
	public void setMsgTemplateId(String msgTemplateId) {
		this.msgTemplateId = msgTemplateId;
		flagMsgTemplateId = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagMsgTemplateId() {
		return flagMsgTemplateId;
	}
	/**
	后继系统项ID
	*/
	public String getPosSysItem() {
		return posSysItem;
	}
 
	
	
	/**
	后继系统项ID
	*/
	public void setPosSysItem(String posSysItem) {
		this.posSysItem = posSysItem;
		flagPosSysItem = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagPosSysItem() {
		return flagPosSysItem;
	}
	/**
	前继系统项ID
	*/
	public String getPreSysItem() {
		return preSysItem;
	}
 
	
	
	/**
	前继系统项ID
	*/
	public void setPreSysItem(String preSysItem) {
		this.preSysItem = preSysItem;
		flagPreSysItem = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagPreSysItem() {
		return flagPreSysItem;
	}
	/**
	描述
	*/
	public String getRemarks() {
		return remarks;
	}
 
	
	
	/**
	描述
	*/
	public void setRemarks(String remarks) {
		this.remarks = remarks;
		flagRemarks = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagRemarks() {
		return flagRemarks;
	}
	/**
	显示位置
	*/
	public String getSortPosition() {
		return sortPosition;
	}
 
	
	
	/**
	显示位置
	*/
	public void setSortPosition(String sortPosition) {
		this.sortPosition = sortPosition;
		flagSortPosition = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagSortPosition() {
		return flagSortPosition;
	}
	/**
	状态
	*/
	public String getSts() {
		return sts;
	}
 
	
	
	/**
	状态
	*/
	public void setSts(String sts) {
		this.sts = sts;
		flagSts = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagSts() {
		return flagSts;
	}
	/**
	状态修改日期
	*/
	public Date getStsDate() {
		return stsDate;
	}
 
	
	
	/**
	状态修改日期
	*/
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		// The caller's Date object is stored by reference, so changing that same Date afterwards
		// also changes stsDate as read here.
		flagStsDate = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagStsDate() {
		return flagStsDate;
	}
	/**
	系统项ID
	*/
	public String getSysItemId() {
		return sysItemId;
	}
 
	
	
	/**
	系统项ID
	*/
	public void setSysItemId(String sysItemId) {
		this.sysItemId = sysItemId;
		flagSysItemId = 1;
	}
	/**
	判断字段
	*/	 
	public int getFlagSysItemId() {
		return flagSysItemId;
	}


	/**
	清除消息项ID的标志
	*/
	public void clearFlagMsgItemId() {
		// Only the flag drops to 0; msgItemId keeps its value, so getMsgItemId still returns what
		// was last set.
		flagMsgItemId = 0;
	}

	/**
	清除消息模板ID的标志
	*/
	public void clearFlagMsgTemplateId() {
		flagMsgTemplateId = 0;
	}

	/**
	清除后继系统项ID的标志
	*/
	public void clearFlagPosSysItem() {
		flagPosSysItem = 0;
	}

	/**
	清除前继系统项ID的标志
	*/
	public void clearFlagPreSysItem() {
		flagPreSysItem = 0;
	}

	/**
	清除描述的标志
	*/
	public void clearFlagRemarks() {
		flagRemarks = 0;
	}

	/**
	清除显示位置的标志
	*/
	public void clearFlagSortPosition() {
		flagSortPosition = 0;
	}

	/**
	清除状态的标志
	*/
	public void clearFlagSts() {
		flagSts = 0;
	}

	/**
	清除状态修改日期的标志
	*/
	public void clearFlagStsDate() {
		flagStsDate = 0;
	}

	/**
	清除系统项ID的标志
	*/
	public void clearFlagSysItemId() {
		flagSysItemId = 0;
	}

	/**
	清除所有标志
	*/
	public void clearAll() {
		// Resets all nine flags to 0 but leaves every field value in place; a later setter call
		// raises just its own flag again.
		flagMsgItemId = 0;
		flagMsgTemplateId = 0;
		flagPosSysItem = 0;
		flagPreSysItem = 0;
		flagRemarks = 0;
		flagSortPosition = 0;
		flagSts = 0;
		flagStsDate = 0;
		flagSysItemId = 0;
	}

}
