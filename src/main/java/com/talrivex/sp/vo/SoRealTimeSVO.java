/*
 * Represents one record of string attributes and a status date, each paired with an int flag that
 * marks whether its setter has run. Setters store the value and set the flag to 1, and the flag
 * getters read it back. The per-field clear methods and clearAll reset flags to 0 but keep values.
 * Code reading the object can therefore treat flag 1 as an assigned field, null included, and flag
 * 0 as one left untouched or cleared since.
 */
package com.talrivex.sp.vo;

public class SoRealTimeSVO extends com.talrivex.pub.vo.GenericVO{
	private static final long serialVersionUID = -1485417828672098460L;
	/**
	 * Every value starts null and stays null until set, so null alone does not show whether a
	 * caller assigned it.
	 */
	private String actionId = null;
	private String areaId = null;
	private String chgServSpecId = null;
	private String fromProdCatId = null;
	private String fromProdId = null;
	private String localNetId = null;
	private String name = null;
	private String prodCatId = null;
	private String prodId = null;
	private String realTimeFlag = null;
	private String remarks = null;
	private String ruleAreaId = null;
	private String soRealTimeId = null;
	private String sts = null;
	private java.util.Date stsDate = null;

    //属性定义是否存在的标志 0 不存在 >= 1 存在
    private int    flagActionId = 0;
    /**
     * No code shown writes anything but 0 or 1, so a flag records that a setter ran, not how
     * often.
     */
    private int    flagAreaId = 0;
    private int    flagChgServSpecId = 0;
    private int    flagFromProdCatId = 0;
    private int    flagFromProdId = 0;
    private int    flagLocalNetId = 0;
    private int    flagName = 0;
    private int    flagProdCatId = 0;
    private int    flagProdId = 0;
    private int    flagRealTimeFlag = 0;
    private int    flagRemarks = 0;
    private int    flagRuleAreaId = 0;
    private int    flagSoRealTimeId = 0;
    private int    flagSts = 0;
    private int    flagStsDate = 0;


	public String getActionId() {
		return actionId;
	}

	/**
	 * Sets the flag even for a null argument: setActionId(null) gives value null and flag 1,
	 * unlike a new object with value null and flag 0.
	 */
	public void setActionId(String actionId) {
		this.actionId = actionId;
		flagActionId = 1;
	}

	/**
	 * Returns 1 from the first setActionId call until clearFlagActionId or clearAll resets it.
	 */
	public int getFlagActionId() {
		return flagActionId;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
		flagAreaId = 1;
	}

	public int getFlagAreaId() {
		return flagAreaId;
	}

	public String getChgServSpecId() {
		return chgServSpecId;
	}

	public void setChgServSpecId(String chgServSpecId) {
		this.chgServSpecId = chgServSpecId;
		flagChgServSpecId = 1;
	}

	public int getFlagChgServSpecId() {
		return flagChgServSpecId;
	}

	public String getFromProdCatId() {
		return fromProdCatId;
	}

	public void setFromProdCatId(String fromProdCatId) {
		this.fromProdCatId = fromProdCatId;
		flagFromProdCatId = 1;
	}

	public int getFlagFromProdCatId() {
		return flagFromProdCatId;
	}

	public String getFromProdId() {
		return fromProdId;
	}

	public void setFromProdId(String fromProdId) {
		this.fromProdId = fromProdId;
		flagFromProdId = 1;
	}

	public int getFlagFromProdId() {
		return flagFromProdId;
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		flagName = 1;
	}

	public int getFlagName() {
		return flagName;
	}

	public String getProdCatId() {
		return prodCatId;
	}

	public void setProdCatId(String prodCatId) {
		this.prodCatId = prodCatId;
		flagProdCatId = 1;
	}

	public int getFlagProdCatId() {
		return flagProdCatId;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
		flagProdId = 1;
	}

	public int getFlagProdId() {
		return flagProdId;
	}

	public String getRealTimeFlag() {
		return realTimeFlag;
	}

	/**
	 * realTimeFlag is an ordinary value field; its own mark is flagRealTimeFlag, which this setter
	 * sets as the other setters do.
	 */
	public void setRealTimeFlag(String realTimeFlag) {
		this.realTimeFlag = realTimeFlag;
		flagRealTimeFlag = 1;
	}

	public int getFlagRealTimeFlag() {
		return flagRealTimeFlag;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
		flagRemarks = 1;
	}

	public int getFlagRemarks() {
		return flagRemarks;
	}

	public String getRuleAreaId() {
		return ruleAreaId;
	}

	public void setRuleAreaId(String ruleAreaId) {
		this.ruleAreaId = ruleAreaId;
		flagRuleAreaId = 1;
	}

	public int getFlagRuleAreaId() {
		return flagRuleAreaId;
	}

	public String getSoRealTimeId() {
		return soRealTimeId;
	}

	public void setSoRealTimeId(String soRealTimeId) {
		this.soRealTimeId = soRealTimeId;
		flagSoRealTimeId = 1;
	}

	public int getFlagSoRealTimeId() {
		return flagSoRealTimeId;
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
	 * Keeps the Date object passed in rather than a copy, so changing it afterwards changes what
	 * getStsDate returns.
	 */
	public void setStsDate(java.util.Date stsDate) {
		this.stsDate = stsDate;
		flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	/**
	 * Leaves all fifteen flags at 0 and all values null once GenericVO's constructor has run.
	 */
	public SoRealTimeSVO() {
		super();
	}

    /**
     * Resets only flagActionId and leaves actionId unchanged, so after setActionId("7") and this
     * call, getActionId() returns 7 and getFlagActionId() returns 0.
     */
    public void clearFlagActionId() {
        flagActionId = 0;
    }
    public void clearFlagAreaId() {
        flagAreaId = 0;
    }
    public void clearFlagChgServSpecId() {
        flagChgServSpecId = 0;
    }
    public void clearFlagFromProdCatId() {
        flagFromProdCatId = 0;
    }
    public void clearFlagFromProdId() {
        flagFromProdId = 0;
    }
    public void clearFlagLocalNetId() {
        flagLocalNetId = 0;
    }
    public void clearFlagName() {
        flagName = 0;
    }
    public void clearFlagProdCatId() {
        flagProdCatId = 0;
    }
    public void clearFlagProdId() {
        flagProdId = 0;
    }
    public void clearFlagRealTimeFlag() {
        flagRealTimeFlag = 0;
    }
    public void clearFlagRemarks() {
        flagRemarks = 0;
    }
    public void clearFlagRuleAreaId() {
        flagRuleAreaId = 0;
    }
    public void clearFlagSoRealTimeId() {
        flagSoRealTimeId = 0;
    }
    /**
     * After this, getSts() still returns the last status while getFlagSts() reports 0.
     */
    public void clearFlagSts() {
        flagSts = 0;
    }
    public void clearFlagStsDate() {
        flagStsDate = 0;
    }
	/**
	 * Resets all fifteen flags without clearing values, so a reused instance reports no assigned
	 * fields while still returning its old values; a new field needs its reset added here.
	 */
	public void clearAll() {
		flagActionId = 0;
		flagAreaId = 0;
		flagChgServSpecId = 0;
		flagFromProdCatId = 0;
		flagFromProdId = 0;
		flagLocalNetId = 0;
		flagName = 0;
		flagProdCatId = 0;
		flagProdId = 0;
		flagRealTimeFlag = 0;
		flagRemarks = 0;
		flagRuleAreaId = 0;
		flagSoRealTimeId = 0;
		flagSts = 0;
		flagStsDate = 0;
	}
}
