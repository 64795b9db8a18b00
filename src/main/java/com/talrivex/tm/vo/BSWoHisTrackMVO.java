/*
 * Query and result object built on SpjkTableSVO. It adds filter inputs such as the assignment date
 * range, export and query switches, and the chb-prefixed fields, plus display names for the
 * branch, area and staff. Many accessors override the parent's and are each backed by a field
 * declared here. Through dynamic dispatch, every call to those methods, including calls made from
 * the parent's own code, reads and writes these fields.
 */
package com.talrivex.tm.vo;

import java.util.Date;

public class BSWoHisTrackMVO extends SpjkTableSVO {

    private static final long serialVersionUID = 8990142109719565395L;

    private String chgLocalNetId = null;
    
    private String chbExchId = null;

    private String localNetId = null;

    private String chbAccNbr = null;

    /**
     * chbAsgnDate, fromAsgnDate and toAsgnDate are plain strings, so this class checks neither a
     * date format nor that the from value comes before the to value.
     */
    private String chbAsgnDate = null;

    private String chbHistory = null;

    private String exchId = null;

    private String fromAsgnDate = null;

    private String toAsgnDate = null;

    private String accNbr = null;

    /**
     * isExportExcel and qryFlag are stored exactly as given, with no fixed set of values enforced.
     */
    private String isExportExcel = null;

    private String qryFlag = null;

    private String spjkId = null;

    private String woNbr = null;

    private String soNbr = null;

    private String localNetName = null;

    private String areaName = null;

    private String prodId = null;
    
    //产品规格
    private String chgServSpec = null;
    
    //宽带状态
    private String runSts = null;
    
    private String busiSts = null;
    
    private String staffId = null;
    
    /**
     * staffName is a display field with no link kept to staffId; setting one does not update the
     * other.
     */
    private String staffName = null;
    
    /**
     * setCreateTime keeps the Date reference it is passed, not a copy.
     */
    private java.util.Date createTime = null;
    
    private String extSoNbr = null;
    
    private String remarks = null;
	
	

    public String getIsExportExcel() {
        return isExportExcel;
    }

    public void setIsExportExcel(String isExportExcel) {
        this.isExportExcel = isExportExcel;
    }

    /**
     * Overrides the parent accessor to use this class's own localNetId field. The same pattern
     * holds for accNbr, woNbr, spjkId, prodId, soNbr, remarks, createTime and staffId, so these
     * methods always read and write the fields declared here, whatever the parent stores under the
     * same names.
     */
    @Override
    public String getLocalNetId() {
        return localNetId;
    }

    @Override
    public void setLocalNetId(String localNetId) {
        this.localNetId = localNetId;
    }

    public String getChgLocalNetId() {
        return chgLocalNetId;
    }

    public void setChgLocalNetId(String chgLocalNetId) {
        this.chgLocalNetId = chgLocalNetId;
    }

    public String getChbAccNbr() {
        return chbAccNbr;
    }

    public void setChbAccNbr(String chbAccNbr) {
        this.chbAccNbr = chbAccNbr;
    }

    public String getChbHistory() {
        return chbHistory;
    }

    public void setChbHistory(String chbHistory) {
        this.chbHistory = chbHistory;
    }

    @Override
    public String getAccNbr() {
        return accNbr;
    }

    @Override
    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }

    public String getQryFlag() {
        return qryFlag;
    }

    public void setQryFlag(String qryFlag) {
        this.qryFlag = qryFlag;
    }

	@Override
	public String getWoNbr() {
		return woNbr;
	}

	@Override
	public void setWoNbr(String woNbr) {
		this.woNbr = woNbr;
	}

	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	@Override
	public String getSpjkId() {
		return spjkId;
	}

	@Override
	public void setSpjkId(String spjkId) {
		this.spjkId = spjkId;
	}

	@Override
	public String getProdId() {
		return prodId;
	}

	@Override
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getChgServSpec() {
		return chgServSpec;
	}

	public void setChgServSpec(String chgServSpec) {
		this.chgServSpec = chgServSpec;
	}

	public String getRunSts() {
		return runSts;
	}

	public void setRunSts(String runSts) {
		this.runSts = runSts;
	}

	public String getBusiSts() {
		return busiSts;
	}

	public void setBusiSts(String busiSts) {
		this.busiSts = busiSts;
	}


	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	@Override
	public String getSoNbr() {
		return soNbr;
	}

	@Override
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}

	@Override
	public String getRemarks() {
		return remarks;
	}

	@Override
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * The setter comes before its getter here. Both use the createTime field declared in this
	 * class, so a value set through this method is returned by the overridden getCreateTime.
	 */
	@Override
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public java.util.Date getCreateTime() {
		return createTime;
	}

	@Override
	public String getStaffId() {
		return staffId;
	}

	@Override
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	public String getExtSoNbr() {
		return extSoNbr;
	}

	public void setExtSoNbr(String extSoNbr) {
		this.extSoNbr = extSoNbr;
	}

	public String getChbExchId() {
		return chbExchId;
	}

	public void setChbExchId(String chbExchId) {
		this.chbExchId = chbExchId;
	}

	public String getExchId() {
		return exchId;
	}

	public void setExchId(String exchId) {
		this.exchId = exchId;
	}

	public String getChbAsgnDate() {
		return chbAsgnDate;
	}

	public void setChbAsgnDate(String chbAsgnDate) {
		this.chbAsgnDate = chbAsgnDate;
	}

	public String getFromAsgnDate() {
		return fromAsgnDate;
	}

	/**
	 * Stores the lower bound of the assignment date range as given. Nothing here compares it with
	 * toAsgnDate or rejects null.
	 */
	public void setFromAsgnDate(String fromAsgnDate) {
		this.fromAsgnDate = fromAsgnDate;
	}

	public String getToAsgnDate() {
		return toAsgnDate;
	}

	public void setToAsgnDate(String toAsgnDate) {
		this.toAsgnDate = toAsgnDate;
	}

}
