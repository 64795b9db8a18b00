package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * SoSubProdSVO.java
 * com.talrivex.sp.vo
 */
public class SoSubProdSVO extends GenericVO{

	 /**
	  * Fixed serial id, so serialized copies stay readable only while the field layout stays
	  * compatible.
	  */
	 private static final long serialVersionUID = 278633870804357925L;
	    
	    /**
	     * Each value field has a matching int flag below; a value field added here also needs a
	     * flag, a setter that raises it, a clear method and a line in clearAll.
	     */
	    private String actType = null;
	    
	    private Date complDate = null;
	    
	    private String complFlag = null;
	    
	    private Date endDate = null;
	    
	    private String failReasonId = null;
	    
	    private String isSelf = null;
	    
	    private String localNetId = null;
	    
	    private String manSiId = null;
	    
	    private String netQuitityId = null;
	    
	    private String noFlag = null;
	    
	    private String prePay = null;
	    
	    private String prodId = null;
	    
	    private String remarks = null;
	    
	    private String servInstId = null;
	    
	    private String soNbr = null;
	    
	    private String soSubProdId = null;
	    
	    private Date startDate = null;
	    
	    private String sts = null;
	    
	    private Date stsDate = null;
	    
	    private String woAction = null;
	    
	    
	    /**
	     * Flags are 0 until the matching setter runs and 1 after it. A 1 marks the field as
	     * explicitly assigned, which is how a null that was set on purpose differs from a field
	     * never touched.
	     */
	    private int flagActType = 0;
	    
	    private int flagComplDate = 0;
	    
	    private int flagComplFlag = 0;
	    
	    private int flagEndDate = 0;
	    
	    private int flagFailReasonId = 0;
	    
	    private int flagIsSelf = 0;
	    
	    private int flagLocalNetId = 0;
	    
	    private int flagManSiId = 0;
	    
	    private int flagNetQuitityId = 0;
	    
	    private int flagNoFlag = 0;
	    
	    private int flagPrePay = 0;
	    
	    private int flagProdId = 0;
	    
	    private int flagRemarks = 0;
	    
	    private int flagServInstId = 0;
	    
	    private int flagSoNbr = 0;
	    
	    private int flagSoSubProdId = 0;
	    
	    private int flagStartDate = 0;
	    
	    private int flagSts = 0;
	    
	    private int flagStsDate = 0;
	    
	    private int flagWoAction = 0;
	    
	    
	    /**
	     * 获得 actType
	     * @return String
	     */
	    public String getActType() {
	        return actType;
	    }
	    
	    /**
	     * 更新 actType
	     * 业务类型
	     * @param pActType String 要设置的 actType
	     */
	    public void setActType(String pActType) {
	        actType = pActType;
	        flagActType = 1;
	    }
	    
	    /**
	     * 获得actType的标志
	     * 业务类型的标志
	     * @return int
	     */
	    public int getFlagActType(){
	        return flagActType;
	    }
	    
	    /**
	     * 获得 complDate
	     * @return Date
	     */
	    public Date getComplDate() {
	        return complDate;
	    }
	    
	    /**
	     * 更新 complDate
	     * 完工日期
	     * @param pComplDate Date 要设置的 complDate
	     */
	    public void setComplDate(Date pComplDate) {
	        complDate = pComplDate;
	        flagComplDate = 1;
	    }
	    
	    /**
	     * 获得complDate的标志
	     * 完工日期的标志
	     * @return int
	     */
	    public int getFlagComplDate(){
	        return flagComplDate;
	    }
	    
	    /**
	     * 获得 complFlag
	     * @return String
	     */
	    public String getComplFlag() {
	        return complFlag;
	    }
	    
	    /**
	     * 更新 complFlag
	     * 完结标志：1：功能未完结；2：功能已完结
	     * @param pComplFlag String 要设置的 complFlag
	     */
	    public void setComplFlag(String pComplFlag) {
	        complFlag = pComplFlag;
	        flagComplFlag = 1;
	    }
	    
	    /**
	     * 获得complFlag的标志
	     * 完结标志的标志
	     * @return int
	     */
	    public int getFlagComplFlag(){
	        return flagComplFlag;
	    }
	    
	    /**
	     * 获得 endDate
	     * @return Date
	     */
	    public Date getEndDate() {
	        return endDate;
	    }
	    
	    /**
	     * 更新 endDate
	     * 实例结束日期
	     * @param pEndDate Date 要设置的 endDate
	     */
	    public void setEndDate(Date pEndDate) {
	        endDate = pEndDate;
	        flagEndDate = 1;
	    }
	    
	    /**
	     * 获得endDate的标志
	     * 实例结束日期的标志
	     * @return int
	     */
	    public int getFlagEndDate(){
	        return flagEndDate;
	    }
	    
