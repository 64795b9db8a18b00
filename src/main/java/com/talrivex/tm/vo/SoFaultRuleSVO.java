/*
 * Holds thirteen values, ten strings and three Dates, each paired with a private int flag that
 * records whether its setter has been called. Every setter stores the argument and raises its flag
 * to 1, and getters only read. Each clearFlag method, and clearAll, drops flags back to 0 but
 * leaves the stored values in place. A caller can therefore tell assigned fields apart from ones
 * never set, even when the value assigned was null.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * @collect SO_FAULT_RULE
 */
public class SoFaultRuleSVO extends GenericVO
{

  /**
   * Starts null with its flag at 0, so a fresh instance reads as having no fields assigned.
   */
  private Date acceptDate = null;

  private String accNbr = null;

  private String areaId = null;

  private Date createDate = null;

  private String exchId = null;

  private String extSoNbr = null;

  private String localNetId = null;

  private String remarks = null;

  private String servDeptId = null;

  private String soFaultRuleExtId = null;

  private String soFaultRuleId = null;

  private String sts = null;

  private Date stsDate = null;

  /**
   * Flags are only ever 0 or 1 in this class: 1 after the matching setter runs, and 0 at
   * construction or after a clear. Being private, they change only through these methods.
   */
  private int flagAcceptDate = 0;

  private int flagAccNbr = 0;

  private int flagAreaId = 0;

  private int flagCreateDate = 0;

  private int flagExchId = 0;

  private int flagExtSoNbr = 0;

  private int flagLocalNetId = 0;

  private int flagRemarks = 0;

  private int flagServDeptId = 0;

  private int flagSoFaultRuleExtId = 0;

  private int flagSoFaultRuleId = 0;

  private int flagSts = 0;

  private int flagStsDate = 0;

  public Date getAcceptDate()
  {
    return acceptDate;
  }

  /**
   * Raises the flag even for null. After setAcceptDate(null), getAcceptDate() is null but
   * getFlagAcceptDate() is 1, which sets it apart from a field that was never set.
   */
  public void setAcceptDate(Date newValue)
  {
    acceptDate = newValue;
    flagAcceptDate = 1;
  }

  /**
   * Reports assignment, not content. It returns 1 after any setter call, including one with null,
   * until clearFlagAcceptDate or clearAll runs.
   */
  public int getFlagAcceptDate()
  {
    return flagAcceptDate;
  }

  public String getAccNbr()
  {
    return accNbr;
  }

  public void setAccNbr(String newValue)
  {
    accNbr = newValue;
    flagAccNbr = 1;
  }

  public int getFlagAccNbr()
  {
    return flagAccNbr;
  }

  public String getAreaId()
  {
    return areaId;
  }

  public void setAreaId(String newValue)
  {
    areaId = newValue;
    flagAreaId = 1;
  }

  public int getFlagAreaId()
  {
    return flagAreaId;
  }

  public Date getCreateDate()
  {
    return createDate;
  }

  public void setCreateDate(Date newValue)
  {
    createDate = newValue;
    flagCreateDate = 1;
  }

  public int getFlagCreateDate()
  {
    return flagCreateDate;
  }

  public String getExchId()
  {
    return exchId;
  }

  public void setExchId(String newValue)
  {
    exchId = newValue;
    flagExchId = 1;
  }

  public int getFlagExchId()
  {
    return flagExchId;
  }

  public String getExtSoNbr()
  {
    return extSoNbr;
  }

  public void setExtSoNbr(String newValue)
  {
    extSoNbr = newValue;
    flagExtSoNbr = 1;
  }

  public int getFlagExtSoNbr()
  {
    return flagExtSoNbr;
  }

  public String getLocalNetId()
  {
    return localNetId;
  }

  public void setLocalNetId(String newValue)
  {
    localNetId = newValue;
    flagLocalNetId = 1;
  }

  public int getFlagLocalNetId()
  {
    return flagLocalNetId;
  }

  public String getRemarks()
  {
    return remarks;
  }

  public void setRemarks(String newValue)
  {
    remarks = newValue;
    flagRemarks = 1;
  }

  public int getFlagRemarks()
  {
    return flagRemarks;
  }

  public String getServDeptId()
  {
    return servDeptId;
  }

  public void setServDeptId(String newValue)
  {
    servDeptId = newValue;
    flagServDeptId = 1;
  }

  public int getFlagServDeptId()
  {
    return flagServDeptId;
  }

  public String getSoFaultRuleExtId()
  {
    return soFaultRuleExtId;
  }

  public void setSoFaultRuleExtId(String newValue)
  {
    soFaultRuleExtId = newValue;
    flagSoFaultRuleExtId = 1;
  }

  public int getFlagSoFaultRuleExtId()
  {
    return flagSoFaultRuleExtId;
  }

  public String getSoFaultRuleId()
  {
    return soFaultRuleId;
  }

  public void setSoFaultRuleId(String newValue)
  {
    soFaultRuleId = newValue;
    flagSoFaultRuleId = 1;
  }

  public int getFlagSoFaultRuleId()
  {
    return flagSoFaultRuleId;
  }

  public String getSts()
  {
    return sts;
  }

  /**
   * Follows the same pattern as the other setters: the value is stored as given, with no check on
   * its content.
   */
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

  /**
   * Resets only the flag, so getAcceptDate() still returns whatever was set. Calling setAcceptDate
   * again afterwards raises the flag back to 1.
   */
  public void clearFlagAcceptDate()
  {
    flagAcceptDate = 0;
  }

  public void clearFlagAccNbr()
  {
    flagAccNbr = 0;
  }

  public void clearFlagAreaId()
  {
    flagAreaId = 0;
  }

  public void clearFlagCreateDate()
  {
    flagCreateDate = 0;
  }

  public void clearFlagExchId()
  {
    flagExchId = 0;
  }

  public void clearFlagExtSoNbr()
  {
    flagExtSoNbr = 0;
  }

  public void clearFlagLocalNetId()
  {
    flagLocalNetId = 0;
  }

  public void clearFlagRemarks()
  {
    flagRemarks = 0;
  }

  public void clearFlagServDeptId()
  {
    flagServDeptId = 0;
  }

  public void clearFlagSoFaultRuleExtId()
  {
    flagSoFaultRuleExtId = 0;
  }

  public void clearFlagSoFaultRuleId()
  {
    flagSoFaultRuleId = 0;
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
   * Zeroes every one of the thirteen flags and none of the values. For example, after
   * setAreaId("7") then clearAll(), getAreaId() returns "7" while getFlagAreaId() returns 0.
   */
  public void clearAll()
  {
    flagAcceptDate = 0;
    flagAccNbr = 0;
    flagAreaId = 0;
    flagCreateDate = 0;
    flagExchId = 0;
    flagExtSoNbr = 0;
    flagLocalNetId = 0;
    flagRemarks = 0;
    flagServDeptId = 0;
    flagSoFaultRuleExtId = 0;
    flagSoFaultRuleId = 0;
    flagSts = 0;
    flagStsDate = 0;
  }
}
