package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Each flagged field pairs a value with an int flag: 0 when the object is built, 1 once its setter
 * runs. A field set to null still reads as 1, so the flag tells "never set" apart from "set to
 * null". soTypeList and soTypeNameList have no flag.
 */
public class BatchQueryConfigSVO extends GenericVO
{

	/**
	 * Like its setter, this sits outside the flag scheme. No flag field exists for soTypeList.
	 */
	public String getSoTypeList() {
		return soTypeList;
	}

	/**
	 * No flag is raised here, unlike the other setters. Nothing on the object records that
	 * soTypeList was assigned, and clearAll does not touch it.
	 */
	public void setSoTypeList(String soTypeList) {
		this.soTypeList = soTypeList;
	}

	public String getSoTypeNameList() {
		return soTypeNameList;
	}

	/**
	 * No flag is raised here either; soTypeNameList is tracked only by its value.
	 */
	public void setSoTypeNameList(String soTypeNameList) {
		this.soTypeNameList = soTypeNameList;
	}

	/**
	 * Java serialization checks this number. Changing it makes objects serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 3847577128596159710L;
    	private String  actTypeList	= null; 
private String  actTypeNameList	= null; 
private String  billType	= null; 
private String  bookFlag	= null; 
private String  busiSts	= null; 
private String  checkActType	= null; 
private String  checkBillType	= null; 
private String  checkBookFlag	= null; 
private String  checkBusiSts	= null; 
private String  checkChgServSpec	= null; 
private String  checkExch	= null; 
private String  checkPriority	= null; 
private String  checkProd	= null; 
private String  checkRelaSoNbr	= null; 
private String  checkRunSts	= null; 
private String  checkSoDate	= null; 
private String  checkSoMeth	= null; 
private String  checkSoSts	= null; 
private String  checkSoType	= null; 
private String  checkStepId	= null; 
private String  chgDealFlag	= null; 
private String  chgServSpecIdList	= null; 
private String  chgServSpecNameList	= null; 
private String  chgWorkMode	= null; 
private String  chgWoType	= null; 
private String  dealFlag	= null; 
private String  exchIdList	= null; 
private String  exchNameList	= null; 
private String  forScene	= null; 
/**
 * Both date fields hold the caller's Date reference as given. Later changes the caller makes to
 * that Date show through this object.
 */
private java.util.Date  fromSoDate	= null; 
private String  priority	= null; 
private String  prodIdList	= null; 
private String  prodNameList	= null; 
private String  queryConfigId	= null; 
private String  relaSoNbr	= null; 
/**
 * This is kept as a String and is not parsed or range-checked here. A non-numeric or empty value
 * is stored unchanged.
 */
private String  rowsPerPage	= null; 
private String  runSts	= null; 
private String  soMeth	= null; 
private String  soSts	= null; 
private String  soType	= null; 
private String  stepId	= null; 
private java.util.Date  toSoDate	= null; 
private String  workAreaId	= null; 
private String  workMode	= null; 
private String  woTypeList	= null; 
private String  woTypeNameList	= null;    
/**
 * The capitalised name is the real field name, and setChgSoType and getChgSoType read and write
 * it. Its flag, flagChgSoType, is the only flag with a public setter.
 */
private String ChgSoType = null;
	/**
	 * These two fields have no matching flag, so flag-based clearing leaves their state as it is.
	 */
	private String soTypeList	= null; 
private String soTypeNameList	= null; 
	private String chbPhyAccNbr	= null; 
    	/**
    	 * Holds 0 or 1 through the shown methods.
    	 */
    	private int  flagChbPhyAccNbr = 0;
    

	private String phyAccNbr	= null; 
    	private int  flagPhyAccNbr = 0;
    
/**
 * Every flag below starts at 0 and only becomes 1 through its own setter. clearFlagX and clearAll
 * return it to 0 and leave the value in place.
 */
private int  flagActTypeList = 0;
private int  flagActTypeNameList = 0;
private int  flagBillType = 0;
private int  flagBookFlag = 0;
private int  flagBusiSts = 0;
private int  flagCheckActType = 0;
private int  flagCheckBillType = 0;
private int  flagCheckBookFlag = 0;
private int  flagCheckBusiSts = 0;
private int  flagCheckChgServSpec = 0;
private int  flagCheckExch = 0;
private int  flagCheckPriority = 0;
private int  flagCheckProd = 0;
private int  flagCheckRelaSoNbr = 0;
private int  flagCheckRunSts = 0;
private int  flagCheckSoDate = 0;
private int  flagCheckSoMeth = 0;
private int  flagCheckSoSts = 0;
private int  flagCheckSoType = 0;
private int  flagCheckStepId = 0;
private int  flagChgDealFlag = 0;
private int  flagChgServSpecIdList = 0;
private int  flagChgServSpecNameList = 0;
private int  flagChgWorkMode = 0;
private int  flagChgWoType = 0;
private int  flagChgSoType = 0;
private int  flagDealFlag = 0;
private int  flagExchIdList = 0;
private int  flagExchNameList = 0;
private int  flagForScene = 0;
private int  flagFromSoDate = 0;
private int  flagPriority = 0;
private int  flagProdIdList = 0;
private int  flagProdNameList = 0;
private int  flagQueryConfigId = 0;
private int  flagRelaSoNbr = 0;
private int  flagRowsPerPage = 0;
private int  flagRunSts = 0;
private int  flagSoMeth = 0;
private int  flagSoSts = 0;
private int  flagSoType = 0;
private int  flagStepId = 0;
private int  flagToSoDate = 0;
private int  flagWorkAreaId = 0;
private int  flagWorkMode = 0;
private int  flagWoTypeList = 0;
private int  flagWoTypeNameList = 0;
/**
	 * @return The value of the variable actTypeList.
	 */
	public String getActTypeList()
	{
	    return actTypeList;
    }
    	
