package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Value object for a batch query configuration. Each property is paired with an int flag that
 * starts at 0 and becomes 1 whenever its setter runs, so a caller can tell a property that was
 * set, even set to null, from one that was never touched. Reading a getter never changes a flag,
 * and only the clear methods reset one to 0.
 */
public class BatchQueryConfigSVO extends GenericVO
{

	/**
	 * 
	 * Access method for the actType property.
	 * 
	 * @return the current value of the actType property
	 */
	public String getActType()
	{
		return actType;
	}

	/**
	 * 
	 * Sets the value of the actType property.
	 * 
	 * @param aActType
	 *            the new value of the actType property
	 */
	public void setActType(String aActType)
	{
		actType = aActType;
		// Set the flag even when aActType is null. A null that was assigned on purpose is then
		// still marked as set, unlike a field that keeps its initial null.
		flagActType = 1;
	}

	/**
	 * 
	 * Access method for the flagActType property.
	 * 
	 * @return the current value of the flagActType property
	 */
	public int getFlagActType()
	{
		// Returns 1 after setActType has run and 0 before it runs or after clearFlagActType or
		// clearAll; no other value is ever stored.
		return flagActType;
	}

	/**
	 * 
	 * Access method for the actTypeList property.
	 * 
	 * @return the current value of the actTypeList property
	 */
	public String getActTypeList()
	{
		return actTypeList;
	}

	/**
	 * 
	 * Sets the value of the actTypeList property.
	 * 
	 * @param aActTypeList
	 *            the new value of the actTypeList property
	 */
	public void setActTypeList(String aActTypeList)
	{
		actTypeList = aActTypeList;
		// Same rule as every setter in this class: the value is stored first and the flag goes to
		// 1 unconditionally. Neither step depends on the incoming value.
		flagActTypeList = 1;
	}

	/**
	 * 
	 * Access method for the flagActTypeList property.
	 * 
	 * @return the current value of the flagActTypeList property
	 */
	public int getFlagActTypeList()
	{
		return flagActTypeList;
	}

	/**
	 * 
	 * Access method for the actTypeNameList property.
	 * 
	 * @return the current value of the actTypeNameList property
	 */
	public String getActTypeNameList()
	{
		return actTypeNameList;
	}

	/**
	 * 
	 * Sets the value of the actTypeNameList property.
	 * 
	 * @param aActTypeNameList
	 *            the new value of the actTypeNameList property
	 */
	public void setActTypeNameList(String aActTypeNameList)
	{
		actTypeNameList = aActTypeNameList;
		flagActTypeNameList = 1;
	}

	/**
	 * 
	 * Access method for the flagActTypeNameList property.
	 * 
	 * @return the current value of the flagActTypeNameList property
	 */
	public int getFlagActTypeNameList()
	{
		return flagActTypeNameList;
	}

	/**
	 * 
	 * Access method for the billType property.
	 * 
	 * @return the current value of the billType property
	 */
	public String getBillType()
	{
		return billType;
	}

	/**
	 * 
	 * Sets the value of the billType property.
	 * 
	 * @param aBillType
	 *            the new value of the billType property
	 */
	public void setBillType(String aBillType)
	{
		billType = aBillType;
		flagBillType = 1;
	}

	/**
	 * 
	 * Access method for the flagBillType property.
	 * 
	 * @return the current value of the flagBillType property
	 */
	public int getFlagBillType()
	{
		return flagBillType;
	}

	/**
	 * 
	 * Access method for the bookFlag property.
	 * 
	 * @return the current value of the bookFlag property
	 */
	public String getBookFlag()
	{
		return bookFlag;
	}

	/**
	 * 
	 * Sets the value of the bookFlag property.
	 * 
	 * @param aBookFlag
	 *            the new value of the bookFlag property
	 */
	public void setBookFlag(String aBookFlag)
	{
		bookFlag = aBookFlag;
		flagBookFlag = 1;
	}

	/**
	 * 
	 * Access method for the flagBookFlag property.
	 * 
	 * @return the current value of the flagBookFlag property
	 */
	public int getFlagBookFlag()
	{
		return flagBookFlag;
	}

	/**
	 * 
	 * Access method for the busiSts property.
	 * 
	 * @return the current value of the busiSts property
	 */
	public String getBusiSts()
	{
		return busiSts;
	}

	/**
	 * 
	 * Sets the value of the busiSts property.
	 * 
	 * @param aBusiSts
	 *            the new value of the busiSts property
	 */
	public void setBusiSts(String aBusiSts)
	{
		busiSts = aBusiSts;
		flagBusiSts = 1;
	}

	/**
	 * 
	 * Access method for the flagBusiSts property.
	 * 
	 * @return the current value of the flagBusiSts property
	 */
	public int getFlagBusiSts()
	{
		return flagBusiSts;
	}

	/**
	 * 
	 * Access method for the checkActType property.
	 * 
	 * @return the current value of the checkActType property
	 */
	public String getCheckActType()
	{
		return checkActType;
	}

	/**
	 * 
	 * Sets the value of the checkActType property.
	 * 
	 * @param aCheckActType
	 *            the new value of the checkActType property
	 */
	public void setCheckActType(String aCheckActType)
	{
		checkActType = aCheckActType;
		flagCheckActType = 1;
	}

	/**
	 * 
	 * Access method for the flagCheckActType property.
	 * 
	 * @return the current value of the flagCheckActType property
	 */
	public int getFlagCheckActType()
	{
		return flagCheckActType;
	}

	/**
	 * 
	 * Access method for the checkBillType property.
	 * 
	 * @return the current value of the checkBillType property
	 */
	public String getCheckBillType()
	{
		return checkBillType;
	}

	/**
	 * 
	 * Sets the value of the checkBillType property.
	 * 
	 * @param aCheckBillType
	 *            the new value of the checkBillType property
	 */
	public void setCheckBillType(String aCheckBillType)
	{
		checkBillType = aCheckBillType;
		flagCheckBillType = 1;
	}

	/**
	 * 
	 * Access method for the flagCheckBillType property.
	 * 
	 * @return the current value of the flagCheckBillType property
	 */
	public int getFlagCheckBillType()
	{
		return flagCheckBillType;
	}

	/**
	 * 
	 * Access method for the checkBookFlag property.
	 * 
	 * @return the current value of the checkBookFlag property
	 */
	public String getCheckBookFlag()
	{
		return checkBookFlag;
	}

