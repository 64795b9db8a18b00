package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Step and service specification, the base of sp.vo.StepSpecServMVO.
 */
public class StepSpecServSVO extends GenericVO {

	/**
	 * This class has no fields or flags, so GenericVO's empty clearAll is enough.
	 */
	private static final long serialVersionUID = 1L;
}
