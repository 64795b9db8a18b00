/*
 * Holds one record of 67 values, 57 kept as String and 10 as java.util.Date, each paired with an
 * int marker. The marker records whether that value's setter has run since construction or the
 * last clear. Each setter stores its argument and raises its own marker to 1, and each getFlag
 * method reads that marker back. Each clearFlag method lowers one marker to 0, and clearAll lowers
 * them all. Values and markers change separately: clearing leaves every value in place, and
 * setting raises the marker even when the argument is null, so callers can tell a deliberately
 * supplied null from a value never touched.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * No method here synchronizes, and a setter updates a value and its marker as two plain writes. A
 * reader on another thread is therefore not guaranteed to see both together, so an instance should
 * stay on one thread or be guarded by its callers.
 */
public class WoSVO extends GenericVO {

    /**
     * Fixed stream identifier read by Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException, even if the fields still match.
     */
    private static final long serialVersionUID = -3974792953671546225L;

    /**
     * Every value starts as null. A null read later looks the same whether the setter never ran or
     * was called with null, which is why a matching marker sits in the second field block.
     */
    private String accNbr = null;
    private String actType = null;
    private String addrAreaId = null;
    private String addrLocalNetId = null;
    /**
     * Kept as String, like printCount, preAlarmCount and reasgnCount, so nothing here parses or
     * range-checks it; "3", "" and "x" are all stored exactly as given, and no arithmetic overflow
     * can arise in this class.
     */
    private String alarmCount = null;
    /**
     * First of ten Date fields. Each Date setter stores the caller's object itself rather than a
     * copy, so later changes the caller makes to that object show through the getter.
     */
    private java.util.Date alarmDate = null;
    private String areaId = null;
    private String arFlag = null;
    private java.util.Date asgnDate = null;
    private String azFlag = null;
    private String bookedFlag = null;
    private String bookFlag = null;
    private String branchId = null;
    private String busiSts = null;
    private java.util.Date busiStsDate = null;
    private String collabWoNbr = null;
    private java.util.Date complDate = null;
    private String dealFlag = null;
    /**
     * Held as String rather than Date, so no time parsing or validation takes place on set.
     */
    private String doTime = null;
    private String dynFlag = null;
    private String exchId = null;
    private String extWoNbr = null;
    private String failReasonId = null;
    private String fromSystem = null;
    private String fullFlag = null;
    private String halt = null;
    private java.util.Date haltDate = null;
    private java.util.Date handleDate = null;
    private String localNetId = null;
    private String maintAreaId = null;
    private String mainFlag = null;
    private String materialUseFlag = null;
    private String mergFlag = null;
    private String mtAreaName = null;
    private String nodeNavInstId = null;
    private String notifyFlag = null;
    private String nWoNbr = null;
    private String onTheSpotFlag = null;
    private String overtimeId = null;
    private String preAlarmCount = null;
    private java.util.Date preAlarmDate = null;
    private String printCount = null;
    private String priority = null;
    private String processDesc = null;
    private String reasgnCount = null;
    private String relaWoNbr = null;
    private String remarks = null;
    private String repairWay = null;
    private String resChangeContent = null;
    private String resChangeFlag = null;
    private java.util.Date reworkDate = null;
    private String rtStaffId = null;
    private String rtStaffName = null;
    private String runSts = null;
    private java.util.Date runStsDate = null;
    private String servDeptId = null;
    private String servInstId = null;
    private String soNbr = null;
    private String stepId = null;
    private String workAreaId = null;
    private java.util.Date workComplDate = null;
    private String workItemId = null;
    private String workMode = null;
    private String woNbr = null;
    private String woStaffId = null;
    private String woStaffName = null;
    private String woType = null;

