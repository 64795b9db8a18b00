package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 工单子设备子产品销售品关系表 
 */
public class SoSubeqptProdSVO extends GenericVO {
    
    /**
     * Fixed serial id; it must stay unchanged while serialized copies of the old layout still need
     * to be read.
     */
    private static final long serialVersionUID = -5918987097522051539L;
    
    /** DELIVER_FLAG CHAR(2) */
    private String deliverFlag = null;
    
    /** DELIVER_STEP CHAR(2) */
    private String deliverStep = null;
    
    /** END_DATE DATETIME YEAR TO SECOND */
    private Date endDate = null;
    
    /** LOCAL_NET_ID CHAR(6) */
    private String localNetId = null;
    
    /** MAINT_FLAG CHAR(2) */
    private String maintFlag = null;
    
    /** NO_FLAG CHAR(2) */
    private String noFlag = null;
    
    /** REMARKS CHAR(200) */
    private String remarks = null;
    
    /** SO_NBR CHAR(12) */
    private String soNbr = null;
    
    /** SO_SUBEQPT_PROD_ID CHAR(12) */
    private String soSubeqptProdId = null;
    
    /** START_DATE DATETIME YEAR TO SECOND */
    private Date startDate = null;
    
    /** STS CHAR(2) */
    private String sts = null;
    
    /** STS_DATE DATETIME YEAR TO SECOND */
    private Date stsDate = null;
    
    /** SUBEQPT_COUNT DECIMAL */
    private String subeqptCount = null;
    
    /** SUBEQPT_ID CHAR(12) */
    private String subeqptId = null;
    
    /** SUBEQPT_NAME CHAR(30) */
    private String subeqptName = null;
    
    /** SUBEQPT_OFFER_MODE CHAR(2) */
    private String subeqptOfferMode = null;
    
    /** SUBEQPT_SUB_TYPE CHAR(12) */
    private String subeqptSubType = null;
    
    /** SUBEQPT_TYPE CHAR(12) */
    private String subeqptType = null;
    
    
    /** flagDeliverFlag 标志DELIVER_FLAG更新 */
    private int flagDeliverFlag = 0;
    
    /** flagDeliverStep 标志DELIVER_STEP更新 */
    private int flagDeliverStep = 0;
    
    /** flagEndDate 标志END_DATE更新 */
    private int flagEndDate = 0;
    
    /** flagLocalNetId 标志LOCAL_NET_ID更新 */
    private int flagLocalNetId = 0;
    
    /** flagMaintFlag 标志MAINT_FLAG更新 */
    private int flagMaintFlag = 0;
    
    /** flagNoFlag 标志NO_FLAG更新 */
    private int flagNoFlag = 0;
    
    /** flagRemarks 标志REMARKS更新 */
    private int flagRemarks = 0;
    
    /** flagSoNbr 标志SO_NBR更新 */
    private int flagSoNbr = 0;
    
    /** flagSoSubeqptProdId 标志SO_SUBEQPT_PROD_ID更新 */
    private int flagSoSubeqptProdId = 0;
    
    /** flagStartDate 标志START_DATE更新 */
    private int flagStartDate = 0;
    
    /** flagSts 标志STS更新 */
    private int flagSts = 0;
    
    /** flagStsDate 标志STS_DATE更新 */
    private int flagStsDate = 0;
    
    /** flagSubeqptCount 标志SUBEQPT_COUNT更新 */
    private int flagSubeqptCount = 0;
    
    /** flagSubeqptId 标志SUBEQPT_ID更新 */
    private int flagSubeqptId = 0;
    
    /** flagSubeqptName 标志SUBEQPT_NAME更新 */
    private int flagSubeqptName = 0;
    
    /** flagSubeqptOfferMode 标志SUBEQPT_OFFER_MODE更新 */
    private int flagSubeqptOfferMode = 0;
    
    /** flagSubeqptSubType 标志SUBEQPT_SUB_TYPE更新 */
    private int flagSubeqptSubType = 0;
    
    /** flagSubeqptType 标志SUBEQPT_TYPE更新 */
    private int flagSubeqptType = 0;


    

    
    /**
     * 获得 deliverFlag
     * @return String
     */
    public String getDeliverFlag() {
        return deliverFlag;
    }
    
    /**
     * 更新 deliverFlag
     * 空值表示无妥投;1-妥投；2-未妥投
     * @param pDeliverFlag String 要设置的 deliverFlag
     */
    public void setDeliverFlag(String pDeliverFlag) {
        // The flag is raised even when pDeliverFlag is null, so choosing "no delivery" on purpose
        // is still recorded as an assignment.
        deliverFlag = pDeliverFlag;
        flagDeliverFlag = 1;
    }
    
