/*
 * Holds an activity region link made of three string ids, each with an int flag that its setter
 * raises to 1 and that the clear methods lower to 0 without changing the value. A flag of 1 means
 * the setter ran since construction or the last clear, whether or not the value is null.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * <p>活动区域实体值对象，每个属性带有是否已设置的标志位。</p>
 */
public class WfActivityRegionSVO extends GenericVO {
    /**
     * 串行化ID
     */
    private static final long serialVersionUID = 2516573775883289827L;
    private String activityId = null;
    private String activityLimitId = null;
    private String wfActivityRegionId = null;
	/**
	 * Flags take only 0 or 1, one per id field.
	 */
	private int flagActivityId = 0;
	private int flagActivityLimitId = 0;
	private int flagWfActivityRegionId = 0;
    public String getActivityId() {
    	return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
        flagActivityId = 1;
    }

    public int getFlagActivityId() {
        return flagActivityId;
    }
    
    public String getActivityLimitId() {
    	return activityLimitId;
    }

    public void setActivityLimitId(String activityLimitId) {
        this.activityLimitId = activityLimitId;
        flagActivityLimitId = 1;
    }

    public int getFlagActivityLimitId() {
        return flagActivityLimitId;
    }
    
    public String getWfActivityRegionId() {
    	return wfActivityRegionId;
    }

    public void setWfActivityRegionId(String wfActivityRegionId) {
        this.wfActivityRegionId = wfActivityRegionId;
        flagWfActivityRegionId = 1;
    }

    public int getFlagWfActivityRegionId() {
        return flagWfActivityRegionId;
    }
    
    public void clearFlagActivityId() {
        flagActivityId = 0;
    }

    public void clearFlagActivityLimitId() {
        flagActivityLimitId = 0;
    }

    public void clearFlagWfActivityRegionId() {
        flagWfActivityRegionId = 0;
    }

        /**
         * Resets all three flags; after setActivityId(a) and clearAll(), getActivityId() still
         * returns a and getFlagActivityId() returns 0.
         */
        public void clearAll(){
        flagActivityId = 0;
        flagActivityLimitId = 0;
        flagWfActivityRegionId = 0;
    }

}
