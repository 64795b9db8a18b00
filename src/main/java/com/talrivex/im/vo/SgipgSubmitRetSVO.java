/*
 * A text-only holder for the fields of a submit result. Every field starts null and is read back
 * exactly as it was set.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Carries the fields of a submit result as text; fields are package-private, so code in
 * com.talrivex.im.vo can bypass the accessors.
 */
public class SgipgSubmitRetSVO extends GenericVO {
  String commandId;
  String sequenceNumber;
  String userNumber;
  String sPNumber;
  String messageContent;
  String result;

  /**
   * An explicit no-argument constructor, so the object can be created empty and then filled field
   * by field through the setters.
   */
  public SgipgSubmitRetSVO() {
  }

  public String getCommandId() {
    return commandId;
  }

  public void setCommandId(String commandId) {
    this.commandId = commandId;
  }

  public String getMessageContent() {
    return messageContent;
  }

  public void setMessageContent(String messageContent) {
    this.messageContent = messageContent;
  }

  public String getResult() {
    return result;
  }

  public void setResult(String result) {
    this.result = result;
  }

  public String getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(String sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public String getSPNumber() {
    return sPNumber;
  }

  /**
   * Under JavaBeans naming rules, getSPNumber maps to the property name SPNumber, not sPNumber.
   * This is because the first two letters after "get" are both upper case. Name-based binding must
   * therefore use SPNumber.
   */
  public void setSPNumber(String SPNumber) {
    this.sPNumber = SPNumber;
  }

  public String getUserNumber() {
    return userNumber;
  }

  public void setUserNumber(String userNumber) {
    this.userNumber = userNumber;
  }

}
