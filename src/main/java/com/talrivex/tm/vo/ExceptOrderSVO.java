/*
 * Holds one record's string and date attributes. Almost every attribute has a matching int flag
 * that records whether its setter has run since construction or since the last clearAll. Each
 * flagged setter stores its argument as given, null included, and then sets the flag to 1, while
 * each value getter simply returns the stored field. The getFlag methods expose these flags, so a
 * caller can tell a field that was set to null apart from one never set. clearAll returns the
 * flags to 0 but leaves the stored values in place.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * No constructor is declared here, so a new instance starts with every value field null and every
 * flag 0. Anything else comes from GenericVO, whose code is not part of this class.
 */
public class ExceptOrderSVO extends GenericVO {
	
	/**
	 * serial version uid
	 */
	private static final long serialVersionUID = -3974792953671546225L;
	
	/**
	 * Values start null, and a getter returns null until the matching setter runs. A null from a
	 * getter therefore cannot show whether the field was ever set; the flag fields further down
	 * record that instead.
	 */
	private String extSoNbr = null;//外部流水号
	private String soNbr = null;//交单流水号
	private String localNetID = null;//属地网ID
	private String areaID = null;//地市ID
	private String servDEeptID = null;//服务部门ID
	private String prodID = null;//产品ID
	private String chgServSpecID = null;//服务ID
	private String businessID = null;//业务ID
	private String tradeID = null;//交易ID
	private String servInstID = null;//服务实例ID
	private String soType = null;//交单类型
	private String soCat = null;//工单类型
	private String resSystem = null;//资源系统ID
	private String coNbr = null;//订单编号
	private String csoNbr = null;//原外部流水号
	/**
	 * Identifiers and numbers in this block are all kept as String. Nothing in this class parses,
	 * trims or checks their format, so whatever the caller passes is stored and returned
	 * unchanged.
	 */
	private String extWoNbr = null;//原处理FLOWNBR

	private String soMeth = null;//生单方式
	private String soWorkAreaID = null;//接单部门
	private String soWorkAreaName = null;//接单部门名称

	/**
	 * The staff ID and the staff name below are independent fields with independent flags. Setting
	 * one neither fills in nor flags the other, so callers that need both must call both setters.
	 */
	private String soStaffID = null;//接单人
	private String soStaffName = null;//接单人名称
	/**
	 * Date fields keep the very object passed to the setter rather than a copy. Changing that Date
	 * afterwards, or changing the one a getter returned, changes what this object holds.
	 */
	private Date applDate = null;//接单时间
	private Date reqCompDate = null;//要求完成时间
	private String soRemarks = null;//接单备注
	private Date createDate = null;//交单时间
	private String soSts = null;//交单状态
	/**
	 * Customer attributes are plain Strings like the rest. Empty strings and null are stored as
	 * given and still raise the flag when their setter is called.
	 */
	private String custID = null;//客户ID
	private String custName = null;//客户名称
	private String importFlag = null;//重点客户标志
	private String custSource = null;//客户类型
	private String certTypeID = null;//证件类型
	private String certCode = null;//证件号码
	private String custCatID = null;//客户类别
	private String custLevelID = null;//客户级别
	private String custVocaID = null;//客户行业
	private String contactName = null;//联系人
	private String contactInfo = null;//联系电话
	private String contactResult = null;//联系情况
	/**
	 * Location and network identifiers follow the same rule as every flagged field: one String
	 * value plus one int flag, raised by its setter.
	 */
	private String branchID = null;//分公司ID
	private String exchID = null;//交换机ID
	private String msAreaID = null;//计费区
	private String maintAreaID = null;//维护区
	private String twoExchFlag  = null;//两网标志
	private String addrID = null;//地址ID编号
	private String addrInfo  = null;//地址信息
	private String situated  = null;//重点范围标志
	private String buildingID  = null;//楼宇ID编号
	private String buildingName  = null;//楼宇名称
	private String projectID  = null;//工程ID
	private String postCode  = null;//邮编
	private String azFlag = null;//装维标志
	private String districtID  = null;//区县ID
	private String districtName  = null;//区县名称
	private String deviceID  = null;//设备ID
	private String failReasonID  = null;//失败原因
	private Date failDate = null;//失败时间	
	private String woNbr = null;//流程ID
	/**
	 * As with the order-taking staff fields above, the processing staff ID and name are set and
	 * flagged separately.
	 */
	private String wostaffID = null;//处理人
	private String woStaffName = null;//处理人名称
	private String refAccNbr  = null;//关联号码
	/**
	 * The archiving staff ID and name are likewise two separate fields, each with its own setter
	 * and flag.
	 */
	private String rtStaffID = null;//归档处理人
	private String rtStaffName = null;//归档处理人名称
	private String workAreaID = null;//部门
	private String stepID = null;//流程步骤
	private String workMode = null;//操作模式
	private String respDept = null;//责任部门
	private String respStaffID = null;//责任人
	private String respInfo = null;//责任说明
	private String handleFlag = null;//处理标志
	private String relaSoNbr = null;//关联工单号
	private Date handleDate = null;//县内处理时间
	
