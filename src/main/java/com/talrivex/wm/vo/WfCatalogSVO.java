/*
 * Holds one catalog entry (id, name, parent catalog and sort position) as strings, each paired
 * with a flag that its setter sets to 1 even for null and that the clear methods reset to 0 while
 * leaving the value in place.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

public class WfCatalogSVO extends GenericVO{	

	private static final long serialVersionUID = -2351627293892414017L;
	private String catalogId = null;
	private String catalogName = null;
	private String parentCatalog = null;
	/**
	 * Sort position is kept as a string with no parsing here; compared as text, "10" comes before
	 * "9".
	 */
	private String sortPosition = null;
	private int flagCatalogId = 0;
	private int flagCatalogName = 0;
	private int flagParentCatalog = 0;
	private int flagSortPosition = 0;

	public String getCatalogId(){
		return catalogId;
	}
	public void setCatalogId(String catalogId){
		this.catalogId=catalogId;
		flagCatalogId = 1;
	}
	public int getFlagCatalogId(){
		return flagCatalogId;
	}
	
	public String getCatalogName(){
		return catalogName;
	}
	public void setCatalogName(String catalogName){
		this.catalogName=catalogName;
		flagCatalogName = 1;
	}
	public int getFlagCatalogName(){
		return flagCatalogName;
	}
	
	public String getParentCatalog(){
		return parentCatalog;
	}
	/**
	 * Stored as given; nothing here compares it with catalogId, so an entry can name itself as its
	 * parent.
	 */
	public void setParentCatalog(String parentCatalog){
		this.parentCatalog=parentCatalog;
		flagParentCatalog = 1;
	}
	public int getFlagParentCatalog(){
		return flagParentCatalog;
	}

	public String getSortPosition(){
		return sortPosition;
	}
	public void setSortPosition(String sortPosition){
		this.sortPosition=sortPosition;
		flagSortPosition = 1;
	}
	public int getFlagSortPosition(){
		return flagSortPosition;
	}

    public void clearFlagCatalogId() {
		flagCatalogId = 0;
    }
    public void clearFlagCatalogName() {
		flagCatalogName = 0;
    }
    public void clearFlagParentCatalog() {
		flagParentCatalog = 0;
    }
    public void clearFlagSortPosition() {
		flagSortPosition = 0;
    }
	/**
	 * Resets all four flags; the four values stay as last set.
	 */
	public void clearAll() {
		flagCatalogId = 0;
		flagCatalogName = 0;
		flagParentCatalog = 0;
		flagSortPosition = 0;
	}
}
