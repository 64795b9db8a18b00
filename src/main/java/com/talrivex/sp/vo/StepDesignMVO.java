/*
 * Extends StepDesignSVO with display and context values, among them stsName, system, designType,
 * preStepName and an ActionLogSVO. These use plain getters and setters with no assignment flags.
 * The inherited getFlag, clearFlag and clearAll methods therefore neither report nor reset these
 * fields, and clearAll leaves them as set.
 */
package com.talrivex.sp.vo;

import com.talrivex.sm.vo.ActionLogSVO;

public class StepDesignMVO extends StepDesignSVO {

  private static final long   serialVersionUID     = 8784486739743344865L;
  /**
   * Starts as a new ActionLogSVO, so getActionLogSVO returns a non-null object until
   * setActionLogSVO replaces it, possibly with null.
   */
  private ActionLogSVO actionLogSVO = new ActionLogSVO();
  
  private String stepDesignMatchName;  
  
  private String designTypeName;	
  private String objTypeName; 

  private String preStepName;
  
  private String system;
  
  private String stsName;
  
  
  
 
	/**
	 * @return the stsName
	 */
	public String getStsName() {
		return stsName;
	}

	/**
	 * @param stsName the stsName to set
	 */
	public void setStsName(String stsName) {
		this.stsName = stsName;
	}

	/**
	 * @return the system
	 */
	public String getSystem() {
		return system;
	}

	/**
	 * @param system the system to set
	 */
	public void setSystem(String system) {
		this.system = system;
	}

public void setStepDesignMatchName(String stepDesignMatchName){
    this.stepDesignMatchName=stepDesignMatchName;
  }
  
  public String getStepDesignMatchName(){
    return this.stepDesignMatchName;
  }


	
  
  public void setDesignTypeName(String designTypeName){
    this.designTypeName=designTypeName;
  }
  
  public String getDesignTypeName(){
    return this.designTypeName;
  }
	

  public void setObjTypeName(String objTypeName){
    this.objTypeName=objTypeName;
  }
  
  public String getObjTypeName(){
    return this.objTypeName;
  }
  
  public String getDesignType(){
	    return designType;
	  }
	  
  public void setDesignType(String designType){
   this.designType=designType;
 }
  
  /**
   * Declared in this class rather than in StepDesignSVO, so setDesignType sets no flag; the field
   * is read and written only through the two methods above it.
   */
  private String designType;
	/**
	 * @return the actionLogSVO
	 */
	public ActionLogSVO getActionLogSVO() {
		return actionLogSVO;
	}

	/**
	 * @param actionLogSVO the actionLogSVO to set
	 */
	public void setActionLogSVO(ActionLogSVO actionLogSVO) {
		this.actionLogSVO = actionLogSVO;
	}

	public String getPreStepName() {
		return preStepName;
	}

	public void setPreStepName(String preStepName) {
		this.preStepName = preStepName;
	}
}
