package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Holds one order resource record. Each field has a matching int flag that its setter sets to 1,
 * so a caller can tell a field that was assigned null apart from one that was never assigned.
 */
public class SoResSVO extends GenericVO {

	private static final long serialVersionUID = 1L;
	/*----Constant field part start-----*/

	/** 分配标志 */
	private String assignFlag = null;
	/** 空闲标志 */
	private String azFlag = null;
	/** 变更标志 */
	private String changedFlag = null;
	/** 是否自动界定 */
	private String isSelf = null;
	/** 局向ID */
	private String localNetId = null;
	/** 空挂标志 */
	private String noFlag = null;
	/** 资源模板ID */
	private String nwksegTemplateId = null;
	/** 资源释放标识 */
	private String resReleaseFlag = null;
	/** PRODUCT_ID * */
	private String resServId = null;
	/** 清除标识 */
	private String reAssignFlag = null;
	/** 商品实例ID */
	private String servInstId = null;
	/** 共享资源ID */
	private String shareSoResId = null;
	/** 订单号码 */
	private String soNbr = null;
	/** 订单资源ID * */
	private String soResId = null;
	/** 步骤编号 */
	private String stepId = null;
	/** 状态 */
	private String sts = null;
	/** 状态时间 */
	private Date stsDate = null;
	/** 拓扑位置 */
	private String topologyPosition = null;
	/*-----Constant field part end-----*/

	/*----Auto-generated part start-----*/
	private int flagAssignFlag = 0;
	/**
	 * Every flag starts at 0 and is only ever 0 or 1: a setter writes 1, and clearFlagX or
	 * clearAll writes 0.
	 */
	private int flagAzFlag = 0;
	private int flagChangedFlag = 0;
	private int flagIsSelf = 0;
	private int flagLocalNetId = 0;
	private int flagNoFlag = 0;
	private int flagNwksegTemplateId = 0;
	private int flagResReleaseFlag = 0;
	private int flagResServId = 0;
	private int flagReAssignFlag = 0;
	private int flagServInstId = 0;
	private int flagShareSoResId = 0;
	private int flagSoNbr = 0;
	private int flagSoResId = 0;
	private int flagStepId = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagTopologyPosition = 0;

