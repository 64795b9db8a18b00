package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Value object for one real-time business configuration row with fifteen fields. Each field has an
 * int flag that is 0 by default and becomes 1 when its setter runs, whatever value is passed.
 */
public class RealTimeBusiConfigSVO extends GenericVO {

	private static final long serialVersionUID = -2988872331675655643L;

	private String actionId = null;

	private String areaId = null;

	private String chgServSpecId = null;

	private String fromProdCatId = null;

	private String fromProdId = null;

	private String localNetId = null;

	private String name = null;

	private String prodCatId = null;

	private String prodId = null;

	private String realTimeBusiConfigId = null;

	private String realTimeFlag = null;

	private String remarks = null;

	private String ruleAreaId = null;

	private String sts = null;

	private java.util.Date stsDate = null;

	/**
	 * Flags are 0 or 1 only. The setters write 1, the clear methods and clearAll write 0, and no
	 * other value is ever assigned.
	 */
	private int flagActionId = 0;

	private int flagAreaId = 0;

	private int flagChgServSpecId = 0;

	private int flagFromProdCatId = 0;

	private int flagFromProdId = 0;

	private int flagLocalNetId = 0;

	private int flagName = 0;

	private int flagProdCatId = 0;

	private int flagProdId = 0;

	private int flagRealTimeBusiConfigId = 0;

	private int flagRealTimeFlag = 0;

	private int flagRemarks = 0;

	private int flagRuleAreaId = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	/**
	 * get actionId value
	 * 
	 * @return vo.actionId
	 */
	public String getActionId() {
		return actionId;
	}

	/**
	 * set actionId value
	 * 
	 * @param pActionId
	 *            set actionId
	 */
	public void setActionId(String pActionId) {
		// Stores the id and marks it assigned; a null argument also sets the flag to 1.
		actionId = pActionId;
		flagActionId = 1;
	}

	/**
	 * get flag for actionId
	 * 
	 * @return flagActionId
	 */
	public int getFlagActionId() {
		return flagActionId;
	}

	/**
	 * get areaId value
	 * 
	 * @return vo.areaId
	 */
	public String getAreaId() {
		return areaId;
	}

	/**
	 * set areaId value
	 * 
	 * @param pAreaId
	 *            set areaId
	 */
	public void setAreaId(String pAreaId) {
		areaId = pAreaId;
		flagAreaId = 1;
	}

	/**
	 * get flag for areaId
	 * 
	 * @return flagAreaId
	 */
	public int getFlagAreaId() {
		return flagAreaId;
	}

	/**
	 * get chgServSpecId value
	 * 
	 * @return vo.chgServSpecId
	 */
	public String getChgServSpecId() {
		return chgServSpecId;
	}

	/**
	 * set chgServSpecId value
	 * 
	 * @param pChgServSpecId
	 *            set chgServSpecId
	 */
	public void setChgServSpecId(String pChgServSpecId) {
		chgServSpecId = pChgServSpecId;
		flagChgServSpecId = 1;
	}

	/**
	 * get flag for chgServSpecId
	 * 
	 * @return flagChgServSpecId
	 */
	public int getFlagChgServSpecId() {
		return flagChgServSpecId;
	}

	/**
	 * get fromProdCatId value
	 * 
	 * @return vo.fromProdCatId
	 */
	public String getFromProdCatId() {
		return fromProdCatId;
	}

	/**
	 * set fromProdCatId value
	 * 
	 * @param pFromProdCatId
	 *            set fromProdCatId
	 */
	public void setFromProdCatId(String pFromProdCatId) {
		fromProdCatId = pFromProdCatId;
		flagFromProdCatId = 1;
	}

	/**
	 * get flag for fromProdCatId
	 * 
	 * @return flagFromProdCatId
	 */
	public int getFlagFromProdCatId() {
		return flagFromProdCatId;
	}

	/**
	 * get fromProdId value
	 * 
	 * @return vo.fromProdId
	 */
	public String getFromProdId() {
		return fromProdId;
	}

	/**
	 * set fromProdId value
	 * 
	 * @param pFromProdId
	 *            set fromProdId
	 */
	public void setFromProdId(String pFromProdId) {
		fromProdId = pFromProdId;
		flagFromProdId = 1;
	}

	/**
	 * get flag for fromProdId
	 * 
	 * @return flagFromProdId
	 */
	public int getFlagFromProdId() {
		return flagFromProdId;
	}

