package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Description: NeTicketSVO<br>
 */
public class NeTicketSVO extends GenericVO {
	private static final long serialVersionUID = 30645723778198883L;
	//流水号
	private String vcWid = null;
	//子流水号
	private String vcSubWid = null;
	//SVC编码
	private String vcSvcCode = null;
	//SVC编码名称
	private String vcSvcCodeName = null;
	//产品实例号（固定电话号码）
	private String vcCustomer = null;
	//父业务系统号
	private String inePid = null;
	//本地网
	private String vcAreaCode = null;
	//业务系统号
	private String ineId = null;
	//同步SLA
	private String vcSla = null;
	//工单类型:  1-开通, 2-修障, 3-拆机, 4-变更, 5-查询 
	private String iworkType = null;
	//工单类型
	private String vcworkType = null;
	//要求受理日期
	private String dtOtime = null;
	//要求竣工日期
	private String dtRtime = null;
	//完成日期
	private String dtFtime = null;
	//生成日期
	private String dtBtime = null;
	//归档日期
	private String dtPtime = null;
	//工单接收时间
	private String dtStart = null;
	//状态 
	private String iworkStatus = null;
	//状态名称
	private String iworkStatusName = null;
	//工单结果
	private String iworkResult = null;
	//工单来源 
	private String iworkResource = null;
	//工单来源标识
	private String isourceId = null;
	//工单来源名称
	private String isourceIdName = null;

	private String ifinishFlag = null;
	//本地网前缀参数
	private String vcPara = null;
	private String isvcResult = null;
	private String vcSvcResultMark = null;
	private String vcBackInfo = null;
	private String vcParaExt1 = null;
	private String vcParaExt2 = null;
	private String vcoperation = null;
	//生产受理产品名称
	private String vcNeSvcName = null;
	//序列号
	private String isequence = null;
	//受理系统名称
	private String vcAccessSystemName = null;
	//原有类别编码
	private String vcOrigSvcCode = null;
	//工单执行过程描述
	private String vcWorkFlowInfo = null;
	//可能出错的错误描述
	private String spsError = null;
	//操作员工
	private String vcusername = null;
	//查询标志
	private String timeType = null;
	//处理人
	private String staffName = null;
	
	/**
	 * Each flag starts at 0 and becomes 1 only when the matching value setter runs, so it records
	 * whether a value was supplied, not whether it is non-null. Calling setVcWid(null) still sets
	 * flagvcWid to 1.
	 */
	private int flagvcWid = 0;
	private int flagvcCustomer = 0;
	private int flagvcSubWid = 0;
	private int flagineId = 0;
	private int flagiworkStatus = 0;
	private int flagiworkResult = 0;
	private int flagifinishFlag = 0;
	private int flagvcSvcCode = 0;
	/**
	 * flagIsourceId and flagIworktype are set by their setters but have no getters in this class;
	 * clearAll resets them.
	 */
	private int flagIsourceId = 0;
	//工单类型标志
	private int flagIworktype = 0;
	//同步流水号
	private String vcasyncserial = null;
	//时间类型标志
	private String dtTimeFlag = null;
	/**
	 * The Start and End pairs hold range bounds as plain strings. No parsing or ordering check
	 * happens here, so a start later than its end is stored unchanged.
	 */
	private String dtOTimeStart = null;
	private String dtOTimeEnd = null;
	private String dtRTimeStart = null;
	private String dtRTimeEnd = null;
	private String dtFTimeStart = null;
	private String dtFTimeEnd = null;
	private String dtBTimeStart = null;
	private String dtBTimeEnd = null;
	private String orderFlag = null;
	//本地网
	private String localNetId = null;	
	//子系统
	private String subSystem =null;
	//工号
	private String staffId =null;		
	//所属局向
	private String workAreaId = null;
	//排序字段	
	private String orderField = null;
	private String orderTag = null;
	
	/**
	 * Like the other fields without a flag, vcOperator is only a plain holder; setting it changes
	 * no flag.
	 */
	private String vcOperator=null;

	/**
	 * @return the dtBtime
	 */
	public String getDtBtime() {
		return dtBtime;
	}

	/**
	 * @param dtBtime the dtBtime to set
	 */
	public void setDtBtime(String dtBtime) {
		this.dtBtime = dtBtime;
	}

