package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Value object for WO_FACTOR_INST columns, using the same value-plus-flag pattern. A setter sets
 * its flag to 1 for any argument, including null.
 */
public class WoFactorInstSVO extends GenericVO
{

	private static final long serialVersionUID = -1815191733987261572L;

	//======================================================
	// Instance variables
	//======================================================

    private String actionId = null;

    private String factorValue = null;

    private String localNetId = null;

    private String name = null;

    private String remarks = null;

    private String stepFactorId = null;

    private String sts = null;

    /**
     * The Date is stored and returned as the same reference. A caller that mutates it afterwards
     * changes this object too, and the flag is not touched.
     */
    private Date stsDate = null;

    private String woFactorInstId = null;

    private String woNbr = null;

    /**
     * Every field here has a flag, a single-field clear method and a line in clearAll. This keeps
     * the three sets in step for all ten columns.
     */
    private int flagActionId       = 0;

    private int flagFactorValue    = 0;

    private int flagLocalNetId     = 0;

    private int flagName           = 0;

    private int flagRemarks        = 0;

    private int flagStepFactorId   = 0;

    private int flagSts            = 0;

    private int flagStsDate        = 0;

    private int flagWoFactorInstId = 0;

    private int flagWoNbr          = 0;

    /* {{ Methods for actionId } */

    /**
     * <p>Reference: WO_FACTOR_INST.ACTION_ID</p>
     *
     * @return The actionId.
     */
    public String getActionId()
    {
      return actionId;
    }

    /**
     * <p>Reference: WO_FACTOR_INST.ACTION_ID</p>
     *
     * @param newValue The actionId to set.
     */
    public void setActionId(String newValue)
    {
      this.actionId = newValue;
      // A flag of 1 means the setter was called at least once, not that the value is non-null.
      flagActionId = 1;
    }

    // Indicator Method
    public int getFlagActionId()
    {
      return flagActionId;
    }

    /*  Methods for actionId }} */


    /* {{ Methods for factorValue } */

    /**
     * <p>Reference: WO_FACTOR_INST.FACTOR_VALUE</p>
     *
     * @return The factorValue.
     */
    public String getFactorValue()
    {
      return factorValue;
    }

    /**
     * <p>Reference: WO_FACTOR_INST.FACTOR_VALUE</p>
     *
     * @param newValue The factorValue to set.
     */
    public void setFactorValue(String newValue)
    {
      this.factorValue = newValue;
      flagFactorValue = 1;
    }

    // Indicator Method
    public int getFlagFactorValue()
    {
      return flagFactorValue;
    }

    /*  Methods for factorValue }} */


    /* {{ Methods for localNetId } */

    /**
     * <p>Reference: WO_FACTOR_INST.LOCAL_NET_ID</p>
     *
     * @return The localNetId.
     */
    public String getLocalNetId()
    {
      return localNetId;
    }

    /**
     * <p>Reference: WO_FACTOR_INST.LOCAL_NET_ID</p>
     *
     * @param newValue The localNetId to set.
     */
    public void setLocalNetId(String newValue)
    {
      this.localNetId = newValue;
      flagLocalNetId = 1;
    }

    // Indicator Method
    public int getFlagLocalNetId()
    {
      return flagLocalNetId;
    }

    /*  Methods for localNetId }} */


    /* {{ Methods for name } */

    /**
     * <p>Reference: WO_FACTOR_INST.NAME</p>
     *
     * @return The name.
     */
    public String getName()
    {
      return name;
    }

    /**
     * <p>Reference: WO_FACTOR_INST.NAME</p>
     *
     * @param newValue The name to set.
     */
    public void setName(String newValue)
    {
      this.name = newValue;
      flagName = 1;
    }

    // Indicator Method
    public int getFlagName()
    {
      return flagName;
    }

    /*  Methods for name }} */


    /* {{ Methods for remarks } */

    /**
     * <p>Reference: WO_FACTOR_INST.REMARKS</p>
     *
     * @return The remarks.
     */
    public String getRemarks()
    {
      return remarks;
    }

    /**
     * <p>Reference: WO_FACTOR_INST.REMARKS</p>
     *
     * @param newValue The remarks to set.
     */
    public void setRemarks(String newValue)
    {
      this.remarks = newValue;
      flagRemarks = 1;
    }

    // Indicator Method
    public int getFlagRemarks()
    {
      return flagRemarks;
    }

    /*  Methods for remarks }} */


    /* {{ Methods for stepFactorId } */

