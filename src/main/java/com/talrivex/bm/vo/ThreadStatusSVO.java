/*
 * Holds one thread status record as nine fields with a matching int flag per field; each setter
 * stores its value and raises that flag to 1. Getters read values without side effects, each
 * clearFlag method lowers one flag, and clearAll lowers all nine, leaving values in place. Since
 * flags follow setter calls only, a field set to null still reports 1, and a new instance reports
 * 0 for every flag.
 */
package com.talrivex.bm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class ThreadStatusSVO extends GenericVO {

    private static final long serialVersionUID = -2240213996965835363L;

    private String processNo=null;
    private String remarks=null;
    private String serverApplicationId=null;
    private String sts=null;
    /**
     * The setter keeps the caller's Date reference, so mutating that Date afterwards changes what
     * getStsDate returns.
     */
    private Date stsDate=null;
    private String threadNo=null;
    private String threadStatusId=null;
    private String throughputCycle=null;
    private String throughputTotal=null;
    
    /**
     * Flag values are 0 before any setter call and 1 after it; only the clearFlag methods and
     * clearAll bring them back to 0.
     */
    private int flagProcessNo=0;
    private int flagRemarks=0;
    private int flagServerApplicationId=0;
    private int flagSts=0;
    private int flagStsDate=0;
    private int flagThreadNo=0;
    private int flagThreadStatusId=0;
    private int flagThroughputCycle=0;
    private int flagThroughputTotal=0;
    
    public String getProcessNo() 
    {
        return this.processNo;
    }
    /**
     * Sets the flag even when processNo is null or equal to the current value, so a flag of 1
     * means the setter ran, not that the value changed.
     */
    public void setProcessNo(String processNo) 
    {
        this.processNo = processNo;
        this.flagProcessNo = 1;
    }
    public int getFlagProcessNo() 
    {
        return this.flagProcessNo;
    }
    public String getRemarks() 
    {
        return this.remarks;
    }
    public void setRemarks(String remarks) 
    {
        this.remarks = remarks;
        this.flagRemarks = 1;
    }
    public int getFlagRemarks() 
    {
        return this.flagRemarks;
    }
    public String getServerApplicationId() 
    {
        return this.serverApplicationId;
    }
    public void setServerApplicationId(String serverApplicationId) 
    {
        this.serverApplicationId = serverApplicationId;
        this.flagServerApplicationId = 1;
    }
    public int getFlagServerApplicationId() 
    {
        return this.flagServerApplicationId;
    }
    public String getSts() 
    {
        return this.sts;
    }
    public void setSts(String sts) 
    {
        this.sts = sts;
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
    public void setStsDate(Date stsDate) 
    {
        this.stsDate = stsDate;
        this.flagStsDate = 1;
    }
    public int getFlagStsDate() 
    {
        return this.flagStsDate;
    }
    public String getThreadNo() 
    {
        return this.threadNo;
    }
    public void setThreadNo(String threadNo) 
    {
        this.threadNo = threadNo;
        this.flagThreadNo = 1;
    }
    public int getFlagThreadNo() 
    {
        return this.flagThreadNo;
    }
    public String getThreadStatusId() 
    {
        return this.threadStatusId;
    }
    public void setThreadStatusId(String threadStatusId) 
    {
        this.threadStatusId = threadStatusId;
        this.flagThreadStatusId = 1;
    }
    public int getFlagThreadStatusId() 
    {
        return this.flagThreadStatusId;
    }
    public String getThroughputCycle() 
    {
        return this.throughputCycle;
    }
    public void setThroughputCycle(String throughputCycle) 
    {
        this.throughputCycle = throughputCycle;
        this.flagThroughputCycle = 1;
    }
    public int getFlagThroughputCycle() 
    {
        return this.flagThroughputCycle;
    }
    public String getThroughputTotal() 
    {
        return this.throughputTotal;
    }
    public void setThroughputTotal(String throughputTotal) 
    {
        this.throughputTotal = throughputTotal;
        this.flagThroughputTotal = 1;
    }
    public int getFlagThroughputTotal() 
    {
        return this.flagThroughputTotal;
    }   
    /**
     * Lowers only the flag; processNo keeps its value, so getProcessNo still returns it after the
     * flag reads 0.
     */
    public void clearFlagProcessNo()
    {
        this.flagProcessNo=0;
    }
    public void clearFlagRemarks()
    {
        this.flagRemarks=0;
    }
    public void clearFlagServerApplicationId()
    {
        this.flagServerApplicationId=0;
    }      
    public void clearFlagSts()
    {
        this.flagSts=0;
    }
    public void clearFlagStsDate()
    {
        this.flagStsDate=0;
    }
    public void clearFlagThreadNo()
    {
        this.flagThreadNo=0;
    }
    public void clearFlagThreadStatusId()
    {
        this.flagThreadStatusId=0;
    } 
    public void clearFlagThroughputCycle()
    {
        this.flagThroughputCycle=0;
    }
    public void clearFlagThroughputTotal()
    {
        this.flagThroughputTotal=0;
    } 
    /**
     * Lowers all nine flags with no effect on values; ThreadStatusMVO inherits this unchanged, so
     * its ten extra fields are not touched.
     */
    public void clearAll()
    {
        this.flagProcessNo=0;
        this.flagRemarks=0;
        this.flagServerApplicationId=0;
        this.flagSts=0;
        this.flagStsDate=0;
        this.flagThreadNo=0;
        this.flagThreadStatusId=0;
        this.flagThroughputCycle=0;
        this.flagThroughputTotal=0;
    }
}
