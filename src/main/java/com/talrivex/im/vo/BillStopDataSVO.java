/*
 * Holds one stop-data record as nullable String and Date values, each paired with an int flag that
 * records whether its setter has been called. Every setter stores the value and raises its flag to
 * 1. Getters read the value without touching the flag. The clearFlag methods and clearAll drop
 * flags back to 0 but leave the stored values in place. A caller can therefore read a getFlag
 * method to tell a field set to null apart from one that was never set.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Each of the 23 value fields is followed by a flag field named after it with the prefix flag.
 * When adding a field, keep this pairing: give it a setter that raises the flag, a getFlag method,
 * a clearFlag method and a line in clearAll.
 */
public class BillStopDataSVO extends GenericVO {

	/**
	 * Fixed so that serialized instances stay readable after compatible changes to the class.
	 * Changing it makes copies serialized earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8788197284214907968L;

	/**
	 * Starts null with its flag at 0, which is the state every field of a new object reports until
	 * its setter runs.
	 */
	private String accNbr = null;

    /**
     * Holds only 0 or 1 in this class: 1 after setAccNbr, and 0 after construction,
     * clearFlagAccNbr or clearAll.
     */
    private int flagAccNbr = 0;

    /**
     * The setter stores the caller's Date reference itself. Later changes the caller makes to that
     * Date object show through getAlarmDate.
     */
    private Date alarmDate = null;

    private int flagAlarmDate = 0;

    private String areaCode = null;

    private int flagAreaCode = 0;

    private String billBatchId = null;

    private int flagBillBatchId = 0;

    private String billSeqId = null;

    private int flagBillSeqId = 0;

    private String billStopDataId = null;

    private int flagBillStopDataId = 0;

    private String billTfSts = null;

    private int flagBillTfSts = 0;

    private String chgServSpecId = null;

    private int flagChgServSpecId = 0;

    /**
     * Held as a String, unlike alarmDate, preAlarmDate, recvDate and stsDate, which are Date. Its
     * setter and getter take and return String.
     */
    private String createDate = null;

    private int flagCreateDate = 0;

    private String localNetId = null;

    private int flagLocalNetId = 0;

    private String pauseSts = null;

    private int flagPauseSts = 0;

    private String pauseType = null;

    private int flagPauseType = 0;

    private Date preAlarmDate = null;

    private int flagPreAlarmDate = 0;

    private String prodId = null;

    private int flagProdId = 0;

    private Date recvDate = null;

    private int flagRecvDate = 0;

    /**
     * Held as a String, so no number parsing or range check happens in this class.
     */
    private String redoCount = null;

    private int flagRedoCount = 0;

    private String remarks = null;

    private int flagRemarks = 0;

    private String serviceType = null;

    private int flagServiceType = 0;

    private String servInstId = null;

    private int flagServInstId = 0;

    private String sts = null;

    private int flagSts = 0;

    private Date stsDate = null;

    private int flagStsDate = 0;

    private String tfSystem = null;

    private int flagTfSystem = 0;

    private String woNbr = null;

    private int flagWoNbr = 0;

     //get/set

    

       public String getAccNbr()
    {
        return this.accNbr;
    }



    /**
     * Raises the flag even when pAccNbr is null. After setAccNbr(null), getAccNbr() returns null
     * and getFlagAccNbr() returns 1. A new object gives null and 0 for the same two calls, which
     * is how callers tell the cases apart.
     */
    public void setAccNbr(String pAccNbr)
    {
        this.accNbr = pAccNbr;
        this.flagAccNbr = 1;
    }

    /**
     * Returns 1 once setAccNbr has run and no clear call has followed. A second setter call leaves
     * it at 1, because the flag marks that a set happened, not how many times.
     */
    public int getFlagAccNbr()
    {
        return this.flagAccNbr;
    }



    public Date getAlarmDate()
    {
        return this.alarmDate;
    }



    /**
     * Marks the field as set whether or not pAlarmDate is null, as every setter in this class
     * does.
     */
    public void setAlarmDate(Date pAlarmDate)
    {
        this.alarmDate = pAlarmDate;
        this.flagAlarmDate = 1;
    }