    /**
     * @param newValue The newValue of the variable actTypeList sets to.
	 * Flag of this variable will set 1.
	 */
public void setActTypeList(String newValue)
	    {	
		// The value is stored first and the flag raised after. A null newValue still sets the flag
		// to 1.
		this.actTypeList = newValue;
        	this.flagActTypeList = 1;
    }
	
    /**
	 * Gets the flag of the variable actTypeList
	 */
public int getFlagActTypeList()
	{
		return flagActTypeList;
    }
	/**
	 * @return The value of the variable actTypeNameList.
	 */
	public String getActTypeNameList()
	{
	    return actTypeNameList;
    }
    	
    /**
     * @param newValue The newValue of the variable actTypeNameList sets to.
	 * Flag of this variable will set 1.
	 */
public void setActTypeNameList(String newValue)
	    {	
		this.actTypeNameList = newValue;
        	this.flagActTypeNameList = 1;
    }
	
    /**
	 * Gets the flag of the variable actTypeNameList
	 */
public int getFlagActTypeNameList()
	{
		return flagActTypeNameList;
    }
	/**
	 * @return The value of the variable billType.
	 */
	public String getBillType()
	{
	    return billType;
    }
    	
    /**
     * @param newValue The newValue of the variable billType sets to.
	 * Flag of this variable will set 1.
	 */
public void setBillType(String newValue)
	    {	
		this.billType = newValue;
        	this.flagBillType = 1;
    }
	
    /**
	 * Gets the flag of the variable billType
	 */
public int getFlagBillType()
	{
		return flagBillType;
    }
	/**
	 * @return The value of the variable bookFlag.
	 */
	public String getBookFlag()
	{
	    return bookFlag;
    }
    	
    /**
     * @param newValue The newValue of the variable bookFlag sets to.
	 * Flag of this variable will set 1.
	 */
public void setBookFlag(String newValue)
	    {	
		this.bookFlag = newValue;
        	this.flagBookFlag = 1;
    }
	
    /**
	 * Gets the flag of the variable bookFlag
	 */
public int getFlagBookFlag()
	{
		return flagBookFlag;
    }
	/**
	 * @return The value of the variable busiSts.
	 */
	public String getBusiSts()
	{
	    return busiSts;
    }
    	
    /**
     * @param newValue The newValue of the variable busiSts sets to.
	 * Flag of this variable will set 1.
	 */
public void setBusiSts(String newValue)
	    {	
		this.busiSts = newValue;
        	this.flagBusiSts = 1;
    }
	
    /**
	 * Gets the flag of the variable busiSts
	 */
public int getFlagBusiSts()
	{
		return flagBusiSts;
    }
	/**
	 * @return The value of the variable checkActType.
	 */
	public String getCheckActType()
	{
	    return checkActType;
    }
    	
    /**
     * @param newValue The newValue of the variable checkActType sets to.
	 * Flag of this variable will set 1.
	 */
public void setCheckActType(String newValue)
	    {	
		this.checkActType = newValue;
        	this.flagCheckActType = 1;
    }
	
    /**
	 * Gets the flag of the variable checkActType
	 */
public int getFlagCheckActType()
	{
		return flagCheckActType;
    }
	/**
	 * @return The value of the variable checkBillType.
	 */
	public String getCheckBillType()
	{
	    return checkBillType;
    }
    	
    /**
     * @param newValue The newValue of the variable checkBillType sets to.
	 * Flag of this variable will set 1.
	 */
public void setCheckBillType(String newValue)
	    {	
		this.checkBillType = newValue;
        	this.flagCheckBillType = 1;
    }
	
    /**
	 * Gets the flag of the variable checkBillType
	 */
public int getFlagCheckBillType()
	{
		return flagCheckBillType;
    }
	/**
	 * @return The value of the variable checkBookFlag.
	 */
	public String getCheckBookFlag()
	{
	    return checkBookFlag;
    }
    	
    /**
     * @param newValue The newValue of the variable checkBookFlag sets to.
	 * Flag of this variable will set 1.
	 */
public void setCheckBookFlag(String newValue)
	    {	
		this.checkBookFlag = newValue;
        	this.flagCheckBookFlag = 1;
    }
	
    /**
	 * Gets the flag of the variable checkBookFlag
	 */
public int getFlagCheckBookFlag()
	{
		return flagCheckBookFlag;
    }
	/**
	 * @return The value of the variable checkBusiSts.
	 */
	public String getCheckBusiSts()
	{
	    return checkBusiSts;
    }
    	
