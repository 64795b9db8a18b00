/*
 * Keeps ten fields describing an express entry, each with an int flag that its setter raises to 1.
 * The flag getters, single clears and clearAll sit after the setters rather than beside them, but
 * follow the same rule: flags go to 0 and values stay. Nothing here gives a value a starting
 * value, so all values start null and all flags start at 0.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class ExpressInfoSVO extends GenericVO{

	/**
	 * Fixed serialization id; ExpressInfoMVO declares its own, also 1.
	 */
	private static final long serialVersionUID = 1L;
	private String expressid;
	private String expressdesc;
	private String express;
	private String createstaffid;	//创建人
	private Date createdate;			//创建时间
	private String changestaffid;//修改人
	private Date changedate;	//修改时间
	private String state;//状态
	private String remark;//备注
	private String expresstype;
    /**
     * Flag names do not always match value names in case: expressid is tracked by flagExpressId,
     * while the rest follow the field spelling.
     */
    private int flagExpressId=0;
    private int flagExpressdesc=0;
    private int flagExpress=0;
    private int flagCreatestaffid=0;
    private int flagCreatedate=0;
    private int flagChangestaffid=0;
    private int flagChangedate=0;
    private int flagState=0;
    private int flagRemark=0;
    private int flagExpresstype=0;
    
    public String getExpressid() {
		return expressid;
	}
	/**
	 * Raises flagExpressId, the flag read by getFlagExpressId, even for a null argument.
	 */
	public void setExpressid(String expressid) {
		this.expressid = expressid;
		flagExpressId=1;
	}
	public String getExpressdesc() {
		return expressdesc;
	}
	public void setExpressdesc(String expressdesc) {
		this.expressdesc = expressdesc;
		flagExpressdesc =1;
	}
	public String getExpress() {
		return express;
	}
	public void setExpress(String express) {
		this.express = express;
		flagExpress=1;
	}
	public String getCreatestaffid() {
		return createstaffid;
	}
	public void setCreatestaffid(String createstaffid) {
		this.createstaffid = createstaffid;
		flagCreatestaffid=1;
	}
	public Date getCreatedate() {
		return createdate;
	}
	/**
	 * Stores the Date reference as given, not a copy; later edits to that Date change
	 * getCreatedate's result without touching the flag.
	 */
	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
		flagCreatedate=1;
	}
	public String getChangestaffid() {
		return changestaffid;
	}
	public void setChangestaffid(String changestaffid) {
		this.changestaffid = changestaffid;
		flagChangestaffid=1;
	}
	public Date getChangedate() {
		return changedate;
	}
	public void setChangedate(Date changedate) {
		this.changedate = changedate;
		flagChangedate=1;
	}
	public String getState() {
		return state;
	}
	/**
	 * Stores state and raises flagState; the value is not checked against any list of states.
	 */
	public void setState(String state) {
		this.state = state;
		flagState=1;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
		flagRemark=1;
	}
	public String getExpresstype() {
		return expresstype;
	}
	public void setExpresstype(String expresstype) {
		this.expresstype = expresstype;
		flagExpresstype=1;
	}
	
	public void clearFlagExpressId(){
		flagExpressId=0;
	}
	public void clearFlagExpressdesc(){
		flagExpressdesc=0;
	}
	public void clearFlagExpress(){
		flagExpress=0;
	}
	public void clearFlagCreatestaffid(){
		flagCreatestaffid=0;
	}
	public void clearFlagCreatedate(){
		flagCreatedate=0;
	}
	public void clearFlagChangestaffid(){
		flagChangestaffid=0;
	}
	public void clearFlagChangedate(){
		flagChangedate=0;
	}
	/**
	 * Clearing flagState leaves state readable through getState.
	 */
	public void clearFlagState(){
		flagState=0;
	}
	public void clearFlagRemark(){
		flagRemark=0;
	}
	public void clearFlagExpresstype(){
		flagExpresstype=0;
	}
	/**
	 * Public like GenericVO's clearAll, which it overrides. It covers all ten flags, in an order
	 * that differs from their declaration.
	 */
	public void clearAll(){
		flagExpressId=0;
		flagRemark=0;
		flagExpresstype=0;
		flagState=0;
		flagChangedate=0;
		flagChangestaffid=0;
		flagExpressdesc=0;
		flagCreatedate=0;
		flagCreatestaffid=0;
		flagExpress=0;
	}
	
	/**
	 * Returns 1 once setExpressid has run since the last clearFlagExpressId or clearAll, and 0
	 * otherwise.
	 */
	public int getFlagExpressId(){
		return flagExpressId;
	}
	public int getFlagExpressdesc(){
		return flagExpressdesc;
	}
	public int getFlagExpress(){
		return flagExpress;
	}
	public int getFlagCreatestaffid(){
		return flagCreatestaffid;
	}
	public int getFlagCreatedate(){
		return flagCreatedate;
	}
	public int getFlagChangestaffid(){
		return flagChangestaffid;
	}
	public int getFlagChangedate(){
		return flagChangedate;
	}
	public int getFlagState(){
		return flagState;
	}
	public int getFlagRemark(){
		return flagRemark;
	}
	/**
	 * Reports only setExpresstype calls; ExpressInfoMVO's expressTypeName has no flag of its own.
	 */
	public int getFlagExpresstype(){
		return flagExpresstype;
	}
}