	    /**
	     * 获得 failReasonId
	     * @return String
	     */
	    public String getFailReasonId() {
	        return failReasonId;
	    }
	    
	    /**
	     * 更新 failReasonId
	     * 失败原因CODE
	     * @param pFailReasonId String 要设置的 failReasonId
	     */
	    public void setFailReasonId(String pFailReasonId) {
	        failReasonId = pFailReasonId;
	        flagFailReasonId = 1;
	    }
	    
	    /**
	     * 获得failReasonId的标志
	     * 失败原因CODE的标志
	     * @return int
	     */
	    public int getFlagFailReasonId(){
	        return flagFailReasonId;
	    }
	    
	    /**
	     * 获得 isSelf
	     * @return String
	     */
	    public String getIsSelf() {
	        return isSelf;
	    }
	    
	    /**
	     * 更新 isSelf
	     * 自办标志
	     * @param pIsSelf String 要设置的 isSelf
	     */
	    public void setIsSelf(String pIsSelf) {
	        isSelf = pIsSelf;
	        flagIsSelf = 1;
	    }
	    
	    /**
	     * 获得isSelf的标志
	     * 自办标志的标志
	     * @return int
	     */
	    public int getFlagIsSelf(){
	        return flagIsSelf;
	    }
	    
	    /**
	     * 获得 localNetId
	     * @return String
	     */
	    public String getLocalNetId() {
	        return localNetId;
	    }
	    
	    /**
	     * 更新 localNetId
	     * 归属网络
	     * @param pLocalNetId String 要设置的 localNetId
	     */
	    public void setLocalNetId(String pLocalNetId) {
	        localNetId = pLocalNetId;
	        flagLocalNetId = 1;
	    }
	    
	    /**
	     * 获得localNetId的标志
	     * 归属网络的标志
	     * @return int
	     */
	    public int getFlagLocalNetId(){
	        return flagLocalNetId;
	    }
	    
	    /**
	     * 获得 manSiId
	     * @return String
	     */
	    public String getManSiId() {
	        return manSiId;
	    }
	    
	    /**
	     * 更新 manSiId
	     * 指定后流程实例路由的代理人或主管营业员
	     * @param pManSiId String 要设置的 manSiId
	     */
	    public void setManSiId(String pManSiId) {
	        manSiId = pManSiId;
	        flagManSiId = 1;
	    }
	    
	    /**
	     * 获得manSiId的标志
	     * 指定后流程实例路由的代理人或主管营业员的标志
	     * @return int
	     */
	    public int getFlagManSiId(){
	        return flagManSiId;
	    }
	    
	    /**
	     * 获得 netQuitityId
	     * @return String
	     */
	    public String getNetQuitityId() {
	        return netQuitityId;
	    }
	    
	    /**
	     * 更新 netQuitityId
	     * 商品组标志
	     * @param pNetQuitityId String 要设置的 netQuitityId
	     */
	    public void setNetQuitityId(String pNetQuitityId) {
	        netQuitityId = pNetQuitityId;
	        flagNetQuitityId = 1;
	    }
	    
	    /**
	     * 获得netQuitityId的标志
	     * 商品组标志的标志
	     * @return int
	     */
	    public int getFlagNetQuitityId(){
	        return flagNetQuitityId;
	    }
	    
	    /**
	     * 获得 noFlag
	     * @return String
	     */
	    public String getNoFlag() {
	        return noFlag;
	    }
	    
	    /**
	     * 更新 noFlag
	     * 号码标志
	     * @param pNoFlag String 要设置的 noFlag
	     */
	    public void setNoFlag(String pNoFlag) {
	        noFlag = pNoFlag;
	        flagNoFlag = 1;
	    }
	    
	    /**
	     * 获得noFlag的标志
	     * 号码标志的标志
	     * @return int
	     */
	    public int getFlagNoFlag(){
	        return flagNoFlag;
	    }
	    
	    /**
	     * 获得 prePay
	     * @return String
	     */
	    public String getPrePay() {
	        return prePay;
	    }
	    
	    /**
	     * 更新 prePay
	     * 预存标志
	     * @param pPrePay String 要设置的 prePay
	     */
	    public void setPrePay(String pPrePay) {
	        prePay = pPrePay;
	        flagPrePay = 1;
	    }
	    
	    /**
	     * 获得prePay的标志
	     * 预存标志的标志
	     * @return int
	     */
	    public int getFlagPrePay(){
	        return flagPrePay;
	    }
	    
	    /**
	     * 获得 prodId
	     * @return String
	     */
	    public String getProdId() {
	        return prodId;
	    }
	    
	    /**
	     * 更新 prodId
	     * 产品ID
	     * @param pProdId String 要设置的 prodId
	     */
	    public void setProdId(String pProdId) {
	        prodId = pProdId;
	        flagProdId = 1;
	    }
	    
