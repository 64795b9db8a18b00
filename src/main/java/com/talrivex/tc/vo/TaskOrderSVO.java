/*
 * Holds one task order's values, each paired with an int flag that records whether its setter has
 * been called since that flag was last cleared. Any setX stores the value and sets flagX to 1,
 * even when the value is null or equal to the old one; getFlagX reads the flag. clearFlagX and
 * clearAll reset flags to 0 but leave values as they are. A caller can read which fields were
 * explicitly assigned, including assignments of null, and call clearAll after consuming them to
 * start tracking a fresh set of changes. Flags only ever hold 0 or 1 in this class.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Task order VO; each setter marks its field as set via a flag.
 */
public class TaskOrderSVO extends GenericVO {
	
	/**
	 * Every value defaults to null, so a getter alone cannot tell an unset field from one set to
	 * null; the matching flag is what separates them. Counts such as printCount and reasgnCount
	 * are kept as text, with no numeric check.
	 */
	private String actType= null;
	private Date alarmDate= null;
	private String areaId= null;
	private Date asgnDate= null;
	private String bookedFlag= null;
	private String bookFlag= null;
	private String branchId= null;
	private String busiSts= null;
	private Date busiStsDate= null;
	private Date complDate= null;
	private String dispSchemeId= null;
	private Date endDoDate= null;
	private String exchId= null;
	private String failReasonId= null;
	private String fullFlag= null;
	private String halt= null;
	private Date haltDate= null;
	private String localNetId= null;
	private String maintAreaId= null;
	private String mtAreaName= null;
	private String notifyFlag= null;
	private String overtimeId= null;
	private Date preAlarmDate= null;
	private String printCount= null;
	private String priority= null;
	private String reasgnCount= null;
	private String relaToNbr= null;
	private String remarks= null;
	private String rtStaffId= null;
	private String rtStaffName=null;
	private String runSts= null;
	private Date runStsDate= null;
	private String servDeptId= null;
	private Date startDoDate= null;
	private String toNbr= null;
	private String toStaffId= null;
	private String toStaffName=null;
	private String toType= null;
	private String workAreaId= null;
	

	
	/**
	 * There is one flag per value field, in the same order. Each is an int defaulting to 0, so a
	 * new object reports nothing set. Adding a field means adding its value, flag, setter, flag
	 * getter, clearFlag method and a line in clearAll; without that line, clearAll would leave the
	 * new flag at 1.
	 */
	private int flagActType;
	private int flagAlarmDate;
	private int flagAreaId;
	private int flagAsgnDate;
	private int flagBookedFlag;
	private int flagBookFlag;
	private int flagBranchId;
	private int flagBusiSts;
	private int flagBusiStsDate;
	private int flagComplDate;
	private int flagDispSchemeId;
	private int flagEndDoDate;
	private int flagExchId;
	private int flagFailReasonId;
	private int flagFullFlag;
	private int flagHalt;
	private int flagHaltDate;
	private int flagLocalNetId;
	private int flagMaintAreaId;
	private int flagMtAreaName;
	private int flagNotifyFlag;
	private int flagOvertimeId;
	private int flagPreAlarmDate;
	private int flagPrintCount;
	private int flagPriority;
	private int flagReasgnCount;
	private int flagRelaToNbr;
	private int flagRemarks;
	private int flagRtStaffId;
	private int flagRtStaffName;
	private int flagRunSts;
	private int flagRunStsDate;
	private int flagServDeptId;
	private int flagStartDoDate;
	private int flagToNbr;
	private int flagToStaffId;
	private int flagToStaffName;
	private int flagToType;
	private int flagWorkAreaId;

  /**
   * Worked example: on a fresh object getActType() is null and getFlagActType() is 0. After
   * setActType(null) the value is still null but the flag is 1, which is how an intended null
   * assignment is told apart from no assignment.
   */
  public String getActType() { return actType; }
  public void setActType(String newValue) {
    actType=newValue;
    // The flag is raised after the store without comparing to the old value, so setting the same
    // value again still counts as a change.
    flagActType = 1;
  }
  /**
   * Reads only the flag; it says nothing about whether the value is non-null.
   */
  public int getFlagActType() { return flagActType; }



  public Date getAlarmDate() { return alarmDate; }
  /**
   * Stores the caller's Date reference as is. Mutating that Date later changes alarmDate without
   * touching the flag, so after clearAll such a change goes unrecorded.
   */
  public void setAlarmDate(Date newValue) {
    alarmDate=newValue;
    flagAlarmDate = 1;
  }
  public int getFlagAlarmDate() { return flagAlarmDate; }



  public String getAreaId() { return areaId; }
  public void setAreaId(String newValue) {
    areaId=newValue;
    flagAreaId = 1;
  }
  public int getFlagAreaId() { return flagAreaId; }



