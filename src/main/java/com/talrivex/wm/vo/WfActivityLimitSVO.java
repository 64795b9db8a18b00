/*
 * Holds one constraint record as value fields, each paired with an int flag that starts at 0. A
 * setter stores its argument and raises that field's flag to 1 whether or not the argument is
 * null. A clearFlag method or clearAll lowers flags back to 0 without touching any value, and
 * getters return null until their setter has run. Five getters carry @Override, so they implement
 * or override methods of a supertype, GenericVO or ILimitSVO, and callers can reach them through
 * that type. WfActivityLimitMVO extends this class with description text and a log object.
 */
package com.talrivex.wm.vo;

/**
 * <pre>
 * 类名: WfActivityLimitSVO.java
 * 功  能: 约束信息
 * </pre>
 * 
 */
public class WfActivityLimitSVO extends com.talrivex.pub.vo.GenericVO
		implements ILimitSVO {
	/**
	 * Fixes the serialization version identifier. If instances go through Java serialization,
	 * changing this value makes data written under the old value unreadable.
	 */
	private static final long serialVersionUID = -2303567025620664394L;

	/**
	 * Read through getActivityLimitId, whose comment calls it the primary key; it stays null until
	 * setActivityLimitId runs.
	 */
	private java.lang.String activityLimitId = null;

	private java.lang.String areaId = null;

	private java.lang.String areaType = null;

	private java.lang.String beginState = null;

	private java.util.Date changeDate = null;

	private java.lang.String changeStaffId = null;

	private java.util.Date createDate = null;

	private java.lang.String createStaffId = null;

	private java.lang.String expressId = null;

	private java.lang.String hastenValue = null;

	private java.lang.String metricUnit = null;

	private java.lang.String metricValue = null;

	private java.lang.String objectId = null;

	private java.lang.String objectType = null;

	private java.lang.String preValue = null;

	private java.lang.String procId = null;

	private java.lang.String remark = null;

	private java.lang.String state = null;

	/**
	 * Each flag mirrors the value field with the same suffix. It is 0 at construction, 1 after
	 * that field's setter, and 0 again after its clearFlag method or clearAll.
	 */
	private int flagActivityLimitId = 0;

	private int flagAreaId = 0;

	private int flagAreaType = 0;

	private int flagBeginState = 0;

	private int flagChangeDate = 0;

	private int flagChangeStaffId = 0;

	private int flagCreateDate = 0;

	private int flagCreateStaffId = 0;

	private int flagExpressId = 0;

	private int flagHastenValue = 0;

	private int flagLocalNetId = 0;

	private int flagMetricUnit = 0;

	private int flagMetricValue = 0;

	private int flagObjectId = 0;

	private int flagObjectType = 0;

	private int flagPreValue = 0;

	private int flagProcId = 0;

	private int flagRemark = 0;

	private int flagState = 0;

	// -- default constructor
	/**
	 * 构造缺省的VO对象
	 */
	public WfActivityLimitSVO() {
	}

	// -- get methods
	/**
	 * 取得主键
	 * 
	 * @return
	 */
	public java.lang.String getActivityLimitId() {
		// Returns the key, or null if it was never set. It does not look at flagActivityLimitId.
		return activityLimitId;
	}

	// -- set methods
	/**
	 * 设置主键
	 * 
	 * @return
	 */
	public void setActivityLimitId(java.lang.String activityLimitId) {
		// The value is assigned before the flag. setActivityLimitId(null) still sets the flag to
		// 1, so the flag records that the setter ran, not that a key is present.
		this.activityLimitId = activityLimitId;
		this.flagActivityLimitId = 1;
	}

	/**
	 * 取得主键标志
	 * 
	 * @return
	 */
	public int getFlagActivityLimitId() {
		return this.flagActivityLimitId;
	}

	/**
	 * Returns the area value, or null until setAreaId runs. Use getFlagAreaId to tell a field that
	 * was never set from one that was set to null.
	 */
	public java.lang.String getAreaId() {
		return areaId;
	}

	/**
	 * 设置地区
	 * 
	 * @param areaId
	 */
	public void setAreaId(java.lang.String areaId) {
		this.areaId = areaId;
		this.flagAreaId = 1;
	}

	/**
	 * 取得地区标志
	 * 
	 * @return
	 */
	public int getFlagAreaId() {
		return this.flagAreaId;
	}

	/**
	 * 地区类型
	 * 
	 * @return
	 */
	public java.lang.String getAreaType() {
		return areaType;
	}

	// -- set methods
	/**
	 * 设置地区类型
	 * 
	 * @param areaType
	 */
	public void setAreaType(java.lang.String areaType) {
		this.areaType = areaType;
		this.flagAreaType = 1;
	}

	/**
	 * 取得地区类型标志
	 * 
	 * @return
	 */
	public int getFlagAreaType() {
		return this.flagAreaType;
	}

	/**
	 * 取得开始状态
	 * 
	 * @return
	 */
	public java.lang.String getBeginState() {
		return beginState;
	}

	// -- set methods
	/**
	 * 设置开始状态
	 * 
	 * @param beginState
	 */
	public void setBeginState(java.lang.String beginState) {
		this.beginState = beginState;
		this.flagBeginState = 1;
	}

	/**
	 * 取得开始状态标志
	 * 
	 * @return
	 */
	public int getFlagBeginState() {
		return this.flagBeginState;
	}

	/**
	 * 取得修改日期
	 * 
	 * @return
	 */
	public java.util.Date getChangeDate() {
		return changeDate;
	}

	// -- set methods
	/**
	 * 设置修改日期
	 * 
	 * @param changeDate
	 */
	public void setChangeDate(java.util.Date changeDate) {
		// Stores the caller's Date reference rather than a copy, so later changes to that Date
		// object are seen here.
		this.changeDate = changeDate;
		this.flagChangeDate = 1;
	}

	/**
	 * 取得修改日期标志
	 * 
	 * @return
	 */
	public int getFlagChangeDate() {
		return this.flagChangeDate;
	}

	/**
	 * 取得修改员工编号
	 * 
	 * @return
	 */
	public java.lang.String getChangeStaffId() {
		return changeStaffId;
	}

	// -- set methods
	/**
	 * 设置修改员工编号
	 * 
	 * @param changeStaffId
	 */
	public void setChangeStaffId(java.lang.String changeStaffId) {
		this.changeStaffId = changeStaffId;
		this.flagChangeStaffId = 1;
	}

	/**
	 * 取得修改员工编号标志
	 * 
	 * @return
	 */
	public int getFlagChangeStaffId() {
		return this.flagChangeStaffId;
	}

	/**
	 * 取得创建日期
	 * 
	 * @return
	 */
	public java.util.Date getCreateDate() {
		return createDate;
	}

	// -- set methods
	/**
	 * 设置创建日期
	 * 
	 * @param createDate
	 */
	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
		this.flagCreateDate = 1;
	}

	/**
	 * 取得创建日期标志
	 * 
	 * @return
	 */
	public int getFlagCreateDate() {
		return this.flagCreateDate;
	}

	/**
	 * 取得创建员工
	 * 
	 * @return
	 */
	public java.lang.String getCreateStaffId() {
		return createStaffId;
	}

	// -- set methods
	/**
	 * 设置创建员工
	 * 
	 * @param createStaffId
	 */
	public void setCreateStaffId(java.lang.String createStaffId) {
		this.createStaffId = createStaffId;
		this.flagCreateStaffId = 1;
	}

	/**
	 * 取得创建员工标志
	 * 
	 * @return
	 */
	public int getFlagCreateStaffId() {
		return this.flagCreateStaffId;
	}

	@Override
	public java.lang.String getExpressId() {
		return expressId;
	}

	// -- set methods
	/**
	 * 设置表达式编号
	 * 
	 * @param expressId
	 */
	public void setExpressId(java.lang.String expressId) {
		this.expressId = expressId;
		this.flagExpressId = 1;
	}

	/**
	 * 取得表达式编号标志
	 * 
	 * @return
	 */
	public int getFlagExpressId() {
		return this.flagExpressId;
	}

	/**
	 * Declared by a supertype, like getExpressId. It returns the hasten value as text, or null
	 * until setHastenValue runs.
	 */
	@Override
	public java.lang.String getHastenValue() {
		return hastenValue;
	}

	// -- set methods
	/**
	 * 设置催办值
	 * 
	 * @param hastenValue
	 */
	public void setHastenValue(java.lang.String hastenValue) {
		this.hastenValue = hastenValue;
		this.flagHastenValue = 1;
	}

	/**
	 * 取得催办值标志
	 * 
	 * @return
	 */
	public int getFlagHastenValue() {
		return this.flagHastenValue;
	}

	/**
	 * 取得地市网络编号标志
	 * 
	 * @return
	 */
	public int getFlagLocalNetId() {
		return this.flagLocalNetId;
	}

	/**
	 * 取得度量单位
	 * 
	 * @return
	 */
	@Override
	public java.lang.String getMetricUnit() {
		return metricUnit;
	}

	// -- set methods
	/**
	 * 设置度量单位
	 * 
	 * @param metricUnit
	 */
	public void setMetricUnit(java.lang.String metricUnit) {
		this.metricUnit = metricUnit;
		this.flagMetricUnit = 1;
	}

	/**
	 * 取得度量单位标志
	 * 
	 * @return
	 */
	public int getFlagMetricUnit() {
		return this.flagMetricUnit;
	}

	/**
	 * 取得度量值
	 * 
	 * @return
	 */
	@Override
	public java.lang.String getMetricValue() {
		// The metric value is held as a String; this class neither parses nor range-checks it.
		return metricValue;
	}

	// -- set methods
	/**
	 * 设置度量值
	 * 
	 * @param metricValue
	 */
	public void setMetricValue(java.lang.String metricValue) {
		this.metricValue = metricValue;
		this.flagMetricValue = 1;
	}

	/**
	 * 取得度量值标志
	 * 
	 * @return
	 */
	public int getFlagMetricValue() {
		return this.flagMetricValue;
	}

	/**
	 * 取得对象编号
	 * 
	 * @return
	 */
	public java.lang.String getObjectId() {
		return objectId;
	}

	// -- set methods
	/**
	 * 设置对象编号
	 * 
	 * @param objectId
	 */
	public void setObjectId(java.lang.String objectId) {
		this.objectId = objectId;
		this.flagObjectId = 1;
	}

	/**
	 * 取得对象编号标志
	 * 
	 * @return
	 */
	public int getFlagObjectId() {
		return this.flagObjectId;
	}

	/**
	 * 取得对象类型
	 * 
	 * @return
	 */
	public java.lang.String getObjectType() {
		return objectType;
	}

	// -- set methods
	/**
	 * 设置对象类型
	 * 
	 * @param objectType
	 */
	public void setObjectType(java.lang.String objectType) {
		this.objectType = objectType;
		this.flagObjectType = 1;
	}

	/**
	 * 取得对象类型标志
	 * 
	 * @return
	 */
	public int getFlagObjectType() {
		return this.flagObjectType;
	}

	/**
	 * Declared by a supertype. It returns the pre-warning value as text, or null until setPreValue
	 * has been called.
	 */
	@Override
	public java.lang.String getPreValue() {
		return preValue;
	}

	// -- set methods
	/**
	 * 设置预警值
	 * 
	 * @param preValue
	 */
	public void setPreValue(java.lang.String preValue) {
		this.preValue = preValue;
		this.flagPreValue = 1;
	}

	/**
	 * 取得预警值标志
	 * 
	 * @return
	 */
	public int getFlagPreValue() {
		return this.flagPreValue;
	}

	/**
	 * 取得流程编号
	 * 
	 * @return
	 */
	public java.lang.String getProcId() {
		return procId;
	}

	// -- set methods
	/**
	 * 设置流程编号
	 * 
	 * @param procId
	 */
	public void setProcId(java.lang.String procId) {
		this.procId = procId;
		this.flagProcId = 1;
	}

	/**
	 * 取得流程编号标志
	 * 
	 * @return
	 */
	public int getFlagProcId() {
		return this.flagProcId;
	}

	/**
	 * Returns the remark text, or null if setRemark has never been called.
	 */
	public java.lang.String getRemark() {
		return remark;
	}

	// -- set methods
	/**
	 * 设置备注
	 * 
	 * @param remark
	 */
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
		this.flagRemark = 1;
	}

	/**
	 * 取得备注标志
	 * 
	 * @return
	 */
	public int getFlagRemark() {
		return this.flagRemark;
	}

	/**
	 * 取得状态
	 * 
	 * @return
	 */
	public java.lang.String getState() {
		return state;
	}

	// -- set methods
	/**
	 * 设置状态
	 * 
	 * @param state
	 */
	public void setState(java.lang.String state) {
		// Example: setState("1") followed by clearFlagState() leaves getState() at "1" and
		// getFlagState() at 0.
		this.state = state;
		this.flagState = 1;
	}

	/**
	 * 取得状态标志
	 * 
	 * @return
	 */
	public int getFlagState() {
		return this.flagState;
	}

	// -- clear flag method
	/**
	 * 清除主键标志
	 * 
	 */
	public void clearFlagActivityLimitId() {
		// Resets only the flag; activityLimitId keeps its value.
		this.flagActivityLimitId = 0;
	}

	/**
	 * 清除地区标志
	 * 
	 */
	public void clearFlagAreaId() {
		this.flagAreaId = 0;
	}

	/**
	 * 清除地区类型标志
	 * 
	 */
	public void clearFlagAreaType() {
		this.flagAreaType = 0;
	}

	/**
	 * 清除开始状态标志
	 * 
	 */
	public void clearFlagBeginState() {
		this.flagBeginState = 0;
	}

	/**
	 * 清除修改日期标志
	 * 
	 */
	public void clearFlagChangeDate() {
		this.flagChangeDate = 0;
	}

	/**
	 * 清除修改员工编号标志
	 * 
	 */
	public void clearFlagChangeStaffId() {
		this.flagChangeStaffId = 0;
	}

	/**
	 * 清除创建日期标志
	 * 
	 */
	public void clearFlagCreateDate() {
		this.flagCreateDate = 0;
	}

	/**
	 * 清除创建员工标志
	 * 
	 */
	public void clearFlagCreateStaffId() {
		this.flagCreateStaffId = 0;
	}

	/**
	 * 清除表达式编号标志
	 * 
	 */
	public void clearFlagExpressId() {
		this.flagExpressId = 0;
	}

	/**
	 * 清除催办值标志
	 * 
	 */
	public void clearFlagHastenValue() {
		this.flagHastenValue = 0;
	}

	/**
	 * 清除地市网络编号标志
	 * 
	 */
	public void clearFlagLocalNetId() {
		this.flagLocalNetId = 0;
	}

	/**
	 * 清除度量单位标志
	 * 
	 */
	public void clearFlagMetricUnit() {
		this.flagMetricUnit = 0;
	}

	/**
	 * 清除度量值标志
	 * 
	 */
	public void clearFlagMetricValue() {
		this.flagMetricValue = 0;
	}

	/**
	 * 清除对象编号标志
	 * 
	 */
	public void clearFlagObjectId() {
		this.flagObjectId = 0;
	}

	/**
	 * 清除对象类型标志
	 * 
	 */
	public void clearFlagObjectType() {
		this.flagObjectType = 0;
	}

	/**
	 * 清除预警值标志
	 * 
	 */
	public void clearFlagPreValue() {
		this.flagPreValue = 0;
	}

	/**
	 * 清除流程编号标志
	 * 
	 */
	public void clearFlagProcId() {
		this.flagProcId = 0;
	}

	/**
	 * 清除备注标志
	 * 
	 */
	public void clearFlagRemark() {
		this.flagRemark = 0;
	}

	/**
	 * 清除状态标志
	 * 
	 */
	public void clearFlagState() {
		this.flagState = 0;
	}

	/**
	 * 清空所有标志
	 * 
	 */
	public void clearAll() {
		// Zeroes all 19 flags, including flagLocalNetId, and keeps every stored value. A flag
		// added to the class must be added here as well, or clearAll will not reset it.
		flagActivityLimitId = 0;
		flagAreaId = 0;
		flagAreaType = 0;
		flagBeginState = 0;
		flagChangeDate = 0;
		flagChangeStaffId = 0;
		flagCreateDate = 0;
		flagCreateStaffId = 0;
		flagExpressId = 0;
		flagHastenValue = 0;
		flagLocalNetId = 0;
		flagMetricUnit = 0;
		flagMetricValue = 0;
		flagObjectId = 0;
		flagObjectType = 0;
		flagPreValue = 0;
		flagProcId = 0;
		flagRemark = 0;
		flagState = 0;

	}
}
