/*
 * Holds one row of the table named in the class comment as nine fields, including a JDBC Blob and
 * a Date, each paired with an int flag. Every setter stores its argument and sets the matching
 * flag to 1, even for null. The clearFlag methods and clearAll reset flags to 0 but never touch
 * the values.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.sql.Blob;
import java.util.Date;

/** 
 * 附属工单表 <p>
 */
public class SoAttachSVO extends GenericVO{
	private static final long serialVersionUID = -9144432548320936603L;

	/**
	 * Stores the Blob the caller supplies by reference; under JDBC, a Blob obtained from a driver
	 * is in general valid only for the duration of the transaction that created it.
	 */
	private Blob attachment = null;
	private String fileName = null;
	private String localNetId = null;
	private String remarks = null;
	private String soAttachId = null;
	private String soNbr = null;
	private String sts = null;
	private Date stsDate = null;
	private String woNbr = null;
	
	
	/**
	 * Uses the same 0/1 scheme as the value fields above: for example, after new SoAttachSVO() and
	 * setFileName("a.txt"), only flagFileName is 1 and the other eight flags stay 0.
	 */
	private int flagAttachment = 0;
	private int flagFileName = 0;
	private int flagLocalNetId = 0;
	private int flagRemarks = 0;
	private int flagSoAttachId = 0;
	private int flagSoNbr = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagWoNbr = 0;
	
	

	public Blob getAttachment() {
		return this.attachment;
	}
	
	public void setAttachment(Blob attachment) {
		this.attachment = attachment;
		this.flagAttachment = 1;
	}
	public int getFlagAttachment() {
		return this.flagAttachment;
	}
		
	public String getFileName() {
		return this.fileName;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
		this.flagFileName = 1;
	}
	public int getFlagFileName() {
		return this.flagFileName;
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
		
	public String getRemarks() {
		return this.remarks;
	}
	
	public void setRemarks(String remarks) {
		this.remarks = remarks;
		this.flagRemarks = 1;
	}
	public int getFlagRemarks() {
		return this.flagRemarks;
	}
		
	public String getSoAttachId() {
		return this.soAttachId;
	}
	
	public void setSoAttachId(String soAttachId) {
		this.soAttachId = soAttachId;
		this.flagSoAttachId = 1;
	}
	public int getFlagSoAttachId() {
		return this.flagSoAttachId;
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
	
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}
	public int getFlagStsDate() {
		return this.flagStsDate;
	}
		
	public String getWoNbr() {
		return this.woNbr;
	}
	
	public void setWoNbr(String woNbr) {
		this.woNbr = woNbr;
		this.flagWoNbr = 1;
	}
	public int getFlagWoNbr() {
		return this.flagWoNbr;
	}
		
	
	public void clearFlagAttachment(){
		this.flagAttachment = 0;
	}
	public void clearFlagFileName(){
		this.flagFileName = 0;
	}
	public void clearFlagLocalNetId(){
		this.flagLocalNetId = 0;
	}
	public void clearFlagRemarks(){
		this.flagRemarks = 0;
	}
	public void clearFlagSoAttachId(){
		this.flagSoAttachId = 0;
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
	public void clearFlagWoNbr(){
		this.flagWoNbr = 0;
	}
	
	
	/**
	 * Resets all nine flags to 0 but keeps the values, including the Blob reference, so
	 * getAttachment still returns it afterwards.
	 */
	public void clearAll(){	
		this.flagAttachment = 0;
		this.flagFileName = 0;
		this.flagLocalNetId = 0;
		this.flagRemarks = 0;
		this.flagSoAttachId = 0;
		this.flagSoNbr = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagWoNbr = 0;
	}	
}
