/*
 * Extends the message item value object with display-only fields: a status name, a template name,
 * a system item name, a full item name and a nested SysItemMVO. None of these setters touch the
 * parent's change flags, so assigning them never marks a field as set.
 */
package com.talrivex.nm.vo;

import com.talrivex.sp.vo.SysItemMVO;

public class MsgItemMVO  extends MsgItemSVO{
	private static final long serialVersionUID = 6459648937250340496L;
	private String stsName;
	private String msgTemplateName;
	private String itemName;
	private String msgItemFull;
	/**
	 * Created with every MsgItemMVO, so getSysItemMVO returns a usable object until setSysItemMVO
	 * is given null.
	 */
	private SysItemMVO sysItemMVO = new SysItemMVO();
    /**
     * 消息项全名称
     * @return
     */
	public String getMsgItemFull() {
		return msgItemFull;
	}
	
	public SysItemMVO getSysItemMVO() {
		return sysItemMVO;
	}

	public void setSysItemMVO(SysItemMVO sysItemMVO) {
		// Replaces the nested object outright; any changes made to the earlier instance are not
		// carried over.
		this.sysItemMVO = sysItemMVO;
	}
	
	/**
	 * 消息项全名称
	 * @param msgItemFull
	 */
	public void setMsgItemFull(String msgItemFull) {
		this.msgItemFull = msgItemFull;
	}
	/**
	 * 状态名称
	 * @return
	 */
	public String getStsName() {
		return stsName;
	}
	/**
	 *  状态名称
	 * @param stsName
	 */
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}
	/**
	 * 消息模板名称
	 * @return
	 */
	public String getMsgTemplateName() {
		return msgTemplateName;
	}
	/**
	 * 模板名称
	 * @param msgTemplateName
	 */
	public void setMsgTemplateName(String msgTemplateName) {
		this.msgTemplateName = msgTemplateName;
	}
	/**
	 * 系统项名称
	 * @return
	 */
	public String getItemName() {
		return itemName;
	}
	/**
	 * 系统项名称
	 * @param itemName
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

}
