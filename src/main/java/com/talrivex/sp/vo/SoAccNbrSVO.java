/*
 * Holds one row of the table named in the class comment as 34 fields, 33 strings and one date,
 * each paired with an int flag. Every setter stores its argument and sets the matching flag to 1,
 * even when the value is null, so the flag records that the field was assigned. The getFlag
 * methods read these marks, each clearFlag method sets one flag back to 0, and clearAll sets them
 * all back to 0. No method resets a value field, so a field whose flag was cleared still returns
 * its last value through its getter.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/** 
 * 装置电话号码表 <p>
 */
public class SoAccNbrSVO extends GenericVO{	
	/**
	 * Fixed stream version id for Java serialization; if it changes, instances serialized under
	 * the old id fail to deserialize against this class.
	 */
	private static final long serialVersionUID = -8795827629352665160L;

	/**
	 * Every value field starts as null and then holds whatever its setter last received, null
	 * included; a null here cannot tell you whether the field was never set or was set to null,
	 * which is why each field has a flag.
	 */
	private String accNbr = null;
	private String actType = null;
	private String assignNbrType = null;
	private String blankField1 = null;
	private String blankField2 = null;
	private String distNbr = null;
	private String lineNbr = null;
	private String localNetId = null;
	private String mdfDPair = null;
	private String mdfEIPair = null;
	private String mdfEOPair = null;
	private String mdfEPair = null;
	private String mdfName = null;
	private String mdfPort = null;
	private String nbrClass = null;
	private String noAccNbr = null;
	private String noFlag = null;
	private String nxxNbr = null;
	private String phyAccNbr = null;
	private String phyDistNbr = null;
	private String phyLineNbr = null;
	private String phyNxxNbr = null;
	private String priAccNbr = null;
	private String priServId = null;
	private String priSoNbr = null;
	private String secondNbr = null;
	private String shareLineNbr = null;
	private String soAccNbrId = null;
	private String soNbr = null;
	private String sts = null;
	/**
	 * The only field that is not a string; setStsDate keeps the caller's Date reference as given,
	 * so any later change the caller makes to that Date object shows through getStsDate.
	 */
	private Date stsDate = null;
	private String vnId = null;
	private String vnName = null;
	private String woAction = null;
	
	
	/**
	 * Each flag is 0 until its setter runs and 1 afterwards, and no code here writes any other
	 * value. For example, after new SoAccNbrSVO(), setSts("A") and setVnId(null), getFlagSts() and
	 * getFlagVnId() return 1, while getFlagAccNbr() and the other 31 flags still return 0.
	 */
	private int flagAccNbr = 0;
	private int flagActType = 0;
	private int flagAssignNbrType = 0;
	private int flagBlankField1 = 0;
	private int flagBlankField2 = 0;
	private int flagDistNbr = 0;
	private int flagLineNbr = 0;
	private int flagLocalNetId = 0;
	private int flagMdfDPair = 0;
	private int flagMdfEIPair = 0;
	private int flagMdfEOPair = 0;
	private int flagMdfEPair = 0;
	private int flagMdfName = 0;
	private int flagMdfPort = 0;
	private int flagNbrClass = 0;
	private int flagNoAccNbr = 0;
	private int flagNoFlag = 0;
	private int flagNxxNbr = 0;
	private int flagPhyAccNbr = 0;
	private int flagPhyDistNbr = 0;
	private int flagPhyLineNbr = 0;
	private int flagPhyNxxNbr = 0;
	private int flagPriAccNbr = 0;
	private int flagPriServId = 0;
	private int flagPriSoNbr = 0;
	private int flagSecondNbr = 0;
	private int flagShareLineNbr = 0;
	private int flagSoAccNbrId = 0;
	private int flagSoNbr = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagVnId = 0;
	private int flagVnName = 0;
	private int flagWoAction = 0;
	
	
	
	
	/**
	 * Returns the stored value without checking the flag, so it gives null both for a field that
	 * was never set and for one that was set to null.
	 */
	public String getAccNbr() {
		return this.accNbr;
	}
	
