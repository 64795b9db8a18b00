package com.talrivex.sm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * The action log entry that the MVOs hold beside their own fields.
 */
public class ActionLogSVO extends GenericVO {

	/**
	 * This class has no fields or flags, so GenericVO's empty clearAll is enough.
	 */
	private static final long serialVersionUID = 1L;
}
