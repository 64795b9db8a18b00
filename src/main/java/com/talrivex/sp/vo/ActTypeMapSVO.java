/*
 * Holds ten fields, nine strings and one Date, each paired with an int flag. A field's setter
 * raises its flag to 1, and its clearFlag method or clearAll lowers it to 0. The flags record
 * which fields have been assigned since creation or the last clear, whether or not the value
 * itself is null. Clearing never changes a value, so getters keep returning what was last set.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 业务关系
* <p>标题: ActTypeMapSVO.java</p>
* <p>描述: 主副业务类型关系传输类</p>
*
 */
public class ActTypeMapSVO extends GenericVO {

	/**
	 * Fixed serialization version; serialized instances only deserialize against a class with the
	 * same value.
	 */
	private static final long serialVersionUID = -2912704022264560110L;

	// attributes
	private String actType = null;
	private String actTypeMapId = null;
	private String chgServSpecId = null;
	private String forScene = null;
	private String noFlag = null;
	private String prodId = null;
	private String refObject = null;
	private String sts = null;
	private Date stsDate = null;
	private String woAction = null;

	/**
	 * Flags begin at 0, so a new instance reports every field as unset until its setter runs.
	 */
	private int flagActType = 0;
	private int flagActTypeMapId = 0;
	private int flagChgServSpecId = 0;
	private int flagForScene = 0;
	private int flagNoFlag = 0;
	private int flagProdId = 0;
	private int flagRefObject = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagWoAction = 0;

	public String getActType() {
		return this.actType;
	}

	public void setActType(String actType) {
		this.actType = actType;
		this.flagActType = 1;
	}

	public int getFlagActType() {
		return this.flagActType;
	}

	public String getActTypeMapId() {
		return this.actTypeMapId;
	}

	public void setActTypeMapId(String actTypeMapId) {
		this.actTypeMapId = actTypeMapId;
		this.flagActTypeMapId = 1;
	}

	public int getFlagActTypeMapId() {
		return this.flagActTypeMapId;
	}

	public String getChgServSpecId() {
		return this.chgServSpecId;
	}

	public void setChgServSpecId(String chgServSpecId) {
		this.chgServSpecId = chgServSpecId;
		this.flagChgServSpecId = 1;
	}

	public int getFlagChgServSpecId() {
		return this.flagChgServSpecId;
	}

	public String getForScene() {
		return this.forScene;
	}

	public void setForScene(String forScene) {
		this.forScene = forScene;
		this.flagForScene = 1;
	}

	public int getFlagForScene() {
		return this.flagForScene;
	}

	public String getNoFlag() {
		return this.noFlag;
	}

	/**
	 * Sets the value field noFlag and raises flagNoFlag. The two names differ only by the flag
	 * prefix, so the value and its set-marker are easy to mix up when editing.
	 */
	public void setNoFlag(String noFlag) {
		this.noFlag = noFlag;
		this.flagNoFlag = 1;
	}

	public int getFlagNoFlag() {
		return this.flagNoFlag;
	}

	public String getProdId() {
		return this.prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
		this.flagProdId = 1;
	}

	public int getFlagProdId() {
		return this.flagProdId;
	}

	public String getRefObject() {
		return this.refObject;
	}

	public void setRefObject(String refObject) {
		this.refObject = refObject;
		this.flagRefObject = 1;
	}

	public int getFlagRefObject() {
		return this.flagRefObject;
	}

	public String getSts() {
		return this.sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
		this.flagSts = 1;
	}

	public int getFlagSts() {
		return this.flagSts;
	}

	public Date getStsDate() {
		return this.stsDate;
	}

	/**
	 * Stores the given Date reference without copying, and getStsDate returns that same reference,
	 * so outside changes to the Date bypass the flag.
	 */
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return this.flagStsDate;
	}

	public String getWoAction() {
		return this.woAction;
	}

	public void setWoAction(String woAction) {
		this.woAction = woAction;
		this.flagWoAction = 1;
	}

	public int getFlagWoAction() {
		return this.flagWoAction;
	}

	/**
	 * Resets the flag alone; actType is unchanged, so a later getActType still yields the earlier
	 * value.
	 */
	public void clearFlagActType() {
		this.flagActType = 0;
	}

	public void clearFlagActTypeMapId() {
		this.flagActTypeMapId = 0;
	}

	public void clearFlagChgServSpecId() {
		this.flagChgServSpecId = 0;
	}

	public void clearFlagForScene() {
		this.flagForScene = 0;
	}

	public void clearFlagNoFlag() {
		this.flagNoFlag = 0;
	}

	public void clearFlagProdId() {
		this.flagProdId = 0;
	}

	public void clearFlagRefObject() {
		this.flagRefObject = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	public void clearFlagWoAction() {
		this.flagWoAction = 0;
	}

	/**
	 * 清空标志
	 */
	public void clearAll() {
		// Lowers all ten flags and no value fields. Any new field with a flag must also be reset
		// here, or clearAll would leave it reported as set.
		this.flagActType = 0;
		this.flagActTypeMapId = 0;
		this.flagChgServSpecId = 0;
		this.flagForScene = 0;
		this.flagNoFlag = 0;
		this.flagProdId = 0;
		this.flagRefObject = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagWoAction = 0;
	}
}
