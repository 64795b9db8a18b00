/*
 * Holds one row of flow handler data as eleven private fields, each paired with an int flag that
 * starts at 0. Every setter stores its argument and then raises the matching flag to 1, while
 * getters leave flags untouched, so a caller can read getFlagXxx to learn which fields were
 * assigned since the object was built or last cleared. The clearFlagXxx methods and clearAll only
 * lower flags back to 0 and keep the stored values. The setWfExpFlowId and getWfExpFlowId pair go
 * through the expFlowId accessors, so both names share one value and one flag.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/****************************************************************
 * 类说明:流程处理机表 <br>
 ****************************************************************/
public class WfExpFlowSVO extends GenericVO {

    /**
	 * 序列化字段
	 */
	private static final long serialVersionUID = -8866869704937931382L;

	/**撤消方式    不允许撤消<0>   自动撤消<1>   人工撤消<2>      仅允许当前处理人撤消<3>*/
	private String backMode = null;

	/**状态修改时间*/
	private Date changeDate = null;

	/**状态修改人*/
	private String changeStaffId = null;

	/**创建时间*/
	private Date createDate = null;

	/**创建人*/
	private String createStaffId = null;

	/**表达式ID*/
	private String expCode = null;

	/**流程ID*/
	private String expFlowId = null;

	/**表达式中文名称*/
	private String expFlowName = null;

	/**表达式类型*/
	private String expType = null;

	/**失败原因名称*/
	private String failReasonName = null;

	/**状态 有效<1>    无效<0>*/
	private String state = null;


	/**
	 * Flags hold only 0 (not assigned) or 1 (assigned) in this class, and a setter called with
	 * null still sets its flag to 1, so a flag of 1 does not mean the value is non-null.
	 */
	private int flagBackMode  = 0;
	private int flagChangeDate  = 0;
	private int flagChangeStaffId  = 0;
	private int flagCreateDate  = 0;
	private int flagCreateStaffId  = 0;
	private int flagExpCode  = 0;
	private int flagExpFlowId  = 0;
	private int flagExpFlowName  = 0;
	private int flagExpType  = 0;
	private int flagFailReasonName  = 0;
	private int flagState  = 0;


	/**
	 * 获取撤消方式    不允许撤消<0>   自动撤消<1>   人工撤消<2>      仅允许当前处理人撤消<3>
	 */
	public String getBackMode(){
		return this.backMode;
	}