	/**
	 * Sets the flag whatever the argument is; a second call, with the same value or a different
	 * one, replaces the value and leaves the flag at 1.
	 */
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
		this.flagAccNbr = 1;
	}
	/**
	 * Returns 1 once setAccNbr has run since construction or since the last clearFlagAccNbr or
	 * clearAll call, and 0 otherwise.
	 */
	public int getFlagAccNbr() {
		return this.flagAccNbr;
	}
		
	public String getActType() {
		return this.actType;
	}
	
	public void setActType(String actType) {
		this.actType = actType;
		this.flagActType = 1;
	}
	public int getFlagActType() {
		return this.flagActType;
	}
		
	public String getAssignNbrType() {
		return this.assignNbrType;
	}
	
	public void setAssignNbrType(String assignNbrType) {
		this.assignNbrType = assignNbrType;
		this.flagAssignNbrType = 1;
	}
	public int getFlagAssignNbrType() {
		return this.flagAssignNbrType;
	}
		
	public String getBlankField1() {
		return this.blankField1;
	}
	
	/**
	 * Follows the same store-then-mark pattern as every other setter; the value is not checked or
	 * trimmed, so an empty string is stored and flagged like any other.
	 */
	public void setBlankField1(String blankField1) {
		this.blankField1 = blankField1;
		this.flagBlankField1 = 1;
	}
	public int getFlagBlankField1() {
		return this.flagBlankField1;
	}
		
	public String getBlankField2() {
		return this.blankField2;
	}
	
	public void setBlankField2(String blankField2) {
		this.blankField2 = blankField2;
		this.flagBlankField2 = 1;
	}
	public int getFlagBlankField2() {
		return this.flagBlankField2;
	}
		
	public String getDistNbr() {
		return this.distNbr;
	}
	
	public void setDistNbr(String distNbr) {
		this.distNbr = distNbr;
		this.flagDistNbr = 1;
	}
	public int getFlagDistNbr() {
		return this.flagDistNbr;
	}
		
	public String getLineNbr() {
		return this.lineNbr;
	}
	
	public void setLineNbr(String lineNbr) {
		this.lineNbr = lineNbr;
		this.flagLineNbr = 1;
	}
	public int getFlagLineNbr() {
		return this.flagLineNbr;
	}
		
	public String getLocalNetId() {
		return this.localNetId;
	}
	
	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		this.flagLocalNetId = 1;
	}
	public int getFlagLocalNetId() {
		return this.flagLocalNetId;
	}
		
	public String getMdfDPair() {
		return this.mdfDPair;
	}
	
	public void setMdfDPair(String mdfDPair) {
		this.mdfDPair = mdfDPair;
		this.flagMdfDPair = 1;
	}
	public int getFlagMdfDPair() {
		return this.flagMdfDPair;
	}
		
	public String getMdfEIPair() {
		return this.mdfEIPair;
	}
	
	public void setMdfEIPair(String mdfEIPair) {
		this.mdfEIPair = mdfEIPair;
		this.flagMdfEIPair = 1;
	}
	public int getFlagMdfEIPair() {
		return this.flagMdfEIPair;
	}
		
	public String getMdfEOPair() {
		return this.mdfEOPair;
	}
	
	public void setMdfEOPair(String mdfEOPair) {
		this.mdfEOPair = mdfEOPair;
		this.flagMdfEOPair = 1;
	}
	public int getFlagMdfEOPair() {
		return this.flagMdfEOPair;
	}
		
	public String getMdfEPair() {
		return this.mdfEPair;
	}
	
	public void setMdfEPair(String mdfEPair) {
		this.mdfEPair = mdfEPair;
		this.flagMdfEPair = 1;
	}
	public int getFlagMdfEPair() {
		return this.flagMdfEPair;
	}
		
	public String getMdfName() {
		return this.mdfName;
	}
	
	public void setMdfName(String mdfName) {
		this.mdfName = mdfName;
		this.flagMdfName = 1;
	}
	public int getFlagMdfName() {
		return this.flagMdfName;
	}
		
	public String getMdfPort() {
		return this.mdfPort;
	}
	
	public void setMdfPort(String mdfPort) {
		this.mdfPort = mdfPort;
		this.flagMdfPort = 1;
	}
	public int getFlagMdfPort() {
		return this.flagMdfPort;
	}
		
	public String getNbrClass() {
		return this.nbrClass;
	}
	
	public void setNbrClass(String nbrClass) {
		this.nbrClass = nbrClass;
		this.flagNbrClass = 1;
	}
	public int getFlagNbrClass() {
		return this.flagNbrClass;
	}
		
	public String getNoAccNbr() {
		return this.noAccNbr;
	}
	
	public void setNoAccNbr(String noAccNbr) {
		this.noAccNbr = noAccNbr;
		this.flagNoAccNbr = 1;
	}
	public int getFlagNoAccNbr() {
		return this.flagNoAccNbr;
	}
		
	public String getNoFlag() {
		return this.noFlag;
	}
	
	/**
	 * Despite its name, noFlag is an ordinary string value with its own flag, flagNoFlag; setting
	 * it changes no other flag.
	 */
	public void setNoFlag(String noFlag) {
		this.noFlag = noFlag;
		this.flagNoFlag = 1;
	}
	public int getFlagNoFlag() {
		return this.flagNoFlag;
	}
		
	public String getNxxNbr() {
		return this.nxxNbr;
	}
	
	public void setNxxNbr(String nxxNbr) {
		this.nxxNbr = nxxNbr;
		this.flagNxxNbr = 1;
	}
	public int getFlagNxxNbr() {
		return this.flagNxxNbr;
	}
		
	public String getPhyAccNbr() {
		return this.phyAccNbr;
	}
	
	public void setPhyAccNbr(String phyAccNbr) {
		this.phyAccNbr = phyAccNbr;
		this.flagPhyAccNbr = 1;
	}
	public int getFlagPhyAccNbr() {
		return this.flagPhyAccNbr;
	}
		
	public String getPhyDistNbr() {
		return this.phyDistNbr;
	}
	
	public void setPhyDistNbr(String phyDistNbr) {
		this.phyDistNbr = phyDistNbr;
		this.flagPhyDistNbr = 1;
	}
	public int getFlagPhyDistNbr() {
		return this.flagPhyDistNbr;
	}
		
	public String getPhyLineNbr() {
		return this.phyLineNbr;
	}
	
	public void setPhyLineNbr(String phyLineNbr) {
		this.phyLineNbr = phyLineNbr;
		this.flagPhyLineNbr = 1;
	}
	public int getFlagPhyLineNbr() {
		return this.flagPhyLineNbr;
	}
		
	public String getPhyNxxNbr() {
		return this.phyNxxNbr;
	}
	
	public void setPhyNxxNbr(String phyNxxNbr) {
		this.phyNxxNbr = phyNxxNbr;
		this.flagPhyNxxNbr = 1;
	}
	public int getFlagPhyNxxNbr() {
		return this.flagPhyNxxNbr;
	}
		
	public String getPriAccNbr() {
		return this.priAccNbr;
	}
	
	public void setPriAccNbr(String priAccNbr) {
		this.priAccNbr = priAccNbr;
		this.flagPriAccNbr = 1;
	}
	public int getFlagPriAccNbr() {
		return this.flagPriAccNbr;
	}
		
	public String getPriServId() {
		return this.priServId;
	}
	
	public void setPriServId(String priServId) {
		this.priServId = priServId;
		this.flagPriServId = 1;
	}
	public int getFlagPriServId() {
		return this.flagPriServId;
	}
		
	public String getPriSoNbr() {
		return this.priSoNbr;
	}
	
	public void setPriSoNbr(String priSoNbr) {
		this.priSoNbr = priSoNbr;
		this.flagPriSoNbr = 1;
	}
	public int getFlagPriSoNbr() {
		return this.flagPriSoNbr;
	}
		
	public String getSecondNbr() {
		return this.secondNbr;
	}
	
	public void setSecondNbr(String secondNbr) {
		this.secondNbr = secondNbr;
		this.flagSecondNbr = 1;
	}
	public int getFlagSecondNbr() {
		return this.flagSecondNbr;
	}
		
	public String getShareLineNbr() {
		return this.shareLineNbr;
	}
	
	public void setShareLineNbr(String shareLineNbr) {
		this.shareLineNbr = shareLineNbr;
		this.flagShareLineNbr = 1;
	}
	public int getFlagShareLineNbr() {
		return this.flagShareLineNbr;
	}
		
	public String getSoAccNbrId() {
		return this.soAccNbrId;
	}
	
	public void setSoAccNbrId(String soAccNbrId) {
		this.soAccNbrId = soAccNbrId;
		this.flagSoAccNbrId = 1;
	}
	public int getFlagSoAccNbrId() {
		return this.flagSoAccNbrId;
	}
		
	public String getSoNbr() {
		return this.soNbr;
	}
	
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
		this.flagSoNbr = 1;
	}
	public int getFlagSoNbr() {
		return this.flagSoNbr;
	}
		
	public String getSts() {
		return this.sts;
	}
	
	public void setSts(String sts) {
		this.sts = sts;
		this.flagSts = 1;
	}
	public int getFlagSts() {
		return this.flagSts;
	}
		
	public Date getStsDate() {
		return this.stsDate;
	}
	
	/**
	 * Marks the flag on the same rule as the string setters: passing null still sets flagStsDate
	 * to 1.
	 */
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}
	/**
	 * Returns 1 after setStsDate even when the date passed was null, so a caller that checks only
	 * this flag sees the field as assigned.
	 */
	public int getFlagStsDate() {
		return this.flagStsDate;
	}
		
	public String getVnId() {
		return this.vnId;
	}
	
	public void setVnId(String vnId) {
		this.vnId = vnId;
		this.flagVnId = 1;
	}
	public int getFlagVnId() {
		return this.flagVnId;
	}
		
	public String getVnName() {
		return this.vnName;
	}
	
	public void setVnName(String vnName) {
		this.vnName = vnName;
		this.flagVnName = 1;
	}
	public int getFlagVnName() {
		return this.flagVnName;
	}
		
	public String getWoAction() {
		return this.woAction;
	}
	
	public void setWoAction(String woAction) {
		this.woAction = woAction;
		this.flagWoAction = 1;
	}
	public int getFlagWoAction() {
		return this.flagWoAction;
	}
		
	
	/**
	 * Resets only the flag; accNbr keeps its value, so getAccNbr still returns it while
	 * getFlagAccNbr returns 0 until setAccNbr runs again.
	 */
	public void clearFlagAccNbr(){
		this.flagAccNbr = 0;
	}
	public void clearFlagActType(){
		this.flagActType = 0;
	}
	public void clearFlagAssignNbrType(){
		this.flagAssignNbrType = 0;
	}
	public void clearFlagBlankField1(){
		this.flagBlankField1 = 0;
	}
	public void clearFlagBlankField2(){
		this.flagBlankField2 = 0;
	}
	public void clearFlagDistNbr(){
		this.flagDistNbr = 0;
	}
	public void clearFlagLineNbr(){
		this.flagLineNbr = 0;
	}
	public void clearFlagLocalNetId(){
		this.flagLocalNetId = 0;
	}
	public void clearFlagMdfDPair(){
		this.flagMdfDPair = 0;
	}
	public void clearFlagMdfEIPair(){
		this.flagMdfEIPair = 0;
	}
	public void clearFlagMdfEOPair(){
		this.flagMdfEOPair = 0;
	}
	public void clearFlagMdfEPair(){
		this.flagMdfEPair = 0;
	}
	public void clearFlagMdfName(){
		this.flagMdfName = 0;
	}
	public void clearFlagMdfPort(){
		this.flagMdfPort = 0;
	}
	public void clearFlagNbrClass(){
		this.flagNbrClass = 0;
	}
	public void clearFlagNoAccNbr(){
		this.flagNoAccNbr = 0;
	}
	public void clearFlagNoFlag(){
		this.flagNoFlag = 0;
	}
	public void clearFlagNxxNbr(){
		this.flagNxxNbr = 0;
	}
	public void clearFlagPhyAccNbr(){
		this.flagPhyAccNbr = 0;
	}
	public void clearFlagPhyDistNbr(){
		this.flagPhyDistNbr = 0;
	}
	public void clearFlagPhyLineNbr(){
		this.flagPhyLineNbr = 0;
	}
	public void clearFlagPhyNxxNbr(){
		this.flagPhyNxxNbr = 0;
	}
	public void clearFlagPriAccNbr(){
		this.flagPriAccNbr = 0;
	}
	public void clearFlagPriServId(){
		this.flagPriServId = 0;
	}
	public void clearFlagPriSoNbr(){
		this.flagPriSoNbr = 0;
	}
	public void clearFlagSecondNbr(){
		this.flagSecondNbr = 0;
	}
	public void clearFlagShareLineNbr(){
		this.flagShareLineNbr = 0;
	}
	public void clearFlagSoAccNbrId(){
		this.flagSoAccNbrId = 0;
	}
	public void clearFlagSoNbr(){
		this.flagSoNbr = 0;
	}
	public void clearFlagSts(){
		this.flagSts = 0;
	}
	public void clearFlagStsDate(){
		this.flagStsDate = 0;
	}
	public void clearFlagVnId(){
		this.flagVnId = 0;
	}
	public void clearFlagVnName(){
		this.flagVnName = 0;
	}
	public void clearFlagWoAction(){
		this.flagWoAction = 0;
	}
	
	
	/**
	 * Sets all 34 flags back to 0 in one call and leaves every value field as it was, the same as
	 * calling each of the 34 clearFlag methods. For example, after setSts("A") and then
	 * clearAll(), getFlagSts() returns 0 but getSts() still returns "A".
	 */
	public void clearAll(){	
		this.flagAccNbr = 0;
		this.flagActType = 0;
		this.flagAssignNbrType = 0;
		this.flagBlankField1 = 0;
		this.flagBlankField2 = 0;
		this.flagDistNbr = 0;
		this.flagLineNbr = 0;
		this.flagLocalNetId = 0;
		this.flagMdfDPair = 0;
		this.flagMdfEIPair = 0;
		this.flagMdfEOPair = 0;
		this.flagMdfEPair = 0;
		this.flagMdfName = 0;
		this.flagMdfPort = 0;
		this.flagNbrClass = 0;
		this.flagNoAccNbr = 0;
		this.flagNoFlag = 0;
		this.flagNxxNbr = 0;
		this.flagPhyAccNbr = 0;
		this.flagPhyDistNbr = 0;
		this.flagPhyLineNbr = 0;
		this.flagPhyNxxNbr = 0;
		this.flagPriAccNbr = 0;
		this.flagPriServId = 0;
		this.flagPriSoNbr = 0;
		this.flagSecondNbr = 0;
		this.flagShareLineNbr = 0;
		this.flagSoAccNbrId = 0;
		this.flagSoNbr = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagVnId = 0;
		this.flagVnName = 0;
		this.flagWoAction = 0;
	}	
}
