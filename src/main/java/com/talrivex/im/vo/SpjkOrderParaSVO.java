/*
 * Holds four string values, each with an int flag that its setter raises to 1. A clearFlag method
 * lowers one flag and clearAll lowers all four, without resetting any value, so the flags show
 * which fields were assigned since construction or the last clear. It has the same first four
 * fields as SpjkOrderParaMVO but not paraName.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

public class SpjkOrderParaSVO extends GenericVO {

    private static final long serialVersionUID = 8357672838559273082L;
    private String localNetId = null;
    private String orderId = null;
    private String orderParaId = null;
    private String paraId = null;

    /**
     * Each flag is 0 or 1 and starts at 0; a setter given null still sets its flag to 1.
     */
    private int flagLocalNetId = 0;
    private int flagOrderId = 0;
    private int flagOrderParaId = 0;
    private int flagParaId = 0;


    public SpjkOrderParaSVO() {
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

    public String getOrderParaId() {
        return (orderParaId);
    }

    public void setOrderParaId(String orderParaId) {
        this.orderParaId = orderParaId;
        flagOrderParaId = 1;
    }

    public int getFlagOrderParaId() {
        return flagOrderParaId;
    }

    public String getParaId() {
        return (paraId);
    }

    public void setParaId(String paraId) {
        this.paraId = paraId;
        flagParaId = 1;
    }

    public int getFlagParaId() {
        return flagParaId;
    }


    /**
     * Lowers only flagLocalNetId; localNetId keeps its value. The three clearFlag methods below
     * work the same way on their own fields.
     */
    public void clearFlagLocalNetId() {
        flagLocalNetId = 0;
    }

    public void clearFlagOrderId() {
        flagOrderId = 0;
    }

    public void clearFlagOrderParaId() {
        flagOrderParaId = 0;
    }

    public void clearFlagParaId() {
        flagParaId = 0;
    }


    /**
     * Lowers all four flags and keeps the values, so getParaId returns the last stored id even
     * though getFlagParaId now returns 0.
     */
    public void clearAll() {
        flagLocalNetId = 0;
        flagOrderId = 0;
        flagOrderParaId = 0;
        flagParaId = 0;
    }

}