	/**
	 * 
	 * Sets the value of the checkBookFlag property.
	 * 
	 * @param aCheckBookFlag
	 *            the new value of the checkBookFlag property
	 */
	public void setCheckBookFlag(String aCheckBookFlag)
	{
		checkBookFlag = aCheckBookFlag;
		flagCheckBookFlag = 1;
	}

	/**
	 * 
	 * Access method for the flagCheckBookFlag property.
	 * 
	 * @return the current value of the flagCheckBookFlag property
	 */
	public int getFlagCheckBookFlag()
	{
		return flagCheckBookFlag;
	}

	/**
	 * 
	 * Access method for the checkBusiSts property.
	 * 
	 * @return the current value of the checkBusiSts property
	 */
	public String getCheckBusiSts()
	{
		return checkBusiSts;
	}

	/**
	 * 
	 * Sets the value of the checkBusiSts property.
	 * 
	 * @param aCheckBusiSts
	 *            the new value of the checkBusiSts property
	 */
	public void setCheckBusiSts(String aCheckBusiSts)
	{
		checkBusiSts = aCheckBusiSts;
		flagCheckBusiSts = 1;
	}

	/**
	 * 
	 * Access method for the flagCheckBusiSts property.
	 * 
	 * @return the current value of the flagCheckBusiSts property
	 */
	public int getFlagCheckBusiSts()
	{
		return flagCheckBusiSts;
	}

	/**
	 * 
	 * Access method for the checkChgServSpec property.
	 * 
	 * @return the current value of the checkChgServSpec property
	 */
	public String getCheckChgServSpec()
	{
		return checkChgServSpec;
	}

	/**
	 * 
	 * Sets the value of the checkChgServSpec property.
	 * 
	 * @param aCheckChgServSpec
	 *            the new value of the checkChgServSpec property
	 */
	public void setCheckChgServSpec(String aCheckChgServSpec)
	{
		checkChgServSpec = aCheckChgServSpec;
		flagCheckChgServSpec = 1;
	}

	/**
	 * 
	 * Access method for the flagCheckChgServSpec property.
	 * 
	 * @return the current value of the flagCheckChgServSpec property
	 */
	public int getFlagCheckChgServSpec()
	{
		return flagCheckChgServSpec;
	}

	/**
	 * 
	 * Access method for the checkExch property.
	 * 
	 * @return the current value of the checkExch property
	 */
	public String getCheckExch()
	{
		return checkExch;
	}

	/**
	 * 
	 * Sets the value of the checkExch property.
	 * 
	 * @param aCheckExch
	 *            the new value of the checkExch property
	 */
	public void setCheckExch(String aCheckExch)
	{
		checkExch = aCheckExch;
		flagCheckExch = 1;
	}

	/**
	 * 
	 * Access method for the flagCheckExch property.
	 * 
	 * @return the current value of the flagCheckExch property
	 */
	public int getFlagCheckExch()
	{
		return flagCheckExch;
	}

	/**
	 * 
	 * Access method for the checkPriority property.
	 * 
	 * @return the current value of the checkPriority property
	 */
	public String getCheckPriority()
	{
		return checkPriority;
	}

	/**
	 * 
	 * Sets the value of the checkPriority property.
	 * 
	 * @param aCheckPriority
	 *            the new value of the checkPriority property
	 */
	public void setCheckPriority(String aCheckPriority)
	{
		checkPriority = aCheckPriority;
		flagCheckPriority = 1;
	}

	/**
	 * 
	 * Access method for the flagCheckPriority property.
	 * 
	 * @return the current value of the flagCheckPriority property
	 */
	public int getFlagCheckPriority()
	{
		return flagCheckPriority;
	}

	/**
	 * 
	 * Access method for the checkProd property.
	 * 
	 * @return the current value of the checkProd property
	 */
	public String getCheckProd()
	{
		return checkProd;
	}

	/**
	 * 
	 * Sets the value of the checkProd property.
	 * 
	 * @param aCheckProd
	 *            the new value of the checkProd property
	 */
	public void setCheckProd(String aCheckProd)
	{
		checkProd = aCheckProd;
		flagCheckProd = 1;
	}

	/**
	 * 
	 * Access method for the flagCheckProd property.
	 * 
	 * @return the current value of the flagCheckProd property
	 */
	public int getFlagCheckProd()
	{
		return flagCheckProd;
	}

	/**
	 * 
	 * Access method for the checkRelaSoNbr property.
	 * 
	 * @return the current value of the checkRelaSoNbr property
	 */
	public String getCheckRelaSoNbr()
	{
		return checkRelaSoNbr;
	}

	/**
	 * 
	 * Sets the value of the checkRelaSoNbr property.
	 * 
	 * @param aCheckRelaSoNbr
	 *            the new value of the checkRelaSoNbr property
	 */
	public void setCheckRelaSoNbr(String aCheckRelaSoNbr)
	{
		checkRelaSoNbr = aCheckRelaSoNbr;
		flagCheckRelaSoNbr = 1;
	}

	/**
	 * 
	 * Access method for the flagCheckRelaSoNbr property.
	 * 
	 * @return the current value of the flagCheckRelaSoNbr property
	 */
	public int getFlagCheckRelaSoNbr()
	{
		return flagCheckRelaSoNbr;
	}

	/**
	 * 
	 * Access method for the checkRunSts property.
	 * 
	 * @return the current value of the checkRunSts property
	 */
	public String getCheckRunSts()
	{
		return checkRunSts;
	}

	/**
	 * 
	 * Sets the value of the checkRunSts property.
	 * 
	 * @param aCheckRunSts
	 *            the new value of the checkRunSts property
	 */
	public void setCheckRunSts(String aCheckRunSts)
	{
		checkRunSts = aCheckRunSts;
		flagCheckRunSts = 1;
	}

	/**
	 * 
	 * Access method for the flagCheckRunSts property.
	 * 
	 * @return the current value of the flagCheckRunSts property
	 */
	public int getFlagCheckRunSts()
	{
		return flagCheckRunSts;
	}

	/**
	 * 
	 * Access method for the checkSoDate property.
	 * 
	 * @return the current value of the checkSoDate property
	 */
	public String getCheckSoDate()
	{
		return checkSoDate;
	}