	/**
	 * get localNetId value
	 * 
	 * @return vo.localNetId
	 */
	public String getLocalNetId() {
		return localNetId;
	}

	/**
	 * set localNetId value
	 * 
	 * @param pLocalNetId
	 *            set localNetId
	 */
	public void setLocalNetId(String pLocalNetId) {
		localNetId = pLocalNetId;
		flagLocalNetId = 1;
	}

	/**
	 * get flag for localNetId
	 * 
	 * @return flagLocalNetId
	 */
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}

	/**
	 * get name value
	 * 
	 * @return vo.name
	 */
	public String getName() {
		return name;
	}

	/**
	 * set name value
	 * 
	 * @param pName
	 *            set name
	 */
	public void setName(String pName) {
		// The flag for name is raised even when the name is null or empty.
		name = pName;
		flagName = 1;
	}

	/**
	 * get flag for name
	 * 
	 * @return flagName
	 */
	public int getFlagName() {
		return flagName;
	}

	/**
	 * get prodCatId value
	 * 
	 * @return vo.prodCatId
	 */
	public String getProdCatId() {
		return prodCatId;
	}

	/**
	 * set prodCatId value
	 * 
	 * @param pProdCatId
	 *            set prodCatId
	 */
	public void setProdCatId(String pProdCatId) {
		prodCatId = pProdCatId;
		flagProdCatId = 1;
	}

	/**
	 * get flag for prodCatId
	 * 
	 * @return flagProdCatId
	 */
	public int getFlagProdCatId() {
		return flagProdCatId;
	}

	/**
	 * get prodId value
	 * 
	 * @return vo.prodId
	 */
	public String getProdId() {
		return prodId;
	}

	/**
	 * set prodId value
	 * 
	 * @param pProdId
	 *            set prodId
	 */
	public void setProdId(String pProdId) {
		prodId = pProdId;
		flagProdId = 1;
	}

	/**
	 * get flag for prodId
	 * 
	 * @return flagProdId
	 */
	public int getFlagProdId() {
		return flagProdId;
	}

	/**
	 * get realTimeBusiConfigId value
	 * 
	 * @return vo.realTimeBusiConfigId
	 */
	public String getRealTimeBusiConfigId() {
		return realTimeBusiConfigId;
	}

	/**
	 * set realTimeBusiConfigId value
	 * 
	 * @param pRealTimeBusiConfigId
	 *            set realTimeBusiConfigId
	 */
	public void setRealTimeBusiConfigId(String pRealTimeBusiConfigId) {
		realTimeBusiConfigId = pRealTimeBusiConfigId;
		flagRealTimeBusiConfigId = 1;
	}

	/**
	 * get flag for realTimeBusiConfigId
	 * 
	 * @return flagRealTimeBusiConfigId
	 */
	public int getFlagRealTimeBusiConfigId() {
		return flagRealTimeBusiConfigId;
	}

	/**
	 * get realTimeFlag value
	 * 
	 * @return vo.realTimeFlag
	 */
	public String getRealTimeFlag() {
		return realTimeFlag;
	}

	/**
	 * set realTimeFlag value
	 * 
	 * @param pRealTimeFlag
	 *            set realTimeFlag
	 */
	public void setRealTimeFlag(String pRealTimeFlag) {
		// realTimeFlag is a String value, separate from flagRealTimeFlag, which only records
		// whether the setter was called.
		realTimeFlag = pRealTimeFlag;
		flagRealTimeFlag = 1;
	}

	/**
	 * get flag for realTimeFlag
	 * 
	 * @return flagRealTimeFlag
	 */
	public int getFlagRealTimeFlag() {
		return flagRealTimeFlag;
	}

	/**
	 * get remarks value
	 * 
	 * @return vo.remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * set remarks value
	 * 
	 * @param pRemarks
	 *            set remarks
	 */
	public void setRemarks(String pRemarks) {
		// Passing null to clear remarks still sets flagRemarks to 1, so null is recorded as a
		// deliberate value.
		remarks = pRemarks;
		flagRemarks = 1;
	}

	/**
	 * get flag for remarks
	 * 
	 * @return flagRemarks
	 */
	public int getFlagRemarks() {
		return flagRemarks;
	}

	/**
	 * get ruleAreaId value
	 * 
	 * @return vo.ruleAreaId
	 */
	public String getRuleAreaId() {
		return ruleAreaId;
	}

	/**
	 * set ruleAreaId value
	 * 
	 * @param pRuleAreaId
	 *            set ruleAreaId
	 */
	public void setRuleAreaId(String pRuleAreaId) {
		ruleAreaId = pRuleAreaId;
		flagRuleAreaId = 1;
	}

	/**
	 * get flag for ruleAreaId
	 * 
	 * @return flagRuleAreaId
	 */
	public int getFlagRuleAreaId() {
		return flagRuleAreaId;
	}

	/**
	 * get sts value
	 * 
	 * @return vo.sts
	 */
	public String getSts() {
		return sts;
	}

	/**
	 * set sts value
	 * 
	 * @param pSts
	 *            set sts
	 */
	public void setSts(String pSts) {
		sts = pSts;
		flagSts = 1;
	}

	/**
	 * get flag for sts
	 * 
	 * @return flagSts
	 */
	public int getFlagSts() {
		return flagSts;
	}

	/**
	 * get stsDate value
	 * 
	 * @return vo.stsDate
	 */
	public java.util.Date getStsDate() {
		return stsDate;
	}

	/**
	 * set stsDate value
	 * 
	 * @param pStsDate
	 *            set stsDate
	 */
	public void setStsDate(java.util.Date pStsDate) {
		// The Date reference passed in is kept as is, and the flag is set whether or not it is
		// null.
		stsDate = pStsDate;
		flagStsDate = 1;
	}

	/**
	 * get flag for stsDate
	 * 
	 * @return flagStsDate
	 */
	public int getFlagStsDate() {
		return flagStsDate;
	}

	/**
	 * clear flag for actionId
	 * 
	 */
	public void clearFlagActionId() {
		// Resets the flag only; actionId keeps whatever value was last set.
		flagActionId = 0;
	}

	/**
	 * clear flag for areaId
	 * 
	 */
	public void clearFlagAreaId() {
		flagAreaId = 0;
	}

	/**
	 * clear flag for chgServSpecId
	 * 
	 */
	public void clearFlagChgServSpecId() {
		flagChgServSpecId = 0;
	}

	/**
	 * clear flag for fromProdCatId
	 * 
	 */
	public void clearFlagFromProdCatId() {
		flagFromProdCatId = 0;
	}

	/**
	 * clear flag for fromProdId
	 * 
	 */
	public void clearFlagFromProdId() {
		flagFromProdId = 0;
	}

	/**
	 * clear flag for localNetId
	 * 
	 */
	public void clearFlagLocalNetId() {
		flagLocalNetId = 0;
	}

	/**
	 * clear flag for name
	 * 
	 */
	public void clearFlagName() {
		flagName = 0;
	}

	/**
	 * clear flag for prodCatId
	 * 
	 */
	public void clearFlagProdCatId() {
		flagProdCatId = 0;
	}

	/**
	 * clear flag for prodId
	 * 
	 */
	public void clearFlagProdId() {
		flagProdId = 0;
	}

	/**
	 * clear flag for realTimeBusiConfigId
	 * 
	 */
	public void clearFlagRealTimeBusiConfigId() {
		flagRealTimeBusiConfigId = 0;
	}

	/**
	 * clear flag for realTimeFlag
	 * 
	 */
	public void clearFlagRealTimeFlag() {
		flagRealTimeFlag = 0;
	}

	/**
	 * clear flag for remarks
	 * 
	 */
	public void clearFlagRemarks() {
		flagRemarks = 0;
	}

	/**
	 * clear flag for ruleAreaId
	 * 
	 */
	public void clearFlagRuleAreaId() {
		flagRuleAreaId = 0;
	}

	/**
	 * clear flag for sts
	 * 
	 */
	public void clearFlagSts() {
		// Leaves sts unchanged and only marks it as not assigned.
		flagSts = 0;
	}

	/**
	 * clear flag for stsDate
	 * 
	 */
	public void clearFlagStsDate() {
		flagStsDate = 0;
	}

	/**
	 * Resets all fifteen flags to 0. The field values stay in place and the getters still return
	 * them after this call.
	 */
	public void clearAll() {
		flagActionId = 0;
		flagAreaId = 0;
		flagChgServSpecId = 0;
		flagFromProdCatId = 0;
		flagFromProdId = 0;
		flagLocalNetId = 0;
		flagName = 0;
		flagProdCatId = 0;
		flagProdId = 0;
		flagRealTimeBusiConfigId = 0;
		flagRealTimeFlag = 0;
		flagRemarks = 0;
		flagRuleAreaId = 0;
		flagSts = 0;
		flagStsDate = 0;
	}
}
