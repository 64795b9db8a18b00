/*
 * Holds one parameter value mapping row as five strings, each with an int flag that its setter
 * sets to 1. The getFlag methods report which fields were assigned since construction or the last
 * clear. The clearFlag methods and clearAll reset those flags to 0 without touching the stored
 * values. A null passed to a setter is stored and still counts as assigned.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

public class SpjkParaValueMapSVO extends GenericVO{
    private static final long serialVersionUID = -7965175776119435914L;

    /**输入参数值
     */
    private String inParaValue = null;

    /**本地网
     */
    private String localNetId = null;

    /**输出参数值
     */
    private String outParaValue = null;

    /**参数ID
     */
    private String paraId = null;

    /**参数值映射Id
     */
    private String paraValueMapId = null;

    /**
     * Flags hold only 0 or 1 and begin at 0, so a fresh object reports no field as assigned.
     */
    private int flagInParaValue = 0;

    private int flagLocalNetId = 0;

    private int flagOutParaValue = 0;

    private int flagParaId = 0;

    private int flagParaValueMapId = 0;

    /**get 输入参数值
     */
    public String getInParaValue() {
        return inParaValue;
    }

    /**set 输入参数值
     */
    public void setInParaValue( String inParaValue ) {
        // Example: setInParaValue("X") followed by clearFlagInParaValue() leaves getInParaValue
        // returning "X" and getFlagInParaValue returning 0.
        this.inParaValue = inParaValue;
        flagInParaValue = 1;
    }

    public int getFlagInParaValue() {
        return flagInParaValue;
    }

    /**get 本地网
     */
    public String getLocalNetId() {
        return localNetId;
    }

    /**set 本地网
     */
    public void setLocalNetId( String localNetId ) {
        this.localNetId = localNetId;
        flagLocalNetId = 1;
    }

    public int getFlagLocalNetId() {
        return flagLocalNetId;
    }

    /**get 输出参数值
     */
    public String getOutParaValue() {
        return outParaValue;
    }

    /**set 输出参数值
     */
    public void setOutParaValue( String outParaValue ) {
        this.outParaValue = outParaValue;
        flagOutParaValue = 1;
    }

    public int getFlagOutParaValue() {
        return flagOutParaValue;
    }

    /**get 参数ID
     */
    public String getParaId() {
        return paraId;
    }

    /**set 参数ID
     */
    public void setParaId( String paraId ) {
        // This class extends GenericVO rather than the property record, so its paraId is a
        // separate field with its own value and flag despite the shared name.
        this.paraId = paraId;
        flagParaId = 1;
    }

    public int getFlagParaId() {
        return flagParaId;
    }

    /**get 参数值映射Id
     */
    public String getParaValueMapId() {
        return paraValueMapId;
    }

    /**set 参数值映射Id
     */
    public void setParaValueMapId( String paraValueMapId ) {
        this.paraValueMapId = paraValueMapId;
        flagParaValueMapId = 1;
    }

    public int getFlagParaValueMapId() {
        return flagParaValueMapId;
    }

    public void clearFlagInParaValue() {
        this.flagInParaValue = 0;
    }

    public void clearFlagLocalNetId() {
        this.flagLocalNetId = 0;
    }

    public void clearFlagOutParaValue() {
        this.flagOutParaValue = 0;
    }

    public void clearFlagParaId() {
        this.flagParaId = 0;
    }

    public void clearFlagParaValueMapId() {
        this.flagParaValueMapId = 0;
    }

    /**
     * Resets all five flags and no values; each of the five clearFlag methods matches one line
     * here.
     */
    public void clearAll() {
        this.flagInParaValue = 0;

        this.flagLocalNetId = 0;

        this.flagOutParaValue = 0;

        this.flagParaId = 0;

        this.flagParaValueMapId = 0;

    }
}
