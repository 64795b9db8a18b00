package com.talrivex.wd.vo;

import com.talrivex.wm.vo.WfParameterSVO;

/**
 * Adds forscene and its set-flag to WfParameterMVO, following the same flag convention as the
 * other SVO classes.
 */
public class WfParameterMVO extends WfParameterSVO {

	private static final long serialVersionUID = -5685988178526248661L;

	// 状态描述
	private String stateDesc;

	// 参数类型描述
	private String paramTypeDesc;

	// 作用域描述
	private String forSceneDesc;

	/**
	 * forscene and forSceneDesc are separate fields: the first is the stored value, the second its
	 * display text.
	 */
	private String forscene = null;

	/**
	 * 0 means forscene was never set; setForscene changes it to 1.
	 */
	private int flagForscene = 0;

	public int getFlagForscene() {
		return flagForscene;
	}

	/**
	 * @param flagForscene
	 *            The flagForscene to set.
	 */
	public void setFlagForscene(int flagForscene) {
		// Lets a caller set the flag directly, for example back to 0, without changing forscene.
		this.flagForscene = flagForscene;

	}

	/**
	 * @return Returns the forscene.
	 */
	public String getForscene() {
		return forscene;
	}

	/**
	 * @param forscene
	 *            The forscene to set.
	 */
	public void setForscene(String forscene) {
		this.forscene = forscene;
		// The flag is raised even when forscene is set to null.
		flagForscene = 1;
	}

	/**
	 * @return Returns the paramTypeDesc.
	 */
	public String getParamTypeDesc() {
		return paramTypeDesc;
	}

	/**
	 * @param paramTypeDesc
	 *            The paramTypeDesc to set.
	 */
	public void setParamTypeDesc(String paramTypeDesc) {
		this.paramTypeDesc = paramTypeDesc;
	}

	/**
	 * @return Returns the stateDesc.
	 */
	public String getStateDesc() {
		return stateDesc;
	}

	/**
	 * @param stateDesc
	 *            The stateDesc to set.
	 */
	public void setStateDesc(String stateDesc) {
		this.stateDesc = stateDesc;

	}

	/**
	 * @return Returns the forSceneDesc.
	 */
	public String getForSceneDesc() {
		return forSceneDesc;
	}

	/**
	 * @param forSceneDesc
	 *            The forSceneDesc to set.
	 */
	public void setForSceneDesc(String forSceneDesc) {
		this.forSceneDesc = forSceneDesc;
	}
}