	/**
	 * Audit and status fields, including the two Date fields here, are stored and returned without
	 * any conversion or validation.
	 */
	private String auditFlag = null;	//稽核状态
	private Date auditDate	= null;	//稽核时间
	private String auditStaffID = null;//稽核人
	private String auditInfo = null;	//稽核描述
	private String sts = null;	//工单状态
	private Date stsDate = null;//工单状态时间
	private String remarks = null;

	// 关联号码查询
	private String accNbr = null;
	/**
	 * accNbr, phyAccNbr and assignNbrType have no flag field. Their setters only store the value,
	 * so a caller reading flags cannot see whether they were set, and clearAll leaves them
	 * untouched.
	 */
	private String phyAccNbr = null;
	private String assignNbrType = null;
	
	//以下字段标志记录相应字段是否被设置过。
	private String handleCount;	//简单故障重复申告次数
	/**
	 * handleCount, declared just above, is held as a String, not a number, and nothing here
	 * converts or checks it. Its flag is 1 after setHandleCount and 0 initially and after
	 * clearAll.
	 */
	private int flagHandleCount = 0;		//简单故障重复申告次数
	/**
	 * Flags hold only 0 or 1 in this class: 0 before the first setter call or after clearAll, and
	 * 1 once the setter has run. They act as booleans stored as int.
	 */
	private int flagCsoNbr= 0;		//原外部流水号
	private int flagExtSoNbr = 0;
	private int flagSoNbr = 0;
	private int flagLocalNetID = 0;
	private int flagAreaID = 0;
	private int flagServDEeptID = 0;
	private int flagProdID = 0;
	private int flagChgServSpecID = 0;
	private int flagBusinessID = 0;
	private int flagTradeID = 0;
	private int flagServInstID = 0;
	private int flagSoType = 0;
	private int flagSoCat = 0;
	private int flagResSystem = 0;
	private int flagCoNbr = 0;
	private int flagExtWoNbr= 0;		//原处理FLOWNBR
	private int flagSoMeth = 0;
	private int flagSoWorkAreaID = 0;
	private int flagSoWorkAreaName = 0;
	private int flagSoStaffID = 0;
	private int flagsSStaffName = 0;
	private int flagApplDate = 0;
	private int flagReqCompDate = 0;
	private int flagSoRemarks = 0;
	private int flagCreateDate = 0;
	private int flagSoSts = 0;
	private int flagCustID = 0;
	private int flagCustName = 0;
	private int flagImportFlag = 0;
	private int flagCustSource = 0;
	private int flagCertTypeID = 0;
	private int flagCertCode = 0;
	private int flagCustCatID = 0;
	private int flagCustLevelID = 0;
	private int flagCustVocaID = 0;
	private int flagContactName = 0;
	private int flagContactInfo = 0;
	private int flagContactResult = 0;
	private int flagBranchID = 0;
	private int flagExchID = 0;
	private int flagMsAreaID = 0;
	private int flagMaintAreaID = 0;
	/**
	 * Raised by setTwoExchFlag and read back through getFlagtWoExchFlag.
	 */
	private int flagtWoExchFlag = 0;	//两网标志
	private int flagAddrID = 0;
	private int flagAddrInfo = 0;
	private int flagSituated = 0;
	private int flagBuildingID = 0;
	private int flagBuildingName = 0;
	private int flagProjectID = 0;
	private int flagPostCode = 0;
	private int flagAzFlag = 0;
	private int flagDistrictID = 0;
	private int flagDistrictName = 0;
	private int flagDeviceID = 0;
	private int flagFailReasonID = 0;
	private int flagFailDate = 0;
	private int flagWoNbr = 0;
	private int flagWostaffID = 0;
	private int flagWoStaffName = 0;
	private int flagRefAccNbr = 0;
	private int flagRtStaffID = 0;
	private int flagRtStaffName = 0;
	private int flagStepID = 0;
	private int flagWorkMode = 0;
	private int flagRespDept = 0;
	private int flagRespStaffID = 0;
	private int flagRespInfo = 0;
	private int flagHandleFlag = 0;
	private int flagRelaSoNbr = 0;
	private int flagHandleDate = 0;
	private int flagAuditFlag = 0;
	private int flagAuditDate = 0;
	private int flagAuditStaffID = 0;
	private int flagAuditInfo = 0;
	private int flagAts = 0;
	private int flagAtsDate = 0;
	private int flagRemarks = 0;
	private int flagStsDate = 0;
	private int flagSts = 0;
	/**
	 * This is the flag that setSoStaffName raises and getFlagSoStaffName reads.
	 */
	private int flagSoStaffName = 0;	//接单人名称
	/**
	 * Raised by setWorkAreaID and reset by clearAll like the others.
	 */
	private int flagWorkAreaID = 0;
	
