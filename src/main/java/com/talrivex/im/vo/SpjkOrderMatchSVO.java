/*
 * Holds ten string values, each paired with an int flag that records whether its setter has run.
 * Setters store the value and raise the flag to 1. A clearFlag method lowers one flag and clearAll
 * lowers all ten, while every stored value stays as it was. When assignment matters, reading a
 * field takes two calls: the getter for the value, and the flag getter to tell a value set to null
 * from one never set. It carries the same ten fields and flag methods as SpjkOrderMatchMVO,
 * without that class's actTypeName and localNet.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

public class SpjkOrderMatchSVO extends GenericVO {

    /**
     * Fixed serialization version number; altering it stops earlier serialized instances of this
     * class from being read back.
     */
    private static final long serialVersionUID = -3215252252215430489L;
    /**
     * Values start null and change only through their setters; getters return them as stored.
     */
    private String actType = null;
    private String busiMatchId = null;
    private String functionName = null;
    private String localNetId = null;
    private String matchValue = null;
    private String operator = null;
    private String orderId = null;
    private String orderMatchId = null;
    private String priority = null;
    private String remarks = null;

    /**
     * Each flag is 0 or 1 and starts at 0, so a fresh instance reports no assigned fields.
     */
    private int flagActType = 0;
    private int flagBusiMatchId = 0;
    private int flagFunctionName = 0;
    private int flagLocalNetId = 0;
    private int flagMatchValue = 0;
    private int flagOperator = 0;
    private int flagOrderId = 0;
    private int flagOrderMatchId = 0;
    private int flagPriority = 0;
    private int flagRemarks = 0;


    public SpjkOrderMatchSVO() {
    }

    public String getActType() {
        return (actType);
    }

    /**
     * Sets flagActType to 1 whatever the argument, including null; the other setters follow the
     * same rule for their own flags.
     */
    public void setActType(String actType) {
        this.actType = actType;
        flagActType = 1;
    }

    /**
     * Returns 1 after setActType, or 0 if the field has not been set since construction,
     * clearFlagActType or clearAll.
     */
    public int getFlagActType() {
        return flagActType;
    }

    public String getBusiMatchId() {
        return (busiMatchId);
    }

    public void setBusiMatchId(String busiMatchId) {
        this.busiMatchId = busiMatchId;
        flagBusiMatchId = 1;
    }

    public int getFlagBusiMatchId() {
        return flagBusiMatchId;
    }

    public String getFunctionName() {
        return (functionName);
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
        flagFunctionName = 1;
    }

    public int getFlagFunctionName() {
        return flagFunctionName;
    }

    public String getLocalNetId() {
        return (localNetId);
    }

    public void setLocalNetId(String localNetId) {
        this.localNetId = localNetId;
        flagLocalNetId = 1;
    }

    public int getFlagLocalNetId() {
        return flagLocalNetId;
    }

    public String getMatchValue() {
        return (matchValue);
    }

    public void setMatchValue(String matchValue) {
        this.matchValue = matchValue;
        flagMatchValue = 1;
    }

    public int getFlagMatchValue() {
        return flagMatchValue;
    }

    public String getOperator() {
        return (operator);
    }

    public void setOperator(String operator) {
        this.operator = operator;
        flagOperator = 1;
    }

    public int getFlagOperator() {
        return flagOperator;
    }

    public String getOrderId() {
        return (orderId);
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
        flagOrderId = 1;
    }

    public int getFlagOrderId() {
        return flagOrderId;
    }

    public String getOrderMatchId() {
        return (orderMatchId);
    }

    public void setOrderMatchId(String orderMatchId) {
        this.orderMatchId = orderMatchId;
        flagOrderMatchId = 1;
    }

    public int getFlagOrderMatchId() {
        return flagOrderMatchId;
    }

    public String getPriority() {
        return (priority);
    }

    public void setPriority(String priority) {
        this.priority = priority;
        flagPriority = 1;
    }

    public int getFlagPriority() {
        return flagPriority;
    }

    public String getRemarks() {
        return (remarks);
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        flagRemarks = 1;
    }

    public int getFlagRemarks() {
        return flagRemarks;
    }


    /**
     * Lowers only the flag; actType keeps its value and getActType still returns it. The clearFlag
     * methods below behave the same for their fields.
     */
    public void clearFlagActType() {
        flagActType = 0;
    }

    public void clearFlagBusiMatchId() {
        flagBusiMatchId = 0;
    }

    public void clearFlagFunctionName() {
        flagFunctionName = 0;
    }

    public void clearFlagLocalNetId() {
        flagLocalNetId = 0;
    }

    public void clearFlagMatchValue() {
        flagMatchValue = 0;
    }

    public void clearFlagOperator() {
        flagOperator = 0;
    }

    public void clearFlagOrderId() {
        flagOrderId = 0;
    }

    public void clearFlagOrderMatchId() {
        flagOrderMatchId = 0;
    }

    public void clearFlagPriority() {
        flagPriority = 0;
    }

    public void clearFlagRemarks() {
        flagRemarks = 0;
    }


    /**
     * Resets all ten flags without changing any value. For example, after setPriority and then
     * clearAll, getPriority still returns that priority while getFlagPriority returns 0.
     */
    public void clearAll() {
        flagActType = 0;
        flagBusiMatchId = 0;
        flagFunctionName = 0;
        flagLocalNetId = 0;
        flagMatchValue = 0;
        flagOperator = 0;
        flagOrderId = 0;
        flagOrderMatchId = 0;
        flagPriority = 0;
        flagRemarks = 0;
    }
}
