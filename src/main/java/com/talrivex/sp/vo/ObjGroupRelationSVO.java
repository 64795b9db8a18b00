package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class ObjGroupRelationSVO extends GenericVO {
	
	/**
	 * Six properties, each with a flag that starts at 0, becomes 1 when its setter runs, and goes
	 * back to 0 only through its clear method or clearAll.
	 */
	private static final long serialVersionUID = -6268539951819613799L;
	
	
	private String groupSpecId     = null;
	private String groupSpecType   = null;
	private String objGroupRelaId  = null;
	private String resObjId        = null;
	private String sts             = null;
	/**
	 * The setter keeps the Date reference it is given, so later changes to that Date show through
	 * this VO.
	 */
	private Date   stsDate         = null;
	
	private int flagGroupSpecId    = 0;
	private int flagGroupSpecType  = 0;
	private int flagObjGroupRelaId = 0;
	private int flagResObjId       = 0;
	private int flagSts            = 0;
	private int flagStsDate        = 0;
	
	
	/**
	 * Getter for property groupSpecId.
	 * @return Value of property groupSpecId.
	 */
	public String getGroupSpecId() {
		return groupSpecId;
	}
	
	/**
	 * Setter for property groupSpecId.
	 * @param groupSpecId New value of property groupSpecId.
	 */
	public void setGroupSpecId(String groupSpecId) {
		this.groupSpecId = groupSpecId;
		// Raised for any argument, null included.
		this.flagGroupSpecId = 1;
	}
	/**
	 * @return the flagGroupSpecId
	 */
	public int getFlagGroupSpecId() {
		// A 1 here means setGroupSpecId has run since the last clear, not that groupSpecId is
		// non-null.
		return flagGroupSpecId;
	}
	/**
	 * Getter for property groupSpecType.
	 * @return Value of property groupSpecType.
	 */
	public String getGroupSpecType() {
		return groupSpecType;
	}
	
	/**
	 * Setter for property groupSpecType.
	 * @param groupSpecType New value of property groupSpecType.
	 */
	public void setGroupSpecType(String groupSpecType) {
		this.groupSpecType = groupSpecType;
		this.flagGroupSpecType = 1;
	}
	/**
	 * @return the flagGroupSpecType
	 */
	public int getFlagGroupSpecType() {
		return flagGroupSpecType;
	}
	/**
	 * Getter for property objGroupRelaId.
	 * @return Value of property objGroupRelaId.
	 */
	public String getObjGroupRelaId() {
		return objGroupRelaId;
	}
	
	/**
	 * Setter for property objGroupRelaId.
	 * @param objGroupRelaId New value of property objGroupRelaId.
	 */
	public void setObjGroupRelaId(String objGroupRelaId) {
		this.objGroupRelaId = objGroupRelaId;
		this.flagObjGroupRelaId = 1;
	}
	/**
	 * @return the flagObjGroupRelaId
	 */
	public int getFlagObjGroupRelaId() {
		return flagObjGroupRelaId;
	}
	/**
	 * Getter for property resObjId.
	 * @return Value of property resObjId.
	 */
	public String getResObjId() {
		return resObjId;
	}
	
	/**
	 * Setter for property resObjId.
	 * @param resObjId New value of property resObjId.
	 */
	public void setResObjId(String resObjId) {
		this.resObjId = resObjId;
		this.flagResObjId = 1;
	}
	/**
	 * @return the flagResObjId
	 */
	public int getFlagResObjId() {
		return flagResObjId;
	}
	/**
	 * Getter for property sts.
	 * @return Value of property sts.
	 */
	public String getSts() {
		return sts;
	}
	
	/**
	 * Setter for property sts.
	 * @param sts New value of property sts.
	 */
	public void setSts(String sts) {
		this.sts = sts;
		this.flagSts = 1;
	}
	/**
	 * @return the flagSts
	 */
	public int getFlagSts() {
		return flagSts;
	}
	/**
	 * Getter for property stsDate.
	 * @return Value of property stsDate.
	 */
	public Date getStsDate() {
		return stsDate;
	}
	
	/**
	 * Setter for property stsDate.
	 * @param stsDate New value of property stsDate.
	 */
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}
	/**
	 * @return the flagStsDate
	 */
	public int getFlagStsDate() {
		return flagStsDate;
	}
	

    /*************************************Clear flagXXX use function*****************************************/
	/**
	 * ClearflagGroupSpecId.
	 */
	public void clearFlagGroupSpecId() {
		// Lowers the flag only; groupSpecId keeps its value.
		this.flagGroupSpecId = 0;
	}
	/**
	 * ClearflagGroupSpecType.
	 */
	public void clearFlagGroupSpecType() {
		this.flagGroupSpecType = 0;
	}
	/**
	 * ClearflagObjGroupRelaId.
	 */
	public void clearFlagObjGroupRelaId() {
		this.flagObjGroupRelaId = 0;
	}
	/**
	 * ClearflagResObjId.
	 */
	public void clearFlagResObjId() {
		this.flagResObjId = 0;
	}
	/**
	 * ClearflagSts.
	 */
	public void clearFlagSts() {
		this.flagSts = 0;
	}
	/**
	 * ClearflagStsDate.
	 */
	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}
	/**
	 * clearAll.
	 */
	public void clearAll() {
		// Resets all six flags to 0 without touching the values. A property added later also needs
		// its flag reset here.
		this.flagGroupSpecId = 0;
		this.flagGroupSpecType = 0;
		this.flagObjGroupRelaId = 0;
		this.flagResObjId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
	}
}
