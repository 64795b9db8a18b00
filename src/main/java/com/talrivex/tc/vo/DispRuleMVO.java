/*
 * Extends the flagged rule record with display-side fields: a call type name, an sts name and id,
 * a return value type id and name, and an ActionLogSVO reference. None of these setters touch a
 * flag, so the inherited getFlag methods and clearAll neither track nor reset them.
 */
package com.talrivex.tc.vo;

import com.talrivex.sm.vo.ActionLogSVO;

public class DispRuleMVO extends DispRuleSVO {
    private String callTypeName = null;
    private ActionLogSVO actionLogSVO = null;
    private String stsName = null;
    /**
     * Kept apart from the inherited sts: setting stsId leaves sts and flagSts unchanged, so the
     * two can hold different values.
     */
    private String stsId = null;
    /**
     * Likewise independent of the inherited returnValueType; setReturnValueTypeId does not set
     * flagReturnValueType.
     */
    private String returnValueTypeId = null;
    private String returnValueTypeName = null;

    /**
	 * @return 返回 returnValueTypeName。
	 */
	public String getReturnValueTypeName() {
		return returnValueTypeName;
	}

	/**
	 * @param returnValueTypeName 要设置的 returnValueTypeName。
	 */
	public void setReturnValueTypeName(String returnValueTypeName) {
		this.returnValueTypeName = returnValueTypeName;
	}

	public String getStsName() {
        return stsName;
    }

    public void setStsName(String stsName) {
        this.stsName = stsName;
    }

    public String getCallTypeName() {
        return callTypeName;
    }

    public void setCallTypeName(String callTypeName) {
        this.callTypeName = callTypeName;
    }

    public ActionLogSVO getActionLogSVO() {
        return actionLogSVO;
    }

    public void setActionLogSVO(ActionLogSVO actionLogSVO) {
        this.actionLogSVO = actionLogSVO;
    }
	/**
	 * @return 返回 returnValueTypeId。
	 */
	public String getReturnValueTypeId() {
		return returnValueTypeId;
	}
	/**
	 * @param returnValueTypeId 要设置的 returnValueTypeId。
	 */
	public void setReturnValueTypeId(String returnValueTypeId) {
		this.returnValueTypeId = returnValueTypeId;
	}
	
	/**
	 * @return 返回 stsId。
	 */
	public String getStsId() {
		return stsId;
	}
	/**
	 * @param stsId 要设置的 stsId。
	 */
	public void setStsId(String stsId) {
		this.stsId = stsId;
	}
}
