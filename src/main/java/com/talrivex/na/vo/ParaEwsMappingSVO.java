/*
 * Holds one row of seven string fields: imappingId, vcLocalNetId, vcEwsId, vcUserPrefix, vcName,
 * itype and vcRemark, plus a typeName that has no flag. Each of the seven value setters stores its
 * argument and sets its own flag to 1. The flags therefore show which fields were assigned since
 * the object was created or since the last clearAll. The flag setters let callers write any int
 * directly. clearAll resets all seven flags to 0 while the values stay.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 局向映射表的值对象
 */
public class ParaEwsMappingSVO extends GenericVO {

	/**
	 * 序列化唯一标识
	 */
	private static final long serialVersionUID = 30645723778198883L;

	private String imappingId = null;
	private String vcLocalNetId = null;
	private String vcEwsId = null;
	private String vcUserPrefix = null;
	private String vcName = null;
	private String itype = null;
	private String vcRemark = null;

	/**
	 * typeName sits beside the seven tracked fields but has no flag; setTypeName changes only the
	 * value, and clearAll ignores it.
	 */
	private String typeName = null;

	/**
	 * All seven flags start at 0; for example after setVcEwsId("x") and setVcName(null),
	 * flagvcEwsId and flagvcName are 1 while the other five remain 0.
	 */
	private int flagimappingId = 0;
	private int flagvcLocalNetId = 0;
	private int flagvcEwsId = 0;
	private int flagvcUserPrefix = 0;
	private int flagvcName = 0;
	private int flagitype = 0;
	private int flagvcRemark = 0;

	public String getImappingId() {
		return imappingId;
	}

	public void setImappingId(String imappingId) {
		this.imappingId = imappingId;
		flagimappingId = 1;
	}

	public String getVcLocalNetId() {
		return vcLocalNetId;
	}

	public void setVcLocalNetId(String vcLocalNetId) {
		this.vcLocalNetId = vcLocalNetId;
		flagvcLocalNetId = 1;
	}

	public String getVcEwsId() {
		return vcEwsId;
	}

	public void setVcEwsId(String vcEwsId) {
		this.vcEwsId = vcEwsId;
		flagvcEwsId = 1;
	}

	public String getVcUserPrefix() {
		return vcUserPrefix;
	}

	public void setVcUserPrefix(String vcUserPrefix) {
		this.vcUserPrefix = vcUserPrefix;
		flagvcUserPrefix = 1;
	}

	public String getVcName() {
		return vcName;
	}

	public void setVcName(String vcName) {
		this.vcName = vcName;
		flagvcName = 1;
	}

	public String getItype() {
		return itype;
	}

	public void setItype(String itype) {
		this.itype = itype;
		flagitype = 1;
	}

	public String getVcRemark() {
		return vcRemark;
	}

	public void setVcRemark(String vcRemark) {
		this.vcRemark = vcRemark;
		flagvcRemark = 1;
	}

	public int getFlagimappingId() {
		return flagimappingId;
	}

	public void setFlagimappingId(int flagimappingId) {
		this.flagimappingId = flagimappingId;
	}

	public int getFlagvcLocalNetId() {
		return flagvcLocalNetId;
	}

	public void setFlagvcLocalNetId(int flagvcLocalNetId) {
		this.flagvcLocalNetId = flagvcLocalNetId;
	}

	public int getFlagvcEwsId() {
		return flagvcEwsId;
	}

	public void setFlagvcEwsId(int flagvcEwsId) {
		this.flagvcEwsId = flagvcEwsId;
	}

	public int getFlagvcUserPrefix() {
		return flagvcUserPrefix;
	}

	public void setFlagvcUserPrefix(int flagvcUserPrefix) {
		this.flagvcUserPrefix = flagvcUserPrefix;
	}

	public int getFlagvcName() {
		return flagvcName;
	}

	public void setFlagvcName(int flagvcName) {
		this.flagvcName = flagvcName;
	}

	public int getFlagitype() {
		return flagitype;
	}

	public void setFlagitype(int flagitype) {
		this.flagitype = flagitype;
	}

	public int getFlagvcRemark() {
		return flagvcRemark;
	}

	public void setFlagvcRemark(int flagvcRemark) {
		this.flagvcRemark = flagvcRemark;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	/**
	 * Zeroes the flags only; a field counts as set again only once its value setter or flag setter
	 * is called, even if the old value is kept.
	 */
	public void clearAll() {
		flagimappingId = 0;
		flagvcLocalNetId = 0;
		flagvcEwsId = 0;
		flagvcUserPrefix = 0;
		flagvcName = 0;
		flagitype = 0;
		flagvcRemark = 0;
	}
}
