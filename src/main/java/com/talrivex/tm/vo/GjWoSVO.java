/*
 * Holds one record of 28 properties covering numbers, address, customer, product, project,
 * location, staff, status and timing data, and tracks for each one whether it has been assigned.
 * Every setter stores the value and raises that property's int flag to 1. getFlagX reports the
 * flag, clearFlagX returns it to 0, and clearAll zeroes all 28 flags at once. The clear methods
 * never reset values, so after clearAll the object still holds its data but reports nothing as
 * set. Flags only hold 0 or 1.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class GjWoSVO extends GenericVO {

	/**
	 * Serialization version; deserializing data written under a different value fails, so it stays
	 * fixed while stored instances must remain readable.
	 */
	private static final long serialVersionUID = -2203412012448805819L;

	/**
	 * All 28 value fields start null, which matches Java's default. Together with the zero flags,
	 * a fresh instance reports every property as both empty and unset.
	 */
	private String accNbrPrpty = null;
    private String accNbrType = null;
    private String addrId = null;
    private String addrInfo = null;
    private String areaId = null;
    /**
     * asgnDate and runStsDate are mutable Dates held by reference. The setter keeps the caller's
     * object and the getter returns it, so later changes to that Date show up here without any
     * flag change.
     */
    private Date asgnDate = null;
    private String busiRange = null;
    private String custId = null;
    private String custName = null;
    private String exchId = null;
    private String localNetId = null;
    private String newAddNbr = null;
    private String numProdId = null;
    private String numServInstId = null;
    private String oldAccNbr = null;
    private String prodId = null;
    private String projectId = null;
    private String projectName = null;
    private String remarks = null;
    private Date runStsDate = null;
    private String servInstId = null;
    private String situated = null;
    private String workAreaId = null;
    private String woNbr = null;
    private String woStaffId = null;
    private String woStaffName = null;
    private String woSts = null;
    private String woType = null;
    public String getAccNbrPrpty() {
        return accNbrPrpty;
    }
    /**
     * Every setter below follows this order: value first, then flag to 1. The flag rises whatever
     * the value, so setAccNbrPrpty(null) yields a null value with flag 1, which differs from never
     * calling the setter (null with flag 0).
     */
    public void setAccNbrPrpty(String newValue) {
        accNbrPrpty = newValue;
        flagAccNbrPrpty = 1;
    }
    /**
     * Flag getters return 1 when the property has been set since construction or since its last
     * clear, and 0 otherwise. They read only the flag, never the value.
     */
    public int getFlagAccNbrPrpty() {
        return flagAccNbrPrpty;
    }
    public String getAccNbrType() {
        return accNbrType;
    }
    public void setAccNbrType(String newValue) {
        accNbrType = newValue;
        flagAccNbrType = 1;
    }
    public int getFlagAccNbrType() {
        return flagAccNbrType;
    }
    public String getAddrId() {
        return addrId;
    }
    public void setAddrId(String newValue) {
        addrId = newValue;
        flagAddrId = 1;
    }
    public int getFlagAddrId() {
        return flagAddrId;
    }
    public String getAddrInfo() {
        return addrInfo;
    }
    public void setAddrInfo(String newValue) {
        addrInfo = newValue;
        flagAddrInfo = 1;
    }
    public int getFlagAddrInfo() {
        return flagAddrInfo;
    }
    public String getAreaId() {
        return areaId;
    }
    public void setAreaId(String newValue) {
        areaId = newValue;
        flagAreaId = 1;
    }
    public int getFlagAreaId() {
        return flagAreaId;
    }
    public Date getAsgnDate() {
        return asgnDate;
    }
    /**
     * Setting an equal or identical Date twice leaves the flag at 1. Flags mark that a setter was
     * called, not that the value changed.
     */
    public void setAsgnDate(Date newValue) {
        asgnDate = newValue;
        flagAsgnDate = 1;
    }
    public int getFlagAsgnDate() {
        return flagAsgnDate;
    }
    public String getBusiRange() {
        return busiRange;
    }
    public void setBusiRange(String newValue) {
        busiRange = newValue;
        flagBusiRange = 1;
    }
    public int getFlagBusiRange() {
        return flagBusiRange;
    }
    public String getCustId() {
        return custId;
    }
    public void setCustId(String newValue) {
        custId = newValue;
        flagCustId = 1;
    }
    public int getFlagCustId() {
        return flagCustId;
    }
    public String getCustName() {
        return custName;
    }
    public void setCustName(String newValue) {
        custName = newValue;
        flagCustName = 1;
    }
    public int getFlagCustName() {
        return flagCustName;
    }
    public String getExchId() {
        return exchId;
    }
    public void setExchId(String newValue) {
        exchId = newValue;
        flagExchId = 1;
    }
    public int getFlagExchId() {
        return flagExchId;
    }
    public String getLocalNetId() {
        return localNetId;
    }
    public void setLocalNetId(String newValue) {
        localNetId = newValue;
        flagLocalNetId = 1;
    }
    public int getFlagLocalNetId() {
        return flagLocalNetId;
    }
    public String getNewAddNbr() {
        return newAddNbr;
    }
    /**
     * No setter checks, trims or converts its input; whatever string arrives is stored and flagged
     * as given.
     */
    public void setNewAddNbr(String newValue) {
        newAddNbr = newValue;
        flagNewAddNbr = 1;
    }
    public int getFlagNewAddNbr() {
        return flagNewAddNbr;
    }
    public String getNumProdId() {
        return numProdId;
    }
    public void setNumProdId(String newValue) {
        numProdId = newValue;
        flagNumProdId = 1;
    }
    public int getFlagNumProdId() {
        return flagNumProdId;
    }
    public String getNumServInstId() {
        return numServInstId;
    }
    public void setNumServInstId(String newValue) {
        numServInstId = newValue;
        flagNumServInstId = 1;
    }
    public int getFlagNumServInstId() {
        return flagNumServInstId;
    }
    public String getOldAccNbr() {
        return oldAccNbr;
    }
    public void setOldAccNbr(String newValue) {
        oldAccNbr = newValue;
        flagOldAccNbr = 1;
    }
    public int getFlagOldAccNbr() {
        return flagOldAccNbr;
    }
    public String getProdId() {
        return prodId;
    }
    public void setProdId(String newValue) {
        prodId = newValue;
        flagProdId = 1;
    }
    public int getFlagProdId() {
        return flagProdId;
    }
    public String getProjectId() {
        return projectId;
    }
    public void setProjectId(String newValue) {
        projectId = newValue;
        flagProjectId = 1;
    }
    public int getFlagProjectId() {
        return flagProjectId;
    }
    public String getProjectName() {
        return projectName;
    }
    public void setProjectName(String newValue) {
        projectName = newValue;
        flagProjectName = 1;
    }
    public int getFlagProjectName() {
        return flagProjectName;
    }
    public String getRemarks() {
        return remarks;
    }
    public void setRemarks(String newValue) {
        remarks = newValue;
        flagRemarks = 1;
    }
    public int getFlagRemarks() {
        return flagRemarks;
    }
    public Date getRunStsDate() {
        return runStsDate;
    }
    public void setRunStsDate(Date newValue) {
        runStsDate = newValue;
        flagRunStsDate = 1;
    }
    public int getFlagRunStsDate() {
        return flagRunStsDate;
    }
    public String getServInstId() {
        return servInstId;
    }
    public void setServInstId(String newValue) {
        servInstId = newValue;
        flagServInstId = 1;
    }
    public int getFlagServInstId() {
        return flagServInstId;
    }
    public String getSituated() {
        return situated;
    }
    public void setSituated(String newValue) {
        situated = newValue;
        flagSituated = 1;
    }
    public int getFlagSituated() {
        return flagSituated;
    }
    public String getWorkAreaId() {
        return workAreaId;
    }
    public void setWorkAreaId(String newValue) {
        workAreaId = newValue;
        flagWorkAreaId = 1;
    }
    public int getFlagWorkAreaId() {
        return flagWorkAreaId;
    }
    public String getWoNbr() {
        return woNbr;
    }
    /**
     * Setters are independent, so setting woNbr leaves every other field and flag as it was. For
     * example, calling only setWoNbr and setWoSts on a fresh object leaves 2 of the 28 flags at 1
     * and 26 at 0.
     */
    public void setWoNbr(String newValue) {
        woNbr = newValue;
        flagWoNbr = 1;
    }
    public int getFlagWoNbr() {
        return flagWoNbr;
    }
    public String getWoStaffId() {
        return woStaffId;
    }
    public void setWoStaffId(String newValue) {
        woStaffId = newValue;
        flagWoStaffId = 1;
    }
    public int getFlagWoStaffId() {
        return flagWoStaffId;
    }
    public String getWoStaffName() {
        return woStaffName;
    }
    public void setWoStaffName(String newValue) {
        woStaffName = newValue;
        flagWoStaffName = 1;
    }
    public int getFlagWoStaffName() {
        return flagWoStaffName;
    }
    public String getWoSts() {
        return woSts;
    }
    /**
     * Any string is accepted; no order of status values or transition between them is enforced
     * here.
     */
    public void setWoSts(String newValue) {
        woSts = newValue;
        flagWoSts = 1;
    }
    public int getFlagWoSts() {
        return flagWoSts;
    }
    public String getWoType() {
        return woType;
    }
    public void setWoType(String newValue) {
        woType = newValue;
        flagWoType = 1;
    }
    public int getFlagWoType() {
        return flagWoType;
    }
    /**
     * There is one flag per value field, in the same order as the fields. Although they are typed
     * int, this class only ever stores 0 or 1 in them, and they are 0 from construction despite
     * sitting below the accessors.
     */
    private int flagAccNbrPrpty = 0;
    private int flagAccNbrType = 0;
    private int flagAddrId = 0;
    private int flagAddrInfo = 0;
    private int flagAreaId = 0;
    private int flagAsgnDate = 0;
    private int flagBusiRange = 0;
    private int flagCustId = 0;
    private int flagCustName = 0;
    private int flagExchId = 0;
    private int flagLocalNetId = 0;
    private int flagNewAddNbr = 0;
    private int flagNumProdId = 0;
    private int flagNumServInstId = 0;
    private int flagOldAccNbr = 0;
    private int flagProdId = 0;
    private int flagProjectId = 0;
    private int flagProjectName = 0;
    private int flagRemarks = 0;
    private int flagRunStsDate = 0;
    private int flagServInstId = 0;
    private int flagSituated = 0;
    private int flagWorkAreaId = 0;
    private int flagWoNbr = 0;
    private int flagWoStaffId = 0;
    private int flagWoStaffName = 0;
    private int flagWoSts = 0;
    private int flagWoType = 0;
    /**
     * Per-field clears zero one flag and keep the value. For example, after setCustId("c") then
     * clearFlagCustId(), getCustId() is still "c" but getFlagCustId() is 0.
     */
    public void clearFlagAccNbrPrpty() {
        this.flagAccNbrPrpty = 0;
    }
    public void clearFlagAccNbrType() {
        this.flagAccNbrType = 0;
    }
    public void clearFlagAddrId() {
        this.flagAddrId = 0;
    }
    public void clearFlagAddrInfo() {
        this.flagAddrInfo = 0;
    }
    public void clearFlagAreaId() {
        this.flagAreaId = 0;
    }
    public void clearFlagAsgnDate() {
        this.flagAsgnDate = 0;
    }
    public void clearFlagBusiRange() {
        this.flagBusiRange = 0;
    }
    public void clearFlagCustId() {
        this.flagCustId = 0;
    }
    public void clearFlagCustName() {
        this.flagCustName = 0;
    }
    public void clearFlagExchId() {
        this.flagExchId = 0;
    }
    public void clearFlagLocalNetId() {
        this.flagLocalNetId = 0;
    }
    public void clearFlagNewAddNbr() {
        this.flagNewAddNbr = 0;
    }
    public void clearFlagNumProdId() {
        this.flagNumProdId = 0;
    }
    public void clearFlagNumServInstId() {
        this.flagNumServInstId = 0;
    }
    public void clearFlagOldAccNbr() {
        this.flagOldAccNbr = 0;
    }
    public void clearFlagProdId() {
        this.flagProdId = 0;
    }
    public void clearFlagProjectId() {
        this.flagProjectId = 0;
    }
    public void clearFlagProjectName() {
        this.flagProjectName = 0;
    }
    public void clearFlagRemarks() {
        this.flagRemarks = 0;
    }
    public void clearFlagRunStsDate() {
        this.flagRunStsDate = 0;
    }
    public void clearFlagServInstId() {
        this.flagServInstId = 0;
    }
    public void clearFlagSituated() {
        this.flagSituated = 0;
    }
    public void clearFlagWorkAreaId() {
        this.flagWorkAreaId = 0;
    }
    public void clearFlagWoNbr() {
        this.flagWoNbr = 0;
    }
    public void clearFlagWoStaffId() {
        this.flagWoStaffId = 0;
    }
    public void clearFlagWoStaffName() {
        this.flagWoStaffName = 0;
    }
    public void clearFlagWoSts() {
        this.flagWoSts = 0;
    }
    public void clearFlagWoType() {
        this.flagWoType = 0;
    }
    /**
     * Zeroes all 28 flags in one call, the same as calling every clearFlag method, while values
     * stay. Emptying the values instead means calling each setter with null, which raises the
     * flags again.
     */
    public void clearAll() {
        flagAccNbrPrpty = 0;
        flagAccNbrType = 0;
        flagAddrId = 0;
        flagAddrInfo = 0;
        flagAreaId = 0;
        flagAsgnDate = 0;
        flagBusiRange = 0;
        flagCustId = 0;
        flagCustName = 0;
        flagExchId = 0;
        flagLocalNetId = 0;
        flagNewAddNbr = 0;
        flagNumProdId = 0;
        flagNumServInstId = 0;
        flagOldAccNbr = 0;
        flagProdId = 0;
        flagProjectId = 0;
        flagProjectName = 0;
        flagRemarks = 0;
        flagRunStsDate = 0;
        flagServInstId = 0;
        flagSituated = 0;
        flagWorkAreaId = 0;
        flagWoNbr = 0;
        flagWoStaffId = 0;
        flagWoStaffName = 0;
        flagWoSts = 0;
        // This is the last of the 28 flags. A property added to the class needs its flag reset
        // here too, or clearAll will leave it set.
        flagWoType = 0;
    }
}
