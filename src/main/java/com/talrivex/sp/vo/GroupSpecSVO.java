package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Group specification, the base of GroupSpecMVO.
 */
public class GroupSpecSVO extends GenericVO {

	/**
	 * This class has no fields or flags, so GenericVO's empty clearAll is enough.
	 */
	private static final long serialVersionUID = 1L;
}
