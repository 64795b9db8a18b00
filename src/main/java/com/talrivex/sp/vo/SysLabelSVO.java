/*
 * Holds one label record as nine values, each paired with an int flag that its setter sets to 1
 * and its clear method resets to 0. Callers can read the flags to see which values were explicitly
 * assigned, including values assigned null. Getters return stored values without looking at flags.
 * clearAll lowers all nine flags at once but keeps the values.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
* 系统标签Single 对象
*/
public class SysLabelSVO extends GenericVO{
	/**
	 * Fixed serialization id; changing it would stop instances serialized earlier from
	 * deserializing against this class.
	 */
	private static final long serialVersionUID = 2827511728465605599L;

	/**
	 * Values default to null and are stored exactly as passed; no setter checks format, length or
	 * uniqueness.
	 */
	private String dataType = null;
	private String format = null;
	private String forScene = null;
	private String remarks = null;
	private String sts = null;
	private Date stsDate = null;
	private String sysLabelId = null;
	private String sysLabelKey = null;
	private String sysLabelValue = null;
	
	/**
	 * One mark per value above: 0 until the matching setter runs, then 1 until a clear method
	 * resets it.
	 */
	private int flagDataType = 0;
	private int flagFormat = 0;
	private int flagForScene = 0;
	private int flagRemarks = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagSysLabelId = 0;
	private int flagSysLabelKey = 0;
	private int flagSysLabelValue = 0;
	
    public String getDataType() {
        return dataType;
    }
    public void setDataType(String dataType) {
        this.dataType = dataType;
        this.flagDataType = 1;
    }
    public int getFlagDataType() {
        return flagDataType;
    }

    public String getFormat() {
        return format;
    }
    public void setFormat(String format) {
        this.format = format;
        this.flagFormat = 1;
    }
    public int getFlagFormat() {
        return flagFormat;
    }

    public String getForScene() {
        return forScene;
    }
    public void setForScene(String forScene) {
        this.forScene = forScene;
        this.flagForScene = 1;
    }
    public int getFlagForScene() {
        return flagForScene;
    }

    public String getRemarks() {
        return remarks;
    }
    public void setRemarks(String remarks) {
        this.remarks = remarks;
        this.flagRemarks = 1;
    }
    public int getFlagRemarks() {
        return flagRemarks;
    }

    public String getSts() {
        return sts;
    }
    public void setSts(String sts) {
        this.sts = sts;
        this.flagSts = 1;
    }
    public int getFlagSts() {
        return flagSts;
    }

    public Date getStsDate() {
        return stsDate;
    }
    /**
     * The Date reference is stored as passed, so later changes a caller makes to that same Date
     * object show through getStsDate().
     */
    public void setStsDate(Date stsDate) {
        this.stsDate = stsDate;
        this.flagStsDate = 1;
    }
    public int getFlagStsDate() {
        return flagStsDate;
    }

    public String getSysLabelId() {
        return sysLabelId;
    }
    public void setSysLabelId(String sysLabelId) {
        this.sysLabelId = sysLabelId;
        this.flagSysLabelId = 1;
    }
    public int getFlagSysLabelId() {
        return flagSysLabelId;
    }

    public String getSysLabelKey() {
        return sysLabelKey;
    }
    /**
     * The key is replaced on every call with no comparison to the old one, and the flag stays 1
     * however many times this runs.
     */
    public void setSysLabelKey(String sysLabelKey) {
        this.sysLabelKey = sysLabelKey;
        this.flagSysLabelKey = 1;
    }
    public int getFlagSysLabelKey() {
        return flagSysLabelKey;
    }

    public String getSysLabelValue() {
        return sysLabelValue;
    }
    public void setSysLabelValue(String sysLabelValue) {
        this.sysLabelValue = sysLabelValue;
        this.flagSysLabelValue = 1;
    }
    public int getFlagSysLabelValue() {
        return flagSysLabelValue;
    }

    public void clearFlagDataType() {
        this.flagDataType = 0;
    }
    
    public void clearFlagFormat() {
        this.flagFormat = 0;
    }
    
    public void clearFlagForScene() {
        this.flagForScene = 0;
    }
    
    public void clearFlagRemarks() {
        this.flagRemarks = 0;
    }
    
    public void clearFlagSts() {
        this.flagSts = 0;
    }
    
    public void clearFlagStsDate() {
        this.flagStsDate = 0;
    }
    
    public void clearFlagSysLabelId() {
        this.flagSysLabelId = 0;
    }
    
    public void clearFlagSysLabelKey() {
        this.flagSysLabelKey = 0;
    }
    
    /**
     * Lowers only the mark; sysLabelValue keeps its value, so getSysLabelValue() still returns it.
     */
    public void clearFlagSysLabelValue() {
        this.flagSysLabelValue = 0;
    }
    
    /**
     * Resets all nine marks without erasing data. After setSysLabelKey("k") and
     * setSysLabelValue("v"), clearAll() makes both flags read 0 while the getters still return "k"
     * and "v".
     */
    public void clearAll() {
        flagDataType = 0;
        flagFormat = 0;
        flagForScene = 0;
        flagRemarks = 0;
        flagSts = 0;
        flagStsDate = 0;
        flagSysLabelId = 0;
        flagSysLabelKey = 0;
        flagSysLabelValue = 0;
    }
	
}