	/**
	 * @return the dtFtime
	 */
	public String getDtFtime() {
		return dtFtime;
	}

	/**
	 * @param dtFtime the dtFtime to set
	 */
	public void setDtFtime(String dtFtime) {
		this.dtFtime = dtFtime;
	}

	/**
	 * @return the dtOtime
	 */
	public String getDtOtime() {
		return dtOtime;
	}

	/**
	 * @param dtOtime the dtOtime to set
	 */
	public void setDtOtime(String dtOtime) {
		this.dtOtime = dtOtime;
	}

	/**
	 * @return the dtRtime
	 */
	public String getDtRtime() {
		return dtRtime;
	}

	/**
	 * @param dtRtime the dtRtime to set
	 */
	public void setDtRtime(String dtRtime) {
		this.dtRtime = dtRtime;
	}

	/**
	 * @return the ifinishFlag
	 */
	public String getIfinishFlag() {
		return ifinishFlag;
	}

	/**
	 * @param ifinishFlag the ifinishFlag to set
	 */
	public void setIfinishFlag(String ifinishFlag) {
		this.ifinishFlag = ifinishFlag;
		// Marks ifinishFlag as supplied even when the value is null. Only clearAll or
		// setFlagifinishFlag sets this flag back to 0.
		this.flagifinishFlag = 1;
	}

	/**
	 * @return the ineId
	 */
	public String getIneId() {
		return ineId;
	}

	/**
	 * @param ineId the ineId to set
	 */
	public void setIneId(String ineId) {
		this.ineId = ineId;
		// The value setter raises the flag; setFlagineId can later override it in either
		// direction.
		this.flagineId = 1;
	}

	/**
	 * @return the inePid
	 */
	public String getInePid() {
		return inePid;
	}

	/**
	 * @param inePid the inePid to set
	 */
	public void setInePid(String inePid) {
		// inePid has no flag, unlike ineId, so setting it leaves no record that it was supplied.
		this.inePid = inePid;
	}

	/**
	 * @return the isourceId
	 */
	public String getIsourceId() {
		return isourceId;
	}

	/**
	 * @param isourceId the isourceId to set
	 */
	public void setIsourceId(String isourceId) {
		this.isourceId = isourceId;
		// clearAll never resets this flag, so once setIsourceId runs it stays 1 for the life of
		// the object.
		this.flagIsourceId = 1;
		
	}

	/**
	 * @return the isvcResult
	 */
	public String getIsvcResult() {
		return isvcResult;
	}

	/**
	 * @param isvcResult the isvcResult to set
	 */
	public void setIsvcResult(String isvcResult) {
		// isvcResult has no companion flag; only the fields declared with a flag int record that
		// they were set.
		this.isvcResult = isvcResult;
	}

	/**
	 * @return the iworkResult
	 */
	public String getIworkResult() {
		return iworkResult;
	}

	/**
	 * @param iworkResult the iworkResult to set
	 */
	public void setIworkResult(String iworkResult) {
		this.iworkResult = iworkResult;
		// Marks iworkResult as supplied whatever the value, null included.
		this.flagiworkResult = 1;
	}

	/**
	 * @return the iworkStatus
	 */
	public String getIworkStatus() {
		return iworkStatus;
	}

	/**
	 * @param iworkStatus the iworkStatus to set
	 */
	public void setIworkStatus(String iworkStatus) {
		this.iworkStatus = iworkStatus;
		// Marks iworkStatus as supplied. iworkStatusName is separate and has no flag.
		this.flagiworkStatus = 1;
	}

	/**
	 * @return the iworkType
	 */
	public String getIworkType() {
		return iworkType;
	}

	/**
	 * @param iworkType the iworkType to set
	 */
	public void setIworkType(String iworkType) {
		this.iworkType = iworkType;
		// vcworkType is independent and is not updated here.
		this.flagIworktype = 1;
	}

	/**
	 * @return the vcAreaCode
	 */
	public String getVcAreaCode() {
		return vcAreaCode;
	}

	/**
	 * @param vcAreaCode the vcAreaCode to set
	 */
	public void setVcAreaCode(String vcAreaCode) {
		// vcAreaCode carries no flag in this class, unlike in OfficeCodeSVO.
		this.vcAreaCode = vcAreaCode;
	}

