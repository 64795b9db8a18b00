/*
 * Carries the attributes of one record as strings plus a status date, and tracks for each
 * attribute whether it has been assigned. Each setter stores its value and sets a companion int
 * flag to 1, and the flag getters report it. The clear methods reset flags to 0 but leave values
 * in place, so callers can separate fields never touched from fields set to null.
 */
package com.talrivex.sp.vo;

public class SoPwcSVO extends com.talrivex.pub.vo.GenericVO{
	private static final long serialVersionUID = -7999219246162722868L;
	/**
	 * All values begin as null; only the flags show which of them a caller filled in.
	 */
	private String actType = null;
	private String changedFlag = null;
	private String circuitNbr = null;
	private String circuitSeq = null;
	private String localNetId = null;
	private String noFlag = null;
	private String soNbr = null;
	private String soPwcId = null;
	private String sts = null;
	private java.util.Date stsDate = null;
	private String woAction = null;

    //属性定义是否存在的标志 0 不存在 >= 1 存在
    private int    flagActType = 0;
    /**
     * The code shown writes only 0 or 1 to these flags; repeated setter calls leave 1.
     */
    private int    flagChangedFlag = 0;
    private int    flagCircuitNbr = 0;
    private int    flagCircuitSeq = 0;
    private int    flagLocalNetId = 0;
    private int    flagNoFlag = 0;
    private int    flagSoNbr = 0;
    private int    flagSoPwcId = 0;
    private int    flagSts = 0;
    private int    flagStsDate = 0;
    private int    flagWoAction = 0;


	public String getActType() {
		return actType;
	}

	/**
	 * The flag is raised whatever the argument, so setActType(null) records an explicit null:
	 * value null, flag 1.
	 */
	public void setActType(String actType) {
		this.actType = actType;
		flagActType = 1;
	}

	public int getFlagActType() {
		return flagActType;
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

	public String getCircuitNbr() {
		return circuitNbr;
	}

	public void setCircuitNbr(String circuitNbr) {
		this.circuitNbr = circuitNbr;
		flagCircuitNbr = 1;
	}

	public int getFlagCircuitNbr() {
		return flagCircuitNbr;
	}

	public String getCircuitSeq() {
		return circuitSeq;
	}

	public void setCircuitSeq(String circuitSeq) {
		this.circuitSeq = circuitSeq;
		flagCircuitSeq = 1;
	}

	public int getFlagCircuitSeq() {
		return flagCircuitSeq;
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

	public String getNoFlag() {
		return noFlag;
	}

	public void setNoFlag(String noFlag) {
		this.noFlag = noFlag;
		flagNoFlag = 1;
	}

	public int getFlagNoFlag() {
		return flagNoFlag;
	}

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
		flagSoNbr = 1;
	}

	public int getFlagSoNbr() {
		return flagSoNbr;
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
	 * Stores the caller's Date reference as it is, so later changes to that object show up through
	 * getStsDate.
	 */
	public void setStsDate(java.util.Date stsDate) {
		this.stsDate = stsDate;
		flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	public String getWoAction() {
		return woAction;
	}

	public void setWoAction(String woAction) {
		this.woAction = woAction;
		flagWoAction = 1;
	}

	public int getFlagWoAction() {
		return flagWoAction;
	}

	/**
	 * A new instance has all eleven flags at 0 after GenericVO's constructor runs.
	 */
	public SoPwcSVO() {
		super();
	}

    /**
     * Clears just the mark: actType keeps its value, so getActType() still returns what was last
     * set while getFlagActType() returns 0.
     */
    public void clearFlagActType() {
        flagActType = 0;
    }
    public void clearFlagChangedFlag() {
        flagChangedFlag = 0;
    }
    public void clearFlagCircuitNbr() {
        flagCircuitNbr = 0;
    }
    public void clearFlagCircuitSeq() {
        flagCircuitSeq = 0;
    }
    public void clearFlagLocalNetId() {
        flagLocalNetId = 0;
    }
    public void clearFlagNoFlag() {
        flagNoFlag = 0;
    }
    public void clearFlagSoNbr() {
        flagSoNbr = 0;
    }
    public void clearFlagSoPwcId() {
        flagSoPwcId = 0;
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
	 * Resets all eleven flags but no value; after clearAll every getFlag method returns 0 until
	 * its setter is called again, and a new field must be added here to be covered.
	 */
	public void clearAll() {
		flagActType = 0;
		flagChangedFlag = 0;
		flagCircuitNbr = 0;
		flagCircuitSeq = 0;
		flagLocalNetId = 0;
		flagNoFlag = 0;
		flagSoNbr = 0;
		flagSoPwcId = 0;
		flagSts = 0;
		flagStsDate = 0;
		flagWoAction = 0;
	}
}