    /**
     * @param newValue The newValue of the variable checkBusiSts sets to.
	 * Flag of this variable will set 1.
	 */
public void setCheckBusiSts(String newValue)
	    {	
		this.checkBusiSts = newValue;
        	this.flagCheckBusiSts = 1;
    }
	
    /**
	 * Gets the flag of the variable checkBusiSts
	 */
public int getFlagCheckBusiSts()
	{
		return flagCheckBusiSts;
    }
	/**
	 * @return The value of the variable checkChgServSpec.
	 */
	public String getCheckChgServSpec()
	{
	    return checkChgServSpec;
    }
    	
    /**
     * @param newValue The newValue of the variable checkChgServSpec sets to.
	 * Flag of this variable will set 1.
	 */
public void setCheckChgServSpec(String newValue)
	    {	
		this.checkChgServSpec = newValue;
        	this.flagCheckChgServSpec = 1;
    }
	
    /**
	 * Gets the flag of the variable checkChgServSpec
	 */
public int getFlagCheckChgServSpec()
	{
		return flagCheckChgServSpec;
    }
	/**
	 * @return The value of the variable checkExch.
	 */
	public String getCheckExch()
	{
	    return checkExch;
    }
    	
    /**
     * @param newValue The newValue of the variable checkExch sets to.
	 * Flag of this variable will set 1.
	 */
public void setCheckExch(String newValue)
	    {	
		this.checkExch = newValue;
        	this.flagCheckExch = 1;
    }
	
    /**
	 * Gets the flag of the variable checkExch
	 */
public int getFlagCheckExch()
	{
		return flagCheckExch;
    }
	/**
	 * @return The value of the variable checkPriority.
	 */
	public String getCheckPriority()
	{
	    return checkPriority;
    }
    	
    /**
     * @param newValue The newValue of the variable checkPriority sets to.
	 * Flag of this variable will set 1.
	 */
public void setCheckPriority(String newValue)
	    {	
		this.checkPriority = newValue;
        	this.flagCheckPriority = 1;
    }
	
    /**
	 * Gets the flag of the variable checkPriority
	 */
public int getFlagCheckPriority()
	{
		return flagCheckPriority;
    }
	/**
	 * @return The value of the variable checkProd.
	 */
	public String getCheckProd()
	{
	    return checkProd;
    }
    	
    /**
     * @param newValue The newValue of the variable checkProd sets to.
	 * Flag of this variable will set 1.
	 */
public void setCheckProd(String newValue)
	    {	
		this.checkProd = newValue;
        	this.flagCheckProd = 1;
    }
	
    /**
	 * Gets the flag of the variable checkProd
	 */
public int getFlagCheckProd()
	{
		return flagCheckProd;
    }
	/**
	 * @return The value of the variable checkRelaSoNbr.
	 */
	public String getCheckRelaSoNbr()
	{
	    return checkRelaSoNbr;
    }
    	
    /**
     * @param newValue The newValue of the variable checkRelaSoNbr sets to.
	 * Flag of this variable will set 1.
	 */
public void setCheckRelaSoNbr(String newValue)
	    {	
		this.checkRelaSoNbr = newValue;
        	this.flagCheckRelaSoNbr = 1;
    }
	
    /**
	 * Gets the flag of the variable checkRelaSoNbr
	 */
public int getFlagCheckRelaSoNbr()
	{
		return flagCheckRelaSoNbr;
    }
	/**
	 * @return The value of the variable checkRunSts.
	 */
	public String getCheckRunSts()
	{
	    return checkRunSts;
    }
    	
    /**
     * @param newValue The newValue of the variable checkRunSts sets to.
	 * Flag of this variable will set 1.
	 */
public void setCheckRunSts(String newValue)
	    {	
		this.checkRunSts = newValue;
        	this.flagCheckRunSts = 1;
    }
	
    /**
	 * Gets the flag of the variable checkRunSts
	 */
public int getFlagCheckRunSts()
	{
		return flagCheckRunSts;
    }
	/**
	 * @return The value of the variable checkSoDate.
	 */
	public String getCheckSoDate()
	{
	    return checkSoDate;
    }
    	
    /**
     * @param newValue The newValue of the variable checkSoDate sets to.
	 * Flag of this variable will set 1.
	 */
public void setCheckSoDate(String newValue)
	    {	
		this.checkSoDate = newValue;
        	this.flagCheckSoDate = 1;
    }
	
    /**
	 * Gets the flag of the variable checkSoDate
	 */
public int getFlagCheckSoDate()
	{
		return flagCheckSoDate;
    }
	/**
	 * @return The value of the variable checkSoMeth.
	 */
	public String getCheckSoMeth()
	{
	    return checkSoMeth;
    }
    	
    /**
     * @param newValue The newValue of the variable checkSoMeth sets to.
	 * Flag of this variable will set 1.
	 */
public void setCheckSoMeth(String newValue)
	    {	
		this.checkSoMeth = newValue;
        	this.flagCheckSoMeth = 1;
    }
	
