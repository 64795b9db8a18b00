/*
 * Pairs a service-type value with its name, each with an int flag that its setter sets to 1 and
 * clearAll resets to 0 without touching the values. The flag accessors are spelled with a
 * lowercase letter after "Flag", as in getFlagisvcType.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class NeSvcTypeSVO extends GenericVO {

    private static final long serialVersionUID = 30645723778198883L;

    private String    isvcType       = null;
    private String    vcSvcTypeName  = null;

    private int       flagisvcType      = 0;
    private int       flagvcSvcTypeName = 0;
    
    
    public int getFlagisvcType() {
        return flagisvcType;
    }

    /**
     * Stores any int unchecked and leaves isvcType unchanged.
     */
    public void setFlagisvcType(int flagisvcType) {
        this.flagisvcType = flagisvcType;
    }

    public int getFlagvcSvcTypeName() {
        return flagvcSvcTypeName;
    }

    public void setFlagvcSvcTypeName(int flagvcSvcTypeName) {
        this.flagvcSvcTypeName = flagvcSvcTypeName;
    }

    public String getIsvcType() {
        return isvcType;
    }

    public String getVcSvcTypeName() {
        return vcSvcTypeName;
    }
    
    /**
     * Sets the flag to 1 even when given null.
     */
    public void setIsvcType(String isvcType) {
        this.isvcType = isvcType;
        this.flagisvcType = 1;
    }

    public void setVcSvcTypeName(String vcSvcTypeName) {
        this.vcSvcTypeName = vcSvcTypeName;
        this.flagvcSvcTypeName = 1;
    }

    public void clearAll() {
        this.flagisvcType = 0;
        this.flagvcSvcTypeName = 0;
    }

 
}