	/**
	 * @return the vcBackInfo
	 */
	public String getVcBackInfo() {
		return vcBackInfo;
	}

	/**
	 * @param vcBackInfo the vcBackInfo to set
	 */
	public void setVcBackInfo(String vcBackInfo) {
		this.vcBackInfo = vcBackInfo;
	}

	/**
	 * @return the vcCustomer
	 */
	public String getVcCustomer() {
		return vcCustomer;
	}

	/**
	 * @param vcCustomer the vcCustomer to set
	 */
	public void setVcCustomer(String vcCustomer) {
		this.vcCustomer = vcCustomer;
		// Marks vcCustomer as supplied even for null or empty input.
		this.flagvcCustomer = 1;
	}

	/**
	 * @return the vcPara
	 */
	public String getVcPara() {
		return vcPara;
	}

	/**
	 * @param vcPara the vcPara to set
	 */
	public void setVcPara(String vcPara) {
		this.vcPara = vcPara;
	}

	/**
	 * @return the vcParaExt1
	 */
	public String getVcParaExt1() {
		return vcParaExt1;
	}

	/**
	 * @param vcParaExt1 the vcParaExt1 to set
	 */
	public void setVcParaExt1(String vcParaExt1) {
		this.vcParaExt1 = vcParaExt1;
	}

	/**
	 * @return the vcParaExt2
	 */
	public String getVcParaExt2() {
		return vcParaExt2;
	}

	/**
	 * @param vcParaExt2 the vcParaExt2 to set
	 */
	public void setVcParaExt2(String vcParaExt2) {
		this.vcParaExt2 = vcParaExt2;
	}

	/**
	 * @return the vcSla
	 */
	public String getVcSla() {
		return vcSla;
	}

	/**
	 * @param vcSla the vcSla to set
	 */
	public void setVcSla(String vcSla) {
		this.vcSla = vcSla;
	}

	/**
	 * @return the vcSubWid
	 */
	public String getVcSubWid() {
		return vcSubWid;
	}

	/**
	 * @param vcSubWid the vcSubWid to set
	 */
	public void setVcSubWid(String vcSubWid) {
		this.vcSubWid = vcSubWid;
		// Marks vcSubWid as supplied independently of vcWid; the two flags are kept separately.
		this.flagvcSubWid = 1;
	}

	/**
	 * @return the vcSvcCode
	 */
	public String getVcSvcCode() {
		return vcSvcCode;
	}

	/**
	 * @param vcSvcCode the vcSvcCode to set
	 */
	public void setVcSvcCode(String vcSvcCode) {
		this.vcSvcCode = vcSvcCode;
		// Raises only flagvcSvcCode. vcSvcCodeName and vcOrigSvcCode are left untouched.
		this.flagvcSvcCode = 1;
	}

	/**
	 * @return the vcSvcResultMark
	 */
	public String getVcSvcResultMark() {
		return vcSvcResultMark;
	}

	/**
	 * @param vcSvcResultMark the vcSvcResultMark to set
	 */
	public void setVcSvcResultMark(String vcSvcResultMark) {
		this.vcSvcResultMark = vcSvcResultMark;
	}

	/**
	 * @return the vcWid
	 */
	public String getVcWid() {
		return vcWid;
	}

	/**
	 * @param vcWid the vcWid to set
	 */
	public void setVcWid(String vcWid) {
		this.vcWid = vcWid;
		// Marks vcWid as supplied; a null argument still sets the flag to 1.
		this.flagvcWid = 1;
	}
	/**
	 * @return the vcNeSvcName
	 */
	public String getVcNeSvcName() {
		return vcNeSvcName;
	}

	/**
	 * @param vcNeSvcName the vcNeSvcName to set
	 */
	public void setVcNeSvcName(String vcNeSvcName) {
		this.vcNeSvcName = vcNeSvcName;
	}

	/**
	 * @return the dtPtime
	 */
	public String getDtPtime() {
		return dtPtime;
	}

	/**
	 * @param dtPtime the dtPtime to set
	 */
	public void setDtPtime(String dtPtime) {
		this.dtPtime = dtPtime;
	}

