/*
 * Holds one row of string attributes plus a status date for a property record, and pairs every
 * attribute with an int flag that records whether its setter has been called. Each setter stores
 * the value and raises its flag to 1; the flag getters expose that mark, the per-field clear
 * methods drop one mark back to 0, and clearAll drops every mark. After a clear, values and flags
 * no longer agree, so code reading this object can tell an untouched field from one deliberately
 * set, even to null. SoPwcPrptyMVO extends this class with display-name fields whose setters raise
 * no flags.
 */
package com.talrivex.sp.vo;

public class SoPwcPrptySVO extends com.talrivex.pub.vo.GenericVO{
	private static final long serialVersionUID = -7140228513817188520L;
	/**
	 * Every attribute starts as null, the same value a setter given null stores, so the matching
	 * flag, not the value, shows whether it was assigned.
	 */
	private String actType = null;
	private String azFlag = null;
	private String changedFlag = null;
	private String checkFlag = null;
	private String localNetId = null;
	private String nodeCode = null;
	private String parentPrptyId = null;
	private String parentPrptyInstId = null;
	private String sortPosition = null;
	private String soPwcId = null;
	private String soPwcPrptyId = null;
	private String specPrptyId = null;
	private String specPrptyName = null;
	private String specPrptyValue = null;
	private String specPrptyValueId = null;
	private String spvSeq = null;
	private String sts = null;
	/**
	 * setStsDate keeps the same Date object the caller passed, so changing that Date later changes
	 * what getStsDate returns.
	 */
	private java.util.Date stsDate = null;

    //属性定义是否存在的标志 0 不存在 >= 1 存在
    private int    flagActType = 0;
    /**
     * The code shown only ever writes 0 or 1 to these flags, so a flag never counts repeated sets;
     * calling a setter twice still leaves 1.
     */
    private int    flagAzFlag = 0;
    private int    flagChangedFlag = 0;
    private int    flagCheckFlag = 0;
    private int    flagLocalNetId = 0;
    private int    flagNodeCode = 0;
    private int    flagParentPrptyId = 0;
    private int    flagParentPrptyInstId = 0;
    private int    flagSortPosition = 0;
    private int    flagSoPwcId = 0;
    private int    flagSoPwcPrptyId = 0;
    private int    flagSpecPrptyId = 0;
    private int    flagSpecPrptyName = 0;
    private int    flagSpecPrptyValue = 0;
    private int    flagSpecPrptyValueId = 0;
    private int    flagSpvSeq = 0;
    private int    flagSts = 0;
    private int    flagStsDate = 0;





	public String getActType() {
		return actType;
	}

	/**
	 * Writes the value and sets the flag even when actType is null, so setActType(null) yields
	 * getActType() null with getFlagActType() 1, which differs from the untouched state of null
	 * with 0.
	 */
	public void setActType(String actType) {
		this.actType = actType;
		flagActType = 1;
	}

	/**
	 * Returns 0 until setActType runs, and 0 again after clearFlagActType or clearAll; reading the
	 * value does not affect it.
	 */
	public int getFlagActType() {
		return flagActType;
	}

	public String getAzFlag() {
		return azFlag;
	}

	public void setAzFlag(String azFlag) {
		this.azFlag = azFlag;
		flagAzFlag = 1;
	}

	public int getFlagAzFlag() {
		return flagAzFlag;
	}

	public String getChangedFlag() {
		return changedFlag;
	}

	public void setChangedFlag(String changedFlag) {
		this.changedFlag = changedFlag;
		flagChangedFlag = 1;
	}

	public int getFlagChangedFlag() {
		return flagChangedFlag;
	}

