/*
 * Carries one interface work-order record as a plain bean. Numbers, codes, status fields and staff
 * ids are held as Strings, and the creation, receipt and return times are java.util.Date fields.
 * Each getter returns its field and each setter assigns it, with no validation, conversion or
 * flag, unlike the flagged value objects in this package. Every field starts as null, so a getter
 * returns null until its setter runs.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class Na4SpsMVO extends GenericVO {
	/**
	 * This serial id differs from the one shared by the flagged value objects in this package.
	 * Changing it stops serialized instances written under the current id from deserializing.
	 */
	private static final long serialVersionUID = -4268902308795906135L;
	/**
	 * 接入号码
	 */
	private String accNbr = null;
	
	/**
	 * 区域编码
	 */
	private String areaCode = null;
	
	/**
	 * 社会渠道[加工、执行线]
	 */
	private String areaId = null;
	
	/**
	 * 是否需要回填
	 */
	private String backfillFlag = null;
	
	/**
	 * 订单类型[領用、交付、换包]
	 */
	private String busiType = null;
	
	/**
	 * 创建时间
	 */
	private Date createTime = null;
	
	/**
	 * 数据路由[加工、执行线]
	 */
	private String dataRoute = null;
	
	/**
	 * 已处理次数
	 */
	private String dealCount = null;
	
	/**
	 * 状态反馈错误码
	 */
	private String errCode = null;
	
	/**
	 * 状态反馈错误描述
	 */
	private String errMsg = null;

	/**
	 * 结果标示[領用、交付、换包]
	 */
	private String jkType = null;

	/**
	 * 本地网[领用、换包]
	 */
	private String localNetId = null;
	
	/**
	 * 优先级[交付] 
	 */
	private String priority = null;
	
	/**
	 * 产品分类标志（接口字段）
	 */
	private String prodCatId = null;
	
	/**
	 * 业务区域[领用、换包]
	 */
	private String prodId = null;
	
	/**
	 * 接口接收时间
	 */
	private Date recvTime = null;
	
	/**
	 * 备注
	 */
	private String remarks = null;

	/**
	 * 返回次数
	 */
	private String sendCount = null;
	
	/**
	 * 返回时间
	 */
	private Date sendTime = null;
	
	/**
	 * 业务号码
	 */
	private String servInstId = null;
	
	/**
	 * 申请工单
	 */
	private String soNbr = null;
	
	/**
	 * 环节编号
	 */
	private String spjkId = null;
	
	/**
	 * 申请人
	 */
	private String staffId = null;
	
	/**
	 * 产品的标准代码 
	 */
	private String standardCode = null;
	
	/**
	 * 反馈状态步骤：
	 * 1、自动反馈步骤<=2（信息接入工单(已接单)）不需要返回。
	 * 2、反馈步骤为3，处理失败。
	 * 3、反馈步骤为4，处理成功，反馈竣工工单。
	 */
	private String stepId = null;
	
	
	/**
	 * 状态
	 */
	private String sts = null;

	/**
	 * 本地网系统
	 */
	private String systemName = null;

	/**
	 * 申请工单
	 */
	private String woNbr = null;

	/**
	 * 处理人
	 */
	private String woStaffId = null;
	
	/**
	 * BPM流程实例ID
	 */
	private String procInstId = null;
	
	/**
	 * 申请工单锁状态（物流专用）
	 */
	private String soLockSts = null;
	
	/**
	 * 申请工单状态（物流专用）
	 */
	private String soSts = null;
	
	/**
	 * 外围状态——（0=初始状态；1=录入信息受理；2=处理中；3=处理失败；4=处理成功（同步方式）；5=处理成功（异步方式）6：撤销；）
	 */
	private String busiSts = null;
	
	/**
	 * 反馈状态
	 */
	private String dealFlag = null;
	
	/**
	 * 内部状态
	 */
	private String runSts = null;
	
	/**
	 * 接口工单类型——（1：领用；2：换包；3：交付）
	 */
	private String woType = null;
	
	/**
	 * 错误代码
	 */
	private String failReasonId = null;
	
	/**
	 * 超时原因
	 */
	private String overtimeId = null;
	
	/**
	 * 终审环节处理人
	 */
	private String rtStaffId = null;
	
	/**
	 * BPM流程节点ID
	 */
	private String procNodeId = null;
	
	/**
	 * 失败缘由说明
	 */
	private String failReasonName = null;
	
	/**
	 * 预留：外部出错代码
	 */
	private String expCode = null;

	/**
	 * get方法
	 **/
	public String getAccNbr() {
		return accNbr;
	}

	/**
	 * set方法
	 **/
	public void setAccNbr(String accNbr) {
		// Stored as given, with no trimming or format check, so callers compare and validate the
		// raw string.
		this.accNbr = accNbr;
	}

	/**
	 * get方法
	 **/
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * set方法
	 **/
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * get方法
	 **/
	public String getAreaId() {
		return areaId;
	}

	/**
	 * set方法
	 **/
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	/**
	 * get方法
	 **/
	public String getBackfillFlag() {
		return backfillFlag;
	}

	/**
	 * set方法
	 **/
	public void setBackfillFlag(String backfillFlag) {
		// backfillFlag is a String, not a boolean, so its meaning rests entirely on the text
		// stored.
		this.backfillFlag = backfillFlag;
	}

	/**
	 * get方法
	 **/
	public String getBusiType() {
		return busiType;
	}

	/**
	 * set方法
	 **/
	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	/**
	 * get方法
	 **/
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * set方法
	 **/
	public void setCreateTime(Date createTime) {
		// Keeps the caller's Date reference rather than a copy, so later changes to that Date
		// object show through getCreateTime, and changes to the returned Date alter this record.
		this.createTime = createTime;
	}

	/**
	 * get方法
	 **/
	public String getDataRoute() {
		return dataRoute;
	}

	/**
	 * set方法
	 **/
	public void setDataRoute(String dataRoute) {
		this.dataRoute = dataRoute;
	}

	/**
	 * get方法
	 **/
	public String getDealCount() {
		return dealCount;
	}

	/**
	 * set方法
	 **/
	public void setDealCount(String dealCount) {
		// dealCount is a String, so counting up means parsing and writing back, e.g.
		// Integer.parseInt("2") + 1 gives 3, which is stored as "3". Integer.parseInt throws on a
		// null or non-numeric value.
		this.dealCount = dealCount;
	}

	/**
	 * get方法
	 **/
	public String getErrCode() {
		return errCode;
	}

	/**
	 * set方法
	 **/
	public void setErrCode(String errCode) {
		// errCode and errMsg are independent fields, so setting one never fills or clears the
		// other.
		this.errCode = errCode;
	}

	/**
	 * get方法
	 **/
	public String getErrMsg() {
		return errMsg;
	}

	/**
	 * set方法
	 **/
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	/**
	 * get方法
	 **/
	public String getFailReasonId() {
		return failReasonId;
	}

	/**
	 * set方法
	 **/
	public void setFailReasonId(String failReasonId) {
		// failReasonId and failReasonName are kept separately, and nothing here looks up the name
		// from the id.
		this.failReasonId = failReasonId;
	}
	
	/**
	 * get方法
	 **/
	public String getFailReasonName() {
		return failReasonName;
	}

	/**
	 * set方法
	 **/
	public void setFailReasonName(String failReasonName) {
		this.failReasonName = failReasonName;
	}

	/**
	 * get方法
	 **/
	public String getJkType() {
		return jkType;
	}

	/**
	 * set方法
	 **/
	public void setJkType(String jkType) {
		this.jkType = jkType;
	}

	/**
	 * get方法
	 **/
	public String getLocalNetId() {
		return localNetId;
	}

	/**
	 * set方法
	 **/
	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
	}

	/**
	 * get方法
	 **/
	public String getOvertimeId() {
		return overtimeId;
	}

	/**
	 * set方法
	 **/
	public void setOvertimeId(String overtimeId) {
		this.overtimeId = overtimeId;
	}

	/**
	 * get方法
	 **/
	public String getPriority() {
		return priority;
	}

	/**
	 * set方法
	 **/
	public void setPriority(String priority) {
		this.priority = priority;
	}
	
	/**
	 * get方法
	 **/
	public String getProcNodeId() {
		return procNodeId;
	}

	/**
	 * set方法
	 **/
	public void setProcNodeId(String procNodeId) {
		// procNodeId and procInstId are stored independently, and nothing checks that the node
		// belongs to the instance.
		this.procNodeId = procNodeId;
	}

	/**
	 * get方法
	 **/
	public String getProdCatId() {
		return prodCatId;
	}

	/**
	 * set方法
	 **/
	public void setProdCatId(String prodCatId) {
		this.prodCatId = prodCatId;
	}

	/**
	 * get方法
	 **/
	public String getProdId() {
		return prodId;
	}

	/**
	 * set方法
	 **/
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	/**
	 * get方法
	 **/
	public Date getRecvTime() {
		return recvTime;
	}

	/**
	 * set方法
	 **/
	public void setRecvTime(Date recvTime) {
		// Shares the caller's Date object in the same way as setCreateTime.
		this.recvTime = recvTime;
	}

	/**
	 * get方法
	 **/
	public String getRemarks() {
		return remarks;
	}

	/**
	 * set方法
	 **/
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	/**
	 * get方法
	 **/
	public String getRtStaffId() {
		return rtStaffId;
	}

	/**
	 * set方法
	 **/
	public void setRtStaffId(String rtStaffId) {
		this.rtStaffId = rtStaffId;
	}

	/**
	 * get方法
	 **/
	public String getSendCount() {
		return sendCount;
	}

	/**
	 * set方法
	 **/
	public void setSendCount(String sendCount) {
		// sendCount is a String like dealCount, so any arithmetic on it needs parsing first.
		this.sendCount = sendCount;
	}

	/**
	 * get方法
	 **/
	public Date getSendTime() {
		return sendTime;
	}

	/**
	 * set方法
	 **/
	public void setSendTime(Date sendTime) {
		// Shares the caller's Date object in the same way as setCreateTime.
		this.sendTime = sendTime;
	}

	/**
	 * get方法
	 **/
	public String getServInstId() {
		return servInstId;
	}

	/**
	 * set方法
	 **/
	public void setServInstId(String servInstId) {
		this.servInstId = servInstId;
	}

	/**
	 * get方法
	 **/
	public String getSoNbr() {
		return soNbr;
	}

	/**
	 * set方法
	 **/
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}

	/**
	 * get方法
	 **/
	public String getSpjkId() {
		return spjkId;
	}

	/**
	 * set方法
	 **/
	public void setSpjkId(String spjkId) {
		this.spjkId = spjkId;
	}

	/**
	 * get方法
	 **/
	public String getStaffId() {
		return staffId;
	}

	/**
	 * set方法
	 **/
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	/**
	 * get方法
	 **/
	public String getStandardCode() {
		return standardCode;
	}

	/**
	 * set方法
	 **/
	public void setStandardCode(String standardCode) {
		this.standardCode = standardCode;
	}
	
	/**
	 * get方法
	 **/
	public String getStepId() {
		return stepId;
	}

	/**
	 * set方法
	 **/
	public void setStepId(String stepId) {
		// stepId is a String, so the step numbers in its field comment must be compared as text,
		// e.g. "3".equals(stepId), or parsed before a numeric test such as <= 2.
		this.stepId = stepId;
	}

	/**
	 * get方法
	 **/
	public String getSts() {
		return sts;
	}

	/**
	 * set方法
	 **/
	public void setSts(String sts) {
		this.sts = sts;
	}

	/**
	 * get方法
	 **/
	public String getSystemName() {
		return systemName;
	}

	/**
	 * set方法
	 **/
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	/**
	 * get方法
	 **/
	public String getWoNbr() {
		return woNbr;
	}

	/**
	 * set方法
	 **/
	public void setWoNbr(String woNbr) {
		this.woNbr = woNbr;
	}

	/**
	 * get方法
	 **/
	public String getWoStaffId() {
		return woStaffId;
	}

	/**
	 * set方法
	 **/
	public void setWoStaffId(String woStaffId) {
		this.woStaffId = woStaffId;
	}

	/**
	 * get方法
	 **/
	public String getProcInstId() {
		return procInstId;
	}

	/**
	 * set方法
	 **/
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	/**
	 * get方法
	 **/
	public String getSoLockSts() {
		return soLockSts;
	}

	/**
	 * set方法
	 **/
	public void setSoLockSts(String soLockSts) {
		// soLockSts and soSts are independent strings, so setting a lock status leaves soSts
		// unchanged.
		this.soLockSts = soLockSts;
	}

	/**
	 * get方法
	 **/
	public String getSoSts() {
		return soSts;
	}

	/**
	 * set方法
	 **/
	public void setSoSts(String soSts) {
		this.soSts = soSts;
	}

	/**
	 * get方法
	 **/
	public String getBusiSts() {
		return busiSts;
	}

	/**
	 * set方法
	 **/
	public void setBusiSts(String busiSts) {
		// busiSts holds its codes as text such as "4", and no check here restricts it to the
		// listed values.
		this.busiSts = busiSts;
	}
	
	/**
	 * get方法
	 **/
	public String getDealFlag() {
		return dealFlag;
	}

	/**
	 * set方法
	 **/
	public void setDealFlag(String dealFlag) {
		this.dealFlag = dealFlag;
	}
	
	/**
	 * get方法
	 **/
	public String getRunSts() {
		return runSts;
	}

	/**
	 * set方法
	 **/
	public void setRunSts(String runSts) {
		this.runSts = runSts;
	}

	/**
	 * get方法
	 **/
	public String getWoType() {
		return woType;
	}

	/**
	 * set方法
	 **/
	public void setWoType(String woType) {
		// woType accepts any string, and nothing in this class maps "1", "2" or "3" to an order
		// type.
		this.woType = woType;
	}

	/**
	 * get方法
	 **/
	public String getExpCode() {
		return expCode;
	}

	/**
	 * set方法
	 **/
	public void setExpCode(String expCode) {
		// expCode is read and written only through this getter and setter, and no other method in
		// the class uses it.
		this.expCode = expCode;
	}
}
