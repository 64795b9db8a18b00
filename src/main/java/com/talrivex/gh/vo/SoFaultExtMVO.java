package com.talrivex.gh.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Fault order extension, held by sp.vo.SoMVO and sp.vo.SoQueryMVO.
 */
public class SoFaultExtMVO extends GenericVO {

	/**
	 * This class has no fields or flags, so GenericVO's empty clearAll is enough.
	 */
	private static final long serialVersionUID = 1L;
}
