package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Work area object, the base of WorkAreaObjMVO.
 */
public class WorkAreaObjSVO extends GenericVO {

	/**
	 * This class has no fields or flags, so GenericVO's empty clearAll is enough.
	 */
	private static final long serialVersionUID = 1L;
}
