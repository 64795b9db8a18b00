/*
 * Holds one work plan item row linking a plan id to a route id, with a status and status date, and
 * tracks per property whether its setter has run. Setters store the value and set a 0/1 flag,
 * getters read without side effects, and the clear methods reset flags but leave values as they
 * were.
 */
package com.talrivex.gis.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class WorkPlanItemSVO extends GenericVO {

    private String netRouterId = null;
    /**
     * Starts at 0; setNetRouterId sets it to 1, the clear methods set it back to 0.
     */
    private int flagNetRouterId = 0;

    public String getNetRouterId() {
        return this.netRouterId;
    }

    public void setNetRouterId( String netRouterId ) {
        this.netRouterId = netRouterId;
        // Raised even for a null argument, so a deliberate null can be told apart from an unset
        // id.
        this.flagNetRouterId = 1;
    }

    public int getFlagNetRouterId() {
        return this.flagNetRouterId;
    }

    private String sts = null;
    private int flagSts = 0;

    public String getSts() {
        return this.sts;
    }

    public void setSts( String sts ) {
        this.sts = sts;
        this.flagSts = 1;
    }

    public int getFlagSts() {
        return this.flagSts;
    }

    /**
     * The setter keeps the given Date reference, so later changes to that object show through the
     * getter.
     */
    private Date stsDate = null;
    private int flagStsDate = 0;

    public Date getStsDate() {
        return this.stsDate;
    }

    public void setStsDate( Date stsDate ) {
        this.stsDate = stsDate;
        this.flagStsDate = 1;
    }

    public int getFlagStsDate() {
        return this.flagStsDate;
    }

    private String workPlanId = null;
    private int flagWorkPlanId = 0;

    public String getWorkPlanId() {
        return this.workPlanId;
    }

    public void setWorkPlanId( String workPlanId ) {
        this.workPlanId = workPlanId;
        this.flagWorkPlanId = 1;
    }

    public int getFlagWorkPlanId() {
        return this.flagWorkPlanId;
    }

    private String workPlanItemId = null;
    private int flagWorkPlanItemId = 0;

    public String getWorkPlanItemId() {
        return this.workPlanItemId;
    }

    public void setWorkPlanItemId( String workPlanItemId ) {
        this.workPlanItemId = workPlanItemId;
        this.flagWorkPlanItemId = 1;
    }

    public int getFlagWorkPlanItemId() {
        return this.flagWorkPlanItemId;
    }

    public void clearFlagNetRouterId() {
        this.flagNetRouterId = 0;
    }

    public void clearFlagSts() {
        this.flagSts = 0;
    }

    public void clearFlagStsDate() {
        this.flagStsDate = 0;
    }

    public void clearFlagWorkPlanId() {
        this.flagWorkPlanId = 0;
    }

    public void clearFlagWorkPlanItemId() {
        this.flagWorkPlanItemId = 0;
    }

    /**
     * Resets all five flags while every stored value stays readable through its getter.
     */
    public void clearAll () {
        this.flagNetRouterId = 0;
        this.flagSts = 0;
        this.flagStsDate = 0;
        this.flagWorkPlanId = 0;
        this.flagWorkPlanItemId = 0;
    }
}
