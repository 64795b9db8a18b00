/*
 * Widens FaultPrehandleProcStepSVO with eight extra strings that have plain getters and setters
 * and no flags, so they sit outside the flag tracking the superclass keeps for its own fields.
 */
package com.talrivex.sg.vo;

public class FaultPrehandleProcStepMVO extends FaultPrehandleProcStepSVO {
    private static final long serialVersionUID = -1262115834387271463L;

    /**
     * None of these fields is checked or converted: each setter stores the value as given, null
     * included, and each getter returns it unchanged.
     */
    private String priority                = null;
    private String accNbr                  = null;
    private String soNbr                   = null;
    private String prodCatId               = null;
    private String localNetId              = null;
    private String name                    = null;
    /**
     * stepName sits beside the inherited stepId; the two are separate fields, and setting one
     * never sets the other.
     */
    private String stepName                = null;
    /**
     * interCallConfigId has no flag and no counterpart in the superclass.
     */
    private String interCallConfigId       = null;

    public String getPriority() {
        return priority;
    }
    public void setPriority(String priority) {
        this.priority = priority;
    }
    public String getAccNbr() {
        return accNbr;
    }
    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }
    public String getSoNbr() {
        return soNbr;
    }
    public void setSoNbr(String soNbr) {
        this.soNbr = soNbr;
    }
    public String getProdCatId() {
        return prodCatId;
    }
    public void setProdCatId(String prodCatId) {
        this.prodCatId = prodCatId;
    }
    public String getLocalNetId() {
        return localNetId;
    }
    public void setLocalNetId(String localNetId) {
        this.localNetId = localNetId;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getInterCallConfigId() {
        return interCallConfigId;
    }
    public void setInterCallConfigId(String interCallConfigId) {
        this.interCallConfigId = interCallConfigId;
    }
    public String getStepName() {
        return stepName;
    }
    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

}
