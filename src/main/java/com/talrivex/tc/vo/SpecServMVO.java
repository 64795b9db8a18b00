/*
 * Extends SpecServSVO with the data of a related resource service: its tree, its service power and
 * action specification, display names, a staff id and an action log holder. Every value setter
 * here only stores its argument. The four int flags of this class start at 0 and change only
 * through their setFlag methods, never as a side effect of setting a value. The constructor fills
 * the nested ResServSVO and SpecServPowerSVO, while actionLogSVO stays null until set.
 */
package com.talrivex.tc.vo;

import com.talrivex.pm.vo.ResServSVO;
import com.talrivex.sm.vo.ActionLogSVO;

import java.util.Date;

public class SpecServMVO extends SpecServSVO {

    private static final long serialVersionUID = 1L;

    private String resServId = null; // 资源服务ID

    private String resServName; // 资源服务名称

    private String resServType = null;// 资源服务类型编码

    private String resServTypeName;// 资源服务类型名称

    private String resServTreeId = null; // 资源服务树ID

    private String resServTreeName;// 资源服务树名称

    private String resServSts;// 资源服务状态

    private String resServStsName;// 资源服务状态名称

    private String specServTreeName; // 资源服务规格树名称

    private String standardCode = null; // 标准代码

    private String resServRemarks = null;// 资源服务备注

    private Date resServStsDate = null;// 资源服务状态变更时间

    private String resServTreeSts = null;// 树状态编码

    private String specServPowerId;// 资源服务能力

    private String specServPowerSts;// 资源服务能力状态

    private String specServPowerStsName;// 资源服务能力状态名字

    /**
     * Held as a String, unlike resServStsDate, so no Date parsing or formatting happens here;
     * callers supply and read text.
     */
    private String specServPowerStsDate = null;// 资源服务能力状态时间

    private String specServPowerRemarks;// 资源服务能力备注

    private String resServAct;// 资源操作规格编码

    private String resServActName;// 资源操作规格名称

    private String stsName;// 状态名称

    /**
     * The constructor sets both nested objects, and the setters below can replace them with any
     * instance, including null.
     */
    private ResServSVO rSSVO;// 资源服务SVO

    private SpecServPowerSVO sSPSVO;// 资源服务能力实体

    /**
     * Has no initializer, so getActionLogSVO returns null until setActionLogSVO is called.
     */
    private ActionLogSVO actionLogSVO;

    private String staffId = null; // 员工标识

    /**
     * Sets resServId back to null and nothing else. The other values, the four flags and the
     * nested objects keep what they hold.
     */
    public void clear() {
        resServId = null;
    }

    /**
     * Declared after clear but still fields of each instance. All four start at 0, and none of the
     * value setters in this class changes them.
     */
    private int flagSpecServPowerId = 0;

    private int flagResServSts = 0;

    private int flagResServId = 0;

    private int flagResServTreeSts = 0;

    public int getFlagResServSts() {
        return flagResServSts;
    }

    /**
     * Stores the given int as is, with no range check, so any value can be recorded, not only 0 or
     * 1.
     */
    public void setFlagResServSts(int flagResServSts) {
        this.flagResServSts = flagResServSts;
    }

    public int getFlagResServTreeSts() {
        return flagResServTreeSts;
    }

    public void setFlagResServTreeSts(int flagResServTreeSts) {
        this.flagResServTreeSts = flagResServTreeSts;
        flagResServTreeSts = 1;
    }

    public int getFlagSpecServPowerId() {
        return flagSpecServPowerId;
    }

    public void setFlagSpecServPowerId(int flagSpecServPowerId) {
        this.flagSpecServPowerId = flagSpecServPowerId;
        flagSpecServPowerId = 1;
    }

    /**
     * super() runs first, then the two nested value objects are built empty, so getRSSVO and
     * getSSPSVO return non-null objects until replaced.
     */
    public SpecServMVO() {
        super();
        this.rSSVO = new ResServSVO();
        this.sSPSVO = new SpecServPowerSVO();
    }

    public String getSpecServPowerStsName() {
        return specServPowerStsName;
    }

    public void setSpecServPowerStsName(String specServPowerStsName) {
        this.specServPowerStsName = specServPowerStsName;
    }

    public ActionLogSVO getActionLogSVO() {
        return actionLogSVO;
    }

    public void setActionLogSVO(ActionLogSVO actionLogSVO) {
        this.actionLogSVO = actionLogSVO;
    }