	    /**
	     * 获得prodId的标志
	     * 产品ID的标志
	     * @return int
	     */
	    public int getFlagProdId(){
	        return flagProdId;
	    }
	    
	    /**
	     * 获得 remarks
	     * @return String
	     */
	    public String getRemarks() {
	        return remarks;
	    }
	    
	    /**
	     * 更新 remarks
	     * 备注描述
	     * @param pRemarks String 要设置的 remarks
	     */
	    public void setRemarks(String pRemarks) {
	        remarks = pRemarks;
	        flagRemarks = 1;
	    }
	    
	    /**
	     * 获得remarks的标志
	     * 备注描述的标志
	     * @return int
	     */
	    public int getFlagRemarks(){
	        return flagRemarks;
	    }
	    
	    /**
	     * 获得 servInstId
	     * @return String
	     */
	    public String getServInstId() {
	        return servInstId;
	    }
	    
	    /**
	     * 更新 servInstId
	     * 服务实例ID
	     * @param pServInstId String 要设置的 servInstId
	     */
	    public void setServInstId(String pServInstId) {
	        servInstId = pServInstId;
	        flagServInstId = 1;
	    }
	    
	    /**
	     * 获得servInstId的标志
	     * 服务实例ID的标志
	     * @return int
	     */
	    public int getFlagServInstId(){
	        return flagServInstId;
	    }
	    
	    /**
	     * 获得 soNbr
	     * @return String
	     */
	    public String getSoNbr() {
	        return soNbr;
	    }
	    
	    /**
	     * 更新 soNbr
	     * 工单号
	     * @param pSoNbr String 要设置的 soNbr
	     */
	    public void setSoNbr(String pSoNbr) {
	        soNbr = pSoNbr;
	        flagSoNbr = 1;
	    }
	    
	    /**
	     * 获得soNbr的标志
	     * 工单号的标志
	     * @return int
	     */
	    public int getFlagSoNbr(){
	        return flagSoNbr;
	    }
	    
	    /**
	     * 获得 soSubProdId
	     * @return String
	     */
	    public String getSoSubProdId() {
	        return soSubProdId;
	    }
	    
	    /**
	     * 更新 soSubProdId
	     * 工单子产品ID--RMS序列
	     * @param pSoSubProdId String 要设置的 soSubProdId
	     */
	    public void setSoSubProdId(String pSoSubProdId) {
	        soSubProdId = pSoSubProdId;
	        flagSoSubProdId = 1;
	    }
	    
	    /**
	     * 获得soSubProdId的标志
	     * 工单子产品ID--RMS序列的标志
	     * @return int
	     */
	    public int getFlagSoSubProdId(){
	        return flagSoSubProdId;
	    }
	    
	    /**
	     * 获得 startDate
	     * @return Date
	     */
	    public Date getStartDate() {
	        return startDate;
	    }
	    
	    /**
	     * 更新 startDate
	     * 实例启用日期
	     * @param pStartDate Date 要设置的 startDate
	     */
	    public void setStartDate(Date pStartDate) {
	        startDate = pStartDate;
	        flagStartDate = 1;
	    }
	    
	    /**
	     * 获得startDate的标志
	     * 实例启用日期的标志
	     * @return int
	     */
	    public int getFlagStartDate(){
	        return flagStartDate;
	    }
	    
	    /**
	     * 获得 sts
	     * @return String
	     */
	    public String getSts() {
	        return sts;
	    }
	    
	    /**
	     * 更新 sts
	     * 状态
	     * @param pSts String 要设置的 sts
	     */
	    public void setSts(String pSts) {
	        sts = pSts;
	        flagSts = 1;
	    }
	    
	    /**
	     * 获得sts的标志
	     * 状态的标志
	     * @return int
	     */
	    public int getFlagSts(){
	        return flagSts;
	    }
	    
	    /**
	     * 获得 stsDate
	     * @return Date
	     */
	    public Date getStsDate() {
	        return stsDate;
	    }
	    
	    /**
	     * 更新 stsDate
	     * 状态时间
	     * @param pStsDate Date 要设置的 stsDate
	     */
	    public void setStsDate(Date pStsDate) {
	        stsDate = pStsDate;
	        flagStsDate = 1;
	    }
	    
	    /**
	     * 获得stsDate的标志
	     * 状态时间的标志
	     * @return int
	     */
	    public int getFlagStsDate(){
	        return flagStsDate;
	    }
	    
	    /**
	     * 获得 woAction
	     * @return String
	     */
	    public String getWoAction() {
	        return woAction;
	    }
	    
	    /**
	     * 更新 woAction
	     * 工单动作
	     * @param pWoAction String 要设置的 woAction
	     */
	    public void setWoAction(String pWoAction) {
	        woAction = pWoAction;
	        flagWoAction = 1;
	    }
	    
