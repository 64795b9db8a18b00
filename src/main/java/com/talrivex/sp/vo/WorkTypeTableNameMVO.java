/*
 * Extends the work-type table-name value with five display texts: local network, work type, area,
 * table and status names. Each is a plain property whose setter only stores the given string, with
 * no flag tracking or validation.
 */
package com.talrivex.sp.vo;

public class WorkTypeTableNameMVO  extends WorkTypeTableNameSVO {
private static final long serialVersionUID = -2659363047317090841L;
private String localNetName;//本地網名稱
private String workTypeName;//工單類型名稱
private String areaName;//區域名稱
/**
 * tableMName is declared only in this class and is separate from any table-name property of the
 * superclass, so setting one does not change the other.
 */
private String tableMName;//表名稱
private String stsName;//狀態名稱
public String getAreaName() {
	return areaName;
}
public void setAreaName(String areaName) {
	this.areaName = areaName;
}
public String getLocalNetName() {
	return localNetName;
}
public void setLocalNetName(String localNetName) {
	this.localNetName = localNetName;
}
public String getWorkTypeName() {
	return workTypeName;
}
public void setWorkTypeName(String workTypeName) {
	this.workTypeName = workTypeName;
}

public String getTableMName() {
	return tableMName;
}
public void setTableMName(String tableMName) {
	this.tableMName = tableMName;
}
public String getStsName() {
	return stsName;
}
public void setStsName(String stsName) {
	this.stsName = stsName;
}

}
