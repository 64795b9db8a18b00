/*
 * Extends the work plan record with display names for plan type, executor, limit unit and status,
 * two nested detail objects and the completion date split into year, month and day strings. All
 * members are plain accessors; the nested objects start as empty instances.
 */
package com.talrivex.gis.vo;

public class WorkPlanMVO extends WorkPlanSVO {

    private static final long serialVersionUID = 1L;

    /**计划类型名称*/
    private String planTypeName;
    /**执行人名称*/
    private String staffName;
    /**限制单位名称*/
    private String limitUnitName;
    /**状态名称*/
    private String stsName;
    
    /**计划详情VO对象*/
    private PlanSpecMVO planSpecMvo = new PlanSpecMVO();
    /**计划所属光网络VO对象*/
    private NetRouterMVO netRouterMvo = new NetRouterMVO();
    
    //计划完成时间，以年，月，日分开
    private String year = null;

    private String month = null;

    private String day = null;
    
    public String getPlanTypeName() {
        return planTypeName;
    }
    public void setPlanTypeName( String planTypeName ) {
        this.planTypeName = planTypeName;
    }
    public String getStaffName() {
        return staffName;
    }
    public void setStaffName( String staffName ) {
        this.staffName = staffName;
    }
    public String getLimitUnitName() {
        return limitUnitName;
    }
    public void setLimitUnitName( String limitUnitName ) {
        this.limitUnitName = limitUnitName;
    }
    public String getStsName() {
        return stsName;
    }
    public void setStsName( String stsName ) {
        this.stsName = stsName;
    }
    public PlanSpecMVO getPlanSpecMvo() {
        // Returns the held instance itself, so changes made through it alter this plan's nested
        // data.
        return planSpecMvo;
    }
    public void setPlanSpecMvo( PlanSpecMVO planSpecMvo ) {
        // Stores the reference passed in, including null, after which getPlanSpecMvo returns null.
        this.planSpecMvo = planSpecMvo;
    }
    public NetRouterMVO getNetRouterMvo() {
        return netRouterMvo;
    }
    public void setNetRouterMvo( NetRouterMVO netRouterMvo ) {
        this.netRouterMvo = netRouterMvo;
    }
    public String getMonth() {
        return month;
    }
    public void setMonth( String month ) {
        this.month = month;
    }
    public String getYear() {
        return year;
    }
    public void setYear( String year ) {
        this.year = year;
    }
    public String getDay() {
        return day;
    }
    public void setDay( String day ) {
        this.day = day;
    }
    
}
