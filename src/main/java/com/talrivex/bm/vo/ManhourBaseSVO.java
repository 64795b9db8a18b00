/*
 * Holds one manhour template record as eleven fields, each paired with an int flag that starts at
 * 0 and records whether its setter has been called. Every setter stores the value and sets the
 * matching flag to 1, and every getFlag method reads a flag back. The clearFlag methods and
 * clearAll put flags back to 0 without touching the stored values. A caller can therefore tell,
 * field by field, which values were assigned since creation or the last clear, as distinct from
 * fields still at their null default.
 */
package com.talrivex.bm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 工时模板基础VO，设置字段时同时置位对应标志。
 */
public class ManhourBaseSVO extends GenericVO
{

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2268441097004522194L;

	/**
	 * 地区ID
	 */
	private String areaId = null;

	/**
	 * 本地网ID
	 */
	private String localNetId = null;

	/**
	 * 工时模板仓库
	 */
	private String manhourBaseId = null;

	/**
	 * 备注
	 */
	private String remarks = null;

	/**
	 * 技能等级
	 */
	private String skillGrade = null;

	/**
	 * 技能分类ID
	 */
	private String skillId = null;

	/**
	 * 增值业务ID
	 */
	private String specServId = null;

	/**
	 * STS
	 */
	private String sts = null;

	/**
	 * 状态日期
	 */
	private Date stsDate = null;

	/**
	 * 时段数量
	 */
	private String timesliceNum = null;

	/**
	 * 时段规格ID
	 */
	private String timesliceSpecId = null;

	/**
	 * 地区ID标志
	 */
	private int flagAreaId = 0;

	/**
	 * 本地网ID标志
	 */
	private int flagLocalNetId = 0;

	/**
	 * 工时模板仓库标志
	 */
	private int flagManhourBaseId = 0;

	/**
	 * 备注标志
	 */
	private int flagRemarks = 0;

	/**
	 * 技能等级标志
	 */
	private int flagSkillGrade = 0;

	/**
	 * 技能分类ID标志
	 */
	private int flagSkillId = 0;

	/**
	 * 增值业务ID标志
	 */
	private int flagSpecServId = 0;

	/**
	 * STS标志
	 */
	private int flagSts = 0;

	/**
	 * 状态日期标志
	 */
	private int flagStsDate = 0;

	/**
	 * 时段数量标志
	 */
	private int flagTimesliceNum = 0;

	/**
	 * 时段规格ID标志
	 */
	private int flagTimesliceSpecId = 0;

	/**
	 * @return String
	 */
	public String getAreaId()
	{
		return areaId;
	}

	/**
	 * @param areaId
	 */
	public void setAreaId(String areaId)
	{
		this.areaId = areaId;
		// The flag is raised even when areaId is null, so a flag of 1 means the setter ran, not
		// that a value is present; for example setAreaId(null) leaves getAreaId() null and
		// getFlagAreaId() at 1.
		flagAreaId = 1;
	}

	/**
	 * @return int
	 */
	public int getFlagAreaId()
	{
		// Returns 0 until setAreaId is called, and 0 again after clearFlagAreaId or clearAll; this
		// class only ever writes 0 or 1 to any flag.
		return flagAreaId;
	}

	/**
	 * @return String
	 */
	public String getLocalNetId()
	{
		return localNetId;
	}

	/**
	 * @param localNetId
	 */
	public void setLocalNetId(String localNetId)
	{
		this.localNetId = localNetId;
		flagLocalNetId = 1;
	}

	/**
	 * @return int
	 */
	public int getFlagLocalNetId()
	{
		return flagLocalNetId;
	}

	/**
	 * @return String
	 */
	public String getManhourBaseId()
	{
		return manhourBaseId;
	}

	/**
	 * @param manhourBaseId
	 */
	public void setManhourBaseId(String manhourBaseId)
	{
		this.manhourBaseId = manhourBaseId;
		flagManhourBaseId = 1;
	}

	/**
	 * @return int
	 */
	public int getFlagManhourBaseId()
	{
		return flagManhourBaseId;
	}

	/**
	 * @return String
	 */
	public String getRemarks()
	{
		return remarks;
	}

	/**
	 * @param remarks
	 */
	public void setRemarks(String remarks)
	{
		this.remarks = remarks;
		flagRemarks = 1;
	}

	/**
	 * @return int
	 */
	public int getFlagRemarks()
	{
		return flagRemarks;
	}

	/**
	 * @return String
	 */
	public String getSkillGrade()
	{
		return skillGrade;
	}

