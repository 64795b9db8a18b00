/*
 * Holds five string values, each with an int flag. A setter raises its flag to 1, and the field's
 * clearFlag method or clearAll lowers it to 0, so a caller can see which fields were assigned
 * since construction or the last clear. Clearing never resets the values themselves.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

public class SpjkOrderBaseSVO extends GenericVO {

    private static final long serialVersionUID = 669774066298749168L;

    private String actType = null;
    private String cancelOrderId = null;
    private String name = null;
    private String orderCode = null;
    private String orderId = null;

    /**
     * Flags are 0 or 1 and start at 0; a setter called with null still leaves its flag at 1.
     */
    private int flagActType = 0;
    private int flagCancelOrderId = 0;
    private int flagName = 0;
    private int flagOrderCode = 0;
    private int flagOrderId = 0;


    public SpjkOrderBaseSVO() {
    }

    public String getActType() {
        return (actType);
    }

    public void setActType(String actType) {
        this.actType = actType;
        flagActType = 1;
    }

    public int getFlagActType() {
        return flagActType;
    }

    public String getCancelOrderId() {
        return (cancelOrderId);
    }

    public void setCancelOrderId(String cancelOrderId) {
        this.cancelOrderId = cancelOrderId;
        flagCancelOrderId = 1;
    }

    public int getFlagCancelOrderId() {
        return flagCancelOrderId;
    }

    public String getName() {
        return (name);
    }

    public void setName(String name) {
        this.name = name;
        flagName = 1;
    }

    public int getFlagName() {
        return flagName;
    }

    public String getOrderCode() {
        return (orderCode);
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        flagOrderCode = 1;
    }

    public int getFlagOrderCode() {
        return flagOrderCode;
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


    /**
     * Lowers only flagActType, and actType keeps its value. The other clearFlag methods act the
     * same way on their own flags.
     */
    public void clearFlagActType() {
        flagActType = 0;
    }

    public void clearFlagCancelOrderId() {
        flagCancelOrderId = 0;
    }

    public void clearFlagName() {
        flagName = 0;
    }

    public void clearFlagOrderCode() {
        flagOrderCode = 0;
    }

    public void clearFlagOrderId() {
        flagOrderId = 0;
    }


    /**
     * Resets the five flags and keeps the five values, so a later getOrderId still returns the
     * last stored id.
     */
    public void clearAll() {
        flagActType = 0;
        flagCancelOrderId = 0;
        flagName = 0;
        flagOrderCode = 0;
        flagOrderId = 0;

    }

}
