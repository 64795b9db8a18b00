package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Description: NetSvcRelationSVO<br>
 */
public class NetSvcRelationSVO extends GenericVO {
	private static final long serialVersionUID = 30645723778198883L;
	
//	业务系统代码
	private String ineId = null;
//	业务系统类型
	private String isvcType = null;
	
	/**
	 * ineName and isvcTypeName have no flags and are not touched by clearAll.
	 */
	private String ineName = null;
	
	private String isvcTypeName = null;
	
	/**
	 * These flags are 0 until setIneId or setIsvcType runs, and the value setters only ever set
	 * them to 1.
	 */
	private int flagIneId=0;
	private int flagIsvcType=0;
	/**
	 * @param ineId the ineId to set
	 */
	public void setIneId(String ineId) {
		this.ineId = ineId;
		// Marks ineId as supplied even when the argument is null.
		this.flagIneId = 1;
	}
	/**
	 * @param isvcType the isvcType to set
	 */
	public void setIsvcType(String isvcType) {
		this.isvcType = isvcType;
		this.flagIsvcType = 1;
	}
	/**
	 * @return the flagIneId
	 */
	public int getFlagIneId() {
		return flagIneId;
	}
	/**
	 * @param flagIneId the flagIneId to set
	 */
	public void setFlagIneId(int flagIneId) {
		// Direct write; this can leave flagIneId out of step with ineId.
		this.flagIneId = flagIneId;
	}
	/**
	 * @return the flagIsvcType
	 */
	public int getFlagIsvcType() {
		return flagIsvcType;
	}
	/**
	 * @param flagIsvcType the flagIsvcType to set
	 */
	public void setFlagIsvcType(int flagIsvcType) {
		this.flagIsvcType = flagIsvcType;
	}
	
	
	/**
	 * @return the ineName
	 */
	public String getIneName() {
		return ineName;
	}
	/**
	 * @param ineName the ineName to set
	 */
	public void setIneName(String ineName) {
		this.ineName = ineName;
	}
	/**
	 * @return the isvcTypeName
	 */
	public String getIsvcTypeName() {
		return isvcTypeName;
	}
	/**
	 * @param isvcTypeName the isvcTypeName to set
	 */
	public void setIsvcTypeName(String isvcTypeName) {
		this.isvcTypeName = isvcTypeName;
	}
	/**
	 * @return the ineId
	 */
	public String getIneId() {
		return ineId;
	}
	/**
	 * @return the isvcType
	 */
	public String getIsvcType() {
		return isvcType;
	}
	

	/**
	 * clear all fields' flag
	 * 
	 */
	public void clearAll(){
		// Resets only the two flags; ineId and isvcType keep their values.
		this.flagIneId=0;
		this.flagIsvcType=0;
	}

}