	/**
	 * 获取get 分配标志
	 * @return
	 */
	public String getAssignFlag() {
		return assignFlag;
	}
	/**
	 * 设置 分配标志
	 * @param assignFlag
	 */
	public void setAssignFlag(String assignFlag) {
		// The value is stored before the flag is raised. Passing null still sets the flag to 1, so
		// the flag records that a call happened and says nothing about the value.
		this.assignFlag = assignFlag;
		flagAssignFlag = 1;
	}
	/**
	 * 获取分配标志标记状态
	 * @return
	 */
	public int getFlagAssignFlag() {
		// Returns 1 once setAssignFlag has been called since the last clear, otherwise 0. Reading
		// the getter does not change the flag.
		return flagAssignFlag;
	}
	/**
	 * 获取get 空闲标志
	 * @return
	 */
	public String getAzFlag() {
		return azFlag;
	}
	/**
	 * 设置 空闲标志
	 * @param azFlag
	 */
	public void setAzFlag(String azFlag) {
		this.azFlag = azFlag;
		flagAzFlag = 1;
	}
	/**
	 * 获取空闲标志标记状态
	 * @return
	 */
	public int getFlagAzFlag() {
		return flagAzFlag;
	}
	/**
	 * 获取get 变更标志
	 * @return
	 */
	public String getChangedFlag() {
		return changedFlag;
	}
	/**
	 * 设置 变更标志
	 * @param changedFlag
	 */
	public void setChangedFlag(String changedFlag) {
		this.changedFlag = changedFlag;
		flagChangedFlag = 1;
	}
	/**
	 * 获取变更标志标记状态
	 * @return
	 */
	public int getFlagChangedFlag() {
		return flagChangedFlag;
	}
	/**
	 * 获取get 是否自动界定
	 * @return
	 */
	public String getIsSelf() {
		return isSelf;
	}
	/**
	 * 设置 是否自动界定
	 * @param isSelf
	 */
	public void setIsSelf(String isSelf) {
		this.isSelf = isSelf;
		flagIsSelf = 1;
	}
	/**
	 * 获取是否自动界定标记状态
	 * @return
	 */
	public int getFlagIsSelf() {
		return flagIsSelf;
	}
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
	 * 获取get 空挂标志
	 * @return
	 */
	public String getNoFlag() {
		return noFlag;
	}
	/**
	 * 设置 空挂标志
	 * @param noFlag
	 */
	public void setNoFlag(String noFlag) {
		this.noFlag = noFlag;
		flagNoFlag = 1;
	}
	/**
	 * 获取空挂标志标记状态
	 * @return
	 */
	public int getFlagNoFlag() {
		return flagNoFlag;
	}
	/**
	 * 获取get 资源模板ID
	 * @return
	 */
	public String getNwksegTemplateId() {
		return nwksegTemplateId;
	}
	/**
	 * 设置 资源模板ID
	 * @param nwksegTemplateId
	 */
	public void setNwksegTemplateId(String nwksegTemplateId) {
		this.nwksegTemplateId = nwksegTemplateId;
		flagNwksegTemplateId = 1;
	}
	/**
	 * 获取资源模板ID标记状态
	 * @return
	 */
	public int getFlagNwksegTemplateId() {
		return flagNwksegTemplateId;
	}
	/**
	 * 获取get 资源释放标识
	 * @return
	 */
	public String getResReleaseFlag() {
		return resReleaseFlag;
	}
	/**
	 * 设置 资源释放标识
	 * @param resReleaseFlag
	 */
	public void setResReleaseFlag(String resReleaseFlag) {
		this.resReleaseFlag = resReleaseFlag;
		flagResReleaseFlag = 1;
	}
	/**
	 * 获取资源释放标识标记状态
	 * @return
	 */
	public int getFlagResReleaseFlag() {
		return flagResReleaseFlag;
	}
	/**
	 * 获取get PRODUCT_ID *
	 * @return
	 */
	public String getResServId() {
		return resServId;
	}
	/**
	 * 设置 PRODUCT_ID *
	 * @param resServId
	 */
	public void setResServId(String resServId) {
		this.resServId = resServId;
		flagResServId = 1;
	}
	/**
	 * 获取PRODUCT_ID *标记状态
	 * @return
	 */
	public int getFlagResServId() {
		return flagResServId;
	}
	/**
	 * 获取get 清除标识
	 * @return
	 */
	public String getReAssignFlag() {
		return reAssignFlag;
	}
	/**
	 * 设置 清除标识
	 * @param reAssignFlag
	 */
	public void setReAssignFlag(String reAssignFlag) {
		this.reAssignFlag = reAssignFlag;
		flagReAssignFlag = 1;
	}
	/**
	 * 获取清除标识标记状态
	 * @return
	 */
	public int getFlagReAssignFlag() {
		return flagReAssignFlag;
	}
	/**
	 * 获取get 商品实例ID
	 * @return
	 */
	public String getServInstId() {
		return servInstId;
	}
	/**
	 * 设置 商品实例ID
	 * @param servInstId
	 */
	public void setServInstId(String servInstId) {
		this.servInstId = servInstId;
		flagServInstId = 1;
	}
	/**
	 * 获取商品实例ID标记状态
	 * @return
	 */
	public int getFlagServInstId() {
		return flagServInstId;
	}
	/**
	 * 获取get 共享资源ID
	 * @return
	 */
	public String getShareSoResId() {
		return shareSoResId;
	}
	/**
	 * 设置 共享资源ID
	 * @param shareSoResId
	 */
	public void setShareSoResId(String shareSoResId) {
		this.shareSoResId = shareSoResId;
		flagShareSoResId = 1;
	}
	/**
	 * 获取共享资源ID标记状态
	 * @return
	 */
	public int getFlagShareSoResId() {
		return flagShareSoResId;
	}
	/**
	 * 获取get 订单号码
	 * @return
	 */
	public String getSoNbr() {
		return soNbr;
	}
	/**
	 * 设置 订单号码
	 * @param soNbr
	 */
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
		flagSoNbr = 1;
	}
	/**
	 * 获取订单号码标记状态
	 * @return
	 */
	public int getFlagSoNbr() {
		return flagSoNbr;
	}
	/**
	 * 获取get 订单资源ID *
	 * @return
	 */
	public String getSoResId() {
		return soResId;
	}
	/**
	 * 设置 订单资源ID *
	 * @param soResId
	 */
	public void setSoResId(String soResId) {
		this.soResId = soResId;
		flagSoResId = 1;
	}
	/**
	 * 获取订单资源ID *标记状态
	 * @return
	 */
	public int getFlagSoResId() {
		return flagSoResId;
	}
	/**
	 * 获取get 步骤编号
	 * @return
	 */
	public String getStepId() {
		return stepId;
	}
	/**
	 * 设置 步骤编号
	 * @param stepId
	 */
	public void setStepId(String stepId) {
		this.stepId = stepId;
		flagStepId = 1;
	}
	/**
	 * 获取步骤编号标记状态
	 * @return
	 */
	public int getFlagStepId() {
		return flagStepId;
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
		// The Date reference is stored as given. The flag becomes 1 even when stsDate is null.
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
	 * 获取get 拓扑位置
	 * @return
	 */
	public String getTopologyPosition() {
		return topologyPosition;
	}
	/**
	 * 设置 拓扑位置
	 * @param topologyPosition
	 */
	public void setTopologyPosition(String topologyPosition) {
		this.topologyPosition = topologyPosition;
		flagTopologyPosition = 1;
	}
	/**
	 * 获取拓扑位置标记状态
	 * @return
	 */
	public int getFlagTopologyPosition() {
		return flagTopologyPosition;
	}

	/**
	 * 清除标记
	 */
	public void clearFlagAssignFlag() {
		// Only the flag is reset; assignFlag keeps its value. After this a caller that checks the
		// flag treats the field as unset, even though getAssignFlag still returns the old value.
		flagAssignFlag = 0;
	}
	/**
	 * 清除标记
	 */
	public void clearFlagAzFlag() {
		flagAzFlag = 0;
	}
	/**
	 * 清除标记
	 */
	public void clearFlagChangedFlag() {
		flagChangedFlag = 0;
	}
	/**
	 * 清除标记
	 */
	public void clearFlagIsSelf() {
		flagIsSelf = 0;
	}
	/**
	 * 清除标记
	 */
	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}
	/**
	 * 清除标记
	 */
	public void clearFlagNoFlag() {
		flagNoFlag = 0;
	}
	/**
	 * 清除标记
	 */
	public void clearFlagNwksegTemplateId() {
		flagNwksegTemplateId = 0;
	}
	/**
	 * 清除标记
	 */
	public void clearFlagResReleaseFlag() {
		flagResReleaseFlag = 0;
	}
	/**
	 * 清除标记
	 */
	public void clearFlagResServId() {
		flagResServId = 0;
	}
	/**
	 * 清除标记
	 */
	public void clearFlagReAssignFlag() {
		flagReAssignFlag = 0;
	}
	/**
	 * 清除标记
	 */
	public void clearFlagServInstId() {
		flagServInstId = 0;
	}
	/**
	 * 清除标记
	 */
	public void clearFlagShareSoResId() {
		flagShareSoResId = 0;
	}
	/**
	 * 清除标记
	 */
	public void clearFlagSoNbr() {
		flagSoNbr = 0;
	}
	/**
	 * 清除标记
	 */
	public void clearFlagSoResId() {
		flagSoResId = 0;
	}
	/**
	 * 清除标记
	 */
	public void clearFlagStepId() {
		flagStepId = 0;
	}
	/**
	 * 清除标记
	 */
	public void clearFlagSts() {
		flagSts = 0;
	}
	/**
	 * 清除标记
	 */
	public void clearFlagStsDate() {
		flagStsDate = 0;
	}
	/**
	 * 清除标记
	 */
	public void clearFlagTopologyPosition() {
		flagTopologyPosition = 0;
	}
	/**清除所有属性的标记 */
	public void clearAll() {
		// Resets all eighteen flags and leaves every field value unchanged. A flag added later has
		// to be listed here too, or it will survive clearAll.
		flagAssignFlag = 0;
		flagAzFlag = 0;
		flagChangedFlag = 0;
		flagIsSelf = 0;
		flagLocalNetId = 0;
		flagNoFlag = 0;
		flagNwksegTemplateId = 0;
		flagResReleaseFlag = 0;
		flagResServId = 0;
		flagReAssignFlag = 0;
		flagServInstId = 0;
		flagShareSoResId = 0;
		flagSoNbr = 0;
		flagSoResId = 0;
		flagStepId = 0;
		flagSts = 0;
		flagStsDate = 0;
		flagTopologyPosition = 0;
	}
}
