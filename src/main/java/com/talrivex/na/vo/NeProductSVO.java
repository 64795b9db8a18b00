/*
 * Holds four text fields for a product record, and beside each an int flag that its setter raises
 * to 1, so a caller can tell which fields were assigned since the object was built or last
 * cleared. The flags start at 0 and go back to 0 only through the clear methods, clearAll or the
 * flag setters. None of these touch the stored values.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class NeProductSVO extends GenericVO {

    private static final long serialVersionUID = 30645723778198883L;
    
    
    private String    iproductId     = null;
    private String    vcProductCode  = null;
    private String    vcProductName  = null;
    private String    vcRemark       = null;

    /**
     * Calling a value setter with null still sets its flag to 1, so a flag shows that a setter
     * ran, not that the field holds a value.
     */
    private int       flagIproductId    = 0;
    private int       flagVcProductCode = 0;
    private int       flagVcProductName = 0;
    private int       flagVcRemark      = 0;

    public String getVcProductCode() {
        return vcProductCode;
    }

    public void setVcProductCode(String vcProductCode) {
        this.vcProductCode = vcProductCode;
        flagVcProductCode = 1;
    }

    public String getVcProductName() {
        return vcProductName;
    }

    public void setVcProductName(String vcProductName) {
        this.vcProductName = vcProductName;
        flagVcProductName = 1;
    }

    public String getVcRemark() {
        return vcRemark;
    }

    public void setVcRemark(String vcRemark) {
        this.vcRemark = vcRemark;
        flagVcRemark = 1;
    }

    public String getIproductId() {
        return iproductId;
    }

    public void setIproductId(String iproductId) {
        this.iproductId = iproductId;
        flagIproductId = 1;
    }

    public int getFlagIproductId() {
        return flagIproductId;
    }

    /**
     * Stores any int as given, with no check that it is 0 or 1, and leaves iproductId unchanged.
     */
    public void setFlagIproductId(int flagIproductId) {
        this.flagIproductId = flagIproductId;
    }

    public int getFlagVcProductCode() {
        return flagVcProductCode;
    }

    public void setFlagVcProductCode(int flagVcProductCode) {
        this.flagVcProductCode = flagVcProductCode;
    }

    public int getFlagVcProductName() {
        return flagVcProductName;
    }

    public void setFlagVcProductName(int flagVcProductName) {
        this.flagVcProductName = flagVcProductName;
    }

    public int getFlagVcRemark() {
        return flagVcRemark;
    }

    public void setFlagVcRemark(int flagVcRemark) {
        this.flagVcRemark = flagVcRemark;
    }

    public void clearFlagIproductId() {
        this.flagIproductId = 0;
    }

    public void clearFlagVcProductCode() {
        this.flagVcProductCode = 0;
    }

    public void clearFlagVcProductName() {
        this.flagVcProductName = 0;
    }

    public void clearFlagVcRemark() {
        this.flagVcRemark = 0;
    }
    
    /**
     * Resets all four flags in one call and leaves every value in place: after setIproductId("7")
     * then clearAll, getIproductId still returns "7" and getFlagIproductId returns 0.
     */
    public void clearAll() {
        this.flagIproductId = 0;
        this.flagVcProductCode = 0;
        this.flagVcProductName = 0;
        this.flagVcRemark = 0;
    }

}
