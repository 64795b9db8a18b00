/*
 * Records one exception entry: id, info text, level, file and type code, plus display-only type
 * and level names. Each of the five data fields has a flag that its setter raises to 1 and
 * clearAll lowers to 0. The typeName and levelName setters touch no flag. Values persist across
 * clearAll, so only the flags show what was assigned since the last reset.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class SysExceptionSVO extends GenericVO{
  
  private static final long serialVersionUID = 30645723778198883L;
  
  private String iexcId = null;
  private String vcExcInfo = null;
  private String ilevel = null;
  private String vcFile = null;
  private String iexcType = null;
  /**
   * These are display names kept beside iexcType and ilevel, and nothing here fills them from the
   * codes.
   */
  private String typeName = null;
  private String levelName = null;
  
  private int flagiexcId = 0;
  private int flagiexcType = 0;
  private int flagilevel = 0;
  private int flagvcExcInfo = 0;
  private int flagvcFile = 0;
  
  public void setIexcId(String iexcId) {
    this.iexcId = iexcId;
    this.flagiexcId = 1;
  }
  public void setIexcType(String iexcType) {
    this.iexcType = iexcType;
    this.flagiexcType = 1;
  }
  public void setIlevel(String ilevel) {
    this.ilevel = ilevel;
    this.flagilevel = 1;
  }
  public void setVcExcInfo(String vcExcInfo) {
    this.vcExcInfo = vcExcInfo;
    this.flagvcExcInfo = 1;
  }
  public int getFlagiexcId() {
    return flagiexcId;
  }
  /**
   * Writing the flag directly lets a caller mark iexcId as assigned without changing it, or unmark
   * it after setIexcId.
   */
  public void setFlagiexcId(int flagiexcId) {
    this.flagiexcId = flagiexcId;
  }
  public int getFlagiexcType() {
    return flagiexcType;
  }
  public void setFlagiexcType(int flagiexcType) {
    this.flagiexcType = flagiexcType;
  }
  public int getFlagilevel() {
    return flagilevel;
  }
  public void setFlagilevel(int flagilevel) {
    this.flagilevel = flagilevel;
  }
  public int getFlagvcExcInfo() {
    return flagvcExcInfo;
  }
  public void setFlagvcExcInfo(int flagvcExcInfo) {
    this.flagvcExcInfo = flagvcExcInfo;
  }
  public String getVcFile() {
    return vcFile;
  }
  public void setVcFile(String vcFile) {
    this.vcFile = vcFile;
    this.flagvcFile = 1;
  }
  public String getIexcId() {
    return iexcId;
  }
  public String getIexcType() {
    return iexcType;
  }
  public String getIlevel() {
    return ilevel;
  }
  public String getVcExcInfo() {
    return vcExcInfo;
  }
  public int getFlagvcFile() {
    return flagvcFile;
  }
  public void setFlagvcFile(int flagvcFile) {
    this.flagvcFile = flagvcFile;
  }
  public String getLevelName() {
    return levelName;
  }
  public void setLevelName(String levelName) {
    this.levelName = levelName;
  }
  public String getTypeName() {
    return typeName;
  }
  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }
  /**
   * For example, after setIlevel and setTypeName, clearAll makes getFlagilevel return 0, while
   * getIlevel and getTypeName keep their values.
   */
  public void clearAll(){
    
    flagiexcId = 0;
    flagiexcType = 0;
    flagilevel = 0;
    flagvcExcInfo = 0;
    flagvcFile = 0;
  }
}
