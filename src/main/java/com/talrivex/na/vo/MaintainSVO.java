/*
 * Holds one service area node: its id, parent id, name and a childSvcArea string, with int flags
 * for the first three. The flag accessors read or write flags directly, and clearAll sets all
 * three flags to 0 while keeping the values. childSvcArea has no flag at all.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class MaintainSVO extends GenericVO
{
	private static final long serialVersionUID = 30645723778198883L;

	/**
	 * 服务区编码
	 */
	private String vcsvcAreaId = null;
	
	/**
	 * 上级服务区编码
	 */
	private String vcpsvcAreaId = null;
	
	/**
	 * 服务区名称
	 */
	private String vcsvcAreaName = null;
	/**
	 * 服务区中文名称
	 */
	private String childSvcArea = null;
	
	/**
	 * Flags start at 0 and change only through their own setFlag methods and clearAll, except that
	 * setVcsvcAreaName also raises flagvcsvcAreaName.
	 */
	private int flagvcsvcAreaId = 0;
	private int flagipsvcAreaId = 0;
	private int flagvcsvcAreaName = 0;

	/**
	 * get方法
	 * **/
	public int getFlagipsvcAreaId() {
		return flagipsvcAreaId;
	}
	/**
	 * set方法
	 * **/
	public void setFlagipsvcAreaId(int flagipsvcAreaId) {
		this.flagipsvcAreaId = flagipsvcAreaId;
	}
	/**
	 * get方法
	 * **/
	public int getFlagvcsvcAreaName() {
		return flagvcsvcAreaName;
	}
	/**
	 * set方法
	 * **/
	public void setFlagvcsvcAreaName(int flagvcsvcAreaName) {
		this.flagvcsvcAreaName = flagvcsvcAreaName;
	}
	/**
	 * get方法
	 * **/
	public String getVcsvcAreaName() {
		return vcsvcAreaName;
	}
	/**
	 * set方法
	 * **/
	public void setVcsvcAreaName(String vcsvcAreaName) {
		this.vcsvcAreaName = vcsvcAreaName;
		// Raises the name flag even when vcsvcAreaName is null.
		this.flagvcsvcAreaName=1;
	}

	/**
	 * get方法
	 * **/
	public String getChildSvcArea() {
		return childSvcArea;
	}
	/**
	 * set方法
	 * **/
	public void setChildSvcArea(String childSvcArea) {
		// Only stores the string; nothing in this class computes it or ties it to vcsvcAreaId.
		this.childSvcArea = childSvcArea;
	}
	/**
	 * get方法
	 * **/
	public int getFlagvcsvcAreaId() {
		return flagvcsvcAreaId;
	}
	/**
	 * set方法
	 * **/
	public void setFlagvcsvcAreaId(int flagvcsvcAreaId) {
		this.flagvcsvcAreaId = flagvcsvcAreaId;
	}

	/**
	 * get方法
	 * **/
	public String getVcpsvcAreaId() {
		return vcpsvcAreaId;
	}
	/**
	 * set方法
	 * **/
	public void setVcpsvcAreaId(String vcpsvcAreaId) {
		this.vcpsvcAreaId = vcpsvcAreaId;
	}
	
	/**
	 * get方法.
	 */
	public String getVcsvcAreaId()
	{
		return vcsvcAreaId;
	}
	/**
	 * set方法
	 */
	public void setVcsvcAreaId(String vcsvcAreaId) {
		this.vcsvcAreaId = vcsvcAreaId;
	}

	/**
	 * 清空所有属性为标志状态
	 */

	public void clearAll()
	{
		// Resets the three flags, leaving the values and childSvcArea as they are.
		flagvcsvcAreaId = 0;
		flagipsvcAreaId = 0;
		flagvcsvcAreaName= 0;
	}
}
