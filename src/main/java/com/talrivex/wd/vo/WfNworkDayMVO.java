/*
 * Extends the WfNworkDaySVO record with seven description strings meant for display. They are
 * plain get/set pairs that do no checking and keep no record of assignment.
 */
package com.talrivex.wd.vo;

import com.talrivex.wm.vo.WfNworkDaySVO;

public class WfNworkDayMVO extends WfNworkDaySVO
{

    private static final long serialVersionUID = 5399225670706287677L;

    /**
     * Every description starts as an empty string rather than null, so a getter called before any
     * setter returns "". A setter can still store null.
     */
    private String areaTypeDesc = "";

    private String areaIdDesc = "";

    private String datasetLevelDesc = "";

    private String iscontainDesc = "";

    private String typeDesc = "";
    
    private String stateDesc = "";
    private String objDesc = "";

    public String getDatasetLevelDesc() {
        return datasetLevelDesc;
    }

    public void setDatasetLevelDesc(String datasetLevelDesc) {
        this.datasetLevelDesc = datasetLevelDesc;
    }

    public String getIscontainDesc() {
        return iscontainDesc;
    }

    public void setIscontainDesc(String iscontainDesc) {
        this.iscontainDesc = iscontainDesc;
    }

    /**
     * Returns whatever was last set, including null if a caller passed it.
     */
    public String getStateDesc()
    {
        return stateDesc;
    }

    public void setStateDesc(String stateDesc)
    {
        this.stateDesc = stateDesc;
    }

    public String getTypeDesc()
    {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc)
    {
        this.typeDesc = typeDesc;
    }

    public String getObjDesc()
    {
        return objDesc;
    }

    public void setObjDesc(String objDesc)
    {
        this.objDesc = objDesc;
    }

    public String getAreaTypeDesc()
    {
        return areaTypeDesc;
    }

    public void setAreaTypeDesc(String areaTypeDesc)
    {
        this.areaTypeDesc = areaTypeDesc;
    }

    public String getAreaIdDesc()
    {
        return areaIdDesc;
    }

    public void setAreaIdDesc(String areaIdDesc)
    {
        this.areaIdDesc = areaIdDesc;
    }

}
