package com.talrivex.wd.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * <p>
 * Title: 时限管理主界面数据封装VO
 * </p>
 * 
*/
public class WfTimeLimitVO extends GenericVO
{

	/**
	 * Fields default to null except the activity and area description fields, which default to "".
	 */
	private static final long serialVersionUID = -1076429850680536428L;

	private String processType=null;
	
	private String voType = null;
	
	private String beginState=null;

	private Date changeDate=null;
	
	private String changeStaffId=null;
	
	private Date createDate=null;	

	private String createStaffId=null;
	
	private String expressId=null;
	
	private String metricUnit=null;
	
	/**
	 * Held as Strings; parsing any numeric meaning is up to the caller.
	 */
	private String metricValue=null;

	private String preLimit=null;
		
	private String procId=null;
	
	private String procLimitId=null;
	
	private String remark=null;
	
	private String state=null;
	
	private String procDesc;
	
	private String express;
	
	private String stateDesc;
	
	private String metricUnitDesc;
	
	private String procInstId=null;
	
	private String wfProcInstanceLimitId=null;
	
	/**
	 * These start as "" rather than null, so an unset value reads as an empty string.
	 */
	private String activityId="";
	
	private String activityDesc="";
	
	private String activityRegionId="";
	
	private String activityLimitId=null;
	
	private String areaId=null;
	
	private String areaType=null;
	
	private String hastenValue=null;
	
	private String localNetId=null;
	
	private String objectId=null;
	
	private String objectType=null;
	
	private String preValue=null;
	
	/**
	 * areaTypeDesc and areaDesc also start as "", unlike expressDesc and procNodeDesc, which start
	 * as null.
	 */
	private String areaTypeDesc=""; 
	
	private String areaDesc="";
	
	private String expressDesc;
	
	private String procNodeDesc;
	
	private String nodeNavInstanceId=null;
	
	private String wfProcNodeInstLimitId=null;
	
	private String wfProcNodeId=null;
	
	private String wfProcNodeLimitId=null;
	

	
	/**
	 * @return the expressDesc
	 */
	public String getExpressDesc()
	{
		return expressDesc;
	}



	/**
	 * @param expressDesc the expressDesc to set
	 */
	public void setExpressDesc(String expressDesc)
	{
		this.expressDesc = expressDesc;
	}



	/**
	 * @return the nodeNavInstanceId
	 */
	public String getNodeNavInstanceId()
	{
		return nodeNavInstanceId;
	}



	/**
	 * @param nodeNavInstanceId the nodeNavInstanceId to set
	 */
	public void setNodeNavInstanceId(String nodeNavInstanceId)
	{
		this.nodeNavInstanceId = nodeNavInstanceId;
	}



	/**
	 * @return the procNodeDesc
	 */
	public String getProcNodeDesc()
	{
		return procNodeDesc;
	}



	/**
	 * @param procNodeDesc the procNodeDesc to set
	 */
	public void setProcNodeDesc(String procNodeDesc)
	{
		this.procNodeDesc = procNodeDesc;
	}



	/**
	 * @return the wfProcNodeInstLimitId
	 */
	public String getWfProcNodeInstLimitId()
	{
		return wfProcNodeInstLimitId;
	}



	/**
	 * @param wfProcNodeInstLimitId the wfProcNodeInstLimitId to set
	 */
	public void setWfProcNodeInstLimitId(String wfProcNodeInstLimitId)
	{
		this.wfProcNodeInstLimitId = wfProcNodeInstLimitId;
	}



	/**
	 * @return the beginState
	 */
	public String getBeginState()
	{
		return beginState;
	}



	/**
	 * @param beginState the beginState to set
	 */
	public void setBeginState(String beginState)
	{
		this.beginState = beginState;
	}



	/**
	 * @return the changeDate
	 */
	public Date getChangeDate()
	{
		return changeDate;
	}



	/**
	 * @param changeDate the changeDate to set
	 */
	public void setChangeDate(Date changeDate)
	{
		this.changeDate = changeDate;
	}



	/**
	 * @return the changeStaffId
	 */
	public String getChangeStaffId()
	{
		return changeStaffId;
	}



	/**
	 * @param changeStaffId the changeStaffId to set
	 */
	public void setChangeStaffId(String changeStaffId)
	{
		this.changeStaffId = changeStaffId;
	}



