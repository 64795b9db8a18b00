/*
 * Carries six values, five strings and one Date, each paired with a private int flag that its
 * setter raises to 1. Clear methods reset flags without erasing values, so the flags report which
 * fields were assigned since construction or since the last clear.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**单机版界面VO
 * @collect SO_GUI_PAGE
 */
public class SoGuiPageSVO extends GenericVO
{

  /**
   * Fixed identifier that Java serialization checks against incoming streams. Changing it makes
   * earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = -6989942541061086825L;

  private String dispPriority = null;

  private String name = null;

  private String soGuiId = null;

  private String soGuiPageId = null;

  private String sts = null;

  private Date stsDate = null;

  /**
   * Starts at 0. Only setDispPriority raises it, and only clearFlagDispPriority or clearAll lowers
   * it.
   */
  private int flagDispPriority = 0;

  private int flagName = 0;

  private int flagSoGuiId = 0;

  private int flagSoGuiPageId = 0;

  private int flagSts = 0;

  private int flagStsDate = 0;

  public String getDispPriority()
  {
    return dispPriority;
  }

  public void setDispPriority(String newValue)
  {
    dispPriority = newValue;
    flagDispPriority = 1;
  }

  public int getFlagDispPriority()
  {
    return flagDispPriority;
  }

  public String getName()
  {
    return name;
  }

  /**
   * Sets flagName even when newValue is null or empty, so the flag reflects the call rather than
   * the content.
   */
  public void setName(String newValue)
  {
    name = newValue;
    flagName = 1;
  }

  public int getFlagName()
  {
    return flagName;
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

  public String getSoGuiPageId()
  {
    return soGuiPageId;
  }

  public void setSoGuiPageId(String newValue)
  {
    soGuiPageId = newValue;
    flagSoGuiPageId = 1;
  }

  public int getFlagSoGuiPageId()
  {
    return flagSoGuiPageId;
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

  public void clearFlagDispPriority()
  {
    flagDispPriority = 0;
  }

  public void clearFlagName()
  {
    flagName = 0;
  }

  public void clearFlagSoGuiId()
  {
    flagSoGuiId = 0;
  }

  public void clearFlagSoGuiPageId()
  {
    flagSoGuiPageId = 0;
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
   * Resets all six flags in one call, and each getter still returns its last assigned value.
   */
  public void clearAll()
  {
    flagDispPriority = 0;
    flagName = 0;
    flagSoGuiId = 0;
    flagSoGuiPageId = 0;
    flagSts = 0;
    flagStsDate = 0;
  }
}