	    /**
	     * 获得woAction的标志
	     * 工单动作的标志
	     * @return int
	     */
	    public int getFlagWoAction(){
	        return flagWoAction;
	    }
	    
	    /**
	     * 清除actType的标志
	     * 业务类型的标志
	     */
	    public void clearFlagActType(){
	        flagActType = 0;
	    }
	    
	    /**
	     * 清除complDate的标志
	     * 完工日期的标志
	     */
	    public void clearFlagComplDate(){
	        flagComplDate = 0;
	    }
	    
	    /**
	     * 清除complFlag的标志
	     * 完结标志的标志
	     */
	    public void clearFlagComplFlag(){
	        flagComplFlag = 0;
	    }
	    
	    /**
	     * 清除endDate的标志
	     * 实例结束日期的标志
	     */
	    public void clearFlagEndDate(){
	        flagEndDate = 0;
	    }
	    
	    /**
	     * 清除failReasonId的标志
	     * 失败原因CODE的标志
	     */
	    public void clearFlagFailReasonId(){
	        flagFailReasonId = 0;
	    }
	    
	    /**
	     * 清除isSelf的标志
	     * 自办标志的标志
	     */
	    public void clearFlagIsSelf(){
	        flagIsSelf = 0;
	    }
	    
	    /**
	     * 清除localNetId的标志
	     * 归属网络的标志
	     */
	    public void clearFlagLocalNetId(){
	        flagLocalNetId = 0;
	    }
	    
	    /**
	     * 清除manSiId的标志
	     * 指定后流程实例路由的代理人或主管营业员的标志
	     */
	    public void clearFlagManSiId(){
	        flagManSiId = 0;
	    }
	    
	    /**
	     * 清除netQuitityId的标志
	     * 商品组标志的标志
	     */
	    public void clearFlagNetQuitityId(){
	        flagNetQuitityId = 0;
	    }
	    
	    /**
	     * 清除noFlag的标志
	     * 号码标志的标志
	     */
	    public void clearFlagNoFlag(){
	        flagNoFlag = 0;
	    }
	    
	    /**
	     * 清除prePay的标志
	     * 预存标志的标志
	     */
	    public void clearFlagPrePay(){
	        flagPrePay = 0;
	    }
	    
	    /**
	     * 清除prodId的标志
	     * 产品ID的标志
	     */
	    public void clearFlagProdId(){
	        flagProdId = 0;
	    }
	    
	    /**
	     * 清除remarks的标志
	     * 备注描述的标志
	     */
	    public void clearFlagRemarks(){
	        flagRemarks = 0;
	    }
	    
	    /**
	     * 清除servInstId的标志
	     * 服务实例ID的标志
	     */
	    public void clearFlagServInstId(){
	        flagServInstId = 0;
	    }
	    
	    /**
	     * 清除soNbr的标志
	     * 工单号的标志
	     */
	    public void clearFlagSoNbr(){
	        flagSoNbr = 0;
	    }
	    
	    /**
	     * 清除soSubProdId的标志
	     * 工单子产品ID--RMS序列的标志
	     */
	    public void clearFlagSoSubProdId(){
	        flagSoSubProdId = 0;
	    }
	    
	    /**
	     * 清除startDate的标志
	     * 实例启用日期的标志
	     */
	    public void clearFlagStartDate(){
	        flagStartDate = 0;
	    }
	    
	    /**
	     * 清除sts的标志
	     * 状态的标志
	     */
	    public void clearFlagSts(){
	        flagSts = 0;
	    }
	    
	    /**
	     * 清除stsDate的标志
	     * 状态时间的标志
	     */
	    public void clearFlagStsDate(){
	        flagStsDate = 0;
	    }
	    
	    /**
	     * 清除woAction的标志
	     * 工单动作的标志
	     */
	    public void clearFlagWoAction(){
	        flagWoAction = 0;
	    }
	    
	    /**
	     * 清除所有属性的标记
	     */
	    public void clearAll(){
	        flagActType = 0;
	        flagComplDate = 0;
	        flagComplFlag = 0;
	        flagEndDate = 0;
	        flagFailReasonId = 0;
	        flagIsSelf = 0;
	        flagLocalNetId = 0;
	        flagManSiId = 0;
	        flagNetQuitityId = 0;
	        flagNoFlag = 0;
	        flagPrePay = 0;
	        flagProdId = 0;
	        flagRemarks = 0;
	        flagServInstId = 0;
	        flagSoNbr = 0;
	        flagSoSubProdId = 0;
	        flagStartDate = 0;
	        flagSts = 0;
	        flagStsDate = 0;
	        flagWoAction = 0;
	    }


}
