/*
 * Subclass of WoExtInfoSVO that adds no fields or methods of its own.
 */
package com.talrivex.tm.vo;

public class WoExtInfoMVO extends WoExtInfoSVO{

	private static final long serialVersionUID = 2382857573802341935L;

}