  public Date getAsgnDate() { return asgnDate; }
  public void setAsgnDate(Date newValue) {
    asgnDate=newValue;
    flagAsgnDate = 1;
  }
  public int getFlagAsgnDate() { return flagAsgnDate; }



  public String getBookedFlag() { return bookedFlag; }
  public void setBookedFlag(String newValue) {
    bookedFlag=newValue;
    flagBookedFlag = 1;
  }
  public int getFlagBookedFlag() { return flagBookedFlag; }



  public String getBookFlag() { return bookFlag; }
  public void setBookFlag(String newValue) {
    bookFlag=newValue;
    flagBookFlag = 1;
  }
  public int getFlagBookFlag() { return flagBookFlag; }



  public String getBranchId() { return branchId; }
  public void setBranchId(String newValue) {
    branchId=newValue;
    flagBranchId = 1;
  }
  public int getFlagBranchId() { return flagBranchId; }



  public String getBusiSts() { return busiSts; }
  /**
   * setBusiSts leaves busiStsDate and its flag alone. Each value has its own flag, so callers that
   * change both must call both setters.
   */
  public void setBusiSts(String newValue) {
    busiSts=newValue;
    flagBusiSts = 1;
  }
  public int getFlagBusiSts() { return flagBusiSts; }



  public Date getBusiStsDate() { return busiStsDate; }
  public void setBusiStsDate(Date newValue) {
    busiStsDate=newValue;
    flagBusiStsDate = 1;
  }
  public int getFlagBusiStsDate() { return flagBusiStsDate; }



  public Date getComplDate() { return complDate; }
  public void setComplDate(Date newValue) {
    complDate=newValue;
    flagComplDate = 1;
  }
  public int getFlagComplDate() { return flagComplDate; }



  public String getDispSchemeId() { return dispSchemeId; }
  public void setDispSchemeId(String newValue) {
    dispSchemeId=newValue;
    flagDispSchemeId = 1;
  }
  public int getFlagDispSchemeId() { return flagDispSchemeId; }



  public Date getEndDoDate() { return endDoDate; }
  public void setEndDoDate(Date newValue) {
    endDoDate=newValue;
    flagEndDoDate = 1;
  }
  public int getFlagEndDoDate() { return flagEndDoDate; }



  public String getExchId() { return exchId; }
  public void setExchId(String newValue) {
    exchId=newValue;
    flagExchId = 1;
  }
  public int getFlagExchId() { return flagExchId; }



  public String getFailReasonId() { return failReasonId; }
  public void setFailReasonId(String newValue) {
    failReasonId=newValue;
    flagFailReasonId = 1;
  }
  public int getFlagFailReasonId() { return flagFailReasonId; }



  public String getFullFlag() { return fullFlag; }
  public void setFullFlag(String newValue) {
    fullFlag=newValue;
    flagFullFlag = 1;
  }
  public int getFlagFullFlag() { return flagFullFlag; }



  public String getHalt() { return halt; }
  public void setHalt(String newValue) {
    halt=newValue;
    flagHalt = 1;
  }
  public int getFlagHalt() { return flagHalt; }



  public Date getHaltDate() { return haltDate; }
  public void setHaltDate(Date newValue) {
    haltDate=newValue;
    flagHaltDate = 1;
  }
  public int getFlagHaltDate() { return flagHaltDate; }



  public String getLocalNetId() { return localNetId; }
  public void setLocalNetId(String newValue) {
    localNetId=newValue;
    flagLocalNetId = 1;
  }
  public int getFlagLocalNetId() { return flagLocalNetId; }



  public String getMaintAreaId() { return maintAreaId; }
  public void setMaintAreaId(String newValue) {
    maintAreaId=newValue;
    flagMaintAreaId = 1;
  }
  public int getFlagMaintAreaId() { return flagMaintAreaId; }



  /**
   * Like the other values, this name is flagged on its own and is not derived from maintAreaId.
   */
  public String getMtAreaName() { return mtAreaName; }
  public void setMtAreaName(String newValue) {
    mtAreaName=newValue;
    flagMtAreaName = 1;
  }
  public int getFlagMtAreaName() { return flagMtAreaName; }



  public String getNotifyFlag() { return notifyFlag; }
  public void setNotifyFlag(String newValue) {
    notifyFlag=newValue;
    flagNotifyFlag = 1;
  }
  public int getFlagNotifyFlag() { return flagNotifyFlag; }



  public String getOvertimeId() { return overtimeId; }
  public void setOvertimeId(String newValue) {
    overtimeId=newValue;
    flagOvertimeId = 1;
  }
  public int getFlagOvertimeId() { return flagOvertimeId; }



