package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Non-working day, the base of wd.vo.WfNworkDayMVO.
 */
public class WfNworkDaySVO extends GenericVO {

	/**
	 * This class has no fields or flags, so GenericVO's empty clearAll is enough.
	 */
	private static final long serialVersionUID = 1L;
}
