/*
 * Extends SoProdPauseSVO with a query flag and a pause status name, both plain properties with no
 * paired set/unset markers.
 */
package com.talrivex.sp.vo;

/**
 * 暂停恢复接口定义
 * 
 */
public class SoProdPauseMVO extends SoProdPauseSVO {

	private static final long serialVersionUID = -7020526630829549055L;
	
	private String qryFlag = null;		//查询标志
	
	private String PauseStsName;

	

	public String getQryFlag()
	{
		return qryFlag;
	}

	public void setQryFlag(String qryFlag)
	{
		this.qryFlag = qryFlag;
	}

	public String getPauseStsName() {
		return PauseStsName;
	}

	public void setPauseStsName(String pauseStsName) {
		PauseStsName = pauseStsName;
	}
	
}
