/*
 * Holds one record of seventeen fields, sixteen strings and one date, together with a 0/1 flag per
 * field that records whether its setter has run. Each setter stores its argument and sets the flag
 * to 1, with null counted as a real assignment. Getters read values without touching flags. The
 * per-field clearFlag methods and clearAll return flags to 0 while leaving the values as they
 * were, so the flags, not null checks, are what tell a set field from an unset one.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoChargeSVO extends GenericVO { 
	/**
	 * Fixed version id for Java serialization; changing it stops earlier serialized instances from
	 * deserializing into this class.
	 */
	private static final long serialVersionUID = -8543425304376536298L;
	//属性
	private String bankName = null;
	/**
	 * The amount is held as a String, so no parsing, rounding or range check happens in this
	 * class; "12.50", "" and "x" are all stored as given.
	 */
	private String charge = null;
	private String chargeCode = null;
	private String chargeName = null;
	private String extSoNbr = null;
	private String homeBillFlag = null;
	private String invoiceId = null;
	private String localNetId = null;
	private String noFlag = null;
	private String payFlag = null;
	private String payNbr = null;
	private String payType = null;
	private String receiveId = null;
	private String soChargeId = null;
	private String soNbr = null;
	private String sts = null;
	private Date stsDate = null;
	//属性是否被赋值的标志
	private int flagBankName = 0;
	private int flagCharge = 0;
	private int flagChargeCode = 0;
	private int flagChargeName = 0;
	private int flagExtSoNbr = 0;
	private int flagHomeBillFlag = 0;
	private int flagInvoiceId = 0;
	private int flagLocalNetId = 0;
	private int flagNoFlag = 0;
	private int flagPayFlag = 0;
	private int flagPayNbr = 0;
	private int flagPayType = 0;
	private int flagReceiveId = 0;
	private int flagSoChargeId = 0;
	private int flagSoNbr = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	public String getBankName() {
		return bankName;
	}
	/**
	 * The flag is raised even for null, so setBankName(null) leaves getBankName() null but
	 * getFlagBankName() 1, which differs from never calling the setter, where the flag stays 0.
	 */
	public void setBankName(String bankName){
		this.bankName = bankName;
		this.flagBankName = 1;
	}
	public int getFlagBankName() {
		return flagBankName;
	}
	public String getCharge() {
		return charge;
	}
	/**
	 * Setting charge does not affect chargeCode or chargeName; each has its own flag, so a caller
	 * must set each one it wants marked.
	 */
	public void setCharge(String charge){
		this.charge = charge;
		this.flagCharge = 1;
	}
	public int getFlagCharge() {
		return flagCharge;
	}
	public String getChargeCode() {
		return chargeCode;
	}
	public void setChargeCode(String chargeCode){
		this.chargeCode = chargeCode;
		this.flagChargeCode = 1;
	}
	public int getFlagChargeCode() {
		return flagChargeCode;
	}
	public String getChargeName() {
		return chargeName;
	}
	public void setChargeName(String chargeName){
		this.chargeName = chargeName;
		this.flagChargeName = 1;
	}
	public int getFlagChargeName() {
		return flagChargeName;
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
	public String getHomeBillFlag() {
		return homeBillFlag;
	}
	public void setHomeBillFlag(String homeBillFlag){
		this.homeBillFlag = homeBillFlag;
		this.flagHomeBillFlag = 1;
	}
	public int getFlagHomeBillFlag() {
		return flagHomeBillFlag;
	}
	public String getInvoiceId() {
		return invoiceId;
	}
	/**
	 * A repeated call replaces the stored id and leaves the flag at 1, so the flag shows that a
	 * set happened, not how many times.
	 */
	public void setInvoiceId(String invoiceId){
		this.invoiceId = invoiceId;
		this.flagInvoiceId = 1;
	}
	public int getFlagInvoiceId() {
		return flagInvoiceId;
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
	public String getPayFlag() {
		return payFlag;
	}
	public void setPayFlag(String payFlag){
		this.payFlag = payFlag;
		this.flagPayFlag = 1;
	}
	public int getFlagPayFlag() {
		return flagPayFlag;
	}
	public String getPayNbr() {
		return payNbr;
	}
	public void setPayNbr(String payNbr){
		this.payNbr = payNbr;
		this.flagPayNbr = 1;
	}
	public int getFlagPayNbr() {
		return flagPayNbr;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType){
		this.payType = payType;
		this.flagPayType = 1;
	}
	public int getFlagPayType() {
		return flagPayType;
	}
	public String getReceiveId() {
		return receiveId;
	}
	public void setReceiveId(String receiveId){
		this.receiveId = receiveId;
		this.flagReceiveId = 1;
	}
	public int getFlagReceiveId() {
		return flagReceiveId;
	}
	public String getSoChargeId() {
		return soChargeId;
	}
	public void setSoChargeId(String soChargeId){
		this.soChargeId = soChargeId;
		this.flagSoChargeId = 1;
	}
	public int getFlagSoChargeId() {
		return flagSoChargeId;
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
	public String getSts() {
		return sts;
	}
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
	/**
	 * The Date reference is stored as passed, so the object and the caller share it; modifying it
	 * afterwards changes what getStsDate returns.
	 */
	public void setStsDate(Date stsDate){
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}
	public int getFlagStsDate() {
		return flagStsDate;
	}
	/**
	 * Resets only this field's flag; getBankName() keeps returning the last value set until
	 * setBankName is called again.
	 */
	public void clearFlagBankName(){
		this.flagBankName = 0;
	}
	public void clearFlagCharge(){
		this.flagCharge = 0;
	}
	public void clearFlagChargeCode(){
		this.flagChargeCode = 0;
	}
	public void clearFlagChargeName(){
		this.flagChargeName = 0;
	}
	public void clearFlagExtSoNbr(){
		this.flagExtSoNbr = 0;
	}
	public void clearFlagHomeBillFlag(){
		this.flagHomeBillFlag = 0;
	}
	public void clearFlagInvoiceId(){
		this.flagInvoiceId = 0;
	}
	public void clearFlagLocalNetId(){
		this.flagLocalNetId = 0;
	}
	public void clearFlagNoFlag(){
		this.flagNoFlag = 0;
	}
	public void clearFlagPayFlag(){
		this.flagPayFlag = 0;
	}
	public void clearFlagPayNbr(){
		this.flagPayNbr = 0;
	}
	public void clearFlagPayType(){
		this.flagPayType = 0;
	}
	public void clearFlagReceiveId(){
		this.flagReceiveId = 0;
	}
	public void clearFlagSoChargeId(){
		this.flagSoChargeId = 0;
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
	/**
	 * Lowers all seventeen flags without clearing any value. A new field must also get a line
	 * here, otherwise its flag survives clearAll.
	 */
	public void clearAll(){
		this.flagBankName = 0;
		this.flagCharge = 0;
		this.flagChargeCode = 0;
		this.flagChargeName = 0;
		this.flagExtSoNbr = 0;
		this.flagHomeBillFlag = 0;
		this.flagInvoiceId = 0;
		this.flagLocalNetId = 0;
		this.flagNoFlag = 0;
		this.flagPayFlag = 0;
		this.flagPayNbr = 0;
		this.flagPayType = 0;
		this.flagReceiveId = 0;
		this.flagSoChargeId = 0;
		this.flagSoNbr = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
	}
}
