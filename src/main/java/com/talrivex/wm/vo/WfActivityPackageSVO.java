/*
 * Holds an activity package's id, name, state and type as strings, each beside an int flag that
 * its setter raises to 1. Flags start at 0, and the clear methods lower them without touching the
 * values, so a flag reports whether a setter has run since construction or the last clear, not
 * whether the value is non-null.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * <p>活动包实体值对象，每个属性带有是否已设置的标志位。</p>
 */
public class WfActivityPackageSVO extends GenericVO {
    /**
     * 串行化ID
     */
    private static final long serialVersionUID = 5067766008171129674L;
    private String activityPackageId = null;
    private String activityPackageName = null;
    private String activityPackageState = null;
    private String activityPackageType = null;
    /**
     * Each flag is 0 or 1; calling setActivityPackageName(null) still leaves
     * flagActivityPackageName at 1.
     */
    private int flagActivityPackageId = 0;
    private int flagActivityPackageName = 0;
    private int flagActivityPackageState = 0;
    private int flagActivityPackageType = 0;
    public String getActivityPackageId() {
    	return activityPackageId;
    }

    public void setActivityPackageId(String activityPackageId) {
        this.activityPackageId = activityPackageId;
        flagActivityPackageId = 1;
    }

    public int getFlagActivityPackageId() {
        return flagActivityPackageId;
    }
    
    public String getActivityPackageName() {
    	return activityPackageName;
    }

    public void setActivityPackageName(String activityPackageName) {
        this.activityPackageName = activityPackageName;
        flagActivityPackageName = 1;
    }

    public int getFlagActivityPackageName() {
        return flagActivityPackageName;
    }
    
    public String getActivityPackageState() {
    	return activityPackageState;
    }

    public void setActivityPackageState(String activityPackageState) {
        this.activityPackageState = activityPackageState;
        flagActivityPackageState = 1;
    }

    public int getFlagActivityPackageState() {
        return flagActivityPackageState;
    }
    
    public String getActivityPackageType() {
    	return activityPackageType;
    }

    /**
     * Overwrites any earlier type and raises the flag whatever its previous state.
     */
    public void setActivityPackageType(String activityPackageType) {
        this.activityPackageType = activityPackageType;
        flagActivityPackageType = 1;
    }

    public int getFlagActivityPackageType() {
        return flagActivityPackageType;
    }
    

    /**
     * Only the flag changes; getActivityPackageId keeps returning the last assigned value.
     */
    public void clearFlagActivityPackageId() {
        flagActivityPackageId = 0;
    }

    public void clearFlagActivityPackageName() {
        flagActivityPackageName = 0;
    }

    public void clearFlagActivityPackageState() {
        flagActivityPackageState = 0;
    }

    public void clearFlagActivityPackageType() {
        flagActivityPackageType = 0;
    }

    /**
     * Lowers all four flags; a flag field added to this class has to be reset here as well, or
     * clearAll would leave it at 1.
     */
    public void clearAll(){
        flagActivityPackageId = 0;
        flagActivityPackageName = 0;
        flagActivityPackageState = 0;
        flagActivityPackageType = 0;
    }

}
