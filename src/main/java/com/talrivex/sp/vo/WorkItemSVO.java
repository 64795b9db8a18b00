/*
 * Carries the fields of one work item as plain properties: codes, ids, alarm dates, time limit,
 * status and the related, source, collaboration and exception-source item ids. Unlike the flagged
 * value classes, it implements Serializable directly and keeps no record of which setters ran.
 * Every field starts null and each setter simply stores its argument, with no validation or
 * conversion.
 */
package com.talrivex.sp.vo;

import java.io.Serializable;
import java.util.Date;

public class WorkItemSVO implements Serializable {

  /**
   * The serialVersionUID is fixed; changing it breaks deserialization of instances written under
   * the previous value.
   */
  private static final long serialVersionUID = 7662855468231855154L;
  /**
	 * 描述：工单编码
	 */    
  private String  extSoNbr = null; 
  /**
	 * 描述：节点编码
	 */    
  private String  activity_id = null; 
  
  /**
	 * 描述：工单ID
	 */   
  private String  work_item_id = null; 
  
  /**
	 * 描述：工单类型
	 */    
  private String  work_type = null; 
  
  /**
	 * 描述：事件编码
	 */    
  private String  event_id = null; 
  
  /**
	 * 描述：定向编码
	 */    
  private String  direction_id = null; 
  
  /**
	 * 描述：工号
	 */    
  private String  staff_id = null; 
  
  /**
	 * 描述：告警时间
	 */    
  private Date  alarm_date = null; 
  
  /**
	 * 描述：预警时间
	 */    
  private Date  pre_alarm_date = null; 
  
  /**
	 * 描述：关联工单编码
	 */    
  private String  rela_work_item_it = null; 
  
  /**
	 * 描述：处理时限
	 */    
  private String  do_time = null; 
  
  /**
	 * 描述：处理状态
	 */    
  private String  pro_sts = null; 
  
  /**
	 * 描述：分派方式
	 */
  private String assign_type = null; 
  
  /**
	 * 描述：来源工单ID
	 */
  private String FromWorkItemId = null; 
  
  /**
   * 描述：协调工单标识
   */
  private String collab_work_item_id= null;
  
	/**
	 * 描述：例外单直接来源标识
	 */
  private String expt_from_work_item_id = null; 
  
  
  
  
public String getActivity_id() {
	return activity_id;
}

public void setActivity_id(String activity_id) {
	this.activity_id = activity_id;
}

public Date getAlarm_date() {
	return alarm_date;
}

/**
 * Stores the given Date reference as is, so later mutation of that Date by the caller changes the
 * stored alarm time too.
 */
public void setAlarm_date(Date alarm_date) {
	this.alarm_date = alarm_date;
}

public String getDirection_id() {
	return direction_id;
}

public void setDirection_id(String direction_id) {
	this.direction_id = direction_id;
}

public String getDo_time() {
	return do_time;
}

/**
 * The time limit is kept as text, so any numeric parsing or unit handling must happen in the
 * calling code.
 */
public void setDo_time(String do_time) {
	this.do_time = do_time;
}

public String getEvent_id() {
	return event_id;
}

public void setEvent_id(String event_id) {
	this.event_id = event_id;
}

public Date getPre_alarm_date() {
	return pre_alarm_date;
}

public void setPre_alarm_date(Date pre_alarm_date) {
	this.pre_alarm_date = pre_alarm_date;
}

public String getPro_sts() {
	return pro_sts;
}

public void setPro_sts(String pro_sts) {
	this.pro_sts = pro_sts;
}

public String getRela_work_item_it() {
	return rela_work_item_it;
}

/**
 * The property keeps the name rela_work_item_it in both accessors, so any property-name mapping
 * must use that exact spelling.
 */
public void setRela_work_item_it(String rela_work_item_it) {
	this.rela_work_item_it = rela_work_item_it;
}

public String getExtSoNbr() {
	return extSoNbr;
}

public void setExtSoNbr(String extSoNbr) {
	this.extSoNbr = extSoNbr;
}


public String getStaff_id() {
	return staff_id;
}

public void setStaff_id(String staff_id) {
	this.staff_id = staff_id;
}

public String getWork_item_id() {
	return work_item_id;
}

public void setWork_item_id(String work_item_id) {
	this.work_item_id = work_item_id;
}


public String getWork_type() {
	return work_type;
}

public void setWork_type(String work_type) {
	this.work_type = work_type;
}

public String getAssign_type() {
	return assign_type;
}

public void setAssign_type(String assign_type) {
	this.assign_type = assign_type;
}

public String getFromWorkItemId() {
	return FromWorkItemId;
}

/**
 * No this. prefix is needed here because the parameter fromWorkItemId differs in case from the
 * field FromWorkItemId, so the bare name on the left resolves to the field.
 */
public void setFromWorkItemId(String fromWorkItemId) {
	FromWorkItemId = fromWorkItemId;
}

public String getCollab_work_item_id() {
	return collab_work_item_id;
}

public void setCollab_work_item_id(String collab_work_item_id) {
	this.collab_work_item_id = collab_work_item_id;
}

public String getExpt_from_work_item_id() {
	return expt_from_work_item_id;
}

public void setExpt_from_work_item_id(String expt_from_work_item_id) {
	this.expt_from_work_item_id = expt_from_work_item_id;
}

  
}
