/*
 * Wraps one FailReasonSVO for query use, starting from a fresh empty instance so getFailReasonVo
 * returns non-null unless setFailReasonVo was given null.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

public class FailReasonQueryMVO extends GenericVO {
	
	private static final long serialVersionUID = -8372256668751672670L;
	
	private FailReasonSVO failReasonVo = new FailReasonSVO();
	/**
	 * @return the failReasonVo
	 */
	public FailReasonSVO getFailReasonVo() {
		return failReasonVo;
	}
	/**
	 * @param failReasonVo the failReasonVo to set
	 */
	public void setFailReasonVo(FailReasonSVO failReasonVo) {
		this.failReasonVo = failReasonVo;
	}

}
