/*
 * Carries one fault work order for map and list views on top of the inherited fault record, adding
 * coordinates, display names, staff, address, remarks and a fault date range used for lookups.
 * Dates are held as Date fields and exposed twice: as plain Date accessors and as string accessors
 * that format or parse through DateUtil, so a Date setter and a string setter write the same field
 * and the last call wins. The fault date itself lives in the superclass, and the faultDateStr
 * accessors here convert to and from it. The remaining members are plain accessors with no checks.
 */
package com.talrivex.gis.vo;

import com.talrivex.gh.vo.SoFaultSVO;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.DateUtil;
import com.talrivex.pub.util.StringUtil;

import java.util.Date;

public class SoFaultInfoMVO extends SoFaultSVO {


    /**
     * Fixed id that Java serialization compares when an instance is read back, kept constant while
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    //SoFaultSVO多余字段
    private String soNbr;
    //地图坐标
    private String latitude = null;
    private String longitude = null;
    
    //列表VO
    private String areaId;
    private String localNetName;
    private String areaName;
    private String faultTypeName;
    private String faultPhenomName;
    private String faultLevelName;
    private String faultCatName;
    private String soSts;
    private String soStsName;
    private String stsName;
    private String prodCatName;
    private String reportFlagName;
    private String refFlagName;
    /**
     * Written only by getFaultDateStr, as the formatted inherited fault date, and set to null by
     * setFaultDateStr on blank input; non-blank input never lands here directly.
     */
    private String faultDateStr;
    private String stsDateStr;

    /**
     * Bounds of a fault date range, shared by the Date accessors and the DateTimeStr accessors, so
     * either pair can fill or read the same two fields.
     */
    private Date fromFaultDate;
    private Date toFaultDate;

    /**
     * Staff ids and names are separate fields and nothing here keeps an id and its name in step.
     */
    private String soStaffId;
    private String soStaffName;
    private String woStaffName;
    private String woStaffId;

    private String soAddrInfo;
    private String soSituated;
    
    private String remarks;
    
    private String accNbr;
    
    private String username;

    //节点数据类型
    private String nodeObjType;
    
    private String imgIndex;
    
    private String alermType;

    public String getAlermType() {
		return alermType;
	}

	public void setAlermType(String alermType) {
		this.alermType = alermType;
	}

	public String getRemarks() {
        return remarks;
    }

    public void setRemarks( String remarks ) {
        this.remarks = remarks;
    }
    
    /**
     * 获得故障日期（From）
     */
    public String getFromFaultDateTimeStr(){
        // Starts empty so an unset From date comes back as an empty string rather than null; a set
        // date is formatted with seconds, for example a time of 9:05 and 7 seconds yields 09:05:07
        // after the date part.
        String fromFaultDateStr = "";
        if( null != fromFaultDate){
            fromFaultDateStr = DateUtil.to_char( fromFaultDate,"yyyy-MM-dd HH:mm:ss" );
        }
        return fromFaultDateStr;
    }
    /**
     * 设置故障日期（From）
     */
    public void setFromFaultDateTimeStr( String fromFaultDateStr ) throws SysException{
        // The string must match "yyyy-MM-dd HH:mm:ss" exactly, or DateUtil raises SysException.
        // Blank input (as judged by StringUtil.isBlank) clears fromFaultDate.
        if( !StringUtil.isBlank(fromFaultDateStr) ){
            this.fromFaultDate = DateUtil.to_date( fromFaultDateStr, "yyyy-MM-dd HH:mm:ss" );
        }else{
            this.fromFaultDate = null;
        }
    }
    /**
     * 获得故障日期（To）
     */
    public String getToFaultDateTimeStr(){
        // Same handling as the From getter: empty string when unset, otherwise the date formatted
        // with seconds.
        String toFaultDateStr = "";
        if( null != toFaultDate){
            toFaultDateStr = DateUtil.to_char( toFaultDate,"yyyy-MM-dd HH:mm:ss" );
        }
        return toFaultDateStr;
    }
    /**
     * 设置故障日期（To）
     */
    public void setToFaultDateTimeStr( String toFaultDateStr ) throws SysException{
        // Same pattern and exception as the From setter. Blank input clears toFaultDate.
        if( !StringUtil.isBlank(toFaultDateStr) ){
            this.toFaultDate = DateUtil.to_date( toFaultDateStr, "yyyy-MM-dd HH:mm:ss" );
        }else{
            this.toFaultDate = null;
        }
    }
    
