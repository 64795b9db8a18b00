package com.talrivex.gh.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Relation between fault orders, held by sp.vo.SoMVO.
 */
public class SoFaultRelationSVO extends GenericVO {

	/**
	 * This class has no fields or flags, so GenericVO's empty clearAll is enough.
	 */
	private static final long serialVersionUID = 1L;
}