	public String getCheckFlag() {
		return checkFlag;
	}

	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
		flagCheckFlag = 1;
	}

	public int getFlagCheckFlag() {
		return flagCheckFlag;
	}

	public String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}

	public String getNodeCode() {
		return nodeCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
		flagNodeCode = 1;
	}

	public int getFlagNodeCode() {
		return flagNodeCode;
	}

	public String getParentPrptyId() {
		return parentPrptyId;
	}

	public void setParentPrptyId(String parentPrptyId) {
		this.parentPrptyId = parentPrptyId;
		flagParentPrptyId = 1;
	}

	public int getFlagParentPrptyId() {
		return flagParentPrptyId;
	}

	public String getParentPrptyInstId() {
		return parentPrptyInstId;
	}

	public void setParentPrptyInstId(String parentPrptyInstId) {
		this.parentPrptyInstId = parentPrptyInstId;
		flagParentPrptyInstId = 1;
	}

	public int getFlagParentPrptyInstId() {
		return flagParentPrptyInstId;
	}

	public String getSortPosition() {
		return sortPosition;
	}

	public void setSortPosition(String sortPosition) {
		this.sortPosition = sortPosition;
		flagSortPosition = 1;
	}

	public int getFlagSortPosition() {
		return flagSortPosition;
	}

	public String getSoPwcId() {
		return soPwcId;
	}

	public void setSoPwcId(String soPwcId) {
		this.soPwcId = soPwcId;
		flagSoPwcId = 1;
	}

	public int getFlagSoPwcId() {
		return flagSoPwcId;
	}

	public String getSoPwcPrptyId() {
		return soPwcPrptyId;
	}

	public void setSoPwcPrptyId(String soPwcPrptyId) {
		this.soPwcPrptyId = soPwcPrptyId;
		flagSoPwcPrptyId = 1;
	}

	public int getFlagSoPwcPrptyId() {
		return flagSoPwcPrptyId;
	}

	public String getSpecPrptyId() {
		return specPrptyId;
	}

	public void setSpecPrptyId(String specPrptyId) {
		this.specPrptyId = specPrptyId;
		flagSpecPrptyId = 1;
	}

	public int getFlagSpecPrptyId() {
		return flagSpecPrptyId;
	}

	public String getSpecPrptyName() {
		return specPrptyName;
	}

	public void setSpecPrptyName(String specPrptyName) {
		this.specPrptyName = specPrptyName;
		flagSpecPrptyName = 1;
	}

	public int getFlagSpecPrptyName() {
		return flagSpecPrptyName;
	}

	public String getSpecPrptyValue() {
		return specPrptyValue;
	}

	/**
	 * Marks only flagSpecPrptyValue; specPrptyValueId and spvSeq carry separate flags, so setting
	 * one of these never marks another.
	 */
	public void setSpecPrptyValue(String specPrptyValue) {
		this.specPrptyValue = specPrptyValue;
		flagSpecPrptyValue = 1;
	}

	public int getFlagSpecPrptyValue() {
		return flagSpecPrptyValue;
	}

	public String getSpecPrptyValueId() {
		return specPrptyValueId;
	}

	public void setSpecPrptyValueId(String specPrptyValueId) {
		this.specPrptyValueId = specPrptyValueId;
		flagSpecPrptyValueId = 1;
	}

	public int getFlagSpecPrptyValueId() {
		return flagSpecPrptyValueId;
	}

	public String getSpvSeq() {
		return spvSeq;
	}

	public void setSpvSeq(String spvSeq) {
		this.spvSeq = spvSeq;
		flagSpvSeq = 1;
	}

	public int getFlagSpvSeq() {
		return flagSpvSeq;
	}

	public String getSts() {
		return sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
		flagSts = 1;
	}

	public int getFlagSts() {
		return flagSts;
	}

	public java.util.Date getStsDate() {
		return stsDate;
	}

	/**
	 * As with the string setters, a null date still marks the field as set.
	 */
	public void setStsDate(java.util.Date stsDate) {
		this.stsDate = stsDate;
		flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	/**
	 * Creates an instance with every attribute null and every flag 0; GenericVO's constructor runs
	 * first.
	 */
	public SoPwcPrptySVO() {
		super();
	}

    /**
     * Resets only the mark: actType keeps its stored value, so after setActType("A") then
     * clearFlagActType, getActType() still returns A while getFlagActType() returns 0.
     */
    public void clearFlagActType() {
        flagActType = 0;
    }
    public void clearFlagAzFlag() {
        flagAzFlag = 0;
    }
    public void clearFlagChangedFlag() {
        flagChangedFlag = 0;
    }
    public void clearFlagCheckFlag() {
        flagCheckFlag = 0;
    }
    public void clearFlagLocalNetId() {
        flagLocalNetId = 0;
    }
    public void clearFlagNodeCode() {
        flagNodeCode = 0;
    }
    public void clearFlagParentPrptyId() {
        flagParentPrptyId = 0;
    }
    public void clearFlagParentPrptyInstId() {
        flagParentPrptyInstId = 0;
    }
    public void clearFlagSortPosition() {
        flagSortPosition = 0;
    }
    public void clearFlagSoPwcId() {
        flagSoPwcId = 0;
    }
    public void clearFlagSoPwcPrptyId() {
        flagSoPwcPrptyId = 0;
    }
    public void clearFlagSpecPrptyId() {
        flagSpecPrptyId = 0;
    }
    public void clearFlagSpecPrptyName() {
        flagSpecPrptyName = 0;
    }
    public void clearFlagSpecPrptyValue() {
        flagSpecPrptyValue = 0;
    }
    public void clearFlagSpecPrptyValueId() {
        flagSpecPrptyValueId = 0;
    }
    public void clearFlagSpvSeq() {
        flagSpvSeq = 0;
    }
    public void clearFlagSts() {
        flagSts = 0;
    }
    public void clearFlagStsDate() {
        flagStsDate = 0;
    }
	/**
	 * Drops all eighteen flags to 0 in one call without touching any stored value; it covers the
	 * same fields as the individual clear methods, so a new field must be reset here too, or
	 * clearAll will leave its mark standing.
	 */
	public void clearAll() {
		flagActType = 0;
		flagAzFlag = 0;
		flagChangedFlag = 0;
		flagCheckFlag = 0;
		flagLocalNetId = 0;
		flagNodeCode = 0;
		flagParentPrptyId = 0;
		flagParentPrptyInstId = 0;
		flagSortPosition = 0;
		flagSoPwcId = 0;
		flagSoPwcPrptyId = 0;
		flagSpecPrptyId = 0;
		flagSpecPrptyName = 0;
		flagSpecPrptyValue = 0;
		flagSpecPrptyValueId = 0;
		flagSpvSeq = 0;
		flagSts = 0;
		flagStsDate = 0;
	}
}