    public int getFlagAlarmDate()
    {
        return this.flagAlarmDate;
    }



    public String getAreaCode()
    {
        return this.areaCode;
    }



    public void setAreaCode(String pAreaCode)
    {
        this.areaCode = pAreaCode;
        this.flagAreaCode = 1;
    }

    public int getFlagAreaCode()
    {
        return this.flagAreaCode;
    }



    public String getBillBatchId()
    {
        return this.billBatchId;
    }



    public void setBillBatchId(String pBillBatchId)
    {
        this.billBatchId = pBillBatchId;
        this.flagBillBatchId = 1;
    }

    public int getFlagBillBatchId()
    {
        return this.flagBillBatchId;
    }



    public String getBillSeqId()
    {
        return this.billSeqId;
    }



    public void setBillSeqId(String pBillSeqId)
    {
        this.billSeqId = pBillSeqId;
        this.flagBillSeqId = 1;
    }

    public int getFlagBillSeqId()
    {
        return this.flagBillSeqId;
    }



    public String getBillStopDataId()
    {
        return this.billStopDataId;
    }



    public void setBillStopDataId(String pBillStopDataId)
    {
        this.billStopDataId = pBillStopDataId;
        this.flagBillStopDataId = 1;
    }

    public int getFlagBillStopDataId()
    {
        return this.flagBillStopDataId;
    }



    public String getBillTfSts()
    {
        return this.billTfSts;
    }



    public void setBillTfSts(String pBillTfSts)
    {
        this.billTfSts = pBillTfSts;
        this.flagBillTfSts = 1;
    }

    public int getFlagBillTfSts()
    {
        return this.flagBillTfSts;
    }



    public String getChgServSpecId()
    {
        return this.chgServSpecId;
    }



    public void setChgServSpecId(String pChgServSpecId)
    {
        this.chgServSpecId = pChgServSpecId;
        this.flagChgServSpecId = 1;
    }

    public int getFlagChgServSpecId()
    {
        return this.flagChgServSpecId;
    }



    public String getCreateDate()
    {
        return this.createDate;
    }



    /**
     * Takes any String as is; no date format is checked here.
     */
    public void setCreateDate(String pCreateDate)
    {
        this.createDate = pCreateDate;
        this.flagCreateDate = 1;
    }

    public int getFlagCreateDate()
    {
        return this.flagCreateDate;
    }



    public String getLocalNetId()
    {
        return this.localNetId;
    }



    public void setLocalNetId(String pLocalNetId)
    {
        this.localNetId = pLocalNetId;
        this.flagLocalNetId = 1;
    }

    public int getFlagLocalNetId()
    {
        return this.flagLocalNetId;
    }



    public String getPauseSts()
    {
        return this.pauseSts;
    }



    public void setPauseSts(String pPauseSts)
    {
        this.pauseSts = pPauseSts;
        this.flagPauseSts = 1;
    }

    public int getFlagPauseSts()
    {
        return this.flagPauseSts;
    }



    public String getPauseType()
    {
        return this.pauseType;
    }



    public void setPauseType(String pPauseType)
    {
        this.pauseType = pPauseType;
        this.flagPauseType = 1;
    }

    public int getFlagPauseType()
    {
        return this.flagPauseType;
    }



    public Date getPreAlarmDate()
    {
        return this.preAlarmDate;
    }



    /**
     * Like the other Date setters, this keeps the caller's object rather than a copy, so mutating
     * it afterwards changes what getPreAlarmDate returns.
     */
    public void setPreAlarmDate(Date pPreAlarmDate)
    {
        this.preAlarmDate = pPreAlarmDate;
        this.flagPreAlarmDate = 1;
    }

    public int getFlagPreAlarmDate()
    {
        return this.flagPreAlarmDate;
    }



    public String getProdId()
    {
        return this.prodId;
    }



    public void setProdId(String pProdId)
    {
        this.prodId = pProdId;
        this.flagProdId = 1;
    }

    public int getFlagProdId()
    {
        return this.flagProdId;
    }



    public Date getRecvDate()
    {
        return this.recvDate;
    }



    public void setRecvDate(Date pRecvDate)
    {
        this.recvDate = pRecvDate;
        this.flagRecvDate = 1;
    }

