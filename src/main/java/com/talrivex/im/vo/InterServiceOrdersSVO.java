/*
 * Holds one service order record as five fields, each paired with an int flag that records whether
 * that field's setter has run since construction or since its last clear. Each setter stores the
 * value and then sets the matching flag to 1, even when the value is null, so a flag tells
 * "explicitly set to null" apart from "never set". The clear methods lower flags only: the stored
 * values stay readable through the getters afterward. Flags start at 0, so a new instance reports
 * every field as unset.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class InterServiceOrdersSVO extends GenericVO {
	/**
	 * Fixed serialization id. If it is changed, data serialized under the old id will fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -6596430233241192169L;
	//服务订单生成时间
    private Date createDate = null;
    //接入网元ID
    private String localNetId = null;
    //备注
    private String remarks = null;
    //服务订单号
    private String serviceOrdersId = null;
    //服务订单XML文档
    private String xmlData = null;

    //服务订单生成时间
    private int flagCreateDate = 0;
    //接入网元ID
    private int flagLocalNetId = 0;
    //备注
    private int flagRemarks = 0;
    //服务订单号
    private int flagServiceOrdersId = 0;
    //服务订单XML文档
    private int flagXmlData = 0;

    public InterServiceOrdersSVO() {
    }

    /**
     * 服务订单生成时间
     * @return Date
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * 服务订单生成时间
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
        // The flag is raised after the assignment and without any check, so setCreateDate(null)
        // still leaves flagCreateDate at 1.
        flagCreateDate = 1;
    }

    /**
     * 服务订单生成时间
     * @return int
     */
    public int getFlagCreateDate() {
        // Returns 0 until setCreateDate runs, then 1 until clearFlagCreateDate or clearAll sets it
        // back to 0. No other value is ever assigned.
        return flagCreateDate;
    }

    /**
     * 接入网元ID
     * @return String
     */
    public String getLocalNetId() {
        return localNetId;
    }

    /**
     * 接入网元ID
     */
    public void setLocalNetId(String localNetId) {
        this.localNetId = localNetId;
        flagLocalNetId = 1;
    }

    /**
     * 接入网元ID
     * @return int
     */
    public int getFlagLocalNetId() {
        return flagLocalNetId;
    }

    /**
     * 备注
     * @return String
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * 备注
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
        flagRemarks = 1;
    }

    /**
     * 备注
     * @return int
     */
    public int getFlagRemarks() {
        return flagRemarks;
    }

    /**
     * 服务订单号
     * @return String
     */
    public String getServiceOrdersId() {
        return serviceOrdersId;
    }

    /**
     * 服务订单号
     */
    public void setServiceOrdersId(String serviceOrdersId) {
        this.serviceOrdersId = serviceOrdersId;
        flagServiceOrdersId = 1;
    }

    /**
     * 服务订单号
     * @return int
     */
    public int getFlagServiceOrdersId() {
        return flagServiceOrdersId;
    }

    /**
     * 服务订单XML文档
     * @return String
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * 服务订单XML文档
     */
    public void setXmlData(String xmlData) {
        this.xmlData = xmlData;
        flagXmlData = 1;
    }

    /**
     * 服务订单XML文档
     * @return int
     */
    public int getFlagXmlData() {
        return flagXmlData;
    }

    /**
     * Lowers only the flag. createDate keeps its value, so getCreateDate still returns it after
     * this call.
     */
    public void clearFlagCreateDate() {
        flagCreateDate = 0;
    }

    public void clearFlagLocalNetId() {
        flagLocalNetId = 0;
    }

    public void clearFlagRemarks() {
        flagRemarks = 0;
    }

    public void clearFlagServiceOrdersId() {
        flagServiceOrdersId = 0;
    }

    public void clearFlagXmlData() {
        flagXmlData = 0;
    }

    /**
     * Resets all five flags to 0 in one call but leaves every field value as it was. A later
     * setter call raises only its own flag again.
     */
    public void clearAll(){
        flagCreateDate = 0;
        flagLocalNetId = 0;
        flagRemarks = 0;
        flagServiceOrdersId = 0;
        flagXmlData = 0;
    }
}