    /**
     * One marker per value field, in the same order as the value block above. Only 0 and 1 are
     * ever written: 0 at construction and by the clear methods, 1 by the matching setter.
     */
    private int flagAccNbr = 0;
    private int flagActType = 0;
    private int flagAddrAreaId = 0;
    private int flagAddrLocalNetId = 0;
    private int flagAlarmCount = 0;
    private int flagAlarmDate = 0;
    private int flagAreaId = 0;
    private int flagArFlag = 0;
    private int flagAsgnDate = 0;
    private int flagAzFlag = 0;
    private int flagBookedFlag = 0;
    private int flagBookFlag = 0;
    private int flagBranchId = 0;
    private int flagBusiSts = 0;
    private int flagBusiStsDate = 0;
    private int flagCollabWoNbr = 0;
    private int flagComplDate = 0;
    private int flagDealFlag = 0;
    private int flagDoTime = 0;
    private int flagDynFlag = 0;
    private int flagExchId = 0;
    private int flagExtWoNbr = 0;
    private int flagFailReasonId = 0;
    private int flagFromSystem = 0;
    private int flagFullFlag = 0;
    private int flagHalt = 0;
    private int flagHaltDate = 0;
    private int flagHandleDate = 0;
    private int flagLocalNetId = 0;
    private int flagMaintAreaId = 0;
    private int flagMainFlag = 0;
    private int flagMaterialUseFlag = 0;
    private int flagMergFlag = 0;
    private int flagMtAreaName = 0;
    private int flagNodeNavInstId = 0;
    private int flagNotifyFlag = 0;
    private int flagNWoNbr = 0;
    private int flagOnTheSpotFlag = 0;
    private int flagOvertimeId = 0;
    private int flagPreAlarmCount = 0;
    private int flagPreAlarmDate = 0;
    private int flagPrintCount = 0;
    private int flagPriority = 0;
    private int flagProcessDesc = 0;
    private int flagReasgnCount = 0;
    private int flagRelaWoNbr = 0;
    private int flagRemarks = 0;
    private int flagRepairWay = 0;
    private int flagResChangeContent = 0;
    private int flagResChangeFlag = 0;
    private int flagReworkDate = 0;
    private int flagRtStaffId = 0;
    private int flagRtStaffName = 0;
    private int flagRunSts = 0;
    private int flagRunStsDate = 0;
    private int flagServDeptId = 0;
    private int flagServInstId = 0;
    private int flagSoNbr = 0;
    private int flagStepId = 0;
    private int flagWorkAreaId = 0;
    private int flagWorkComplDate = 0;
    private int flagWorkItemId = 0;
    private int flagWorkMode = 0;
    private int flagWoNbr = 0;
    private int flagWoStaffId = 0;
    private int flagWoStaffName = 0;
    private int flagWoType = 0;

    /**
     * Runs the GenericVO no-arg constructor; on return every value here is null and every marker
     * is 0, so each getFlag method returns 0 until its setter is called.
     */
    public WoSVO() {
        super();
    }


    /**
     * Returns whatever was last stored, or null if the setter never ran; it cannot tell those two
     * cases apart, and getFlagAccNbr exists to answer that.
     */
    public String getAccNbr () {
        return accNbr; 
    }

    /**
     * Raises the marker without comparing against the old value: calling setAccNbr with the same
     * string twice still leaves the marker at 1, and setAccNbr(null) gives a marker of 1 with a
     * null value.
     */
    public void setAccNbr (String newValue) {
        accNbr = newValue; 
        flagAccNbr = 1;
    }
    
    /**
     * Returns 1 after any setAccNbr call not followed by clearFlagAccNbr or clearAll, else 0. Bean
     * introspection reports this as a read-only property named flagAccNbr, because no matching
     * setter exists.
     */
    public int getFlagAccNbr() {
    	  return flagAccNbr;	
     }

    public String getActType () {
        return actType; 
    }

    /**
     * Trace: on a new bean, setActType("A") gives actType "A" and marker 1; a following
     * setActType(null) gives actType null with the marker still 1, marking the null as deliberate.
     */
    public void setActType (String newValue) {
        actType = newValue; 
        flagActType = 1;
    }
    
    public int getFlagActType() {
    	  return flagActType;	
     }

    public String getAddrAreaId () {
        return addrAreaId; 
    }

    /**
     * The two address fields are set independently: setAddrAreaId leaves addrLocalNetId and its
     * marker untouched, and areaId likewise stays as it was.
     */
    public void setAddrAreaId (String newValue) {
        addrAreaId = newValue; 
        flagAddrAreaId = 1;
    }
    
    public int getFlagAddrAreaId() {
    	  return flagAddrAreaId;	
     }

    public String getAddrLocalNetId () {
        return addrLocalNetId; 
    }

    public void setAddrLocalNetId (String newValue) {
        addrLocalNetId = newValue; 
        flagAddrLocalNetId = 1;
    }
    
    public int getFlagAddrLocalNetId() {
    	  return flagAddrLocalNetId;	
     }

    public String getAlarmCount () {
        return alarmCount; 
    }

    /**
     * Stores the text as given; a later setAlarmCount call replaces it outright rather than adding
     * to it, and the marker stays at 1 either way.
     */
    public void setAlarmCount (String newValue) {
        alarmCount = newValue; 
        flagAlarmCount = 1;
    }
    
    public int getFlagAlarmCount() {
    	  return flagAlarmCount;	
     }

    /**
     * Hands out the held Date itself, so a caller who mutates the returned object changes this
     * bean's alarmDate while flagAlarmDate stays as it was.
     */
    public java.util.Date getAlarmDate () {
        return alarmDate; 
    }

    /**
     * Trace: after setAlarmDate(d), a later d.setTime(0) by the caller changes what getAlarmDate
     * returns without another setter call. The marker, already 1, is not affected.
     */
    public void setAlarmDate (java.util.Date newValue) {
        alarmDate = newValue; 
        flagAlarmDate = 1;
    }
    