    /**
	 * Gets the flag of the variable checkSoMeth
	 */
public int getFlagCheckSoMeth()
	{
		return flagCheckSoMeth;
    }
	/**
	 * @return The value of the variable checkSoSts.
	 */
	public String getCheckSoSts()
	{
	    return checkSoSts;
    }
    	
    /**
     * @param newValue The newValue of the variable checkSoSts sets to.
	 * Flag of this variable will set 1.
	 */
public void setCheckSoSts(String newValue)
	    {	
		this.checkSoSts = newValue;
        	this.flagCheckSoSts = 1;
    }
	
    /**
	 * Gets the flag of the variable checkSoSts
	 */
public int getFlagCheckSoSts()
	{
		return flagCheckSoSts;
    }
	/**
	 * @return The value of the variable checkSoType.
	 */
	public String getCheckSoType()
	{
	    return checkSoType;
    }
    	
    /**
     * @param newValue The newValue of the variable checkSoType sets to.
	 * Flag of this variable will set 1.
	 */
public void setCheckSoType(String newValue)
	    {	
		this.checkSoType = newValue;
        	this.flagCheckSoType = 1;
    }
	
    /**
	 * Gets the flag of the variable checkSoType
	 */
public int getFlagCheckSoType()
	{
		return flagCheckSoType;
    }
	/**
	 * @return The value of the variable checkStepId.
	 */
	public String getCheckStepId()
	{
	    return checkStepId;
    }
    	
    /**
     * @param newValue The newValue of the variable checkStepId sets to.
	 * Flag of this variable will set 1.
	 */
public void setCheckStepId(String newValue)
	    {	
		this.checkStepId = newValue;
        	this.flagCheckStepId = 1;
    }
	
    /**
	 * Gets the flag of the variable checkStepId
	 */
public int getFlagCheckStepId()
	{
		return flagCheckStepId;
    }
	/**
	 * @return The value of the variable chgDealFlag.
	 */
	public String getChgDealFlag()
	{
	    return chgDealFlag;
    }
    	
    /**
     * @param newValue The newValue of the variable chgDealFlag sets to.
	 * Flag of this variable will set 1.
	 */
public void setChgDealFlag(String newValue)
	    {	
		this.chgDealFlag = newValue;
        	this.flagChgDealFlag = 1;
    }
	
    /**
	 * Gets the flag of the variable chgDealFlag
	 */
public int getFlagChgDealFlag()
	{
		return flagChgDealFlag;
    }
	/**
	 * @return The value of the variable chgServSpecIdList.
	 */
	public String getChgServSpecIdList()
	{
	    return chgServSpecIdList;
    }
    	
    /**
     * @param newValue The newValue of the variable chgServSpecIdList sets to.
	 * Flag of this variable will set 1.
	 */
public void setChgServSpecIdList(String newValue)
	    {	
		this.chgServSpecIdList = newValue;
        	this.flagChgServSpecIdList = 1;
    }
	
    /**
	 * Gets the flag of the variable chgServSpecIdList
	 */
public int getFlagChgServSpecIdList()
	{
		return flagChgServSpecIdList;
    }
	/**
	 * @return The value of the variable chgServSpecNameList.
	 */
	public String getChgServSpecNameList()
	{
	    return chgServSpecNameList;
    }
    	
    /**
     * @param newValue The newValue of the variable chgServSpecNameList sets to.
	 * Flag of this variable will set 1.
	 */
public void setChgServSpecNameList(String newValue)
	    {	
		this.chgServSpecNameList = newValue;
        	this.flagChgServSpecNameList = 1;
    }
	
    /**
	 * Gets the flag of the variable chgServSpecNameList
	 */
public int getFlagChgServSpecNameList()
	{
		return flagChgServSpecNameList;
    }
	/**
	 * @return The value of the variable chgWorkMode.
	 */
	public String getChgWorkMode()
	{
	    return chgWorkMode;
    }
    	
    /**
     * @param newValue The newValue of the variable chgWorkMode sets to.
	 * Flag of this variable will set 1.
	 */
public void setChgWorkMode(String newValue)
	    {	
		this.chgWorkMode = newValue;
        	this.flagChgWorkMode = 1;
    }
	
    /**
	 * Gets the flag of the variable chgWorkMode
	 */
public int getFlagChgWorkMode()
	{
		return flagChgWorkMode;
    }
	/**
	 * @return The value of the variable chgWoType.
	 */
	public String getChgWoType()
	{
	    return chgWoType;
    }
    	
    /**
     * @param newValue The newValue of the variable chgWoType sets to.
	 * Flag of this variable will set 1.
	 */
public void setChgWoType(String newValue)
	    {	
		this.chgWoType = newValue;
        	this.flagChgWoType = 1;
    }
	
    /**
	 * Gets the flag of the variable chgWoType
	 */
public int getFlagChgWoType()
	{
		return flagChgWoType;
    }
	/**
	 * @return The value of the variable dealFlag.
	 */
	public String getDealFlag()
	{
	    return dealFlag;
    }
    	
    /**
     * @param newValue The newValue of the variable dealFlag sets to.
	 * Flag of this variable will set 1.
	 */
public void setDealFlag(String newValue)
	    {	
		this.dealFlag = newValue;
        	this.flagDealFlag = 1;
    }
	
