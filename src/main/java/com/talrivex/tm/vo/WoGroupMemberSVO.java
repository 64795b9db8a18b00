package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Value object for WO_GROUP_MEMBER, using the same value-plus-flag pattern. Each setter sets its
 * flag to 1, even for null.
 */
public class WoGroupMemberSVO extends GenericVO
{

	private static final long serialVersionUID = 6317037816907144656L;

	//======================================================
	// Instance variables
	//======================================================

    private String extSoNbr = null;

    /**
     * soNbr and its flag sit apart from the generated block. Its getter, setters and clear method
     * are at the end of the class.
     */
    private String soNbr = null;

    private String localNetId = null;

    private String mainWoFlag = null;

    private String stepId = null;

    private String sts = null;

    /**
     * The stsDate setter stores the caller's Date reference, so later changes to that Date show
     * through getStsDate.
     */
    private Date stsDate = null;

    private String woGroupId = null;

    private String woGroupMemberId = null;

    private String woNbr = null;

    private int flagExtSoNbr          = 0;

    /**
     * Unlike the other flags, flagSoNbr also has a public setter. It can be given any int, not
     * just 0 or 1.
     */
    private int flagSoNbr             = 0;
    
    
    private int flagLocalNetId        = 0;

    private int flagMainWoFlag        = 0;

    private int flagStepId            = 0;

    private int flagSts               = 0;

    private int flagStsDate           = 0;

    private int flagWoGroupId         = 0;

    private int flagWoGroupMemberId   = 0;

    private int flagWoNbr             = 0;

    /* {{ Methods for extSoNbr } */

    /**
     * <p>Reference: WO_GROUP_MEMBER.EXT_SO_NBR</p>
     *
     * @return The extSoNbr.
     */
    public String getExtSoNbr()
    {
      return extSoNbr;
    }

    /**
     * <p>Reference: WO_GROUP_MEMBER.EXT_SO_NBR</p>
     *
     * @param newValue The extSoNbr to set.
     */
    public void setExtSoNbr(String newValue)
    {
      this.extSoNbr = newValue;
      // The flag is set after the value, so both always change together in one call.
      flagExtSoNbr = 1;
    }

    // Indicator Method
    public int getFlagExtSoNbr()
    {
      return flagExtSoNbr;
    }

    /*  Methods for extSoNbr }} */


    /* {{ Methods for localNetId } */

    /**
     * <p>Reference: WO_GROUP_MEMBER.LOCAL_NET_ID</p>
     *
     * @return The localNetId.
     */
    public String getLocalNetId()
    {
      return localNetId;
    }

    /**
     * <p>Reference: WO_GROUP_MEMBER.LOCAL_NET_ID</p>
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


    /* {{ Methods for mainWoFlag } */

    /**
     * <p>Reference: WO_GROUP_MEMBER.MAIN_WO_FLAG</p>
     *
     * @return The mainWoFlag.
     */
    public String getMainWoFlag()
    {
      return mainWoFlag;
    }

    /**
     * <p>Reference: WO_GROUP_MEMBER.MAIN_WO_FLAG</p>
     *
     * @param newValue The mainWoFlag to set.
     */
    public void setMainWoFlag(String newValue)
    {
      this.mainWoFlag = newValue;
      flagMainWoFlag = 1;
    }

    // Indicator Method
    public int getFlagMainWoFlag()
    {
      return flagMainWoFlag;
    }

    /*  Methods for mainWoFlag }} */


    /* {{ Methods for stepId } */

    /**
     * <p>Reference: WO_GROUP_MEMBER.STEP_ID</p>
     *
     * @return The stepId.
     */
    public String getStepId()
    {
      return stepId;
    }

    /**
     * <p>Reference: WO_GROUP_MEMBER.STEP_ID</p>
     *
     * @param newValue The stepId to set.
     */
    public void setStepId(String newValue)
    {
      this.stepId = newValue;
      flagStepId = 1;
    }