    public int getFlagAlarmDate() {
    	  return flagAlarmDate;	
     }

    public String getAreaId () {
        return areaId; 
    }

    /**
     * No trimming or normalising is applied, so " 12" and "12" are stored as different values and
     * both raise flagAreaId.
     */
    public void setAreaId (String newValue) {
        areaId = newValue; 
        flagAreaId = 1;
    }
    
    public int getFlagAreaId() {
    	  return flagAreaId;	
     }

    /**
     * Despite the Flag suffix this is an ordinary String value with its own marker, flagArFlag;
     * its contents are not checked, so any string or null is accepted.
     */
    public String getArFlag () {
        return arFlag; 
    }

    public void setArFlag (String newValue) {
        arFlag = newValue; 
        flagArFlag = 1;
    }
    
    public int getFlagArFlag() {
    	  return flagArFlag;	
     }

    public java.util.Date getAsgnDate () {
        return asgnDate; 
    }

    /**
     * Accepts null like every setter here: setAsgnDate(null) stores null and still sets
     * flagAsgnDate to 1.
     */
    public void setAsgnDate (java.util.Date newValue) {
        asgnDate = newValue; 
        flagAsgnDate = 1;
    }
    
    public int getFlagAsgnDate() {
    	  return flagAsgnDate;	
     }

    public String getAzFlag () {
        return azFlag; 
    }

    public void setAzFlag (String newValue) {
        azFlag = newValue; 
        flagAzFlag = 1;
    }
    
    public int getFlagAzFlag() {
    	  return flagAzFlag;	
     }

    public String getBookedFlag () {
        return bookedFlag; 
    }

    public void setBookedFlag (String newValue) {
        // bookedFlag and bookFlag are separate values with separate markers; setBookedFlag raises
        // only flagBookedFlag and leaves bookFlag and flagBookFlag as they were.
        bookedFlag = newValue; 
        flagBookedFlag = 1;
    }
    
    public int getFlagBookedFlag() {
    	  return flagBookedFlag;	
     }

    public String getBookFlag () {
        return bookFlag; 
    }

    public void setBookFlag (String newValue) {
        // Raises only flagBookFlag. Trace: setBookFlag("1") leaves getFlagBookedFlag() at 0 if
        // setBookedFlag was never called.
        bookFlag = newValue; 
        flagBookFlag = 1;
    }
    
    public int getFlagBookFlag() {
    	  return flagBookFlag;	
     }

    public String getBranchId () {
        return branchId; 
    }

    public void setBranchId (String newValue) {
        branchId = newValue; 
        flagBranchId = 1;
    }
    
    public int getFlagBranchId() {
    	  return flagBranchId;	
     }

    public String getBusiSts () {
        return busiSts; 
    }

    /**
     * Setting busiSts does not touch busiStsDate: after setBusiSts("x") alone,
     * getFlagBusiStsDate() is still 0 and busiStsDate keeps its earlier value.
     */
    public void setBusiSts (String newValue) {
        busiSts = newValue; 
        flagBusiSts = 1;
    }
    
    public int getFlagBusiSts() {
    	  return flagBusiSts;	
     }

    public java.util.Date getBusiStsDate () {
        return busiStsDate; 
    }

    /**
     * The date is recorded independently of busiSts, so callers that want both marked must call
     * both setters.
     */
    public void setBusiStsDate (java.util.Date newValue) {
        busiStsDate = newValue; 
        flagBusiStsDate = 1;
    }
    
    public int getFlagBusiStsDate() {
    	  return flagBusiStsDate;	
     }

    public String getCollabWoNbr () {
        return collabWoNbr; 
    }

    public void setCollabWoNbr (String newValue) {
        collabWoNbr = newValue; 
        flagCollabWoNbr = 1;
    }
    
    public int getFlagCollabWoNbr() {
    	  return flagCollabWoNbr;	
     }

    public java.util.Date getComplDate () {
        return complDate; 
    }

    public void setComplDate (java.util.Date newValue) {
        complDate = newValue; 
        flagComplDate = 1;
    }
    
    public int getFlagComplDate() {
    	  return flagComplDate;	
     }

    public String getDealFlag () {
        return dealFlag; 
    }

    public void setDealFlag (String newValue) {
        dealFlag = newValue; 
        flagDealFlag = 1;
    }
    
    public int getFlagDealFlag() {
    	  return flagDealFlag;	
     }

    /**
     * Returns the stored text unchanged; the value is not a Date, so callers that need a time must
     * parse it themselves.
     */
    public String getDoTime () {
        return doTime; 
    }

    public void setDoTime (String newValue) {
        doTime = newValue; 
        flagDoTime = 1;
    }
    
    public int getFlagDoTime() {
    	  return flagDoTime;	
     }

    public String getDynFlag () {
        return dynFlag; 
    }

    public void setDynFlag (String newValue) {
        dynFlag = newValue; 
        flagDynFlag = 1;
    }
    