    /**
	 * Gets the flag of the variable dealFlag
	 */
public int getFlagDealFlag()
	{
		return flagDealFlag;
    }
	/**
	 * @return The value of the variable exchIdList.
	 */
	public String getExchIdList()
	{
	    return exchIdList;
    }
    	
    /**
     * @param newValue The newValue of the variable exchIdList sets to.
	 * Flag of this variable will set 1.
	 */
public void setExchIdList(String newValue)
	    {	
		this.exchIdList = newValue;
        	this.flagExchIdList = 1;
    }
	
    /**
	 * Gets the flag of the variable exchIdList
	 */
public int getFlagExchIdList()
	{
		return flagExchIdList;
    }
	/**
	 * @return The value of the variable exchNameList.
	 */
	public String getExchNameList()
	{
	    return exchNameList;
    }
    	
    /**
     * @param newValue The newValue of the variable exchNameList sets to.
	 * Flag of this variable will set 1.
	 */
public void setExchNameList(String newValue)
	    {	
		this.exchNameList = newValue;
        	this.flagExchNameList = 1;
    }
	
    /**
	 * Gets the flag of the variable exchNameList
	 */
public int getFlagExchNameList()
	{
		return flagExchNameList;
    }
	/**
	 * @return The value of the variable forScene.
	 */
	public String getForScene()
	{
	    return forScene;
    }
    	
    /**
     * @param newValue The newValue of the variable forScene sets to.
	 * Flag of this variable will set 1.
	 */
public void setForScene(String newValue)
	    {	
		this.forScene = newValue;
        	this.flagForScene = 1;
    }
	
    /**
	 * Gets the flag of the variable forScene
	 */
public int getFlagForScene()
	{
		return flagForScene;
    }
	/**
	 * @return The value of the variable fromSoDate.
	 */
	public java.util.Date getFromSoDate()
	{
	    return fromSoDate;
    }
    	
    /**
     * @param newValue The newValue of the variable fromSoDate sets to.
	 * Flag of this variable will set 1.
	 */
public void setFromSoDate(java.util.Date newValue)
	    {	
		// The reference is stored as passed, and null is accepted and flagged like any other
		// value.
		this.fromSoDate = newValue;
        	this.flagFromSoDate = 1;
    }
	
    /**
	 * Gets the flag of the variable fromSoDate
	 */
public int getFlagFromSoDate()
	{
		return flagFromSoDate;
    }
	/**
	 * @return The value of the variable priority.
	 */
	public String getPriority()
	{
	    return priority;
    }
    	
    /**
     * @param newValue The newValue of the variable priority sets to.
	 * Flag of this variable will set 1.
	 */
public void setPriority(String newValue)
	    {	
		this.priority = newValue;
        	this.flagPriority = 1;
    }
	
    /**
	 * Gets the flag of the variable priority
	 */
public int getFlagPriority()
	{
		return flagPriority;
    }
	/**
	 * @return The value of the variable prodIdList.
	 */
	public String getProdIdList()
	{
	    return prodIdList;
    }
    	
    /**
     * @param newValue The newValue of the variable prodIdList sets to.
	 * Flag of this variable will set 1.
	 */
public void setProdIdList(String newValue)
	    {	
		this.prodIdList = newValue;
        	this.flagProdIdList = 1;
    }
	
    /**
	 * Gets the flag of the variable prodIdList
	 */
public int getFlagProdIdList()
	{
		return flagProdIdList;
    }
	/**
	 * @return The value of the variable prodNameList.
	 */
	public String getProdNameList()
	{
	    return prodNameList;
    }
    	
    /**
     * @param newValue The newValue of the variable prodNameList sets to.
	 * Flag of this variable will set 1.
	 */
public void setProdNameList(String newValue)
	    {	
		this.prodNameList = newValue;
        	this.flagProdNameList = 1;
    }
	
    /**
	 * Gets the flag of the variable prodNameList
	 */
public int getFlagProdNameList()
	{
		return flagProdNameList;
    }
	/**
	 * @return The value of the variable queryConfigId.
	 */
	public String getQueryConfigId()
	{
	    return queryConfigId;
    }
    	
    /**
     * @param newValue The newValue of the variable queryConfigId sets to.
	 * Flag of this variable will set 1.
	 */
public void setQueryConfigId(String newValue)
	    {	
		this.queryConfigId = newValue;
        	this.flagQueryConfigId = 1;
    }
	
    /**
	 * Gets the flag of the variable queryConfigId
	 */
public int getFlagQueryConfigId()
	{
		return flagQueryConfigId;
    }
	/**
	 * @return The value of the variable relaSoNbr.
	 */
	public String getRelaSoNbr()
	{
	    return relaSoNbr;
    }
    	
    /**
     * @param newValue The newValue of the variable relaSoNbr sets to.
	 * Flag of this variable will set 1.
	 */
public void setRelaSoNbr(String newValue)
	    {	
		this.relaSoNbr = newValue;
        	this.flagRelaSoNbr = 1;
    }
	
