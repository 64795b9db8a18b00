package com.talrivex.gh.vo;

/**
 * Fault order value object, held by the order aggregates sp.vo.SoMVO and sp.vo.SoQueryMVO.
 */
public class SoFaultMVO extends SoFaultSVO {

	/**
	 * This adds nothing to SoFaultSVO. The fixed id keeps its serialized form stable.
	 */
	private static final long serialVersionUID = 1L;
}
