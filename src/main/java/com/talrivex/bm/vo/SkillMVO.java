/*
 * Extends the skill value object with display values such as names for status, work action,
 * resource service and resource spec, plus product lists and an action log record and list. Only
 * the specServName and resSpecName setters raise a matching flag to 1, as the inherited setters do
 * for their fields. The other added setters store the value alone. resPrptyId is held both here
 * and in the parent, so its override writes to both.
 */
package com.talrivex.bm.vo;

import com.talrivex.sm.vo.ActionLogSVO;

import java.util.ArrayList;
import java.util.List;

public class SkillMVO extends SkillSVO {

    /**
     * The serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts as a new instance, so getActionLogSVO returns non-null until a caller sets null.
     */
    private ActionLogSVO actionLogSVO = new ActionLogSVO();

    /**
     * Raw list that starts empty rather than null; setActionLogList stores the caller's list in
     * its place.
     */
    private List actionLogList = new ArrayList();

    private String resPrptyName;

    private String resServName;

    private String resServId;

    private String specServName;

    private String specServId;

    private String stsName;

    private String woActName;

    private String resSpecName;

    private String isMainName;

    /**
     * Shadows the parent's private field of the same name; setResPrptyId keeps the two equal.
     */
    private String resPrptyId;

    private String prodNameList;

    private String prodIdList;

    /**
     * Set to 1 by setSpecServName; unlike the parent's flags, it can also take any int through
     * setFlagSpecServName.
     */
    private int flagSpecServName = 0;

    private int flagResSpecName = 0;

    public int getFlagResSpecName() {
        return flagResSpecName;
    }

    /**
     * Accepts any int, so a caller can reset the flag to 0 or raise it without storing a
     * resSpecName.
     */
    public void setFlagResSpecName(int flagResSpecName) {
        this.flagResSpecName = flagResSpecName;
    }

    /**
     * @return Returns flagSpecServName.
     */
    public int getFlagSpecServName() {
        return flagSpecServName;
    }

    /**
     * @param flagSpecServName
     *            The flagSpecServName to set.
     */
    public void setFlagSpecServName(int flagSpecServName) {
        // Like setFlagResSpecName, this writes the flag directly and leaves specServName as it is.
        this.flagSpecServName = flagSpecServName;
    }

    /**
     * @return Returns resServName.
     */
    public String getResServName() {
        return resServName;
    }

    /**
     * @param resServName
     *            The resServName to set.
     */
    public void setResServName(String resServName) {
        this.resServName = resServName;
    }

    /**
     * @return Returns specServName.
     */
    public String getSpecServName() {
        return specServName;
    }

    /**
     * @param specServName
     *            The specServName to set.
     */
    public void setSpecServName(String specServName) {
        this.specServName = specServName;
        // Raised even when specServName is null, so the flag records that the setter was called,
        // not that a value exists.
        this.flagSpecServName = 1;
    }

    public String getResPrptyName() {
        return resPrptyName;
    }

    public void setResPrptyName(String resPrptyName) {
        this.resPrptyName = resPrptyName;
    }

    public String getStsName() {
        return stsName;
    }

    public void setStsName(String stsName) {
        this.stsName = stsName;
    }

    public String getWoActName() {
        return woActName;
    }

    public void setWoActName(String woActName) {
        this.woActName = woActName;
    }

    public String getResSpecName() {
        return resSpecName;
    }

    public void setResSpecName(String resSpecName) {
        this.resSpecName = resSpecName;
        // Raised on every call, null included, in the same way as setSpecServName.
        this.flagResSpecName = 1;
    }

    public String getResServId() {
        return resServId;
    }

    public void setResServId(String resServId) {
        this.resServId = resServId;
    }

    public String getSpecServId() {
        return specServId;
    }

    public void setSpecServId(String specServId) {
        this.specServId = specServId;
    }

    public List getActionLogList() {
        return actionLogList;
    }

    public void setActionLogList(List actionLogList) {
        // Stores the given reference, so later changes to that list show through getActionLogList.
        this.actionLogList = actionLogList;
    }

    /**
     * @return Returns actionLogSVO.
     */
    public ActionLogSVO getActionLogSVO() {
        return actionLogSVO;
    }

    /**
     * @param actionLogSVO
     *            The actionLogSVO to set.
     */
    public void setActionLogSVO(ActionLogSVO actionLogSVO) {
        this.actionLogSVO = actionLogSVO;
    }

    /**
     * 返回 isMainName。
     * 
     * @return isMainName
     */
    public String getIsMainName() {
        return isMainName;
    }

    /**
     * 设置 isMainName。
     * 
     * @param isMainName
     *            isMainName
     */
    public void setIsMainName(String isMainName) {
        this.isMainName = isMainName;
    }

    /**
     * 返回 prodIdList。
     * 
     * @return prodIdList
     */
    public String getProdIdList() {
        return prodIdList;
    }

    /**
     * 设置 prodIdList。
     * 
     * @param prodIdList
     *            prodIdList
     */
    public void setProdIdList(String prodIdList) {
        this.prodIdList = prodIdList;
    }

    /**
     * 返回 prodNameList。
     * 
     * @return prodNameList
     */
    public String getProdNameList() {
        return prodNameList;
    }

    /**
     * 设置 prodNameList。
     * 
     * @param prodNameList
     *            prodNameList
     */
    public void setProdNameList(String prodNameList) {
        this.prodNameList = prodNameList;
    }

    /**
     * 返回 resPrptyId。
     * 
     * @return resPrptyId
     */
    @Override
    public String getResPrptyId() {
        // Returns this class's copy, which matches the parent's as long as values go through
        // setResPrptyId.
        return resPrptyId;
    }

    /**
     * 设置 resPrptyId。
     * 
     * @param resPrptyId
     *            resPrptyId
     */
    @Override
    public void setResPrptyId(String resPrptyId) {
        // The parent call stores its own copy and sets flagResPrptyId to 1; without it that flag
        // would stay 0 and the parent's field would keep its old value.
        super.setResPrptyId(resPrptyId);
        // Keeps the local copy that getResPrptyId returns.
        this.resPrptyId = resPrptyId;
    }

}