	/**
	 * Value getters return the field without looking at its flag. They give null both for a field
	 * never set and for one explicitly set to null; the flag is what tells these cases apart.
	 */
	public String getExtSoNbr() {
		return extSoNbr;
	}
	/**
	 * The argument is stored first and the flag raised second. Every flagged setter in this class
	 * follows the same two steps. For example, setExtSoNbr(null) on a fresh object leaves
	 * getExtSoNbr() as null but moves getFlagExtSoNbr() from 0 to 1.
	 */
	public void setExtSoNbr(String extSoNbr) {
		this.extSoNbr = extSoNbr;
		// Repeated calls just leave the flag at 1. It records that a call happened at least once,
		// not how many times and not whether the value actually changed.
		this.flagExtSoNbr = 1;
	}
	public String getSoNbr() {
		return soNbr;
	}
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
		this.flagSoNbr = 1;
	}
	public String getLocalNetID() {
		return localNetID;
	}
	public void setLocalNetID(String localNetID) {
		this.localNetID = localNetID;
		this.flagLocalNetID = 1;
	}
	public String getAreaID() {
		return areaID;
	}
	public void setAreaID(String areaID) {
		this.areaID = areaID;
		this.flagAreaID = 1;
	}
	public String getServDEeptID() {
		return servDEeptID;
	}
	public void setServDEeptID(String servDEeptID) {
		this.servDEeptID = servDEeptID;
		this.flagServDEeptID = 1;
	}
	public String getProdID() {
		return prodID;
	}
	public void setProdID(String prodID) {
		this.prodID = prodID;
		this.flagProdID = 1;
	}
	public String getChgServSpecID() {
		return chgServSpecID;
	}
	public void setChgServSpecID(String chgServSpecID) {
		this.chgServSpecID = chgServSpecID;
		this.flagChgServSpecID = 1;
	}
	public String getBusinessID() {
		return businessID;
	}
	public void setBusinessID(String businessID) {
		this.businessID = businessID;
		this.flagBusinessID = 1;
	}
	public String getTradeID() {
		return tradeID;
	}
	public void setTradeID(String tradeID) {
		this.tradeID = tradeID;
		this.flagTradeID = 1;
	}
	public String getServInstID() {
		return servInstID;
	}
	public void setServInstID(String servInstID) {
		this.servInstID = servInstID;
		this.flagServInstID = 1;
	}
	public String getSoType() {
		return soType;
	}
	public void setSoType(String soType) {
		this.soType = soType;
		this.flagSoType = 1;
	}
	public String getSoCat() {
		return soCat;
	}
	public void setSoCat(String soCat) {
		this.soCat = soCat;
		this.flagSoCat = 1;
	}
	public String getResSystem() {
		return resSystem;
	}
	public void setResSystem(String resSystem) {
		this.resSystem = resSystem;
		this.flagResSystem = 1;
	}
	public String getCoNbr() {
		return coNbr;
	}
	public void setCoNbr(String coNbr) {
		this.coNbr = coNbr;
		this.flagCoNbr = 1;
	}
	public String getCsoNbr() {
		return csoNbr;
	}
	/**
	 * Same pattern as the other setters; flagCsoNbr is declared near the top of the flag block,
	 * but that position has no effect on how it behaves.
	 */
	public void setCsoNbr(String csoNbr) {
		this.csoNbr = csoNbr;
		this.flagCsoNbr = 1;
	}

	public String getExtWoNbr() {
		return extWoNbr;
	}
	public void setExtWoNbr(String extWoNbr) {
		this.extWoNbr = extWoNbr;
		this.flagExtWoNbr = 1;
	}
	public String getSoMeth() {
		return soMeth;
	}
	public void setSoMeth(String soMeth) {
		this.soMeth = soMeth;
		this.flagSoMeth = 1;
	}
	public String getSoWorkAreaID() {
		return soWorkAreaID;
	}
	public void setSoWorkAreaID(String soWorkAreaID) {
		this.soWorkAreaID = soWorkAreaID;
		this.flagSoWorkAreaID = 1;
	}
	public String getSoWorkAreaName() {
		return soWorkAreaName;
	}
	public void setSoWorkAreaName(String soWorkAreaName) {
		this.soWorkAreaName = soWorkAreaName;
		this.flagSoWorkAreaName = 1;
	}
	public String getSoStaffID() {
		return soStaffID;
	}
	public void setSoStaffID(String soStaffID) {
		this.soStaffID = soStaffID;
		this.flagSoStaffID = 1;
	}
	public String getSoStaffName() {
		return soStaffName;
	}
	/**
	 * Raises flagSoStaffName, the flag returned by getFlagSoStaffName.
	 */
	public void setSoStaffName(String soStaffName) {
		this.soStaffName = soStaffName;
		this.flagSoStaffName = 1;
	}
	/**
	 * Returns the same Date instance the setter received, so mutating it in the caller changes the
	 * value seen by any later getApplDate call.
	 */
	public Date getApplDate() {
		return applDate;
	}
	/**
	 * The flag is raised even when a null Date is passed, so a set-to-null date still reads as
	 * set.
	 */
	public void setApplDate(Date applDate) {
		this.applDate = applDate;
		this.flagApplDate = 1;
	}
	public Date getReqCompDate() {
		return reqCompDate;
	}
	public void setReqCompDate(Date reqCompDate) {
		this.reqCompDate = reqCompDate;
		this.flagReqCompDate = 1;
	}
	public String getSoRemarks() {
		return soRemarks;
	}
	public void setSoRemarks(String soRemarks) {
		this.soRemarks = soRemarks;
		this.flagSoRemarks = 1;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
		this.flagCreateDate = 1;
	}
	public String getSoSts() {
		return soSts;
	}
	public void setSoSts(String soSts) {
		this.soSts = soSts;
		this.flagSoSts = 1;
	}
	public String getCustID() {
		return custID;
	}
	public void setCustID(String custID) {
		this.custID = custID;
		this.flagCustID = 1;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
		this.flagCustName = 1;
	}
	public String getImportFlag() {
		return importFlag;
	}
	public void setImportFlag(String importFlag) {
		this.importFlag = importFlag;
		this.flagImportFlag = 1;
	}
	public String getCustSource() {
		return custSource;
	}
	public void setCustSource(String custSource) {
		this.custSource = custSource;
		this.flagCustSource = 1;
	}
	public String getCertTypeID() {
		return certTypeID;
	}
	public void setCertTypeID(String certTypeID) {
		this.certTypeID = certTypeID;
		this.flagCertTypeID = 1;
	}
	public String getCertCode() {
		return certCode;
	}
	/**
	 * Stored exactly as passed; no format, length or character check is applied to the code before
	 * it is kept.
	 */
	public void setCertCode(String certCode) {
		this.certCode = certCode;
		this.flagCertCode = 1;
	}
	public String getCustCatID() {
		return custCatID;
	}
	public void setCustCatID(String custCatID) {
		this.custCatID = custCatID;
		this.flagCustCatID = 1;
	}
	public String getCustLevelID() {
		return custLevelID;
	}
	public void setCustLevelID(String custLevelID) {
		this.custLevelID = custLevelID;
		this.flagCustLevelID = 1;
	}
	public String getCustVocaID() {
		return custVocaID;
	}
	public void setCustVocaID(String custVocaID) {
		this.custVocaID = custVocaID;
		this.flagCustVocaID = 1;
	}
	public String getContactName() {
		return contactName;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
		this.flagContactName = 1;
	}
	public String getContactInfo() {
		return contactInfo;
	}
	public void setContactInfo(String contactInfo) {
		this.contactInfo = contactInfo;
		this.flagContactInfo = 1;
	}
	public String getContactResult() {
		return contactResult;
	}
	public void setContactResult(String contactResult) {
		this.contactResult = contactResult;
		this.flagContactResult = 1;
	}
	public String getBranchID() {
		return branchID;
	}
	public void setBranchID(String branchID) {
		this.branchID = branchID;
		this.flagBranchID = 1;
	}
	public String getExchID() {
		return exchID;
	}
	public void setExchID(String exchID) {
		this.exchID = exchID;
		this.flagExchID = 1;
	}
	public String getMsAreaID() {
		return msAreaID;
	}
	public void setMsAreaID(String msAreaID) {
		this.msAreaID = msAreaID;
		this.flagMsAreaID = 1;
	}
	public String getMaintAreaID() {
		return maintAreaID;
	}
	public void setMaintAreaID(String maintAreaID) {
		this.maintAreaID = maintAreaID;
		this.flagMaintAreaID = 1;
	}
	public String getTwoExchFlag() {
		return twoExchFlag;
	}
	/**
	 * The flag raised here is flagtWoExchFlag, exposed by getFlagtWoExchFlag.
	 */
	public void setTwoExchFlag(String twoExchFlag) {
		this.twoExchFlag = twoExchFlag;
		this.flagtWoExchFlag = 1;
	}
	public String getAddrID() {
		return addrID;
	}
	public void setAddrID(String addrID) {
		this.addrID = addrID;
		this.flagAddrID = 1;
	}
	public String getAddrInfo() {
		return addrInfo;
	}
	public void setAddrInfo(String addrInfo) {
		this.addrInfo = addrInfo;
		this.flagAddrInfo = 1;
	}
	public String getSituated() {
		return situated;
	}
	public void setSituated(String situated) {
		this.situated = situated;
		this.flagSituated = 1;
	}
	public String getBuildingID() {
		return buildingID;
	}
	public void setBuildingID(String buildingID) {
		this.buildingID = buildingID;
		this.flagBuildingID = 1;
	}
	public String getBuildingName() {
		return buildingName;
	}
	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
		this.flagBuildingName = 1;
	}
	public String getProjectID() {
		return projectID;
	}
	public void setProjectID(String projectID) {
		this.projectID = projectID;
		this.flagProjectID = 1;
	}
	public String getPostCode() {
		return postCode;
	}
	public void setPostCode(String postCode) {
		// Kept as a String with no check, so leading zeros or letters survive unchanged.
		this.postCode = postCode;
		this.flagPostCode = 1;
	}
	public String getAzFlag() {
		return azFlag;
	}
	public void setAzFlag(String azFlag) {
		this.azFlag = azFlag;
		this.flagAzFlag = 1;
	}
	public String getDistrictID() {
		return districtID;
	}
	public void setDistrictID(String districtID) {
		this.districtID = districtID;
		this.flagDistrictID = 1;
	}
	public String getDistrictName() {
		return districtName;
	}
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
		this.flagDistrictName = 1;
	}
	public String getDeviceID() {
		return deviceID;
	}
	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
		this.flagDeviceID = 1;
	}
	public String getFailReasonID() {
		return failReasonID;
	}
	public void setFailReasonID(String failReasonID) {
		this.failReasonID = failReasonID;
		this.flagFailReasonID = 1;
	}
	public Date getFailDate() {
		return failDate;
	}
	public void setFailDate(Date failDate) {
		this.failDate = failDate;
		this.flagFailDate = 1;
	}
	public String getWoNbr() {
		return woNbr;
	}
	public void setWoNbr(String woNbr) {
		this.woNbr = woNbr;
		this.flagWoNbr = 1;
	}
	public String getWostaffID() {
		return wostaffID;
	}
	public void setWostaffID(String wostaffID) {
		this.wostaffID = wostaffID;
		this.flagWostaffID = 1;
	}
	public String getWoStaffName() {
		return woStaffName;
	}
	public void setWoStaffName(String woStaffName) {
		this.woStaffName = woStaffName;
		this.flagWoStaffName = 1;
	}
	public String getRefAccNbr() {
		return refAccNbr;
	}
	public void setRefAccNbr(String refAccNbr) {
		this.refAccNbr = refAccNbr;
		this.flagRefAccNbr = 1;
	}
	public String getRtStaffID() {
		return rtStaffID;
	}
	public void setRtStaffID(String rtStaffID) {
		this.rtStaffID = rtStaffID;
		this.flagRtStaffID = 1;
	}
	public String getRtStaffName() {
		return rtStaffName;
	}
	public void setRtStaffName(String rtStaffName) {
		this.rtStaffName = rtStaffName;
		this.flagRtStaffName = 1;
	}
	public String getWorkAreaID() {
		return workAreaID;
	}
	/**
	 * Raises flagWorkAreaID; soWorkAreaID is a different field with its own setter and flag.
	 */
	public void setWorkAreaID(String workAreaID) {
		this.workAreaID = workAreaID;
		this.flagWorkAreaID = 1;
	}
	public String getStepID() {
		return stepID;
	}
	public void setStepID(String stepID) {
		this.stepID = stepID;
		this.flagStepID = 1;
	}
	public String getWorkMode() {
		return workMode;
	}
	public void setWorkMode(String workMode) {
		this.workMode = workMode;
		this.flagWorkMode = 1;
	}
	public String getRespDept() {
		return respDept;
	}
	public void setRespDept(String respDept) {
		this.respDept = respDept;
		this.flagRespDept = 1;
	}
	public String getRespStaffID() {
		return respStaffID;
	}
	public void setRespStaffID(String respStaffID) {
		this.respStaffID = respStaffID;
		this.flagRespStaffID = 1;
	}
	public String getRespInfo() {
		return respInfo;
	}
	public void setRespInfo(String respInfo) {
		this.respInfo = respInfo;
		this.flagRespInfo = 1;
	}
	public String getHandleFlag() {
		return handleFlag;
	}
	public void setHandleFlag(String handleFlag) {
		this.handleFlag = handleFlag;
		this.flagHandleFlag = 1;
	}
	public String getRelaSoNbr() {
		return relaSoNbr;
	}
	public void setRelaSoNbr(String relaSoNbr) {
		this.relaSoNbr = relaSoNbr;
		this.flagRelaSoNbr = 1;
	}
	public Date getHandleDate() {
		return handleDate;
	}
	public void setHandleDate(Date handleDate) {
		this.handleDate = handleDate;
		this.flagHandleDate = 1;
	}
	public String getAuditFlag() {
		return auditFlag;
	}
	public void setAuditFlag(String auditFlag) {
		this.auditFlag = auditFlag;
		this.flagAuditFlag = 1;
	}
	public Date getAuditDate() {
		return auditDate;
	}
	public void setAuditDate(Date auditDate) {
		this.auditDate = auditDate;
		this.flagAuditDate = 1;
	}
	public String getAuditStaffID() {
		return auditStaffID;
	}
	public void setAuditStaffID(String auditStaffID) {
		this.auditStaffID = auditStaffID;
		this.flagAuditStaffID = 1;
	}
	public String getAuditInfo() {
		return auditInfo;
	}
	public void setAuditInfo(String auditInfo) {
		this.auditInfo = auditInfo;
		this.flagAuditInfo = 1;
	}
	public String getSts() {
		return sts;
	}
	/**
	 * Raises flagSts, returned by getFlagSts; setStsDate separately raises flagStsDate, so setting
	 * the status does not mark its date as set.
	 */
	public void setSts(String sts) {
		this.sts = sts;
		this.flagSts = 1;
	}
	public Date getStsDate() {
		return stsDate;
	}
	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
		this.flagStsDate = 1;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
		this.flagRemarks = 1;
	}
	/**
	 * Static, so it needs no instance and returns the same constant for every object of this
	 * class.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	/**
	 * 设置所有的标志为0（表示无此字段）
	 */
	public void clearAll(){
		// Only flags are reset here; every value field keeps its content. For example,
		// setSoNbr("A") followed by clearAll() leaves getSoNbr() returning "A" while
		// getFlagSoNbr() returns 0, and a later setSoNbr call raises the flag to 1 again.
		this.flagCsoNbr = 0;
		this.flagExtSoNbr = 0;
		this.flagSoNbr = 0;
		this.flagLocalNetID = 0;
		this.flagAreaID = 0;
		this.flagServDEeptID = 0;
		this.flagProdID = 0;
		this.flagChgServSpecID = 0;
		this.flagBusinessID = 0;
		this.flagTradeID = 0;
		this.flagServInstID = 0;
		this.flagSoType = 0;
		this.flagSoCat = 0;
		this.flagResSystem = 0;
		this.flagCoNbr = 0;
		this.flagExtWoNbr= 0;		//原处理FLOWNBR
		this.flagSoMeth = 0;
		this.flagSoWorkAreaID = 0;
		this.flagSoWorkAreaName = 0;
		this.flagSoStaffID = 0;
		this.flagsSStaffName = 0;
		this.flagApplDate = 0;
		this.flagReqCompDate = 0;
		this.flagSoRemarks = 0;
		this.flagCreateDate = 0;
		this.flagSoSts = 0;
		this.flagCustID = 0;
		this.flagCustName = 0;
		this.flagImportFlag = 0;
		this.flagCustSource = 0;
		this.flagCertTypeID = 0;
		this.flagCertCode = 0;
		this.flagCustCatID = 0;
		this.flagCustLevelID = 0;
		this.flagCustVocaID = 0;
		this.flagContactName = 0;
		this.flagContactInfo = 0;
		this.flagContactResult = 0;
		this.flagBranchID = 0;
		this.flagExchID = 0;
		this.flagMsAreaID = 0;
		this.flagMaintAreaID = 0;
		this.flagtWoExchFlag = 0;	//两网标志
		this.flagAddrID = 0;
		this.flagAddrInfo = 0;
		this.flagSituated = 0;
		this.flagBuildingID = 0;
		this.flagBuildingName = 0;
		this.flagProjectID = 0;
		this.flagPostCode = 0;
		this.flagAzFlag = 0;
		this.flagDistrictID = 0;
		this.flagDistrictName = 0;
		this.flagDeviceID = 0;
		this.flagFailReasonID = 0;
		this.flagFailDate = 0;
		this.flagWoNbr = 0;
		this.flagWostaffID = 0;
		this.flagWoStaffName = 0;
		this.flagRefAccNbr = 0;
		this.flagRtStaffID = 0;
		this.flagRtStaffName = 0;
		this.flagStepID = 0;
		this.flagWorkMode = 0;
		this.flagRespDept = 0;
		this.flagRespStaffID = 0;
		this.flagRespInfo = 0;
		this.flagHandleFlag = 0;
		this.flagRelaSoNbr = 0;
		this.flagHandleDate = 0;
		this.flagAuditFlag = 0;
		this.flagAuditDate = 0;
		this.flagAuditStaffID = 0;
		this.flagAuditInfo = 0;
		this.flagAts = 0;
		this.flagAtsDate = 0;
		this.flagRemarks = 0;
		this.flagStsDate = 0;
		this.flagSts = 0;
		this.flagSoStaffName = 0;	//接单人名称
		this.flagWorkAreaID = 0;
		// flagHandleCount is reset along with the others. The three unflagged number fields have
		// nothing to reset, and their values stay as they were.
		this.flagHandleCount = 0;
	}
	public String getAccNbr() {
		return accNbr;
	}
	/**
	 * Stores the value without touching any flag, unlike the flagged setters above.
	 */
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getPhyAccNbr() {
		return phyAccNbr;
	}
	/**
	 * Same as setAccNbr: the value is stored and no flag changes.
	 */
	public void setPhyAccNbr(String phyAccNbr) {
		this.phyAccNbr = phyAccNbr;
	}
	public String getAssignNbrType() {
		return assignNbrType;
	}
	public void setAssignNbrType(String assignNbrType) {
		this.assignNbrType = assignNbrType;
	}
	/**
	 * Flag getters have no matching setters, so a flag changes only through its value setter,
	 * which raises it to 1, or through clearAll, which lowers it to 0.
	 */
	public int getFlagCsoNbr() {
		return flagCsoNbr;
	}
	public int getFlagExtSoNbr() {
		return flagExtSoNbr;
	}
	public int getFlagSoNbr() {
		return flagSoNbr;
	}
	public int getFlagLocalNetID() {
		return flagLocalNetID;
	}
	public int getFlagAreaID() {
		return flagAreaID;
	}
	public int getFlagServDEeptID() {
		return flagServDEeptID;
	}
	public int getFlagProdID() {
		return flagProdID;
	}
	public int getFlagChgServSpecID() {
		return flagChgServSpecID;
	}
	public int getFlagBusinessID() {
		return flagBusinessID;
	}
	public int getFlagTradeID() {
		return flagTradeID;
	}
	public int getFlagServInstID() {
		return flagServInstID;
	}
	public int getFlagSoType() {
		return flagSoType;
	}
	public int getFlagSoCat() {
		return flagSoCat;
	}
	public int getFlagResSystem() {
		return flagResSystem;
	}
	public int getFlagCoNbr() {
		return flagCoNbr;
	}
	public int getFlagExtWoNbr() {
		return flagExtWoNbr;
	}
	public int getFlagSoMeth() {
		return flagSoMeth;
	}
	public int getFlagSoWorkAreaID() {
		return flagSoWorkAreaID;
	}
	public int getFlagSoWorkAreaName() {
		return flagSoWorkAreaName;
	}
	public int getFlagSoStaffID() {
		return flagSoStaffID;
	}
	public int getFlagsSStaffName() {
		return flagsSStaffName;
	}
	public int getFlagApplDate() {
		return flagApplDate;
	}
	public int getFlagReqCompDate() {
		return flagReqCompDate;
	}
	public int getFlagSoRemarks() {
		return flagSoRemarks;
	}
	public int getFlagCreateDate() {
		return flagCreateDate;
	}
	public int getFlagSoSts() {
		return flagSoSts;
	}
	public int getFlagCustID() {
		return flagCustID;
	}
	public int getFlagCustName() {
		return flagCustName;
	}
	public int getFlagImportFlag() {
		return flagImportFlag;
	}
	public int getFlagCustSource() {
		return flagCustSource;
	}
	public int getFlagCertTypeID() {
		return flagCertTypeID;
	}
	public int getFlagCertCode() {
		return flagCertCode;
	}
	public int getFlagCustCatID() {
		return flagCustCatID;
	}
	public int getFlagCustLevelID() {
		return flagCustLevelID;
	}
	public int getFlagCustVocaID() {
		return flagCustVocaID;
	}
	public int getFlagContactName() {
		return flagContactName;
	}
	public int getFlagContactInfo() {
		return flagContactInfo;
	}
	public int getFlagContactResult() {
		return flagContactResult;
	}
	public int getFlagBranchID() {
		return flagBranchID;
	}
	public int getFlagExchID() {
		return flagExchID;
	}
	public int getFlagMsAreaID() {
		return flagMsAreaID;
	}
	public int getFlagMaintAreaID() {
		return flagMaintAreaID;
	}
	/**
	 * Returns the flag raised by setTwoExchFlag.
	 */
	public int getFlagtWoExchFlag() {
		return flagtWoExchFlag;
	}
	public int getFlagAddrID() {
		return flagAddrID;
	}
	public int getFlagAddrInfo() {
		return flagAddrInfo;
	}
	public int getFlagSituated() {
		return flagSituated;
	}
	public int getFlagBuildingID() {
		return flagBuildingID;
	}
	public int getFlagBuildingName() {
		return flagBuildingName;
	}
	public int getFlagProjectID() {
		return flagProjectID;
	}
	public int getFlagPostCode() {
		return flagPostCode;
	}
	public int getFlagAzFlag() {
		return flagAzFlag;
	}
	public int getFlagDistrictID() {
		return flagDistrictID;
	}
	public int getFlagDistrictName() {
		return flagDistrictName;
	}
	public int getFlagDeviceID() {
		return flagDeviceID;
	}
	public int getFlagFailReasonID() {
		return flagFailReasonID;
	}
	public int getFlagFailDate() {
		return flagFailDate;
	}
	public int getFlagWoNbr() {
		return flagWoNbr;
	}
	public int getFlagWostaffID() {
		return flagWostaffID;
	}
	public int getFlagWoStaffName() {
		return flagWoStaffName;
	}
	public int getFlagRefAccNbr() {
		return flagRefAccNbr;
	}
	public int getFlagRtStaffID() {
		return flagRtStaffID;
	}
	public int getFlagRtStaffName() {
		return flagRtStaffName;
	}
	public int getFlagStepID() {
		return flagStepID;
	}
	public int getFlagWorkMode() {
		return flagWorkMode;
	}
	public int getFlagRespDept() {
		return flagRespDept;
	}
	public int getFlagRespStaffID() {
		return flagRespStaffID;
	}
	public int getFlagRespInfo() {
		return flagRespInfo;
	}
	public int getFlagHandleFlag() {
		return flagHandleFlag;
	}
	public int getFlagRelaSoNbr() {
		return flagRelaSoNbr;
	}
	public int getFlagHandleDate() {
		return flagHandleDate;
	}
	public int getFlagAuditFlag() {
		return flagAuditFlag;
	}
	public int getFlagAuditDate() {
		return flagAuditDate;
	}
	public int getFlagAuditStaffID() {
		return flagAuditStaffID;
	}
	public int getFlagAuditInfo() {
		return flagAuditInfo;
	}
	public int getFlagAts() {
		return flagAts;
	}
	public int getFlagAtsDate() {
		return flagAtsDate;
	}
	public int getFlagRemarks() {
		return flagRemarks;
	}
	public int getFlagStsDate() {
		return flagStsDate;
	}
	public int getFlagSts() {
		return flagSts;
	}
	/**
	 * Returns the flag raised by setSoStaffName and lowered by clearAll.
	 */
	public int getFlagSoStaffName() {
		return flagSoStaffName;
	}
	public int getFlagWorkAreaID() {
		return flagWorkAreaID;
	}
	/**
	 * Returns the String exactly as last stored; it is null until setHandleCount runs, and
	 * clearAll does not null it.
	 */
	public String getHandleCount() {
		return handleCount;
	}
	/**
	 * Stores the count text as given and raises flagHandleCount; no numeric range or format is
	 * enforced here.
	 */
	public void setHandleCount(String handleCount) {
		this.handleCount = handleCount;
		this.flagHandleCount = 1;
	}
	/**
	 * Works like the other flag getters: 0 on a new object and after clearAll, and 1 after
	 * setHandleCount.
	 */
	public int getFlagHandleCount() {
		return flagHandleCount;
	}
	
}
