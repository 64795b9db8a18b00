package com.talrivex.pm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Product package, the base of ProdPackageMVO.
 */
public class ProdPackageSVO extends GenericVO {

	/**
	 * This class has no fields or flags, so GenericVO's empty clearAll is enough.
	 */
	private static final long serialVersionUID = 1L;
}
