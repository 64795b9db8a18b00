package com.talrivex.tm.vo;

/**
 * Work order value object, held by tc.vo.BookAbilityMVO.
 */
public class WoMVO extends WoSVO {

	/**
	 * This adds nothing to WoSVO. The fixed id keeps its serialized form stable.
	 */
	private static final long serialVersionUID = 1L;
}