	/**
	 * @return the createDate
	 */
	public Date getCreateDate()
	{
		return createDate;
	}



	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Date createDate)
	{
		this.createDate = createDate;
	}



	/**
	 * @return the createStaffId
	 */
	public String getCreateStaffId()
	{
		return createStaffId;
	}



	/**
	 * @param createStaffId the createStaffId to set
	 */
	public void setCreateStaffId(String createStaffId)
	{
		this.createStaffId = createStaffId;
	}



	/**
	 * @return the express
	 */
	public String getExpress()
	{
		return express;
	}



	/**
	 * @param express the express to set
	 */
	public void setExpress(String express)
	{
		this.express = express;
	}



	/**
	 * @return the expressId
	 */
	public String getExpressId()
	{
		return expressId;
	}



	/**
	 * @param expressId the expressId to set
	 */
	public void setExpressId(String expressId)
	{
		this.expressId = expressId;
	}



	/**
	 * @return the metricUnit
	 */
	public String getMetricUnit()
	{
		return metricUnit;
	}



	/**
	 * @param metricUnit the metricUnit to set
	 */
	public void setMetricUnit(String metricUnit)
	{
		this.metricUnit = metricUnit;
	}



	/**
	 * @return the metricUnitDesc
	 */
	public String getMetricUnitDesc()
	{
		return metricUnitDesc;
	}



	/**
	 * @param metricUnitDesc the metricUnitDesc to set
	 */
	public void setMetricUnitDesc(String metricUnitDesc)
	{
		this.metricUnitDesc = metricUnitDesc;
	}



	/**
	 * @return the metricValue
	 */
	public String getMetricValue()
	{
		return metricValue;
	}



	/**
	 * @param metricValue the metricValue to set
	 */
	public void setMetricValue(String metricValue)
	{
		this.metricValue = metricValue;
	}



	/**
	 * @return the preLimit
	 */
	public String getPreLimit()
	{
		return preLimit;
	}



	/**
	 * @param preLimit the preLimit to set
	 */
	public void setPreLimit(String preLimit)
	{
		this.preLimit = preLimit;
	}



	/**
	 * @return the procDesc
	 */
	public String getProcDesc()
	{
		return procDesc;
	}



	/**
	 * @param procDesc the procDesc to set
	 */
	public void setProcDesc(String procDesc)
	{
		this.procDesc = procDesc;
	}



	/**
	 * @return the procId
	 */
	public String getProcId()
	{
		return procId;
	}



	/**
	 * @param procId the procId to set
	 */
	public void setProcId(String procId)
	{
		this.procId = procId;
	}



	/**
	 * @return the procLimitId
	 */
	public String getProcLimitId()
	{
		return procLimitId;
	}



	/**
	 * @param procLimitId the procLimitId to set
	 */
	public void setProcLimitId(String procLimitId)
	{
		this.procLimitId = procLimitId;
	}



	/**
	 * @return the remark
	 */
	public String getRemark()
	{
		return remark;
	}



	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark)
	{
		this.remark = remark;
	}



	/**
	 * @return the state
	 */
	public String getState()
	{
		return state;
	}



	/**
	 * @param state the state to set
	 */
	public void setState(String state)
	{
		this.state = state;
	}



	/**
	 * @return the stateDesc
	 */
	public String getStateDesc()
	{
		return stateDesc;
	}



	/**
	 * @param stateDesc the stateDesc to set
	 */
	public void setStateDesc(String stateDesc)
	{
		this.stateDesc = stateDesc;
	}



	/**
	 * @return the activityDesc
	 */
	public String getActivityDesc()
	{
		return activityDesc;
	}



	/**
	 * @param activityDesc the activityDesc to set
	 */
	public void setActivityDesc(String activityDesc)
	{
		this.activityDesc = activityDesc;
	}



	/**
	 * @return the activityId
	 */
	public String getActivityId()
	{
		return activityId;
	}



	/**
	 * @param activityId the activityId to set
	 */
	public void setActivityId(String activityId)
	{
		this.activityId = activityId;
	}



	/**
	 * @return the activityLimitId
	 */
	public String getActivityLimitId()
	{
		return activityLimitId;
	}



	/**
	 * @param activityLimitId the activityLimitId to set
	 */
	public void setActivityLimitId(String activityLimitId)
	{
		this.activityLimitId = activityLimitId;
	}



	/**
	 * @return the activityRegionId
	 */
	public String getActivityRegionId()
	{
		return activityRegionId;
	}



	/**
	 * @param activityRegionId the activityRegionId to set
	 */
	public void setActivityRegionId(String activityRegionId)
	{
		this.activityRegionId = activityRegionId;
	}



	/**
	 * @return the areaId
	 */
	public String getAreaId()
	{
		return areaId;
	}



	/**
	 * @param areaId the areaId to set
	 */
	public void setAreaId(String areaId)
	{
		this.areaId = areaId;
	}



	/**
	 * @return the areaType
	 */
	public String getAreaType()
	{
		return areaType;
	}



	/**
	 * @param areaType the areaType to set
	 */
	public void setAreaType(String areaType)
	{
		this.areaType = areaType;
	}



	/**
	 * @return the hastenValue
	 */
	public String getHastenValue()
	{
		return hastenValue;
	}



	/**
	 * @param hastenValue the hastenValue to set
	 */
	public void setHastenValue(String hastenValue)
	{
		this.hastenValue = hastenValue;
	}



	/**
	 * @return the localNetId
	 */
	public String getLocalNetId()
	{
		return localNetId;
	}



	/**
	 * @param localNetId the localNetId to set
	 */
	public void setLocalNetId(String localNetId)
	{
		this.localNetId = localNetId;
	}



	/**
	 * @return the objectId
	 */
	public String getObjectId()
	{
		return objectId;
	}



	/**
	 * @param objectId the objectId to set
	 */
	public void setObjectId(String objectId)
	{
		this.objectId = objectId;
	}



	/**
	 * @return the objectType
	 */
	public String getObjectType()
	{
		return objectType;
	}



	/**
	 * @param objectType the objectType to set
	 */
	public void setObjectType(String objectType)
	{
		this.objectType = objectType;
	}



	/**
	 * @return the preValue
	 */
	public String getPreValue()
	{
		return preValue;
	}



	/**
	 * @param preValue the preValue to set
	 */
	public void setPreValue(String preValue)
	{
		this.preValue = preValue;
	}



	/**
	 * @return the areaDesc
	 */
	public String getAreaDesc()
	{
		return areaDesc;
	}



	/**
	 * @param areaDesc the areaDesc to set
	 */
	public void setAreaDesc(String areaDesc)
	{
		this.areaDesc = areaDesc;
	}



	/**
	 * @return the areaTypeDesc
	 */
	public String getAreaTypeDesc()
	{
		return areaTypeDesc;
	}



	/**
	 * @param areaTypeDesc the areaTypeDesc to set
	 */
	public void setAreaTypeDesc(String areaTypeDesc)
	{
		this.areaTypeDesc = areaTypeDesc;
	}



	/**
	 * @return the wfProcNodeId
	 */
	public String getWfProcNodeId()
	{
		return wfProcNodeId;
	}



	/**
	 * @param wfProcNodeId the wfProcNodeId to set
	 */
	public void setWfProcNodeId(String wfProcNodeId)
	{
		this.wfProcNodeId = wfProcNodeId;
	}



	/**
	 * @return the wfProcNodeLimitId
	 */
	public String getWfProcNodeLimitId()
	{
		return wfProcNodeLimitId;
	}



	/**
	 * @param wfProcNodeLimitId the wfProcNodeLimitId to set
	 */
	public void setWfProcNodeLimitId(String wfProcNodeLimitId)
	{
		this.wfProcNodeLimitId = wfProcNodeLimitId;
	}



	/**
	 * @return the processType
	 */
	public String getProcessType()
	{
		return processType;
	}



	/**
	 * @param processType the processType to set
	 */
	public void setProcessType(String processType)
	{
		this.processType = processType;
	}



	/**
	 * @return the voType
	 */
	public String getVoType()
	{
		return voType;
	}



	/**
	 * @param voType the voType to set
	 */
	public void setVoType(String voType)
	{
		this.voType = voType;
	}



	/**
	 * @return the procInstId
	 */
	public String getProcInstId()
	{
		return procInstId;
	}



	/**
	 * @param procInstId the procInstId to set
	 */
	public void setProcInstId(String procInstId)
	{
		this.procInstId = procInstId;
	}



	/**
	 * @return the wfProcInstanceLimitId
	 */
	public String getWfProcInstanceLimitId()
	{
		return wfProcInstanceLimitId;
	}



	/**
	 * @param wfProcInstanceLimitId the wfProcInstanceLimitId to set
	 */
	public void setWfProcInstanceLimitId(String wfProcInstanceLimitId)
	{
		this.wfProcInstanceLimitId = wfProcInstanceLimitId;
	}
	
}
