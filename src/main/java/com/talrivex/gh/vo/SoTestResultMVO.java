/*
 * Extends the test result record with display names, a fault test date, two lists and port test
 * details. None of these added fields has a flag. The inherited clearAll and clearFlag methods
 * touch only the parent's flags, so the extra fields keep their values through them. The fault
 * test date can be read and written either as a Date or as a string converted by DateUtil; both
 * forms share one field.
 */
package com.talrivex.gh.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.DateUtil;

import java.util.Date;
import java.util.List;

/**
 * ***************************
 * 
 * <p>
 * Title: SoTestResultvo
 * </p>
 * 
 * ****************************
 */

public class SoTestResultMVO extends SoTestResultSVO {

	private static final long serialVersionUID = 6284939349776504304L;

	private String stsName;

	private String testModeName;

	private String staffName;

	private String localNetName;
	
	private String prodCatName;
	
	private Date faultTestDate;
	
	/**
	 * Raw List types leave the element type open, and the setters store the caller's list object
	 * itself, so later changes to that list show through the getter.
	 */
	private List testResultCodeList;
	
	private List prodCatList;
	
	private String testResultName;
	
	//测试端口基本信息
	private String portTestSerialid;
	private String portTestState;
	private String portState;
	private String portIsSync;
	private String portStsScript;
	
    /**
     * Formats faultTestDate through DateUtil.dateTime2Str, so the text follows whatever pattern
     * that utility uses. It reads the same field that getFaultTestDate returns.
     */
    public String getFaultTestDateStr() {
        String faultTestDateStr = DateUtil.dateTime2Str(this.faultTestDate);
        return faultTestDateStr;
      }

    /**
     * Parses through DateUtil.str2DateTime and replaces faultTestDate. The declared AppException
     * and SysException come from that call; if it throws, the assignment never runs and the old
     * date stays.
     */
    public void setFaultTestDateStr(String faultTestDateStr) throws AppException, SysException {
        this.faultTestDate = DateUtil.str2DateTime(faultTestDateStr);
      }
    
	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getTestModeName() {
		return testModeName;
	}

	public void setTestModeName(String testModeName) {
		this.testModeName = testModeName;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public String getProdCatName() {
		return prodCatName;
	}

	public void setProdCatName(String prodCatName) {
		this.prodCatName = prodCatName;
	}

	public List getProdCatList() {
		return prodCatList;
	}

	public void setProdCatList(List prodCatList) {
		this.prodCatList = prodCatList;
	}

	public List getTestResultCodeList() {
		return testResultCodeList;
	}

	public void setTestResultCodeList(List testResultCodeList) {
		this.testResultCodeList = testResultCodeList;
	}

	public String getTestResultName() {
		return testResultName;
	}

	public void setTestResultName(String testResultName) {
		this.testResultName = testResultName;
	}

	public Date getFaultTestDate() {
		return faultTestDate;
	}

	public void setFaultTestDate(Date faultTestDate) {
		this.faultTestDate = faultTestDate;
	}

	public String getPortTestSerialid() {
		return portTestSerialid;
	}

	public void setPortTestSerialid(String portTestSerialid) {
		this.portTestSerialid = portTestSerialid;
	}

	public String getPortTestState() {
		return portTestState;
	}

	public void setPortTestState(String portTestState) {
		this.portTestState = portTestState;
	}

	public String getPortState() {
		return portState;
	}

	public void setPortState(String portState) {
		this.portState = portState;
	}

	public String getPortIsSync() {
		return portIsSync;
	}

	public void setPortIsSync(String portIsSync) {
		this.portIsSync = portIsSync;
	}

	public String getPortStsScript() {
		return portStsScript;
	}

	public void setPortStsScript(String portStsScript) {
		this.portStsScript = portStsScript;
	}
}
