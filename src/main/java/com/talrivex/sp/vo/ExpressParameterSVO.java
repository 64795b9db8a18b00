package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * Value object for an expression parameter. Each field has a matching int flag that is 0 until its
 * setter runs and 1 after, so a caller can tell which fields were assigned since the last clear.
 */
public class ExpressParameterSVO extends GenericVO
{
	/**
	 * Fixed serial version; changing the field layout without updating it risks mismatched
	 * deserialization of stored or transmitted instances.
	 */
	private static final long serialVersionUID = 1L;

	// 表达式参数编码
	private String paramid;
	// 表达式参数名称
	private String paramcode;
	// 参数类型
	private String paramtype;
	// 参数描述
	private String paramdesc;
	// 创建员工标识
	private String createstaffid;
	// 创建时间
	private Date createdate;
	// 修改员工标识
	private String changestaffid;
	// 修改时间
	private Date changedate;
	// 备注
	private String remark;
	// 状态
	private String state;
	// 调用方式
	private String invoketype;
	// 类名
	private String classname;
	// 方法名
	private String methodname;
	// 场景编码
	private String forScene;

	// ///////////////////////////////////////////////////////
	// For updates
	// ///////////////////////////////////////////////////////
	// 表达式参数编码
	private int flagparamid = 0;
	// 表达式参数名称
	private int flagparamcode = 0;
	// 参数类型
	private int flagparamtype = 0;
	// 参数描述
	private int flagparamdesc = 0;
	// 创建员工标识
	private int flagcreatestaffid = 0;
	// 创建时间
	private int flagcreatedate = 0;
	// 修改员工标识
	private int flagchangestaffid = 0;
	// 修改时间
	private int flagchangedate = 0;
	// 备注
	private int flagremark = 0;
	// 状态
	private int flagstate = 0;
	// 调用方式
	private int flaginvoketype = 0;
	// 类名
	private int flagclassname = 0;
	// 方法名
	private int flagmethodname = 0;
	// 场景编码
	private int flagForScene = 0;
	
	
	/**
	 * gets the paramid
	 * 
	 * @return Returns the paramid.
	 */
	public String getParamid()
	{
		return this.paramid;
	}

	/**
	 * sets the paramid
	 * 
	 * @param paramid
	 *            The paramid to set.
	 */
	public void setParamid(String paramid)
	{
		this.paramid = paramid;
		// Marks the field as set even when the value passed is null or equal to the current one;
		// the flag records the call, not a change of value.
		this.flagparamid = 1;
	}

	/**
	 * gets the paramcode
	 * 
	 * @return Returns the paramcode.
	 */
	public String getParamcode()
	{
		return this.paramcode;
	}

	/**
	 * sets the paramcode
	 * 
	 * @param paramcode
	 *            The paramcode to set.
	 */
	public void setParamcode(String paramcode)
	{
		this.paramcode = paramcode;
		// Same rule as every setter here: the value is stored first, then the flag becomes 1, and
		// no check is made on the argument.
		this.flagparamcode = 1;
	}

	/**
	 * gets the paramtype
	 * 
	 * @return Returns the paramtype.
	 */
	public String getParamtype()
	{
		return this.paramtype;
	}

	/**
	 * sets the paramtype
	 * 
	 * @param paramtype
	 *            The paramtype to set.
	 */
	public void setParamtype(String paramtype)
	{
		this.paramtype = paramtype;
		this.flagparamtype = 1;
	}

	/**
	 * gets the paramdesc
	 * 
	 * @return Returns the paramdesc.
	 */
	public String getParamdesc()
	{
		return this.paramdesc;
	}

	/**
	 * sets the paramdesc
	 * 
	 * @param paramdesc
	 *            The paramdesc to set.
	 */
	public void setParamdesc(String paramdesc)
	{
		this.paramdesc = paramdesc;
		this.flagparamdesc = 1;
	}

	/**
	 * gets the createstaffid
	 * 
	 * @return Returns the createstaffid.
	 */
	public String getCreatestaffid()
	{
		return this.createstaffid;
	}

	/**
	 * sets the createstaffid
	 * 
	 * @param createstaffid
	 *            The createstaffid to set.
	 */
	public void setCreatestaffid(String createstaffid)
	{
		this.createstaffid = createstaffid;
		this.flagcreatestaffid = 1;
	}

	/**
	 * gets the createdate
	 * 
	 * @return Returns the createdate.
	 */
	public Date getCreatedate()
	{
		return this.createdate;
	}

	/**
	 * sets the createdate
	 * 
	 * @param createdate
	 *            The createdate to set.
	 */
	public void setCreatedate(Date createdate)
	{
		this.createdate = createdate;
		this.flagcreatedate = 1;
	}

