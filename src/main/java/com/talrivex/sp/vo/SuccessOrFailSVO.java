/*
 * Carries a result code and its remark text as two plain strings with accessors.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

public class SuccessOrFailSVO extends GenericVO {
	private static final long serialVersionUID = 50297594612223974L;
	private String ResultCode;

	private String ResultRemarks;

	public String getResultCode() {
		return ResultCode;
	}
	/**
	 * The parameter name differs in case from the field, so this plain assignment writes the
	 * field.
	 */
	public void setResultCode(String resultCode) {
		ResultCode = resultCode;
	}
	public String getResultRemarks() {
		return ResultRemarks;
	}
	public void setResultRemarks(String resultRemarks) {
		ResultRemarks = resultRemarks;
	}
	
}
