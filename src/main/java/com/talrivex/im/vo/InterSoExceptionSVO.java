/*
 * Holds one failed service order record: order numbers, related-order links, error code and text,
 * retry count, status and the order XML. Each of its 23 value fields is paired with an int flag. A
 * setter stores the value and then sets that flag to 1, even for null. A per-field clear method or
 * clearAll lowers flags back to 0 without touching the values. So at any point a flag of 1 means
 * only that the setter ran since the last clear, not that the value is non-null.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class InterSoExceptionSVO extends GenericVO {

	/**
	 * Fixed serialization id. Changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1405408314346942264L;
	//地区
    private String areaId = null;
    //属性变更指代产品ID
    private String chgServSpecId = null;
    //集团客户订单号
    private String coNbr = null;
    //服务订单生成时间
    private Date createDate = null;
    //错误代码
    private String errCode = null;
    //错误说明
    private String errInfo = null;
    //外部工单号
    private String extWoNbr = null;
    //接入网元ID
    private String localNetId = null;
    //产品ID
    private String prodId = null;
    //改动指代SO单号
    private String relatedSoNbr = null;
    //关联类型
    private String relatedType = null;
    //改动指代单外部工单号
    private String relaExtWoNbr = null;
    //备注
    private String remarks = null;
    //重发次数
    private String resendCount = null;
    //主订单号
    private String serviceOrderId = null;
    //服务订单号
    private String serviceOrdersId = null;
    //内部服务标识
    private String servInstId = null;
    //集团订单内子服务订单数量
    private String soCountInCo = null;
    //服务订单编号
    private String soNbr = null;
    //服务订单状态
    private String sts = null;
    //状态生效日期
    private Date stsDate = null;
    //服务订单XML文档
    private String xmlData = null;
    
    /**
     * Declared apart from the other fields, but it follows the same pattern: setResSystem raises
     * flagResSystem, and clearFlagResSystem and clearAll lower it.
     */
    private String resSystem = null;// 资源系统编号

    //地区
    private int flagAreaId = 0;
    //属性变更指代产品ID
    private int flagChgServSpecId = 0;
    //集团客户订单号
    private int flagCoNbr = 0;
    //服务订单生成时间
    private int flagCreateDate = 0;
    //错误代码
    private int flagErrCode = 0;
    //错误说明
    private int flagErrInfo = 0;
    //外部工单号
    private int flagExtWoNbr = 0;
    //接入网元ID
    private int flagLocalNetId = 0;
    //产品ID
    private int flagProdId = 0;
    //改动指代SO单号
    private int flagRelatedSoNbr = 0;
    //关联类型
    private int flagRelatedType = 0;
    //改动指代单外部工单号
    private int flagRelaExtWoNbr = 0;
    //备注
    private int flagRemarks = 0;
    //重发次数
    private int flagResendCount = 0;
    //资源系统编号
    private int flagResSystem = 0;
    //服务订单号
    private int flagServiceOrdersId = 0;
    //主订单号
    private int flagServiceOrderId = 0;    
    //内部服务标识
    private int flagServInstId = 0;
    //集团订单内子服务订单数量
    private int flagSoCountInCo = 0;
    //服务订单编号
    private int flagSoNbr = 0;
    //服务订单状态
    private int flagSts = 0;
    //状态生效日期
    private int flagStsDate = 0;
    //服务订单XML文档
    private int flagXmlData = 0;

    /**
     * Leaves every value field null and every flag 0. No field is filled and no flag is raised
     * until a setter is called.
     */
    public InterSoExceptionSVO() {
    }

    /**
     * 地区
     * @return String
     */
    public String getAreaId() {
        return areaId;
    }

    /**
     * 地区
     */
    public void setAreaId(String areaId) {
        this.areaId = areaId;
        // The flag is raised after the assignment and with no check on the value. For example,
        // setAreaId(null) gives getAreaId() == null together with getFlagAreaId() == 1.
        flagAreaId = 1;
    }

    /**
     * 地区
     * @return int
     */
    public int getFlagAreaId() {
        // Returns 0 for a new instance and after clearFlagAreaId or clearAll, and 1 after any
        // setAreaId call. No other value is ever assigned.
        return flagAreaId;
    }

    /**
     * 属性变更指代产品ID
     * @return String
     */
    public String getChgServSpecId() {
        return chgServSpecId;
    }

    /**
     * 属性变更指代产品ID
     */
    public void setChgServSpecId(String chgServSpecId) {
        this.chgServSpecId = chgServSpecId;
        flagChgServSpecId = 1;
    }

    /**
     * 属性变更指代产品ID
     * @return int
     */
    public int getFlagChgServSpecId() {
        return flagChgServSpecId;
    }

    /**
     * 集团客户订单号
     * @return String
     */
    public String getCoNbr() {
        return coNbr;
    }

    /**
     * 集团客户订单号
     */
    public void setCoNbr(String coNbr) {
        this.coNbr = coNbr;
        flagCoNbr = 1;
    }

    /**
     * 集团客户订单号
     * @return int
     */
    public int getFlagCoNbr() {
        return flagCoNbr;
    }

    /**
     * 服务订单生成时间
     * @return Date
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * 服务订单生成时间
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
        // The Date reference is stored as passed, with no copy in this code. Changes the caller
        // later makes to that Date object therefore show through getCreateDate.
        flagCreateDate = 1;
    }

    /**
     * 服务订单生成时间
     * @return int
     */
    public int getFlagCreateDate() {
        return flagCreateDate;
    }

    /**
     * 错误代码
     * @return String
     */
    public String getErrCode() {
        return errCode;
    }

    /**
     * 错误代码
     */
    public void setErrCode(String errCode) {
        this.errCode = errCode;
        // The error code is kept as text with no format check. Any string, including an empty one,
        // is stored and flagged the same way.
        flagErrCode = 1;
    }

    /**
     * 错误代码
     * @return int
     */
    public int getFlagErrCode() {
        return flagErrCode;
    }

    /**
     * 错误说明
     * @return String
     */
    public String getErrInfo() {
        return errInfo;
    }

    /**
     * 错误说明
     */
    public void setErrInfo(String errInfo) {
        this.errInfo = errInfo;
        flagErrInfo = 1;
    }

    /**
     * 错误说明
     * @return int
     */
    public int getFlagErrInfo() {
        return flagErrInfo;
    }

    /**
     * 外部工单号
     * @return String
     */
    public String getExtWoNbr() {
        return extWoNbr;
    }

    /**
     * 外部工单号
     */
    public void setExtWoNbr(String extWoNbr) {
        this.extWoNbr = extWoNbr;
        flagExtWoNbr = 1;
    }

    /**
     * 外部工单号
     * @return int
     */
    public int getFlagExtWoNbr() {
        return flagExtWoNbr;
    }

    /**
     * 接入网元ID
     * @return String
     */
    public String getLocalNetId() {
        return localNetId;
    }

    /**
     * 接入网元ID
     */
    public void setLocalNetId(String localNetId) {
        this.localNetId = localNetId;
        flagLocalNetId = 1;
    }

    /**
     * 接入网元ID
     * @return int
     */
    public int getFlagLocalNetId() {
        return flagLocalNetId;
    }

    /**
     * 产品ID
     * @return String
     */
    public String getProdId() {
        return prodId;
    }

    /**
     * 产品ID
     */
    public void setProdId(String prodId) {
        this.prodId = prodId;
        // Only flagProdId changes here. chgServSpecId is a separate field with its own flag, so
        // setting one product id never marks the other as set.
        flagProdId = 1;
    }

    /**
     * 产品ID
     * @return int
     */
    public int getFlagProdId() {
        return flagProdId;
    }

    /**
     * 改动指代SO单号
     * @return String
     */
    public String getRelatedSoNbr() {
        return relatedSoNbr;
    }

    /**
     * 改动指代SO单号
     */
    public void setRelatedSoNbr(String relatedSoNbr) {
        this.relatedSoNbr = relatedSoNbr;
        flagRelatedSoNbr = 1;
    }

    /**
     * 改动指代SO单号
     * @return int
     */
    public int getFlagRelatedSoNbr() {
        return flagRelatedSoNbr;
    }

    /**
     * 关联类型
     * @return String
     */
    public String getRelatedType() {
        return relatedType;
    }

    /**
     * 关联类型
     */
    public void setRelatedType(String relatedType) {
        this.relatedType = relatedType;
        flagRelatedType = 1;
    }

    /**
     * 关联类型
     * @return int
     */
    public int getFlagRelatedType() {
        return flagRelatedType;
    }

    /**
     * 改动指代单外部工单号
     * @return String
     */
    public String getRelaExtWoNbr() {
        return relaExtWoNbr;
    }

    /**
     * 改动指代单外部工单号
     */
    public void setRelaExtWoNbr(String relaExtWoNbr) {
        this.relaExtWoNbr = relaExtWoNbr;
        flagRelaExtWoNbr = 1;
    }

    /**
     * 改动指代单外部工单号
     * @return int
     */
    public int getFlagRelaExtWoNbr() {
        return flagRelaExtWoNbr;
    }

    /**
     * 备注
     * @return String
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * 备注
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
        flagRemarks = 1;
    }

    /**
     * 备注
     * @return int
     */
    public int getFlagRemarks() {
        return flagRemarks;
    }

    /**
     * 重发次数
     * @return String
     */
    public String getResendCount() {
        return resendCount;
    }

    /**
     * 重发次数
     */
    public void setResendCount(String resendCount) {
        this.resendCount = resendCount;
        // The retry count is stored as a string with no parsing, so values like "3" or "abc" are
        // both accepted and both raise the flag. Any numeric use has to convert the string.
        flagResendCount = 1;
    }

    /**
     * 重发次数
     * @return int
     */
    public int getFlagResendCount() {
        return flagResendCount;
    }
    
    /**
     * 资源系统编号
     * @return String
     */
    public String getResSystem() {
        return resSystem;
    }

    /**
     * 资源系统编号
     */
    public void setResSystem(String resSystem) {
        this.resSystem = resSystem;
        flagResSystem = 1;
    }
    /**
     * 资源系统编号
     * @return int
     */
    public int getFlagResSystem() {
        return flagResSystem;
    }
    
    /**
     * 服务订单号
     * @return String
     */
    public String getServiceOrdersId() {
        return serviceOrdersId;
    }

    /**
     * 服务订单号
     */
    public void setServiceOrdersId(String serviceOrdersId) {
        this.serviceOrdersId = serviceOrdersId;
        // serviceOrdersId and serviceOrderId differ by one letter but are distinct fields with
        // distinct flags. This setter touches only serviceOrdersId and flagServiceOrdersId.
        flagServiceOrdersId = 1;
    }

    /**
     * 服务订单号
     * @return int
     */
    public int getFlagServiceOrdersId() {
        return flagServiceOrdersId;
    }
    
    /**
     * 主服务订单号
     * @return String
     */
    public String getServiceOrderId() {
        return serviceOrderId;
    }

    /**
     * 主服务订单号
     */
    public void setServiceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
        // Raises flagServiceOrderId only. serviceOrdersId and its flag keep whatever they held
        // before.
        flagServiceOrderId = 1;
    }	
    
    /**
     * 主服务订单号
     * @return int
     */
    public int getFlagServiceOrderId() {
        return flagServiceOrderId;
    }

    /**
     * 内部服务标识
     * @return String
     */
    public String getServInstId() {
        return servInstId;
    }

    /**
     * 内部服务标识
     */
    public void setServInstId(String servInstId) {
        this.servInstId = servInstId;
        flagServInstId = 1;
    }

    /**
     * 内部服务标识
     * @return int
     */
    public int getFlagServInstId() {
        return flagServInstId;
    }

    /**
     * 集团订单内子服务订单数量
     * @return String
     */
    public String getSoCountInCo() {
        return soCountInCo;
    }

    /**
     * 集团订单内子服务订单数量
     */
    public void setSoCountInCo(String soCountInCo) {
        this.soCountInCo = soCountInCo;
        // The sub-order count is held as text like resendCount, so no range or number check
        // happens here.
        flagSoCountInCo = 1;
    }

    /**
     * 集团订单内子服务订单数量
     * @return int
     */
    public int getFlagSoCountInCo() {
        return flagSoCountInCo;
    }

    /**
     * 服务订单编号
     * @return String
     */
    public String getSoNbr() {
        return soNbr;
    }

    /**
     * 服务订单编号
     */
    public void setSoNbr(String soNbr) {
        this.soNbr = soNbr;
        flagSoNbr = 1;
    }

    /**
     * 服务订单编号
     * @return int
     */
    public int getFlagSoNbr() {
        return flagSoNbr;
    }

    /**
     * 服务订单状态
     * @return String
     */
    public String getSts() {
        return sts;
    }

    /**
     * 服务订单状态
     */
    public void setSts(String sts) {
        this.sts = sts;
        flagSts = 1;
    }

    /**
     * 服务订单状态
     * @return int
     */
    public int getFlagSts() {
        return flagSts;
    }

    /**
     * 状态生效日期
     * @return Date
     */
    public Date getStsDate() {
        return stsDate;
    }

    /**
     * 状态生效日期
     */
    public void setStsDate(Date stsDate) {
        this.stsDate = stsDate;
        // Stores the Date reference as given, with no copy. Setting sts does not touch stsDate or
        // its flag, so the two can be flagged independently.
        flagStsDate = 1;
    }

    /**
     * 状态生效日期
     * @return int
     */
    public int getFlagStsDate() {
        return flagStsDate;
    }

    /**
     * 服务订单XML文档
     * @return String
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * 服务订单XML文档
     */
    public void setXmlData(String xmlData) {
        this.xmlData = xmlData;
        flagXmlData = 1;
    }

    /**
     * 服务订单XML文档
     * @return int
     */
    public int getFlagXmlData() {
        return flagXmlData;
    }

    /**
     * Lowers the flag only. areaId keeps its value, so a caller that reads values without checking
     * the flag still sees it.
     */
    public void clearFlagAreaId() {
        flagAreaId = 0;
    }

    public void clearFlagChgServSpecId() {
        flagChgServSpecId = 0;
    }

    public void clearFlagCoNbr() {
        flagCoNbr = 0;
    }

    public void clearFlagCreateDate() {
        flagCreateDate = 0;
    }

    public void clearFlagErrCode() {
        flagErrCode = 0;
    }

    public void clearFlagErrInfo() {
        flagErrInfo = 0;
    }

    public void clearFlagExtWoNbr() {
        flagExtWoNbr = 0;
    }

    public void clearFlagLocalNetId() {
        flagLocalNetId = 0;
    }

    public void clearFlagProdId() {
        flagProdId = 0;
    }

    public void clearFlagRelatedSoNbr() {
        flagRelatedSoNbr = 0;
    }

    public void clearFlagRelatedType() {
        flagRelatedType = 0;
    }

    public void clearFlagRelaExtWoNbr() {
        flagRelaExtWoNbr = 0;
    }

    public void clearFlagRemarks() {
        flagRemarks = 0;
    }

    public void clearFlagResendCount() {
        flagResendCount = 0;
    }
    
    /**
     * Has the same effect as the other clear methods, applied to flagResSystem. resSystem itself
     * is left unchanged.
     */
    public void clearFlagResSystem() {
    	flagResSystem = 0;
    }

    public void clearFlagServiceOrdersId() {
        flagServiceOrdersId = 0;
    }
    

    /**
     * Clears the flag for serviceOrderId, not serviceOrdersId. That one has its own method,
     * clearFlagServiceOrdersId.
     */
    public void clearFlagServiceOrderId() {
    	flagServiceOrderId = 0;
    }
    
    public void clearFlagServInstId() {
        flagServInstId = 0;
    }

    public void clearFlagSoCountInCo() {
        flagSoCountInCo = 0;
    }

    public void clearFlagSoNbr() {
        flagSoNbr = 0;
    }

    public void clearFlagSts() {
        flagSts = 0;
    }

    public void clearFlagStsDate() {
        flagStsDate = 0;
    }

    public void clearFlagXmlData() {
        flagXmlData = 0;
    }

    /**
     * Resets all 23 flags, one per value field, but assigns none of the values. After this call
     * every getFlag method returns 0 while the getters still return the last values set. A new
     * flag field would also have to be added to this list to be reset.
     */
    public void clearAll(){
        flagAreaId = 0;
        flagChgServSpecId = 0;
        flagCoNbr = 0;
        flagCreateDate = 0;
        flagErrCode = 0;
        flagErrInfo = 0;
        flagExtWoNbr = 0;
        flagLocalNetId = 0;
        flagProdId = 0;
        flagRelatedSoNbr = 0;
        flagRelatedType = 0;
        flagRelaExtWoNbr = 0;
        flagRemarks = 0;
        flagResendCount = 0;
        flagResSystem = 0;
        flagServiceOrdersId = 0;
        flagServiceOrderId = 0;
        flagServInstId = 0;
        flagSoCountInCo = 0;
        flagSoNbr = 0;
        flagSts = 0;
        flagStsDate = 0;
        flagXmlData = 0;
    }
}