	/**
	 * 
	 * Sets the value of the checkSoDate property.
	 * 
	 * @param aCheckSoDate
	 *            the new value of the checkSoDate property
	 */
	public void setCheckSoDate(String aCheckSoDate)
	{
		checkSoDate = aCheckSoDate;
		flagCheckSoDate = 1;
	}

	/**
	 * 
	 * Access method for the flagCheckSoDate property.
	 * 
	 * @return the current value of the flagCheckSoDate property
	 */
	public int getFlagCheckSoDate()
	{
		return flagCheckSoDate;
	}

	/**
	 * 
	 * Access method for the checkSoMeth property.
	 * 
	 * @return the current value of the checkSoMeth property
	 */
	public String getCheckSoMeth()
	{
		return checkSoMeth;
	}

	/**
	 * 
	 * Sets the value of the checkSoMeth property.
	 * 
	 * @param aCheckSoMeth
	 *            the new value of the checkSoMeth property
	 */
	public void setCheckSoMeth(String aCheckSoMeth)
	{
		checkSoMeth = aCheckSoMeth;
		flagCheckSoMeth = 1;
	}

	/**
	 * 
	 * Access method for the flagCheckSoMeth property.
	 * 
	 * @return the current value of the flagCheckSoMeth property
	 */
	public int getFlagCheckSoMeth()
	{
		return flagCheckSoMeth;
	}

	/**
	 * 
	 * Access method for the checkSoSts property.
	 * 
	 * @return the current value of the checkSoSts property
	 */
	public String getCheckSoSts()
	{
		return checkSoSts;
	}

	/**
	 * 
	 * Sets the value of the checkSoSts property.
	 * 
	 * @param aCheckSoSts
	 *            the new value of the checkSoSts property
	 */
	public void setCheckSoSts(String aCheckSoSts)
	{
		checkSoSts = aCheckSoSts;
		flagCheckSoSts = 1;
	}

	/**
	 * 
	 * Access method for the flagCheckSoSts property.
	 * 
	 * @return the current value of the flagCheckSoSts property
	 */
	public int getFlagCheckSoSts()
	{
		return flagCheckSoSts;
	}

	/**
	 * 
	 * Access method for the checkSoType property.
	 * 
	 * @return the current value of the checkSoType property
	 */
	public String getCheckSoType()
	{
		return checkSoType;
	}

	/**
	 * 
	 * Sets the value of the checkSoType property.
	 * 
	 * @param aCheckSoType
	 *            the new value of the checkSoType property
	 */
	public void setCheckSoType(String aCheckSoType)
	{
		checkSoType = aCheckSoType;
		flagCheckSoType = 1;
	}

	/**
	 * 
	 * Access method for the flagCheckSoType property.
	 * 
	 * @return the current value of the flagCheckSoType property
	 */
	public int getFlagCheckSoType()
	{
		return flagCheckSoType;
	}

	/**
	 * 
	 * Access method for the checkStepId property.
	 * 
	 * @return the current value of the checkStepId property
	 */
	public String getCheckStepId()
	{
		return checkStepId;
	}

	/**
	 * 
	 * Sets the value of the checkStepId property.
	 * 
	 * @param aCheckStepId
	 *            the new value of the checkStepId property
	 */
	public void setCheckStepId(String aCheckStepId)
	{
		checkStepId = aCheckStepId;
		flagCheckStepId = 1;
	}

	/**
	 * 
	 * Access method for the flagCheckStepId property.
	 * 
	 * @return the current value of the flagCheckStepId property
	 */
	public int getFlagCheckStepId()
	{
		return flagCheckStepId;
	}

	/**
	 * 
	 * Access method for the chgDealFlag property.
	 * 
	 * @return the current value of the chgDealFlag property
	 */
	public String getChgDealFlag()
	{
		return chgDealFlag;
	}

	/**
	 * 
	 * Sets the value of the chgDealFlag property.
	 * 
	 * @param aChgDealFlag
	 *            the new value of the chgDealFlag property
	 */
	public void setChgDealFlag(String aChgDealFlag)
	{
		chgDealFlag = aChgDealFlag;
		flagChgDealFlag = 1;
	}

	/**
	 * 
	 * Access method for the flagChgDealFlag property.
	 * 
	 * @return the current value of the flagChgDealFlag property
	 */
	public int getFlagChgDealFlag()
	{
		return flagChgDealFlag;
	}

	/**
	 * 
	 * Access method for the chgServSpecIdList property.
	 * 
	 * @return the current value of the chgServSpecIdList property
	 */
	public String getChgServSpecIdList()
	{
		return chgServSpecIdList;
	}

	/**
	 * 
	 * Sets the value of the chgServSpecIdList property.
	 * 
	 * @param aChgServSpecIdList
	 *            the new value of the chgServSpecIdList property
	 */
	public void setChgServSpecIdList(String aChgServSpecIdList)
	{
		chgServSpecIdList = aChgServSpecIdList;
		flagChgServSpecIdList = 1;
	}

	/**
	 * 
	 * Access method for the flagChgServSpecIdList property.
	 * 
	 * @return the current value of the flagChgServSpecIdList property
	 */
	public int getFlagChgServSpecIdList()
	{
		return flagChgServSpecIdList;
	}

	/**
	 * 
	 * Access method for the chgServSpecNameList property.
	 * 
	 * @return the current value of the chgServSpecNameList property
	 */
	public String getChgServSpecNameList()
	{
		return chgServSpecNameList;
	}

	/**
	 * 
	 * Sets the value of the chgServSpecNameList property.
	 * 
	 * @param aChgServSpecNameList
	 *            the new value of the chgServSpecNameList property
	 */
	public void setChgServSpecNameList(String aChgServSpecNameList)
	{
		chgServSpecNameList = aChgServSpecNameList;
		flagChgServSpecNameList = 1;
	}

	/**
	 * 
	 * Access method for the flagChgServSpecNameList property.
	 * 
	 * @return the current value of the flagChgServSpecNameList property
	 */
	public int getFlagChgServSpecNameList()
	{
		return flagChgServSpecNameList;
	}

	/**
	 * 
	 * Access method for the chgWorkMode property.
	 * 
	 * @return the current value of the chgWorkMode property
	 */
	public String getChgWorkMode()
	{
		return chgWorkMode;
	}

	/**
	 * 
	 * Sets the value of the chgWorkMode property.
	 * 
	 * @param aChgWorkMode
	 *            the new value of the chgWorkMode property
	 */
	public void setChgWorkMode(String aChgWorkMode)
	{
		chgWorkMode = aChgWorkMode;
		flagChgWorkMode = 1;
	}

