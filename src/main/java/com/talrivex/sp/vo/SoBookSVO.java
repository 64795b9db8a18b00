/*
 * Holds one row-shaped record of 28 fields, 22 strings and 6 dates, and tracks for each field
 * whether a value has been assigned since construction or since the last reset. Each setter stores
 * its argument and raises a matching int flag from 0 to 1. Getters only read, so reading a field
 * never changes its flag. The per-field clearFlag methods and clearAll lower flags back to 0 but
 * never touch the stored values. A caller can therefore build an object, set only the fields it
 * cares about, and then read the flags to tell those fields apart from ones left at their null
 * default.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoBookSVO extends GenericVO { 
	/**
	 * Fixed version id for Java serialization; if it is changed, previously serialized instances
	 * of this class can no longer be deserialized into it.
	 */
	private static final long serialVersionUID = -1680544627607131186L;
	//属性
	private String accuFlag = null;
	/**
	 * The date fields keep whatever Date reference their setter received, without copying or
	 * checking it, so later changes to that same object show through the getter.
	 */
	private Date activeDate = null;
	private Date applDate = null;
	/**
	 * Kept as a String like the other non-date fields, so no numeric check or conversion happens
	 * here and any text, including an empty string, is accepted.
	 */
	private String bookCount = null;
	private Date bookDate = null;
	private String bookPoint = null;
	private String bookStep = null;
	private Date bookTime = null;
	private String changeReason = null;
	private String extSoNbr = null;
	private Date factComplDate = null;
	private String hourId = null;
	private String localNetId = null;
	private String maintAreaId = null;
	private String noFlag = null;
	private String remarks = null;
	private String soBookId = null;
	private String soNbr = null;
	private String soParseFlag = null;
	private String soStaffId = null;
	private String soStaffName = null;
	private String soWorkAreaId = null;
	private String soWorkAreaName = null;
	private String staffId = null;
	private String staffName = null;
	private String sts = null;
	private Date stsDate = null;
	private String woSts = null;
	//属性是否被赋值的标志
	private int flagAccuFlag = 0;
	/**
	 * Every flag starts at 0 and, within this class, only ever holds 0 or 1: a setter writes 1 and
	 * a clear method writes 0.
	 */
	private int flagActiveDate = 0;
	private int flagApplDate = 0;
	private int flagBookCount = 0;
	private int flagBookDate = 0;
	private int flagBookPoint = 0;
	private int flagBookStep = 0;
	private int flagBookTime = 0;
	private int flagChangeReason = 0;
	private int flagExtSoNbr = 0;
	private int flagFactComplDate = 0;
	private int flagHourId = 0;
	private int flagLocalNetId = 0;
	private int flagMaintAreaId = 0;
	private int flagNoFlag = 0;
	private int flagRemarks = 0;
	private int flagSoBookId = 0;
	private int flagSoNbr = 0;
	private int flagSoParseFlag = 0;
	private int flagSoStaffId = 0;
	private int flagSoStaffName = 0;
	private int flagSoWorkAreaId = 0;
	private int flagSoWorkAreaName = 0;
	private int flagStaffId = 0;
	private int flagStaffName = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagWoSts = 0;
	public String getAccuFlag() {
		return accuFlag;
	}
	/**
	 * The flag is raised whether or not the argument is null, which keeps an explicit null
	 * distinct from a field never set: after setAccuFlag(null), getAccuFlag() is null but
	 * getFlagAccuFlag() is 1.
	 */
	public void setAccuFlag(String accuFlag){
		this.accuFlag = accuFlag;
		this.flagAccuFlag = 1;
	}
	/**
	 * Returns 1 once setAccuFlag has been called and no clear has happened since, otherwise 0; the
	 * value itself plays no part in the result.
	 */
	public int getFlagAccuFlag() {
		return flagAccuFlag;
	}
	public Date getActiveDate() {
		return activeDate;
	}
	/**
	 * Calling this a second time overwrites the earlier reference and leaves the flag at 1, so
	 * repeated sets cannot be counted from the flag.
	 */
	public void setActiveDate(Date activeDate){
		this.activeDate = activeDate;
		this.flagActiveDate = 1;
	}
	public int getFlagActiveDate() {
		return flagActiveDate;
	}
	public Date getApplDate() {
		return applDate;
	}
	public void setApplDate(Date applDate){
		this.applDate = applDate;
		this.flagApplDate = 1;
	}
	public int getFlagApplDate() {
		return flagApplDate;
	}
	public String getBookCount() {
		return bookCount;
	}
	/**
	 * The count arrives as text and is stored unchanged; setBookCount("3") and setBookCount("abc")
	 * both succeed and both set the flag to 1.
	 */
	public void setBookCount(String bookCount){
		this.bookCount = bookCount;
		this.flagBookCount = 1;
	}
	public int getFlagBookCount() {
		return flagBookCount;
	}
	public Date getBookDate() {
		return bookDate;
	}
	public void setBookDate(Date bookDate){
		this.bookDate = bookDate;
		this.flagBookDate = 1;
	}
	public int getFlagBookDate() {
		return flagBookDate;
	}
	public String getBookPoint() {
		return bookPoint;
	}
	public void setBookPoint(String bookPoint){
		this.bookPoint = bookPoint;
		this.flagBookPoint = 1;
	}
	public int getFlagBookPoint() {
		return flagBookPoint;
	}
	public String getBookStep() {
		return bookStep;
	}
	public void setBookStep(String bookStep){
		this.bookStep = bookStep;
		this.flagBookStep = 1;
	}
	public int getFlagBookStep() {
		return flagBookStep;
	}
	public Date getBookTime() {
		return bookTime;
	}
	public void setBookTime(Date bookTime){
		this.bookTime = bookTime;
		this.flagBookTime = 1;
	}
	public int getFlagBookTime() {
		return flagBookTime;
	}
	public String getChangeReason() {
		return changeReason;
	}
	public void setChangeReason(String changeReason){
		this.changeReason = changeReason;
		this.flagChangeReason = 1;
	}
	public int getFlagChangeReason() {
		return flagChangeReason;
	}
	public String getExtSoNbr() {
		return extSoNbr;
	}
	public void setExtSoNbr(String extSoNbr){
		this.extSoNbr = extSoNbr;
		this.flagExtSoNbr = 1;
	}
	public int getFlagExtSoNbr() {
		return flagExtSoNbr;
	}
	public Date getFactComplDate() {
		return factComplDate;
	}
	public void setFactComplDate(Date factComplDate){
		this.factComplDate = factComplDate;
		this.flagFactComplDate = 1;
	}
	public int getFlagFactComplDate() {
		return flagFactComplDate;
	}
	public String getHourId() {
		return hourId;
	}
	public void setHourId(String hourId){
		this.hourId = hourId;
		this.flagHourId = 1;
	}
	public int getFlagHourId() {
		return flagHourId;
	}
	public String getLocalNetId() {
		return localNetId;
	}
	public void setLocalNetId(String localNetId){
		this.localNetId = localNetId;
		this.flagLocalNetId = 1;
	}
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}
	public String getMaintAreaId() {
		return maintAreaId;
	}
	public void setMaintAreaId(String maintAreaId){
		this.maintAreaId = maintAreaId;
		this.flagMaintAreaId = 1;
	}
	public int getFlagMaintAreaId() {
		return flagMaintAreaId;
	}
	public String getNoFlag() {
		return noFlag;
	}
	public void setNoFlag(String noFlag){
		this.noFlag = noFlag;
		this.flagNoFlag = 1;
	}
	public int getFlagNoFlag() {
		return flagNoFlag;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks){
		this.remarks = remarks;
		this.flagRemarks = 1;
	}
	public int getFlagRemarks() {
		return flagRemarks;
	}
	public String getSoBookId() {
		return soBookId;
	}
	/**
	 * Setting the record's own id marks it assigned like any other field; nothing here treats it
	 * as a key or requires it to be set before other fields.
	 */
	public void setSoBookId(String soBookId){
		this.soBookId = soBookId;
		this.flagSoBookId = 1;
	}
	public int getFlagSoBookId() {
		return flagSoBookId;
	}
	public String getSoNbr() {
		return soNbr;
	}
	public void setSoNbr(String soNbr){
		this.soNbr = soNbr;
		this.flagSoNbr = 1;
	}
	public int getFlagSoNbr() {
		return flagSoNbr;
	}
	public String getSoParseFlag() {
		return soParseFlag;
	}
	public void setSoParseFlag(String soParseFlag){
		this.soParseFlag = soParseFlag;
		this.flagSoParseFlag = 1;
	}
	public int getFlagSoParseFlag() {
		return flagSoParseFlag;
	}
	public String getSoStaffId() {
		return soStaffId;
	}
	public void setSoStaffId(String soStaffId){
		this.soStaffId = soStaffId;
		this.flagSoStaffId = 1;
	}
	public int getFlagSoStaffId() {
		return flagSoStaffId;
	}
	public String getSoStaffName() {
		return soStaffName;
	}
	public void setSoStaffName(String soStaffName){
		this.soStaffName = soStaffName;
		this.flagSoStaffName = 1;
	}
	public int getFlagSoStaffName() {
		return flagSoStaffName;
	}
	public String getSoWorkAreaId() {
		return soWorkAreaId;
	}
	public void setSoWorkAreaId(String soWorkAreaId){
		this.soWorkAreaId = soWorkAreaId;
		this.flagSoWorkAreaId = 1;
	}
	public int getFlagSoWorkAreaId() {
		return flagSoWorkAreaId;
	}
	public String getSoWorkAreaName() {
		return soWorkAreaName;
	}
	public void setSoWorkAreaName(String soWorkAreaName){
		this.soWorkAreaName = soWorkAreaName;
		this.flagSoWorkAreaName = 1;
	}
	public int getFlagSoWorkAreaName() {
		return flagSoWorkAreaName;
	}
	public String getStaffId() {
		return staffId;
	}
	public void setStaffId(String staffId){
		this.staffId = staffId;
		this.flagStaffId = 1;
	}
	public int getFlagStaffId() {
		return flagStaffId;
	}
	public String getStaffName() {
		return staffName;
	}
	public void setStaffName(String staffName){
		this.staffName = staffName;
		this.flagStaffName = 1;
	}
	public int getFlagStaffName() {
		return flagStaffName;
	}
	public String getSts() {
		return sts;
	}
	/**
	 * Assigning sts does not touch stsDate or its flag; the two are set independently, so a caller
	 * that wants both marked must call both setters.
	 */
	public void setSts(String sts){
		this.sts = sts;
		this.flagSts = 1;
	}
	public int getFlagSts() {
		return flagSts;
	}
	public Date getStsDate() {
		return stsDate;
	}
	public void setStsDate(Date stsDate){
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}
	public int getFlagStsDate() {
		return flagStsDate;
	}
	public String getWoSts() {
		return woSts;
	}
	/**
	 * woSts is kept apart from sts, with its own flag, so setting one leaves the other's value and
	 * flag as they were.
	 */
	public void setWoSts(String woSts){
		this.woSts = woSts;
		this.flagWoSts = 1;
	}
	public int getFlagWoSts() {
		return flagWoSts;
	}
	/**
	 * Lowers only the flag; the stored value stays. After setAccuFlag("Y") then
	 * clearFlagAccuFlag(), getAccuFlag() still returns "Y" while getFlagAccuFlag() returns 0.
	 */
	public void clearFlagAccuFlag(){
		this.flagAccuFlag = 0;
	}
	public void clearFlagActiveDate(){
		this.flagActiveDate = 0;
	}
	public void clearFlagApplDate(){
		this.flagApplDate = 0;
	}
	public void clearFlagBookCount(){
		this.flagBookCount = 0;
	}
	public void clearFlagBookDate(){
		this.flagBookDate = 0;
	}
	public void clearFlagBookPoint(){
		this.flagBookPoint = 0;
	}
	public void clearFlagBookStep(){
		this.flagBookStep = 0;
	}
	public void clearFlagBookTime(){
		this.flagBookTime = 0;
	}
	public void clearFlagChangeReason(){
		this.flagChangeReason = 0;
	}
	public void clearFlagExtSoNbr(){
		this.flagExtSoNbr = 0;
	}
	public void clearFlagFactComplDate(){
		this.flagFactComplDate = 0;
	}
	public void clearFlagHourId(){
		this.flagHourId = 0;
	}
	public void clearFlagLocalNetId(){
		this.flagLocalNetId = 0;
	}
	public void clearFlagMaintAreaId(){
		this.flagMaintAreaId = 0;
	}
	public void clearFlagNoFlag(){
		this.flagNoFlag = 0;
	}
	public void clearFlagRemarks(){
		this.flagRemarks = 0;
	}
	public void clearFlagSoBookId(){
		this.flagSoBookId = 0;
	}
	public void clearFlagSoNbr(){
		this.flagSoNbr = 0;
	}
	public void clearFlagSoParseFlag(){
		this.flagSoParseFlag = 0;
	}
	public void clearFlagSoStaffId(){
		this.flagSoStaffId = 0;
	}
	public void clearFlagSoStaffName(){
		this.flagSoStaffName = 0;
	}
	public void clearFlagSoWorkAreaId(){
		this.flagSoWorkAreaId = 0;
	}
	public void clearFlagSoWorkAreaName(){
		this.flagSoWorkAreaName = 0;
	}
	public void clearFlagStaffId(){
		this.flagStaffId = 0;
	}
	public void clearFlagStaffName(){
		this.flagStaffName = 0;
	}
	/**
	 * Clearing the flag lets the current sts value stay readable while marking it as not assigned,
	 * for example after the object has been reused for a new round of sets.
	 */
	public void clearFlagSts(){
		this.flagSts = 0;
	}
	public void clearFlagStsDate(){
		this.flagStsDate = 0;
	}
	public void clearFlagWoSts(){
		this.flagWoSts = 0;
	}
	/**
	 * Resets all 28 flags to 0 and leaves every value in place. A field added to this class needs
	 * its own value field, flag field, setter, flag getter, clearFlag method and a line here, or
	 * clearAll will leave its flag raised.
	 */
	public void clearAll(){
		this.flagAccuFlag = 0;
		this.flagActiveDate = 0;
		this.flagApplDate = 0;
		this.flagBookCount = 0;
		this.flagBookDate = 0;
		this.flagBookPoint = 0;
		this.flagBookStep = 0;
		this.flagBookTime = 0;
		this.flagChangeReason = 0;
		this.flagExtSoNbr = 0;
		this.flagFactComplDate = 0;
		this.flagHourId = 0;
		this.flagLocalNetId = 0;
		this.flagMaintAreaId = 0;
		this.flagNoFlag = 0;
		this.flagRemarks = 0;
		this.flagSoBookId = 0;
		this.flagSoNbr = 0;
		this.flagSoParseFlag = 0;
		this.flagSoStaffId = 0;
		this.flagSoStaffName = 0;
		this.flagSoWorkAreaId = 0;
		this.flagSoWorkAreaName = 0;
		this.flagStaffId = 0;
		this.flagStaffName = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagWoSts = 0;
	}
}