    /**
     * <p>Reference: WO_FACTOR_INST.STEP_FACTOR_ID</p>
     *
     * @return The stepFactorId.
     */
    public String getStepFactorId()
    {
      return stepFactorId;
    }

    /**
     * <p>Reference: WO_FACTOR_INST.STEP_FACTOR_ID</p>
     *
     * @param newValue The stepFactorId to set.
     */
    public void setStepFactorId(String newValue)
    {
      this.stepFactorId = newValue;
      flagStepFactorId = 1;
    }

    // Indicator Method
    public int getFlagStepFactorId()
    {
      return flagStepFactorId;
    }

    /*  Methods for stepFactorId }} */


    /* {{ Methods for sts } */

    /**
     * <p>Reference: WO_FACTOR_INST.STS</p>
     *
     * @return The sts.
     */
    public String getSts()
    {
      return sts;
    }

    /**
     * <p>Reference: WO_FACTOR_INST.STS</p>
     *
     * @param newValue The sts to set.
     */
    public void setSts(String newValue)
    {
      this.sts = newValue;
      flagSts = 1;
    }

    // Indicator Method
    public int getFlagSts()
    {
      return flagSts;
    }

    /*  Methods for sts }} */


    /* {{ Methods for stsDate } */

    /**
     * <p>Reference: WO_FACTOR_INST.STS_DATE</p>
     *
     * @return The stsDate.
     */
    public Date getStsDate()
    {
      return stsDate;
    }

    /**
     * <p>Reference: WO_FACTOR_INST.STS_DATE</p>
     *
     * @param newValue The stsDate to set.
     */
    public void setStsDate(Date newValue)
    {
      // This keeps the caller's Date reference rather than a copy.
      this.stsDate = newValue;
      flagStsDate = 1;
    }

    // Indicator Method
    public int getFlagStsDate()
    {
      return flagStsDate;
    }

    /*  Methods for stsDate }} */


    /* {{ Methods for woFactorInstId } */

    /**
     * <p>Reference: WO_FACTOR_INST.WO_FACTOR_INST_ID</p>
     *
     * @return The woFactorInstId.
     */
    public String getWoFactorInstId()
    {
      return woFactorInstId;
    }

    /**
     * <p>Reference: WO_FACTOR_INST.WO_FACTOR_INST_ID</p>
     *
     * @param newValue The woFactorInstId to set.
     */
    public void setWoFactorInstId(String newValue)
    {
      this.woFactorInstId = newValue;
      flagWoFactorInstId = 1;
    }

    // Indicator Method
    public int getFlagWoFactorInstId()
    {
      return flagWoFactorInstId;
    }

    /*  Methods for woFactorInstId }} */


    /* {{ Methods for woNbr } */

    /**
     * <p>Reference: WO_FACTOR_INST.WO_NBR</p>
     *
     * @return The woNbr.
     */
    public String getWoNbr()
    {
      return woNbr;
    }

    /**
     * <p>Reference: WO_FACTOR_INST.WO_NBR</p>
     *
     * @param newValue The woNbr to set.
     */
    public void setWoNbr(String newValue)
    {
      this.woNbr = newValue;
      flagWoNbr = 1;
    }

    // Indicator Method
    public int getFlagWoNbr()
    {
      return flagWoNbr;
    }

    /*  Methods for woNbr }} */

    public void clearFlagActionId() {
      this.flagActionId = 0;
    }

    public void clearFlagFactorValue() {
      this.flagFactorValue = 0;
    }

    public void clearFlagLocalNetId() {
      this.flagLocalNetId = 0;
    }

    public void clearFlagName() {
      this.flagName = 0;
    }

    public void clearFlagRemarks() {
      this.flagRemarks = 0;
    }

    public void clearFlagStepFactorId() {
      this.flagStepFactorId = 0;
    }

    public void clearFlagSts() {
      this.flagSts = 0;
    }

    public void clearFlagStsDate() {
      this.flagStsDate = 0;
    }

    public void clearFlagWoFactorInstId() {
      this.flagWoFactorInstId = 0;
    }

    public void clearFlagWoNbr() {
      this.flagWoNbr = 0;
    }

    /**
     * This resets all ten flags and changes no values. Getters keep returning the old data
     * afterwards.
     */
    public void clearAll() {
      this.flagActionId       = 0;
      this.flagFactorValue    = 0;
      this.flagLocalNetId     = 0;
      this.flagName           = 0;
      this.flagRemarks        = 0;
      this.flagStepFactorId   = 0;
      this.flagSts            = 0;
      this.flagStsDate        = 0;
      this.flagWoFactorInstId = 0;
      this.flagWoNbr          = 0;
	}

}
