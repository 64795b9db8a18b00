/*
 * Plain bean for one suspend or resume operation on a line. It holds the branch, product, access
 * number, operation type, outcome, operator and a remark. Accessors read and write fields directly
 * with no checks, so this class does not enforce the documented codes for pauseType and pauseSts.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 网点一键停复机表
 */
public class BSPowerHdlSVO extends GenericVO {
  private static final long serialVersionUID = -1898353398220582652L;

  /** 分公司ID */
  private String localNetId = null;
 
  /** 产品ID */
  private String prodId = null;
  
  /** 接入号码 */
  private String accNbr = null;
  
  /** 停复机类型：1一键停机，2一键复机 */
  private String pauseType = null;
  
  /** 一键停复机状态：1：成功，0：失败 */
  private String pauseSts = null;
  
  /** 操作员ID */
  private String staffId = null;
  
  /** 备注 */
  private String remark = null;


  /** default constructor */
  public BSPowerHdlSVO() {
  }

  public String getStaffId() {
    return staffId;
  }

  public void setStaffId(String staffId) {
    this.staffId = staffId;
  }

  public String getAccNbr() {
    return accNbr;
  }

  public void setAccNbr(String accNbr) {
    this.accNbr = accNbr;
  }

  public String getLocalNetId() {
    return localNetId;
  }

  public void setLocalNetId(String localNetId) {
    this.localNetId = localNetId;
  }

  public String getPauseSts() {
    return pauseSts;
  }

  /**
   * Accepts any string, null included; nothing limits it to the documented 1 or 0.
   */
  public void setPauseSts(String pauseSts) {
    this.pauseSts = pauseSts;
  }

  public String getPauseType() {
    return pauseType;
  }

  /**
   * Likewise stores any string as given; the 1 and 2 codes are not checked here.
   */
  public void setPauseType(String pauseType) {
    this.pauseType = pauseType;
  }

  public String getProdId() {
    return prodId;
  }

  public void setProdId(String prodId) {
    this.prodId = prodId;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }
  
}
