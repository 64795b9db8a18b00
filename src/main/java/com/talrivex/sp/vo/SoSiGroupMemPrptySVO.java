package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Holds one property row of a group member, with the same set/flag pattern: each setter stores its
 * value and sets the matching flag to 1.
 */
public class SoSiGroupMemPrptySVO extends GenericVO {

	private static final long serialVersionUID = -7156568140616920680L;
	/*----Constant field part start-----*/
	/** 局向ID */
	private String localNetId = null;
	/** 参数属性ID */
	private String parentPrptyId = null;
	/** 参数属性实例ID */
	private String parentPrptyInstId = null;
	/** 排列顺序 */
	private String sortPosition = null;
	/** 订单客户组成员ID * */
	private String soSiGroupMemberId = null;
	/** 商品组成员属性ID */
	private String soSiGroupMemPrptyId = null;
	/** 属性 */
	private String specPrptyId = null;
	/** 属性名称 */
	private String specPrptyName = null;
	/** 属性值 */
	private String specPrptyValue = null;
	/** 属性值ID */
	private String specPrptyValueId = null;
	/** 属性值排列顺序 */
	private String spvSeq = null;
	/** 状态 */
	private String sts = null;
	/** 状态时间 */
	private Date stsDate = null;
	/*-----Constant field part end-----*/

	/*----Auto-generated part start-----*/
	private int flagLocalNetId = 0;
	/**
	 * Each flag stays at 0 until its setter runs. It goes back to 0 only through its clearFlag
	 * method or clearAll.
	 */
	private int flagParentPrptyId = 0;
	private int flagParentPrptyInstId = 0;
	private int flagSortPosition = 0;
	private int flagSoSiGroupMemberId = 0;
	private int flagSoSiGroupMemPrptyId = 0;
	private int flagSpecPrptyId = 0;
	private int flagSpecPrptyName = 0;
	private int flagSpecPrptyValue = 0;
	private int flagSpecPrptyValueId = 0;
	private int flagSpvSeq = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;

