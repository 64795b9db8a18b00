/*
 * Carries seven collections, one List, one Set and five Maps, each created empty when the object
 * is built and exposed through a plain getter and setter. Getters return the held instance itself,
 * so callers fill or read it in place. Setters swap in the caller's collection without copying it,
 * after which the caller and this object share it. The declarations do not fix element, key or
 * value types.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Inter4WorkforceMVO  extends GenericVO{

	private static final long serialVersionUID = 1L;
	/**
	 * Starts as an empty ArrayList, so a new object returns an empty list rather than null. Only a
	 * setter call with null makes a getter here return null.
	 */
	private List specServPrptyMVOList = new ArrayList();
	private Set specServPrptyTypeSet = new HashSet();
	private Map sepcServPrptyTypeMap = new HashMap();
	private Map codeNameMap = new HashMap();
	private Map codeSortPositionMap = new HashMap();
	private Map prptyValueDefMap = new HashMap();
	private Map codeParentCodeMap = new HashMap();
	
	public Map getCodeParentCodeMap() {
		return codeParentCodeMap;
	}

	/**
	 * Replaces the reference with no null check or copy, so the empty Map created at construction
	 * is dropped.
	 */
	public void setCodeParentCodeMap(Map codeParentCodeMap) {
		this.codeParentCodeMap = codeParentCodeMap;
	}

	public Map getCodeSortPositionMap() {
		return codeSortPositionMap;
	}

	public void setCodeSortPositionMap(Map codeSortPositionMap) {
		this.codeSortPositionMap = codeSortPositionMap;
	}

	public List getSpecServPrptyMVOList() {
		return specServPrptyMVOList;
	}

	public void setSpecServPrptyMVOList(List specServPrptyMVOList) {
		this.specServPrptyMVOList = specServPrptyMVOList;
	}

	public Set getSpecServPrptyTypeSet() {
		return specServPrptyTypeSet;
	}

	public void setSpecServPrptyTypeSet(Set specServPrptyTypeSet) {
		this.specServPrptyTypeSet = specServPrptyTypeSet;
	}

	public Map getSepcServPrptyTypeMap() {
		return sepcServPrptyTypeMap;
	}

	public void setSepcServPrptyTypeMap(Map sepcServPrptyTypeMap) {
		this.sepcServPrptyTypeMap = sepcServPrptyTypeMap;
	}

	public Map getCodeNameMap() {
		return codeNameMap;
	}

	public void setCodeNameMap(Map codeNameMap) {
		this.codeNameMap = codeNameMap;
	}

	public Map getPrptyValueDefMap() {
		return prptyValueDefMap;
	}

	public void setPrptyValueDefMap(Map prptyValueDefMap) {
		this.prptyValueDefMap = prptyValueDefMap;
	}
	
}
