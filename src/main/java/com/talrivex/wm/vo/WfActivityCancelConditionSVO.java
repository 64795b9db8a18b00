/*
 * Holds five string properties, each with an int flag set to 1 by its setter and reset to 0 by its
 * clearFlag method or by clearAll. Getters return the stored value regardless of the flag, and
 * clearing a flag does not erase the value. WfActivityCancelConditionMVO inherits these value and
 * flag pairs together with this clearAll.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfActivityCancelConditionSVO extends GenericVO {
    /**
     * 序列化
     */
	private static final long serialVersionUID = -1706320539671775079L; 
	// 属性定义
	private String activityCancelId = null;
	private String activityId = null;
	private String cancelExpress = null;
	private String isCancel = null;
	private String operateType = null;
	// 标记定义
	private int flagActivityCancelId = 0;

	private int flagActivityId = 0;

	private int flagCancelExpress = 0;

	private int flagIsCancel = 0;

	private int flagOperateType = 0;

	// 属性设值取值函数
	public String getActivityCancelId() {
		return activityCancelId;
	}

	public void setActivityCancelId(String activityCancelId) {
		this.activityCancelId = activityCancelId;
		flagActivityCancelId = 1;
	}

	public int getFlagActivityCancelId() {
		return flagActivityCancelId;
	}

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

	public String getCancelExpress() {
		return cancelExpress;
	}

	public void setCancelExpress(String cancelExpress) {
		this.cancelExpress = cancelExpress;
		flagCancelExpress = 1;
	}

	public int getFlagCancelExpress() {
		return flagCancelExpress;
	}

	public String getIsCancel() {
		return isCancel;
	}

	/**
	 * Sets flagIsCancel to 1 for any argument, null or empty included; the string is stored as
	 * given with no checks.
	 */
	public void setIsCancel(String isCancel) {
		this.isCancel = isCancel;
		flagIsCancel = 1;
	}

	public int getFlagIsCancel() {
		return flagIsCancel;
	}

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
		flagOperateType = 1;
	}

	public int getFlagOperateType() {
		return flagOperateType;
	}

	public void clearFlagActivityCancelId() {
		flagActivityCancelId = 0;
	}

	public void clearFlagActivityId() {
		flagActivityId = 0;
	}

	public void clearFlagCancelExpress() {
		flagCancelExpress = 0;
	}

	public void clearFlagIsCancel() {
		flagIsCancel = 0;
	}

	public void clearFlagOperateType() {
		flagOperateType = 0;
	}

	/**
	 * Resets only the five flags declared here; the values stay, and since
	 * WfActivityCancelConditionMVO does not override this method, its extra fields are unaffected.
	 */
	public void clearAll() {
		flagActivityCancelId = 0;

		flagActivityId = 0;

		flagCancelExpress = 0;

		flagIsCancel = 0;

		flagOperateType = 0;

	}

}