    /**
	 * Gets the flag of the variable relaSoNbr
	 */
public int getFlagRelaSoNbr()
	{
		return flagRelaSoNbr;
    }
	/**
	 * @return The value of the variable rowsPerPage.
	 */
	public String getRowsPerPage()
	{
	    return rowsPerPage;
    }
    	
    /**
     * @param newValue The newValue of the variable rowsPerPage sets to.
	 * Flag of this variable will set 1.
	 */
public void setRowsPerPage(String newValue)
	    {	
		this.rowsPerPage = newValue;
        	this.flagRowsPerPage = 1;
    }
	
    /**
	 * Gets the flag of the variable rowsPerPage
	 */
public int getFlagRowsPerPage()
	{
		return flagRowsPerPage;
    }
	/**
	 * @return The value of the variable runSts.
	 */
	public String getRunSts()
	{
	    return runSts;
    }
    	
    /**
     * @param newValue The newValue of the variable runSts sets to.
	 * Flag of this variable will set 1.
	 */
public void setRunSts(String newValue)
	    {	
		this.runSts = newValue;
        	this.flagRunSts = 1;
    }
	
    /**
	 * Gets the flag of the variable runSts
	 */
public int getFlagRunSts()
	{
		return flagRunSts;
    }
	/**
	 * @return The value of the variable soMeth.
	 */
	public String getSoMeth()
	{
	    return soMeth;
    }
    	
    /**
     * @param newValue The newValue of the variable soMeth sets to.
	 * Flag of this variable will set 1.
	 */
public void setSoMeth(String newValue)
	    {	
		this.soMeth = newValue;
        	this.flagSoMeth = 1;
    }
	
    /**
	 * Gets the flag of the variable soMeth
	 */
public int getFlagSoMeth()
	{
		return flagSoMeth;
    }
	/**
	 * @return The value of the variable soSts.
	 */
	public String getSoSts()
	{
	    return soSts;
    }
    	
    /**
     * @param newValue The newValue of the variable soSts sets to.
	 * Flag of this variable will set 1.
	 */
public void setSoSts(String newValue)
	    {	
		this.soSts = newValue;
        	this.flagSoSts = 1;
    }
	
    /**
	 * Gets the flag of the variable soSts
	 */
public int getFlagSoSts()
	{
		return flagSoSts;
    }
	/**
	 * @return The value of the variable soType.
	 */
	public String getSoType()
	{
	    return soType;
    }
    	
    /**
     * @param newValue The newValue of the variable soType sets to.
	 * Flag of this variable will set 1.
	 */
public void setSoType(String newValue)
	    {	
		this.soType = newValue;
        	this.flagSoType = 1;
    }
	
    /**
	 * Gets the flag of the variable soType
	 */
public int getFlagSoType()
	{
		return flagSoType;
    }
	/**
	 * @return The value of the variable stepId.
	 */
	public String getStepId()
	{
	    return stepId;
    }
    	
    /**
     * @param newValue The newValue of the variable stepId sets to.
	 * Flag of this variable will set 1.
	 */
public void setStepId(String newValue)
	    {	
		this.stepId = newValue;
        	this.flagStepId = 1;
    }
	
    /**
	 * Gets the flag of the variable stepId
	 */
public int getFlagStepId()
	{
		return flagStepId;
    }
	/**
	 * @return The value of the variable toSoDate.
	 */
	public java.util.Date getToSoDate()
	{
	    return toSoDate;
    }
    	
    /**
     * @param newValue The newValue of the variable toSoDate sets to.
	 * Flag of this variable will set 1.
	 */
public void setToSoDate(java.util.Date newValue)
	    {	
		// Same as fromSoDate: the reference is stored as passed and null still raises the flag. No
		// ordering against fromSoDate is checked.
		this.toSoDate = newValue;
        	this.flagToSoDate = 1;
    }
	
    /**
	 * Gets the flag of the variable toSoDate
	 */
public int getFlagToSoDate()
	{
		return flagToSoDate;
    }
	/**
	 * @return The value of the variable workAreaId.
	 */
	public String getWorkAreaId()
	{
	    return workAreaId;
    }
    	
    /**
     * @param newValue The newValue of the variable workAreaId sets to.
	 * Flag of this variable will set 1.
	 */
public void setWorkAreaId(String newValue)
	    {	
		this.workAreaId = newValue;
        	this.flagWorkAreaId = 1;
    }
	
    /**
	 * Gets the flag of the variable workAreaId
	 */
public int getFlagWorkAreaId()
	{
		return flagWorkAreaId;
    }
	/**
	 * @return The value of the variable workMode.
	 */
	public String getWorkMode()
	{
	    return workMode;
    }
    	
    /**
     * @param newValue The newValue of the variable workMode sets to.
	 * Flag of this variable will set 1.
	 */
public void setWorkMode(String newValue)
	    {	
		this.workMode = newValue;
        	this.flagWorkMode = 1;
    }
	
    /**
	 * Gets the flag of the variable workMode
	 */
public int getFlagWorkMode()
	{
		return flagWorkMode;
    }
	/**
	 * @return The value of the variable woTypeList.
	 */
	public String getWoTypeList()
	{
	    return woTypeList;
    }
    	
