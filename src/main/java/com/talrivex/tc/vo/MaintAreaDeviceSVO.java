/*
 * Carries one record of seventeen values, sixteen strings and one java.util.Date, and pairs each
 * value with an int flag that starts at 0 and records whether its setter has been called. Each
 * setter stores the new value and raises the matching flag to 1, and each getFlag method reads
 * that flag. Each clearFlag method and clearAll drop flags back to 0 and leave the stored values
 * untouched. Code holding the object can therefore tell an assigned value, including an assigned
 * null, from a field that was never set.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;

public class MaintAreaDeviceSVO extends GenericVO{

	/**
	 * Every value field starts as null, so a getter alone cannot show whether a null came from a
	 * setter; the flag declared below for the same field answers that.
	 */
	private String areaId = null;
	private String dispSts = null;
	private String dispType = null;
	private String localNetId = null;
	private String maintAreaDeviceId = null;
	private String objectId = null;
	private String objectType = null;
	private String priority = null;
	private String prodId = null;
	private String remarks = null;
	private String resId = null;
	private String resType = null;
	private String sendMsg = null;
	private String sts = null;
	private java.util.Date stsDate = null;
	private String workAreaId = null;
	private String woType = null;

	/**
	 * Flags hold only 0 or 1 in this class: setters write 1, the clear methods write 0, and
	 * nothing counts repeated calls, so setting a field twice still leaves its flag at 1.
	 */
	private int flagAreaId = 0;
	private int flagDispSts = 0;
	private int flagDispType = 0;
	private int flagLocalNetId = 0;
	private int flagMaintAreaDeviceId = 0;
	private int flagObjectId = 0;
	private int flagObjectType = 0;
	private int flagPriority = 0;
	private int flagProdId = 0;
	private int flagRemarks = 0;
	private int flagResId = 0;
	private int flagResType = 0;
	private int flagSendMsg = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagWorkAreaId = 0;
	private int flagWoType = 0;
	
	/**
	 * Adds nothing to the GenericVO constructor, so a new object has every value null and every
	 * flag 0.
	 */
	public MaintAreaDeviceSVO() {
		super();
	}
	public String getAreaId(){
		return areaId;
	}
	
	/**
	 * Raises the flag even when newValue is null: after setAreaId(null), getAreaId() returns null
	 * but getFlagAreaId() returns 1.
	 */
	public void setAreaId(String newValue){
		this.areaId = newValue;
		flagAreaId = 1;
	}
	
	public int getFlagAreaId(){
		return flagAreaId;
	}
	public String getDispSts(){
		return dispSts;
	}
	
	public void setDispSts(String newValue){
		this.dispSts = newValue;
		flagDispSts = 1;
	}
	
	public int getFlagDispSts(){
		return flagDispSts;
	}
	public String getDispType(){
		return dispType;
	}
	
	public void setDispType(String newValue){
		this.dispType = newValue;
		flagDispType = 1;
	}
	
	public int getFlagDispType(){
		return flagDispType;
	}
	public String getLocalNetId(){
		return localNetId;
	}
	
	public void setLocalNetId(String newValue){
		this.localNetId = newValue;
		flagLocalNetId = 1;
	}
	
	public int getFlagLocalNetId(){
		return flagLocalNetId;
	}
	public String getMaintAreaDeviceId(){
		return maintAreaDeviceId;
	}
	
	public void setMaintAreaDeviceId(String newValue){
		this.maintAreaDeviceId = newValue;
		flagMaintAreaDeviceId = 1;
	}
	
	public int getFlagMaintAreaDeviceId(){
		return flagMaintAreaDeviceId;
	}
	public String getObjectId(){
		return objectId;
	}
	
	public void setObjectId(String newValue){
		this.objectId = newValue;
		flagObjectId = 1;
	}
	
	public int getFlagObjectId(){
		return flagObjectId;
	}
	public String getObjectType(){
		return objectType;
	}
	
	public void setObjectType(String newValue){
		this.objectType = newValue;
		flagObjectType = 1;
	}
	
	public int getFlagObjectType(){
		return flagObjectType;
	}
	public String getPriority(){
		return priority;
	}
	
	/**
	 * Priority is kept as a String, so no numeric range or parsing is applied here; any text,
	 * empty or null, is stored and flagged.
	 */
	public void setPriority(String newValue){
		this.priority = newValue;
		flagPriority = 1;
	}
	
	public int getFlagPriority(){
		return flagPriority;
	}
	public String getProdId(){
		return prodId;
	}
	
	public void setProdId(String newValue){
		this.prodId = newValue;
		flagProdId = 1;
	}
	
	public int getFlagProdId(){
		return flagProdId;
	}
	public String getRemarks(){
		return remarks;
	}
	
	public void setRemarks(String newValue){
		this.remarks = newValue;
		flagRemarks = 1;
	}
	
	public int getFlagRemarks(){
		return flagRemarks;
	}
	public String getResId(){
		return resId;
	}
	
	public void setResId(String newValue){
		this.resId = newValue;
		flagResId = 1;
	}
	
	public int getFlagResId(){
		return flagResId;
	}
	public String getResType(){
		return resType;
	}
	
	public void setResType(String newValue){
		this.resType = newValue;
		flagResType = 1;
	}
	
	public int getFlagResType(){
		return flagResType;
	}
	public String getSendMsg(){
		return sendMsg;
	}
	
	public void setSendMsg(String newValue){
		this.sendMsg = newValue;
		flagSendMsg = 1;
	}
	
	public int getFlagSendMsg(){
		return flagSendMsg;
	}
	public String getSts(){
		return sts;
	}
	
	public void setSts(String newValue){
		this.sts = newValue;
		flagSts = 1;
	}
	
	public int getFlagSts(){
		return flagSts;
	}
	public java.util.Date getStsDate(){
		return stsDate;
	}
	
	/**
	 * Stores the caller's Date reference as given, so changing that Date object later also changes
	 * what getStsDate returns; the flag is set to 1 either way.
	 */
	public void setStsDate(java.util.Date newValue){
		this.stsDate = newValue;
		flagStsDate = 1;
	}
	
	public int getFlagStsDate(){
		return flagStsDate;
	}
	public String getWorkAreaId(){
		return workAreaId;
	}
	
	public void setWorkAreaId(String newValue){
		this.workAreaId = newValue;
		flagWorkAreaId = 1;
	}
	
	public int getFlagWorkAreaId(){
		return flagWorkAreaId;
	}
	public String getWoType(){
		return woType;
	}
	
	public void setWoType(String newValue){
		this.woType = newValue;
		flagWoType = 1;
	}
	
	public int getFlagWoType(){
		return flagWoType;
	}
	/**
	 * Clears only the flag: after setAreaId("X") then clearFlagAreaId(), getFlagAreaId() is 0
	 * while getAreaId() still returns "X".
	 */
	public void clearFlagAreaId(){
		flagAreaId = 0;
	}
	
	public void clearFlagDispSts(){
		flagDispSts = 0;
	}
	
	public void clearFlagDispType(){
		flagDispType = 0;
	}
	
	public void clearFlagLocalNetId(){
		flagLocalNetId = 0;
	}
	
	public void clearFlagMaintAreaDeviceId(){
		flagMaintAreaDeviceId = 0;
	}
	
	public void clearFlagObjectId(){
		flagObjectId = 0;
	}
	
	public void clearFlagObjectType(){
		flagObjectType = 0;
	}
	
	public void clearFlagPriority(){
		flagPriority = 0;
	}
	
	public void clearFlagProdId(){
		flagProdId = 0;
	}
	
	public void clearFlagRemarks(){
		flagRemarks = 0;
	}
	
	public void clearFlagResId(){
		flagResId = 0;
	}
	
	public void clearFlagResType(){
		flagResType = 0;
	}
	
	public void clearFlagSendMsg(){
		flagSendMsg = 0;
	}
	
	public void clearFlagSts(){
		flagSts = 0;
	}
	
	public void clearFlagStsDate(){
		flagStsDate = 0;
	}
	
	public void clearFlagWorkAreaId(){
		flagWorkAreaId = 0;
	}
	
	public void clearFlagWoType(){
		flagWoType = 0;
	}
	
	/**
	 * Resets all seventeen flags to 0 and none of the values, so the object then looks unset to
	 * any code that checks flags while its getters still return the old data; for example, after
	 * setSts("A") and clearAll(), getSts() gives "A" and getFlagSts() gives 0.
	 */
	public void clearAll()
	{
		flagAreaId = 0;
		flagDispSts = 0;
		flagDispType = 0;
		flagLocalNetId = 0;
		flagMaintAreaDeviceId = 0;
		flagObjectId = 0;
		flagObjectType = 0;
		flagPriority = 0;
		flagProdId = 0;
		flagRemarks = 0;
		flagResId = 0;
		flagResType = 0;
		flagSendMsg = 0;
		flagSts = 0;
		flagStsDate = 0;
		flagWorkAreaId = 0;
		flagWoType = 0;
	}
}
