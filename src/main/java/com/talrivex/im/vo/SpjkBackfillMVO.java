/*
 * Adds four plain String fields (woNbr, soMainProdId, soSubProdId, localNetId) to the inherited
 * backfill values; they carry no set flags, so setting them raises nothing and the inherited
 * clearAll never affects them.
 */
package com.talrivex.im.vo;

public class SpjkBackfillMVO extends SpjkBackfillSVO {
	private static final long serialVersionUID = 2659343804285619567L;
	
	private String woNbr = null;
    private String soMainProdId = null;
    private String soSubProdId = null;
    private String localNetId = null;

    
    public String getWoNbr() { return woNbr; }
    public void setWoNbr(String woNbr) { this.woNbr = woNbr; }
    
    public String getSoMainProdId() { return soMainProdId; }
    public void setSoMainProdId(String soMainProdId) { this.soMainProdId = soMainProdId; }
    
    public String getSoSubProdId() { return soSubProdId; }
    public void setSoSubProdId(String soSubProdId) { this.soSubProdId = soSubProdId; }
    
    public String getLocalNetId() { return localNetId; }
    public void setLocalNetId(String localNetId) { this.localNetId = localNetId; }
    

}