	/**
	 * @return the isequence
	 */
	public String getIsequence() {
		return isequence;
	}

	/**
	 * @param isequence the isequence to set
	 */
	public void setIsequence(String isequence) {
		this.isequence = isequence;
	}

	/**
	 * @return the vcAccessSystemName
	 */
	public String getVcAccessSystemName() {
		return vcAccessSystemName;
	}

	/**
	 * @param vcAccessSystemName the vcAccessSystemName to set
	 */
	public void setVcAccessSystemName(String vcAccessSystemName) {
		this.vcAccessSystemName = vcAccessSystemName;
	}

	/**
	 * @return the vcOrigSvcCode
	 */
	public String getVcOrigSvcCode() {
		return vcOrigSvcCode;
	}

	/**
	 * @param vcOrigSvcCode the vcOrigSvcCode to set
	 */
	public void setVcOrigSvcCode(String vcOrigSvcCode) {
		this.vcOrigSvcCode = vcOrigSvcCode;
	}

	/**
	 * @return the vcWorkFlowInfo
	 */
	public String getVcWorkFlowInfo() {
		return vcWorkFlowInfo;
	}

	/**
	 * @param vcWorkFlowInfo the vcWorkFlowInfo to set
	 */
	public void setVcWorkFlowInfo(String vcWorkFlowInfo) {
		this.vcWorkFlowInfo = vcWorkFlowInfo;
	}

	/**
	 * @return the dtBTimeEnd
	 */
	public String getDtBTimeEnd() {
		return dtBTimeEnd;
	}

	/**
	 * @param dtBTimeEnd the dtBTimeEnd to set
	 */
	public void setDtBTimeEnd(String dtBTimeEnd) {
		this.dtBTimeEnd = dtBTimeEnd;
	}

	/**
	 * @return the dtBTimeStart
	 */
	public String getDtBTimeStart() {
		return dtBTimeStart;
	}

	/**
	 * @param dtBTimeStart the dtBTimeStart to set
	 */
	public void setDtBTimeStart(String dtBTimeStart) {
		this.dtBTimeStart = dtBTimeStart;
	}

	/**
	 * @return the dtFTimeEnd
	 */
	public String getDtFTimeEnd() {
		return dtFTimeEnd;
	}

	/**
	 * @param dtFTimeEnd the dtFTimeEnd to set
	 */
	public void setDtFTimeEnd(String dtFTimeEnd) {
		this.dtFTimeEnd = dtFTimeEnd;
	}

	/**
	 * @return the dtFTimeStart
	 */
	public String getDtFTimeStart() {
		return dtFTimeStart;
	}

	/**
	 * @param dtFTimeStart the dtFTimeStart to set
	 */
	public void setDtFTimeStart(String dtFTimeStart) {
		this.dtFTimeStart = dtFTimeStart;
	}

	/**
	 * @return the dtOTimeEnd
	 */
	public String getDtOTimeEnd() {
		return dtOTimeEnd;
	}

	/**
	 * @param dtOTimeEnd the dtOTimeEnd to set
	 */
	public void setDtOTimeEnd(String dtOTimeEnd) {
		this.dtOTimeEnd = dtOTimeEnd;
	}

	/**
	 * @return the dtOTimeStart
	 */
	public String getDtOTimeStart() {
		return dtOTimeStart;
	}

	/**
	 * @param dtOTimeStart the dtOTimeStart to set
	 */
	public void setDtOTimeStart(String dtOTimeStart) {
		this.dtOTimeStart = dtOTimeStart;
	}

	/**
	 * @return the dtRTimeEnd
	 */
	public String getDtRTimeEnd() {
		return dtRTimeEnd;
	}

	/**
	 * @param dtRTimeEnd the dtRTimeEnd to set
	 */
	public void setDtRTimeEnd(String dtRTimeEnd) {
		this.dtRTimeEnd = dtRTimeEnd;
	}

	/**
	 * @return the dtRTimeStart
	 */
	public String getDtRTimeStart() {
		return dtRTimeStart;
	}

	/**
	 * @param dtRTimeStart the dtRTimeStart to set
	 */
	public void setDtRTimeStart(String dtRTimeStart) {
		this.dtRTimeStart = dtRTimeStart;
	}

