/*
 * Extends the message-center record with two more text fields. These fields are not tracked by the
 * parent's set-flags, so clearAll never touches them.
 */
package com.talrivex.im.vo;

public class SoMsgCenterMVO extends SoMsgCenterSVO{
	private static final long serialVersionUID = -7781168101302348526L;

	private String extSoNbr = null; 
	private String accNbr = null;

	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getExtSoNbr() {
		return extSoNbr;
	}
	public void setExtSoNbr(String extSoNbr) {
		this.extSoNbr = extSoNbr;
	}
	
}
