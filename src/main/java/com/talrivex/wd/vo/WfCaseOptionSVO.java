/*
 * A case option record of eight fields in which each setter also raises a matching int flag to 1,
 * so callers can tell which fields were assigned since the flags were last cleared. Getters return
 * values without touching the flags. Each clearFlag method lowers one flag and clearAll lowers all
 * eight, but neither changes the stored values. Setting a field to null still raises its flag,
 * which tells an explicit null apart from a field that was never set.
 */
package com.talrivex.wd.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class WfCaseOptionSVO extends GenericVO
{

    private static final long serialVersionUID = -4429194085151476992L;

    private String caseOptionId = null;

    private String caseValue = null;

    private Date createDate = null;

    private String expressId = null;

    private String name = null;

    private String paramId = null;

    private String state = null;

    private Date stateDate = null;

    /**
     * Flags start at 0, meaning unset. Only the setters change them to 1, and only the clear
     * methods put them back to 0.
     */
    private int flagCaseOptionId = 0;

    private int flagCaseValue = 0;

    private int flagCreateDate = 0;

    private int flagExpressId = 0;

    private int flagName = 0;

    private int flagParamId = 0;

    private int flagState = 0;

    private int flagStateDate = 0;

    public String getCaseOptionId()
    {
        return caseOptionId;
    }

    public void setCaseOptionId(String caseOptionId)
    {
        this.caseOptionId = caseOptionId;
        // The flag is raised even when the same value or null is passed, so it records that a set
        // call happened, not that the value changed.
        flagCaseOptionId = 1;
    }

    /**
     * Returns 1 after setCaseOptionId, and 0 initially or after clearFlagCaseOptionId or clearAll.
     */
    public int getFlagCaseOptionId()
    {
        return flagCaseOptionId;
    }

    public String getCaseValue()
    {
        return caseValue;
    }

    public void setCaseValue(String caseValue)
    {
        this.caseValue = caseValue;
        flagCaseValue = 1;
    }

    public int getFlagCaseValue()
    {
        return flagCaseValue;
    }

    public Date getCreateDate()
    {
        return createDate;
    }

    public void setCreateDate(Date createDate)
    {
        // Stores the Date reference as given, so later changes the caller makes to that Date
        // object show up here too.
        this.createDate = createDate;
        flagCreateDate = 1;
    }

    public int getFlagCreateDate()
    {
        return flagCreateDate;
    }

    public String getExpressId()
    {
        return expressId;
    }

    public void setExpressId(String expressId)
    {
        this.expressId = expressId;
        flagExpressId = 1;
    }

    public int getFlagExpressId()
    {
        return flagExpressId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
        flagName = 1;
    }

    public int getFlagName()
    {
        return flagName;
    }

    public String getParamId()
    {
        return paramId;
    }

    public void setParamId(String paramId)
    {
        this.paramId = paramId;
        flagParamId = 1;
    }

    public int getFlagParamId()
    {
        return flagParamId;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
        flagState = 1;
    }

    public int getFlagState()
    {
        return flagState;
    }

    public Date getStateDate()
    {
        return stateDate;
    }

    public void setStateDate(Date stateDate)
    {
        this.stateDate = stateDate;
        flagStateDate = 1;
    }

    public int getFlagStateDate()
    {
        return flagStateDate;
    }

    /**
     * Lowers only the flag. caseOptionId keeps its value, so getCaseOptionId still returns it.
     */
    public void clearFlagCaseOptionId()
    {
        flagCaseOptionId = 0;
    }

    public void clearFlagCaseValue()
    {
        flagCaseValue = 0;
    }

    public void clearFlagCreateDate()
    {
        flagCreateDate = 0;
    }

    public void clearFlagExpressId()
    {
        flagExpressId = 0;
    }

    public void clearFlagName()
    {
        flagName = 0;
    }

    public void clearFlagParamId()
    {
        flagParamId = 0;
    }

    public void clearFlagState()
    {
        flagState = 0;
    }

    public void clearFlagStateDate()
    {
        flagStateDate = 0;
    }

    /**
     * Resets all eight flags at once. For example, after setName and setState both of those flags
     * read 1, and after this call both read 0, while name and state keep their values.
     */
    public void clearAll()
    {
        flagCaseOptionId = 0;
        flagCaseValue = 0;
        flagCreateDate = 0;
        flagExpressId = 0;
        flagName = 0;
        flagParamId = 0;
        flagState = 0;
        flagStateDate = 0;
    }

}
