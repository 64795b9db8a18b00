/*
 * Holds one parameter property row as fifteen string fields, each paired with an int flag that
 * records whether its setter has run. Every setter stores its argument and sets the matching flag
 * to 1, and the getFlag methods expose that mark. The per-field clearFlag methods and clearAll put
 * flags back to 0. Values and flags change independently: clearing never touches a value, and a
 * setter always marks its field, even when given null. A caller that needs to know which fields
 * were assigned should read the flags rather than test values for null.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

public class SpjkParaPrptySVO extends GenericVO{
    private static final long serialVersionUID = -3864261199154405766L;

    /**规格ID
     */
    private String chgServSpecId = null;

    /**元素名
     */
    private String childColumnName = null;

    /**属性变量
     */
    private String columnName = null;

    /**是否为主对象
     */
    private String mainFlag = null;

    /**规格ID
     */
    private String mainProdId = null;

    /**参数变量名
     */
    private String paraId = null;

    /**父属性变量
     */
    private String parentColumnName = null;

    /**父元素名
     */
    private String parentPrptyColumnName = null;

    /**父请求业务实例表名
     */
    private String parentTableName = null;

    /**属性编码
     */
    private String prptyCode = null;

    /**属性变量参数
     */
    private String prptyParaId = null;

    /**业务关系实例约束变量
     */
    private String relationColumnName = null;

    /**是否为主子约束
     */
    private String sponsor = null;

    /**规格ID
     */
    private String subProdId = null;

    /**请求业务实例表名
     */
    private String tableName = null;

    /**
     * Flags start at 0 and only take the values 0 and 1: setters write 1, clear methods write 0,
     * and nothing else in this class changes them.
     */
    private int flagChgServSpecId = 0;

    private int flagChildColumnName = 0;

    private int flagColumnName = 0;

    private int flagMainFlag = 0;

    private int flagMainProdId = 0;

    private int flagParaId = 0;

    private int flagParentColumnName = 0;

    private int flagParentPrptyColumnName = 0;

    private int flagParentTableName = 0;

    private int flagPrptyCode = 0;

    private int flagPrptyParaId = 0;

    private int flagRelationColumnName = 0;

    private int flagSponsor = 0;

    private int flagSubProdId = 0;

    private int flagTableName = 0;

    /**get 规格ID
     */
    public String getChgServSpecId() {
        return chgServSpecId;
    }

    /**set 规格ID
     */
    public void setChgServSpecId( String chgServSpecId ) {
        // Example: setChgServSpecId(null) leaves the value null but still moves flagChgServSpecId
        // from 0 to 1, so the field counts as assigned.
        this.chgServSpecId = chgServSpecId;
        // The flag is written after the value with no check of the old flag, so setting the same
        // value twice still leaves it at 1.
        flagChgServSpecId = 1;
    }

    /**
     * Returns 1 once the setter has run since construction or the last clear, otherwise 0.
     */
    public int getFlagChgServSpecId() {
        return flagChgServSpecId;
    }

    /**get 元素名
     */
    public String getChildColumnName() {
        return childColumnName;
    }

    /**set 元素名
     */
    public void setChildColumnName( String childColumnName ) {
        this.childColumnName = childColumnName;
        flagChildColumnName = 1;
    }

    public int getFlagChildColumnName() {
        return flagChildColumnName;
    }

    /**get 属性变量
     */
    public String getColumnName() {
        return columnName;
    }

    /**set 属性变量
     */
    public void setColumnName( String columnName ) {
        this.columnName = columnName;
        flagColumnName = 1;
    }

    public int getFlagColumnName() {
        return flagColumnName;
    }

    /**get 是否为主对象
     */
    public String getMainFlag() {
        return mainFlag;
    }

    /**set 是否为主对象
     */
    public void setMainFlag( String mainFlag ) {
        // Any string is accepted, with no check limiting it to particular values, and the flag
        // goes to 1 regardless.
        this.mainFlag = mainFlag;
        flagMainFlag = 1;
    }

    public int getFlagMainFlag() {
        return flagMainFlag;
    }

    /**get 规格ID
     */
    public String getMainProdId() {
        return mainProdId;
    }

    /**set 规格ID
     */
    public void setMainProdId( String mainProdId ) {
        // mainProdId and subProdId keep separate values and flags, so assigning one never marks
        // the other.
        this.mainProdId = mainProdId;
        flagMainProdId = 1;
    }

    public int getFlagMainProdId() {
        return flagMainProdId;
    }

    /**get 参数变量名
     */
    public String getParaId() {
        return paraId;
    }

    /**set 参数变量名
     */
    public void setParaId( String paraId ) {
        this.paraId = paraId;
        flagParaId = 1;
    }

    public int getFlagParaId() {
        return flagParaId;
    }

    /**get 父属性变量
     */
    public String getParentColumnName() {
        return parentColumnName;
    }

    /**set 父属性变量
     */
    public void setParentColumnName( String parentColumnName ) {
        this.parentColumnName = parentColumnName;
        flagParentColumnName = 1;
    }

    public int getFlagParentColumnName() {
        return flagParentColumnName;
    }

    /**get 父元素名
     */
    public String getParentPrptyColumnName() {
        return parentPrptyColumnName;
    }

    /**set 父元素名
     */
    public void setParentPrptyColumnName( String parentPrptyColumnName ) {
        // parentPrptyColumnName is tracked apart from parentColumnName, and each setter marks only
        // its own flag.
        this.parentPrptyColumnName = parentPrptyColumnName;
        flagParentPrptyColumnName = 1;
    }

    public int getFlagParentPrptyColumnName() {
        return flagParentPrptyColumnName;
    }

    /**get 父请求业务实例表名
     */
    public String getParentTableName() {
        return parentTableName;
    }

    /**set 父请求业务实例表名
     */
    public void setParentTableName( String parentTableName ) {
        this.parentTableName = parentTableName;
        flagParentTableName = 1;
    }

    public int getFlagParentTableName() {
        return flagParentTableName;
    }

    /**get 属性编码
     */
    public String getPrptyCode() {
        return prptyCode;
    }

    /**set 属性编码
     */
    public void setPrptyCode( String prptyCode ) {
        this.prptyCode = prptyCode;
        flagPrptyCode = 1;
    }

    public int getFlagPrptyCode() {
        return flagPrptyCode;
    }

    /**get 属性变量参数
     */
    public String getPrptyParaId() {
        return prptyParaId;
    }

    /**set 属性变量参数
     */
    public void setPrptyParaId( String prptyParaId ) {
        this.prptyParaId = prptyParaId;
        flagPrptyParaId = 1;
    }

    public int getFlagPrptyParaId() {
        return flagPrptyParaId;
    }

    /**get 业务关系实例约束变量
     */
    public String getRelationColumnName() {
        return relationColumnName;
    }

    /**set 业务关系实例约束变量
     */
    public void setRelationColumnName( String relationColumnName ) {
        this.relationColumnName = relationColumnName;
        flagRelationColumnName = 1;
    }

    public int getFlagRelationColumnName() {
        return flagRelationColumnName;
    }

    /**get 是否为主子约束
     */
    public String getSponsor() {
        return sponsor;
    }

    /**set 是否为主子约束
     */
    public void setSponsor( String sponsor ) {
        // As with mainFlag, the value is stored without validation and the matching flag is set to
        // 1.
        this.sponsor = sponsor;
        flagSponsor = 1;
    }

    public int getFlagSponsor() {
        return flagSponsor;
    }

    /**get 规格ID
     */
    public String getSubProdId() {
        return subProdId;
    }

    /**set 规格ID
     */
    public void setSubProdId( String subProdId ) {
        this.subProdId = subProdId;
        flagSubProdId = 1;
    }

    public int getFlagSubProdId() {
        return flagSubProdId;
    }

    /**get 请求业务实例表名
     */
    public String getTableName() {
        return tableName;
    }

    /**set 请求业务实例表名
     */
    public void setTableName( String tableName ) {
        // Like every other setter here, this one sets its own flag only and leaves all other flags
        // as they are.
        this.tableName = tableName;
        flagTableName = 1;
    }

    public int getFlagTableName() {
        return flagTableName;
    }

    /**
     * Resets only the flag; the stored chgServSpecId value stays as it was, so getChgServSpecId
     * still returns it after this call.
     */
    public void clearFlagChgServSpecId() {
        this.flagChgServSpecId = 0;
    }

    public void clearFlagChildColumnName() {
        this.flagChildColumnName = 0;
    }

    public void clearFlagColumnName() {
        this.flagColumnName = 0;
    }

    public void clearFlagMainFlag() {
        this.flagMainFlag = 0;
    }

    public void clearFlagMainProdId() {
        this.flagMainProdId = 0;
    }

    public void clearFlagParaId() {
        this.flagParaId = 0;
    }

    public void clearFlagParentColumnName() {
        this.flagParentColumnName = 0;
    }

    public void clearFlagParentPrptyColumnName() {
        this.flagParentPrptyColumnName = 0;
    }

    public void clearFlagParentTableName() {
        this.flagParentTableName = 0;
    }

    public void clearFlagPrptyCode() {
        this.flagPrptyCode = 0;
    }

    public void clearFlagPrptyParaId() {
        this.flagPrptyParaId = 0;
    }

    public void clearFlagRelationColumnName() {
        this.flagRelationColumnName = 0;
    }

    public void clearFlagSponsor() {
        this.flagSponsor = 0;
    }

    public void clearFlagSubProdId() {
        this.flagSubProdId = 0;
    }

    public void clearFlagTableName() {
        this.flagTableName = 0;
    }

    /**
     * Puts all fifteen flags back to 0 in one call but leaves every value field unchanged. After
     * clearAll, a field set earlier to "A" still returns "A" while its getFlag method returns 0.
     */
    public void clearAll() {
        this.flagChgServSpecId = 0;

        this.flagChildColumnName = 0;

        this.flagColumnName = 0;

        this.flagMainFlag = 0;

        this.flagMainProdId = 0;

        this.flagParaId = 0;

        this.flagParentColumnName = 0;

        this.flagParentPrptyColumnName = 0;

        this.flagParentTableName = 0;

        this.flagPrptyCode = 0;

        this.flagPrptyParaId = 0;

        this.flagRelationColumnName = 0;

        this.flagSponsor = 0;

        this.flagSubProdId = 0;

        // No flag is left out: the fifteen assignments here match the fifteen clearFlag methods
        // above one for one.
        this.flagTableName = 0;

    }
}