    public int getFlagDynFlag() {
    	  return flagDynFlag;	
     }

    public String getExchId () {
        return exchId; 
    }

    public void setExchId (String newValue) {
        exchId = newValue; 
        flagExchId = 1;
    }
    
    public int getFlagExchId() {
    	  return flagExchId;	
     }

    public String getExtWoNbr () {
        return extWoNbr; 
    }

    /**
     * Stored independently of woNbr, relaWoNbr, collabWoNbr and nWoNbr; each of these values has
     * its own marker, and setting one raises no other.
     */
    public void setExtWoNbr (String newValue) {
        extWoNbr = newValue; 
        flagExtWoNbr = 1;
    }
    
    public int getFlagExtWoNbr() {
    	  return flagExtWoNbr;	
     }

    public String getFailReasonId () {
        return failReasonId; 
    }

    public void setFailReasonId (String newValue) {
        failReasonId = newValue; 
        flagFailReasonId = 1;
    }
    
    public int getFlagFailReasonId() {
    	  return flagFailReasonId;	
     }

    public String getFromSystem () {
        return fromSystem; 
    }

    public void setFromSystem (String newValue) {
        fromSystem = newValue; 
        flagFromSystem = 1;
    }
    
    public int getFlagFromSystem() {
    	  return flagFromSystem;	
     }

    public String getFullFlag () {
        return fullFlag; 
    }

    public void setFullFlag (String newValue) {
        fullFlag = newValue; 
        flagFullFlag = 1;
    }
    
    public int getFlagFullFlag() {
    	  return flagFullFlag;	
     }

    public String getHalt () {
        return halt; 
    }

    /**
     * halt and haltDate are separate values: setHalt raises only flagHalt, and haltDate stays null
     * with marker 0 until setHaltDate runs.
     */
    public void setHalt (String newValue) {
        halt = newValue; 
        flagHalt = 1;
    }
    
    public int getFlagHalt() {
    	  return flagHalt;	
     }

    public java.util.Date getHaltDate () {
        return haltDate; 
    }

    public void setHaltDate (java.util.Date newValue) {
        haltDate = newValue; 
        flagHaltDate = 1;
    }
    
    public int getFlagHaltDate() {
    	  return flagHaltDate;	
     }

    public java.util.Date getHandleDate () {
        return handleDate; 
    }

    public void setHandleDate (java.util.Date newValue) {
        handleDate = newValue; 
        flagHandleDate = 1;
    }
    
    public int getFlagHandleDate() {
    	  return flagHandleDate;	
     }

    public String getLocalNetId () {
        return localNetId; 
    }

    public void setLocalNetId (String newValue) {
        localNetId = newValue; 
        flagLocalNetId = 1;
    }
    
    public int getFlagLocalNetId() {
    	  return flagLocalNetId;	
     }

    public String getMaintAreaId () {
        return maintAreaId; 
    }

    public void setMaintAreaId (String newValue) {
        maintAreaId = newValue; 
        flagMaintAreaId = 1;
    }
    
    public int getFlagMaintAreaId() {
    	  return flagMaintAreaId;	
     }

    public String getMainFlag () {
        return mainFlag; 
    }

    public void setMainFlag (String newValue) {
        mainFlag = newValue; 
        flagMainFlag = 1;
    }
    
    public int getFlagMainFlag() {
    	  return flagMainFlag;	
     }

    public String getMaterialUseFlag () {
        return materialUseFlag; 
    }

    public void setMaterialUseFlag (String newValue) {
        materialUseFlag = newValue; 
        flagMaterialUseFlag = 1;
    }
    
    public int getFlagMaterialUseFlag() {
    	  return flagMaterialUseFlag;	
     }

    public String getMergFlag () {
        return mergFlag; 
    }

    public void setMergFlag (String newValue) {
        mergFlag = newValue; 
        flagMergFlag = 1;
    }
    
    public int getFlagMergFlag() {
    	  return flagMergFlag;	
     }

    public String getMtAreaName () {
        return mtAreaName; 
    }

    public void setMtAreaName (String newValue) {
        mtAreaName = newValue; 
        flagMtAreaName = 1;
    }
    
    public int getFlagMtAreaName() {
    	  return flagMtAreaName;	
     }

    public String getNodeNavInstId () {
        return nodeNavInstId; 
    }

    public void setNodeNavInstId (String newValue) {
        nodeNavInstId = newValue; 
        flagNodeNavInstId = 1;
    }
    
    public int getFlagNodeNavInstId() {
    	  return flagNodeNavInstId;	
     }

    public String getNotifyFlag () {
        return notifyFlag; 
    }

    public void setNotifyFlag (String newValue) {
        notifyFlag = newValue; 
        flagNotifyFlag = 1;
    }
    
    public int getFlagNotifyFlag() {
    	  return flagNotifyFlag;	
     }

