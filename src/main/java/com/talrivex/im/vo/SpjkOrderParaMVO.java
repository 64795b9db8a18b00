/*
 * Holds five string values with plain getters and setters, and no flags or clear methods. A null
 * value is therefore the only sign that a field was never set or was set to null. Every field
 * starts null, and no method checks or converts input.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

public class SpjkOrderParaMVO extends GenericVO {

    private static final long serialVersionUID = 1L;
    private String localNetId = null;
    private String orderId = null;
    private String orderParaId = null;
    private String paraId = null;
    private String paraName = null;


    public SpjkOrderParaMVO() {
    }

    public String getLocalNetId() {
        return (localNetId);
    }

    public void setLocalNetId(String localNetId) {
        this.localNetId = localNetId;
    }

    public String getOrderId() {
        return (orderId);
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderParaId() {
        return (orderParaId);
    }

    public void setOrderParaId(String orderParaId) {
        this.orderParaId = orderParaId;
    }

    public String getParaId() {
        return (paraId);
    }

    public void setParaId(String paraId) {
        this.paraId = paraId;
    }

    public String getParaName() {
        return (paraName);
    }

    public void setParaName(String paraName) {
        this.paraName = paraName;
    }

}