    /**
     * @param newValue The newValue of the variable woTypeList sets to.
	 * Flag of this variable will set 1.
	 */
public void setWoTypeList(String newValue)
	    {	
		this.woTypeList = newValue;
        	this.flagWoTypeList = 1;
    }
	
    /**
	 * Gets the flag of the variable woTypeList
	 */
public int getFlagWoTypeList()
	{
		return flagWoTypeList;
    }
	/**
	 * @return The value of the variable woTypeNameList.
	 */
	public String getWoTypeNameList()
	{
	    return woTypeNameList;
    }
    	
    /**
     * @param newValue The newValue of the variable woTypeNameList sets to.
	 * Flag of this variable will set 1.
	 */
public void setWoTypeNameList(String newValue)
	    {	
		this.woTypeNameList = newValue;
        	this.flagWoTypeNameList = 1;
    }
	
    /**
	 * Gets the flag of the variable woTypeNameList
	 */
public int getFlagWoTypeNameList()
	{
		return flagWoTypeNameList;
    }
        	/**
	 * @return The value of the variable chbPhyAccNbr.
	 */
	public String getChbPhyAccNbr()
	{
	    return chbPhyAccNbr;
    }
    	
    /**
     * @param newValue The newValue of the variable chbPhyAccNbr sets to.
	 * Flag of this variable will set 1.
	 */
public void setChbPhyAccNbr(String newValue)
	    {	
		this.chbPhyAccNbr = newValue;
        	this.flagChbPhyAccNbr = 1;
    }
	
    /**
	 * Gets the flag of the variable chbPhyAccNbr
	 */
public int getFlagChbPhyAccNbr()
	{
		return flagChbPhyAccNbr;
    }
	/**
	 * @return The value of the variable phyAccNbr.
	 */
	public String getPhyAccNbr()
	{
	    return phyAccNbr;
    }
    	
    /**
     * @param newValue The newValue of the variable phyAccNbr sets to.
	 * Flag of this variable will set 1.
	 */
public void setPhyAccNbr(String newValue)
	    {	
		this.phyAccNbr = newValue;
        	this.flagPhyAccNbr = 1;
    }
	