	/**
	 * 设置撤消方式    不允许撤消<0>   自动撤消<1>   人工撤消<2>      仅允许当前处理人撤消<3>
	 */
	public void setBackMode(String backMode){
		this.backMode = backMode;

		// Raised after the value is stored and kept at 1 on repeated calls; only clearFlagBackMode
		// or clearAll set it back to 0.
		this.flagBackMode = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagBackMode(){
		// Returns 1 once setBackMode has run since construction or the last clear, otherwise 0;
		// reading backMode itself does not change it.
		return this.flagBackMode;
	}

	/**
	 * 获取状态修改时间
	 */
	public Date getChangeDate(){
		return this.changeDate;
	}

	/**
	 * 设置状态修改时间
	 */
	public void setChangeDate(Date changeDate){
		// The Date reference is kept as passed, so later changes the caller makes to that Date
		// object show through getChangeDate without touching the flag.
		this.changeDate = changeDate;

		this.flagChangeDate = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagChangeDate(){
		return this.flagChangeDate;
	}

	/**
	 * 获取状态修改人
	 */
	public String getChangeStaffId(){
		return this.changeStaffId;
	}

	/**
	 * 设置状态修改人
	 */
	public void setChangeStaffId(String changeStaffId){
		this.changeStaffId = changeStaffId;

		this.flagChangeStaffId = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagChangeStaffId(){
		return this.flagChangeStaffId;
	}

	/**
	 * 获取创建时间
	 */
	public Date getCreateDate(){
		return this.createDate;
	}

	/**
	 * 设置创建时间
	 */
	public void setCreateDate(Date createDate){
		this.createDate = createDate;

		this.flagCreateDate = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagCreateDate(){
		return this.flagCreateDate;
	}

	/**
	 * 获取创建人
	 */
	public String getCreateStaffId(){
		return this.createStaffId;
	}

	/**
	 * 设置创建人
	 */
	public void setCreateStaffId(String createStaffId){
		this.createStaffId = createStaffId;

		this.flagCreateStaffId = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagCreateStaffId(){
		return this.flagCreateStaffId;
	}

	/**
	 * 获取表达式ID
	 */
	public String getExpCode(){
		return this.expCode;
	}

	/**
	 * 设置表达式ID
	 */
	public void setExpCode(String expCode){
		this.expCode = expCode;

		this.flagExpCode = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagExpCode(){
		return this.flagExpCode;
	}

	/**
	 * 获取流程ID
	 */
	public String getExpFlowId(){
		return this.expFlowId;
	}

	/**
	 * 设置流程ID
	 */
	public void setExpFlowId(String expFlowId){
		this.expFlowId = expFlowId;

		this.flagExpFlowId = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagExpFlowId(){
		return this.flagExpFlowId;
	}

	/**
	 * 获取表达式中文名称
	 */
	public String getExpFlowName(){
		return this.expFlowName;
	}

	/**
	 * 设置表达式中文名称
	 */
	public void setExpFlowName(String expFlowName){
		this.expFlowName = expFlowName;

		this.flagExpFlowName = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagExpFlowName(){
		return this.flagExpFlowName;
	}

	/**
	 * 获取表达式类型
	 */
	public String getExpType(){
		return this.expType;
	}

	/**
	 * 设置表达式类型
	 */
	public void setExpType(String expType){
		this.expType = expType;

		this.flagExpType = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagExpType(){
		return this.flagExpType;
	}

	/**
	 * 获取失败原因名称
	 */
	public String getFailReasonName(){
		return this.failReasonName;
	}

	/**
	 * 设置失败原因名称
	 */
	public void setFailReasonName(String failReasonName){
		this.failReasonName = failReasonName;

		this.flagFailReasonName = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagFailReasonName(){
		return this.flagFailReasonName;
	}

	/**
	 * 获取状态 有效<1>    无效<0>
	 */
	public String getState(){
		return this.state;
	}

	/**
	 * 设置状态 有效<1>    无效<0>
	 */
	public void setState(String state){
		this.state = state;

		this.flagState = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagState(){
		return this.flagState;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagBackMode(){
		// Lowers only the flag; backMode keeps its current value, so getBackMode still returns it.
		this.flagBackMode = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagChangeDate(){
		this.flagChangeDate = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagChangeStaffId(){
		this.flagChangeStaffId = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagCreateDate(){
		this.flagCreateDate = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagCreateStaffId(){
		this.flagCreateStaffId = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagExpCode(){
		this.flagExpCode = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagExpFlowId(){
		this.flagExpFlowId = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagExpFlowName(){
		this.flagExpFlowName = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagExpType(){
		this.flagExpType = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagFailReasonName(){
		this.flagFailReasonName = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagState(){
		this.flagState = 0;
	}

	/**
	 * 清除域指示.
	 */
	public void clearAll(){

		// Resets all eleven flags declared above and none of the values; a setter called
		// afterwards raises its own flag again, e.g. clearAll followed by setState("1") leaves
		// flagState at 1 and the other ten flags at 0.
		this.flagBackMode  = 0;
		this.flagChangeDate  = 0;
		this.flagChangeStaffId  = 0;
		this.flagCreateDate  = 0;
		this.flagCreateStaffId  = 0;
		this.flagExpCode  = 0;
		this.flagExpFlowId  = 0;
		this.flagExpFlowName  = 0;
		this.flagExpType  = 0;
		this.flagFailReasonName  = 0;
		this.flagState  = 0;
	}

	/**
	 * 设置流程ID（expFlowId 的别名）
	 * 
	 * @param wfExpFlowId
	 */
	public void setWfExpFlowId(String wfExpFlowId) {
		// Delegates to setExpFlowId, so the alias also raises flagExpFlowId; e.g.
		// setWfExpFlowId("A") makes getExpFlowId return "A" and getFlagExpFlowId return 1.
		this.setExpFlowId(wfExpFlowId);
	}

	/**
	 * 获取流程ID（expFlowId 的别名）
	 */
	public String getWfExpFlowId() {
		// Reads the same expFlowId field, so it reflects values set through either setter name.
		return this.getExpFlowId();
	}

}