  public Date getPreAlarmDate() { return preAlarmDate; }
  public void setPreAlarmDate(Date newValue) {
    preAlarmDate=newValue;
    flagPreAlarmDate = 1;
  }
  public int getFlagPreAlarmDate() { return flagPreAlarmDate; }



  public String getPrintCount() { return printCount; }
  /**
   * Accepts any text, including empty or non-numeric, and still raises the flag.
   */
  public void setPrintCount(String newValue) {
    printCount=newValue;
    flagPrintCount = 1;
  }
  public int getFlagPrintCount() { return flagPrintCount; }



  public String getPriority() { return priority; }
  public void setPriority(String newValue) {
    priority=newValue;
    flagPriority = 1;
  }
  public int getFlagPriority() { return flagPriority; }



  public String getReasgnCount() { return reasgnCount; }
  public void setReasgnCount(String newValue) {
    reasgnCount=newValue;
    flagReasgnCount = 1;
  }
  public int getFlagReasgnCount() { return flagReasgnCount; }



  public String getRelaToNbr() { return relaToNbr; }
  public void setRelaToNbr(String newValue) {
    relaToNbr=newValue;
    flagRelaToNbr = 1;
  }
  public int getFlagRelaToNbr() { return flagRelaToNbr; }



  /**
   * No length limit or trimming is applied here; the text is stored exactly as given.
   */
  public String getRemarks() { return remarks; }
  public void setRemarks(String newValue) {
    remarks=newValue;
    flagRemarks = 1;
  }
  public int getFlagRemarks() { return flagRemarks; }



  public String getRtStaffId() { return rtStaffId; }
  public void setRtStaffId(String newValue) {
    rtStaffId=newValue;
    flagRtStaffId = 1;
  }
  public int getFlagRtStaffId() { return flagRtStaffId; }



  /**
   * Flagged apart from rtStaffId: setting the id neither clears nor refreshes this name.
   */
  public String getRtStaffName() { return rtStaffName; }
  public void setRtStaffName(String newValue) {
    rtStaffName=newValue;
    flagRtStaffName = 1;
  }
  public int getFlagRtStaffName() { return flagRtStaffName; }



  public String getRunSts() { return runSts; }
  public void setRunSts(String newValue) {
    runSts=newValue;
    flagRunSts = 1;
  }
  public int getFlagRunSts() { return flagRunSts; }



  public Date getRunStsDate() { return runStsDate; }
  /**
   * Same pattern as busiStsDate: setRunSts does not touch this value or its flag.
   */
  public void setRunStsDate(Date newValue) {
    runStsDate=newValue;
    flagRunStsDate = 1;
  }
  public int getFlagRunStsDate() { return flagRunStsDate; }



  public String getServDeptId() { return servDeptId; }
  public void setServDeptId(String newValue) {
    servDeptId=newValue;
    flagServDeptId = 1;
  }
  public int getFlagServDeptId() { return flagServDeptId; }



  public Date getStartDoDate() { return startDoDate; }
  /**
   * startDoDate and endDoDate are set and flagged independently; nothing here checks that the
   * start precedes the end.
   */
  public void setStartDoDate(Date newValue) {
    startDoDate=newValue;
    flagStartDoDate = 1;
  }
  public int getFlagStartDoDate() { return flagStartDoDate; }



  public String getToNbr() { return toNbr; }
  /**
   * A later call overwrites the value and leaves the flag at 1. The flag records that a set
   * happened, not how many times.
   */
  public void setToNbr(String newValue) {
    toNbr=newValue;
    flagToNbr = 1;
  }
  public int getFlagToNbr() { return flagToNbr; }



  public String getToStaffId() { return toStaffId; }
  public void setToStaffId(String newValue) {
    toStaffId=newValue;
    flagToStaffId = 1;
  }
  public int getFlagToStaffId() { return flagToStaffId; }



  public String getToStaffName() { return toStaffName; }
  public void setToStaffName(String newValue) {
    toStaffName=newValue;
    flagToStaffName = 1;
  }
  public int getFlagToStaffName() { return flagToStaffName; }



  public String getToType() { return toType; }
  /**
   * Free text; the setter does not check it against any fixed set of codes.
   */
  public void setToType(String newValue) {
    toType=newValue;
    flagToType = 1;
  }
  public int getFlagToType() { return flagToType; }



  /**
   * Last of the value and flag pairs; its getter, setter and flag getter follow the same
   * store-then-flag pattern as actType.
   */
  public String getWorkAreaId() { return workAreaId; }
  public void setWorkAreaId(String newValue) {
    workAreaId=newValue;
    flagWorkAreaId = 1;
  }
  public int getFlagWorkAreaId() { return flagWorkAreaId; }