	/**
	 * 
	 * Access method for the flagChgWorkMode property.
	 * 
	 * @return the current value of the flagChgWorkMode property
	 */
	public int getFlagChgWorkMode()
	{
		return flagChgWorkMode;
	}

	/**
	 * 
	 * Access method for the chgWoType property.
	 * 
	 * @return the current value of the chgWoType property
	 */
	public String getChgWoType()
	{
		return chgWoType;
	}

	/**
	 * 
	 * Sets the value of the chgWoType property.
	 * 
	 * @param aChgWoType
	 *            the new value of the chgWoType property
	 */
	public void setChgWoType(String aChgWoType)
	{
		chgWoType = aChgWoType;
		flagChgWoType = 1;
	}

	/**
	 * 
	 * Access method for the flagChgWoType property.
	 * 
	 * @return the current value of the flagChgWoType property
	 */
	public int getFlagChgWoType()
	{
		return flagChgWoType;
	}

	/**
	 * 
	 * Access method for the dealFlag property.
	 * 
	 * @return the current value of the dealFlag property
	 */
	public String getDealFlag()
	{
		return dealFlag;
	}

	/**
	 * 
	 * Sets the value of the dealFlag property.
	 * 
	 * @param aDealFlag
	 *            the new value of the dealFlag property
	 */
	public void setDealFlag(String aDealFlag)
	{
		dealFlag = aDealFlag;
		flagDealFlag = 1;
	}

	/**
	 * 
	 * Access method for the flagDealFlag property.
	 * 
	 * @return the current value of the flagDealFlag property
	 */
	public int getFlagDealFlag()
	{
		return flagDealFlag;
	}

	/**
	 * 
	 * Access method for the exchIdList property.
	 * 
	 * @return the current value of the exchIdList property
	 */
	public String getExchIdList()
	{
		return exchIdList;
	}

	/**
	 * 
	 * Sets the value of the exchIdList property.
	 * 
	 * @param aExchIdList
	 *            the new value of the exchIdList property
	 */
	public void setExchIdList(String aExchIdList)
	{
		exchIdList = aExchIdList;
		flagExchIdList = 1;
	}

	/**
	 * 
	 * Access method for the flagExchIdList property.
	 * 
	 * @return the current value of the flagExchIdList property
	 */
	public int getFlagExchIdList()
	{
		return flagExchIdList;
	}

	/**
	 * 
	 * Access method for the exchNameList property.
	 * 
	 * @return the current value of the exchNameList property
	 */
	public String getExchNameList()
	{
		return exchNameList;
	}

	/**
	 * 
	 * Sets the value of the exchNameList property.
	 * 
	 * @param aExchNameList
	 *            the new value of the exchNameList property
	 */
	public void setExchNameList(String aExchNameList)
	{
		exchNameList = aExchNameList;
		flagExchNameList = 1;
	}

	/**
	 * 
	 * Access method for the flagExchNameList property.
	 * 
	 * @return the current value of the flagExchNameList property
	 */
	public int getFlagExchNameList()
	{
		return flagExchNameList;
	}

	/**
	 * 
	 * Access method for the forScene property.
	 * 
	 * @return the current value of the forScene property
	 */
	public String getForScene()
	{
		return forScene;
	}

	/**
	 * 
	 * Sets the value of the forScene property.
	 * 
	 * @param aForScene
	 *            the new value of the forScene property
	 */
	public void setForScene(String aForScene)
	{
		forScene = aForScene;
		flagForScene = 1;
	}

	/**
	 * 
	 * Access method for the flagForScene property.
	 * 
	 * @return the current value of the flagForScene property
	 */
	public int getFlagForScene()
	{
		return flagForScene;
	}

	/**
	 * 
	 * Access method for the fromSoDate property.
	 * 
	 * @return the current value of the fromSoDate property
	 */
	public Date getFromSoDate()
	{
		// Returns the stored Date reference itself, not a copy. Changing the returned object also
		// changes this object's value, and its flag does not change.
		return fromSoDate;
	}

	/**
	 * 
	 * Sets the value of the fromSoDate property.
	 * 
	 * @param aFromSoDate
	 *            the new value of the fromSoDate property
	 */
	public void setFromSoDate(Date aFromSoDate)
	{
		// The Date reference is stored as given. Changes the caller makes to that object later
		// show up here, and the flag stays 1.
		fromSoDate = aFromSoDate;
		// The flag is 1 even when aFromSoDate is null.
		flagFromSoDate = 1;
	}

	/**
	 * 
	 * Access method for the flagFromSoDate property.
	 * 
	 * @return the current value of the flagFromSoDate property
	 */
	public int getFlagFromSoDate()
	{
		return flagFromSoDate;
	}

	/**
	 * 
	 * Access method for the priority property.
	 * 
	 * @return the current value of the priority property
	 */
	public String getPriority()
	{
		return priority;
	}

	/**
	 * 
	 * Sets the value of the priority property.
	 * 
	 * @param aPriority
	 *            the new value of the priority property
	 */
	public void setPriority(String aPriority)
	{
		priority = aPriority;
		flagPriority = 1;
	}

	/**
	 * 
	 * Access method for the flagPriority property.
	 * 
	 * @return the current value of the flagPriority property
	 */
	public int getFlagPriority()
	{
		return flagPriority;
	}

	/**
	 * 
	 * Access method for the prodIdList property.
	 * 
	 * @return the current value of the prodIdList property
	 */
	public String getProdIdList()
	{
		return prodIdList;
	}

	/**
	 * 
	 * Sets the value of the prodIdList property.
	 * 
	 * @param aProdIdList
	 *            the new value of the prodIdList property
	 */
	public void setProdIdList(String aProdIdList)
	{
		prodIdList = aProdIdList;
		flagProdIdList = 1;
	}

	/**
	 * 
	 * Access method for the flagProdIdList property.
	 * 
	 * @return the current value of the flagProdIdList property
	 */
	public int getFlagProdIdList()
	{
		return flagProdIdList;
	}

	/**
	 * 
	 * Access method for the prodNameList property.
	 * 
	 * @return the current value of the prodNameList property
	 */
	public String getProdNameList()
	{
		return prodNameList;
	}