    /**
     * 获得deliverFlag的标志
     * 空值表示无妥投;1-妥投；2-未妥投的标志
     * @return int
     */
    public int getFlagDeliverFlag(){
        return flagDeliverFlag;
    }
    
    /**
     * 获得 deliverStep
     * @return String
     */
    public String getDeliverStep() {
        return deliverStep;
    }
    
    /**
     * 更新 deliverStep
     * 物流信息;其中，标志位为4时，表示发货环节；5-退货；6-返库；1-本地立即竣工；2-非本地立即竣工；3-非立即竣工。 
     * @param pDeliverStep String 要设置的 deliverStep
     */
    public void setDeliverStep(String pDeliverStep) {
        // Per the comment above, 1, 2 and 3 are completion modes and 4, 5 and 6 are ship, return
        // and restock steps; the value is stored unchecked and the flag is raised.
        deliverStep = pDeliverStep;
        flagDeliverStep = 1;
    }
    
    /**
     * 获得deliverStep的标志
     * 物流信息;其中，标志位为4时，表示发货环节；5-退货；6-返库；1-本地立即竣工；2-非本地立即竣工；3-非立即竣工。 的标志
     * @return int
     */
    public int getFlagDeliverStep(){
        return flagDeliverStep;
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
     * 结束日期
     * @param pEndDate Date 要设置的 endDate
     */
    public void setEndDate(Date pEndDate) {
        // The Date reference is stored as given and the flag is raised even for null.
        endDate = pEndDate;
        flagEndDate = 1;
    }
    
    /**
     * 获得endDate的标志
     * 结束日期的标志
     * @return int
     */
    public int getFlagEndDate(){
        return flagEndDate;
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
     * 网络标志
     * @param pLocalNetId String 要设置的 localNetId
     */
    public void setLocalNetId(String pLocalNetId) {
        // The flag is raised for any input, null included.
        localNetId = pLocalNetId;
        flagLocalNetId = 1;
    }
    
    /**
     * 获得localNetId的标志
     * 网络标志的标志
     * @return int
     */
    public int getFlagLocalNetId(){
        return flagLocalNetId;
    }
    
    /**
     * 获得 maintFlag
     * @return String
     */
    public String getMaintFlag() {
        return maintFlag;
    }
    
    /**
     * 更新 maintFlag
     * 维护标志：1：新增；2：已有，空：未变更
     * @param pMaintFlag String 要设置的 maintFlag
     */
    public void setMaintFlag(String pMaintFlag) {
        // Per the comment above, empty means unchanged. Because the flag is still raised for null,
        // "unchanged" set on purpose differs from never set.
        maintFlag = pMaintFlag;
        flagMaintFlag = 1;
    }
    
    /**
     * 获得maintFlag的标志
     * 维护标志：1：新增；2：已有，空：未变更的标志
     * @return int
     */
    public int getFlagMaintFlag(){
        return flagMaintFlag;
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
        // The flag is raised for any input, null included.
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
     * 获得 remarks
     * @return String
     */
    public String getRemarks() {
        return remarks;
    }
    
    /**
     * 更新 remarks
     * 备注
     * @param pRemarks String 要设置的 remarks
     */
    public void setRemarks(String pRemarks) {
        // No length check is made here against the 200-character column noted on the field.
        remarks = pRemarks;
        flagRemarks = 1;
    }
    
    /**
     * 获得remarks的标志
     * 备注的标志
     * @return int
     */
    public int getFlagRemarks(){
        return flagRemarks;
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
     * 工单标识
     * @param pSoNbr String 要设置的 soNbr
     */
    public void setSoNbr(String pSoNbr) {
        // No length check is made here against the 12-character column noted on the field.
        soNbr = pSoNbr;
        flagSoNbr = 1;
    }
    
    /**
     * 获得soNbr的标志
     * 工单标识的标志
     * @return int
     */
    public int getFlagSoNbr(){
        return flagSoNbr;
    }
    
    /**
     * 获得 soSubeqptProdId
     * @return String
     */
    public String getSoSubeqptProdId() {
        return soSubeqptProdId;
    }
    
    /**
     * 更新 soSubeqptProdId
     * RMS  工单子设备子产品标识
     * @param pSoSubeqptProdId String 要设置的 soSubeqptProdId
     */
    public void setSoSubeqptProdId(String pSoSubeqptProdId) {
        // The flag is raised for any input, null included.
        soSubeqptProdId = pSoSubeqptProdId;
        flagSoSubeqptProdId = 1;
    }
    
    /**
     * 获得soSubeqptProdId的标志
     * RMS  工单子设备子产品标识的标志
     * @return int
     */
    public int getFlagSoSubeqptProdId(){
        return flagSoSubeqptProdId;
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
     * 开始日期
     * @param pStartDate Date 要设置的 startDate
     */
    public void setStartDate(Date pStartDate) {
        // The Date reference is stored as given and the flag is raised even for null.
        startDate = pStartDate;
        flagStartDate = 1;
    }
    
    /**
     * 获得startDate的标志
     * 开始日期的标志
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
     * 状态：1：已拆线/2：完工/3：返单/4：工单归档/-1：失败注销/空：未处理
     * @param pSts String 要设置的 sts
     */
    public void setSts(String pSts) {
        // Per the comment above, -1 means failed and cancelled and empty means not yet handled.
        // The value is not checked, and a null still raises the flag.
        sts = pSts;
        flagSts = 1;
    }
    
    /**
     * 获得sts的标志
     * 状态：1：已拆线/2：完工/3：返单/4：工单归档/-1：失败注销/空：未处理的标志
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
        // The Date reference is stored as given and the flag is raised even for null.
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
     * 获得 subeqptCount
     * @return String
     */
    public String getSubeqptCount() {
        return subeqptCount;
    }
    
    /**
     * 更新 subeqptCount
     * 设备数量
     * @param pSubeqptCount String 要设置的 subeqptCount
     */
    public void setSubeqptCount(String pSubeqptCount) {
        // No numeric check is made here; text such as "abc" is stored and the flag is raised.
        subeqptCount = pSubeqptCount;
        flagSubeqptCount = 1;
    }
    
    /**
     * 获得subeqptCount的标志
     * 设备数量的标志
     * @return int
     */
    public int getFlagSubeqptCount(){
        return flagSubeqptCount;
    }
    
    /**
     * 获得 subeqptId
     * @return String
     */
    public String getSubeqptId() {
        return subeqptId;
    }
    
    /**
     * 更新 subeqptId
     * 设备ID
     * @param pSubeqptId String 要设置的 subeqptId
     */
    public void setSubeqptId(String pSubeqptId) {
        // The flag is raised for any input, null included.
        subeqptId = pSubeqptId;
        flagSubeqptId = 1;
    }
    
    /**
     * 获得subeqptId的标志
     * 设备ID的标志
     * @return int
     */
    public int getFlagSubeqptId(){
        return flagSubeqptId;
    }
    
    /**
     * 获得 subeqptName
     * @return String
     */
    public String getSubeqptName() {
        return subeqptName;
    }
    
    /**
     * 更新 subeqptName
     * 设备名称
     * @param pSubeqptName String 要设置的 subeqptName
     */
    public void setSubeqptName(String pSubeqptName) {
        // No length check is made here against the 30-character column noted on the field.
        subeqptName = pSubeqptName;
        flagSubeqptName = 1;
    }
    
    /**
     * 获得subeqptName的标志
     * 设备名称的标志
     * @return int
     */
    public int getFlagSubeqptName(){
        return flagSubeqptName;
    }
    
    /**
     * 获得 subeqptOfferMode
     * @return String
     */
    public String getSubeqptOfferMode() {
        return subeqptOfferMode;
    }
    
    /**
     * 更新 subeqptOfferMode
     * 设备类型为产品必备设备、必带|可选选项备用标志
     * @param pSubeqptOfferMode String 要设置的 subeqptOfferMode
     */
    public void setSubeqptOfferMode(String pSubeqptOfferMode) {
        // The flag is raised for any input, null included.
        subeqptOfferMode = pSubeqptOfferMode;
        flagSubeqptOfferMode = 1;
    }
    
    /**
     * 获得subeqptOfferMode的标志
     * 设备类型为产品必备设备、必带|可选选项备用标志的标志
     * @return int
     */
    public int getFlagSubeqptOfferMode(){
        return flagSubeqptOfferMode;
    }
    
    /**
     * 获得 subeqptSubType
     * @return String
     */
    public String getSubeqptSubType() {
        return subeqptSubType;
    }
    
    /**
     * 更新 subeqptSubType
     * 设备子类型标识，如bss:2100
     * @param pSubeqptSubType String 要设置的 subeqptSubType
     */
    public void setSubeqptSubType(String pSubeqptSubType) {
        // The flag is raised for any input, null included.
        subeqptSubType = pSubeqptSubType;
        flagSubeqptSubType = 1;
    }
    
    /**
     * 获得subeqptSubType的标志
     * 设备子类型标识，如bss:2100的标志
     * @return int
     */
    public int getFlagSubeqptSubType(){
        return flagSubeqptSubType;
    }
    
    /**
     * 获得 subeqptType
     * @return String
     */
    public String getSubeqptType() {
        return subeqptType;
    }
    
    /**
     * 更新 subeqptType
     * 设备类型标识
     * @param pSubeqptType String 要设置的 subeqptType
     */
    public void setSubeqptType(String pSubeqptType) {
        // The flag is raised for any input, null included.
        subeqptType = pSubeqptType;
        flagSubeqptType = 1;
    }
    
    /**
     * 获得subeqptType的标志
     * 设备类型标识的标志
     * @return int
     */
    public int getFlagSubeqptType(){
        return flagSubeqptType;
    }
    
    /**
     * 清除deliverFlag的标志
     * 空值表示无妥投;1-妥投；2-未妥投的标志
     */
    public void clearFlagDeliverFlag(){
        flagDeliverFlag = 0;
    }
    
    /**
     * 清除deliverStep的标志
     * 物流信息;其中，标志位为4时，表示发货环节；5-退货；6-返库；1-本地立即竣工；2-非本地立即竣工；3-非立即竣工。 的标志
     */
    public void clearFlagDeliverStep(){
        flagDeliverStep = 0;
    }
    
    /**
     * 清除endDate的标志
     * 结束日期的标志
     */
    public void clearFlagEndDate(){
        flagEndDate = 0;
    }
    
    /**
     * 清除localNetId的标志
     * 网络标志的标志
     */
    public void clearFlagLocalNetId(){
        flagLocalNetId = 0;
    }
    
    /**
     * 清除maintFlag的标志
     * 维护标志：1：新增；2：已有，空：未变更的标志
     */
    public void clearFlagMaintFlag(){
        flagMaintFlag = 0;
    }
    
    /**
     * 清除noFlag的标志
     * 号码标志的标志
     */
    public void clearFlagNoFlag(){
        flagNoFlag = 0;
    }
    
    /**
     * 清除remarks的标志
     * 备注的标志
     */
    public void clearFlagRemarks(){
        flagRemarks = 0;
    }
    
    /**
     * 清除soNbr的标志
     * 工单标识的标志
     */
    public void clearFlagSoNbr(){
        flagSoNbr = 0;
    }
    
    /**
     * 清除soSubeqptProdId的标志
     * RMS  工单子设备子产品标识的标志
     */
    public void clearFlagSoSubeqptProdId(){
        flagSoSubeqptProdId = 0;
    }
    
    /**
     * 清除startDate的标志
     * 开始日期的标志
     */
    public void clearFlagStartDate(){
        flagStartDate = 0;
    }
    
    /**
     * 清除sts的标志
     * 状态：1：已拆线/2：完工/3：返单/4：工单归档/-1：失败注销/空：未处理的标志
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
     * 清除subeqptCount的标志
     * 设备数量的标志
     */
    public void clearFlagSubeqptCount(){
        flagSubeqptCount = 0;
    }
    
    /**
     * 清除subeqptId的标志
     * 设备ID的标志
     */
    public void clearFlagSubeqptId(){
        flagSubeqptId = 0;
    }
    
    /**
     * 清除subeqptName的标志
     * 设备名称的标志
     */
    public void clearFlagSubeqptName(){
        flagSubeqptName = 0;
    }
    
    /**
     * 清除subeqptOfferMode的标志
     * 设备类型为产品必备设备、必带|可选选项备用标志的标志
     */
    public void clearFlagSubeqptOfferMode(){
        flagSubeqptOfferMode = 0;
    }
    
    /**
     * 清除subeqptSubType的标志
     * 设备子类型标识，如bss:2100的标志
     */
    public void clearFlagSubeqptSubType(){
        flagSubeqptSubType = 0;
    }
    
    /**
     * 清除subeqptType的标志
     * 设备类型标识的标志
     */
    public void clearFlagSubeqptType(){
        flagSubeqptType = 0;
    }
    
    /**
     * 清除所有属性的标记
     */
    public void clearAll(){
        flagDeliverFlag = 0;
        flagDeliverStep = 0;
        flagEndDate = 0;
        flagLocalNetId = 0;
        flagMaintFlag = 0;
        flagNoFlag = 0;
        flagRemarks = 0;
        flagSoNbr = 0;
        flagSoSubeqptProdId = 0;
        flagStartDate = 0;
        flagSts = 0;
        flagStsDate = 0;
        flagSubeqptCount = 0;
        flagSubeqptId = 0;
        flagSubeqptName = 0;
        flagSubeqptOfferMode = 0;
        flagSubeqptSubType = 0;
        flagSubeqptType = 0;
    }
}