    /**
     * java.beans introspection derives the property name NWoNbr from this getter, because its
     * first two letters after "get" are both capitals. Reflection-based mappers will therefore
     * look for NWoNbr rather than the field name nWoNbr.
     */
    public String getNWoNbr () {
        return nWoNbr; 
    }

    /**
     * Same contract as the other setters: stores the string, including null, and sets flagNWoNbr
     * to 1.
     */
    public void setNWoNbr (String newValue) {
        nWoNbr = newValue; 
        flagNWoNbr = 1;
    }
    
    public int getFlagNWoNbr() {
    	  return flagNWoNbr;	
     }

    public String getOnTheSpotFlag () {
        return onTheSpotFlag; 
    }

    public void setOnTheSpotFlag (String newValue) {
        onTheSpotFlag = newValue; 
        flagOnTheSpotFlag = 1;
    }
    
    public int getFlagOnTheSpotFlag() {
    	  return flagOnTheSpotFlag;	
     }

    public String getOvertimeId () {
        return overtimeId; 
    }

    public void setOvertimeId (String newValue) {
        overtimeId = newValue; 
        flagOvertimeId = 1;
    }
    
    public int getFlagOvertimeId() {
    	  return flagOvertimeId;	
     }

    public String getPreAlarmCount () {
        return preAlarmCount; 
    }

    /**
     * Independent of alarmCount: setting preAlarmCount raises only flagPreAlarmCount, and neither
     * count is derived from the other.
     */
    public void setPreAlarmCount (String newValue) {
        preAlarmCount = newValue; 
        flagPreAlarmCount = 1;
    }
    
    public int getFlagPreAlarmCount() {
    	  return flagPreAlarmCount;	
     }

    public java.util.Date getPreAlarmDate () {
        return preAlarmDate; 
    }

    public void setPreAlarmDate (java.util.Date newValue) {
        preAlarmDate = newValue; 
        flagPreAlarmDate = 1;
    }
    
    public int getFlagPreAlarmDate() {
    	  return flagPreAlarmDate;	
     }

    public String getPrintCount () {
        return printCount; 
    }

    public void setPrintCount (String newValue) {
        printCount = newValue; 
        flagPrintCount = 1;
    }
    
    public int getFlagPrintCount() {
    	  return flagPrintCount;	
     }

    public String getPriority () {
        return priority; 
    }

    /**
     * Stored as String with no numeric range enforced here; "0", "99" and "high" are all kept as
     * given.
     */
    public void setPriority (String newValue) {
        priority = newValue; 
        flagPriority = 1;
    }
    
    public int getFlagPriority() {
    	  return flagPriority;	
     }

    public String getProcessDesc () {
        return processDesc; 
    }

    public void setProcessDesc (String newValue) {
        processDesc = newValue; 
        flagProcessDesc = 1;
    }
    
    public int getFlagProcessDesc() {
    	  return flagProcessDesc;	
     }

    public String getReasgnCount () {
        return reasgnCount; 
    }

    public void setReasgnCount (String newValue) {
        reasgnCount = newValue; 
        flagReasgnCount = 1;
    }
    
    public int getFlagReasgnCount() {
    	  return flagReasgnCount;	
     }

    public String getRelaWoNbr () {
        return relaWoNbr; 
    }

    public void setRelaWoNbr (String newValue) {
        relaWoNbr = newValue; 
        flagRelaWoNbr = 1;
    }
    
    public int getFlagRelaWoNbr() {
    	  return flagRelaWoNbr;	
     }

    public String getRemarks () {
        return remarks; 
    }

    /**
     * Free text is stored as given with no length limit or trimming applied in this class.
     */
    public void setRemarks (String newValue) {
        remarks = newValue; 
        flagRemarks = 1;
    }
    
    public int getFlagRemarks() {
    	  return flagRemarks;	
     }

    public String getRepairWay () {
        return repairWay; 
    }

    public void setRepairWay (String newValue) {
        repairWay = newValue; 
        flagRepairWay = 1;
    }
    
    public int getFlagRepairWay() {
    	  return flagRepairWay;	
     }

    public String getResChangeContent () {
        return resChangeContent; 
    }

    public void setResChangeContent (String newValue) {
        resChangeContent = newValue; 
        flagResChangeContent = 1;
    }
    
    public int getFlagResChangeContent() {
    	  return flagResChangeContent;	
     }

    public String getResChangeFlag () {
        return resChangeFlag; 
    }

    public void setResChangeFlag (String newValue) {
        resChangeFlag = newValue; 
        flagResChangeFlag = 1;
    }
    
    public int getFlagResChangeFlag() {
    	  return flagResChangeFlag;	
     }

    public java.util.Date getReworkDate () {
        return reworkDate; 
    }

    public void setReworkDate (java.util.Date newValue) {
        reworkDate = newValue; 
        flagReworkDate = 1;
    }
    
