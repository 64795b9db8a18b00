/*
 * Adds a query flag and a group spec name to SoSiGroupSVO; both are plain fields whose setters
 * store the value and do nothing else.
 */
package com.talrivex.sp.vo;

public class SoSiGroupMVO extends SoSiGroupSVO {
	
	private static final long serialVersionUID = -3964857941445188311L;
		
	private String qryFlag = null;//查询标志
	private String groupSpecName = null;//商品组成员表名称
	
	public String getGroupSpecName() {
		return groupSpecName;
	}
	public void setGroupSpecName(String groupSpecName) {
		this.groupSpecName = groupSpecName;
	}
	public String getQryFlag() {
		return qryFlag;
	}
	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag;
	}
	
}