    public int getFlagRecvDate()
    {
        return this.flagRecvDate;
    }



    public String getRedoCount()
    {
        return this.redoCount;
    }



    /**
     * Stores the text unchanged. For example, setRedoCount("3") leaves getRedoCount() returning
     * "3" and getFlagRedoCount() returning 1.
     */
    public void setRedoCount(String pRedoCount)
    {
        this.redoCount = pRedoCount;
        this.flagRedoCount = 1;
    }

    public int getFlagRedoCount()
    {
        return this.flagRedoCount;
    }



    public String getRemarks()
    {
        return this.remarks;
    }



    public void setRemarks(String pRemarks)
    {
        this.remarks = pRemarks;
        this.flagRemarks = 1;
    }

    public int getFlagRemarks()
    {
        return this.flagRemarks;
    }



    public String getServiceType()
    {
        return this.serviceType;
    }



    public void setServiceType(String pServiceType)
    {
        this.serviceType = pServiceType;
        this.flagServiceType = 1;
    }

    public int getFlagServiceType()
    {
        return this.flagServiceType;
    }



    public String getServInstId()
    {
        return this.servInstId;
    }



    public void setServInstId(String pServInstId)
    {
        this.servInstId = pServInstId;
        this.flagServInstId = 1;
    }

    public int getFlagServInstId()
    {
        return this.flagServInstId;
    }



    public String getSts()
    {
        return this.sts;
    }



    /**
     * Same pattern as the other setters: the value is replaced and flagSts becomes 1 even if it
     * was already 1.
     */
    public void setSts(String pSts)
    {
        this.sts = pSts;
        this.flagSts = 1;
    }

    public int getFlagSts()
    {
        return this.flagSts;
    }



    public Date getStsDate()
    {
        return this.stsDate;
    }



    public void setStsDate(Date pStsDate)
    {
        this.stsDate = pStsDate;
        this.flagStsDate = 1;
    }

    public int getFlagStsDate()
    {
        return this.flagStsDate;
    }



    public String getTfSystem()
    {
        return this.tfSystem;
    }



    public void setTfSystem(String pTfSystem)
    {
        this.tfSystem = pTfSystem;
        this.flagTfSystem = 1;
    }

    public int getFlagTfSystem()
    {
        return this.flagTfSystem;
    }



    public String getWoNbr()
    {
        return this.woNbr;
    }



    /**
     * A later clearFlagWoNbr or clearAll resets only the flag, so getWoNbr keeps returning the
     * value stored here.
     */
    public void setWoNbr(String pWoNbr)
    {
        this.woNbr = pWoNbr;
        this.flagWoNbr = 1;
    }

    public int getFlagWoNbr()
    {
        return this.flagWoNbr;
    }


   //Clear Flag