    public int getFlagReworkDate() {
    	  return flagReworkDate;	
     }

    public String getRtStaffId () {
        return rtStaffId; 
    }

    public void setRtStaffId (String newValue) {
        rtStaffId = newValue; 
        flagRtStaffId = 1;
    }
    
    public int getFlagRtStaffId() {
    	  return flagRtStaffId;	
     }

    public String getRtStaffName () {
        return rtStaffName; 
    }

    public void setRtStaffName (String newValue) {
        rtStaffName = newValue; 
        flagRtStaffName = 1;
    }
    
    public int getFlagRtStaffName() {
    	  return flagRtStaffName;	
     }

    public String getRunSts () {
        return runSts; 
    }

    /**
     * Independent of runStsDate: after setRunSts("y") alone, getFlagRunStsDate() is still 0.
     */
    public void setRunSts (String newValue) {
        runSts = newValue; 
        flagRunSts = 1;
    }
    
    public int getFlagRunSts() {
    	  return flagRunSts;	
     }

    public java.util.Date getRunStsDate () {
        return runStsDate; 
    }

    /**
     * Stores the caller's Date object; the marker reflects only whether this setter ran, not
     * whether the date is later changed through that shared object.
     */
    public void setRunStsDate (java.util.Date newValue) {
        runStsDate = newValue; 
        flagRunStsDate = 1;
    }
    
    public int getFlagRunStsDate() {
    	  return flagRunStsDate;	
     }

    public String getServDeptId () {
        return servDeptId; 
    }

    public void setServDeptId (String newValue) {
        servDeptId = newValue; 
        flagServDeptId = 1;
    }
    
    public int getFlagServDeptId() {
    	  return flagServDeptId;	
     }

    public String getServInstId () {
        return servInstId; 
    }

    public void setServInstId (String newValue) {
        servInstId = newValue; 
        flagServInstId = 1;
    }
    
    public int getFlagServInstId() {
    	  return flagServInstId;	
     }

    public String getSoNbr () {
        return soNbr; 
    }

    public void setSoNbr (String newValue) {
        soNbr = newValue; 
        flagSoNbr = 1;
    }
    
    public int getFlagSoNbr() {
    	  return flagSoNbr;	
     }

    public String getStepId () {
        return stepId; 
    }

    public void setStepId (String newValue) {
        stepId = newValue; 
        flagStepId = 1;
    }
    
    public int getFlagStepId() {
    	  return flagStepId;	
     }

    public String getWorkAreaId () {
        return workAreaId; 
    }

    public void setWorkAreaId (String newValue) {
        workAreaId = newValue; 
        flagWorkAreaId = 1;
    }
    
    public int getFlagWorkAreaId() {
    	  return flagWorkAreaId;	
     }

    public java.util.Date getWorkComplDate () {
        return workComplDate; 
    }

    public void setWorkComplDate (java.util.Date newValue) {
        workComplDate = newValue; 
        flagWorkComplDate = 1;
    }
    
    public int getFlagWorkComplDate() {
    	  return flagWorkComplDate;	
     }

    public String getWorkItemId () {
        return workItemId; 
    }

    public void setWorkItemId (String newValue) {
        workItemId = newValue; 
        flagWorkItemId = 1;
    }
    
    public int getFlagWorkItemId() {
    	  return flagWorkItemId;	
     }

    public String getWorkMode () {
        return workMode; 
    }

    public void setWorkMode (String newValue) {
        workMode = newValue; 
        flagWorkMode = 1;
    }
    
    public int getFlagWorkMode() {
    	  return flagWorkMode;	
     }

    public String getWoNbr () {
        return woNbr; 
    }

    /**
     * Each call overwrites woNbr and sets flagWoNbr to 1; no other value or marker changes.
     */
    public void setWoNbr (String newValue) {
        woNbr = newValue; 
        flagWoNbr = 1;
    }
    
    public int getFlagWoNbr() {
    	  return flagWoNbr;	
     }

    public String getWoStaffId () {
        return woStaffId; 
    }

    public void setWoStaffId (String newValue) {
        woStaffId = newValue; 
        flagWoStaffId = 1;
    }
    
    public int getFlagWoStaffId() {
    	  return flagWoStaffId;	
     }

    public String getWoStaffName () {
        return woStaffName; 
    }

    /**
     * woStaffName is not linked to woStaffId, so setting the name leaves the id and its marker as
     * they were; the same holds for rtStaffName and rtStaffId.
     */
    public void setWoStaffName (String newValue) {
        woStaffName = newValue; 
        flagWoStaffName = 1;
    }

    public int getFlagWoStaffName() {
    	  return flagWoStaffName;	
     }

    public String getWoType () {
        return woType; 
    }