    /**
	 * Gets the flag of the variable phyAccNbr
	 */
public int getFlagPhyAccNbr()
	{
		return flagPhyAccNbr;
    }
		/**
		 * Each clearFlag method resets only its flag. The field keeps its value, so the getter
		 * still returns it while the flag reads 0.
		 */
		public void clearFlagActTypeList()
		{
			this.flagActTypeList = 0;
		}
		public void clearFlagActTypeNameList()
		{
			this.flagActTypeNameList = 0;
		}
		public void clearFlagBillType()
		{
			this.flagBillType = 0;
		}
		public void clearFlagBookFlag()
		{
			this.flagBookFlag = 0;
		}
		public void clearFlagBusiSts()
		{
			this.flagBusiSts = 0;
		}
		public void clearFlagCheckActType()
		{
			this.flagCheckActType = 0;
		}
		public void clearFlagCheckBillType()
		{
			this.flagCheckBillType = 0;
		}
		public void clearFlagCheckBookFlag()
		{
			this.flagCheckBookFlag = 0;
		}
		public void clearFlagCheckBusiSts()
		{
			this.flagCheckBusiSts = 0;
		}
		public void clearFlagCheckChgServSpec()
		{
			this.flagCheckChgServSpec = 0;
		}
		public void clearFlagCheckExch()
		{
			this.flagCheckExch = 0;
		}
		public void clearFlagCheckPriority()
		{
			this.flagCheckPriority = 0;
		}
		public void clearFlagCheckProd()
		{
			this.flagCheckProd = 0;
		}
		public void clearFlagCheckRelaSoNbr()
		{
			this.flagCheckRelaSoNbr = 0;
		}
		public void clearFlagCheckRunSts()
		{
			this.flagCheckRunSts = 0;
		}
		public void clearFlagCheckSoDate()
		{
			this.flagCheckSoDate = 0;
		}
		public void clearFlagCheckSoMeth()
		{
			this.flagCheckSoMeth = 0;
		}
		public void clearFlagCheckSoSts()
		{
			this.flagCheckSoSts = 0;
		}
		public void clearFlagCheckSoType()
		{
			this.flagCheckSoType = 0;
		}
		public void clearFlagCheckStepId()
		{
			this.flagCheckStepId = 0;
		}
		public void clearFlagChgDealFlag()
		{
			this.flagChgDealFlag = 0;
		}
		public void clearFlagChgServSpecIdList()
		{
			this.flagChgServSpecIdList = 0;
		}
		public void clearFlagChgServSpecNameList()
		{
			this.flagChgServSpecNameList = 0;
		}
		public void clearFlagChgWorkMode()
		{
			this.flagChgWorkMode = 0;
		}
		public void clearFlagChgWoType()
		{
			this.flagChgWoType = 0;
		}
		/**
		 * Resets the flag raised by setChgSoType; ChgSoType itself keeps its value.
		 */
		public void clearFlagChgSoType(){
			this.flagChgSoType = 0;
		}
		public void clearFlagDealFlag()
		{
			this.flagDealFlag = 0;
		}
		public void clearFlagExchIdList()
		{
			this.flagExchIdList = 0;
		}
		public void clearFlagExchNameList()
		{
			this.flagExchNameList = 0;
		}
		public void clearFlagForScene()
		{
			this.flagForScene = 0;
		}
		public void clearFlagFromSoDate()
		{
			this.flagFromSoDate = 0;
		}
		public void clearFlagPriority()
		{
			this.flagPriority = 0;
		}
		public void clearFlagProdIdList()
		{
			this.flagProdIdList = 0;
		}
		public void clearFlagProdNameList()
		{
			this.flagProdNameList = 0;
		}
		public void clearFlagQueryConfigId()
		{
			this.flagQueryConfigId = 0;
		}
		public void clearFlagRelaSoNbr()
		{
			this.flagRelaSoNbr = 0;
		}
		public void clearFlagRowsPerPage()
		{
			this.flagRowsPerPage = 0;
		}
		public void clearFlagRunSts()
		{
			this.flagRunSts = 0;
		}
		public void clearFlagSoMeth()
		{
			this.flagSoMeth = 0;
		}
		public void clearFlagSoSts()
		{
			this.flagSoSts = 0;
		}
		public void clearFlagSoType()
		{
			this.flagSoType = 0;
		}
		public void clearFlagStepId()
		{
			this.flagStepId = 0;
		}
		public void clearFlagToSoDate()
		{
			this.flagToSoDate = 0;
		}
		public void clearFlagWorkAreaId()
		{
			this.flagWorkAreaId = 0;
		}
		public void clearFlagWorkMode()
		{
			this.flagWorkMode = 0;
		}
		public void clearFlagWoTypeList()
		{
			this.flagWoTypeList = 0;
		}
		public void clearFlagWoTypeNameList()
		{
			this.flagWoTypeNameList = 0;
		}
        		public void clearFlagChbPhyAccNbr()
		{
			this.flagChbPhyAccNbr = 0;
		}
        		public void clearFlagPhyAccNbr()
		{
			this.flagPhyAccNbr = 0;
		}
        /**
         * Resets every flag to 0 but none of the values. After this call the getters still return
         * the old data while every getFlag reads 0. soTypeList and soTypeNameList are not covered,
         * since they have no flags.
         */
        public void clearAll()
	{
		this.flagActTypeList = 0;
this.flagActTypeNameList = 0;
this.flagBillType = 0;
this.flagBookFlag = 0;
this.flagBusiSts = 0;
this.flagCheckActType = 0;
this.flagCheckBillType = 0;
this.flagCheckBookFlag = 0;
this.flagCheckBusiSts = 0;
this.flagCheckChgServSpec = 0;
this.flagCheckExch = 0;
this.flagCheckPriority = 0;
this.flagCheckProd = 0;
this.flagCheckRelaSoNbr = 0;
this.flagCheckRunSts = 0;
this.flagCheckSoDate = 0;
this.flagCheckSoMeth = 0;
this.flagCheckSoSts = 0;
this.flagCheckSoType = 0;
this.flagCheckStepId = 0;
this.flagChgDealFlag = 0;
this.flagChgServSpecIdList = 0;
this.flagChgServSpecNameList = 0;
this.flagChgWorkMode = 0;
this.flagChgWoType = 0;
		// Included so that setChgSoType's flag is cleared together with the rest.
		this.flagChgSoType = 0;
this.flagDealFlag = 0;
this.flagExchIdList = 0;
this.flagExchNameList = 0;
this.flagForScene = 0;
this.flagFromSoDate = 0;
this.flagPriority = 0;
this.flagProdIdList = 0;
this.flagProdNameList = 0;
this.flagQueryConfigId = 0;
this.flagRelaSoNbr = 0;
this.flagRowsPerPage = 0;
this.flagRunSts = 0;
this.flagSoMeth = 0;
this.flagSoSts = 0;
this.flagSoType = 0;
this.flagStepId = 0;
this.flagToSoDate = 0;
this.flagWorkAreaId = 0;
this.flagWorkMode = 0;
this.flagWoTypeList = 0;
this.flagWoTypeNameList = 0;
		// The two access-number flags, added alongside the others, are cleared here too.
		this.flagChbPhyAccNbr = 0;
		this.flagPhyAccNbr = 0;
	}

	public String getChgSoType() {
		return ChgSoType;
	}

	/**
	 * Assigns the capitalised field and raises flagChgSoType, matching the pattern of the other
	 * flagged setters. Null is accepted and still flagged.
	 */
	public void setChgSoType(String chgSoType) {
		ChgSoType = chgSoType;
		this.flagChgSoType = 1;
	}

	public int getFlagChgSoType() {
		return flagChgSoType;
	}

	/**
	 * Unlike the other flags, this one can be set directly to any int, not just 0 or 1. Passing 1
	 * without calling setChgSoType marks ChgSoType as set while it keeps whatever value it had,
	 * possibly null.
	 */
	public void setFlagChgSoType(int flagChgSoType) {
		this.flagChgSoType = flagChgSoType;
	}
}
