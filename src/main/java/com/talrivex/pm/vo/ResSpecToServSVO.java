package com.talrivex.pm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Follows the same change-tracking rule as ResServSVO. Each setter stores its argument and sets
 * the matching flag to 1, and all flags start at 0.
 */
public class ResSpecToServSVO extends GenericVO {
	private static final long serialVersionUID = -9209482921217968803L;
	private String remarks=null;
	private int flagRemarks;
	private String resServId=null;
	private int flagResServId;
	private String resSpecId=null;
	private int flagResSpecId;
	private String resSpecToServId=null;
	private int flagResSpecToServId;
	private String sortPosition=null;
	private int flagSortPosition;
	private String sts=null;
	private int flagSts;
	private java.util.Date stsDate=null;
	private int flagStsDate;
	/**
	 * 备注
	 * @return String
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * 备注
	 * @param remarks String
	 * @return void
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
		// The flag is set to 1 unconditionally, including for null or an unchanged value, so it
		// records a setter call rather than a real change.
		flagRemarks=1;
	}
    
	/**
	 * 取得该remarks是否有更新值
	 * @return
	 */
	public int getFlagRemarks()
	{
		return flagRemarks;
	}
    	
	/**
	 * 资源标识
	 * @return String
	 */
	public String getResServId() {
		return resServId;
	}

	/**
	 * 资源标识
	 * @param resServId String
	 * @return void
	 */
	public void setResServId(String resServId) {
		this.resServId = resServId;
		flagResServId=1;
	}
    
	/**
	 * 取得该resServId是否有更新值
	 * @return
	 */
	public int getFlagResServId()
	{
		return flagResServId;
	}
    	
	/**
	 * 资源说明标识
	 * @return String
	 */
	public String getResSpecId() {
		return resSpecId;
	}

	/**
	 * 资源说明标识
	 * @param resSpecId String
	 * @return void
	 */
	public void setResSpecId(String resSpecId) {
		this.resSpecId = resSpecId;
		flagResSpecId=1;
	}
    
	/**
	 * 取得该resSpecId是否有更新值
	 * @return
	 */
	public int getFlagResSpecId()
	{
		return flagResSpecId;
	}
    	
	/**
	 * 资源与资源说明转换标识
	 * @return String
	 */
	public String getResSpecToServId() {
		return resSpecToServId;
	}

	/**
	 * 资源与资源说明转换标识
	 * @param resSpecToServId String
	 * @return void
	 */
	public void setResSpecToServId(String resSpecToServId) {
		this.resSpecToServId = resSpecToServId;
		flagResSpecToServId=1;
	}
    
	/**
	 * 取得该resSpecToServId是否有更新值
	 * @return
	 */
	public int getFlagResSpecToServId()
	{
		return flagResSpecToServId;
	}
    	
	/**
	 * 排序位置
	 * @return String
	 */
	public String getSortPosition() {
		return sortPosition;
	}

	/**
	 * 排序位置
	 * @param sortPosition String
	 * @return void
	 */
	public void setSortPosition(String sortPosition) {
		this.sortPosition = sortPosition;
		flagSortPosition=1;
	}
    
	/**
	 * 取得该sortPosition是否有更新值
	 * @return
	 */
	public int getFlagSortPosition()
	{
		return flagSortPosition;
	}
    	
	/**
	 * 状态
	 * @return String
	 */
	public String getSts() {
		return sts;
	}

	/**
	 * 状态
	 * @param sts String
	 * @return void
	 */
	public void setSts(String sts) {
		this.sts = sts;
		flagSts=1;
	}
    
	/**
	 * 取得该sts是否有更新值
	 * @return
	 */
	public int getFlagSts()
	{
		return flagSts;
	}
    	
	/**
	 * 状态更新日期
	 * @return Date
	 */
	public java.util.Date getStsDate() {
		return stsDate;
	}

	/**
	 * 状态更新日期
	 * @param stsDate java.util.Date
	 * @return void
	 */
	public void setStsDate(java.util.Date stsDate) {
		this.stsDate = stsDate;
		flagStsDate=1;
	}
    
	/**
	 * 取得该stsDate是否有更新值
	 * @return
	 */
	public int getFlagStsDate()
	{
		return flagStsDate;
	}
    	
	/**
	 * Only the flag is reset; the stored remarks value is kept and still returned by getRemarks.
	 */
	public void clearFlagRemarks()
	{
		flagRemarks=0;
	}
	
	public void clearFlagResServId()
	{
		flagResServId=0;
	}
	
	public void clearFlagResSpecId()
	{
		flagResSpecId=0;
	}
	
	public void clearFlagResSpecToServId()
	{
		flagResSpecToServId=0;
	}
	
	public void clearFlagSortPosition()
	{
		flagSortPosition=0;
	}
	
	public void clearFlagSts()
	{
		flagSts=0;
	}
	
	public void clearFlagStsDate()
	{
		flagStsDate=0;
	}
	
	/**
	 * Resets all seven flags and leaves the values unchanged. Any new tracked field must be added
	 * to this list, or it stays marked after clearAll.
	 */
	public void clearAll()
	{
		flagRemarks=0;
		flagResServId=0;
		flagResSpecId=0;
		flagResSpecToServId=0;
		flagSortPosition=0;
		flagSts=0;
		flagStsDate=0;
	}

}