   /**
	 * Empty attribute {accNbr} Flag
	 */
    public void clearFlagAccNbr()
    {
        // Only the flag changes. accNbr keeps its value, so after setAccNbr("x") and this call,
        // getAccNbr() still returns "x" while getFlagAccNbr() returns 0.
        this.flagAccNbr = 0; 
    }
    /**
	 * Empty attribute {alarmDate} Flag
	 */
    public void clearFlagAlarmDate()
    {
        // Leaves alarmDate holding the same Date reference. Calling setAlarmDate again raises the
        // flag back to 1.
        this.flagAlarmDate = 0; 
    }
    /**
	 * Empty attribute {areaCode} Flag
	 */
    public void clearFlagAreaCode()
    {
        this.flagAreaCode = 0; 
    }
    /**
	 * Empty attribute {billBatchId} Flag
	 */
    public void clearFlagBillBatchId()
    {
        this.flagBillBatchId = 0; 
    }
    /**
	 * Empty attribute {billSeqId} Flag
	 */
    public void clearFlagBillSeqId()
    {
        this.flagBillSeqId = 0; 
    }
    /**
	 * Empty attribute {billStopDataId} Flag
	 */
    public void clearFlagBillStopDataId()
    {
        this.flagBillStopDataId = 0; 
    }
    /**
	 * Empty attribute {billTfSts} Flag
	 */
    public void clearFlagBillTfSts()
    {
        this.flagBillTfSts = 0; 
    }
    /**
	 * Empty attribute {chgServSpecId} Flag
	 */
    public void clearFlagChgServSpecId()
    {
        this.flagChgServSpecId = 0; 
    }
    /**
	 * Empty attribute {createDate} Flag
	 */
    public void clearFlagCreateDate()
    {
        this.flagCreateDate = 0; 
    }
    /**
	 * Empty attribute {localNetId} Flag
	 */
    public void clearFlagLocalNetId()
    {
        this.flagLocalNetId = 0; 
    }
    /**
	 * Empty attribute {pauseSts} Flag
	 */
    public void clearFlagPauseSts()
    {
        this.flagPauseSts = 0; 
    }
    /**
	 * Empty attribute {pauseType} Flag
	 */
    public void clearFlagPauseType()
    {
        this.flagPauseType = 0; 
    }
    /**
	 * Empty attribute {preAlarmDate} Flag
	 */
    public void clearFlagPreAlarmDate()
    {
        this.flagPreAlarmDate = 0; 
    }
    /**
	 * Empty attribute {prodId} Flag
	 */
    public void clearFlagProdId()
    {
        this.flagProdId = 0; 
    }
    /**
	 * Empty attribute {recvDate} Flag
	 */
    public void clearFlagRecvDate()
    {
        this.flagRecvDate = 0; 
    }
    /**
	 * Empty attribute {redoCount} Flag
	 */
    public void clearFlagRedoCount()
    {
        this.flagRedoCount = 0; 
    }
    /**
	 * Empty attribute {remarks} Flag
	 */
    public void clearFlagRemarks()
    {
        this.flagRemarks = 0; 
    }
    /**
	 * Empty attribute {serviceType} Flag
	 */
    public void clearFlagServiceType()
    {
        this.flagServiceType = 0; 
    }
    /**
	 * Empty attribute {servInstId} Flag
	 */
    public void clearFlagServInstId()
    {
        this.flagServInstId = 0; 
    }
    /**
	 * Empty attribute {sts} Flag
	 */
    public void clearFlagSts()
    {
        // Calling this on a field that was never set is harmless; the flag is already 0 and stays
        // 0.
        this.flagSts = 0; 
    }
    /**
	 * Empty attribute {stsDate} Flag
	 */
    public void clearFlagStsDate()
    {
        this.flagStsDate = 0; 
    }
    /**
	 * Empty attribute {tfSystem} Flag
	 */
    public void clearFlagTfSystem()
    {
        this.flagTfSystem = 0; 
    }
    /**
	 * Empty attribute {woNbr} Flag
	 */
    public void clearFlagWoNbr()
    {
        // Like every clearFlag method here, this does not null the value. To drop the value as
        // well, call setWoNbr(null) first and then clear the flag.
        this.flagWoNbr = 0; 
    }
    /**
	 * Empty all attributes\' Flag
	 */
    public void clearAll()
    {
        // Resets all 23 flags in field order and touches no value field. For example, after
        // setSts("A") and clearAll(), getFlagSts() is 0 while getSts() still returns "A". A flag
        // field added to the class but missing from this list would keep its 1 across clearAll.
        this.flagAccNbr = 0; 
        this.flagAlarmDate = 0; 
        this.flagAreaCode = 0; 
        this.flagBillBatchId = 0; 
        this.flagBillSeqId = 0; 
        this.flagBillStopDataId = 0; 
        this.flagBillTfSts = 0; 
        this.flagChgServSpecId = 0; 
        this.flagCreateDate = 0; 
        this.flagLocalNetId = 0; 
        this.flagPauseSts = 0; 
        this.flagPauseType = 0; 
        this.flagPreAlarmDate = 0; 
        this.flagProdId = 0; 
        this.flagRecvDate = 0; 
        this.flagRedoCount = 0; 
        this.flagRemarks = 0; 
        this.flagServiceType = 0; 
        this.flagServInstId = 0; 
        this.flagSts = 0; 
        this.flagStsDate = 0; 
        this.flagTfSystem = 0; 
        this.flagWoNbr = 0; 
    }
}
