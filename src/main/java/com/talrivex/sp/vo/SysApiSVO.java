/*
 * Holds one record's values as eleven fields, each paired with an int flag that starts at 0 and
 * becomes 1 when its setter runs. A caller can use the flags to tell which fields were assigned
 * and which were left at their null default. Getters return values unchanged and the getFlag
 * methods expose the marks. The clearFlag methods reset one mark, and clearAll resets all eleven
 * while leaving every value in place. Calling a setter with null still raises its flag, so a flag
 * of 1 means assigned, not non-null.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SysApiSVO extends GenericVO {
	/**
	 * Fixed serialization id; changing it would stop instances serialized earlier from
	 * deserializing against this class.
	 */
	private static final long serialVersionUID = -5147992523069310014L;

	/**
	 * Values default to null, and no setter validates or trims its input, so any string is stored
	 * exactly as given.
	 */
	private String callType = null;
	private String className = null;
	private String eid = null;
	private String methodName = null;
	private String name = null;
	private String remarks = null;
	private String returnMode = null;
	private String sts = null;
	private Date stsDate = null;
	private String sysApiId = null;
	private String type = null;
	

	/**
	 * Assignment marks: 0 means the matching setter has not run since construction or the last
	 * clear, and 1 means it has; no code here sets any other value.
	 */
	private int flagCallType = 0;
	private int flagClassName = 0;
	private int flagEid = 0;
	private int flagMethodName = 0;
	private int flagName = 0;
	private int flagRemarks = 0;
	private int flagReturnMode = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagSysApiId = 0;
	private int flagType = 0;
	
    public String getCallType() {
        return callType;
    }
    /**
     * Every setter here follows this pattern: setCallType(null) leaves callType null but makes
     * getFlagCallType() return 1, which is how an explicit null is told apart from a field never
     * touched.
     */
    public void setCallType(String callType) {
        this.callType = callType;
        this.flagCallType = 1;
    }
    public int getFlagCallType() {
        return flagCallType;
    }

    public String getClassName() {
        return className;
    }
    public void setClassName(String className) {
        this.className = className;
        this.flagClassName = 1;
    }
    public int getFlagClassName() {
        return flagClassName;
    }

    public String getEid() {
        return eid;
    }
    public void setEid(String eid) {
        this.eid = eid;
        this.flagEid = 1;
    }
    public int getFlagEid() {
        return flagEid;
    }

    public String getMethodName() {
        return methodName;
    }
    public void setMethodName(String methodName) {
        this.methodName = methodName;
        this.flagMethodName = 1;
    }
    public int getFlagMethodName() {
        return flagMethodName;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
        this.flagName = 1;
    }
    public int getFlagName() {
        return flagName;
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

    public String getReturnMode() {
        return returnMode;
    }
    public void setReturnMode(String returnMode) {
        this.returnMode = returnMode;
        this.flagReturnMode = 1;
    }
    public int getFlagReturnMode() {
        return flagReturnMode;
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

    public String getSysApiId() {
        return sysApiId;
    }
    public void setSysApiId(String sysApiId) {
        this.sysApiId = sysApiId;
        this.flagSysApiId = 1;
    }
    public int getFlagSysApiId() {
        return flagSysApiId;
    }

    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
        this.flagType = 1;
    }
    public int getFlagType() {
        return flagType;
    }

    /**
     * Resets only the mark; callType keeps its value, so getCallType() still returns it while the
     * flag reads 0.
     */
    public void clearFlagCallType() {
        this.flagCallType = 0;
    }
    
    public void clearFlagClassName() {
        this.flagClassName = 0;
    }
    
    public void clearFlagEid() {
        this.flagEid = 0;
    }
    
    public void clearFlagMethodName() {
        this.flagMethodName = 0;
    }
    
    public void clearFlagName() {
        this.flagName = 0;
    }
    
    public void clearFlagRemarks() {
        this.flagRemarks = 0;
    }
    
    public void clearFlagReturnMode() {
        this.flagReturnMode = 0;
    }
    
    public void clearFlagSts() {
        this.flagSts = 0;
    }
    
    public void clearFlagStsDate() {
        this.flagStsDate = 0;
    }
    
    public void clearFlagSysApiId() {
        this.flagSysApiId = 0;
    }
    
    public void clearFlagType() {
        this.flagType = 0;
    }
    
    /**
     * Returns the object to the all-unassigned state for tracking without erasing data. After
     * setName("x") then clearAll(), getName() is still "x" but getFlagName() is 0. Setting fields
     * afterwards raises only those fields' flags.
     */
    public void clearAll() {
        flagCallType = 0;
        flagClassName = 0;
        flagEid = 0;
        flagMethodName = 0;
        flagName = 0;
        flagRemarks = 0;
        flagReturnMode = 0;
        flagSts = 0;
        flagStsDate = 0;
        flagSysApiId = 0;
        flagType = 0;
    }
    
}
