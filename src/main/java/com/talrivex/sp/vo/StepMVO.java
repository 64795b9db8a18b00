/*
 * Adds display text fields to the StepSVO step row: names for cancel, return, reverse, act,
 * process, step, plus and work types, the work system and the paired step, plus activity and work
 * type descriptions. Each is a plain get/set pair that only stores its argument. None has a flag,
 * so setting them never changes any getFlag result inherited from StepSVO, and clearAll leaves
 * them as they are.
 */
package com.talrivex.sp.vo;

public class StepMVO extends StepSVO {
	/**
	 * Used by Java serialization for this class; changing it stops instances written with the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 2699744748262399973L;

	/**
	 * These text fields are independent of the parent's fields: setCancelFlag does not fill
	 * cancelFlagName, nor the reverse, so each must be set on its own.
	 */
	private String cancelFlagName = null;   //可否撤单

    private String cancelJudgeRuleName = null;   //撤单级别

	private String actTypeName = null;

	private String processTypeName = null;

	private String stepTypeName = null;

	private String plusFlagName = null; //有否补值

	private String returnFlagName = null; //可否回单

	private String reverseFlagName = null; //可否反单

	private String plusTypeName = null; //补值方式

	private String workTypeName = null; //故障类型

	private String azFlagName = null; //立即安装标志

	private String workSystemName = null; //工单系统

	private String stsName = null;
  
	/**
	 * activityDesc and workTypeDesc are held next to the ...Name fields and set separately;
	 * nothing in this class derives one from another.
	 */
	private String activityDesc = null; //活动环节描述
	
	private String workTypeDesc = null; //故障类型描述
	
	/**
	 * pairedStepName has no initializer but starts null like the others. Unlike the inherited
	 * pairedId, setting it raises no flag.
	 */
	private String  pairedStepName;
	public String getActTypeName() {
		return actTypeName;
	}

	public void setActTypeName(String actTypeName) {
		this.actTypeName = actTypeName;
	}

	public String getPlusFlagName() {
		return plusFlagName;
	}

	public void setPlusFlagName(String plusFlagName) {
		this.plusFlagName = plusFlagName;
	}

	public String getPlusTypeName() {
		return plusTypeName;
	}

	public void setPlusTypeName(String plusTypeName) {
		this.plusTypeName = plusTypeName;
	}

	public String getStepTypeName() {
		return stepTypeName;
	}

	public void setStepTypeName(String stepTypeName) {
		this.stepTypeName = stepTypeName;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getWorkSystemName() {
		return workSystemName;
	}

	public void setWorkSystemName(String workSystemName) {
		this.workSystemName = workSystemName;
	}

	public String getWorkTypeName() {
		return workTypeName;
	}

	public void setWorkTypeName(String workTypeName) {
		this.workTypeName = workTypeName;
	}

	public String getActivityDesc() {
		return activityDesc;
	}

	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}


	public String getWorkTypeDesc() {
		return workTypeDesc;
	}

	public void setWorkTypeDesc(String workTypeDesc) {
		this.workTypeDesc = workTypeDesc;
	}

	public String getProcessTypeName() {
		return processTypeName;
	}

	public void setProcessTypeName(String processTypeName) {
		this.processTypeName = processTypeName;
	}

	public String getAzFlagName() {
		return azFlagName;
	}

	public void setAzFlagName(String azFlagName) {
		this.azFlagName = azFlagName;
	}

    public String getReturnFlagName() {
        return returnFlagName;
    }

    public void setReturnFlagName(String returnFlagName) {
        this.returnFlagName = returnFlagName;
    }

    public String getReverseFlagName() {
        return reverseFlagName;
    }

    public void setReverseFlagName(String reverseFlagName) {
        this.reverseFlagName = reverseFlagName;
    }

    public String getCancelFlagName() {
        return cancelFlagName;
    }

    public void setCancelFlagName(String cancelFlagName) {
        this.cancelFlagName = cancelFlagName;
    }

    public String getCancelJudgeRuleName() {
        return cancelJudgeRuleName;
    }

    public void setCancelJudgeRuleName(String cancelJudgeRuleName) {
        this.cancelJudgeRuleName = cancelJudgeRuleName;
    }
	public String getPairedStepName() {
		return pairedStepName;
	}

	public void setPairedStepName(String pairedStepName) {
		this.pairedStepName = pairedStepName;
	}
}
