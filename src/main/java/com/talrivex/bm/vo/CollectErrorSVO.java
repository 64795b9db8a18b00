/*
 * Describes one collection error by its date, id, description and object name. Each of the four
 * setters stores its value and sets the matching flag to 1, so callers can detect which fields
 * were assigned even when the value is null; clear methods reset flags to 0 and never reset
 * values.
 */
package com.talrivex.bm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class CollectErrorSVO extends GenericVO
{
    private static final long serialVersionUID = -8762890548701177205L;

    // fields

    private Date collectDate = null;

    private String collectErrorId = null;

    private String errorDesc = null;

    private String objectName = null;

    /**
     * Flags start at 0 and become 1 only through the setter; the getter for each flag returns that
     * 0 or 1.
     */
    private int flagCollectDate = 0;

    private int flagCollectErrorId = 0;

    private int flagErrorDesc = 0;

    private int flagObjectName = 0;

    // getter/setter
    public Date getCollectDate()
    {
        return this.collectDate;
    }

    public void setCollectDate(Date collectDate)
    {
        this.collectDate = collectDate;
        this.flagCollectDate = 1;
    }

    public int getFlagCollectDate()
    {
        return this.flagCollectDate;
    }

    public String getCollectErrorId()
    {
        return this.collectErrorId;
    }

    public void setCollectErrorId(String collectErrorId)
    {
        this.collectErrorId = collectErrorId;
        this.flagCollectErrorId = 1;
    }

    public int getFlagCollectErrorId()
    {
        return this.flagCollectErrorId;
    }

    public String getErrorDesc()
    {
        return this.errorDesc;
    }

    public void setErrorDesc(String errorDesc)
    {
        this.errorDesc = errorDesc;
        this.flagErrorDesc = 1;
    }

    public int getFlagErrorDesc()
    {
        return this.flagErrorDesc;
    }

    public String getObjectName()
    {
        return this.objectName;
    }

    public void setObjectName(String objectName)
    {
        this.objectName = objectName;
        this.flagObjectName = 1;
    }

    public int getFlagObjectName()
    {
        return this.flagObjectName;
    }

    // clear method
    public void clearFlagCollectDate()
    {
        this.flagCollectDate = 0;
    }

    public void clearFlagCollectErrorId()
    {
        this.flagCollectErrorId = 0;
    }

    public void clearFlagErrorDesc()
    {
        this.flagErrorDesc = 0;
    }

    public void clearFlagObjectName()
    {
        this.flagObjectName = 0;
    }

    /**
     * Resets the four flags together; the fields still hold their values, so getters return what
     * was last set.
     */
    public void clearAll()
    {
        this.flagCollectDate = 0;
        this.flagCollectErrorId = 0;
        this.flagErrorDesc = 0;
        this.flagObjectName = 0;
    }

}
