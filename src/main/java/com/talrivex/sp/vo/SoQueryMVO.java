package com.talrivex.sp.vo;

import com.talrivex.gh.vo.SoFaultExtMVO;
import com.talrivex.gh.vo.SoFaultMVO;
import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.DateUtil;
import com.talrivex.pub.util.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Query and result holder for service-order searches. Most criteria come in pairs: a "chb" flag
 * that says whether the criterion is active, and the value it applies. Checkbox defaults are not
 * uniform: some start as "N", some as null, and chbHis starts as "0". Code that tests a flag
 * should not assume one "unset" value for all of them.
 */
public class SoQueryMVO extends SoSVO {
	/**
	 * The class is Serializable through SoSVO. This constant is fixed at 1, so adding or removing
	 * fields changes the serialized form without changing the declared version.
	 */
	private static final long serialVersionUID = 1L;

	/*共享号码工单追溯流水*/
	private String chbShareAccNbr = null;
	private String shareAccNbr = null;

	//工单状态名称
	private String stsName=null;

	//内部订单号
	private String chbInnerSoNbr = "N";
	/**
	 * This field starts as an empty string, not null, unlike most value fields here. A caller that
	 * reads it before any set gets "" rather than null.
	 */
	private String innerSoNbr = "";

	// 如果工单存在步骤时绑定到步骤上
	private String procInstId = null;
	// 工单所属人
	private String staffId = null;

	private String soTypeName;
	private String specName;
	private String groupFlagName;

	private String prodName;
	private String busiName;
	private String chgName;

	// 查询场景
	private String forScene;
	//工单状态id
	private String soStsId;

	// 配置ID
	private String queryConfigId = null;

	// 每页记录数（用于高级查询分页）
	private String rowsPerPage = null;

	/*业务区域Id*/
	private String workAreaId = null;
	/*业务号码*/
	private String accNbr = null;
	/*高级选项导航点查询是否选中*/
	private String chbAdvSoNbr = null;
	private String chbAdvAccNbr = null;
	private String advSoNbr = null;
	private String advAccNbr = null;

	// 集团工单号
	private String nsoNbr = null;
	// 业务代码
	private String tradeName = null;

	//工单业务状态code
	private String busiSts=null;

	//网络专线名称
	private String netQuetity=null;
	//当前步骤名称
	private String currentStepName=null;
	//上一步骤名称
	private String previousStepName=null;

	// 实例端口(服务实例中的实例名字段)
	private String servInstName = null;

	//局线名称
	private String localNetName=null;
	//收集区域名称
	private String areaName = null;

	// 产品名称（速记名）
	private String prodNameList = null;
	// 产品标识
	private String prodIdList = null;
	// 产品类型
	private String prodCat = null;

	// 服务规格简要显示
	private String chgServSpecNameList = null;
	// 服务规格标识
	private String chgServSpecIdList = null;

	// 工单模板名称
	private String soTemplateName = null;

	// 当前步骤名称
	private String processName = null;
	// 当前步骤依然在此步骤停留的起始时刻
	private Date fromSoStsDate = null;
	// 当前步骤依然在此步骤停留的终止时刻
	private Date toSoStsDate = null;
	////预警开始时间
	private Date fromPreAlarmDate = null;
	/////预警结束时间
	private Date toPreAlarmDate = null;
	//预警时限是否被勾选
	private String chbPreAlarmDate = "N";
	////告警开始时间
	private Date fromAlarmDate = null;
	/////告警结束时间
	private Date toAlarmDate = null;
	//告警时限是否被勾选
	private String chbAlarmDate = "N";

	/**
	 * This is kept as text. No duration arithmetic is done on it in this class.
	 */
	private String procTimeCost = null;

	//关联工单号
	private String relaSoNbr = null;
	/**
	 * This flag starts as "N", while its sibling flags chbPigeSoNbr and chbHisSoNbr start as null.
	 */
	private String chbRelaSoNbr = "N";

	//并兼工单号
	private String pigeSoNbr = null;
	/**
	 * This flag starts as null. Unlike chbRelaSoNbr, it has no "N" default.
	 */
	private String chbPigeSoNbr = null;

	//历史工单号
	private String hisSoNbr = null;
	private String chbHisSoNbr = null;

	// 工单编号是否被勾选
	private String chbSoNbr = "N";

	// 业务号码是否被勾选
	private String chbAccNbr = "N";

	// 集团工单号是否被勾选
	private String chbNsoNbr = "N";

	//局线是否被勾选
	private String chbLocalNetId="N";

	//收集区域是否被勾选
	private String chbAreaId="N";

	//EXCH是否被勾选
	private String chbExchId="N";

	//产品类型是否被勾选
	private String chbProdCatId = "N";

	// 产品是否被勾选
	private String chbProdId = "N";

	// 服务规格是否被勾选
	private String chbChgServSpecId = "N";

	/* 工单类型是否被勾选 */
	private String chbSoMeth = "N";

	/* 工单类型是否被勾选 */
	private String chbSoType = "N";

	/* 工单优先级是否被勾选 */
	private String chbPriority = "N";

	/* 工单标志是否被勾选 */
	private String chbBookFlag = "N";

	/* 工单收费标视是否被勾选 */
	private String chbBillType = "N";

	// 工单状态类型是适勾选
	private String chbSoSts = "N";

	// 工单驻留在当前步骤时间是否被勾选
	private String chbSoStsDate = "N";

	// 是否包括归档工单
	private String chbHis = "0";

	//工单所有人是否被勾选
	private String chbStaffId = null;

	// 业务区域标识是否被勾选
	private String workAreaStaffId = null;

	/** 确认业务区域已经选定 */
	private String chbLocalNetIdSimp = null;
	/**
	 * This is the value paired with chbLocalNetIdSimp.
	 */
	private String localNetIdSimp = null;

	/** 不包含下级收集区域 */
	private String chbAreaIdSimp = null;
	/** 收集区域 */
	private String areaIdSimp = null;

