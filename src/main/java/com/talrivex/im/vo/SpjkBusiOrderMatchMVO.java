/*
 * Carries one match row of 31 values: ids and codes such as actType, dealFlag or pauseSts, most
 * paired with a matching Name String, plus remarks and the status Date stsDate, with one int flag
 * per value. Every setter writes its value and sets that value's flag to 1, and getters return the
 * value whatever the flag. The clearFlag methods reset one flag and clearAll resets all 31 but
 * never the values, so a caller can assign some fields, read which flags are 1, then clear the
 * flags and reuse the object.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SpjkBusiOrderMatchMVO extends GenericVO {
	private static final long serialVersionUID = 6509006554224590915L;
	
	/**
	 * All 31 values start null and change only through their setters; nothing here checks a code
	 * against its Name or validates an id.
	 */
	private String actType = null;
    private String actTypeName = null;
    private String areaId = null;
    private String areaName = null;
    /**
     * autoAFlag, dealFlag and mainFlag are ordinary String values despite their names; their set
     * markers are flagAutoAFlag, flagDealFlag and flagMainFlag below.
     */
    private String autoAFlag = null;
    private String autoAFlagName = null;
    private String busiMatchId = null;
    private String chgServSpecId = null;
    private String chgServSpecName = null;
    private String dealFlag = null;
    private String dealFlagName = null;
    private String exchId = null;
    private String exchName = null;
    private String localNetId = null;
    private String localNetName = null;
    private String mainFlag = null;
    private String mainFlagName = null;
    private String mainProdId = null;
    private String mainProdName = null;
    private String pauseSts = null;
    private String pauseStsName = null;
    private String pauseType = null;
    private String pauseTypeName = null;
    private String remarks = null;
    private String stepId = null;
    private String stepName = null;
    private String sts = null;
    private String stsName = null;
    /**
     * stsDate is the only value field that is not a String.
     */
    private Date stsDate = null;
    private String subProdId = null;
    private String subProdName = null;

    /**
     * Flags mirror the value fields one for one and in the same order. A new field needs its own
     * flag, a setter that raises it, a clearFlag method and a line in clearAll, or its flag would
     * survive clearAll.
     */
    private int flagActType = 0;
    private int flagActTypeName = 0;
    private int flagAreaId = 0;
    private int flagAreaName = 0;
    private int flagAutoAFlag = 0;
    private int flagAutoAFlagName = 0;
    private int flagBusiMatchId = 0;
    private int flagChgServSpecId = 0;
    private int flagChgServSpecName = 0;
    private int flagDealFlag = 0;
    private int flagDealFlagName = 0;
    private int flagExchId = 0;
    private int flagExchName = 0;
    private int flagLocalNetId = 0;
    private int flagLocalNetName = 0;
    private int flagMainFlag = 0;
    private int flagMainFlagName = 0;
    private int flagMainProdId = 0;
    private int flagMainProdName = 0;
    private int flagPauseSts = 0;
    private int flagPauseStsName = 0;
    private int flagPauseType = 0;
    private int flagPauseTypeName = 0;
    private int flagRemarks = 0;
    private int flagStepId = 0;
    private int flagStepName = 0;
    private int flagSts = 0;
    private int flagStsName = 0;
    private int flagStsDate = 0;
    private int flagSubProdId = 0;
    private int flagSubProdName = 0;
	
	
	/**
	 * Each accessor group follows one pattern: the getter returns the stored value, the setter
	 * stores it and sets the flag to 1, and getFlag reports 0 or 1.
	 */
	public String getActType(){return this.actType;}
	/**
	 * setActType(null) leaves actType null yet makes getFlagActType() return 1, which separates an
	 * explicit null from a field never set; actTypeName and its flag are left as they were.
	 */
	public void setActType(String actType){this.actType=actType;this.flagActType=1;}	
	public int getFlagActType(){return this.flagActType;}
	
	public String getActTypeName(){return this.actTypeName;}
	public void setActTypeName(String actTypeName){this.actTypeName=actTypeName;this.flagActTypeName=1;}	
	public int getFlagActTypeName(){return this.flagActTypeName;}
	
	public String getAreaId(){return this.areaId;}
	public void setAreaId(String areaId){this.areaId=areaId;this.flagAreaId=1;}	
	public int getFlagAreaId(){return this.flagAreaId;}
	
	public String getAreaName(){return this.areaName;}
	public void setAreaName(String areaName){this.areaName=areaName;this.flagAreaName=1;}	
	public int getFlagAreaName(){return this.flagAreaName;}
	
	public String getAutoAFlag(){return this.autoAFlag;}
	public void setAutoAFlag(String autoAFlag){this.autoAFlag=autoAFlag;this.flagAutoAFlag=1;}	
	public int getFlagAutoAFlag(){return this.flagAutoAFlag;}
	
	/**
	 * This flag getter sits above its value getter; source order has no effect, and it reports
	 * only whether setAutoAFlagName has run.
	 */
	public int getFlagAutoAFlagName(){return this.flagAutoAFlagName;}
	
	public String getAutoAFlagName(){return this.autoAFlagName;}
	public void setAutoAFlagName(String autoAFlagName){this.autoAFlagName=autoAFlagName;this.flagAutoAFlagName=1;}	
	
	/**
	 * busiMatchId has no Name companion, and setting it raises only flagBusiMatchId.
	 */
	public String getBusiMatchId(){return this.busiMatchId;}
	public void setBusiMatchId(String busiMatchId){this.busiMatchId=busiMatchId;this.flagBusiMatchId=1;}	
	public int getFlagBusiMatchId(){return this.flagBusiMatchId;}
	
	public String getChgServSpecId(){return this.chgServSpecId;}
	public void setChgServSpecId(String chgServSpecId){this.chgServSpecId=chgServSpecId;this.flagChgServSpecId=1;}	
	public int getFlagChgServSpecId(){return this.flagChgServSpecId;}
	
	public String getChgServSpecName(){return this.chgServSpecName;}
	public void setChgServSpecName(String chgServSpecName){this.chgServSpecName=chgServSpecName;this.flagChgServSpecName=1;}	
	public int getFlagChgServSpecName(){return this.flagChgServSpecName;}
	
	/**
	 * Returns the stored dealFlag text; getFlagDealFlag returns the 0 or 1 marker for it, and the
	 * two method names differ only in word order.
	 */
	public String getDealFlag(){return this.dealFlag;}
	public void setDealFlag(String dealFlag){this.dealFlag=dealFlag;this.flagDealFlag=1;}	
	public int getFlagDealFlag(){return this.flagDealFlag;}
	
	public String getDealFlagName(){return this.dealFlagName;}
	public void setDealFlagName(String dealFlagName){this.dealFlagName=dealFlagName;this.flagDealFlagName=1;}	
	public int getFlagDealFlagName(){return this.flagDealFlagName;}
	
	public String getExchId(){return this.exchId;}
	public void setExchId(String exchId){this.exchId=exchId;this.flagExchId=1;}	
	public int getFlagExchId(){return this.flagExchId;}
	
	public String getExchName(){return this.exchName;}
	public void setExchName(String exchName){this.exchName=exchName;this.flagExchName=1;}	
	public int getFlagExchName(){return this.flagExchName;}
	
	/**
	 * This class does not extend SpjkBackfillMVO, so this localNetId and the one there are
	 * separate fields; only this one has a flag.
	 */
	public String getLocalNetId(){return this.localNetId;}
	public void setLocalNetId(String localNetId){this.localNetId=localNetId;this.flagLocalNetId=1;}	
	public int getFlagLocalNetId(){return this.flagLocalNetId;}
	
	public String getLocalNetName(){return this.localNetName;}
	public void setLocalNetName(String localNetName){this.localNetName=localNetName;this.flagLocalNetName=1;}	
	public int getFlagLocalNetName(){return this.flagLocalNetName;}
	
	/**
	 * Returns the mainFlag String, not a set marker; ask getFlagMainFlag whether setMainFlag has
	 * run.
	 */
	public String getMainFlag(){return this.mainFlag;}
	public void setMainFlag(String mainFlag){this.mainFlag=mainFlag;this.flagMainFlag=1;}	
	public int getFlagMainFlag(){return this.flagMainFlag;}
	
	public String getMainFlagName(){return this.mainFlagName;}
	public void setMainFlagName(String mainFlagName){this.mainFlagName=mainFlagName;this.flagMainFlagName=1;}	
	public int getFlagMainFlagName(){return this.flagMainFlagName;}
	
	public String getMainProdId(){return this.mainProdId;}
	public void setMainProdId(String mainProdId){this.mainProdId=mainProdId;this.flagMainProdId=1;}	
	public int getFlagMainProdId(){return this.flagMainProdId;}
	
	public String getMainProdName(){return this.mainProdName;}
	public void setMainProdName(String mainProdName){this.mainProdName=mainProdName;this.flagMainProdName=1;}	
	public int getFlagMainProdName(){return this.flagMainProdName;}
	
	/**
	 * pauseSts, pauseStsName, pauseType and pauseTypeName are set independently, so after
	 * setPauseSts alone only flagPauseSts is 1 among the four.
	 */
	public String getPauseSts(){return this.pauseSts;}
	public void setPauseSts(String pauseSts){this.pauseSts=pauseSts;this.flagPauseSts=1;}	
	public int getFlagPauseSts(){return this.flagPauseSts;}
	
	public String getPauseStsName(){return this.pauseStsName;}
	public void setPauseStsName(String pauseStsName){this.pauseStsName=pauseStsName;this.flagPauseStsName=1;}	
	public int getFlagPauseStsName(){return this.flagPauseStsName;}
	
	public String getPauseType(){return this.pauseType;}
	public void setPauseType(String pauseType){this.pauseType=pauseType;this.flagPauseType=1;}	
	public int getFlagPauseType(){return this.flagPauseType;}
	
	public String getPauseTypeName(){return this.pauseTypeName;}
	public void setPauseTypeName(String pauseTypeName){this.pauseTypeName=pauseTypeName;this.flagPauseTypeName=1;}	
	public int getFlagPauseTypeName(){return this.flagPauseTypeName;}
	
	/**
	 * remarks is free text; its setter stores any String, including null or empty, without a
	 * length check.
	 */
	public String getRemarks(){return this.remarks;}
	public void setRemarks(String remarks){this.remarks=remarks;this.flagRemarks=1;}	
	public int getFlagRemarks(){return this.flagRemarks;}
	
	public String getStepId(){return this.stepId;}
	public void setStepId(String stepId){this.stepId=stepId;this.flagStepId=1;}	
	public int getFlagStepId(){return this.flagStepId;}
	
	public String getStepName(){return this.stepName;}
	public void setStepName(String stepName){this.stepName=stepName;this.flagStepName=1;}	
	public int getFlagStepName(){return this.flagStepName;}
	
	/**
	 * setSts changes neither stsName nor stsDate, so a caller that updates the status and wants
	 * the date flagged must call setStsDate as well.
	 */
	public String getSts(){return this.sts;}
	public void setSts(String sts){this.sts=sts;this.flagSts=1;}	
	public int getFlagSts(){return this.flagSts;}
	
	/**
	 * As with autoAFlagName, the flag getter for stsName comes before its value getter and behaves
	 * like the others.
	 */
	public int getFlagStsName(){return this.flagStsName;}
	
	public String getStsName(){return this.stsName;}
	public void setStsName(String stsName){this.stsName=stsName;this.flagStsName=1;}	
	
	/**
	 * The Date is held by reference as passed, so mutating that object after setStsDate also
	 * changes what getStsDate returns.
	 */
	public Date getStsDate(){return this.stsDate;}
	public void setStsDate(Date stsDate){this.stsDate=stsDate;this.flagStsDate=1;}	
	public int getFlagStsDate(){return this.flagStsDate;}
	
	/**
	 * subProdId and subProdName follow the same split between id and Name as mainProdId and
	 * mainProdName, each with its own flag.
	 */
	public String getSubProdId(){return this.subProdId;}
	public void setSubProdId(String subProdId){this.subProdId=subProdId;this.flagSubProdId=1;}	
	public int getFlagSubProdId(){return this.flagSubProdId;}
	
	public String getSubProdName(){return this.subProdName;}
	public void setSubProdName(String subProdName){this.subProdName=subProdName;this.flagSubProdName=1;}	
	public int getFlagSubProdName(){return this.flagSubProdName;}
	
	/**
	 * Each clearFlag method zeroes one flag and keeps the value: after setAreaId("7") then
	 * clearFlagAreaId(), getAreaId() returns "7" but getFlagAreaId() returns 0.
	 */
	public void clearFlagActType(){ this.flagActType=0;}
	public void clearFlagActTypeName(){ this.flagActTypeName=0;}
	public void clearFlagAreaId(){ this.flagAreaId=0;}
	public void clearFlagAreaName(){ this.flagAreaName=0;}
	public void clearFlagAutoAFlag(){ this.flagAutoAFlag=0;}
	public void clearFlagAutoAFlagName(){ this.flagAutoAFlagName=0;}
	public void clearFlagBusiMatchId(){ this.flagBusiMatchId=0;}
	public void clearFlagChgServSpecId(){ this.flagChgServSpecId=0;}
	public void clearFlagChgServSpecName(){ this.flagChgServSpecName=0;}
	public void clearFlagDealFlag(){ this.flagDealFlag=0;}
	public void clearFlagDealFlagName(){ this.flagDealFlagName=0;}
	public void clearFlagExchId(){ this.flagExchId=0;}
	public void clearFlagExchName(){ this.flagExchName=0;}
	public void clearFlagLocalNetId(){ this.flagLocalNetId=0;}
	public void clearFlagLocalNetName(){ this.flagLocalNetName=0;}
	public void clearFlagMainFlag(){ this.flagMainFlag=0;}
	public void clearFlagMainFlagName(){ this.flagMainFlagName=0;}
	public void clearFlagMainProdId(){ this.flagMainProdId=0;}
	public void clearFlagMainProdName(){ this.flagMainProdName=0;}
	public void clearFlagPauseSts(){ this.flagPauseSts=0;}
	public void clearFlagPauseStsName(){ this.flagPauseStsName=0;}
	public void clearFlagPauseType(){ this.flagPauseType=0;}
	public void clearFlagPauseTypeName(){ this.flagPauseTypeName=0;}
	public void clearFlagRemarks(){ this.flagRemarks=0;}
	public void clearFlagStepId(){ this.flagStepId=0;}
	public void clearFlagStepName(){ this.flagStepName=0;}
	public void clearFlagSts(){ this.flagSts=0;}
	public void clearFlagStsName(){ this.flagStsName=0;}
	public void clearFlagStsDate(){ this.flagStsDate=0;}
	public void clearFlagSubProdId(){ this.flagSubProdId=0;}
	public void clearFlagSubProdName(){ this.flagSubProdName=0;}
	
	/**
	 * Resets all 31 flags in declaration order and no values, so each getter keeps returning its
	 * old value until the matching setter runs again and raises the flag once more.
	 */
	public void clearAll(){ 
		flagActType = 0;
		flagActTypeName = 0;
		flagAreaId = 0;
		flagAreaName = 0;
		flagAutoAFlag = 0;
		flagAutoAFlagName = 0;
		flagBusiMatchId = 0;
		flagChgServSpecId = 0;
		flagChgServSpecName = 0;
		flagDealFlag = 0;
		flagDealFlagName = 0;
		flagExchId = 0;
		flagExchName = 0;
		flagLocalNetId = 0;
		flagLocalNetName = 0;
		flagMainFlag = 0;
		flagMainFlagName = 0;
		flagMainProdId = 0;
		flagMainProdName = 0;
		flagPauseSts = 0;
		flagPauseStsName = 0;
		flagPauseType = 0;
		flagPauseTypeName = 0;
		flagRemarks = 0;
		flagStepId = 0;
		flagStepName = 0;
		flagSts = 0;
		flagStsName = 0;
		flagStsDate = 0;
		flagSubProdId = 0;
		flagSubProdName = 0;
		}
}