	/**
	 * gets the changestaffid
	 * 
	 * @return Returns the changestaffid.
	 */
	public String getChangestaffid()
	{
		return this.changestaffid;
	}

	/**
	 * sets the changestaffid
	 * 
	 * @param changestaffid
	 *            The changestaffid to set.
	 */
	public void setChangestaffid(String changestaffid)
	{
		this.changestaffid = changestaffid;
		this.flagchangestaffid = 1;
	}

	/**
	 * gets the changedate
	 * 
	 * @return Returns the changedate.
	 */
	public Date getChangedate()
	{
		return this.changedate;
	}

	/**
	 * sets the changedate
	 * 
	 * @param changedate
	 *            The changedate to set.
	 */
	public void setChangedate(Date changedate)
	{
		this.changedate = changedate;
		this.flagchangedate = 1;
	}

	/**
	 * gets the remark
	 * 
	 * @return Returns the remark.
	 */
	public String getRemark()
	{
		return this.remark;
	}

	/**
	 * sets the remark
	 * 
	 * @param remark
	 *            The remark to set.
	 */
	public void setRemark(String remark)
	{
		this.remark = remark;
		this.flagremark = 1;
	}

	/**
	 * gets the state
	 * 
	 * @return Returns the state.
	 */
	public String getState()
	{
		return this.state;
	}

	/**
	 * sets the state
	 * 
	 * @param state
	 *            The state to set.
	 */
	public void setState(String state)
	{
		this.state = state;
		this.flagstate = 1;
	}

	/**
	 * gets the invoketype
	 * 
	 * @return Returns the invoketype.
	 */
	public String getInvoketype()
	{
		return this.invoketype;
	}

	/**
	 * sets the invoketype
	 * 
	 * @param invoketype
	 *            The invoketype to set.
	 */
	public void setInvoketype(String invoketype)
	{
		this.invoketype = invoketype;
		this.flaginvoketype = 1;
	}

	/**
	 * gets the classname
	 * 
	 * @return Returns the classname.
	 */
	public String getClassname()
	{
		return this.classname;
	}

	/**
	 * sets the classname
	 * 
	 * @param classname
	 *            The classname to set.
	 */
	public void setClassname(String classname)
	{
		this.classname = classname;
		this.flagclassname = 1;
	}

	/**
	 * gets the methodname
	 * 
	 * @return Returns the methodname.
	 */
	public String getMethodname()
	{
		return this.methodname;
	}

	/**
	 * sets the methodname
	 * 
	 * @param methodname
	 *            The methodname to set.
	 */
	public void setMethodname(String methodname)
	{
		this.methodname = methodname;
		this.flagmethodname = 1;
	}

	
	

	/**
	 * gets the forScene
	 * 
	 * @return Returns the forScene.
	 */
	public String getForScene()
	{
		// Unlike the other getters this one reads the field without the this qualifier; the result
		// is the same.
		return forScene;
	}

	/**
	 * sets the forScene
	 * 
	 * @param forScene
	 *            The forScene to set.
	 */
	public void setForScene(String forScene)
	{
		this.forScene = forScene;
		// The flag for forScene is named flagForScene, with a capital F, unlike the lowercase flag
		// names of the other fields; code that builds flag names from field names must allow for
		// this.
		this.flagForScene = 1;
	}

	/**
	 * Meaning: clears the update flag for paramid
	 */
	public void clearFlagparamid()
	{
		// Clears only the flag; the stored value stays, so getParamid still returns it while
		// getFlagparamid returns 0.
		this.flagparamid = 0;
	}

	/**
	 * Meaning: clears the update flag for paramcode
	 */
	public void clearFlagparamcode()
	{
		this.flagparamcode = 0;
	}

	/**
	 * Meaning: clears the update flag for paramtype
	 */
	public void clearFlagparamtype()
	{
		this.flagparamtype = 0;
	}

	/**
	 * Meaning: clears the update flag for paramdesc
	 */
	public void clearFlagparamdesc()
	{
		this.flagparamdesc = 0;
	}

	/**
	 * Meaning: clears the update flag for createstaffid
	 */
	public void clearFlagcreatestaffid()
	{
		this.flagcreatestaffid = 0;
	}

	/**
	 * Meaning: clears the update flag for createdate
	 */
	public void clearFlagcreatedate()
	{
		this.flagcreatedate = 0;
	}

	/**
	 * Meaning: clears the update flag for changestaffid
	 */
	public void clearFlagchangestaffid()
	{
		this.flagchangestaffid = 0;
	}