    /**
     * Last of the 67 setters; like the others it stores the value and raises only flagWoType.
     */
    public void setWoType (String newValue) {
        woType = newValue; 
        flagWoType = 1;
    }
    
    public int getFlagWoType() {
    	  return flagWoType;	
     }


  /**
   * Lowers only the marker; accNbr keeps its value. Trace: setAccNbr("5") then clearFlagAccNbr()
   * gives getAccNbr() "5" and getFlagAccNbr() 0.
   */
  public void clearFlagAccNbr() {
    flagAccNbr = 0;
  }


  /**
   * Calling this when the marker is already 0 leaves it at 0, so repeated clears are harmless.
   */
  public void clearFlagActType() {
    flagActType = 0;
  }


  public void clearFlagAddrAreaId() {
    flagAddrAreaId = 0;
  }


  public void clearFlagAddrLocalNetId() {
    flagAddrLocalNetId = 0;
  }


  public void clearFlagAlarmCount() {
    flagAlarmCount = 0;
  }


  /**
   * The held Date reference is kept after clearing, so getAlarmDate still returns the same object
   * even though flagAlarmDate reads 0.
   */
  public void clearFlagAlarmDate() {
    flagAlarmDate = 0;
  }


  public void clearFlagAreaId() {
    flagAreaId = 0;
  }


  public void clearFlagArFlag() {
    flagArFlag = 0;
  }


  public void clearFlagAsgnDate() {
    flagAsgnDate = 0;
  }


  public void clearFlagAzFlag() {
    flagAzFlag = 0;
  }


  /**
   * Clears only flagBookedFlag; flagBookFlag, cleared by clearFlagBookFlag, is unaffected.
   */
  public void clearFlagBookedFlag() {
    flagBookedFlag = 0;
  }


  public void clearFlagBookFlag() {
    flagBookFlag = 0;
  }


  public void clearFlagBranchId() {
    flagBranchId = 0;
  }


  /**
   * Clears flagBusiSts alone; flagBusiStsDate needs its own clear call or clearAll.
   */
  public void clearFlagBusiSts() {
    flagBusiSts = 0;
  }


  public void clearFlagBusiStsDate() {
    flagBusiStsDate = 0;
  }


  public void clearFlagCollabWoNbr() {
    flagCollabWoNbr = 0;
  }


  public void clearFlagComplDate() {
    flagComplDate = 0;
  }


  public void clearFlagDealFlag() {
    flagDealFlag = 0;
  }


  public void clearFlagDoTime() {
    flagDoTime = 0;
  }


  public void clearFlagDynFlag() {
    flagDynFlag = 0;
  }


  public void clearFlagExchId() {
    flagExchId = 0;
  }


  public void clearFlagExtWoNbr() {
    flagExtWoNbr = 0;
  }


  public void clearFlagFailReasonId() {
    flagFailReasonId = 0;
  }


  public void clearFlagFromSystem() {
    flagFromSystem = 0;
  }


  public void clearFlagFullFlag() {
    flagFullFlag = 0;
  }


  public void clearFlagHalt() {
    flagHalt = 0;
  }


  public void clearFlagHaltDate() {
    flagHaltDate = 0;
  }


  public void clearFlagHandleDate() {
    flagHandleDate = 0;
  }


  public void clearFlagLocalNetId() {
    flagLocalNetId = 0;
  }


  public void clearFlagMaintAreaId() {
    flagMaintAreaId = 0;
  }


  public void clearFlagMainFlag() {
    flagMainFlag = 0;
  }


  public void clearFlagMaterialUseFlag() {
    flagMaterialUseFlag = 0;
  }


  public void clearFlagMergFlag() {
    flagMergFlag = 0;
  }


  public void clearFlagMtAreaName() {
    flagMtAreaName = 0;
  }


  public void clearFlagNodeNavInstId() {
    flagNodeNavInstId = 0;
  }


  public void clearFlagNotifyFlag() {
    flagNotifyFlag = 0;
  }


  /**
   * Clears flagNWoNbr; the nWoNbr value remains readable through getNWoNbr.
   */
  public void clearFlagNWoNbr() {
    flagNWoNbr = 0;
  }


  public void clearFlagOnTheSpotFlag() {
    flagOnTheSpotFlag = 0;
  }


  public void clearFlagOvertimeId() {
    flagOvertimeId = 0;
  }


  public void clearFlagPreAlarmCount() {
    flagPreAlarmCount = 0;
  }


  public void clearFlagPreAlarmDate() {
    flagPreAlarmDate = 0;
  }


  public void clearFlagPrintCount() {
    flagPrintCount = 0;
  }


  public void clearFlagPriority() {
    flagPriority = 0;
  }


  public void clearFlagProcessDesc() {
    flagProcessDesc = 0;
  }


  public void clearFlagReasgnCount() {
    flagReasgnCount = 0;
  }


  public void clearFlagRelaWoNbr() {
    flagRelaWoNbr = 0;
  }


