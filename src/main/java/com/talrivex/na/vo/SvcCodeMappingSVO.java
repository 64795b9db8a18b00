/*
 * Describes one service code mapping: a user service code and an operation code tied to
 * vcNeSvcCode, with level, product, mapping mode and mapping detail. Each of these seven fields
 * has an int flag that its setter raises to 1 and clearAll lowers to 0. vcStopFlag and the five
 * name fields (vcNeSvcName, vcUserSvcName, vcOperName, productName, mappingModeName) have setters
 * that leave every flag alone.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class SvcCodeMappingSVO extends GenericVO {
  
  private static final long serialVersionUID = 30645723778198883L;
  private String vcUserSvcCode = null;
  private String vcOperCode = null;
  private String vcNeSvcCode = null;
  /**
   * ilevel and iproductId are kept as strings, and nothing here parses them or checks their range.
   */
  private String ilevel = null;
  private String vcStopFlag = null;
  private String iproductId = null;
  private String vcMappingDetail = null;
  private String imappingMode = null;
  /**
   * The display names are set separately from the codes and carry no flags.
   */
  private String vcNeSvcName = null;
  private String vcUserSvcName = null;
  private String vcOperName = null;
  private String productName = null;
  private String mappingModeName = null;
  
  /**
   * Every flag starts at 0, meaning unassigned, and its value setter makes it 1.
   */
  private int flagvcUserSvcCode = 0;
  private int flagvcOperCode = 0;
  private int flagvcNeSvcCode = 0;
  private int flagilevel = 0;
  private int flagiproductId = 0;
  private int flagvcMappingDetail =0;
  private int flagimappingMode = 0;
  
  public int getFlagilevel() {
    return flagilevel;
  }
  public void setFlagilevel(int flagilevel) {
    this.flagilevel = flagilevel;
  }
  public int getFlagvcNeSvcCode() {
    return flagvcNeSvcCode;
  }
  public int getFlagiproductId() {
    return flagiproductId;
  }
  public void setFlagiproductId(int flagiproductId) {
    this.flagiproductId = flagiproductId;
  }
  public void setFlagvcNeSvcCode(int flagvcNeSvcCode) {
    this.flagvcNeSvcCode = flagvcNeSvcCode;
  }
  public int getFlagvcOperCode() {
    return flagvcOperCode;
  }
  public void setFlagvcOperCode(int flagvcOperCode) {
    this.flagvcOperCode = flagvcOperCode;
  }
  public int getFlagvcUserSvcCode() {
    return flagvcUserSvcCode;
  }
  public void setFlagvcUserSvcCode(int flagvcUserSvcCode) {
    this.flagvcUserSvcCode = flagvcUserSvcCode;
  }
  public String getIlevel() {
    return ilevel;
  }
  /**
   * Setting ilevel to null still raises flagilevel to 1, so a flag of 1 does not imply a non-null
   * value.
   */
  public void setIlevel(String ilevel) {
    this.ilevel = ilevel;
    this.flagilevel =1;
  }
  public String getVcNeSvcCode() {
    return vcNeSvcCode;
  }
  public void setVcNeSvcCode(String vcNeSvcCode) {
    this.vcNeSvcCode = vcNeSvcCode;
    this.flagvcNeSvcCode = 1;
  }
  public String getVcNeSvcName() {
    return vcNeSvcName;
  }
  public void setVcNeSvcName(String vcNeSvcName) {
    this.vcNeSvcName = vcNeSvcName;
  }
  public String getVcOperCode() {
    return vcOperCode;
  }
  public void setVcOperCode(String vcOperCode) {
    this.vcOperCode = vcOperCode;
    this.flagvcOperCode = 1;
  }
  public String getVcOperName() {
    return vcOperName;
  }
  public void setVcOperName(String vcOperName) {
    this.vcOperName = vcOperName;
  }
  public String getVcStopFlag() {
    return vcStopFlag;
  }
  /**
   * Unlike the code setters, this stores the value without any flag, so clearAll has nothing to
   * reset for vcStopFlag.
   */
  public void setVcStopFlag(String vcStopFlag) {
    this.vcStopFlag = vcStopFlag;
  }
  public String getVcUserSvcCode() {
    return vcUserSvcCode;
  }
  public void setVcUserSvcCode(String vcUserSvcCode) {
    this.vcUserSvcCode = vcUserSvcCode;
    this.flagvcUserSvcCode = 1;
  }
  public String getVcUserSvcName() {
    return vcUserSvcName;
  }
  public void setVcUserSvcName(String vcUserSvcName) {
    this.vcUserSvcName = vcUserSvcName;
  }
  public String getIproductId() {
    return iproductId;
  }
  public void setIproductId(String iproductId) {
    this.iproductId = iproductId;
    this.flagiproductId = 1;
  }
  public String getProductName() {
    return productName;
  }
  public void setProductName(String productName) {
    this.productName = productName;
  }
  public String getImappingMode() {
    return imappingMode;
  }
  /**
   * For example, setImappingMode followed by clearAll leaves imappingMode set but
   * getFlagimappingMode at 0.
   */
  public void setImappingMode(String imappingMode) {
    this.imappingMode = imappingMode;
    this.flagimappingMode = 1;
  }
  public String getVcMappingDetail() {
    return vcMappingDetail;
  }
  public void setVcMappingDetail(String vcMappingDetail) {
    this.vcMappingDetail = vcMappingDetail;
    this.flagvcMappingDetail = 1;
  }
  public int getFlagimappingMode() {
    return flagimappingMode;
  }
  /**
   * Only the flag is written, and keeping it in step with the value is left to the caller; for
   * example, 1 can be set here while imappingMode stays null.
   */
  public void setFlagimappingMode(int flagimappingMode) {
    this.flagimappingMode = flagimappingMode;
  }
  public int getFlagvcMappingDetail() {
    return flagvcMappingDetail;
  }
  public void setFlagvcMappingDetail(int flagvcMappingDetail) {
    this.flagvcMappingDetail = flagvcMappingDetail;
  }
  public String getMappingModeName() {
    return mappingModeName;
  }

  public void setMappingModeName(String mappingModeName) {
    this.mappingModeName = mappingModeName;
  }
  /**
   * All seven flags are zeroed and every value is kept, including the unflagged name fields.
   */
  public void clearAll(){
    
    flagvcUserSvcCode = 0;
    flagvcOperCode = 0;
    flagvcNeSvcCode = 0;
    flagilevel = 0;
    flagiproductId = 0; 
    flagvcMappingDetail =0;
    flagimappingMode = 0;
  }
}
