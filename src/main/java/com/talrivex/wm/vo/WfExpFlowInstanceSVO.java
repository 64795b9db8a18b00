package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Exception flow instance, the base of wd.vo.WfExpFlowInstanceMVO.
 */
public class WfExpFlowInstanceSVO extends GenericVO {

	/**
	 * This class has no fields or flags, so GenericVO's empty clearAll is enough.
	 */
	private static final long serialVersionUID = 1L;
}
