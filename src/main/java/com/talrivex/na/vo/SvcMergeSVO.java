/*
 * Holds ilogicNeId, vcNeSvcCode and vcOrigNeSvcs with plain getters and setters. Unlike its
 * sibling value objects, it keeps no assignment flags and has no clearAll, so setting a field
 * records nothing.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 
 * 业务合并VO类
 */
public class SvcMergeSVO extends GenericVO {
	
	private String ilogicNeId;
	private String vcNeSvcCode;
	private String vcOrigNeSvcs;
	
	public String getVcOrigNeSvcs() {
		return vcOrigNeSvcs;
	}
	public void setVcOrigNeSvcs(String vcOrigNeSvcs) {
		this.vcOrigNeSvcs = vcOrigNeSvcs;
	}
	public String getIlogicNeId() {
		return ilogicNeId;
	}
	public void setIlogicNeId(String ilogicNeId) {
		this.ilogicNeId = ilogicNeId;
	}
	public String getVcNeSvcCode() {
		return vcNeSvcCode;
	}
	public void setVcNeSvcCode(String vcNeSvcCode) {
		this.vcNeSvcCode = vcNeSvcCode;
	}
}
