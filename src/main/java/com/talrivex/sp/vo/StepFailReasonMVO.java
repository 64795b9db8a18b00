/*
 * Extends the failure reason row with text fields: reason category and its name, local network and
 * area names, and several ...Name values. Each is a plain get/set pair whose setter only stores
 * its argument.
 */
package com.talrivex.sp.vo;

/** 失败原因表关联任务规则 [ 树级 1 N ] */
public class StepFailReasonMVO extends StepFailReasonSVO {

    private static final long serialVersionUID = -7653574349169460214L;
    private String reasonCat = null; //原因种类

    public String getReasonCat() {
		return reasonCat;
	}

	public void setReasonCat(String reasonCat) {
		this.reasonCat = reasonCat;
	}

	private String reasonCatName = null; //原因种类名称

    private String localNetName = null; //本地网名称

    private String areaName = null; //地市名称

	/**
	 * Fields without an initializer start as null, just as those written with "= null" do.
	 */
	private String resReleaseflagValue;

	/**
	 * The field name SysUserId starts with a capital, so setSysUserId can assign it without
	 * "this." because the lowercase parameter sysUserId does not shadow it.
	 */
	private String SysUserId;

	
	private String failDoFlagName;

	/**
	 * Because this String field is named Character, a bare Character used as an expression inside
	 * this class resolves to the field, not to java.lang.Character. Call the wrapper's static
	 * methods through the fully qualified name here.
	 */
	private String Character;

	private String auditFlagName;

	private String prodIdName;

	private String stepIdName;

	private String stsName;

	private String failReasonIdName;
    
    

	public String getFailDoFlagName() {
		return failDoFlagName;
	}

	public void setFailDoFlagName(String failDoFlagName) {
		this.failDoFlagName = failDoFlagName;
	}

	public String getCharacter() {
		return Character;
	}

	public void setCharacter(String character) {
		Character = character;
	}

	public String getAuditFlagName() {
		return auditFlagName;
	}

	public void setAuditFlagName(String auditFlagName) {
		this.auditFlagName = auditFlagName;
	}

	public String getProdIdName() {
		return prodIdName;
	}

	public void setProdIdName(String prodIdName) {
		this.prodIdName = prodIdName;
	}

	public String getStepIdName() {
		return stepIdName;
	}

	public void setStepIdName(String stepIdName) {
		this.stepIdName = stepIdName;
	}

	public String getStsName() {
		return stsName;
	}

	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	public String getFailReasonIdName() {
		return failReasonIdName;
	}

	public void setFailReasonIdName(String failReasonIdName) {
		this.failReasonIdName = failReasonIdName;
	}

	public String getReasonCatName() {
        return reasonCatName;
    }

    public void setReasonCatName(String reasonCatName) {
        this.reasonCatName = reasonCatName;
    }

    public String getLocalNetName() {
        return localNetName;
    }

    public void setLocalNetName(String localNetName) {
        this.localNetName = localNetName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getSysUserId() {
			return SysUserId;
		}

		public void setSysUserId(String sysUserId) {
			SysUserId = sysUserId;
		}
    public String getResReleaseflagValue() {
			return resReleaseflagValue;
		}

		public void setResReleaseflagValue(String resReleaseflagValue) {
			this.resReleaseflagValue = resReleaseflagValue;
		}
}
