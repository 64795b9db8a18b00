/*
 * Carries seven string values for one record, each with a plain getter and setter that store and
 * return the value unchanged. There are no flags, checks or defaults beyond Java's null.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class AlarmInfoSVO extends GenericVO {
	private String ialarmType ;
	private String vcAlarmSrc ;
	private String ilevel ;
	/**
	 * This value is kept as a String, not a date type, so any parsing or formatting of it happens
	 * outside this class.
	 */
	private String dtoTime ;
	private String vcAlarmInfo ;
	private String vcSerialno;
	private String vcdictionparaname;
	
	public String getDtoTime() {
		return dtoTime;
	}
	public void setDtoTime(String dtoTime) {
		this.dtoTime = dtoTime;
	}
	public String getIalarmType() {
		return ialarmType;
	}
	public void setIalarmType(String ialarmType) {
		this.ialarmType = ialarmType;
	}
	public String getIlevel() {
		return ilevel;
	}
	public void setIlevel(String ilevel) {
		this.ilevel = ilevel;
	}
	public String getVcAlarmInfo() {
		return vcAlarmInfo;
	}
	public void setVcAlarmInfo(String vcAlarmInfo) {
		this.vcAlarmInfo = vcAlarmInfo;
	}
	public String getVcAlarmSrc() {
		return vcAlarmSrc;
	}
	public void setVcAlarmSrc(String vcAlarmSrc) {
		this.vcAlarmSrc = vcAlarmSrc;
	}
	public String getVcSerialno() {
		return vcSerialno;
	}
	public void setVcSerialno(String vcSerialno) {
		this.vcSerialno = vcSerialno;
	}
	public String getVcdictionparaname() {
		return vcdictionparaname;
	}
	public void setVcdictionparaname(String vcdictionparaname) {
		this.vcdictionparaname = vcdictionparaname;
	}
}