	private String situated = null;
	private String exch = null;
	private String exchId = null;
	//  上次联系结果
	private String contactResult = null;
	//当前状态（见相应的码表）
	private String soSts = null;
	//当前状态的执行时间
	private Date soStsDate = null;

	// 工单归集用户
	private String soCustName = null;
	/**
	 * This flag starts as "N", while soCustName itself starts as null.
	 */
	private String chbSoCustName = "N";

	// 优先级
	private String priority = null;
	//当前步骤滞留开始时间
	private Date startRunStsDate;
	//当前步骤滞留结束时间
	private Date endRunStsDate;
	//当前步骤滞留时间是否被勾选
	private String chbStsDate;
	//订单编号是否被勾选
	private String chbCoNbr;
	//订单编号
	private String coNbr;
	//订单编号是否被勾选
	private String chbCoNbrSimp;
	//订单编号
	private String coNbrSimp;
	//客户订单别名
	private String soNbrSimp;
	//业务号码简写
	private String accNbrSimp;
	//工单所有人简写
	private String soUserNameSimp;

	private String chbSoNbrSimp;

	private String chbAccNbrSimp;

	private String chbSoUserNameSimp;

	/**
	 * This is the flag paired with soLockStsSimp. It has no initializer, so it starts as null.
	 */
	private String chbSoLockSts;

	private String soLockStsSimp;

	// 查询类型，根据不同类型的查询在页面显示所对应的按钮
	private String qryFlag = null;

	// 协单状态名称
	private String collabStatusName = null;

	//是否不分页请求工单数据，用作导出excel
	private String isExportExcel = null;

	// 账户号码
	private String phyAccNbr = null;

	//是否快速查询
	private String chbQuickQuery;
	//快速查询标识
	private String quickQueryCondition;

	/**
	 * This is the value paired with chbUserName.
	 */
	private String username;
	
	private String chbUserName=null;

	/**
	 * This is a primitive, so it reads 0 until set, never null. A caller cannot tell "not set"
	 * from an explicit 0.
	 */
	private int quickQueryNum;

	private String scene;

	private String chResSystem;

	/**
	 * This field shadows the soLockSts accessors of SoSVO through the overrides below.
	 */
	private String soLockSts = null;
	
	private String chbSts = null;
	
	private String sts = null;
	/**
	 * The nested value objects are created eagerly so that nested property paths such as
	 * surveyResultMVO.x can be read or bound on a fresh instance. Their setters accept null, and
	 * after a null is set, nested access is no longer protected.
	 */
	private SurveyResultMVO surveyResultMVO = new SurveyResultMVO();
	private String chbSoStaffId = null;

	//故障定位
	private SoFaultMVO soFaultMVO = new SoFaultMVO();
	// 故障工单派发工单信息
	private SoFaultExtMVO soFaultExtMVO = new SoFaultExtMVO();
	//受理用户
	private List soCustMVOs = new ArrayList();
	//资源
	private SoResMVO soResMVO = new SoResMVO();

	//受理电话
	private SoAccNbrMVO soAccNbrMVO = new SoAccNbrMVO();
	//预约
	private SoBookMVO soBookMVO = new SoBookMVO();

	public SoFaultMVO getSoFaultMVO() {
		return soFaultMVO;
	}
	public void setSoFaultMVO(SoFaultMVO soFaultMVO) {
		// This setter accepts null, which undoes the eager initialization above, so later nested
		// access can fail.
		this.soFaultMVO = soFaultMVO;
	}

	public List getSoCustMVOs() {
		return soCustMVOs;
	}
	public void setSoCustMVOs(List soCustMVOs) {
		// The list is stored as given, so the caller and this object share it afterwards.
		this.soCustMVOs = soCustMVOs;
	}
	public SoResMVO getSoResMVO() {
		return soResMVO;
	}
	public void setSoResMVO(SoResMVO soResMVO) {
		this.soResMVO = soResMVO;
	}

	public SoAccNbrMVO getSoAccNbrMVO() {
		return soAccNbrMVO;
	}
	public void setSoAccNbrMVO(SoAccNbrMVO soAccNbrMVO) {
		this.soAccNbrMVO = soAccNbrMVO;
	}

	public SoBookMVO getSoBookMVO() {
		return soBookMVO;
	}
	public void setSoBookMVO(SoBookMVO soBookMVO) {
		this.soBookMVO = soBookMVO;
	}

	public String getChbAccNbrSimp() {
		return chbAccNbrSimp;
	}
	public void setChbAccNbrSimp(String chbAccNbrSimp) {
		this.chbAccNbrSimp = chbAccNbrSimp;
	}
	public String getAccNbrSimp() {
		return accNbrSimp;
	}
	public void setAccNbrSimp(String accNbrSimp) {
		this.accNbrSimp = accNbrSimp;
	}
	public String getChbQuickQuery() {
		return chbQuickQuery;
	}
	public void setChbQuickQuery(String chbQuickQuery) {
		this.chbQuickQuery = chbQuickQuery;
	}
	public String getQuickQueryCondition() {
		return quickQueryCondition;
	}
	public void setQuickQueryCondition(String quickQueryCondition) {
		this.quickQueryCondition = quickQueryCondition;
	}
	public String getPhyAccNbr() {
		return phyAccNbr;
	}
	public void setPhyAccNbr(String phyAccNbr) {
		this.phyAccNbr = phyAccNbr;
	}
	public String getCollabStatusName() {
		return collabStatusName;
	}
	public void setCollabStatusName(String collabStatusName) {
		this.collabStatusName = collabStatusName;
	}



