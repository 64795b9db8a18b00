/*
 * Holds seven values of one record, namely three id fields, prptyType, sortPosition, sts and the
 * status Date stsDate, each beside an int flag that records whether its setter has run. A setter
 * writes the value and raises its flag to 1. The clearFlag methods and clearAll drop flags back to
 * 0 without touching values, so callers read the getFlag methods to tell assigned fields from
 * untouched ones.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SpecServPrptySVO extends GenericVO {
	private static final long serialVersionUID = -7297987849000066033L;
	
	private String prptyType = null;
    private String sortPosition = null;
    private String specPrptyId = null;
    private String specServId = null;
    private String specServPrptyId = null;
    private String sts = null;
    private Date stsDate = null;

    /**
     * Flags start at 0 and only the matching setter makes them 1. A flag of 1 beside a null value
     * means null was set deliberately, while 0 means the field was never set or its flag was
     * cleared since.
     */
    private int flagPrptyType = 0;
    private int flagSortPosition = 0;
    private int flagSpecPrptyId = 0;
    private int flagSpecServId = 0;
    private int flagSpecServPrptyId = 0;
    private int flagSts = 0;
    private int flagStsDate = 0;

    public String getPrptyType() { return prptyType; }
    public void setPrptyType(String prptyType) { this.prptyType = prptyType; flagPrptyType = 1; }
    public int getFlagPrptyType() { return flagPrptyType; }

    public String getSortPosition() { return sortPosition; }
    public void setSortPosition(String sortPosition) { this.sortPosition = sortPosition; flagSortPosition = 1; }
    public int getFlagSortPosition() { return flagSortPosition; }

    public String getSpecPrptyId() { return specPrptyId; }
    public void setSpecPrptyId(String specPrptyId) { this.specPrptyId = specPrptyId; flagSpecPrptyId = 1; }
    public int getFlagSpecPrptyId() { return flagSpecPrptyId; }

    public String getSpecServId() { return specServId; }
    public void setSpecServId(String specServId) { this.specServId = specServId; flagSpecServId = 1; }
    public int getFlagSpecServId() { return flagSpecServId; }

    public String getSpecServPrptyId() { return specServPrptyId; }
    public void setSpecServPrptyId(String specServPrptyId) { this.specServPrptyId = specServPrptyId; flagSpecServPrptyId = 1; }
    public int getFlagSpecServPrptyId() { return flagSpecServPrptyId; }

    public String getSts() { return sts; }
    public void setSts(String sts) { this.sts = sts; flagSts = 1; }
    public int getFlagSts() { return flagSts; }

    public Date getStsDate() { return stsDate; }
    /**
     * The Date is kept by reference, not copied, so later changes to the caller's Date object show
     * through getStsDate.
     */
    public void setStsDate(Date stsDate) { this.stsDate = stsDate; flagStsDate = 1; }
    public int getFlagStsDate() { return flagStsDate; }

    public void clearFlagPrptyType() { this.flagPrptyType = 0; }
    public void clearFlagSortPosition() { this.flagSortPosition = 0; }
    public void clearFlagSpecPrptyId() { this.flagSpecPrptyId = 0; }
    public void clearFlagSpecServId() { this.flagSpecServId = 0; }
    public void clearFlagSpecServPrptyId() { this.flagSpecServPrptyId = 0; }
    public void clearFlagSts() { this.flagSts = 0; }
    public void clearFlagStsDate() { this.flagStsDate = 0; }

    /**
     * Resets the seven flags only: after setSts("A") then clearAll(), getSts() still returns "A"
     * while getFlagSts() returns 0.
     */
    public void clearAll() {
        flagPrptyType = 0;
        flagSortPosition = 0;
        flagSpecPrptyId = 0;
        flagSpecServId = 0;
        flagSpecServPrptyId = 0;
        flagSts = 0;
        flagStsDate = 0;
    }

}
