/*
 * Holds one address record, made of text fields plus a status date, where each field has an int
 * flag set to 1 whenever its setter runs, including with null. The getFlag methods report those
 * flags, and clearFlagX or clearAll reset them to 0 while the values themselves stay stored. A
 * caller can clear the flags, assign some fields, and then tell from the flags which fields were
 * touched since the reset.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoIpAddrSVO extends GenericVO {

	/**
	 * Fixed serialization version; changing it stops instances written under the old number from
	 * being read back.
	 */
	private static final long serialVersionUID = -4440621843002033098L;

	private String actType = null;

	private String gateway = null;

	private String ipAddr = null;

	private String ipAddrCount = null;

	private String localNetId = null;

	private String noFlag = null;

	private String soIpAddrId = null;

	private String soNbr = null;

	private String sts = null;

	private Date stsDate = null;

	private String subMask = null;

	private String woAction = null;

	/**
	 * Flags start at 0 and only ever hold 0 or 1 through this class's setters and clear methods.
	 */
	private int flagActType = 0;

	private int flagGateway = 0;

	private int flagIpAddr = 0;

	private int flagIpAddrCount = 0;

	private int flagLocalNetId = 0;

	private int flagNoFlag = 0;

	private int flagSoIpAddrId = 0;

	private int flagSoNbr = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	private int flagSubMask = 0;

	private int flagWoAction = 0;

	public String getActType() {
		return actType;
	}

	public void setActType(String actType) {
		this.actType = actType;
		this.flagActType = 1;
	}

	public int getFlagActType() {
		return flagActType;
	}

	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
		this.flagGateway = 1;
	}

	public int getFlagGateway() {
		return flagGateway;
	}

	public String getIpAddr() {
		return ipAddr;
	}

	/**
	 * The address, mask and gateway are plain strings with no format check, so any text, including
	 * null, is stored and raises its flag.
	 */
	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
		this.flagIpAddr = 1;
	}

	public int getFlagIpAddr() {
		return flagIpAddr;
	}

	public String getIpAddrCount() {
		return ipAddrCount;
	}

	/**
	 * The count is text, not a number, so nothing here parses it or rejects negative or
	 * non-numeric input such as "-1" or "x".
	 */
	public void setIpAddrCount(String ipAddrCount) {
		this.ipAddrCount = ipAddrCount;
		this.flagIpAddrCount = 1;
	}

	public int getFlagIpAddrCount() {
		return flagIpAddrCount;
	}

	public String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		this.flagLocalNetId = 1;
	}

	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}

	public String getNoFlag() {
		return noFlag;
	}

	public void setNoFlag(String noFlag) {
		this.noFlag = noFlag;
		this.flagNoFlag = 1;
	}

	public int getFlagNoFlag() {
		return flagNoFlag;
	}

	public String getSoIpAddrId() {
		return soIpAddrId;
	}

	public void setSoIpAddrId(String soIpAddrId) {
		this.soIpAddrId = soIpAddrId;
		this.flagSoIpAddrId = 1;
	}

	public int getFlagSoIpAddrId() {
		return flagSoIpAddrId;
	}

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
		this.flagSoNbr = 1;
	}

	public int getFlagSoNbr() {
		return flagSoNbr;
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
	 * Keeps the caller's Date reference itself, so later mutation of that Date shows through
	 * getStsDate.
	 */
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}

	public int getFlagStsDate() {
		return flagStsDate;
	}

	public String getSubMask() {
		return subMask;
	}

	public void setSubMask(String subMask) {
		this.subMask = subMask;
		this.flagSubMask = 1;
	}

	public int getFlagSubMask() {
		return flagSubMask;
	}

	public String getWoAction() {
		return woAction;
	}

	public void setWoAction(String woAction) {
		this.woAction = woAction;
		this.flagWoAction = 1;
	}

	public int getFlagWoAction() {
		return flagWoAction;
	}

	/**
	 * Resets only the flag: after setActType("A") followed by this call, getActType() still
	 * returns "A" while getFlagActType() reads 0.
	 */
	public void clearFlagActType() {
		this.flagActType = 0;
	}

	public void clearFlagGateway() {
		this.flagGateway = 0;
	}

	public void clearFlagIpAddr() {
		this.flagIpAddr = 0;
	}

	public void clearFlagIpAddrCount() {
		this.flagIpAddrCount = 0;
	}

	public void clearFlagLocalNetId() {
		this.flagLocalNetId = 0;
	}

	public void clearFlagNoFlag() {
		this.flagNoFlag = 0;
	}

	public void clearFlagSoIpAddrId() {
		this.flagSoIpAddrId = 0;
	}

	public void clearFlagSoNbr() {
		this.flagSoNbr = 0;
	}

	public void clearFlagSts() {
		this.flagSts = 0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	public void clearFlagSubMask() {
		this.flagSubMask = 0;
	}

	public void clearFlagWoAction() {
		this.flagWoAction = 0;
	}

	/**
	 * Zeroes every flag without touching any value; a field added later needs its flag reset here
	 * as well, or it will still read 1 after clearAll.
	 */
	public void clearAll() {
		flagActType = 0;

		flagGateway = 0;

		flagIpAddr = 0;

		flagIpAddrCount = 0;

		flagLocalNetId = 0;

		flagNoFlag = 0;

		flagSoIpAddrId = 0;

		flagSoNbr = 0;

		flagSts = 0;

		flagStsDate = 0;

		flagSubMask = 0;

		flagWoAction = 0;

	}

}