	/**
	 * @return Returns the qryFlag.
	 */
	public String getQryFlag() {
		return qryFlag;
	}
	/**
	 * @param qryFlag
	 *            The qryFlag to set.
	 */
	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag;
	}

	public String getChbSoNbrSimp() {
		return chbSoNbrSimp;
	}
	public void setChbSoNbrSimp(String chbSoNbrSimp) {
		this.chbSoNbrSimp = chbSoNbrSimp;
	}
	public String getSoNbrSimp() {
		return soNbrSimp;
	}
	public void setSoNbrSimp(String soNbrSimp) {
		this.soNbrSimp = soNbrSimp;
	}
	public String getCoNbrSimp() {
		return coNbrSimp;
	}
	public void setCoNbrSimp(String coNbrSimp) {
		this.coNbrSimp = coNbrSimp;
	}
	public String getChbCoNbrSimp() {
		return chbCoNbrSimp;
	}
	public void setChbCoNbrSimp(String chbCoNbrSimp) {
		this.chbCoNbrSimp = chbCoNbrSimp;
	}
	public String getWorkAreaId() {
		return workAreaId;
	}
	public void setWorkAreaId(String workAreaId) {
		this.workAreaId = workAreaId;
	}
	/**
	 * The page size is kept as a string, so parsing and validating it are left to the caller.
	 */
	public String getRowsPerPage() {
		return rowsPerPage;
	}
	public void setRowsPerPage(String rowsPerPage) {
		this.rowsPerPage = rowsPerPage;
	}

	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getNsoNbr() {
		return nsoNbr;
	}
	public void setNsoNbr(String nsoNbr) {
		this.nsoNbr = nsoNbr;
	}
	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	/**
	 * @return Returns the chbAccNbr.
	 */
	public String getChbAccNbr() {
		return chbAccNbr;
	}

	/**
	 * @param chbAccNbr
	 *            The chbAccNbr to set.
	 */
	public void setChbAccNbr(String chbAccNbr) {
		this.chbAccNbr = chbAccNbr;
	}

	/**
	 * @return Returns the chbSoNbr.
	 */
	public String getChbSoNbr() {
		return chbSoNbr;
	}

	/**
	 * @param chbSoNbr
	 *            The chbSoNbr to set.
	 */
	public void setChbSoNbr(String chbSoNbr) {
		this.chbSoNbr = chbSoNbr;
	}



	public String getChgServSpecIdList() {
		return chgServSpecIdList;
	}
	public void setChgServSpecIdList(String chgServSpecIdList) {
		this.chgServSpecIdList = chgServSpecIdList;
	}
	public String getChgServSpecNameList() {
		return chgServSpecNameList;
	}
	public void setChgServSpecNameList(String chgServSpecNameList) {
		this.chgServSpecNameList = chgServSpecNameList;
	}
	public String getCurrentStepName() {
		return currentStepName;
	}
	public void setCurrentStepName(String currentStepName) {
		this.currentStepName = currentStepName;
	}
	public String getServInstName() {
		return servInstName;
	}
	public void setServInstName(String servInstName) {
		this.servInstName = servInstName;
	}
	/**
	 * @return the localNetName
	 */
	public String getLocalNetName() {
		return localNetName;
	}
	/**
	 * @param localNetName the localNetName to set
	 */
	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}
	/**
	 * @return the netQuetity
	 */
	public String getNetQuetity() {
		return netQuetity;
	}
	/**
	 * @param netQuetity the netQuetity to set
	 */
	public void setNetQuetity(String netQuetity) {
		this.netQuetity = netQuetity;
	}
	/**
	 * @return Returns the previousStepName.
	 */
	public String getPreviousStepName() {
		return previousStepName;
	}
	/**
	 * @param previousStepName
	 *            The previousStepName to set.
	 */
	public void setPreviousStepName(String previousStepName) {
		this.previousStepName = previousStepName;
	}
	/**
	 * @return the processName
	 */
	public String getProcessName() {
		return processName;
	}
	/**
	 * @param processName the processName to set
	 */
	public void setProcessName(String processName) {
		this.processName = processName;
	}
	public String getProdIdList() {
		return prodIdList;
	}
	public void setProdIdList(String prodIdList) {
		this.prodIdList = prodIdList;
	}
	public String getProdNameList() {
		return prodNameList;
	}
	public void setProdNameList(String prodNameList) {
		this.prodNameList = prodNameList;
	}
	public String getProdCat() {
		return prodCat;
	}
	public void setProdCat(String prodCat) {
		this.prodCat = prodCat;
	}

	/**
	 * @return Returns the tradeName.
	 */
	@Override
	public String getTradeName() {
		// This overrides the SoSVO accessor and returns this class's tradeName field.
		return tradeName;
	}
	/**
	 * @param tradeName The tradeName to set.
	 */
	@Override
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}
	public String getSoTemplateName() {
		return soTemplateName;
	}
	public void setSoTemplateName(String soTemplateName) {
		this.soTemplateName = soTemplateName;
	}

	/**
	 * @return the chbSoStsDate
	 */
	public String getChbSoStsDate() {
		return chbSoStsDate;
	}

	/**
	 * @param chbSoStsDate
	 *            The chbSoStsDate to set.
	 */
	public void setChbSoStsDate(String chbSoStsDate) {
		this.chbSoStsDate = chbSoStsDate;
	}

	/**
	 * @return the chbAreaId
	 */
	public String getChbAreaId() {
		return chbAreaId;
	}
	/**
	 * @param chbAreaId the chbAreaId to set
	 */
	public void setChbAreaId(String chbAreaId) {
		this.chbAreaId = chbAreaId;
	}

	/**
	 * @return the chbBillType
	 */
	public String getChbBillType() {
		return chbBillType;
	}

	/**
	 * @param chbBillType
	 *            the chbBillType to set
	 */
	public void setChbBillType(String chbBillType) {
		this.chbBillType = chbBillType;
	}

	/**
	 * @return the chbBookFlag
	 */
	public String getChbBookFlag() {
		return chbBookFlag;
	}

	/**
	 * @param chbBookFlag
	 *            the chbBookFlag to set
	 */
	public void setChbBookFlag(String chbBookFlag) {
		this.chbBookFlag = chbBookFlag;
	}

	/**
	 * @return the chbChgServSpecId
	 */
	public String getChbChgServSpecId() {
		return chbChgServSpecId;
	}

	/**
	 * @param chbChgServSpecId
	 *            the chbChgServSpecId to set
	 */
	public void setChbChgServSpecId(String chbChgServSpecId) {
		this.chbChgServSpecId = chbChgServSpecId;
	}

	/**
	 * @return the chbLocalNetId
	 */
	public String getChbLocalNetId() {
		return chbLocalNetId;
	}
	/**
	 * @param chbLocalNetId the chbLocalNetId to set
	 */
	public void setChbLocalNetId(String chbLocalNetId) {
		this.chbLocalNetId = chbLocalNetId;
	}

	/**
	 * @return the chbNsoNbr
	 */
	public String getChbNsoNbr() {
		return chbNsoNbr;
	}

	/**
	 * @param chbNsoNbr
	 *            the chbNsoNbr to set
	 */
	public void setChbNsoNbr(String chbNsoNbr) {
		this.chbNsoNbr = chbNsoNbr;
	}

	/**
	 * @return the chbPriority
	 */
	public String getChbPriority() {
		return chbPriority;
	}

	/**
	 * @param chbPriority
	 *            the chbPriority to set
	 */
	public void setChbPriority(String chbPriority) {
		this.chbPriority = chbPriority;
	}

	/**
	 * @return the chbProdCatId
	 */
	public String getChbProdCatId() {
		return chbProdCatId;
	}

	/**
	 * @param chbProdCatId
	 *            the chbProdCatId to set
	 */
	public void setChbProdCatId(String chbProdCatId) {
		this.chbProdCatId = chbProdCatId;
	}

	/**
	 * @return the chbProdId
	 */
	public String getChbProdId() {
		return chbProdId;
	}


	/**
	 * @param chbProdId
	 *            the chbProdId to set
	 */
	public void setChbProdId(String chbProdId) {
		this.chbProdId = chbProdId;
	}

	/**
	 * @return the chbSoMeth
	 */
	public String getChbSoMeth() {
		return chbSoMeth;
	}

	/**
	 * @param chbSoMeth
	 *            the chbSoMeth to set
	 */
	public void setChbSoMeth(String chbSoMeth) {
		this.chbSoMeth = chbSoMeth;
	}

	/**
	 * @return the chbSoType
	 */
	public String getChbSoType() {
		return chbSoType;
	}




	/**
	 * @param chbSoType
	 *            the chbSoType to set
	 */
	public void setChbSoType(String chbSoType) {
		this.chbSoType = chbSoType;
	}

	/**
	 * @return the chbSoSts
	 */
	public String getChbSoSts() {
		return chbSoSts;
	}

	/**
	 * @param chbSoSts
	 *            the chbSoSts to set
	 */
	public void setChbSoSts(String chbSoSts) {
		this.chbSoSts = chbSoSts;
	}

	/**
	 * @return the fromSoStsDate
	 */
	public Date getFromSoStsDate() {
		return fromSoStsDate;
	}

	/**
	 * @param fromSoStsDate
	 *            the fromSoStsDate to set
	 */
	public void setFromSoStsDate(Date fromSoStsDate) {
		this.fromSoStsDate = fromSoStsDate;
	}

	/**
	 * @return the toSoStsDate
	 */
	public Date getToSoStsDate() {
		return toSoStsDate;
	}

	/**
	 * @param toSoStsDate
	 *            the toSoStsDate to set
	 */
	public void setToSoStsDate(Date toSoStsDate) {
		this.toSoStsDate = toSoStsDate;
	}

	/**
	 * 将对应的string变为Date
	 * @param str
	 * @throws SysException
	 */
	public void setFromSoStsDateStr(String str) throws SysException {
		// A blank string clears the criterion to null instead of failing. Only non-blank text
		// reaches the parser. Text that does not match "yyyy-MM-dd HH:mm:ss" surfaces as the
		// SysException declared above. This setter and setFromSoStsDate write the same field, so
		// whichever runs last wins.
		if (!StringUtil.isBlank(str)) {
			this.fromSoStsDate = DateUtil.to_date(str, "yyyy-MM-dd HH:mm:ss");
		}
		else {
			this.fromSoStsDate = null;
		}

	}
	/**
	 * 取得Date转化为str
	 *
	 */
	public String getFromSoStsDateStr() {
		// This formats with DateUtil.dateTime2Str, not with the explicit pattern used when
		// parsing. The round trip is therefore only as exact as that helper's format.
		return DateUtil.dateTime2Str(fromSoStsDate);
	}

	/**
	 * 将对应的string变为Date
	 * @param str
	 * @throws SysException
	 */
	public void setToSoStsDateStr(String str) throws SysException{
		// A blank string clears the criterion to null. Non-blank text is parsed with the same
		// fixed pattern as fromSoStsDate. This setter shares the field with setToSoStsDate.
		if (!StringUtil.isBlank(str)) {
			this.toSoStsDate = DateUtil.to_date(str, "yyyy-MM-dd HH:mm:ss");
		}
		else {
			this.toSoStsDate = null;
		}

	}
	/**
	 * 取得Date转化为str
	 *
	 */
	public String getToSoStsDateStr() {
		return DateUtil.dateTime2Str(toSoStsDate);
	}

	/**
	 * @return the fromAlarmDate
	 */
	public Date getFromAlarmDate() {
		return fromAlarmDate;
	}

	/**
	 * @return the toAlarmDate
	 */
	public Date getToAlarmDate() {
		return toAlarmDate;
	}

	/**
	 * 取得Date转化为str
	 * @return
	 */
	public String getFromAlarmDateStr() {
		return DateUtil.dateTime2Str(fromAlarmDate);
	}

	/**
	 * 取得Date转化为str
	 * @return
	 */
	public String getToAlarmDateStr() {
		return DateUtil.dateTime2Str(toAlarmDate);
	}

	/**
	 * @param fromAlarmDate
	 *            the fromAlarmDate to set
	 */
	public void setFromAlarmDate(Date fromAlarmDate) {
		this.fromAlarmDate = fromAlarmDate;
	}

	/**
	 * @param toAlarmDate
	 *            the toAlarmDate to set
	 */
	public void setToAlarmDate(Date toAlarmDate) {
		this.toAlarmDate = toAlarmDate;
	}

	/**
	 * 将字符串变成时间类型
	 * @param fromAlarmDateStr the fromAlarmDateStr to set
	 */
	public void setFromAlarmDateStr(String fromAlarmDateStr) throws SysException {
		// A blank string clears the lower alarm bound. Non-blank text must match "yyyy-MM-dd
		// HH:mm:ss", or the SysException propagates.
		if (!StringUtil.isBlank(fromAlarmDateStr)) {
			this.fromAlarmDate = DateUtil.to_date(fromAlarmDateStr, "yyyy-MM-dd HH:mm:ss");
		}
		else {
			this.fromAlarmDate = null;
		}

	}

	/**
	 * 将字符串变成时间类型
	 * @param toAlarmDateStr the toAlarmDateStr to set
	 */
	public void setToAlarmDateStr(String toAlarmDateStr) throws SysException {
		// A blank string clears the upper alarm bound. Nothing here checks that it is not earlier
		// than fromAlarmDate.
		if (!StringUtil.isBlank(toAlarmDateStr)) {
			this.toAlarmDate = DateUtil.to_date(toAlarmDateStr, "yyyy-MM-dd HH:mm:ss");
		}
		else {
			this.toAlarmDate = null;
		}

	}

	/**
	 * @return Returns the relaSoNbr.
	 */
	@Override
	public String getRelaSoNbr() {
		// This overrides the SoSVO accessor. Code that holds the object as an SoSVO reads and
		// writes this class's own relaSoNbr field.
		return relaSoNbr;
	}
	/**
	 * @param relaSoNbr The relaSoNbr to set.
	 */
	@Override
	public void setRelaSoNbr(String relaSoNbr) {
		this.relaSoNbr = relaSoNbr;
	}

	/**
	 * @return Returns the chbHisSoNbr.
	 */
	public String getChbHisSoNbr() {
		return chbHisSoNbr;
	}
	/**
	 * @param chbHisSoNbr The chbHisSoNbr to set.
	 */
	public void setChbHisSoNbr(String chbHisSoNbr) {
		this.chbHisSoNbr = chbHisSoNbr;
	}
	/**
	 * @return Returns the chbPigeSoNbr.
	 */
	public String getChbPigeSoNbr() {
		return chbPigeSoNbr;
	}
	/**
	 * @param chbPigeSoNbr The chbPigeSoNbr to set.
	 */
	public void setChbPigeSoNbr(String chbPigeSoNbr) {
		this.chbPigeSoNbr = chbPigeSoNbr;
	}
	/**
	 * @return Returns the chbRelaSoNbr.
	 */
	public String getChbRelaSoNbr() {
		return chbRelaSoNbr;
	}
	/**
	 * @param chbRelaSoNbr The chbRelaSoNbr to set.
	 */
	public void setChbRelaSoNbr(String chbRelaSoNbr) {
		this.chbRelaSoNbr = chbRelaSoNbr;
	}
	/**
	 * @return Returns the hisSoNbr.
	 */
	public String getHisSoNbr() {
		return hisSoNbr;
	}
	/**
	 * @param hisSoNbr The hisSoNbr to set.
	 */
	public void setHisSoNbr(String hisSoNbr) {
		this.hisSoNbr = hisSoNbr;
	}
	/**
	 * @return Returns the pigeSoNbr.
	 */
	public String getPigeSoNbr() {
		return pigeSoNbr;
	}
	/**
	 * @param pigeSoNbr The pigeSoNbr to set.
	 */
	public void setPigeSoNbr(String pigeSoNbr) {
		this.pigeSoNbr = pigeSoNbr;
	}
	/**
	 * @return Returns the chbAlarmDate.
	 */
	public String getChbAlarmDate() {
		return chbAlarmDate;
	}
	/**
	 * @param chbAlarmDate The chbAlarmDate to set.
	 */
	public void setChbAlarmDate(String chbAlarmDate) {
		this.chbAlarmDate = chbAlarmDate;
	}
	/**
	 * @return Returns the chbPreAlarmDate.
	 */
	public String getChbPreAlarmDate() {
		return chbPreAlarmDate;
	}
	/**
	 * @param chbPreAlarmDate The chbPreAlarmDate to set.
	 */
	public void setChbPreAlarmDate(String chbPreAlarmDate) {
		this.chbPreAlarmDate = chbPreAlarmDate;
	}
	/**
	 * @return the fromPreAlarmDate
	 */
	public Date getFromPreAlarmDate() {
		return fromPreAlarmDate;
	}
	/**
	 * @return the toPreAlarmDate
	 */
	public Date getToPreAlarmDate() {
		return toPreAlarmDate;
	}
	/**
	 * 将Date转变为string
	 * @return
	 */
	public String getFromPreAlarmDateStr() {
		return DateUtil.dateTime2Str(fromPreAlarmDate);
	}
	/**
	 * 将Date转变为string
	 * @return
	 */
	public String getToPreAlarmDateStr() {
		return DateUtil.dateTime2Str(toPreAlarmDate);
	}
	/**
	 * @param fromPreAlarmDate the fromPreAlarmDate to set
	 */
	public void setFromPreAlarmDate(Date fromPreAlarmDate) {
		this.fromPreAlarmDate = fromPreAlarmDate;
	}
	/**
	 * @param toPreAlarmDate the toPreAlarmDate to set
	 */
	public void setToPreAlarmDate(Date toPreAlarmDate) {
		this.toPreAlarmDate = toPreAlarmDate;
	}
	/**
	 * String变为Date
	 *
	 * @param aFromPreAlarmDateStr
	 */
	public void setFromPreAlarmDateStr(String aFromPreAlarmDateStr) throws SysException {
		// A blank string clears the lower pre-alarm bound. Non-blank text is parsed with the fixed
		// pattern, and a mismatch raises SysException.
		if (!StringUtil.isBlank(aFromPreAlarmDateStr)) {
			this.fromPreAlarmDate = DateUtil.to_date(aFromPreAlarmDateStr, "yyyy-MM-dd HH:mm:ss");
		}
		else {
			this.fromPreAlarmDate = null;
		}

	}

	/**
	 * @param aToPreAlarmDate the aToPreAlarmDate to set
	 */
	public void setToPreAlarmDateStr(String aToPreAlarmDate) throws SysException {
		// A blank string clears the upper pre-alarm bound. No ordering against fromPreAlarmDate is
		// enforced.
		if (!StringUtil.isBlank(aToPreAlarmDate)) {
			this.toPreAlarmDate = DateUtil.to_date(aToPreAlarmDate, "yyyy-MM-dd HH:mm:ss");
		}
		else {
			this.toPreAlarmDate = null;
		}

	}

	/**
	 * @return the queryConfigId
	 */
	public String getQueryConfigId() {
		return queryConfigId;
	}

	/**
	 * @param queryConfigId
	 *            the queryConfigId to set
	 */
	public void setQueryConfigId(String queryConfigId) {
		this.queryConfigId = queryConfigId;
	}
	/**
	 * @return the busiSts
	 */
	public String getBusiSts() {
		return busiSts;
	}
	/**
	 * @param busiSts the busiSts to set
	 */
	public void setBusiSts(String busiSts) {
		this.busiSts = busiSts;
	}


	/**
	 * @return the endRunStsDate
	 */
	public Date getEndRunStsDate() {
		return endRunStsDate;
	}

	/**
	 * @param endRunStsDate
	 *            the endRunStsDate to set
	 */
	public void setEndRunStsDate(Date endRunStsDate) {
		this.endRunStsDate = endRunStsDate;
	}




	/**
	 * @return the startRunStsDate
	 */
	public Date getStartRunStsDate() {
		return startRunStsDate;
	}

	/**
	 * @param startRunStsDate
	 *            the startRunStsDate to set
	 */
	public void setStartRunStsDate(Date startRunStsDate) {
		this.startRunStsDate = startRunStsDate;
	}

	/**
	 * 将开始滞留时间Date转换成String
	 *
	 * @return
	 */
	public String getStartRunStsDateStr() {
		// Unlike the other date-to-string getters, this one returns "" when the date is null. It
		// formats with the same explicit pattern that setStartRunStsDateStr parses, so a value
		// written and read back keeps its text form.
		String str = "";
		if (null != startRunStsDate) {
			str = DateUtil.to_char(startRunStsDate, "yyyy-MM-dd HH:mm:ss");
		}
		return str;
	}

	/**
	 * 将对应的String转变为开始滞留时间Date
	 *
	 * @param date
	 * @throws com.talrivex.pub.exception.SysException
	 */
	public void setStartRunStsDateStr(String date) throws SysException, AppException {
		// A blank string clears the start of the stay window. Non-blank text must match
		// "yyyy-MM-dd HH:mm:ss". Along with SysException, this method also declares AppException,
		// which callers must handle.
		if (!StringUtil.isBlank(date)) {
			this.startRunStsDate = DateUtil.to_date(date, "yyyy-MM-dd HH:mm:ss");
		}
		else {
			this.startRunStsDate = null;
		}

	}

	/**
	 * 将Date转换成String
	 *
	 * @return
	 */

	public String getEndRunStsDateStr() {
		// This returns "" for a null date, matching getStartRunStsDateStr. The pattern is the one
		// setEndRunStsDateStr parses.
		String str = "";
		if (null != endRunStsDate) {
			str = DateUtil.to_char(endRunStsDate, "yyyy-MM-dd HH:mm:ss");
		}
		return str;
	}

	/**
	 * 将对应的String转变为Date类型
	 *
	 * @param date
	 * @throws com.talrivex.pub.exception.SysException
	 */
	public void setEndRunStsDateStr(String date) throws SysException, AppException {
		// A blank string clears the end of the stay window. Nothing checks that it is not before
		// startRunStsDate.
		if (!StringUtil.isBlank(date)) {
			this.endRunStsDate = DateUtil.to_date(date, "yyyy-MM-dd HH:mm:ss");
		}
		else {
			this.endRunStsDate = null;
		}

	}
	/**
	 * @return Returns the chbStsDate.
	 */
	public String getChbStsDate() {
		return chbStsDate;
	}
	/**
	 * @param chbStsDate The chbStsDate to set.
	 */
	public void setChbStsDate(String chbStsDate) {
		this.chbStsDate = chbStsDate;
	}



	/**
	 * @return the chbHis
	 */
	public String getChbHis() {
		return chbHis;
	}

	/**
	 * @param chbHis
	 *            The chbHis to set.
	 */
	public void setChbHis(String chbHis) {
		// This flag defaults to "0" rather than "N", so tests for "include archived" must compare
		// against the same convention used here.
		this.chbHis = chbHis;
	}




	/**
	 * @return Returns the areaIdSimp.
	 */
	public String getAreaIdSimp() {
		return areaIdSimp;
	}
	/**
	 * @param areaIdSimp The areaIdSimp to set.
	 */
	public void setAreaIdSimp(String areaIdSimp) {
		this.areaIdSimp = areaIdSimp;
	}
	/**
	 * @return Returns the chbAreaIdSimp.
	 */
	public String getChbAreaIdSimp() {
		return chbAreaIdSimp;
	}
	/**
	 * @param chbAreaIdSimp The chbAreaIdSimp to set.
	 */
	public void setChbAreaIdSimp(String chbAreaIdSimp) {
		this.chbAreaIdSimp = chbAreaIdSimp;
	}

	/**
	 * @return Returns the chbLocalNetIdSimp.
	 */
	public String getChbLocalNetIdSimp() {
		return chbLocalNetIdSimp;
	}
	/**
	 * @param chbLocalNetIdSimp The chbLocalNetIdSimp to set.
	 */
	public void setChbLocalNetIdSimp(String chbLocalNetIdSimp) {
		this.chbLocalNetIdSimp = chbLocalNetIdSimp;
	}

	/**
	 * @return the localNetIdSimp
	 */
	public String getLocalNetIdSimp() {
		return localNetIdSimp;
	}
	/**
	 * @param localNetIdSimp the localNetIdSimp to set
	 */
	public void setLocalNetIdSimp(String localNetIdSimp) {
		this.localNetIdSimp = localNetIdSimp;
	}
	/**
	 * @return the advAccNbr
	 */
	public String getAdvAccNbr() {
		return advAccNbr;
	}
	/**
	 * @param advAccNbr the advAccNbr to set
	 */
	public void setAdvAccNbr(String advAccNbr) {
		this.advAccNbr = advAccNbr;
	}
	/**
	 * @return the advSoNbr
	 */
	public String getAdvSoNbr() {
		return advSoNbr;
	}
	/**
	 * @param advSoNbr the advSoNbr to set
	 */
	public void setAdvSoNbr(String advSoNbr) {
		this.advSoNbr = advSoNbr;
	}
	/**
	 * @return the chbAdvAccNbr
	 */
	public String getChbAdvAccNbr() {
		return chbAdvAccNbr;
	}
	/**
	 * @param chbAdvAccNbr the chbAdvAccNbr to set
	 */
	public void setChbAdvAccNbr(String chbAdvAccNbr) {
		this.chbAdvAccNbr = chbAdvAccNbr;
	}
	/**
	 * @return the chbAdvSoNbr
	 */
	public String getChbAdvSoNbr() {
		return chbAdvSoNbr;
	}
	/**
	 * @param chbAdvSoNbr the chbAdvSoNbr to set
	 */
	public void setChbAdvSoNbr(String chbAdvSoNbr) {
		this.chbAdvSoNbr = chbAdvSoNbr;
	}
	/**
	 * @return the contactResult
	 */
	@Override
	public String getContactResult() {
		// This overrides the SoSVO accessor and keeps contactResult in this class's own field.
		return contactResult;
	}
	/**
	 * @param contactResult the contactResult to set
	 */
	@Override
	public void setContactResult(String contactResult) {
		this.contactResult = contactResult;
	}
	/**
	 * @return the exch
	 */
	public String getExch() {
		return exch;
	}
	/**
	 * @param exch the exch to set
	 */
	public void setExch(String exch) {
		this.exch = exch;
	}
	/**
	 * @return the situated
	 */
	public String getSituated() {
		return situated;
	}
	/**
	 * @param situated the situated to set
	 */
	public void setSituated(String situated) {
		this.situated = situated;
	}
	/**
	 * @return the soSts
	 */
	public String getRunSts() {
		// The accessor pair named RunSts reads and writes the soSts field. Bean property "runSts"
		// and field soSts are therefore the same value, and no property is exposed under the name
		// soSts.
		return soSts;
	}
	/**
	 * @param soSts
	 *            the soSts to set
	 */
	public void setRunSts(String soSts) {
		// This writes soSts, the same field returned by getRunSts.
		this.soSts = soSts;
	}

	/**
	 * @return the soStsDate
	 */
	public Date getRunStsDate() {
		// The RunStsDate accessors map to the soStsDate field. They are separate from
		// startRunStsDate and endRunStsDate, which bound the query window.
		return soStsDate;
	}
	/**
	 * @param soStsDate
	 *            the soStsDate to set
	 */
	public void setRunStsDate(Date soStsDate) {
		this.soStsDate = soStsDate;
	}

	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	public String getChgName() {
		return chgName;
	}
	public void setChgName(String chgName) {
		this.chgName = chgName;
	}
	public String getProdName() {
		return prodName;
	}
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}
	/**
	 * @return the groupFlagName
	 */
	public String getGroupFlagName() {
		return groupFlagName;
	}

	/**
	 * @param groupFlagName
	 *            the groupFlagName to set
	 */
	public void setGroupFlagName(String groupFlagName) {
		this.groupFlagName = groupFlagName;
	}

	/**
	 * @return the soTypeName
	 */
	public String getSoTypeName() {
		return soTypeName;
	}

	/**
	 * @param soTypeName
	 *            the soTypeName to set
	 */
	public void setSoTypeName(String soTypeName) {
		this.soTypeName = soTypeName;
	}

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}
	public String getStaffId() {
		return staffId;
	}
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	/**
	 * @return the priority
	 */
	@Override
	public String getPriority() {
		return priority;
	}


	/**
	 * This overrides the SoSVO setter, so a priority set through an SoSVO reference lands in this
	 * class's priority field.
	 */
	@Override
	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getSoCustName() {
		return soCustName;
	}
	public void setSoCustName(String soCustName) {
		this.soCustName = soCustName;
	}

	/**
	 * This overrides the SoSVO accessor, so the step binding is stored in this class's field,
	 * however the object is referenced.
	 */
	@Override
	public String getProcInstId() {
		return procInstId;
	}
	@Override
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getForScene() {
		return forScene;
	}

	public void setForScene(String forScene) {
		this.forScene = forScene;
	}

	public String getChbCoNbr() {
		return chbCoNbr;
	}

	public void setChbCoNbr(String chbCoNbr) {
		this.chbCoNbr = chbCoNbr;
	}

	/**
	 * This overrides the SoSVO accessor. coNbr is held here, and its active flag is chbCoNbr.
	 */
	@Override
	public String getCoNbr() {
		return coNbr;
	}

	@Override
	public void setCoNbr(String coNbr) {
		this.coNbr = coNbr;
	}

	public String getChbSoCustName() {
		return chbSoCustName;
	}

	public void setChbSoCustName(String chbSoCustName) {
		this.chbSoCustName = chbSoCustName;
	}

	public String getChbInnerSoNbr() {
		return chbInnerSoNbr;
	}

	public void setChbInnerSoNbr(String chbInnerSoNbr) {
		this.chbInnerSoNbr = chbInnerSoNbr;
	}

	public String getInnerSoNbr() {
		return innerSoNbr;
	}

	public void setInnerSoNbr(String innerSoNbr) {
		this.innerSoNbr = innerSoNbr;
	}

	public String getIsExportExcel() {
		return isExportExcel;
	}

	/**
	 * This is stored as a string flag. Whatever value callers use to mean "export everything
	 * without paging" is not checked here.
	 */
	public void setIsExportExcel(String isExportExcel) {
		this.isExportExcel = isExportExcel;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getChbShareAccNbr() {
		return chbShareAccNbr;
	}

	public void setChbShareAccNbr(String chbShareAccNbr) {
		this.chbShareAccNbr = chbShareAccNbr;
	}

	public String getShareAccNbr() {
		return shareAccNbr;
	}

	public void setShareAccNbr(String shareAccNbr) {
		this.shareAccNbr = shareAccNbr;
	}

	public String getSoStsId() {
		return soStsId;
	}

	public void setSoStsId(String soStsId) {
		this.soStsId = soStsId;
	}

	public int getQuickQueryNum() {
		return quickQueryNum;
	}

	public void setQuickQueryNum(int quickQueryNum) {
		this.quickQueryNum = quickQueryNum;
	}

	public String getChbSoLockSts() {
		return chbSoLockSts;
	}

	public void setChbSoLockSts(String chbSoLockSts) {
		this.chbSoLockSts = chbSoLockSts;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * @return the soLockStsSimp
	 */
	public String getSoLockStsSimp() {
		return soLockStsSimp;
	}

	/**
	 * @param soLockStsSimp the soLockStsSimp to set
	 */
	public void setSoLockStsSimp(String soLockStsSimp) {
		this.soLockStsSimp = soLockStsSimp;
	}


	public String getScene() {
		return scene;
	}

	public void setScene(String scene) {
		this.scene = scene;
	}

	public String getChResSystem() {
		return chResSystem;
	}

	public void setChResSystem(String chResSystem) {
		this.chResSystem = chResSystem;
	}

	/**
	 * @return the soFaultExtMVO
	 */
	public SoFaultExtMVO getSoFaultExtMVO() {
		return soFaultExtMVO;
	}
	/**
	 * @param soFaultExtMVO the soFaultExtMVO to set
	 */
	public void setSoFaultExtMVO(SoFaultExtMVO soFaultExtMVO) {
		this.soFaultExtMVO = soFaultExtMVO;
	}

	public String getProcTimeCost() {
		return procTimeCost;
	}

	public void setProcTimeCost(String procTimeCost) {
		this.procTimeCost = procTimeCost;
	}

	public String getChbUserName() {
		return chbUserName;
	}

	public void setChbUserName(String chbUserName) {
		this.chbUserName = chbUserName;
	}

	/**
	 * @return the soLockSts
	 */
	@Override
	public String getSoLockSts() {
		// This overrides the SoSVO accessor and returns the field declared here. Its paired
		// simple-query value is soLockStsSimp.
		return soLockSts;
	}

	/**
	 * @param soLockSts the soLockSts to set
	 */
	@Override
	public void setSoLockSts(String soLockSts) {
		this.soLockSts = soLockSts;
	}

	/**
	 * @return the chbSts
	 */
	public String getChbSts() {
		return chbSts;
	}

	/**
	 * @param chbSts the chbSts to set
	 */
	public void setChbSts(String chbSts) {
		this.chbSts = chbSts;
	}

	/**
	 * @return the sts
	 */
	@Override
	public String getSts() {
		// This overrides the SoSVO accessor. The value is paired with the chbSts flag, which
		// starts as null.
		return sts;
	}

	/**
	 * @param sts the sts to set
	 */
	@Override
	public void setSts(String sts) {
		this.sts = sts;
	}

	/**
	 * @return the workAreaStaffId
	 */
	public String getWorkAreaStaffId() {
		return workAreaStaffId;
	}

	/**
	 * @param workAreaStaffId the workAreaStaffId to set
	 */
	public void setWorkAreaStaffId(String workAreaStaffId) {
		this.workAreaStaffId = workAreaStaffId;
	}

	/**
	 * @return the chbStaffId
	 */
	public String getChbStaffId() {
		return chbStaffId;
	}

	/**
	 * @param chbStaffId the chbStaffId to set
	 */
	public void setChbStaffId(String chbStaffId) {
		this.chbStaffId = chbStaffId;
	}

	public String getSoUserNameSimp() {
		return soUserNameSimp;
	}

	public void setSoUserNameSimp(String soUserNameSimp) {
		this.soUserNameSimp = soUserNameSimp;
	}

	public String getChbSoUserNameSimp() {
		return chbSoUserNameSimp;
	}

	public void setChbSoUserNameSimp(String chbSoUserNameSimp) {
		this.chbSoUserNameSimp = chbSoUserNameSimp;
	}

	/**
	 * @return the chbExchId
	 */
	public String getChbExchId() {
		return chbExchId;
	}

	/**
	 * @param chbExchId the chbExchId to set
	 */
	public void setChbExchId(String chbExchId) {
		this.chbExchId = chbExchId;
	}

	/**
	 * @return the exchId
	 */
	public String getExchId() {
		return exchId;
	}

	/**
	 * @param exchId the exchId to set
	 */
	public void setExchId(String exchId) {
		this.exchId = exchId;
	}

	public String getChbSoStaffId() {
		return chbSoStaffId;
	}

	public void setChbSoStaffId(String chbSoStaffId) {
		this.chbSoStaffId = chbSoStaffId;
	}

	public SurveyResultMVO getSurveyResultMVO() {
		return surveyResultMVO;
	}

	public void setSurveyResultMVO(SurveyResultMVO surveyResultMVO) {
		this.surveyResultMVO = surveyResultMVO;
	}



}