	/**
	 * 
	 * Sets the value of the prodNameList property.
	 * 
	 * @param aProdNameList
	 *            the new value of the prodNameList property
	 */
	public void setProdNameList(String aProdNameList)
	{
		prodNameList = aProdNameList;
		flagProdNameList = 1;
	}

	/**
	 * 
	 * Access method for the flagProdNameList property.
	 * 
	 * @return the current value of the flagProdNameList property
	 */
	public int getFlagProdNameList()
	{
		return flagProdNameList;
	}

	/**
	 * 
	 * Access method for the queryConfigId property.
	 * 
	 * @return the current value of the queryConfigId property
	 */
	public String getQueryConfigId()
	{
		return queryConfigId;
	}

	/**
	 * 
	 * Sets the value of the queryConfigId property.
	 * 
	 * @param aQueryConfigId
	 *            the new value of the queryConfigId property
	 */
	public void setQueryConfigId(String aQueryConfigId)
	{
		queryConfigId = aQueryConfigId;
		flagQueryConfigId = 1;
	}

	/**
	 * 
	 * Access method for the flagQueryConfigId property.
	 * 
	 * @return the current value of the flagQueryConfigId property
	 */
	public int getFlagQueryConfigId()
	{
		return flagQueryConfigId;
	}

	/**
	 * 
	 * Access method for the relaSoNbr property.
	 * 
	 * @return the current value of the relaSoNbr property
	 */
	public String getRelaSoNbr()
	{
		return relaSoNbr;
	}

	/**
	 * 
	 * Sets the value of the relaSoNbr property.
	 * 
	 * @param aRelaSoNbr
	 *            the new value of the relaSoNbr property
	 */
	public void setRelaSoNbr(String aRelaSoNbr)
	{
		relaSoNbr = aRelaSoNbr;
		flagRelaSoNbr = 1;
	}

	/**
	 * 
	 * Access method for the flagRelaSoNbr property.
	 * 
	 * @return the current value of the flagRelaSoNbr property
	 */
	public int getFlagRelaSoNbr()
	{
		return flagRelaSoNbr;
	}

	/**
	 * 
	 * Access method for the rowsPerPage property.
	 * 
	 * @return the current value of the rowsPerPage property
	 */
	public String getRowsPerPage()
	{
		// rowsPerPage is held as a String and is never parsed here. Any conversion to a number,
		// and the handling of empty or non-numeric text, is up to the reader.
		return rowsPerPage;
	}

	/**
	 * 
	 * Sets the value of the rowsPerPage property.
	 * 
	 * @param aRowsPerPage
	 *            the new value of the rowsPerPage property
	 */
	public void setRowsPerPage(String aRowsPerPage)
	{
		rowsPerPage = aRowsPerPage;
		flagRowsPerPage = 1;
	}

	/**
	 * 
	 * Access method for the flagRowsPerPage property.
	 * 
	 * @return the current value of the flagRowsPerPage property
	 */
	public int getFlagRowsPerPage()
	{
		return flagRowsPerPage;
	}

	/**
	 * 
	 * Access method for the runSts property.
	 * 
	 * @return the current value of the runSts property
	 */
	public String getRunSts()
	{
		return runSts;
	}

	/**
	 * 
	 * Sets the value of the runSts property.
	 * 
	 * @param aRunSts
	 *            the new value of the runSts property
	 */
	public void setRunSts(String aRunSts)
	{
		runSts = aRunSts;
		flagRunSts = 1;
	}

	/**
	 * 
	 * Access method for the flagRunSts property.
	 * 
	 * @return the current value of the flagRunSts property
	 */
	public int getFlagRunSts()
	{
		return flagRunSts;
	}

	/**
	 * 
	 * Access method for the soMeth property.
	 * 
	 * @return the current value of the soMeth property
	 */
	public String getSoMeth()
	{
		return soMeth;
	}

	/**
	 * 
	 * Sets the value of the soMeth property.
	 * 
	 * @param aSoMeth
	 *            the new value of the soMeth property
	 */
	public void setSoMeth(String aSoMeth)
	{
		soMeth = aSoMeth;
		flagSoMeth = 1;
	}

	/**
	 * 
	 * Access method for the flagSoMeth property.
	 * 
	 * @return the current value of the flagSoMeth property
	 */
	public int getFlagSoMeth()
	{
		return flagSoMeth;
	}

	/**
	 * 
	 * Access method for the soSts property.
	 * 
	 * @return the current value of the soSts property
	 */
	public String getSoSts()
	{
		return soSts;
	}

	/**
	 * 
	 * Sets the value of the soSts property.
	 * 
	 * @param aSoSts
	 *            the new value of the soSts property
	 */
	public void setSoSts(String aSoSts)
	{
		soSts = aSoSts;
		flagSoSts = 1;
	}

	/**
	 * 
	 * Access method for the flagSoSts property.
	 * 
	 * @return the current value of the flagSoSts property
	 */
	public int getFlagSoSts()
	{
		return flagSoSts;
	}

	/**
	 * 
	 * Access method for the soType property.
	 * 
	 * @return the current value of the soType property
	 */
	public String getSoType()
	{
		return soType;
	}

	/**
	 * 
	 * Sets the value of the soType property.
	 * 
	 * @param aSoType
	 *            the new value of the soType property
	 */
	public void setSoType(String aSoType)
	{
		soType = aSoType;
		flagSoType = 1;
	}

	/**
	 * 
	 * Access method for the flagSoType property.
	 * 
	 * @return the current value of the flagSoType property
	 */
	public int getFlagSoType()
	{
		return flagSoType;
	}

	/**
	 * 
	 * Access method for the stepId property.
	 * 
	 * @return the current value of the stepId property
	 */
	public String getStepId()
	{
		return stepId;
	}

	/**
	 * 
	 * Sets the value of the stepId property.
	 * 
	 * @param aStepId
	 *            the new value of the stepId property
	 */
	public void setStepId(String aStepId)
	{
		stepId = aStepId;
		flagStepId = 1;
	}

	/**
	 * 
	 * Access method for the flagStepId property.
	 * 
	 * @return the current value of the flagStepId property
	 */
	public int getFlagStepId()
	{
		return flagStepId;
	}

	/**
	 * 
	 * Access method for the toSoDate property.
	 * 
	 * @return the current value of the toSoDate property
	 */
	public Date getToSoDate()
	{
		// Returns the stored reference, as getFromSoDate does. Nothing here checks whether
		// toSoDate comes before or after fromSoDate.
		return toSoDate;
	}

