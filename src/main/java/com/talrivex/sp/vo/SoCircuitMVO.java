/*
 * Extends the circuit value object with display-only strings, such as names looked up from code
 * tables, plus a query flag that is not a database column. Each pair here is a plain getter and
 * setter. Unlike the inherited setters, none of them raises a change flag, so the superclass's
 * flag getters and clearAll neither see nor reset these fields.
 */
package com.talrivex.sp.vo;

public class SoCircuitMVO extends SoCircuitSVO {

	private static final long serialVersionUID = 5158657426252717853L;
	
	private String qryFlag = null;//非数据库字段
    
	private String changedFlagName = null;//数据来源于BoChangedFlag，在客户端显示
	
	private String noFlagName = null;//数据来源于BoNoFlag，在客户端显示
	
	private String actTypeName = null;//数据来源于BoActType，在客户端显示
	
	/**
	 * stsName is the one display field here without a source note; like the others it has no flag,
	 * so setting it never appears in any inherited getFlag method.
	 */
	private String stsName = null;
    
    private String extSoNbr = null;//数据来源于SoWorkOrder，在客户端显示
    
    private String localNetName = null;//数据来源于BoLocalNet，在客户端显示
    
    private String commRateValue = null;//数据来源于SysCode，在客户端显示

    private String cirValue = null;//数据来源于SysCode，在客户端显示
    
     /**
      * These getter and setter pairs only read and write their own field; setting null simply
      * stores null, and nothing else in the object changes.
      */
     public String getCirValue() {
        return cirValue;
    }

    public void setCirValue(String cirValue) {
        this.cirValue = cirValue;
    }

    public String getCommRateValue() {
        return commRateValue;
    }

    public void setCommRateValue(String commRateValue) {
        this.commRateValue = commRateValue;
    }

    public String getExtSoNbr() {
        return extSoNbr;
    }

    public void setExtSoNbr(String extSoNbr) {
        this.extSoNbr = extSoNbr;
    }

    public String getLocalNetName() {
        return localNetName;
    }

    public void setLocalNetName(String localNetName) {
        this.localNetName = localNetName;
    }

    public String getActTypeName() {
        return actTypeName;
    }

    public void setActTypeName(String actTypeName) {
        this.actTypeName = actTypeName;
    }

	public String getChangedFlagName() {
		return changedFlagName;
	}

	public void setChangedFlagName(String changedFlagName) {
		this.changedFlagName = changedFlagName;
	}

	public String getNoFlagName() {
		return noFlagName;
	}

	public void setNoFlagName(String noFlagName) {
		this.noFlagName = noFlagName;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getQryFlag() {
		return qryFlag;
	}

	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag;
	}
}