	/**
	 * @param skillGrade
	 */
	public void setSkillGrade(String skillGrade)
	{
		this.skillGrade = skillGrade;
		flagSkillGrade = 1;
	}

	/**
	 * @return int
	 */
	public int getFlagSkillGrade()
	{
		return flagSkillGrade;
	}

	/**
	 * @return String
	 */
	public String getSkillId()
	{
		return skillId;
	}

	/**
	 * @param skillId
	 */
	public void setSkillId(String skillId)
	{
		this.skillId = skillId;
		flagSkillId = 1;
	}

	/**
	 * @return int
	 */
	public int getFlagSkillId()
	{
		return flagSkillId;
	}

	/**
	 * @return String
	 */
	public String getSpecServId()
	{
		return specServId;
	}

	/**
	 * @param specServId
	 */
	public void setSpecServId(String specServId)
	{
		this.specServId = specServId;
		flagSpecServId = 1;
	}

	/**
	 * @return int
	 */
	public int getFlagSpecServId()
	{
		return flagSpecServId;
	}

	/**
	 * @return String
	 */
	public String getSts()
	{
		return sts;
	}

	/**
	 * @param sts
	 */
	public void setSts(String sts)
	{
		this.sts = sts;
		// As with the other setters, assigning sts sets flagSts to 1 whatever value is passed.
		flagSts = 1;
	}

	/**
	 * @return int
	 */
	public int getFlagSts()
	{
		return flagSts;
	}

	/**
	 * @return Date
	 */
	public Date getStsDate()
	{
		return stsDate;
	}

	/**
	 * @param stsDate
	 */
	public void setStsDate(Date stsDate)
	{
		this.stsDate = stsDate;
		// The given Date reference is stored as is, and flagStsDate becomes 1 even for a null
		// date.
		flagStsDate = 1;
	}

	/**
	 * @return int
	 */
	public int getFlagStsDate()
	{
		return flagStsDate;
	}

	/**
	 * @return String
	 */
	public String getTimesliceNum()
	{
		return timesliceNum;
	}

	/**
	 * @param timesliceNum
	 */
	public void setTimesliceNum(String timesliceNum)
	{
		this.timesliceNum = timesliceNum;
		flagTimesliceNum = 1;
	}

	/**
	 * @return int
	 */
	public int getFlagTimesliceNum()
	{
		return flagTimesliceNum;
	}

	/**
	 * @return String
	 */
	public String getTimesliceSpecId()
	{
		return timesliceSpecId;
	}

	/**
	 * @param timesliceSpecId
	 */
	public void setTimesliceSpecId(String timesliceSpecId)
	{
		this.timesliceSpecId = timesliceSpecId;
		flagTimesliceSpecId = 1;
	}

	/**
	 * @return int
	 */
	public int getFlagTimesliceSpecId()
	{
		return flagTimesliceSpecId;
	}

	/**
	 * Resets only the flag; areaId keeps its last value, so after clearing, getAreaId() may still
	 * return a non-null value while getFlagAreaId() returns 0.
	 */
	public void clearFlagAreaId()
	{
		this.flagAreaId = 0;
	}

	public void clearFlagLocalNetId()
	{
		this.flagLocalNetId = 0;
	}

	public void clearFlagManhourBaseId()
	{
		this.flagManhourBaseId = 0;
	}

	public void clearFlagRemarks()
	{
		this.flagRemarks = 0;
	}

	public void clearFlagSkillGrade()
	{
		this.flagSkillGrade = 0;
	}

	public void clearFlagSkillId()
	{
		this.flagSkillId = 0;
	}

	public void clearFlagSpecServId()
	{
		this.flagSpecServId = 0;
	}

	public void clearFlagSts()
	{
		this.flagSts = 0;
	}

	public void clearFlagStsDate()
	{
		this.flagStsDate = 0;
	}

	public void clearFlagTimesliceNum()
	{
		this.flagTimesliceNum = 0;
	}

	public void clearFlagTimesliceSpecId()
	{
		this.flagTimesliceSpecId = 0;
	}

	/**
	 * Resets all eleven flags to 0 in one call and leaves every field value unchanged, returning
	 * the object to the flag state it had when constructed while keeping its data.
	 */
	public void clearAll()
	{

		this.flagAreaId = 0;
		this.flagLocalNetId = 0;
		this.flagManhourBaseId = 0;
		this.flagRemarks = 0;
		this.flagSkillGrade = 0;
		this.flagSkillId = 0;
		this.flagSpecServId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagTimesliceNum = 0;
		// Any field added to this class needs its own flag reset here as well, or clearAll would
		// leave that flag at 1.
		this.flagTimesliceSpecId = 0;
	}
}