    public String getResServActName() {
        return resServActName;
    }

    public void setResServActName(String resServActName) {
        this.resServActName = resServActName;
    }

    public String getResServName() {
        return resServName;
    }

    public void setResServName(String resServName) {
        this.resServName = resServName;
    }

    public String getResServStsName() {
        return resServStsName;
    }

    public void setResServStsName(String resServStsName) {
        this.resServStsName = resServStsName;
    }

    public String getResServTreeName() {
        return resServTreeName;
    }

    public void setResServTreeName(String resServTreeName) {
        this.resServTreeName = resServTreeName;
    }

    public String getResServTypeName() {
        return resServTypeName;
    }

    public void setResServTypeName(String resServTypeName) {
        this.resServTypeName = resServTypeName;
    }

    public ResServSVO getRSSVO() {
        return rSSVO;
    }

    /**
     * Keeps the given reference, so later changes made through it are visible through getRSSVO.
     * The same holds for setSSPSVO.
     */
    public void setRSSVO(ResServSVO rssvo) {
        rSSVO = rssvo;
    }

    public String getSpecServTreeName() {
        return specServTreeName;
    }

    public void setSpecServTreeName(String specServTreeName) {
        this.specServTreeName = specServTreeName;
    }

    public SpecServPowerSVO getSSPSVO() {
        return sSPSVO;
    }

    public void setSSPSVO(SpecServPowerSVO sspsvo) {
        sSPSVO = sspsvo;
    }

    public String getStsName() {
        return stsName;
    }

    public void setStsName(String stsName) {
        this.stsName = stsName;
    }

    public String getResServAct() {
        return resServAct;
    }

    public void setResServAct(String resServAct) {
        this.resServAct = resServAct;
    }

    public String getResServId() {
        return resServId;
    }

    public void setResServId(String resServId) {
        this.resServId = resServId;
    }

    public String getResServRemarks() {
        return resServRemarks;
    }

    public void setResServRemarks(String resServRemarks) {
        this.resServRemarks = resServRemarks;
    }

    public String getResServSts() {
        return resServSts;
    }

    /**
     * flagResServSts stays as it was, since it changes only through setFlagResServSts.
     */
    public void setResServSts(String resServSts) {
        this.resServSts = resServSts;
    }

    public String getResServTreeId() {
        return resServTreeId;
    }

    public void setResServTreeId(String resServTreeId) {
        this.resServTreeId = resServTreeId;
    }

    public String getResServType() {
        return resServType;
    }

    public void setResServType(String resServType) {
        this.resServType = resServType;
    }

    public String getSpecServPowerId() {
        return specServPowerId;
    }

    /**
     * Does not touch flagSpecServPowerId and does not write into the nested SpecServPowerSVO; the
     * two are kept separately.
     */
    public void setSpecServPowerId(String specServPowerId) {
        this.specServPowerId = specServPowerId;
    }

    public String getSpecServPowerSts() {
        return specServPowerSts;
    }

    public void setSpecServPowerSts(String specServPowerSts) {
        this.specServPowerSts = specServPowerSts;
    }

    public String getStandardCode() {
        return standardCode;
    }

    public void setStandardCode(String standardCode) {
        this.standardCode = standardCode;
    }

    public String getSpecServPowerRemarks() {
        return specServPowerRemarks;
    }

    public void setSpecServPowerRemarks(String specServPowerRemarks) {
        this.specServPowerRemarks = specServPowerRemarks;
    }

    public Date getResServStsDate() {
        return resServStsDate;
    }

    public void setResServStsDate(Date resServStsDate) {
        this.resServStsDate = resServStsDate;
    }

    public String getSpecServPowerStsDate() {
        return specServPowerStsDate;
    }

    public void setSpecServPowerStsDate(String specServPowerStsDate) {
        this.specServPowerStsDate = specServPowerStsDate;
    }

    public String getResServTreeSts() {
        return resServTreeSts;
    }

    public void setResServTreeSts(String resServTreeSts) {
        this.resServTreeSts = resServTreeSts;
    }

    public int getFlagResServId() {
        return flagResServId;
    }

    public void setFlagResServId(int flagResServId) {
        this.flagResServId = flagResServId;
        flagResServId = 1;
    }

    public String getStaffId() {
        return staffId;
    }

    /**
     * staffId is stored without any flag, and no flag field in this class tracks it.
     */
    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

}
