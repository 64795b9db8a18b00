/*
 * Carries eight values, seven strings and one Date, each with a private int flag that its setter
 * raises to 1 and the clear methods lower to 0. Getters never touch flags, and clearing a flag
 * never erases its value. The flags therefore track which fields were assigned since construction
 * or since the last clear.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**单机版界面匹配VO
 * @collect SO_GUI_MATCH
 */
public class SoGuiMatchSVO extends GenericVO
{

  /**
   * Fixed identifier that Java serialization compares between a stored stream and this class.
   * Changing it stops previously serialized instances from being read back.
   */
  private static final long serialVersionUID = 8097795561386585839L;

  private String chgServSpecId = null;

  private String prodId = null;

  private String soGuiId = null;

  private String stepId = null;

  private String sts = null;

  private Date stsDate = null;

  private String workAreaId = null;

  private String workTypeId = null;

  /**
   * Each flag starts at 0 and only ever takes the values 0 and 1.
   */
  private int flagChgServSpecId = 0;

  private int flagProdId = 0;

  private int flagSoGuiId = 0;

  private int flagStepId = 0;

  private int flagSts = 0;

  private int flagStsDate = 0;

  private int flagWorkAreaId = 0;

  private int flagWorkTypeId = 0;

  public String getChgServSpecId()
  {
    return chgServSpecId;
  }

  /**
   * Stores the value and marks it assigned in one step. Passing null still sets the flag, so the
   * flag cannot be used to test for a non-null value.
   */
  public void setChgServSpecId(String newValue)
  {
    chgServSpecId = newValue;
    flagChgServSpecId = 1;
  }

  public int getFlagChgServSpecId()
  {
    return flagChgServSpecId;
  }

  public String getProdId()
  {
    return prodId;
  }

  public void setProdId(String newValue)
  {
    prodId = newValue;
    flagProdId = 1;
  }

  public int getFlagProdId()
  {
    return flagProdId;
  }

  public String getSoGuiId()
  {
    return soGuiId;
  }

  public void setSoGuiId(String newValue)
  {
    soGuiId = newValue;
    flagSoGuiId = 1;
  }

  public int getFlagSoGuiId()
  {
    return flagSoGuiId;
  }

  public String getStepId()
  {
    return stepId;
  }

  public void setStepId(String newValue)
  {
    stepId = newValue;
    flagStepId = 1;
  }

  public int getFlagStepId()
  {
    return flagStepId;
  }

  public String getSts()
  {
    return sts;
  }

  public void setSts(String newValue)
  {
    sts = newValue;
    flagSts = 1;
  }

  public int getFlagSts()
  {
    return flagSts;
  }

  public Date getStsDate()
  {
    return stsDate;
  }

  public void setStsDate(Date newValue)
  {
    stsDate = newValue;
    flagStsDate = 1;
  }

  public int getFlagStsDate()
  {
    return flagStsDate;
  }

  public String getWorkAreaId()
  {
    return workAreaId;
  }

  public void setWorkAreaId(String newValue)
  {
    workAreaId = newValue;
    flagWorkAreaId = 1;
  }

  public int getFlagWorkAreaId()
  {
    return flagWorkAreaId;
  }

  public String getWorkTypeId()
  {
    return workTypeId;
  }

  public void setWorkTypeId(String newValue)
  {
    workTypeId = newValue;
    flagWorkTypeId = 1;
  }

  public int getFlagWorkTypeId()
  {
    return flagWorkTypeId;
  }

  public void clearFlagChgServSpecId()
  {
    flagChgServSpecId = 0;
  }

  public void clearFlagProdId()
  {
    flagProdId = 0;
  }

  public void clearFlagSoGuiId()
  {
    flagSoGuiId = 0;
  }

  public void clearFlagStepId()
  {
    flagStepId = 0;
  }

  public void clearFlagSts()
  {
    flagSts = 0;
  }

  public void clearFlagStsDate()
  {
    flagStsDate = 0;
  }

  /**
   * Clears only the flag, so getWorkAreaId() keeps returning the stored workAreaId.
   */
  public void clearFlagWorkAreaId()
  {
    flagWorkAreaId = 0;
  }

  public void clearFlagWorkTypeId()
  {
    flagWorkTypeId = 0;
  }

  /**
   * Resets all eight flags, while the fields keep their values. A later getter returns what was
   * set before, even though its flag reads 0.
   */
  public void clearAll()
  {
    flagChgServSpecId = 0;
    flagProdId = 0;
    flagSoGuiId = 0;
    flagStepId = 0;
    flagSts = 0;
    flagStsDate = 0;
    flagWorkAreaId = 0;
    flagWorkTypeId = 0;
  }
}