  /**
   * Trace: setRemarks("a"), clearFlagRemarks(), setRemarks("a") ends with remarks "a" and marker 1
   * again, because each setter call raises the marker afresh.
   */
  public void clearFlagRemarks() {
    flagRemarks = 0;
  }


  public void clearFlagRepairWay() {
    flagRepairWay = 0;
  }


  public void clearFlagResChangeContent() {
    flagResChangeContent = 0;
  }


  public void clearFlagResChangeFlag() {
    flagResChangeFlag = 0;
  }


  public void clearFlagReworkDate() {
    flagReworkDate = 0;
  }


  public void clearFlagRtStaffId() {
    flagRtStaffId = 0;
  }


  public void clearFlagRtStaffName() {
    flagRtStaffName = 0;
  }


  public void clearFlagRunSts() {
    flagRunSts = 0;
  }


  public void clearFlagRunStsDate() {
    flagRunStsDate = 0;
  }


  public void clearFlagServDeptId() {
    flagServDeptId = 0;
  }


  public void clearFlagServInstId() {
    flagServInstId = 0;
  }


  public void clearFlagSoNbr() {
    flagSoNbr = 0;
  }


  public void clearFlagStepId() {
    flagStepId = 0;
  }


  public void clearFlagWorkAreaId() {
    flagWorkAreaId = 0;
  }


  public void clearFlagWorkComplDate() {
    flagWorkComplDate = 0;
  }


  public void clearFlagWorkItemId() {
    flagWorkItemId = 0;
  }


  public void clearFlagWorkMode() {
    flagWorkMode = 0;
  }


  /**
   * After this call the bean still holds woNbr, but getFlagWoNbr reports 0 as if the setter had
   * never run.
   */
  public void clearFlagWoNbr() {
    flagWoNbr = 0;
  }


  public void clearFlagWoStaffId() {
    flagWoStaffId = 0;
  }


  public void clearFlagWoStaffName() {
    flagWoStaffName = 0;
  }


  /**
   * Last single-marker clear; it lowers flagWoType only, and clearAll covers all 67 markers at
   * once.
   */
  public void clearFlagWoType() {
    flagWoType = 0;
  }


  /**
   * Sets all 67 markers to 0 in the same order as the field list, without touching any value
   * field. Afterwards the bean still holds its data, but every getFlag method returns 0 until the
   * next setter call. A value field added later needs its marker reset here too, or that marker
   * will survive clearAll.
   */
  public void clearAll() {
    flagAccNbr = 0;
    flagActType = 0;
    flagAddrAreaId = 0;
    flagAddrLocalNetId = 0;
    flagAlarmCount = 0;
    flagAlarmDate = 0;
    flagAreaId = 0;
    flagArFlag = 0;
    flagAsgnDate = 0;
    flagAzFlag = 0;
    flagBookedFlag = 0;
    flagBookFlag = 0;
    flagBranchId = 0;
    flagBusiSts = 0;
    flagBusiStsDate = 0;
    flagCollabWoNbr = 0;
    flagComplDate = 0;
    flagDealFlag = 0;
    flagDoTime = 0;
    flagDynFlag = 0;
    flagExchId = 0;
    flagExtWoNbr = 0;
    flagFailReasonId = 0;
    flagFromSystem = 0;
    flagFullFlag = 0;
    flagHalt = 0;
    flagHaltDate = 0;
    flagHandleDate = 0;
    flagLocalNetId = 0;
    flagMaintAreaId = 0;
    flagMainFlag = 0;
    flagMaterialUseFlag = 0;
    flagMergFlag = 0;
    flagMtAreaName = 0;
    flagNodeNavInstId = 0;
    flagNotifyFlag = 0;
    flagNWoNbr = 0;
    flagOnTheSpotFlag = 0;
    flagOvertimeId = 0;
    flagPreAlarmCount = 0;
    flagPreAlarmDate = 0;
    flagPrintCount = 0;
    flagPriority = 0;
    flagProcessDesc = 0;
    flagReasgnCount = 0;
    flagRelaWoNbr = 0;
    flagRemarks = 0;
    flagRepairWay = 0;
    flagResChangeContent = 0;
    flagResChangeFlag = 0;
    flagReworkDate = 0;
    flagRtStaffId = 0;
    flagRtStaffName = 0;
    flagRunSts = 0;
    flagRunStsDate = 0;
    flagServDeptId = 0;
    flagServInstId = 0;
    flagSoNbr = 0;
    flagStepId = 0;
    flagWorkAreaId = 0;
    flagWorkComplDate = 0;
    flagWorkItemId = 0;
    flagWorkMode = 0;
    flagWoNbr = 0;
    flagWoStaffId = 0;
    flagWoStaffName = 0;
    // Final marker in the list; this line matches the last value field, woType, so every declared
    // marker is covered.
    flagWoType = 0;
  }
}
