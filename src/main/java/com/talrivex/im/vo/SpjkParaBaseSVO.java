/*
 * Holds five string values, each paired with an int flag. Setters store the value and raise its
 * flag to 1, and the flag stays 1 until its clearFlag method or clearAll lowers it to 0; neither
 * touches the stored values. The flags thus separate fields assigned since construction or the
 * last clear, including ones assigned null, from fields left alone.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

public class SpjkParaBaseSVO extends GenericVO {

    private static final long serialVersionUID = 881296771278615814L;
    private String name = null;
    private String paraCode = null;
    private String paraId = null;
    private String transFlag = null;
    private String type = null;

    /**
     * Flags are 0 or 1 and all start at 0; repeated setter calls keep a flag at 1.
     */
    private int flagName = 0;
    private int flagParaCode = 0;
    private int flagParaId = 0;
    private int flagTransFlag = 0;
    private int flagType = 0;


    public SpjkParaBaseSVO() {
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

    public String getParaCode() {
        return (paraCode);
    }

    public void setParaCode(String paraCode) {
        this.paraCode = paraCode;
        flagParaCode = 1;
    }

    public int getFlagParaCode() {
        return flagParaCode;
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

    public String getTransFlag() {
        return (transFlag);
    }

    public void setTransFlag(String transFlag) {
        this.transFlag = transFlag;
        flagTransFlag = 1;
    }

    public int getFlagTransFlag() {
        return flagTransFlag;
    }

    public String getType() {
        return (type);
    }

    /**
     * Stores type and sets flagType to 1 even when the argument is null.
     */
    public void setType(String type) {
        this.type = type;
        flagType = 1;
    }

    public int getFlagType() {
        return flagType;
    }


    public void clearFlagName() {
        flagName = 0;
    }

    public void clearFlagParaCode() {
        flagParaCode = 0;
    }

    public void clearFlagParaId() {
        flagParaId = 0;
    }

    public void clearFlagTransFlag() {
        flagTransFlag = 0;
    }

    public void clearFlagType() {
        flagType = 0;
    }


    /**
     * Resets all five flags and leaves the values, so a following setName raises only flagName
     * while the other four flags stay 0.
     */
    public void clearAll() {
        flagName = 0;
        flagParaCode = 0;
        flagParaId = 0;
        flagTransFlag = 0;
        flagType = 0;
    }
}
