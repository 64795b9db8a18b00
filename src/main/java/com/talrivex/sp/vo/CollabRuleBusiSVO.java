package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Collaboration rule business, the base of CollabRuleBusiMVO.
 */
public class CollabRuleBusiSVO extends GenericVO {

	/**
	 * This class has no fields or flags, so GenericVO's empty clearAll is enough.
	 */
	private static final long serialVersionUID = 1L;
}
