/*
 * Carries service information as six plain string fields plus iUsableName, with no assignment
 * flags, no clearAll and no serialVersionUID of its own. Its setters only store the argument.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class ServiceInfoSVO extends GenericVO {

	private String vcSvcId;
	private String iSvcTypeId;
	private String vcSvcName;
	private String iUsable;
	private String vcPsvcId;
	private String vcDesc;

	private String iUsableName;

	public ServiceInfoSVO() {
	}

	public String getIUsableName() {
		return iUsableName;
	}

	/**
	 * Accessor names use a capital I, so the parameter usableName is assigned to field
	 * iUsableName; setISvcTypeId and setIUsable follow the same pattern.
	 */
	public void setIUsableName(String usableName) {
		iUsableName = usableName;
	}

	public String getISvcTypeId() {
		return iSvcTypeId;
	}

	public void setISvcTypeId(String svcTypeId) {
		iSvcTypeId = svcTypeId;
	}

	public String getIUsable() {
		return iUsable;
	}

	public void setIUsable(String usable) {
		iUsable = usable;
	}

	public String getVcDesc() {
		return vcDesc;
	}

	public void setVcDesc(String vcDesc) {
		this.vcDesc = vcDesc;
	}

	public String getVcPsvcId() {
		return vcPsvcId;
	}

	public void setVcPsvcId(String vcPsvcId) {
		this.vcPsvcId = vcPsvcId;
	}

	public String getVcSvcId() {
		return vcSvcId;
	}

	public void setVcSvcId(String vcSvcId) {
		this.vcSvcId = vcSvcId;
	}

	public String getVcSvcName() {
		return vcSvcName;
	}

	public void setVcSvcName(String vcSvcName) {
		this.vcSvcName = vcSvcName;
	}

}
