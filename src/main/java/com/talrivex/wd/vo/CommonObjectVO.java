package com.talrivex.wd.vo;

import java.io.Serializable;

/**
 * 设计器对象VO
 * The base of the designer's process, nodes and connections: an id and a name.
 */
public class CommonObjectVO implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * Both start null and nothing here checks them; ObjectXMLUtil can supply ids.
	 */
	private String id = null;
	private String name = null;
	
	public String getId(){
		return id;
	}
	
	public void setId(String newValue){
		id = newValue;
	}
	
	public String getName(){
		return name;
	}
	
	public void setName(String newValue){
		name = newValue;
	}
}
