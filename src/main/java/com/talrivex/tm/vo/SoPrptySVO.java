/*
 * Holds one record of fourteen values (thirteen Strings and the Date stsDate), each paired with an
 * int flag that tells whether its setter has been called. Every setter stores the value and raises
 * the matching flag to 1. The constructor, the per-field clear methods and clearAll only ever put
 * flags back to 0, and the clear methods never touch the values. Callers therefore read a getFlag
 * method to tell an assigned field from one left untouched, and cannot use the value itself for
 * that. For example, a null value with flag 1 was explicitly set to null.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoPrptySVO extends GenericVO
{
  /**
   * This only takes effect if the class is serializable through its superclass; changing the
   * number makes data written under the old number fail to deserialize.
   */
  private static final long serialVersionUID = -1462972839280766472L;
  private String changedFlag;
  private String localNetId;
  private String parentPrptyId;
  private String parentPrptyInstId;
  private String sortPosition;
  private String soNbr;
  private String soPrptyId;
  private String specPrptyId;
  private String specPrptyName;
  private String specPrptyValue;
  private String specPrptyValueId;
  private String spvSeq;
  private String sts;
  /**
   * The only non-String value; its setter stores the caller's Date reference, so later changes to
   * that object show through getStsDate.
   */
  private Date stsDate;
  /**
   * Each flag holds 0 or 1, since the shown code writes no other value: 1 means the matching
   * setter ran since construction or the last clear, and 0 means it did not.
   */
  private int flagChangedFlag;
  private int flagLocalNetId;
  private int flagParentPrptyId;
  private int flagParentPrptyInstId;
  private int flagSortPosition;
  private int flagSoNbr;
  private int flagSoPrptyId;
  private int flagSpecPrptyId;
  private int flagSpecPrptyName;
  private int flagSpecPrptyValue;
  private int flagSpecPrptyValueId;
  private int flagSpvSeq;
  private int flagSts;
  private int flagStsDate;
  /**
   * Sets the same null and 0 values Java would give anyway, so a fresh object reports 0 from every
   * getFlag method.
   */
  public SoPrptySVO() {
    changedFlag = null;
    localNetId = null;
    parentPrptyId = null;
    parentPrptyInstId = null;
    sortPosition = null;
    soNbr = null;
    soPrptyId = null;
    specPrptyId = null;
    specPrptyName = null;
    specPrptyValue = null;
    specPrptyValueId = null;
    spvSeq = null;
    sts = null;
    stsDate = null;

    flagChangedFlag = 0;
    flagLocalNetId = 0;
    flagParentPrptyId = 0;
    flagParentPrptyInstId = 0;
    flagSortPosition = 0;
    flagSoNbr = 0;
    flagSoPrptyId = 0;
    flagSpecPrptyId = 0;
    flagSpecPrptyName = 0;
    flagSpecPrptyValue = 0;
    flagSpecPrptyValueId = 0;
    flagSpvSeq = 0;
    flagSts = 0;
    flagStsDate = 0;
  }

  public String getChangedFlag()
  {
    return changedFlag;
  }
  /**
   * The flag is raised whatever newValue is, including null, so setChangedFlag(null) leaves
   * getChangedFlag() null but getFlagChangedFlag() at 1. The other setters follow the same rule.
   */
  public void setChangedFlag(String newValue) {
    changedFlag = newValue;
    flagChangedFlag = 1;
  }
  public int getFlagChangedFlag() {
    return flagChangedFlag;
  }

  public String getLocalNetId() {
    return localNetId;
  }
  public void setLocalNetId(String newValue) {
    localNetId = newValue;
    flagLocalNetId = 1;
  }
  public int getFlagLocalNetId() {
    return flagLocalNetId;
  }

  public String getParentPrptyId() {
    return parentPrptyId;
  }
  public void setParentPrptyId(String newValue) {
    parentPrptyId = newValue;
    flagParentPrptyId = 1;
  }
  public int getFlagParentPrptyId() {
    return flagParentPrptyId;
  }

  public String getParentPrptyInstId() {
    return parentPrptyInstId;
  }
  public void setParentPrptyInstId(String newValue) {
    parentPrptyInstId = newValue;
    flagParentPrptyInstId = 1;
  }
  public int getFlagParentPrptyInstId() {
    return flagParentPrptyInstId;
  }

  public String getSortPosition() {
    return sortPosition;
  }
  public void setSortPosition(String newValue) {
    sortPosition = newValue;
    flagSortPosition = 1;
  }
  public int getFlagSortPosition() {
    return flagSortPosition;
  }

  public String getSoNbr() {
    return soNbr;
  }
  public void setSoNbr(String newValue) {
    soNbr = newValue;
    flagSoNbr = 1;
  }
  public int getFlagSoNbr() {
    return flagSoNbr;
  }

  public String getSoPrptyId() {
    return soPrptyId;
  }
  public void setSoPrptyId(String newValue) {
    soPrptyId = newValue;
    flagSoPrptyId = 1;
  }
  public int getFlagSoPrptyId() {
    return flagSoPrptyId;
  }

  public String getSpecPrptyId() {
    return specPrptyId;
  }
  public void setSpecPrptyId(String newValue) {
    specPrptyId = newValue;
    flagSpecPrptyId = 1;
  }
  public int getFlagSpecPrptyId() {
    return flagSpecPrptyId;
  }

  public String getSpecPrptyName() {
    return specPrptyName;
  }
  public void setSpecPrptyName(String newValue) {
    specPrptyName = newValue;
    flagSpecPrptyName = 1;
  }
  public int getFlagSpecPrptyName() {
    return flagSpecPrptyName;
  }

  public String getSpecPrptyValue() {
    return specPrptyValue;
  }
  public void setSpecPrptyValue(String newValue) {
    specPrptyValue = newValue;
    flagSpecPrptyValue = 1;
  }
  public int getFlagSpecPrptyValue() {
    return flagSpecPrptyValue;
  }

  public String getSpecPrptyValueId() {
    return specPrptyValueId;
  }
  public void setSpecPrptyValueId(String newValue) {
    specPrptyValueId = newValue;
    flagSpecPrptyValueId = 1;
  }
  public int getFlagSpecPrptyValueId() {
    return flagSpecPrptyValueId;
  }

  public String getSpvSeq() {
    return spvSeq;
  }
  public void setSpvSeq(String newValue) {
    spvSeq = newValue;
    flagSpvSeq = 1;
  }
  public int getFlagSpvSeq() {
    return flagSpvSeq;
  }

  public String getSts() {
    return sts;
  }
  public void setSts(String newValue) {
    sts = newValue;
    flagSts = 1;
  }
  public int getFlagSts() {
    return flagSts;
  }

  public Date getStsDate() {
    return stsDate;
  }
  /**
   * Stores the reference as given, without copying it, and raises flagStsDate even when newValue
   * is null.
   */
  public void setStsDate(Date newValue) {
    stsDate = newValue;
    flagStsDate = 1;
  }
  public int getFlagStsDate() {
    return flagStsDate;
  }



  /**
   * Resets the flag only; after setSts("A") then clearFlagSts(), getSts() still returns "A" while
   * getFlagSts() returns 0. Every clearFlag method below works the same way.
   */
  public void clearFlagChangedFlag() {
    flagChangedFlag = 0;
  }
  public void clearFlagLocalNetId() {
    flagLocalNetId = 0;
  }
  public void clearFlagParentPrptyId() {
    flagParentPrptyId = 0;
  }
  public void clearFlagParentPrptyInstId() {
    flagParentPrptyInstId = 0;
  }
  public void clearFlagSortPosition() {
    flagSortPosition = 0;
  }
  public void clearFlagSoNbr() {
    flagSoNbr = 0;
  }
  public void clearFlagSoPrptyId() {
    flagSoPrptyId = 0;
  }
  public void clearFlagSpecPrptyId() {
    flagSpecPrptyId = 0;
  }
  public void clearFlagSpecPrptyName() {
    flagSpecPrptyName = 0;
  }
  public void clearFlagSpecPrptyValue() {
    flagSpecPrptyValue = 0;
  }
  public void clearFlagSpecPrptyValueId() {
    flagSpecPrptyValueId = 0;
  }
  public void clearFlagSpvSeq() {
    flagSpvSeq = 0;
  }
  public void clearFlagSts() {
    flagSts = 0;
  }
  public void clearFlagStsDate() {
    flagStsDate = 0;
  }

  /**
   * Drops all fourteen flags to 0 in one call and keeps every value. A field added to the class
   * needs its flag reset here and in the constructor, or it will survive clearAll.
   */
  public void clearAll() {
    flagChangedFlag = 0;
    flagLocalNetId = 0;
    flagParentPrptyId = 0;
    flagParentPrptyInstId = 0;
    flagSortPosition = 0;
    flagSoNbr = 0;
    flagSoPrptyId = 0;
    flagSpecPrptyId = 0;
    flagSpecPrptyName = 0;
    flagSpecPrptyValue = 0;
    flagSpecPrptyValueId = 0;
    flagSpvSeq = 0;
    flagSts = 0;
    flagStsDate = 0;
  }
}
