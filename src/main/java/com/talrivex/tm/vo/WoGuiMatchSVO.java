package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Value object for WO_GUI_MATCH columns. A setter stores the value and sets its flag to 1. A clear
 * method sets the flag to 0 and leaves the value.
 */
public class WoGuiMatchSVO extends GenericVO
{

	private static final long serialVersionUID = -8731214399195954873L;

	//======================================================
	// Instance variables
	//======================================================

    private String chgServSpecId = null;

    private String forScene = null;

    private String prodId = null;

    private String stepId = null;

    private String sts = null;

    /**
     * The Date reference passed in is kept as is. Mutating it later changes what getStsDate
     * returns, and the flag stays the same.
     */
    private Date stsDate = null;

    private String workAreaId = null;

    private String workTypeId = null;

    private String woGuiId = null;

    /**
     * There are nine columns and nine flags. Each flag has a clear method and a line in clearAll,
     * so a new column needs all three.
     */
    private int flagChgServSpecId = 0;

    private int flagForScene      = 0;

    private int flagProdId        = 0;

    private int flagStepId        = 0;

    private int flagSts           = 0;

    private int flagStsDate       = 0;

    private int flagWorkAreaId    = 0;

    private int flagWorkTypeId    = 0;

    private int flagWoGuiId       = 0;

    /* {{ Methods for chgServSpecId } */

    /**
     * <p>Reference: WO_GUI_MATCH.CHG_SERV_SPEC_ID</p>
     *
     * @return The chgServSpecId.
     */
    public String getChgServSpecId()
    {
      return chgServSpecId;
    }

    /**
     * <p>Reference: WO_GUI_MATCH.CHG_SERV_SPEC_ID</p>
     *
     * @param newValue The chgServSpecId to set.
     */
    public void setChgServSpecId(String newValue)
    {
      this.chgServSpecId = newValue;
      // Setting null still sets the flag to 1, so a flag of 1 does not imply a non-null value.
      flagChgServSpecId = 1;
    }

    // Indicator Method
    public int getFlagChgServSpecId()
    {
      return flagChgServSpecId;
    }

    /*  Methods for chgServSpecId }} */


    /* {{ Methods for forScene } */

    /**
     * <p>Reference: WO_GUI_MATCH.FOR_SCENE</p>
     *
     * @return The forScene.
     */
    public String getForScene()
    {
      return forScene;
    }

    /**
     * <p>Reference: WO_GUI_MATCH.FOR_SCENE</p>
     *
     * @param newValue The forScene to set.
     */
    public void setForScene(String newValue)
    {
      this.forScene = newValue;
      flagForScene = 1;
    }

    // Indicator Method
    public int getFlagForScene()
    {
      return flagForScene;
    }

    /*  Methods for forScene }} */


    /* {{ Methods for prodId } */

    /**
     * <p>Reference: WO_GUI_MATCH.PROD_ID</p>
     *
     * @return The prodId.
     */
    public String getProdId()
    {
      return prodId;
    }

    /**
     * <p>Reference: WO_GUI_MATCH.PROD_ID</p>
     *
     * @param newValue The prodId to set.
     */
    public void setProdId(String newValue)
    {
      this.prodId = newValue;
      flagProdId = 1;
    }

    // Indicator Method
    public int getFlagProdId()
    {
      return flagProdId;
    }

    /*  Methods for prodId }} */


    /* {{ Methods for stepId } */

    /**
     * <p>Reference: WO_GUI_MATCH.STEP_ID</p>
     *
     * @return The stepId.
     */
    public String getStepId()
    {
      return stepId;
    }

    /**
     * <p>Reference: WO_GUI_MATCH.STEP_ID</p>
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
     * <p>Reference: WO_GUI_MATCH.STS</p>
     *
     * @return The sts.
     */
    public String getSts()
    {
      return sts;
    }

    /**
     * <p>Reference: WO_GUI_MATCH.STS</p>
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
     * <p>Reference: WO_GUI_MATCH.STS_DATE</p>
     *
     * @return The stsDate.
     */
    public Date getStsDate()
    {
      return stsDate;
    }

    /**
     * <p>Reference: WO_GUI_MATCH.STS_DATE</p>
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


    /* {{ Methods for workAreaId } */

    /**
     * <p>Reference: WO_GUI_MATCH.WORK_AREA_ID</p>
     *
     * @return The workAreaId.
     */
    public String getWorkAreaId()
    {
      return workAreaId;
    }

    /**
     * <p>Reference: WO_GUI_MATCH.WORK_AREA_ID</p>
     *
     * @param newValue The workAreaId to set.
     */
    public void setWorkAreaId(String newValue)
    {
      this.workAreaId = newValue;
      flagWorkAreaId = 1;
    }

    // Indicator Method
    public int getFlagWorkAreaId()
    {
      return flagWorkAreaId;
    }

    /*  Methods for workAreaId }} */


    /* {{ Methods for workTypeId } */

    /**
     * <p>Reference: WO_GUI_MATCH.WORK_TYPE_ID</p>
     *
     * @return The workTypeId.
     */
    public String getWorkTypeId()
    {
      return workTypeId;
    }

    /**
     * <p>Reference: WO_GUI_MATCH.WORK_TYPE_ID</p>
     *
     * @param newValue The workTypeId to set.
     */
    public void setWorkTypeId(String newValue)
    {
      this.workTypeId = newValue;
      flagWorkTypeId = 1;
    }

    // Indicator Method
    public int getFlagWorkTypeId()
    {
      return flagWorkTypeId;
    }

    /*  Methods for workTypeId }} */


    /* {{ Methods for woGuiId } */

    /**
     * <p>Reference: WO_GUI_MATCH.WO_GUI_ID</p>
     *
     * @return The woGuiId.
     */
    public String getWoGuiId()
    {
      return woGuiId;
    }

    /**
     * <p>Reference: WO_GUI_MATCH.WO_GUI_ID</p>
     *
     * @param newValue The woGuiId to set.
     */
    public void setWoGuiId(String newValue)
    {
      this.woGuiId = newValue;
      flagWoGuiId = 1;
    }

    // Indicator Method
    public int getFlagWoGuiId()
    {
      return flagWoGuiId;
    }

    /*  Methods for woGuiId }} */

    public void clearFlagChgServSpecId() {
      this.flagChgServSpecId = 0;
    }

    public void clearFlagForScene() {
      this.flagForScene = 0;
    }

    public void clearFlagProdId() {
      this.flagProdId = 0;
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

    public void clearFlagWorkAreaId() {
      this.flagWorkAreaId = 0;
    }

    public void clearFlagWorkTypeId() {
      this.flagWorkTypeId = 0;
    }

    public void clearFlagWoGuiId() {
      this.flagWoGuiId = 0;
    }

    /**
     * This resets all nine flags. No stored value is cleared, so the getters still return the old
     * data.
     */
    public void clearAll() {
      this.flagChgServSpecId = 0;
      this.flagForScene      = 0;
      this.flagProdId        = 0;
      this.flagStepId        = 0;
      this.flagSts           = 0;
      this.flagStsDate       = 0;
      this.flagWorkAreaId    = 0;
      this.flagWorkTypeId    = 0;
      this.flagWoGuiId       = 0;
	}

}
