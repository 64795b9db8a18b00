package com.talrivex.nm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Message template, the base of MsgTemplateMVO.
 */
public class MsgTemplateSVO extends GenericVO {

	/**
	 * This class has no fields or flags, so GenericVO's empty clearAll is enough.
	 */
	private static final long serialVersionUID = 1L;
}