	/**
	 * 
	 * Sets the value of the toSoDate property.
	 * 
	 * @param aToSoDate
	 *            the new value of the toSoDate property
	 */
	public void setToSoDate(Date aToSoDate)
	{
		toSoDate = aToSoDate;
		flagToSoDate = 1;
	}

	/**
	 * 
	 * Access method for the flagToSoDate property.
	 * 
	 * @return the current value of the flagToSoDate property
	 */
	public int getFlagToSoDate()
	{
		return flagToSoDate;
	}

	/**
	 * 
	 * Access method for the workAreaId property.
	 * 
	 * @return the current value of the workAreaId property
	 */
	public String getWorkAreaId()
	{
		return workAreaId;
	}

	/**
	 * 
	 * Sets the value of the workAreaId property.
	 * 
	 * @param aWorkAreaId
	 *            the new value of the workAreaId property
	 */
	public void setWorkAreaId(String aWorkAreaId)
	{
		workAreaId = aWorkAreaId;
		flagWorkAreaId = 1;
	}

	/**
	 * 
	 * Access method for the flagWorkAreaId property.
	 * 
	 * @return the current value of the flagWorkAreaId property
	 */
	public int getFlagWorkAreaId()
	{
		return flagWorkAreaId;
	}

	/**
	 * 
	 * Access method for the workMode property.
	 * 
	 * @return the current value of the workMode property
	 */
	public String getWorkMode()
	{
		return workMode;
	}

	/**
	 * 
	 * Sets the value of the workMode property.
	 * 
	 * @param aWorkMode
	 *            the new value of the workMode property
	 */
	public void setWorkMode(String aWorkMode)
	{
		workMode = aWorkMode;
		flagWorkMode = 1;
	}

	/**
	 * 
	 * Access method for the flagWorkMode property.
	 * 
	 * @return the current value of the flagWorkMode property
	 */
	public int getFlagWorkMode()
	{
		return flagWorkMode;
	}

	/**
	 * 
	 * Access method for the woType property.
	 * 
	 * @return the current value of the woType property
	 */
	public String getWoType()
	{
		return woType;
	}

	/**
	 * 
	 * Sets the value of the woType property.
	 * 
	 * @param aWoType
	 *            the new value of the woType property
	 */
	public void setWoType(String aWoType)
	{
		woType = aWoType;
		flagWoType = 1;
	}

	/**
	 * 
	 * Access method for the flagWoType property.
	 * 
	 * @return the current value of the flagWoType property
	 */
	public int getFlagWoType()
	{
		return flagWoType;
	}

	/**
	 * 
	 * Access method for the woTypeList property.
	 * 
	 * @return the current value of the woTypeList property
	 */
	public String getWoTypeList()
	{
		return woTypeList;
	}

	/**
	 * 
	 * Sets the value of the woTypeList property.
	 * 
	 * @param aWoTypeList
	 *            the new value of the woTypeList property
	 */
	public void setWoTypeList(String aWoTypeList)
	{
		woTypeList = aWoTypeList;
		flagWoTypeList = 1;
	}

	/**
	 * 
	 * Access method for the flagWoTypeList property.
	 * 
	 * @return the current value of the flagWoTypeList property
	 */
	public int getFlagWoTypeList()
	{
		return flagWoTypeList;
	}

	/**
	 * 
	 * Access method for the woTypeNameList property.
	 * 
	 * @return the current value of the woTypeNameList property
	 */
	public String getWoTypeNameList()
	{
		return woTypeNameList;
	}

	/**
	 * 
	 * Sets the value of the woTypeNameList property.
	 * 
	 * @param aWoTypeNameList
	 *            the new value of the woTypeNameList property
	 */
	public void setWoTypeNameList(String aWoTypeNameList)
	{
		woTypeNameList = aWoTypeNameList;
		flagWoTypeNameList = 1;
	}

	/**
	 * 
	 * Access method for the flagWoTypeNameList property.
	 * 
	 * @return the current value of the flagWoTypeNameList property
	 */
	public int getFlagWoTypeNameList()
	{
		return flagWoTypeNameList;
	}

	/**
	 * 
	 * Clears the flagActType property.
	 * 
	 * @return void
	 */
	public void clearFlagActType()
	{
		// Only the flag is reset, and actType keeps its value. A getter still returns the old
		// value while getFlagActType reports 0.
		flagActType = 0;
	}

	/**
	 * 
	 * Clears the flagActTypeList property.
	 * 
	 * @return void
	 */
	public void clearFlagActTypeList()
	{
		flagActTypeList = 0;
	}

	/**
	 * 
	 * Clears the flagActTypeNameList property.
	 * 
	 * @return void
	 */
	public void clearFlagActTypeNameList()
	{
		flagActTypeNameList = 0;
	}

	/**
	 * 
	 * Clears the flagBillType property.
	 * 
	 * @return void
	 */
	public void clearFlagBillType()
	{
		flagBillType = 0;
	}

	/**
	 * 
	 * Clears the flagBookFlag property.
	 * 
	 * @return void
	 */
	public void clearFlagBookFlag()
	{
		flagBookFlag = 0;
	}

	/**
	 * 
	 * Clears the flagBusiSts property.
	 * 
	 * @return void
	 */
	public void clearFlagBusiSts()
	{
		flagBusiSts = 0;
	}

	/**
	 * 
	 * Clears the flagCheckActType property.
	 * 
	 * @return void
	 */
	public void clearFlagCheckActType()
	{
		flagCheckActType = 0;
	}

	/**
	 * 
	 * Clears the flagCheckBillType property.
	 * 
	 * @return void
	 */
	public void clearFlagCheckBillType()
	{
		flagCheckBillType = 0;
	}

	/**
	 * 
	 * Clears the flagCheckBookFlag property.
	 * 
	 * @return void
	 */
	public void clearFlagCheckBookFlag()
	{
		flagCheckBookFlag = 0;
	}

	/**
	 * 
	 * Clears the flagCheckBusiSts property.
	 * 
	 * @return void
	 */
	public void clearFlagCheckBusiSts()
	{
		flagCheckBusiSts = 0;
	}

	/**
	 * 
	 * Clears the flagCheckChgServSpec property.
	 * 
	 * @return void
	 */
	public void clearFlagCheckChgServSpec()
	{
		flagCheckChgServSpec = 0;
	}