    /**
     * 获得工单号
     */
    @Override
    public String getSoNbr() {
        // Overrides the inherited accessor, so the number is kept in this class's own field and
        // calls made through a SoFaultSVO reference reach it as well.
        return this.soNbr;
    }
    /**
     * 设置工单号
     */
    @Override
    public void setSoNbr( String soNbr ) {
        this.soNbr = soNbr;
    }
    public String getLatitude() {
        return latitude;
    }
    public void setLatitude( String latitude ) {
        this.latitude = latitude;
    }
    public String getLongitude() {
        return longitude;
    }
    public void setLongitude( String longitude ) {
        this.longitude = longitude;
    }
    public String getAreaId() {
        return areaId;
    }
    public void setAreaId( String areaId ) {
        this.areaId = areaId;
    }
    public String getLocalNetName() {
        return localNetName;
    }
    public void setLocalNetName( String localNetName ) {
        this.localNetName = localNetName;
    }
    public String getAreaName() {
        return areaName;
    }
    public void setAreaName( String areaName ) {
        this.areaName = areaName;
    }
    public String getFaultTypeName() {
        return faultTypeName;
    }
    public void setFaultTypeName( String faultTypeName ) {
        this.faultTypeName = faultTypeName;
    }
    public String getFaultPhenomName() {
        return faultPhenomName;
    }
    public void setFaultPhenomName( String faultPhenomName ) {
        this.faultPhenomName = faultPhenomName;
    }
    public String getFaultLevelName() {
        return faultLevelName;
    }
    public void setFaultLevelName( String faultLevelName ) {
        this.faultLevelName = faultLevelName;
    }
    public String getFaultCatName() {
        return faultCatName;
    }
    public void setFaultCatName( String faultCatName ) {
        this.faultCatName = faultCatName;
    }
    public String getStsName() {
        return stsName;
    }
    public void setStsName( String stsName ) {
        this.stsName = stsName;
    }
    public String getProdCatName() {
        return prodCatName;
    }
    public void setProdCatName( String prodCatName ) {
        this.prodCatName = prodCatName;
    }
    public String getReportFlagName() {
        return reportFlagName;
    }
    public void setReportFlagName( String reportFlagName ) {
        this.reportFlagName = reportFlagName;
    }
    public String getRefFlagName() {
        return refFlagName;
    }
    public void setRefFlagName( String refFlagName ) {
        this.refFlagName = refFlagName;
    }
    public String getFaultDateStr() {
        // Recomputed on each call whenever the inherited fault date is set, at minute precision,
        // so seconds parsed in by setFaultDateStr are dropped on the way out; when that date is
        // null the last cached text, possibly null, is returned.
        if( null != this.getFaultDate() ){
            this.faultDateStr = DateUtil.to_char( this.getFaultDate(), "yyyy-MM-dd HH:mm" );
        }
        return faultDateStr;
    }
    public void setFaultDateStr( String faultDateStr ) throws SysException {
        if( !StringUtil.isBlank(faultDateStr) ){
            // Two different colon positions mean a seconds field: for hh:mm:ss indexOf finds the
            // first colon and lastIndexOf the second, so the seconds pattern is used; for hh:mm
            // both find the same colon, and with no colon both return -1, so the minutes pattern
            // is used.
            String pattern = faultDateStr.indexOf( ':' ) != faultDateStr.lastIndexOf( ':' ) ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd HH:mm";
            // The parsed value goes into the inherited fault date rather than faultDateStr; the
            // getter formats it back from there.
            this.setFaultDate( DateUtil.to_date( faultDateStr, pattern ) );
        }else{
            // Blank input only clears the cached text; the inherited fault date keeps its value,
            // so getFaultDateStr will rebuild the text from it on the next call if it is set.
            this.faultDateStr = null;
        }
    }
    public String getStsDateStr() {
        return stsDateStr;
    }
    public void setStsDateStr( String stsDateStr ) {
        this.stsDateStr = stsDateStr;
    }
    /**
     * Reads the same field as getFromFaultDateTimeStr; storing null through setFromFaultDate makes
     * that string getter return an empty string.
     */
    public Date getFromFaultDate() {
        return fromFaultDate;
    }
    public void setFromFaultDate( Date fromFaultDate ) {
        this.fromFaultDate = fromFaultDate;
    }
    public Date getToFaultDate() {
        return toFaultDate;
    }
    public void setToFaultDate( Date toFaultDate ) {
        this.toFaultDate = toFaultDate;
    }
    public String getSoSts() {
        return soSts;
    }
    public void setSoSts( String soSts ) {
        this.soSts = soSts;
    }
    public String getSoStsName() {
        return soStsName;
    }
    public void setSoStsName( String soStsName ) {
        this.soStsName = soStsName;
    }
    public String getSoStaffName() {
        return soStaffName;
    }
    public void setSoStaffName( String soStaffName ) {
        this.soStaffName = soStaffName;
    }
    public String getWoStaffName() {
        return woStaffName;
    }
    public void setWoStaffName( String woStaffName ) {
        this.woStaffName = woStaffName;
    }
    public String getSoAddrInfo() {
        return soAddrInfo;
    }
    public void setSoAddrInfo( String soAddrInfo ) {
        this.soAddrInfo = soAddrInfo;
    }
    public String getSoSituated() {
        return soSituated;
    }
    public void setSoSituated( String soSituated ) {
        this.soSituated = soSituated;
    }
    
    
    public String getSoStaffId() {
        return soStaffId;
    }
    public void setSoStaffId( String soStaffId ) {
        this.soStaffId = soStaffId;
    }
    public String getWoStaffId() {
        return woStaffId;
    }
    public void setWoStaffId( String woStaffId ) {
        this.woStaffId = woStaffId;
    }
    public String getAccNbr() {
        return accNbr;
    }
    public void setAccNbr( String accNbr ) {
        this.accNbr = accNbr;
    }
    public String getUsername() {
        return username;
    }
    public void setUsername( String username ) {
        this.username = username;
    }
    
    public String getImgIndex() {
		return imgIndex;
	}
	public void setImgIndex(String imgIndex) {
		this.imgIndex = imgIndex;
	}

    public String getNodeObjType() {
        return nodeObjType;
    }
    public void setNodeObjType( String nodeObjType ) {
        this.nodeObjType = nodeObjType;
    }
}
