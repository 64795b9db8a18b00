package com.talrivex.pm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Value object with per-field change tracking. Every setter stores its argument and sets the
 * matching int flag to 1, and only the clear methods put the flag back to 0. Flags start at 0, so
 * a fresh instance reports no field as changed.
 */
public class ResServSVO extends GenericVO {
	private static final long serialVersionUID = 2309516461032132458L;
	private java.util.Date createDate=null;
	private int flagCreateDate;
	private String name=null;
	private int flagName;
	private String remarks=null;
	private int flagRemarks;
	private String resServId=null;
	private int flagResServId;
	private String resServTreeId=null;
	private int flagResServTreeId;
	private String resServType=null;
	private int flagResServType;
	private String sortPosition=null;
	private int flagSortPosition;
	private String standardCode=null;
	private int flagStandardCode;
	private String sts=null;
	private int flagSts;
	private java.util.Date stsDate=null;
	private int flagStsDate;
	/**
	 * 创建日期
	 * @return Date
	 */
	public java.util.Date getCreateDate() {
		return createDate;
	}

	/**
	 * 创建日期
	 * @param createDate java.util.Date
	 * @return void
	 */
	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
		// The flag is set even when the new value is null or equals the old one. A 1 only means
		// the setter was called since construction or the last clear.
		flagCreateDate=1;
	}
    
	/**
	 * 取得该createDate是否有更新值
	 * @return
	 */
	public int getFlagCreateDate()
	{
		// Returns 1 after setCreateDate and 0 otherwise; no other value is ever assigned to the
		// flag fields.
		return flagCreateDate;
	}
    	
	/**
	 * 名称
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * 名称
	 * @param name String
	 * @return void
	 */
	public void setName(String name) {
		this.name = name;
		flagName=1;
	}
    
	/**
	 * 取得该name是否有更新值
	 * @return
	 */
	public int getFlagName()
	{
		return flagName;
	}
    	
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
	 * 标识
	 * @return String
	 */
	public String getResServId() {
		return resServId;
	}

	/**
	 * 标识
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
	 * 所属树
	 * @return String
	 */
	public String getResServTreeId() {
		return resServTreeId;
	}

	/**
	 * 所属树
	 * @param resServTreeId String
	 * @return void
	 */
	public void setResServTreeId(String resServTreeId) {
		this.resServTreeId = resServTreeId;
		flagResServTreeId=1;
	}
    
	/**
	 * 取得该resServTreeId是否有更新值
	 * @return
	 */
	public int getFlagResServTreeId()
	{
		return flagResServTreeId;
	}
    	
	/**
	 * 资源类型
	 * @return String
	 */
	public String getResServType() {
		return resServType;
	}

	/**
	 * 资源类型
	 * @param resServType String
	 * @return void
	 */
	public void setResServType(String resServType) {
		this.resServType = resServType;
		flagResServType=1;
	}
    
	/**
	 * 取得该resServType是否有更新值
	 * @return
	 */
	public int getFlagResServType()
	{
		return flagResServType;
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
	 * 标准组合编码
	 * @return String
	 */
	public String getStandardCode() {
		return standardCode;
	}

	/**
	 * 标准组合编码
	 * @param standardCode String
	 * @return void
	 */
	public void setStandardCode(String standardCode) {
		this.standardCode = standardCode;
		flagStandardCode=1;
	}
    
	/**
	 * 取得该standardCode是否有更新值
	 * @return
	 */
	public int getFlagStandardCode()
	{
		return flagStandardCode;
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
	 * 状态日期
	 * @return Date
	 */
	public java.util.Date getStsDate() {
		return stsDate;
	}

	/**
	 * 状态日期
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
	 * Clearing a flag leaves the field value in place; only the changed marker is reset.
	 */
	public void clearFlagCreateDate()
	{
		flagCreateDate=0;
	}
	
	public void clearFlagName()
	{
		flagName=0;
	}
	
	public void clearFlagRemarks()
	{
		flagRemarks=0;
	}
	
	public void clearFlagResServId()
	{
		flagResServId=0;
	}
	
	public void clearFlagResServTreeId()
	{
		flagResServTreeId=0;
	}
	
	public void clearFlagResServType()
	{
		flagResServType=0;
	}
	
	public void clearFlagSortPosition()
	{
		flagSortPosition=0;
	}
	
	public void clearFlagStandardCode()
	{
		flagStandardCode=0;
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
	 * Resets all ten flags but keeps every value. A field added to this class needs its flag reset
	 * here as well, or it will stay marked after clearAll.
	 */
	public void clearAll()
	{
		flagCreateDate=0;
		flagName=0;
		flagRemarks=0;
		flagResServId=0;
		flagResServTreeId=0;
		flagResServType=0;
		flagSortPosition=0;
		flagStandardCode=0;
		flagSts=0;
		flagStsDate=0;
	}

}