	/**
	 * 
	 * Clears the flagCheckExch property.
	 * 
	 * @return void
	 */
	public void clearFlagCheckExch()
	{
		flagCheckExch = 0;
	}

	/**
	 * 
	 * Clears the flagCheckPriority property.
	 * 
	 * @return void
	 */
	public void clearFlagCheckPriority()
	{
		flagCheckPriority = 0;
	}

	/**
	 * 
	 * Clears the flagCheckProd property.
	 * 
	 * @return void
	 */
	public void clearFlagCheckProd()
	{
		flagCheckProd = 0;
	}

	/**
	 * 
	 * Clears the flagCheckRelaSoNbr property.
	 * 
	 * @return void
	 */
	public void clearFlagCheckRelaSoNbr()
	{
		flagCheckRelaSoNbr = 0;
	}

	/**
	 * 
	 * Clears the flagCheckRunSts property.
	 * 
	 * @return void
	 */
	public void clearFlagCheckRunSts()
	{
		flagCheckRunSts = 0;
	}

	/**
	 * 
	 * Clears the flagCheckSoDate property.
	 * 
	 * @return void
	 */
	public void clearFlagCheckSoDate()
	{
		flagCheckSoDate = 0;
	}

	/**
	 * 
	 * Clears the flagCheckSoMeth property.
	 * 
	 * @return void
	 */
	public void clearFlagCheckSoMeth()
	{
		flagCheckSoMeth = 0;
	}

	/**
	 * 
	 * Clears the flagCheckSoSts property.
	 * 
	 * @return void
	 */
	public void clearFlagCheckSoSts()
	{
		flagCheckSoSts = 0;
	}

	/**
	 * 
	 * Clears the flagCheckSoType property.
	 * 
	 * @return void
	 */
	public void clearFlagCheckSoType()
	{
		flagCheckSoType = 0;
	}

	/**
	 * 
	 * Clears the flagCheckStepId property.
	 * 
	 * @return void
	 */
	public void clearFlagCheckStepId()
	{
		flagCheckStepId = 0;
	}

	/**
	 * 
	 * Clears the flagChgDealFlag property.
	 * 
	 * @return void
	 */
	public void clearFlagChgDealFlag()
	{
		flagChgDealFlag = 0;
	}

	/**
	 * 
	 * Clears the flagChgServSpecIdList property.
	 * 
	 * @return void
	 */
	public void clearFlagChgServSpecIdList()
	{
		flagChgServSpecIdList = 0;
	}

	/**
	 * 
	 * Clears the flagChgServSpecNameList property.
	 * 
	 * @return void
	 */
	public void clearFlagChgServSpecNameList()
	{
		flagChgServSpecNameList = 0;
	}

	/**
	 * 
	 * Clears the flagChgWorkMode property.
	 * 
	 * @return void
	 */
	public void clearFlagChgWorkMode()
	{
		flagChgWorkMode = 0;
	}

	/**
	 * 
	 * Clears the flagChgWoType property.
	 * 
	 * @return void
	 */
	public void clearFlagChgWoType()
	{
		flagChgWoType = 0;
	}

	/**
	 * 
	 * Clears the flagDealFlag property.
	 * 
	 * @return void
	 */
	public void clearFlagDealFlag()
	{
		flagDealFlag = 0;
	}

	/**
	 * 
	 * Clears the flagExchIdList property.
	 * 
	 * @return void
	 */
	public void clearFlagExchIdList()
	{
		flagExchIdList = 0;
	}

	/**
	 * 
	 * Clears the flagExchNameList property.
	 * 
	 * @return void
	 */
	public void clearFlagExchNameList()
	{
		flagExchNameList = 0;
	}

	/**
	 * 
	 * Clears the flagForScene property.
	 * 
	 * @return void
	 */
	public void clearFlagForScene()
	{
		flagForScene = 0;
	}

	/**
	 * 
	 * Clears the flagFromSoDate property.
	 * 
	 * @return void
	 */
	public void clearFlagFromSoDate()
	{
		flagFromSoDate = 0;
	}

	/**
	 * 
	 * Clears the flagPriority property.
	 * 
	 * @return void
	 */
	public void clearFlagPriority()
	{
		flagPriority = 0;
	}

	/**
	 * 
	 * Clears the flagProdIdList property.
	 * 
	 * @return void
	 */
	public void clearFlagProdIdList()
	{
		flagProdIdList = 0;
	}

	/**
	 * 
	 * Clears the flagProdNameList property.
	 * 
	 * @return void
	 */
	public void clearFlagProdNameList()
	{
		flagProdNameList = 0;
	}

	/**
	 * 
	 * Clears the flagQueryConfigId property.
	 * 
	 * @return void
	 */
	public void clearFlagQueryConfigId()
	{
		flagQueryConfigId = 0;
	}

	/**
	 * 
	 * Clears the flagRelaSoNbr property.
	 * 
	 * @return void
	 */
	public void clearFlagRelaSoNbr()
	{
		flagRelaSoNbr = 0;
	}

	/**
	 * 
	 * Clears the flagRowsPerPage property.
	 * 
	 * @return void
	 */
	public void clearFlagRowsPerPage()
	{
		flagRowsPerPage = 0;
	}

	/**
	 * 
	 * Clears the flagRunSts property.
	 * 
	 * @return void
	 */
	public void clearFlagRunSts()
	{
		flagRunSts = 0;
	}

	/**
	 * 
	 * Clears the flagSoMeth property.
	 * 
	 * @return void
	 */
	public void clearFlagSoMeth()
	{
		flagSoMeth = 0;
	}

	/**
	 * 
	 * Clears the flagSoSts property.
	 * 
	 * @return void
	 */
	public void clearFlagSoSts()
	{
		flagSoSts = 0;
	}

	/**
	 * 
	 * Clears the flagSoType property.
	 * 
	 * @return void
	 */
	public void clearFlagSoType()
	{
		flagSoType = 0;
	}

	/**
	 * 
	 * Clears the flagStepId property.
	 * 
	 * @return void
	 */
	public void clearFlagStepId()
	{
		flagStepId = 0;
	}

	/**
	 * 
	 * Clears the flagToSoDate property.
	 * 
	 * @return void
	 */
	public void clearFlagToSoDate()
	{
		flagToSoDate = 0;
	}

