package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Step failure reason, the base of StepFailReasonMVO.
 */
public class StepFailReasonSVO extends GenericVO {

	/**
	 * This class has no fields or flags, so GenericVO's empty clearAll is enough.
	 */
	private static final long serialVersionUID = 1L;
}