    // Indicator Method
    public int getFlagStepId()
    {
      return flagStepId;
    }

    /*  Methods for stepId }} */


    /* {{ Methods for sts } */

    /**
     * <p>Reference: WO_GROUP_MEMBER.STS</p>
     *
     * @return The sts.
     */
    public String getSts()
    {
      return sts;
    }

    /**
     * <p>Reference: WO_GROUP_MEMBER.STS</p>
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
     * <p>Reference: WO_GROUP_MEMBER.STS_DATE</p>
     *
     * @return The stsDate.
     */
    public Date getStsDate()
    {
      return stsDate;
    }

    /**
     * <p>Reference: WO_GROUP_MEMBER.STS_DATE</p>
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
     * <p>Reference: WO_GROUP_MEMBER.WO_GROUP_ID</p>
     *
     * @return The woGroupId.
     */
    public String getWoGroupId()
    {
      return woGroupId;
    }

    /**
     * <p>Reference: WO_GROUP_MEMBER.WO_GROUP_ID</p>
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


    /* {{ Methods for woGroupMemberId } */

    /**
     * <p>Reference: WO_GROUP_MEMBER.WO_GROUP_MEMBER_ID</p>
     *
     * @return The woGroupMemberId.
     */
    public String getWoGroupMemberId()
    {
      return woGroupMemberId;
    }

    /**
     * <p>Reference: WO_GROUP_MEMBER.WO_GROUP_MEMBER_ID</p>
     *
     * @param newValue The woGroupMemberId to set.
     */
    public void setWoGroupMemberId(String newValue)
    {
      this.woGroupMemberId = newValue;
      flagWoGroupMemberId = 1;
    }

    // Indicator Method
    public int getFlagWoGroupMemberId()
    {
      return flagWoGroupMemberId;
    }

    /*  Methods for woGroupMemberId }} */


    /* {{ Methods for woNbr } */

    /**
     * <p>Reference: WO_GROUP_MEMBER.WO_NBR</p>
     *
     * @return The woNbr.
     */
    public String getWoNbr()
    {
      return woNbr;
    }

    /**
     * <p>Reference: WO_GROUP_MEMBER.WO_NBR</p>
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

    public void clearFlagExtSoNbr() {
      this.flagExtSoNbr = 0;
    }

    public void clearFlagLocalNetId() {
      this.flagLocalNetId = 0;
    }

    public void clearFlagMainWoFlag() {
      this.flagMainWoFlag = 0;
    }

    public void clearFlagStepId() {
      this.flagStepId = 0;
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

    public void clearFlagWoGroupMemberId() {
      this.flagWoGroupMemberId = 0;
    }

    public void clearFlagWoNbr() {
      this.flagWoNbr = 0;
    }
    /**
     * This sets only the flag to 0. soNbr keeps its value.
     */
    public void clearFlagSoNbr() {
        this.flagSoNbr = 0;
      }

    /**
     * This resets all ten flags, including flagSoNbr. No field value is changed.
     */
    public void clearAll() {
      this.flagExtSoNbr          = 0;
      this.flagLocalNetId        = 0;
      this.flagMainWoFlag        = 0;
      this.flagStepId            = 0;
      this.flagSts               = 0;
      this.flagStsDate           = 0;
      this.flagWoGroupId         = 0;
      this.flagWoGroupMemberId   = 0;
      this.flagWoNbr             = 0;
      this.flagSoNbr             = 0;
	}

	public int getFlagSoNbr() {
		return flagSoNbr;
	}

	/**
	 * This writes the flag directly and leaves soNbr unchanged. A caller can mark the field as set
	 * without calling setSoNbr.
	 */
	public void setFlagSoNbr(int flagSoNbr) {
		this.flagSoNbr = flagSoNbr;
	}

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		// This matches the generated setters: it stores the value, then sets the flag to 1.
		this.soNbr = soNbr;
	    this.flagSoNbr = 1;
	}
	
	

}