	/**
	 * 
	 * Clears the flagWorkAreaId property.
	 * 
	 * @return void
	 */
	public void clearFlagWorkAreaId()
	{
		flagWorkAreaId = 0;
	}

	/**
	 * 
	 * Clears the flagWorkMode property.
	 * 
	 * @return void
	 */
	public void clearFlagWorkMode()
	{
		flagWorkMode = 0;
	}

	/**
	 * 
	 * Clears the flagWoType property.
	 * 
	 * @return void
	 */
	public void clearFlagWoType()
	{
		flagWoType = 0;
	}

	/**
	 * 
	 * Clears the flagWoTypeList property.
	 * 
	 * @return void
	 */
	public void clearFlagWoTypeList()
	{
		flagWoTypeList = 0;
	}

	/**
	 * 
	 * Clears the flagWoTypeNameList property.
	 * 
	 * @return void
	 */
	public void clearFlagWoTypeNameList()
	{
		flagWoTypeNameList = 0;
	}

	/**
	 * 
	 * Clears all flags.
	 * 
	 * @return void
	 */
	public void clearAll()
	{
		flagActType = 0;
		flagActTypeList = 0;
		flagActTypeNameList = 0;
		flagBillType = 0;
		flagBookFlag = 0;
		flagBusiSts = 0;
		flagCheckActType = 0;
		flagCheckBillType = 0;
		flagCheckBookFlag = 0;
		flagCheckBusiSts = 0;
		flagCheckChgServSpec = 0;
		flagCheckExch = 0;
		flagCheckPriority = 0;
		flagCheckProd = 0;
		flagCheckRelaSoNbr = 0;
		flagCheckRunSts = 0;
		flagCheckSoDate = 0;
		flagCheckSoMeth = 0;
		flagCheckSoSts = 0;
		flagCheckSoType = 0;
		flagCheckStepId = 0;
		flagChgDealFlag = 0;
		flagChgServSpecIdList = 0;
		flagChgServSpecNameList = 0;
		flagChgWorkMode = 0;
		flagChgWoType = 0;
		flagDealFlag = 0;
		flagExchIdList = 0;
		flagExchNameList = 0;
		flagForScene = 0;
		flagFromSoDate = 0;
		flagPriority = 0;
		flagProdIdList = 0;
		flagProdNameList = 0;
		flagQueryConfigId = 0;
		flagRelaSoNbr = 0;
		flagRowsPerPage = 0;
		flagRunSts = 0;
		flagSoMeth = 0;
		flagSoSts = 0;
		flagSoType = 0;
		flagStepId = 0;
		flagToSoDate = 0;
		flagWorkAreaId = 0;
		flagWorkMode = 0;
		flagWoType = 0;
		flagWoTypeList = 0;
		flagWoTypeNameList = 0;
	}

	/**
	 * Every property starts as null and every flag as 0. A new object therefore reports that no
	 * property has been set.
	 */
	private String actType = null;
	private String actTypeList = null;
	private String actTypeNameList = null;
	private String billType = null;
	private String bookFlag = null;
	private String busiSts = null;
	private String checkActType = null;
	private String checkBillType = null;
	private String checkBookFlag = null;
	private String checkBusiSts = null;
	private String checkChgServSpec = null;
	private String checkExch = null;
	private String checkPriority = null;
	private String checkProd = null;
	private String checkRelaSoNbr = null;
	private String checkRunSts = null;
	private String checkSoDate = null;
	private String checkSoMeth = null;
	private String checkSoSts = null;
	private String checkSoType = null;
	private String checkStepId = null;
	private String chgDealFlag = null;
	private String chgServSpecIdList = null;
	private String chgServSpecNameList = null;
	private String chgWorkMode = null;
	private String chgWoType = null;
	private String dealFlag = null;
	private String exchIdList = null;
	private String exchNameList = null;
	private String forScene = null;
	private Date fromSoDate = null;
	private String priority = null;
	private String prodIdList = null;
	private String prodNameList = null;
	private String queryConfigId = null;
	private String relaSoNbr = null;
	private String rowsPerPage = null;
	private String runSts = null;
	private String soMeth = null;
	private String soSts = null;
	private String soType = null;
	private String stepId = null;
	private Date toSoDate = null;
	private String workAreaId = null;
	private String workMode = null;
	private String woType = null;
	private String woTypeList = null;
	private String woTypeNameList = null;
	/**
	 * A flag is 1 once its setter has run and 0 otherwise. No code in this class reads these flags
	 * itself.
	 */
	private int flagActType = 0;
	private int flagActTypeList = 0;
	private int flagActTypeNameList = 0;
	private int flagBillType = 0;
	private int flagBookFlag = 0;
	private int flagBusiSts = 0;
	private int flagCheckActType = 0;
	private int flagCheckBillType = 0;
	private int flagCheckBookFlag = 0;
	private int flagCheckBusiSts = 0;
	private int flagCheckChgServSpec = 0;
	private int flagCheckExch = 0;
	private int flagCheckPriority = 0;
	private int flagCheckProd = 0;
	private int flagCheckRelaSoNbr = 0;
	private int flagCheckRunSts = 0;
	private int flagCheckSoDate = 0;
	private int flagCheckSoMeth = 0;
	private int flagCheckSoSts = 0;
	private int flagCheckSoType = 0;
	private int flagCheckStepId = 0;
	private int flagChgDealFlag = 0;
	private int flagChgServSpecIdList = 0;
	private int flagChgServSpecNameList = 0;
	private int flagChgWorkMode = 0;
	private int flagChgWoType = 0;
	private int flagDealFlag = 0;
	private int flagExchIdList = 0;
	private int flagExchNameList = 0;
	private int flagForScene = 0;
	private int flagFromSoDate = 0;
	private int flagPriority = 0;
	private int flagProdIdList = 0;
	private int flagProdNameList = 0;
	private int flagQueryConfigId = 0;
	private int flagRelaSoNbr = 0;
	private int flagRowsPerPage = 0;
	private int flagRunSts = 0;
	private int flagSoMeth = 0;
	private int flagSoSts = 0;
	private int flagSoType = 0;
	private int flagStepId = 0;
	private int flagToSoDate = 0;
	private int flagWorkAreaId = 0;
	private int flagWorkMode = 0;
	private int flagWoType = 0;
	private int flagWoTypeList = 0;
	private int flagWoTypeNameList = 0;
}