  /**
   * Each clearFlag method resets one flag and leaves its value in place. For example, after
   * setActType("A") then clearFlagActType(), getActType() still returns "A" while getFlagActType()
   * returns 0.
   */
  public void clearFlagActType() { flagActType = 0; }
  public void clearFlagAlarmDate() { flagAlarmDate = 0; }
  public void clearFlagAreaId() { flagAreaId = 0; }
  public void clearFlagAsgnDate() { flagAsgnDate = 0; }
  public void clearFlagBookedFlag() { flagBookedFlag = 0; }
  public void clearFlagBookFlag() { flagBookFlag = 0; }
  public void clearFlagBranchId() { flagBranchId = 0; }
  public void clearFlagBusiSts() { flagBusiSts = 0; }
  public void clearFlagBusiStsDate() { flagBusiStsDate = 0; }
  public void clearFlagComplDate() { flagComplDate = 0; }
  public void clearFlagDispSchemeId() { flagDispSchemeId = 0; }
  public void clearFlagEndDoDate() { flagEndDoDate = 0; }
  public void clearFlagExchId() { flagExchId = 0; }
  public void clearFlagFailReasonId() { flagFailReasonId = 0; }
  public void clearFlagFullFlag() { flagFullFlag = 0; }
  public void clearFlagHalt() { flagHalt = 0; }
  public void clearFlagHaltDate() { flagHaltDate = 0; }
  public void clearFlagLocalNetId() { flagLocalNetId = 0; }
  public void clearFlagMaintAreaId() { flagMaintAreaId = 0; }
  public void clearFlagMtAreaName() { flagMtAreaName = 0; }
  public void clearFlagNotifyFlag() { flagNotifyFlag = 0; }
  public void clearFlagOvertimeId() { flagOvertimeId = 0; }
  public void clearFlagPreAlarmDate() { flagPreAlarmDate = 0; }
  public void clearFlagPrintCount() { flagPrintCount = 0; }
  public void clearFlagPriority() { flagPriority = 0; }
  public void clearFlagReasgnCount() { flagReasgnCount = 0; }
  public void clearFlagRelaToNbr() { flagRelaToNbr = 0; }
  public void clearFlagRemarks() { flagRemarks = 0; }
  public void clearFlagRtStaffId() { flagRtStaffId = 0; }
  public void clearFlagRtStaffName() { flagRtStaffName = 0; }
  public void clearFlagRunSts() { flagRunSts = 0; }
  public void clearFlagRunStsDate() { flagRunStsDate = 0; }
  public void clearFlagServDeptId() { flagServDeptId = 0; }
  public void clearFlagStartDoDate() { flagStartDoDate = 0; }
  public void clearFlagToNbr() { flagToNbr = 0; }
  public void clearFlagToStaffId() { flagToStaffId = 0; }
  public void clearFlagToStaffName() { flagToStaffName = 0; }
  public void clearFlagToType() { flagToType = 0; }
  /**
   * A later setter call on a cleared field raises its flag again, so only calls made after the
   * clear are reported.
   */
  public void clearFlagWorkAreaId() { flagWorkAreaId = 0; }





  /**
   * Resets all 39 flags to 0 in one call and touches no value, so the object keeps its data but
   * reports no field as set. Call it after handling the flagged fields and before the next round
   * of setters, since flags raised by earlier setter calls are wiped.
   */
  public void clearAll() {
    flagActType = 0;
    flagAlarmDate = 0;
    flagAreaId = 0;
    flagAsgnDate = 0;
    flagBookedFlag = 0;
    flagBookFlag = 0;
    flagBranchId = 0;
    flagBusiSts = 0;
    flagBusiStsDate = 0;
    flagComplDate = 0;
    flagDispSchemeId = 0;
    flagEndDoDate = 0;
    flagExchId = 0;
    flagFailReasonId = 0;
    flagFullFlag = 0;
    flagHalt = 0;
    flagHaltDate = 0;
    flagLocalNetId = 0;
    flagMaintAreaId = 0;
    flagMtAreaName = 0;
    flagNotifyFlag = 0;
    flagOvertimeId = 0;
    flagPreAlarmDate = 0;
    flagPrintCount = 0;
    flagPriority = 0;
    flagReasgnCount = 0;
    flagRelaToNbr = 0;
    flagRemarks = 0;
    flagRtStaffId = 0;
    flagRtStaffName = 0;
    flagRunSts = 0;
    flagRunStsDate = 0;
    flagServDeptId = 0;
    flagStartDoDate = 0;
    flagToNbr = 0;
    flagToStaffId = 0;
    flagToStaffName = 0;
    flagToType = 0;
    // Every flag field must appear in this list; one left out would stay at 1 across clearAll.
    flagWorkAreaId = 0;
  }
}
