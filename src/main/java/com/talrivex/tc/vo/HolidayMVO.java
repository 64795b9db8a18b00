/*
 * Extends the flagged holiday record with display names for its local net, area, work area, spec
 * serv, time pattern and sts, plus an ActionLogSVO reference. All are plain get/set pairs that set
 * no flag, so the inherited flag methods neither track nor reset them.
 */
package com.talrivex.tc.vo;

import com.talrivex.sm.vo.ActionLogSVO;

/**
 * 节假日视图对象
 */
public class HolidayMVO extends HolidaySVO {
    /**
     * Pins the Java serialization version identifier at a fixed value instead of letting it be
     * computed from the class's shape.
     */
    private static final long serialVersionUID = 1L;

    private String localNetName = null;
    private String areaName = null;
    private String workAreaName = null;
    private String specServName = null;

    /**
     * Separate from the inherited timePattern: setting this name neither changes timePattern nor
     * sets flagTimePattern.
     */
    private String timePatternName = null;

    private String stsName = null;
    private ActionLogSVO actionLog = null;

    
    public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	public String getStsName() {
        return stsName;
    }

    public void setStsName(String stsName) {
        this.stsName = stsName;
    }

    public String getSpecServName() {
        return specServName;
    }

    public void setSpecServName(String specServName) {
        this.specServName = specServName;
    }
    public String getWorkAreaName() {
        return workAreaName;
    }

    public void setWorkAreaName(String workAreaName) {
        this.workAreaName = workAreaName;
    }

    public ActionLogSVO getActionLog() {
        return actionLog;
    }

    public void setActionLog(ActionLogSVO actionLog) {
        this.actionLog = actionLog;
    }

    public String getTimePatternName() {
        return timePatternName;
    }

    public void setTimePatternName(String timePatternName) {
        this.timePatternName = timePatternName;
    }

}
