package com.talrivex.wm.vo;

/**
 * Adds display fields on top of WfProcSVO. The fields declared here have no flag fields in this
 * class, so setting them is not recorded as an assignment.
 */
public class WfProcMVO extends WfProcSVO {

	private static final long serialVersionUID = 5952971940816354519L;
	
	private String createStaffName;
	private String stateName;
	private String procTypeName;
	private String areaTypeName;
	private String useStateName;
	/**
	 * Initialised to null explicitly. The other added fields default to null anyway.
	 */
	private String processXmlString =null;
	
	public WfProcMVO() {
		
	}

	/**
	 * @return the processXmlString
	 */
	public String getProcessXmlString() {
		return processXmlString;
	}

	/**
	 * @param processXmlString the processXmlString to set
	 */
	public void setProcessXmlString(String processXmlString) {
		// Stores the value only; no flag or other field is touched.
		this.processXmlString = processXmlString;
	}

	/**
	 * @return the areaTypeName
	 */
	public String getAreaTypeName() {
		return areaTypeName;
	}

	/**
	 * @param areaTypeName the areaTypeName to set
	 */
	public void setAreaTypeName(String areaTypeName) {
		this.areaTypeName = areaTypeName;
	}

	/**
	 * @return the createStaffName
	 */
	public String getCreateStaffName() {
		return createStaffName;
	}

	/**
	 * @param createStaffName the createStaffName to set
	 */
	public void setCreateStaffName(String createStaffName) {
		this.createStaffName = createStaffName;
	}

	/**
	 * @return the procTypeName
	 */
	public String getProcTypeName() {
		return procTypeName;
	}

	/**
	 * @param procTypeName the procTypeName to set
	 */
	public void setProcTypeName(String procTypeName) {
		this.procTypeName = procTypeName;
	}

	/**
	 * @return the stateName
	 */
	public String getStateName() {
		return stateName;
	}

	/**
	 * @param stateName the stateName to set
	 */
	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	/**
	 * @return the useStateName
	 */
	public String getUseStateName() {
		return useStateName;
	}

	/**
	 * @param useStateName the useStateName to set
	 */
	public void setUseStateName(String useStateName) {
		this.useStateName = useStateName;
	}
	

}
