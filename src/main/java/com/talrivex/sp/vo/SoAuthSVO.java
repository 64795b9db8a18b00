/*
 * Holds one record of fourteen values (thirteen strings and a status date) as a GenericVO
 * subclass, and pairs each value with an int flag showing whether its setter has been called. Each
 * setter stores its value and raises that value's flag to 1. The matching clearFlag method, or
 * clearAll for every flag at once, puts it back to 0. Getters return values whatever the flags
 * say, so a caller that must tell an unset field from one set to null has to ask the getFlag
 * methods.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoAuthSVO extends GenericVO
{
  private static final long serialVersionUID = -9172457562580683240L;
  private String actType;
  private String authLevel;
  private String authType;
  private String localNetId;
  private String mainFlag;
  private String noFlag;
  private String password;
  private String servInstId;
  private String soAuthId;
  private String soNbr;
  private String sts;
  private Date stsDate;
  private String userName;
  private String woAction;
  /**
   * Each flag starts at 0, meaning the value has not been set, and is only ever assigned 0 or 1.
   */
  private int flagActType = 0;

  private int flagAuthLevel = 0;

  private int flagAuthType = 0;

  private int flagLocalNetId = 0;

  private int flagMainFlag = 0;

  private int flagNoFlag = 0;

  private int flagPassword = 0;

  private int flagServInstId = 0;

  private int flagSoAuthId = 0;

  private int flagSoNbr = 0;

  private int flagSts = 0;

  private int flagStsDate = 0;

  private int flagUserName = 0;

  private int flagWoAction = 0;

  /**
   * Fields are assigned here directly rather than through the setters, so every flag is still 0
   * when construction finishes.
   */
  public SoAuthSVO()
  {
    this.actType = null;
    this.authLevel = null;
    this.authType = null;
    this.localNetId = null;
    this.mainFlag = null;
    this.noFlag = null;
    this.password = null;
    this.servInstId = null;
    this.soAuthId = null;
    this.soNbr = null;
    this.sts = null;
    this.stsDate = null;
    this.userName = null;
    this.woAction = null;
  }

  public String getActType()
  {
    return this.actType;
  }

  public void setActType(String actType)
  {
    this.actType = actType;
    // The flag is raised even when actType is null, so 1 means "assigned", not "non-null";
    // setActType(null) gives getActType() == null with getFlagActType() == 1.
    this.flagActType = 1;
  }

  /**
   * Returns 1 if setActType has run since construction or the last clearFlagActType or clearAll,
   * otherwise 0.
   */
  public int getFlagActType()
  {
    return this.flagActType;
  }

  public String getAuthLevel()
  {
    return this.authLevel;
  }

  public void setAuthLevel(String authLevel)
  {
    this.authLevel = authLevel;
    this.flagAuthLevel = 1;
  }

  public int getFlagAuthLevel()
  {
    return this.flagAuthLevel;
  }

  public String getAuthType()
  {
    return this.authType;
  }

  public void setAuthType(String authType)
  {
    this.authType = authType;
    this.flagAuthType = 1;
  }

  public int getFlagAuthType()
  {
    return this.flagAuthType;
  }

  public String getLocalNetId()
  {
    return this.localNetId;
  }

  public void setLocalNetId(String localNetId)
  {
    this.localNetId = localNetId;
    this.flagLocalNetId = 1;
  }

  public int getFlagLocalNetId()
  {
    return this.flagLocalNetId;
  }

  public String getMainFlag()
  {
    return this.mainFlag;
  }

  public void setMainFlag(String mainFlag)
  {
    this.mainFlag = mainFlag;
    this.flagMainFlag = 1;
  }

  public int getFlagMainFlag()
  {
    return this.flagMainFlag;
  }

  public String getNoFlag()
  {
    return this.noFlag;
  }

  public void setNoFlag(String noFlag)
  {
    this.noFlag = noFlag;
    this.flagNoFlag = 1;
  }

  public int getFlagNoFlag()
  {
    return this.flagNoFlag;
  }

  public String getPassword()
  {
    return this.password;
  }

  /**
   * Like every setter here, this keeps the string exactly as passed and only marks the flag; it
   * does no checking or transformation.
   */
  public void setPassword(String password)
  {
    this.password = password;
    this.flagPassword = 1;
  }

  public int getFlagPassword()
  {
    return this.flagPassword;
  }

  public String getServInstId()
  {
    return this.servInstId;
  }

  public void setServInstId(String servInstId)
  {
    this.servInstId = servInstId;
    this.flagServInstId = 1;
  }

  public int getFlagServInstId()
  {
    return this.flagServInstId;
  }

  public String getSoAuthId()
  {
    return this.soAuthId;
  }

  public void setSoAuthId(String soAuthId)
  {
    this.soAuthId = soAuthId;
    this.flagSoAuthId = 1;
  }

  public int getFlagSoAuthId()
  {
    return this.flagSoAuthId;
  }

  public String getSoNbr()
  {
    return this.soNbr;
  }

  public void setSoNbr(String soNbr)
  {
    this.soNbr = soNbr;
    this.flagSoNbr = 1;
  }

  public int getFlagSoNbr()
  {
    return this.flagSoNbr;
  }

  public String getSts()
  {
    return this.sts;
  }

  public void setSts(String sts)
  {
    this.sts = sts;
    this.flagSts = 1;
  }

  public int getFlagSts()
  {
    return this.flagSts;
  }

  public Date getStsDate()
  {
    return this.stsDate;
  }

  public void setStsDate(Date stsDate)
  {
    // The Date reference is stored as passed, not copied, so a caller that later changes that Date
    // object changes what getStsDate returns.
    this.stsDate = stsDate;
    this.flagStsDate = 1;
  }

  public int getFlagStsDate()
  {
    return this.flagStsDate;
  }

  public String getUserName()
  {
    return this.userName;
  }

  public void setUserName(String userName)
  {
    this.userName = userName;
    this.flagUserName = 1;
  }

  public int getFlagUserName()
  {
    return this.flagUserName;
  }

  public String getWoAction()
  {
    return this.woAction;
  }

  public void setWoAction(String woAction)
  {
    this.woAction = woAction;
    this.flagWoAction = 1;
  }

  public int getFlagWoAction()
  {
    return this.flagWoAction;
  }

  /**
   * Only the flag is reset; the stored actType stays, so getActType still returns the last value
   * set.
   */
  public void clearFlagActType()
  {
    this.flagActType = 0;
  }

  public void clearFlagAuthLevel()
  {
    this.flagAuthLevel = 0;
  }

  public void clearFlagAuthType()
  {
    this.flagAuthType = 0;
  }

  public void clearFlagLocalNetId()
  {
    this.flagLocalNetId = 0;
  }

  public void clearFlagMainFlag()
  {
    this.flagMainFlag = 0;
  }

  public void clearFlagNoFlag()
  {
    this.flagNoFlag = 0;
  }

  public void clearFlagPassword()
  {
    this.flagPassword = 0;
  }

  public void clearFlagServInstId()
  {
    this.flagServInstId = 0;
  }

  public void clearFlagSoAuthId()
  {
    this.flagSoAuthId = 0;
  }

  public void clearFlagSoNbr()
  {
    this.flagSoNbr = 0;
  }

  public void clearFlagSts()
  {
    this.flagSts = 0;
  }

  public void clearFlagStsDate()
  {
    this.flagStsDate = 0;
  }

  public void clearFlagUserName()
  {
    this.flagUserName = 0;
  }

  public void clearFlagWoAction()
  {
    this.flagWoAction = 0;
  }

  /**
   * Resets all fourteen flags but none of the values; after setSts("A") then clearAll,
   * getFlagSts() returns 0 while getSts() still returns "A".
   */
  public void clearAll()
  {
    this.flagActType = 0;
    this.flagAuthLevel = 0;
    this.flagAuthType = 0;
    this.flagLocalNetId = 0;
    this.flagMainFlag = 0;
    this.flagNoFlag = 0;
    this.flagPassword = 0;
    this.flagServInstId = 0;
    this.flagSoAuthId = 0;
    this.flagSoNbr = 0;
    this.flagSts = 0;
    this.flagStsDate = 0;
    this.flagUserName = 0;
    this.flagWoAction = 0;
  }
}
