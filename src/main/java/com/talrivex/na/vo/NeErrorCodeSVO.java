/*
 * Holds one error-code record as String fields. Five of them (ineId, ierrorCode, vcErrorTag,
 * isotype, vcErrorCodeDesc) are each paired with an int flag that the field's setter sets to 1, so
 * a caller can later ask which of those fields were assigned. The flag getters and setters read
 * and write that state directly. clearAll lowers every flag to 0 and leaves the stored values in
 * place. vcNeTypeName has no flag, so setting it is never reported through the flag getters.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class NeErrorCodeSVO extends GenericVO {

	private static final long serialVersionUID = 30645723778198883L;

	private String ineId = null;

	/**
	 * 错误码
	 */
	private String ierrorCode = null;

	private String vcErrorTag = null;

	private String isotype = null;

	private String vcErrorCodeDesc = null;
	
	//网管动态添加页面 值对象
	private String vcNeTypeName = null;
	/**
	 * Each flag starts at 0 and becomes 1 once the matching setter runs, even when the value
	 * passed is null. Only setFlag… or clearAll change it after that.
	 */
	private int flagineId = 0;

	private int flagierrorCode = 0;

	private int flagvcErrorTag = 0;
	
	private int flagisotype = 0;
	
	private int flagvcErrorCodeDesc = 0;

	public void setIerrorCode(String ierrorCode) {
		this.ierrorCode = ierrorCode;
		// The flag is raised after the assignment whatever the value is, so setIerrorCode("")
		// still reports the error code as assigned.
		this.flagierrorCode = 1;
	}

	public void setIneId(String ineId) {
		this.ineId = ineId;
		this.flagineId = 1;
	}
	
	public void setVcErrorTag(String vcErrorTag) {
		this.vcErrorTag = vcErrorTag;
		this.flagvcErrorTag = 1;
	}
	
	public int getFlagierrorCode() {
		return flagierrorCode;
	}

	/**
	 * Writes the flag without touching ierrorCode, so a caller can mark a stored code as
	 * unassigned again. Nothing here limits the value to 0 or 1.
	 */
	public void setFlagierrorCode(int flagierrorCode) {
		this.flagierrorCode = flagierrorCode;
	}

	public int getFlagineId() {
		return flagineId;
	}

	public void setFlagineId(int flagineId) {
		this.flagineId = flagineId;
	}

	public int getFlagvcErrorTag() {
		return flagvcErrorTag;
	}

	public void setFlagvcErrorTag(int flagvcErrorTag) {
		this.flagvcErrorTag = flagvcErrorTag;
	}

	public String getIsotype() {
		return isotype;
	}

	public void setIsotype(String isotype) {
		this.isotype = isotype;
		this.flagisotype = 1;
	}

	public String getVcErrorCodeDesc() {
		return vcErrorCodeDesc;
	}

	public void setVcErrorCodeDesc(String vcErrorCodeDesc) {
		this.vcErrorCodeDesc = vcErrorCodeDesc;
		this.flagvcErrorCodeDesc = 1;
	}

	public String getVcNeTypeName() {
		return vcNeTypeName;
	}

	public void setVcNeTypeName(String vcNeTypeName) {
		this.vcNeTypeName = vcNeTypeName;
	}

	/**
	 * 返回错误码
	 * @return ierrorCode
	 */
	public String getIerrorCode() {
		return ierrorCode;
	}

	/**
	 * 返回网元类型
	 * @return ineId
	 */
	public String getIneId() {
		return ineId;
	}

	public String getVcErrorTag() {
		return vcErrorTag;
	}

	public int getFlagisotype() {
		return flagisotype;
	}

	public void setFlagisotype(int flagisotype) {
		this.flagisotype = flagisotype;
	}

	public int getFlagvcErrorCodeDesc() {
		return flagvcErrorCodeDesc;
	}

	public void setFlagvcErrorCodeDesc(int flagvcErrorCodeDesc) {
		this.flagvcErrorCodeDesc = flagvcErrorCodeDesc;
	}
	
	/**
	 * Resets only the five flags and keeps every value readable. After setIneId("7") and then
	 * clearAll, getIneId() still returns "7" while getFlagineId() returns 0.
	 */
	public void clearAll() {
		this.flagineId = 0;

		this.flagierrorCode = 0;

		this.flagvcErrorTag = 0;
		
		this.flagisotype = 0;
		
		this.flagvcErrorCodeDesc = 0;
	}

}
