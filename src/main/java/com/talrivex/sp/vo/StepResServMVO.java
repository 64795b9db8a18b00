/*
 * Extends the step resource service link row with product, step, resource service and status names
 * from a join. Their setters only store the value and raise no flag, so clearAll and the inherited
 * getFlag results ignore them.
 */
package com.talrivex.sp.vo;

/** 业务操作关联的模板资源关联关系 [ 树级 1 N ] */
public class StepResServMVO extends StepResServSVO {

    private static final long serialVersionUID = -6331670186933180969L;

    private String prodName = null; //产品

    private String stepName = null; //业务

    private String resServName = null; //资源服务

    private String stsName = null; //状态名称

    public String getStsName() {
        return stsName;
    }

    public void setStsName(String stsName) {
        this.stsName = stsName;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getResServName() {
        return resServName;
    }

    public void setResServName(String resServName) {
        this.resServName = resServName;
    }

    public String getStepName() {
        return stepName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }
}
