package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Customer of an order, held by SoMVO.
 */
public class SoCustMVO extends GenericVO {

	/**
	 * This class has no fields or flags, so GenericVO's empty clearAll is enough.
	 */
	private static final long serialVersionUID = 1L;
}