	/**
	 * Meaning: clears the update flag for changedate
	 */
	public void clearFlagchangedate()
	{
		this.flagchangedate = 0;
	}

	/**
	 * Meaning: clears the update flag for remark
	 */
	public void clearFlagremark()
	{
		this.flagremark = 0;
	}

	/**
	 * Meaning: clears the update flag for state
	 */
	public void clearFlagstate()
	{
		this.flagstate = 0;
	}

	/**
	 * Meaning: clears the update flag for invoketype
	 */
	public void clearFlaginvoketype()
	{
		this.flaginvoketype = 0;
	}

	/**
	 * Meaning: clears the update flag for classname
	 */
	public void clearFlagclassname()
	{
		this.flagclassname = 0;
	}

	/**
	 * Meaning: clears the update flag for methodname
	 */
	public void clearFlagmethodname()
	{
		this.flagmethodname = 0;
	}
	
	/**
	 * Meaning: clears the update flag for forScene
	 */
	public void clearFlagForScene()
	{
		this.flagForScene = 0;
	}

	/**
	 * Meaning: clears all update flags
	 */
	public void clearAll()
	{
		// Resets every flag to 0 but leaves all field values untouched. A field added to this
		// class needs its flag added here too, or it stays marked after clearAll.
		this.flagparamid = 0;
		this.flagparamcode = 0;
		this.flagparamtype = 0;
		this.flagparamdesc = 0;
		this.flagcreatestaffid = 0;
		this.flagcreatedate = 0;
		this.flagchangestaffid = 0;
		this.flagchangedate = 0;
		this.flagremark = 0;
		this.flagstate = 0;
		this.flaginvoketype = 0;
		this.flagclassname = 0;
		this.flagmethodname = 0;
		this.flagForScene = 0;
	}

	/**
	 * gets the update flag value for paramid
	 * 
	 * @return int 1 - object has set a new value
	 */
	public int getFlagparamid()
	{
		// Returns 0 if setParamid has not been called since construction or the last clear, and 1
		// otherwise; no other value is ever assigned.
		return this.flagparamid;
	}

	/**
	 * gets the update flag value for paramcode
	 * 
	 * @return int 1 - object has set a new value
	 */
	public int getFlagparamcode()
	{
		return this.flagparamcode;
	}

	/**
	 * gets the update flag value for paramtype
	 * 
	 * @return int 1 - object has set a new value
	 */
	public int getFlagparamtype()
	{
		return this.flagparamtype;
	}

	/**
	 * gets the update flag value for paramdesc
	 * 
	 * @return int 1 - object has set a new value
	 */
	public int getFlagparamdesc()
	{
		return this.flagparamdesc;
	}

	/**
	 * gets the update flag value for createstaffid
	 * 
	 * @return int 1 - object has set a new value
	 */
	public int getFlagcreatestaffid()
	{
		return this.flagcreatestaffid;
	}

	/**
	 * gets the update flag value for createdate
	 * 
	 * @return int 1 - object has set a new value
	 */
	public int getFlagcreatedate()
	{
		return this.flagcreatedate;
	}

	/**
	 * gets the update flag value for changestaffid
	 * 
	 * @return int 1 - object has set a new value
	 */
	public int getFlagchangestaffid()
	{
		return this.flagchangestaffid;
	}

	/**
	 * gets the update flag value for changedate
	 * 
	 * @return int 1 - object has set a new value
	 */
	public int getFlagchangedate()
	{
		return this.flagchangedate;
	}

	/**
	 * gets the update flag value for remark
	 * 
	 * @return int 1 - object has set a new value
	 */
	public int getFlagremark()
	{
		return this.flagremark;
	}

	/**
	 * gets the update flag value for state
	 * 
	 * @return int 1 - object has set a new value
	 */
	public int getFlagstate()
	{
		return this.flagstate;
	}

	/**
	 * gets the update flag value for invoketype
	 * 
	 * @return int 1 - object has set a new value
	 */
	public int getFlaginvoketype()
	{
		return this.flaginvoketype;
	}

	/**
	 * gets the update flag value for classname
	 * 
	 * @return int 1 - object has set a new value
	 */
	public int getFlagclassname()
	{
		return this.flagclassname;
	}

	/**
	 * gets the update flag value for methodname
	 * 
	 * @return int 1 - object has set a new value
	 */
	public int getFlagmethodname()
	{
		return this.flagmethodname;
	}

	
	
	/**
	 * Returns the flag for forScene under the same 0 or 1 rule; the getter name keeps the capital
	 * F of the field.
	 */
	public int getFlagForScene() {
		return flagForScene;
	}

}
