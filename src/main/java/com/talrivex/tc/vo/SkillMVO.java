/*
 * Extends SkillSVO with display names, related ids, product lists and an action log holder for a
 * skill. Most added setters only store their value, but setSpecServName and setResSpecName also
 * raise their own flags. Those flags start at 0 and can also be written directly through their
 * setFlag methods. Because the two flags are fields of this class, the inherited clearAll does not
 * reset them. resPrptyId is kept both here and in the parent, and the override at the end writes
 * both copies.
 */
package com.talrivex.tc.vo;

import com.talrivex.sm.vo.ActionLogSVO;

import java.util.ArrayList;
import java.util.List;

public class SkillMVO extends SkillSVO {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as a new ActionLogSVO, and the list starts as an empty ArrayList, so both getters
     * return non-null objects until a setter replaces them.
     */
    private ActionLogSVO actionLogSVO = new ActionLogSVO();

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

    private String resPrptyId;

    private String prodNameList;

    private String prodIdList;

    /**
     * Both flags start at 0. They rise to 1 through setSpecServName or setResSpecName, or take any
     * int through their setFlag methods.
     */
    private int flagSpecServName = 0;

    private int flagResSpecName = 0;

    public int getFlagResSpecName() {
        return flagResSpecName;
    }

    /**
     * Stores the given int as is, with no range check. Passing 0 lowers this flag, while clearAll
     * inherited from SkillSVO leaves it unchanged.
     */
    public void setFlagResSpecName(int flagResSpecName) {
        this.flagResSpecName = flagResSpecName;
    }

    public int getFlagSpecServName() {
        return flagSpecServName;
    }

    public void setFlagSpecServName(int flagSpecServName) {
        this.flagSpecServName = flagSpecServName;
    }

    public String getResServName() {
        return resServName;
    }

    /**
     * Unlike setSpecServName, this setter raises no flag.
     */
    public void setResServName(String resServName) {
        this.resServName = resServName;
    }

    public String getSpecServName() {
        return specServName;
    }

    public void setSpecServName(String newValue) {
        this.specServName = newValue;
        flagSpecServName = 1;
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

    public void setResSpecName(String newValue) {
        this.resSpecName = newValue;
        flagResSpecName = 1;
    }

    public SkillMVO() {
        super();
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
        this.actionLogList = actionLogList;
    }

    public ActionLogSVO getActionLogSVO() {
        return actionLogSVO;
    }

    public void setActionLogSVO(ActionLogSVO actionLogSVO) {
        this.actionLogSVO = actionLogSVO;
    }

    public String getIsMainName() {
        return isMainName;
    }

    public void setIsMainName(String isMainName) {
        this.isMainName = isMainName;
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

    /**
     * Returns this class's copy, which matches the parent's because the setter below writes both.
     */
    @Override
    public String getResPrptyId() {
        return resPrptyId;
    }

    /**
     * Writes this class's field and also passes the value to SkillSVO's setter, so the parent's
     * resPrptyId and flagResPrptyId record assignments made through this method.
     */
    @Override
    public void setResPrptyId(String resPrptyId) {
        this.resPrptyId = resPrptyId;
        super.setResPrptyId(resPrptyId);
    }

}
