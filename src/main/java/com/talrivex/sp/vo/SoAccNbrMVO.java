package com.talrivex.sp.vo;

/**
 * Access number of an order, held by SoMVO and SoQueryMVO.
 */
public class SoAccNbrMVO extends SoAccNbrSVO {

	/**
	 * This adds nothing to SoAccNbrSVO. The fixed id keeps its serialized form stable.
	 */
	private static final long serialVersionUID = 1L;
}
