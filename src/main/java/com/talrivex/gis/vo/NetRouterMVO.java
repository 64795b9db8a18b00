package com.talrivex.gis.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Network route, held by WorkPlanMVO.
 */
public class NetRouterMVO extends GenericVO {

	/**
	 * This class has no fields or flags, so GenericVO's empty clearAll is enough.
	 */
	private static final long serialVersionUID = 1L;
}