	/**
	 * 获取get 局向ID
	 * @return
	 */
	public String getLocalNetId() {
		return localNetId;
	}
	/**
	 * 设置 局向ID
	 * @param localNetId
	 */
	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		flagLocalNetId = 1;
	}
	/**
	 * 获取局向ID标记状态
	 * @return
	 */
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}
	/**
	 * 获取get 参数属性ID
	 * @return
	 */
	public String getParentPrptyId() {
		return parentPrptyId;
	}
	/**
	 * 设置 参数属性ID
	 * @param parentPrptyId
	 */
	public void setParentPrptyId(String parentPrptyId) {
		this.parentPrptyId = parentPrptyId;
		flagParentPrptyId = 1;
	}
	/**
	 * 获取参数属性ID标记状态
	 * @return
	 */
	public int getFlagParentPrptyId() {
		return flagParentPrptyId;
	}
	/**
	 * 获取get 参数属性实例ID
	 * @return
	 */
	public String getParentPrptyInstId() {
		return parentPrptyInstId;
	}
	/**
	 * 设置 参数属性实例ID
	 * @param parentPrptyInstId
	 */
	public void setParentPrptyInstId(String parentPrptyInstId) {
		this.parentPrptyInstId = parentPrptyInstId;
		flagParentPrptyInstId = 1;
	}
	/**
	 * 获取参数属性实例ID标记状态
	 * @return
	 */
	public int getFlagParentPrptyInstId() {
		return flagParentPrptyInstId;
	}
	/**
	 * 获取get 排列顺序
	 * @return
	 */
	public String getSortPosition() {
		return sortPosition;
	}
	/**
	 * 设置 排列顺序
	 * @param sortPosition
	 */
	public void setSortPosition(String sortPosition) {
		// sortPosition is kept as a String, so comparing two values compares text, not numbers.
		// For example "10" sorts before "9".
		this.sortPosition = sortPosition;
		flagSortPosition = 1;
	}
	/**
	 * 获取排列顺序标记状态
	 * @return
	 */
	public int getFlagSortPosition() {
		return flagSortPosition;
	}
	/**
	 * 获取get 订单客户组成员ID *
	 * @return
	 */
	public String getSoSiGroupMemberId() {
		return soSiGroupMemberId;
	}
	/**
	 * 设置 订单客户组成员ID *
	 * @param soSiGroupMemberId
	 */
	public void setSoSiGroupMemberId(String soSiGroupMemberId) {
		this.soSiGroupMemberId = soSiGroupMemberId;
		flagSoSiGroupMemberId = 1;
	}
	/**
	 * 获取订单客户组成员ID *标记状态
	 * @return
	 */
	public int getFlagSoSiGroupMemberId() {
		return flagSoSiGroupMemberId;
	}
	/**
	 * 获取get 商品组成员属性ID
	 * @return
	 */
	public String getSoSiGroupMemPrptyId() {
		return soSiGroupMemPrptyId;
	}
	/**
	 * 设置 商品组成员属性ID
	 * @param soSiGroupMemPrptyId
	 */
	public void setSoSiGroupMemPrptyId(String soSiGroupMemPrptyId) {
		this.soSiGroupMemPrptyId = soSiGroupMemPrptyId;
		flagSoSiGroupMemPrptyId = 1;
	}
	/**
	 * 获取商品组成员属性ID标记状态
	 * @return
	 */
	public int getFlagSoSiGroupMemPrptyId() {
		return flagSoSiGroupMemPrptyId;
	}
	/**
	 * 获取get 属性
	 * @return
	 */
	public String getSpecPrptyId() {
		return specPrptyId;
	}
	/**
	 * 设置 属性
	 * @param specPrptyId
	 */
	public void setSpecPrptyId(String specPrptyId) {
		this.specPrptyId = specPrptyId;
		flagSpecPrptyId = 1;
	}
	/**
	 * 获取属性标记状态
	 * @return
	 */
	public int getFlagSpecPrptyId() {
		return flagSpecPrptyId;
	}
	/**
	 * 获取get 属性名称
	 * @return
	 */
	public String getSpecPrptyName() {
		return specPrptyName;
	}
	/**
	 * 设置 属性名称
	 * @param specPrptyName
	 */
	public void setSpecPrptyName(String specPrptyName) {
		this.specPrptyName = specPrptyName;
		flagSpecPrptyName = 1;
	}
	/**
	 * 获取属性名称标记状态
	 * @return
	 */
	public int getFlagSpecPrptyName() {
		return flagSpecPrptyName;
	}
	/**
	 * 获取get 属性值
	 * @return
	 */
	public String getSpecPrptyValue() {
		return specPrptyValue;
	}
	/**
	 * 设置 属性值
	 * @param specPrptyValue
	 */
	public void setSpecPrptyValue(String specPrptyValue) {
		this.specPrptyValue = specPrptyValue;
		flagSpecPrptyValue = 1;
	}
	/**
	 * 获取属性值标记状态
	 * @return
	 */
	public int getFlagSpecPrptyValue() {
		return flagSpecPrptyValue;
	}
	/**
	 * 获取get 属性值ID
	 * @return
	 */
	public String getSpecPrptyValueId() {
		return specPrptyValueId;
	}
	/**
	 * 设置 属性值ID
	 * @param specPrptyValueId
	 */
	public void setSpecPrptyValueId(String specPrptyValueId) {
		this.specPrptyValueId = specPrptyValueId;
		flagSpecPrptyValueId = 1;
	}
	/**
	 * 获取属性值ID标记状态
	 * @return
	 */
	public int getFlagSpecPrptyValueId() {
		return flagSpecPrptyValueId;
	}
	/**
	 * 获取get 属性值排列顺序
	 * @return
	 */
	public String getSpvSeq() {
		return spvSeq;
	}
	/**
	 * 设置 属性值排列顺序
	 * @param spvSeq
	 */
	public void setSpvSeq(String spvSeq) {
		// spvSeq is also a String, and the same text ordering applies to it.
		this.spvSeq = spvSeq;
		flagSpvSeq = 1;
	}
	/**
	 * 获取属性值排列顺序标记状态
	 * @return
	 */
	public int getFlagSpvSeq() {
		return flagSpvSeq;
	}
	/**
	 * 获取get 状态
	 * @return
	 */
	public String getSts() {
		return sts;
	}
	/**
	 * 设置 状态
	 * @param sts
	 */
	public void setSts(String sts) {
		this.sts = sts;
		flagSts = 1;
	}
	/**
	 * 获取状态标记状态
	 * @return
	 */
	public int getFlagSts() {
		return flagSts;
	}
	/**
	 * 获取get 状态时间
	 * @return
	 */
	public Date getStsDate() {
		return stsDate;
	}
	/**
	 * 设置 状态时间
	 * @param stsDate
	 */
	public void setStsDate(Date stsDate) {
		// The flag is set even when null is passed, so the flag marks that the setter was called,
		// not that a value is present.
		this.stsDate = stsDate;
		flagStsDate = 1;
	}
	/**
	 * 获取状态时间标记状态
	 * @return
	 */
	public int getFlagStsDate() {
		return flagStsDate;
	}

	/**
	 * 清除 局向ID 标记
	 */
	public void clearFlagLocalNetId() {
		// Clears only the flag; localNetId keeps its value.
		flagLocalNetId = 0;
	}

	/**
	 * 清除 参数属性ID 标记
	 */
	public void clearFlagParentPrptyId() {
		flagParentPrptyId = 0;
	}

	/**
	 * 清除 参数属性实例ID 标记
	 */
	public void clearFlagParentPrptyInstId() {
		flagParentPrptyInstId = 0;
	}

	/**
	 * 清除 排列顺序 标记
	 */
	public void clearFlagSortPosition() {
		flagSortPosition = 0;
	}

	/**
	 * 清除 订单客户组成员ID  标记
	 */
	public void clearFlagSoSiGroupMemberId() {
		flagSoSiGroupMemberId = 0;
	}

	/**
	 * 清除 商品组成员属性ID 标记
	 */
	public void clearFlagSoSiGroupMemPrptyId() {
		flagSoSiGroupMemPrptyId = 0;
	}

	/**
	 * 清除 属性 标记
	 */
	public void clearFlagSpecPrptyId() {
		flagSpecPrptyId = 0;
	}

	/**
	 * 清除 属性名称 标记
	 */
	public void clearFlagSpecPrptyName() {
		flagSpecPrptyName = 0;
	}

	/**
	 * 清除 属性值 标记
	 */
	public void clearFlagSpecPrptyValue() {
		flagSpecPrptyValue = 0;
	}

	/**
	 * 清除 属性值ID 标记
	 */
	public void clearFlagSpecPrptyValueId() {
		flagSpecPrptyValueId = 0;
	}

	/**
	 * 清除 属性值排列顺序 标记
	 */
	public void clearFlagSpvSeq() {
		flagSpvSeq = 0;
	}

	/**
	 * 清除 状态 标记
	 */
	public void clearFlagSts() {
		flagSts = 0;
	}

	/**
	 * 清除 状态时间 标记
	 */
	public void clearFlagStsDate() {
		flagStsDate = 0;
	}

	/**
	 * Resets all thirteen flags and keeps every field value. A flag added later has to be added
	 * here as well.
	 */
	public void clearAll() {
		flagLocalNetId = 0;
		flagParentPrptyId = 0;
		flagParentPrptyInstId = 0;
		flagSortPosition = 0;
		flagSoSiGroupMemberId = 0;
		flagSoSiGroupMemPrptyId = 0;
		flagSpecPrptyId = 0;
		flagSpecPrptyName = 0;
		flagSpecPrptyValue = 0;
		flagSpecPrptyValueId = 0;
		flagSpvSeq = 0;
		flagSts = 0;
		flagStsDate = 0;
	}
}
