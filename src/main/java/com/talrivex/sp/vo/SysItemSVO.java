/*
 * Carries one item record as twenty-six values, each with a companion int flag that its setter
 * raises from 0 to 1, so code holding the object can ask which fields were explicitly assigned.
 * Values and flags are read through getters. The clearFlag methods lower the flags one at a time,
 * and clearAll lowers them together without touching the values. The object performs no checks. A
 * flag of 1 means only that the setter ran at least once since construction or the last clear, and
 * the subclass SysItemMVO adds further fields that carry no flags.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SysItemSVO extends GenericVO{
	/**
	 * Fixed serialization id; changing it would stop instances serialized earlier from
	 * deserializing against this class.
	 */
	private static final long serialVersionUID = -2505370835838592680L;

	/**
	 * All values start null and are stored exactly as passed, with no trimming, length or format
	 * check.
	 */
	private String azFlag = null;
	private String callType = null;
	private String className = null;
	private String columnName = null;
	private String depFlag = null;
	private String forPrintCustom = null;
	private String forScene = null;
	private String forSoMatch = null;
	private String itemCat = null;
	private String itemName = null;
	private String methodName = null;
	private String noFlag = null;
	private String parentPrptyGroupTable = null;
	private String prptyCode = null;
	private String prptyGroupColumn = null;
	private String relaColumn = null;
	private String relaColumnName = null;
	private String relaFlag = null;
	private String relaTableName = null;
	private String remarks = null;
	private String sts = null;
	private Date stsDate = null;
	private String sysItemId = null;
	private String tableName = null;
	private String type = null;
	private String whereColumn = null;

	/**
	 * There is one mark per value above, in the same order, and flagX pairs with field x. Adding a
	 * field means adding its flag, the flag line in its setter, a flag getter, a clearFlag method
	 * and a line in clearAll. Without these, that field's assignment is neither tracked nor reset.
	 */
	private int flagAzFlag = 0;
	private int flagCallType = 0;
	private int flagClassName = 0;
	private int flagColumnName = 0;
	private int flagDepFlag = 0;
	private int flagForPrintCustom = 0;
	private int flagForScene = 0;
	private int flagForSoMatch = 0;
	private int flagItemCat = 0;
	private int flagItemName = 0;
	private int flagMethodName = 0;
	private int flagNoFlag = 0;
	private int flagParentPrptyGroupTable = 0;
	private int flagPrptyCode = 0;
	private int flagPrptyGroupColumn = 0;
	private int flagRelaColumn = 0;
	private int flagRelaColumnName = 0;
	private int flagRelaFlag = 0;
	private int flagRelaTableName = 0;
	private int flagRemarks = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagSysItemId = 0;
	private int flagTableName = 0;
	private int flagType = 0;
	private int flagWhereColumn = 0;
	
    public String getAzFlag() {
        return azFlag;
    }
    /**
     * Raises the mark even when azFlag is null or equal to its current value, and repeated calls
     * keep the flag at 1 rather than counting them.
     */
    public void setAzFlag(String azFlag) {
        this.azFlag = azFlag;
        flagAzFlag = 1;
    }
    public int getFlagAzFlag() {
        return flagAzFlag;
    }

    public String getCallType() {
        return callType;
    }
    public void setCallType(String callType) {
        this.callType = callType;
        flagCallType = 1;
    }
    public int getFlagCallType() {
        return flagCallType;
    }

    public String getClassName() {
        return className;
    }
    public void setClassName(String className) {
        this.className = className;
        flagClassName = 1;
    }
    public int getFlagClassName() {
        return flagClassName;
    }

    public String getColumnName() {
        return columnName;
    }
    /**
     * Example: on a new object getFlagColumnName() is 0, and setColumnName("A") makes it 1.
     * clearFlagColumnName() then returns it to 0 while getColumnName() still yields "A".
     */
    public void setColumnName(String columnName) {
        this.columnName = columnName;
        flagColumnName = 1;
    }
    public int getFlagColumnName() {
        return flagColumnName;
    }

    public String getDepFlag() {
        return depFlag;
    }
    public void setDepFlag(String depFlag) {
        this.depFlag = depFlag;
        flagDepFlag = 1;
    }
    public int getFlagDepFlag() {
        return flagDepFlag;
    }

    public String getForPrintCustom() {
        return forPrintCustom;
    }
    public void setForPrintCustom(String forPrintCustom) {
        this.forPrintCustom = forPrintCustom;
        flagForPrintCustom = 1;
    }
    public int getFlagForPrintCustom() {
        return flagForPrintCustom;
    }

    public String getForScene() {
        return forScene;
    }
    public void setForScene(String forScene) {
        this.forScene = forScene;
        flagForScene = 1;
    }
    public int getFlagForScene() {
        return flagForScene;
    }

    public String getForSoMatch() {
        return forSoMatch;
    }
    public void setForSoMatch(String forSoMatch) {
        this.forSoMatch = forSoMatch;
        flagForSoMatch = 1;
    }
    public int getFlagForSoMatch() {
        return flagForSoMatch;
    }

    /**
     * Getters return the stored reference and never consult the flag, so a null here cannot tell
     * an unset field from one set to null; getFlagItemCat() tells them apart.
     */
    public String getItemCat() {
        return itemCat;
    }
    public void setItemCat(String itemCat) {
        this.itemCat = itemCat;
        flagItemCat = 1;
    }
    public int getFlagItemCat() {
        return flagItemCat;
    }

    public String getItemName() {
        return itemName;
    }
    public void setItemName(String itemName) {
        this.itemName = itemName;
        flagItemName = 1;
    }
    public int getFlagItemName() {
        return flagItemName;
    }

    public String getMethodName() {
        return methodName;
    }
    public void setMethodName(String methodName) {
        this.methodName = methodName;
        flagMethodName = 1;
    }
    public int getFlagMethodName() {
        return flagMethodName;
    }

    public String getNoFlag() {
        return noFlag;
    }
    /**
     * noFlag is an ordinary tracked String like the others; flagNoFlag records only whether
     * setNoFlag ran, not anything about the value stored.
     */
    public void setNoFlag(String noFlag) {
        this.noFlag = noFlag;
        flagNoFlag = 1;
    }
    public int getFlagNoFlag() {
        return flagNoFlag;
    }

    public String getParentPrptyGroupTable() {
        return parentPrptyGroupTable;
    }
    /**
     * No code links this field to prptyGroupColumn or the rela fields; each has its own setter and
     * flag, so setting one never raises another.
     */
    public void setParentPrptyGroupTable(String parentPrptyGroupTable) {
        this.parentPrptyGroupTable = parentPrptyGroupTable;
        flagParentPrptyGroupTable = 1;
    }
    public int getFlagParentPrptyGroupTable() {
        return flagParentPrptyGroupTable;
    }

    public String getPrptyCode() {
        return prptyCode;
    }
    public void setPrptyCode(String prptyCode) {
        this.prptyCode = prptyCode;
        flagPrptyCode = 1;
    }
    public int getFlagPrptyCode() {
        return flagPrptyCode;
    }

    public String getPrptyGroupColumn() {
        return prptyGroupColumn;
    }
    public void setPrptyGroupColumn(String prptyGroupColumn) {
        this.prptyGroupColumn = prptyGroupColumn;
        flagPrptyGroupColumn = 1;
    }
    public int getFlagPrptyGroupColumn() {
        return flagPrptyGroupColumn;
    }

    public String getRelaColumn() {
        return relaColumn;
    }
    public void setRelaColumn(String relaColumn) {
        this.relaColumn = relaColumn;
        flagRelaColumn = 1;
    }
    public int getFlagRelaColumn() {
        return flagRelaColumn;
    }

    public String getRelaColumnName() {
        return relaColumnName;
    }
    public void setRelaColumnName(String relaColumnName) {
        this.relaColumnName = relaColumnName;
        flagRelaColumnName = 1;
    }
    public int getFlagRelaColumnName() {
        return flagRelaColumnName;
    }

    public String getRelaFlag() {
        return relaFlag;
    }
    public void setRelaFlag(String relaFlag) {
        this.relaFlag = relaFlag;
        flagRelaFlag = 1;
    }
    public int getFlagRelaFlag() {
        return flagRelaFlag;
    }

    public String getRelaTableName() {
        return relaTableName;
    }
    public void setRelaTableName(String relaTableName) {
        this.relaTableName = relaTableName;
        flagRelaTableName = 1;
    }
    public int getFlagRelaTableName() {
        return flagRelaTableName;
    }

    public String getRemarks() {
        return remarks;
    }
    public void setRemarks(String remarks) {
        this.remarks = remarks;
        flagRemarks = 1;
    }
    public int getFlagRemarks() {
        return flagRemarks;
    }

    public String getSts() {
        return sts;
    }
    public void setSts(String sts) {
        this.sts = sts;
        flagSts = 1;
    }
    public int getFlagSts() {
        return flagSts;
    }

    public Date getStsDate() {
        return stsDate;
    }
    /**
     * The Date reference is kept as passed, so later changes a caller makes to that same Date
     * object show through getStsDate().
     */
    public void setStsDate(Date stsDate) {
        this.stsDate = stsDate;
        flagStsDate = 1;
    }
    public int getFlagStsDate() {
        return flagStsDate;
    }

    public String getSysItemId() {
        return sysItemId;
    }
    /**
     * Like every setter here, it returns nothing and never rejects input. An id can be overwritten
     * after it is set, and the flag stays 1 across such overwrites.
     */
    public void setSysItemId(String sysItemId) {
        this.sysItemId = sysItemId;
        flagSysItemId = 1;
    }
    public int getFlagSysItemId() {
        return flagSysItemId;
    }

    public String getTableName() {
        return tableName;
    }
    public void setTableName(String tableName) {
        this.tableName = tableName;
        flagTableName = 1;
    }
    public int getFlagTableName() {
        return flagTableName;
    }
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
        flagType = 1;
    }
    public int getFlagType() {
        return flagType;
    }

    public String getWhereColumn() {
        return whereColumn;
    }
    /**
     * Last of the tracked setters; its flag is also the last one clearAll resets.
     */
    public void setWhereColumn(String whereColumn) {
        this.whereColumn = whereColumn;
        flagWhereColumn = 1;
    }
    public int getFlagWhereColumn() {
        return flagWhereColumn;
    }

    /**
     * Lowers only the mark; azFlag keeps its value, so a stored value and a 0 flag can coexist
     * after this call.
     */
    public void clearFlagAzFlag() {
        this.flagAzFlag = 0;
    }
    
    public void clearFlagCallType() {
        this.flagCallType = 0;
    }
    
    public void clearFlagClassName() {
        this.flagClassName = 0;
    }
    
    public void clearFlagColumnName() {
        this.flagColumnName = 0;
    }
    
    public void clearFlagDepFlag() {
        this.flagDepFlag = 0;
    }
    
    public void clearFlagForPrintCustom() {
        this.flagForPrintCustom = 0;
    }
    
    public void clearFlagForScene() {
        this.flagForScene = 0;
    }
    
    public void clearFlagForSoMatch() {
        this.flagForSoMatch = 0;
    }
    
    public void clearFlagItemCat() {
        this.flagItemCat = 0;
    }
    
    public void clearFlagItemName() {
        this.flagItemName = 0;
    }
    
    public void clearFlagMethodName() {
        this.flagMethodName = 0;
    }
    
    public void clearFlagNoFlag() {
        this.flagNoFlag = 0;
    }
    
    public void clearFlagParentPrptyGroupTable() {
        this.flagParentPrptyGroupTable = 0;
    }
    
    public void clearFlagPrptyCode() {
        this.flagPrptyCode = 0;
    }
    
    public void clearFlagPrptyGroupColumn() {
        this.flagPrptyGroupColumn = 0;
    }
    
    public void clearFlagRelaColumn() {
        this.flagRelaColumn = 0;
    }
    
    public void clearFlagRelaColumnName() {
        this.flagRelaColumnName = 0;
    }
    
    public void clearFlagRelaFlag() {
        this.flagRelaFlag = 0;
    }
    
    public void clearFlagRelaTableName() {
        this.flagRelaTableName = 0;
    }
    
    public void clearFlagRemarks() {
        this.flagRemarks = 0;
    }
    
    /**
     * Resets only flagSts; the status string and its separately tracked status date are left as
     * they are.
     */
    public void clearFlagSts() {
        this.flagSts = 0;
    }
    
    public void clearFlagStsDate() {
        this.flagStsDate = 0;
    }
    
    public void clearFlagSysItemId() {
        this.flagSysItemId = 0;
    }
    
    public void clearFlagTableName() {
        this.flagTableName = 0;
    }
    
    public void clearFlagType() {
        this.flagType = 0;
    }
    
    public void clearFlagWhereColumn() {
        this.flagWhereColumn = 0;
    }
    
    /**
     * Resets all twenty-six marks to 0 in one call and leaves every value in place; the subclass's
     * Words fields have no marks and are unaffected. For example, after setItemName("n") and
     * setSts("s"), clearAll() makes getFlagItemName() and getFlagSts() return 0 while the getters
     * still return "n" and "s".
     */
    public void clearAll() {
        flagAzFlag = 0;
        flagCallType = 0;
        flagClassName = 0;
        flagColumnName = 0;
        flagDepFlag = 0;
        flagForPrintCustom = 0;
        flagForScene = 0;
        flagForSoMatch = 0;
        flagItemCat = 0;
        flagItemName = 0;
        flagMethodName = 0;
        flagNoFlag = 0;
        flagParentPrptyGroupTable = 0;
        flagPrptyCode = 0;
        flagPrptyGroupColumn = 0;
        flagRelaColumn = 0;
        flagRelaColumnName = 0;
        flagRelaFlag = 0;
        flagRelaTableName = 0;
        flagRemarks = 0;
        flagSts = 0;
        flagStsDate = 0;
        flagSysItemId = 0;
        flagTableName = 0;
        flagType = 0;
        flagWhereColumn = 0;
    }
    
}
