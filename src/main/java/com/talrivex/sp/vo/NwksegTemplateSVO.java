package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Network segment template, the base of NwksegTemplateMVO.
 */
public class NwksegTemplateSVO extends GenericVO {

	/**
	 * This class has no fields or flags, so GenericVO's empty clearAll is enough.
	 */
	private static final long serialVersionUID = 1L;
}