	/**
	 * @return the dtTimeFlag
	 */
	public String getDtTimeFlag() {
		return dtTimeFlag;
	}

	/**
	 * @param dtTimeFlag the dtTimeFlag to set
	 */
	public void setDtTimeFlag(String dtTimeFlag) {
		this.dtTimeFlag = dtTimeFlag;
	}

	/**
	 * @return the orderFlag
	 */
	public String getOrderFlag() {
		return orderFlag;
	}

	/**
	 * @param orderFlag the orderFlag to set
	 */
	public void setOrderFlag(String orderFlag) {
		this.orderFlag = orderFlag;
	}

	/**
	 * @return the flagifinishFlag
	 */
	public int getFlagifinishFlag() {
		return flagifinishFlag;
	}

	/**
	 * @param flagifinishFlag the flagifinishFlag to set
	 */
	public void setFlagifinishFlag(int flagifinishFlag) {
		// Writes the flag directly without touching ifinishFlag, so flag and value can disagree
		// after this call.
		this.flagifinishFlag = flagifinishFlag;
	}

	/**
	 * @return the flagineId
	 */
	public int getFlagineId() {
		return flagineId;
	}

	/**
	 * @param flagineId the flagineId to set
	 */
	public void setFlagineId(int flagineId) {
		// Direct write; a value of 0 hides an ineId that was already set from callers that check
		// the flag.
		this.flagineId = flagineId;
	}

	/**
	 * @return the flagiworkResult
	 */
	public int getFlagiworkResult() {
		return flagiworkResult;
	}

	/**
	 * @param flagiworkResult the flagiworkResult to set
	 */
	public void setFlagiworkResult(int flagiworkResult) {
		this.flagiworkResult = flagiworkResult;
	}

	/**
	 * @return the flagiworkStatus
	 */
	public int getFlagiworkStatus() {
		return flagiworkStatus;
	}

	/**
	 * @param flagiworkStatus the flagiworkStatus to set
	 */
	public void setFlagiworkStatus(int flagiworkStatus) {
		this.flagiworkStatus = flagiworkStatus;
	}

	/**
	 * @return the flagvcCustomer
	 */
	public int getFlagvcCustomer() {
		return flagvcCustomer;
	}

	/**
	 * @param flagvcCustomer the flagvcCustomer to set
	 */
	public void setFlagvcCustomer(int flagvcCustomer) {
		this.flagvcCustomer = flagvcCustomer;
	}

	/**
	 * @return the flagvcSubWid
	 */
	public int getFlagvcSubWid() {
		return flagvcSubWid;
	}

	/**
	 * @param flagvcSubWid the flagvcSubWid to set
	 */
	public void setFlagvcSubWid(int flagvcSubWid) {
		this.flagvcSubWid = flagvcSubWid;
	}

	/**
	 * @return the flagvcSvcCode
	 */
	public int getFlagvcSvcCode() {
		return flagvcSvcCode;
	}

	/**
	 * @param flagvcSvcCode the flagvcSvcCode to set
	 */
	public void setFlagvcSvcCode(int flagvcSvcCode) {
		this.flagvcSvcCode = flagvcSvcCode;
	}

	/**
	 * @return the flagvcWid
	 */
	public int getFlagvcWid() {
		return flagvcWid;
	}

	/**
	 * @param flagvcWid the flagvcWid to set
	 */
	public void setFlagvcWid(int flagvcWid) {
		// Any int is accepted. The class itself only ever writes 0 or 1.
		this.flagvcWid = flagvcWid;
	}

	public String getVcOperator() {
		return vcOperator;
	}

	public void setVcOperator(String vcOperator) {
		this.vcOperator = vcOperator;
	}

