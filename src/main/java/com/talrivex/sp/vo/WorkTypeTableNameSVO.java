package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Work type table name, the base of WorkTypeTableNameMVO.
 */
public class WorkTypeTableNameSVO extends GenericVO {

	/**
	 * This class has no fields or flags, so GenericVO's empty clearAll is enough.
	 */
	private static final long serialVersionUID = 1L;
}
