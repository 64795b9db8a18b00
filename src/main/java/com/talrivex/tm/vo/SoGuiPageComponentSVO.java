/*
 * Carries twelve values, eleven strings and one Date, each with a private int flag that marks
 * whether its setter has run. Setters write the value and set the flag to 1, and getters read
 * without side effects. The per-field clear methods and clearAll return flags to 0 while the
 * values stay. Values such as left, top and dispPriority are held as Strings, so nothing here
 * parses or range-checks them.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**单机版界面域VO
 * @collect SO_GUI_PAGE_COMPONENT
 */
public class SoGuiPageComponentSVO extends GenericVO
{

  /**
   * Explicit serialization identifier. Java serialization rejects a stream whose identifier
   * differs, so altering it breaks reading instances serialized earlier.
   */
  private static final long serialVersionUID = -670996148152154015L;

  private String changeFlag = null;

  private String cloOpeFlag = null;

  private String componentId = null;

  private String dispPriority = null;

  private String extCloOpeFlag = null;

  /**
   * Kept as a String, so setLeft("12") and setLeft("abc") are stored alike. Any numeric meaning
   * has to be worked out by the caller.
   */
  private String left = null;

  private String modFlag = null;

  private String soGuiPageComponentId = null;

  private String soGuiPageId = null;

  private String sts = null;

  private Date stsDate = null;

  private String top = null;

  /**
   * All twelve flags start at 0, and the methods below only ever set them to 0 or 1.
   */
  private int flagChangeFlag = 0;

  private int flagCloOpeFlag = 0;

  private int flagComponentId = 0;

  private int flagDispPriority = 0;

  private int flagExtCloOpeFlag = 0;

  private int flagLeft = 0;

  private int flagModFlag = 0;

  private int flagSoGuiPageComponentId = 0;

  private int flagSoGuiPageId = 0;

  private int flagSts = 0;

  private int flagStsDate = 0;

  private int flagTop = 0;

  public String getChangeFlag()
  {
    return changeFlag;
  }

  public void setChangeFlag(String newValue)
  {
    changeFlag = newValue;
    flagChangeFlag = 1;
  }

  public int getFlagChangeFlag()
  {
    return flagChangeFlag;
  }

  public String getCloOpeFlag()
  {
    return cloOpeFlag;
  }

  public void setCloOpeFlag(String newValue)
  {
    cloOpeFlag = newValue;
    flagCloOpeFlag = 1;
  }

  public int getFlagCloOpeFlag()
  {
    return flagCloOpeFlag;
  }

  public String getComponentId()
  {
    return componentId;
  }

  public void setComponentId(String newValue)
  {
    componentId = newValue;
    flagComponentId = 1;
  }

  public int getFlagComponentId()
  {
    return flagComponentId;
  }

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

  public String getExtCloOpeFlag()
  {
    return extCloOpeFlag;
  }

  public void setExtCloOpeFlag(String newValue)
  {
    extCloOpeFlag = newValue;
    flagExtCloOpeFlag = 1;
  }

  public int getFlagExtCloOpeFlag()
  {
    return flagExtCloOpeFlag;
  }

  public String getLeft()
  {
    return left;
  }

  /**
   * Assigns the value and raises flagLeft to 1 whatever the content, null included.
   */
  public void setLeft(String newValue)
  {
    left = newValue;
    flagLeft = 1;
  }

  /**
   * Returns 1 from the first setLeft call until clearFlagLeft or clearAll resets it. The stored
   * value plays no part.
   */
  public int getFlagLeft()
  {
    return flagLeft;
  }

  public String getModFlag()
  {
    return modFlag;
  }

  public void setModFlag(String newValue)
  {
    modFlag = newValue;
    flagModFlag = 1;
  }

  public int getFlagModFlag()
  {
    return flagModFlag;
  }

  public String getSoGuiPageComponentId()
  {
    return soGuiPageComponentId;
  }

  public void setSoGuiPageComponentId(String newValue)
  {
    soGuiPageComponentId = newValue;
    flagSoGuiPageComponentId = 1;
  }

  public int getFlagSoGuiPageComponentId()
  {
    return flagSoGuiPageComponentId;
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

  public String getTop()
  {
    return top;
  }

  public void setTop(String newValue)
  {
    top = newValue;
    flagTop = 1;
  }

  public int getFlagTop()
  {
    return flagTop;
  }

  public void clearFlagChangeFlag()
  {
    flagChangeFlag = 0;
  }

  public void clearFlagCloOpeFlag()
  {
    flagCloOpeFlag = 0;
  }

  public void clearFlagComponentId()
  {
    flagComponentId = 0;
  }

  public void clearFlagDispPriority()
  {
    flagDispPriority = 0;
  }

  public void clearFlagExtCloOpeFlag()
  {
    flagExtCloOpeFlag = 0;
  }

  /**
   * Lowers only the flag, so getLeft() keeps returning the last value set. A field can therefore
   * read as unassigned while still holding data.
   */
  public void clearFlagLeft()
  {
    flagLeft = 0;
  }

  public void clearFlagModFlag()
  {
    flagModFlag = 0;
  }

  public void clearFlagSoGuiPageComponentId()
  {
    flagSoGuiPageComponentId = 0;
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

  public void clearFlagTop()
  {
    flagTop = 0;
  }

  /**
   * Covers all twelve flags but no values. For example, setTop("5"), setSts(null), clearAll()
   * leaves getTop() at "5", getSts() at null and both flags at 0. A following setSts("A") raises
   * flagSts again.
   */
  public void clearAll()
  {
    flagChangeFlag = 0;
    flagCloOpeFlag = 0;
    flagComponentId = 0;
    flagDispPriority = 0;
    flagExtCloOpeFlag = 0;
    flagLeft = 0;
    flagModFlag = 0;
    flagSoGuiPageComponentId = 0;
    flagSoGuiPageId = 0;
    flagSts = 0;
    flagStsDate = 0;
    flagTop = 0;
  }
}
