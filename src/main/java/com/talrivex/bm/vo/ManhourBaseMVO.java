package com.talrivex.bm.vo;

import com.talrivex.sm.vo.ActionLogSVO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: ManhourBaseMVO.java</p>
 * <p>Description: 工时标准包含的工时模板VO </p>
 */
public class ManhourBaseMVO extends ManhourBaseSVO
{
	/**
	 * The value differs from the parent's serialVersionUID; each class keeps its own.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 工作日志VO对象
	 */
	private ActionLogSVO actionLogSVO = new ActionLogSVO();
	
	/**
	 * 地区名称
	 */
	private String areaName;
	
	/**
	 * 本地网名称
	 */
	private String localNetName;
	
	/**
	 * 增值业务名称
	 */
	private String specServName;
	
	/**
	 * 技术分类名称
	 */
	private String skillName;
	
	/**
	 * 技能等级名称
	 */
	private String skillGradeName;
	
	/**
	 * 时段规格名称
	 */
	private String timesliceSpecName;
	
	/**
	 * 工时模板状态名称
	 */
	private String stsName;
	/**
	 * 工作时间
	 */
	private String workTime;
	/**
	 * 工时单位标准
	 */
	private String timeUnit;
	/**
	 * 工时单位标准名称
	 */
	private String timeUnitName;
	/**
	 * 选择值
	 */
	private String selectValue;
	/**
	 * 时段长度
	 */
	private String timeSliceLen;
	/**
	 * 工作日志VO数组
	 */
	private List actionLogList = new ArrayList();



	/**
	 * @return 返回 areaName
	 */
	public String getAreaName()
	{
		return areaName;
	}

	/**
	 * @param areaName 要设置的 areaName
	 */
	public void setAreaName(String areaName)
	{
		this.areaName = areaName;
	}

	/**
	 * @return 返回 localNetName
	 */
	public String getLocalNetName()
	{
		return localNetName;
	}

	/**
	 * @param localNetName 要设置的 localNetName
	 */
	public void setLocalNetName(String localNetName)
	{
		this.localNetName = localNetName;
	}

	/**
	 * @return 返回 skillGradeName
	 */
	public String getSkillGradeName()
	{
		return skillGradeName;
	}

	/**
	 * @param skillGradeName 要设置的 skillGradeName
	 */
	public void setSkillGradeName(String skillGradeName)
	{
		this.skillGradeName = skillGradeName;
	}

	/**
	 * @return 返回 skillName
	 */
	public String getSkillName()
	{
		return skillName;
	}

	/**
	 * @param skillName 要设置的 skillName
	 */
	public void setSkillName(String skillName)
	{
		this.skillName = skillName;
	}

	/**
	 * @return 返回 specServName
	 */
	public String getSpecServName()
	{
		return specServName;
	}

	/**
	 * @param specServName 要设置的 specServName
	 */
	public void setSpecServName(String specServName)
	{
		this.specServName = specServName;
	}

	/**
	 * @return 返回 stsName
	 */
	public String getStsName()
	{
		return stsName;
	}

	/**
	 * @param stsName 要设置的 stsName
	 */
	public void setStsName(String stsName)
	{
		this.stsName = stsName;
	}

	/**
	 * @return 返回 timesliceSpecName
	 */
	public String getTimesliceSpecName()
	{
		return timesliceSpecName;
	}

	/**
	 * @param timesliceSpecName 要设置的 timesliceSpecName
	 */
	public void setTimesliceSpecName(String timesliceSpecName)
	{
		this.timesliceSpecName = timesliceSpecName;
	}
	
	/**
	 * @return 返回 actionLogSVO
	 */
	public ActionLogSVO getActionLogSVO()
	{
		// This returns the held object itself; changes made through it act on this VO.
		return actionLogSVO;
	}
	/**
	 * @param actionLogSVO 要设置的 actionLogSVO
	 */
	public void setActionLogSVO(ActionLogSVO actionLogSVO)
	{
		this.actionLogSVO = actionLogSVO;
	}
	
	/**
	 * @return 返回 selectValue
	 */
	public String getSelectValue()
	{
		return selectValue;
	}
	/**
	 * @param selectValue 要设置的 selectValue
	 */
	public void setSelectValue(String selectValue)
	{
		this.selectValue = selectValue;
	}
	
	/**
	 * @return 返回 actionLogList
	 */
	public List getActionLogList()
	{
		// This returns the live list, so adding to it changes this object's contents.
		return actionLogList;
	}
	/**
	 * @param actionLogList 要设置的 actionLogList
	 */
	public void setActionLogList(List actionLogList)
	{
		// The given list replaces the default one by reference.
		this.actionLogList = actionLogList;
	}
	/**
	 * @return 返回 workTime
	 */
	public String getWorkTime()
	{
		return workTime;
	}
	/**
	 * @param workTime 要设置的 workTime
	 */
	public void setWorkTime(String workTime)
	{
		this.workTime = workTime;
	}
	/**
	 * @return 返回 timeUnit
	 */
	public String getTimeUnit()
	{
		return timeUnit;
	}
	/**
	 * @param timeUnit 要设置的 timeUnit
	 */
	public void setTimeUnit(String timeUnit)
	{
		this.timeUnit = timeUnit;
	}
	/**
	 * @return 返回 timeUnitName
	 */
	public String getTimeUnitName()
	{
		return timeUnitName;
	}
	/**
	 * @param timeUnitName 要设置的 timeUnitName
	 */
	public void setTimeUnitName(String timeUnitName)
	{
		this.timeUnitName = timeUnitName;
	}
	/**
	 * @return 返回 timeSliceLen
	 */
	public String getTimeSliceLen()
	{
		return timeSliceLen;
	}
	/**
	 * @param timeSliceLen 要设置的 timeSliceLen
	 */
	public void setTimeSliceLen(String timeSliceLen)
	{
		this.timeSliceLen = timeSliceLen;
	}
}
