/*
 * Holds one record of twelve values, eleven strings and one Date, each paired with an int flag
 * that shows whether its setter has run. Every setter stores the value and sets the paired flag to
 * 1 whatever the value, so a field set to null still reads as assigned. The per-field clear
 * methods and clearAll put flags back to 0 but leave the stored values in place. Flags start at 0,
 * so a fresh instance reports no field as assigned.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoSlaSVO extends GenericVO {
	/**
	 * Java serialization compares this id when reading a stored instance, so changing it makes
	 * data written under the old id fail to load.
	 */
	private static final long serialVersionUID = 8139183900319645030L;
	private String actType = null;
	private String localNetId = null;
	private String noFlag = null;
	private String remarks = null;
	private String slaElementId = null;
	private String slaElementValue = null;
	private String slaTemplateId = null;
	private String soNbr = null;
	private String soSlaId = null;
	private String sts = null;
	/**
	 * Held by reference: setStsDate keeps the caller's Date object, so later changes to that
	 * object show through getStsDate without touching flagStsDate.
	 */
	private Date stsDate = null;    
    private String woAction = null;
	/**
	 * Each flag is 0 until its setter runs and 1 after; this class writes no other value to them.
	 */
	private int flagActType = 0;
	private int flagLocalNetId = 0;
	private int flagNoFlag = 0;
	private int flagRemarks = 0;
	private int flagSlaElementId = 0;
	private int flagSlaElementValue = 0;
	private int flagSlaTemplateId = 0;
	private int flagSoNbr = 0;
	private int flagSoSlaId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
    private int flagWoAction = 0;

	public String getActType() {
		return actType;
	}
	/**
	 * Example: setActType(null) leaves actType null yet makes getFlagActType() return 1, which is
	 * how an explicit null differs from an untouched field.
	 */
	public void setActType(String aActType) {
		actType = aActType;
		flagActType = 1;
	}
	public int getFlagActType() {
		return flagActType;
	}
	public String getLocalNetId() {
		return localNetId;
	}
	public void setLocalNetId(String aLocalNetId) {
		localNetId = aLocalNetId;
		flagLocalNetId = 1;
	}
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}
	public String getNoFlag() {
		return noFlag;
	}
	public void setNoFlag(String aNoFlag) {
		noFlag = aNoFlag;
		flagNoFlag = 1;
	}
	public int getFlagNoFlag() {
		return flagNoFlag;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String aRemarks) {
		remarks = aRemarks;
		flagRemarks = 1;
	}
	public int getFlagRemarks() {
		return flagRemarks;
	}
	public String getSlaElementId() {
		return slaElementId;
	}
	public void setSlaElementId(String aSlaElementId) {
		slaElementId = aSlaElementId;
		flagSlaElementId = 1;
	}
	public int getFlagSlaElementId() {
		return flagSlaElementId;
	}
	public String getSlaElementValue() {
		return slaElementValue;
	}
	public void setSlaElementValue(String aSlaElementValue) {
		slaElementValue = aSlaElementValue;
		flagSlaElementValue = 1;
	}
	public int getFlagSlaElementValue() {
		return flagSlaElementValue;
	}
	public String getSlaTemplateId() {
		return slaTemplateId;
	}
	public void setSlaTemplateId(String aSlaTemplateId) {
		slaTemplateId = aSlaTemplateId;
		flagSlaTemplateId = 1;
	}
	public int getFlagSlaTemplateId() {
		return flagSlaTemplateId;
	}
	public String getSoNbr() {
		return soNbr;
	}
	public void setSoNbr(String aSoNbr) {
		soNbr = aSoNbr;
		flagSoNbr = 1;
	}
	public int getFlagSoNbr() {
		return flagSoNbr;
	}
	public String getSoSlaId() {
		return soSlaId;
	}
	public void setSoSlaId(String aSoSlaId) {
		soSlaId = aSoSlaId;
		flagSoSlaId = 1;
	}
	public int getFlagSoSlaId() {
		return flagSoSlaId;
	}
	public String getSts() {
		return sts;
	}
	public void setSts(String aSts) {
		sts = aSts;
		flagSts = 1;
	}
	public int getFlagSts() {
		return flagSts;
	}
	public Date getStsDate() {
		return stsDate;
	}
	public void setStsDate(Date aStsDate) {
		stsDate = aStsDate;
		flagStsDate = 1;
	}
	public int getFlagStsDate() {
		return flagStsDate;
	}
    public String getWoAction() {
        return woAction;
    }
    /**
     * The parameter shadows the field, so this. is needed; like the other setters it raises the
     * flag even for null.
     */
    public void setWoAction(String woAction) {
        this.woAction = woAction;
        flagWoAction =1;
    }
    public int getFlagWoAction() {
        return flagWoAction;
    }	
	/**
	 * Resets only the flag; actType keeps its value, so getActType() afterwards still returns what
	 * was set.
	 */
	public void clearFlagActType() {
		flagActType = 0;
	}
	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}
	public void clearFlagNoFlag() {
		flagNoFlag = 0;
	}
	public void clearFlagRemarks() {
		flagRemarks = 0;
	}
	public void clearFlagSlaElementId() {
		flagSlaElementId = 0;
	}
	public void clearFlagSlaElementValue() {
		flagSlaElementValue = 0;
	}
	public void clearFlagSlaTemplateId() {
		flagSlaTemplateId = 0;
	}
	public void clearFlagSoNbr() {
		flagSoNbr = 0;
	}
	public void clearFlagSoSlaId() {
		flagSoSlaId = 0;
	}
	public void clearFlagSts() {
		flagSts = 0;
	}
	public void clearFlagStsDate() {
		flagStsDate = 0;
	}
    public void clearFlagWoAction() {
        flagWoAction = 0;
    }	
	/**
	 * Resets all twelve flags to 0 without clearing any value: after setSts("x") then clearAll(),
	 * getSts() still returns "x" while getFlagSts() returns 0.
	 */
	public void clearAll() {
		flagActType = 0;
		flagLocalNetId = 0;
		flagNoFlag = 0;
		flagRemarks = 0;
		flagSlaElementId = 0;
		flagSlaElementValue = 0;
		flagSlaTemplateId = 0;
		flagSoNbr = 0;
		flagSoSlaId = 0;
		flagSts = 0;
		flagStsDate = 0;
        flagWoAction = 0;
		return;
	}
}
