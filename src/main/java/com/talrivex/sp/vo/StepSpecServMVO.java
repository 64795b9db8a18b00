package com.talrivex.sp.vo;

import com.talrivex.im.vo.StepSpecServSVO;
import com.talrivex.sm.vo.ActionLogSVO;

/**
 * View object for a step's service spec. It adds display names and an action log to the inherited
 * columns. Its setters are plain assignments with no change flags.
 */
public class StepSpecServMVO extends StepSpecServSVO{

	private static final long serialVersionUID = -6331670186933180969L;
	
	//自定义属性
	private String prodName = null;//商品名称
	
	private String stepName = null;//步骤名称
	
	private String stsName = null;//参数规格状态名称
	
	private String chgServSpecName = null;//包装变更类型名称
	
	private String localNetName = null;//本地网名称
	
	private String specServName = null;//服务规格名称
	
	private String areaName = null;//区域名称
	
	/**
	 * Carries the log record that goes with this row. It stays null unless a caller sets it, so
	 * readers must handle null.
	 */
	private ActionLogSVO actionLog = null;
	

	public ActionLogSVO getActionLog() {
		return actionLog;
	}

	public void setActionLog(ActionLogSVO actionLog) {
		this.actionLog = actionLog;
	}

	/**
	 * @return 商品名称
	 */
	public String getProdName() {
		return prodName;
	}

	/**
	 * @param prodName 商品名称
	 */
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	/**
	 * @return 步骤名称
	 */
	public String getStepName() {
		return stepName;
	}

	/**
	 * @param stepName 步骤名称
	 */
	public void setStepName(String stepName) {
		this.stepName = stepName;
	}

	/**
	 * @return the stsName
	 */
	public String getStsName() {
		return stsName;
	}

	/**
	 * @param stsName the stsName to set
	 */
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	/**
	 * @return 包装变更类型名称
	 */
	public String getChgServSpecName() {
		return chgServSpecName;
	}

	/**
	 * @param chgServSpecName 包装变更类型名称
	 */
	public void setChgServSpecName(String chgServSpecName) {
		this.chgServSpecName = chgServSpecName;
	}

	/**
	 * @return 本地网名称
	 */
	public String getLocalNetName() {
		return localNetName;
	}

	/**
	 * @param localNetName 本地网名称
	 */
	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	/**
	 * @return 区域名称
	 */
	public String getAreaName() {
		return areaName;
	}

	/**
	 * @param areaName 区域名称
	 */
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	/**
	 * Display name for the service spec. It is not derived from any inherited id here.
	 */
	public String getSpecServName() {
		return specServName;
	}

	public void setSpecServName(String specServName) {
		this.specServName = specServName;
	}
	
	

}
