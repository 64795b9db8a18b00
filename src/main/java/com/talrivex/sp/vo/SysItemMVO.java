/*
 * Extends the flagged item record with eleven extra string fields ending in Words, kept as plain
 * getter and setter pairs with no assignment flags. Their setters leave every inherited flag
 * unchanged. The inherited clearAll neither resets nor reads them, so these values sit outside the
 * parent's tracking of which fields were set.
 */
package com.talrivex.sp.vo;

public class SysItemMVO extends SysItemSVO {
	private static final long serialVersionUID = -7884159532147697348L;
	/**
	 * No initializer, so each starts as null by Java's default for object fields.
	 */
	private String columnNameWords;
	private String noFlagWords;
	private String tableNameWords;
	private String typeWords;
	private String itemCatWords;
	private String callTypeWords;
	private String relaFlagWords;
	private String stsWords;
	private String azFlagWords;
	private String forPrintCustomWords;
    private String forSoMatchWords;
    
    public String getColumnNameWords() {
        return columnNameWords;
    }
    /**
     * Writing here does not call the parent's setColumnName, so getColumnName() and
     * getFlagColumnName() are unaffected.
     */
    public void setColumnNameWords(String columnNameWords) {
        this.columnNameWords = columnNameWords;
    }
    public String getNoFlagWords() {
        return noFlagWords;
    }
    public void setNoFlagWords(String noFlagWords) {
        this.noFlagWords = noFlagWords;
    }
    public String getTableNameWords() {
        return tableNameWords;
    }
    public void setTableNameWords(String tableNameWords) {
        this.tableNameWords = tableNameWords;
    }
    public String getTypeWords() {
        return typeWords;
    }
    public void setTypeWords(String typeWords) {
        this.typeWords = typeWords;
    }
    public String getItemCatWords() {
        return itemCatWords;
    }
    public void setItemCatWords(String itemCatWords) {
        this.itemCatWords = itemCatWords;
    }
    public String getCallTypeWords() {
        return callTypeWords;
    }
    public void setCallTypeWords(String callTypeWords) {
        this.callTypeWords = callTypeWords;
    }
    public String getRelaFlagWords() {
        return relaFlagWords;
    }
    public void setRelaFlagWords(String relaFlagWords) {
        this.relaFlagWords = relaFlagWords;
    }
    public String getStsWords() {
        return stsWords;
    }
    public void setStsWords(String stsWords) {
        this.stsWords = stsWords;
    }
    public String getAzFlagWords() {
        return azFlagWords;
    }
    public void setAzFlagWords(String azFlagWords) {
        this.azFlagWords = azFlagWords;
    }
    public String getForPrintCustomWords() {
        return forPrintCustomWords;
    }
    public void setForPrintCustomWords(String forPrintCustomWords) {
        this.forPrintCustomWords = forPrintCustomWords;
    }
    public String getForSoMatchWords() {
        return forSoMatchWords;
    }
    /**
     * As with the other Words setters, null is stored as given, and no flag records whether the
     * field was ever set.
     */
    public void setForSoMatchWords(String forSoMatchWords) {
        this.forSoMatchWords = forSoMatchWords;
    }
	
}
