package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Step template, the base of StepTemplateMVO.
 */
public class StepTemplateSVO extends GenericVO {

	/**
	 * This class has no fields or flags, so GenericVO's empty clearAll is enough.
	 */
	private static final long serialVersionUID = 1L;
}