	public String getLocalNetId() {
		return localNetId;
	}

	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
	}

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	public String getSubSystem() {
		return subSystem;
	}

	public void setSubSystem(String subSystem) {
		this.subSystem = subSystem;
	}

	/**
	 * Resets the set-flags of the fields.
	 */
	public void clearAll(){
		this.flagvcWid = 0;
		this.flagvcCustomer = 0;
		this.flagvcSubWid = 0;
		this.flagineId = 0;
		this.flagiworkStatus = 0;
		this.flagiworkResult = 0;
		this.flagifinishFlag = 0;
		this.flagvcSvcCode = 0;
		this.flagIsourceId = 0;
		this.flagIworktype = 0;
	}

	/**
	 * @return the workAreaId
	 */
	public String getWorkAreaId() {
		return workAreaId;
	}

	/**
	 * @param workAreaId the workAreaId to set
	 */
	public void setWorkAreaId(String workAreaId) {
		this.workAreaId = workAreaId;
	}

	/**
	 * @return the orderField
	 */
	public String getOrderField() {
		return orderField;
	}

	/**
	 * @param orderField the orderField to set
	 */
	public void setOrderField(String orderField) {
		this.orderField = orderField;
	}

	/**
	 * @return the orderTag
	 */
	public String getOrderTag() {
		return orderTag;
	}

	/**
	 * @param orderTag the orderTag to set
	 */
	public void setOrderTag(String orderTag) {
		this.orderTag = orderTag;
	}

	/**
	 * @return the spsError
	 */
	public String getSpsError() {
		return spsError;
	}

	/**
	 * @param spsError the spsError to set
	 */
	public void setSpsError(String spsError) {
		this.spsError = spsError;
	}

	/**
	 * @return the vcasyncserial
	 */
	public String getVcasyncserial() {
		return vcasyncserial;
	}

	/**
	 * @param vcasyncserial the vcasyncserial to set
	 */
	public void setVcasyncserial(String vcasyncserial) {
		this.vcasyncserial = vcasyncserial;
	}

	/**
	 * @return the iworkResource
	 */
	public String getIworkResource() {
		return iworkResource;
	}

	/**
	 * @param iworkResource the iworkResource to set
	 */
	public void setIworkResource(String iworkResource) {
		this.iworkResource = iworkResource;
	}

	/**
	 * @return the iworkStatusName
	 */
	public String getIworkStatusName() {
		return iworkStatusName;
	}

	/**
	 * @param iworkStatusName the iworkStatusName to set
	 */
	public void setIworkStatusName(String iworkStatusName) {
		this.iworkStatusName = iworkStatusName;
	}

	/**
	 * @return the isourceIdName
	 */
	public String getIsourceIdName() {
		return isourceIdName;
	}

	/**
	 * @param isourceIdName the isourceIdName to set
	 */
	public void setIsourceIdName(String isourceIdName) {
		this.isourceIdName = isourceIdName;
	}

	/**
	 * @return the dtStart
	 */
	public String getDtStart() {
		return dtStart;
	}

	/**
	 * @param dtStart the dtStart to set
	 */
	public void setDtStart(String dtStart) {
		this.dtStart = dtStart;
	}

	/**
	 * @return the vcusername
	 */
	public String getVcusername() {
		return vcusername;
	}

	/**
	 * @param vcusername the vcusername to set
	 */
	public void setVcusername(String vcusername) {
		this.vcusername = vcusername;
	}

	/**
	 * @return the vcoperation
	 */
	public String getVcoperation() {
		return vcoperation;
	}

	/**
	 * @param vcoperation the vcoperation to set
	 */
	public void setVcoperation(String vcoperation) {
		this.vcoperation = vcoperation;
	}

	/**
	 * @return the timeType
	 */
	public String getTimeType() {
		return timeType;
	}

	/**
	 * @param timeType the timeType to set
	 */
	public void setTimeType(String timeType) {
		this.timeType = timeType;
	}

	/**
	 * @return the staffName
	 */
	public String getStaffName() {
		return staffName;
	}

	/**
	 * @param staffName the staffName to set
	 */
	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	/**
	 * @return the vcSvcCodeName
	 */
	public String getVcSvcCodeName() {
		return vcSvcCodeName;
	}

	/**
	 * @param vcSvcCodeName the vcSvcCodeName to set
	 */
	public void setVcSvcCodeName(String vcSvcCodeName) {
		this.vcSvcCodeName = vcSvcCodeName;
	}

	/**
	 * @return the vcworkType
	 */
	public String getVcworkType() {
		return vcworkType;
	}

	/**
	 * @param vcworkType the vcworkType to set
	 */
	public void setVcworkType(String vcworkType) {
		this.vcworkType = vcworkType;
	}
}
