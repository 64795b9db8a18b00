/*
 * Holds eleven text fields describing a service entry. Eight of them have an int flag that their
 * setter sets to 1 to mark the field as assigned. svcTypeName, neSvcPriorityName and propertyName
 * carry no flag, so their setters leave every flag unchanged and clearAll ignores them. Flags
 * start at 0 and are reset only by clearAll or their own flag setters, and neither of these
 * changes any stored value.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class NeSvcSVO extends GenericVO {

    private static final long serialVersionUID = 30645723778198883L;
    
    
    private String    vcNeSvcCode      = null;
    private String    vcNeSvcName      = null;
    private String    vcReverseCode    = null;
    private String    vcRemark         = null;
    private String    iproperty        = null;
    private String    isvcType         = null;
    private String    ineSvcPriority   = null;
    /**
     * vcSvcTypeName is flagged like the code and name fields, unlike svcTypeName below, which has
     * no flag. The two are separate fields that no method here keeps in step.
     */
    private String    vcSvcTypeName    = null;
    /**
     * These three fields have no flag of their own, so assigning them shows up through no getFlag
     * method and survives clearAll untouched.
     */
    private String    svcTypeName      = null;
    private String    neSvcPriorityName= null;
    private String    propertyName     = null;

    /**
     * Each flag is 0 until its value setter runs. The setter sets it to 1 even when passed null,
     * so the flag records a call, not a non-null value.
     */
    private int       flagVcNeSvcCode    = 0;
    private int       flagVcNeSvcName    = 0;
    private int       flagVcReverseCode  = 0;
    private int       flagVcRemark       = 0;
    private int       flagIproperty      = 0;
    private int       flagIsvcType       = 0;
    private int       flagIneSvcPriority = 0;
    private int       flagVcSvcTypeName  = 0;

    

    public String getIneSvcPriority() {
        return ineSvcPriority;
    }

    /**
     * Each value setter touches only its own value and flag, so fields can be assigned in any
     * order with the same result.
     */
    public void setIneSvcPriority(String ineSvcPriority) {
        this.ineSvcPriority = ineSvcPriority;
        this.flagIneSvcPriority = 1;
    }

    public String getIproperty() {
        return iproperty;
    }

    public void setIproperty(String iproperty) {
        this.iproperty = iproperty;
        this.flagIproperty = 1;
    }

    public String getIsvcType() {
        return isvcType;
    }

    public void setIsvcType(String isvcType) {
        this.isvcType = isvcType;
        this.flagIsvcType = 1;
    }

    public String getVcNeSvcCode() {
        return vcNeSvcCode;
    }

    public void setVcNeSvcCode(String vcNeSvcCode) {
        this.vcNeSvcCode = vcNeSvcCode;
        this.flagVcNeSvcCode = 1;
    }

    public String getVcNeSvcName() {
        return vcNeSvcName;
    }

    public void setVcNeSvcName(String vcNeSvcName) {
        this.vcNeSvcName = vcNeSvcName;
        this.flagVcNeSvcName = 1;
    }

    public String getVcRemark() {
        return vcRemark;
    }

    public void setVcRemark(String vcRemark) {
        this.vcRemark = vcRemark;
        this.flagVcRemark = 1;
    }

    public String getVcReverseCode() {
        return vcReverseCode;
    }

    public void setVcReverseCode(String vcReverseCode) {
        this.vcReverseCode = vcReverseCode;
        this.flagVcReverseCode = 1;
    }

    public String getVcSvcTypeName() {
        return vcSvcTypeName;
    }

    public void setVcSvcTypeName(String vcSvcTypeName) {
        this.vcSvcTypeName = vcSvcTypeName;
        this.flagVcSvcTypeName = 1;
    }

    public int getFlagIneSvcPriority() {
        return flagIneSvcPriority;
    }

    /**
     * Flag setters store whatever int they are given, with no range check, and do not change the
     * matching value.
     */
    public void setFlagIneSvcPriority(int flagIneSvcPriority) {
        this.flagIneSvcPriority = flagIneSvcPriority;
    }

    public int getFlagIproperty() {
        return flagIproperty;
    }

    public void setFlagIproperty(int flagIproperty) {
        this.flagIproperty = flagIproperty;
    }

    public int getFlagIsvcType() {
        return flagIsvcType;
    }

    public void setFlagIsvcType(int flagIsvcType) {
        this.flagIsvcType = flagIsvcType;
    }

    public int getFlagVcNeSvcCode() {
        return flagVcNeSvcCode;
    }

    public void setFlagVcNeSvcCode(int flagVcNeSvcCode) {
        this.flagVcNeSvcCode = flagVcNeSvcCode;
    }

    public int getFlagVcNeSvcName() {
        return flagVcNeSvcName;
    }

    public void setFlagVcNeSvcName(int flagVcNeSvcName) {
        this.flagVcNeSvcName = flagVcNeSvcName;
    }

    public int getFlagVcRemark() {
        return flagVcRemark;
    }

    public void setFlagVcRemark(int flagVcRemark) {
        this.flagVcRemark = flagVcRemark;
    }

    public int getFlagVcReverseCode() {
        return flagVcReverseCode;
    }

    public void setFlagVcReverseCode(int flagVcReverseCode) {
        this.flagVcReverseCode = flagVcReverseCode;
    }

    public int getFlagVcSvcTypeName() {
        return flagVcSvcTypeName;
    }

    public void setFlagVcSvcTypeName(int flagVcSvcTypeName) {
        this.flagVcSvcTypeName = flagVcSvcTypeName;
    }

    public String getSvcTypeName() {
        return svcTypeName;
    }

    /**
     * Only stores the text; unlike the flagged setters it leaves every flag as it was.
     */
    public void setSvcTypeName(String svcTypeName) {
        this.svcTypeName = svcTypeName;
    }

    public String getNeSvcPriorityName() {
        return neSvcPriorityName;
    }

    public void setNeSvcPriorityName(String neSvcPriorityName) {
        this.neSvcPriorityName = neSvcPriorityName;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * Zeroes the eight flags but keeps all values, including the three flagless names: after
     * setVcNeSvcCode("A") and clearAll, getVcNeSvcCode returns "A" and getFlagVcNeSvcCode returns
     * 0.
     */
    public void clearAll() {
        this.flagVcNeSvcCode = 0;
        this.flagVcNeSvcName = 0;
        this.flagVcReverseCode = 0;
        this.flagVcRemark = 0;
        this.flagIproperty = 0;
        this.flagIsvcType = 0;
        this.flagIneSvcPriority = 0;
        this.flagVcSvcTypeName = 0;
    }

 
}
