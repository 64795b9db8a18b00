package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Value object for WO_GROUP columns and the base of WoGroupMVO. A setter sets its field's flag to
 * 1 even for a null value. A clear method returns the flag to 0 and keeps the value.
 */
public class WoGroupSVO extends GenericVO
{

	private static final long serialVersionUID = -2770198721467155610L;

	//======================================================
	// Instance variables
	//======================================================

    private String groupSpecId = null;

    private String localNetId = null;

    private String sts = null;

    /**
     * The Date is held by reference; the setter does not copy it.
     */
    private Date stsDate = null;

    private String woGroupId = null;

    /**
     * Five columns and five flags. Each flag changes only through its setter, its clear method or
     * clearAll.
     */
    private int flagGroupSpecId = 0;

    private int flagLocalNetId  = 0;

    private int flagSts         = 0;

    private int flagStsDate     = 0;

    private int flagWoGroupId   = 0;

    /* {{ Methods for groupSpecId } */

    /**
     * <p>Reference: WO_GROUP.GROUP_SPEC_ID</p>
     *
     * @return The groupSpecId.
     */
    public String getGroupSpecId()
    {
      return groupSpecId;
    }

    /**
     * <p>Reference: WO_GROUP.GROUP_SPEC_ID</p>
     *
     * @param newValue The groupSpecId to set.
     */
    public void setGroupSpecId(String newValue)
    {
      this.groupSpecId = newValue;
      // The flag becomes 1 here whatever newValue is.
      flagGroupSpecId = 1;
    }

    // Indicator Method
    public int getFlagGroupSpecId()
    {
      return flagGroupSpecId;
    }

    /*  Methods for groupSpecId }} */


    /* {{ Methods for localNetId } */

    /**
     * <p>Reference: WO_GROUP.LOCAL_NET_ID</p>
     *
     * @return The localNetId.
     */
    public String getLocalNetId()
    {
      return localNetId;
    }

    /**
     * <p>Reference: WO_GROUP.LOCAL_NET_ID</p>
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


    /* {{ Methods for sts } */

    /**
     * <p>Reference: WO_GROUP.STS</p>
     *
     * @return The sts.
     */
    public String getSts()
    {
      return sts;
    }

    /**
     * <p>Reference: WO_GROUP.STS</p>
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
     * <p>Reference: WO_GROUP.STS_DATE</p>
     *
     * @return The stsDate.
     */
    public Date getStsDate()
    {
      return stsDate;
    }

    /**
     * <p>Reference: WO_GROUP.STS_DATE</p>
     *
     * @param newValue The stsDate to set.
     */
    public void setStsDate(Date newValue)
    {
      this.stsDate = newValue;
      flagStsDate = 1;
    }

    // Indicator Method
    public int getFlagStsDate()
    {
      return flagStsDate;
    }

    /*  Methods for stsDate }} */


    /* {{ Methods for woGroupId } */

    /**
     * <p>Reference: WO_GROUP.WO_GROUP_ID</p>
     *
     * @return The woGroupId.
     */
    public String getWoGroupId()
    {
      return woGroupId;
    }

    /**
     * <p>Reference: WO_GROUP.WO_GROUP_ID</p>
     *
     * @param newValue The woGroupId to set.
     */
    public void setWoGroupId(String newValue)
    {
      this.woGroupId = newValue;
      flagWoGroupId = 1;
    }

    // Indicator Method
    public int getFlagWoGroupId()
    {
      return flagWoGroupId;
    }

    /*  Methods for woGroupId }} */

    public void clearFlagGroupSpecId() {
      this.flagGroupSpecId = 0;
    }

    public void clearFlagLocalNetId() {
      this.flagLocalNetId = 0;
    }

    public void clearFlagSts() {
      this.flagSts = 0;
    }

    public void clearFlagStsDate() {
      this.flagStsDate = 0;
    }

    public void clearFlagWoGroupId() {
      this.flagWoGroupId = 0;
    }

    /**
     * This resets the five flags of this class and no values. In WoGroupMVO it leaves the subclass
     * fields alone, since they have no flags.
     */
    public void clearAll() {
      this.flagGroupSpecId = 0;
      this.flagLocalNetId  = 0;
      this.flagSts         = 0;
      this.flagStsDate     = 0;
      this.flagWoGroupId   = 0;
	}

}
