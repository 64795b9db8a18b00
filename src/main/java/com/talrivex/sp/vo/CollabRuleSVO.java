/*
 * Holds one collaboration-rule record as sixteen nullable properties: fifteen strings and one
 * java.util.Date. Each has a private int flag recording whether its setter ran. Setting a property
 * stores the value and raises its flag to 1, even for null. The getFlag methods read the flags,
 * while the clearFlag methods and clearAll lower them to 0 and leave values in place.
 * CollabRuleMVO extends this class and inherits these flags, but clearAll here resets only the
 * sixteen flags declared in this class.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 
 * 
 * 协作规则表单值对象 collabRuleSVO^
 */
public class CollabRuleSVO extends GenericVO {

	/**
	 * Serialization id. Changing it makes instances serialized under the old value fail to
	 * deserialize as this class.
	 */
	private static final long serialVersionUID = -4693474640642674822L;

	/**
	 * Every property starts as null and changes only through its setter.
	 */
	private String actionId = null;

	private String areaId = null;

	private String callType = null;

	private String className = null;

	private String collabLevel = null;

	private String collabRuleId = null;

	private String exchId = null;

	private String groupSpecId = null;

	private String localNetId = null;

	private String methodName = null;

	private String methodTriger = null;

	private String name = null;

	private String remarks = null;

	private String sameProdFlag = null;

	private String sts = null;

	private java.util.Date stsDate = null;

	/**
	 * Flags start at 0. Because they are private and written only here, each is always 0 or 1: 1
	 * after its setter, 0 after its clear method or clearAll.
	 */
	private int flagActionId = 0;

	private int flagAreaId = 0;

	private int flagCallType = 0;

	private int flagClassName = 0;

	private int flagCollabLevel = 0;

	private int flagCollabRuleId = 0;

	private int flagExchId = 0;

	private int flagGroupSpecId = 0;

	private int flagLocalNetId = 0;

	private int flagMethodName = 0;

	private int flagMethodTriger = 0;

	private int flagName = 0;

	private int flagRemarks = 0;

	private int flagSameProdFlag = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	/**
	 *构造函数
	 */
	public CollabRuleSVO() {
	};

	/**
	 * 属性actionId(动作标识)的get方法
	 * 
	 * @return String
	 */
	public String getActionId() {
		return this.actionId;
	}

	/**
	 * 属性actionId(动作标识)的set方法
	 * 
	 * @param actionId
	 */
	public void setActionId(String actionId) {
		this.actionId = actionId;
		// The flag is raised regardless of the argument, so setActionId(null) still marks actionId
		// as assigned.
		this.flagActionId = 1;
	}

	/**
	 * 与属性actionId(动作标识)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagActionId() {
		// Example: a new object returns 0; after setActionId("X") it returns 1; after
		// clearFlagActionId() it returns 0 again, while getActionId() still returns "X".
		return this.flagActionId;
	}

	/**
	 * 属性areaId(区域ID)的get方法
	 * 
	 * @return String
	 */
	public String getAreaId() {
		return this.areaId;
	}

	/**
	 * 属性areaId(区域ID)的set方法
	 * 
	 * @param areaId
	 */
	public void setAreaId(String areaId) {
		this.areaId = areaId;
		// areaId and localNetId are stored independently; setting one does not set the other or
		// its flag.
		this.flagAreaId = 1;
	}

	/**
	 * 与属性areaId(区域ID)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagAreaId() {
		return this.flagAreaId;
	}

	/**
	 * 属性callType(呼叫类型)的get方法
	 * 
	 * @return String
	 */
	public String getCallType() {
		return this.callType;
	}

	/**
	 * 属性callType(呼叫类型)的set方法
	 * 
	 * @param callType
	 */
	public void setCallType(String callType) {
		this.callType = callType;
		this.flagCallType = 1;
	}

	/**
	 * 与属性callType(呼叫类型)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagCallType() {
		return this.flagCallType;
	}

	/**
	 * 属性className(类名)的get方法
	 * 
	 * @return String
	 */
	public String getClassName() {
		return this.className;
	}

	/**
	 * 属性className(类名)的set方法
	 * 
	 * @param className
	 */
	public void setClassName(String className) {
		this.className = className;
		// className is kept as plain text. Nothing in this class loads a class or resolves a
		// method from className or methodName.
		this.flagClassName = 1;
	}

	/**
	 * 与属性className(类名)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagClassName() {
		return this.flagClassName;
	}

	/**
	 * 属性collabLevel(协作级别)的get方法
	 * 
	 * @return String
	 */
	public String getCollabLevel() {
		return this.collabLevel;
	}

	/**
	 * 属性collabLevel(协作级别)的set方法
	 * 
	 * @param collabLevel
	 */
	public void setCollabLevel(String collabLevel) {
		this.collabLevel = collabLevel;
		this.flagCollabLevel = 1;
	}

	/**
	 * 与属性collabLevel(协作级别)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagCollabLevel() {
		return this.flagCollabLevel;
	}

	/**
	 * 属性collabRuleId(协作规则ID)的get方法
	 * 
	 * @return String
	 */
	public String getCollabRuleId() {
		return this.collabRuleId;
	}

	/**
	 * 属性collabRuleId(协作规则ID)的set方法
	 * 
	 * @param collabRuleId
	 */
	public void setCollabRuleId(String collabRuleId) {
		this.collabRuleId = collabRuleId;
		// collabRuleId is stored without any null, empty or uniqueness check.
		this.flagCollabRuleId = 1;
	}

	/**
	 * 与属性collabRuleId(协作规则ID)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagCollabRuleId() {
		return this.flagCollabRuleId;
	}

	/**
	 * 属性exchId(交换局)的get方法
	 * 
	 * @return String
	 */
	public String getExchId() {
		return this.exchId;
	}

	/**
	 * 属性exchId(交换局)的set方法
	 * 
	 * @param exchId
	 */
	public void setExchId(String exchId) {
		this.exchId = exchId;
		this.flagExchId = 1;
	}

	/**
	 * 与属性exchId(交换局)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagExchId() {
		return this.flagExchId;
	}

	/**
	 * 属性groupSpecId(业务组类型)的get方法
	 * 
	 * @return String
	 */
	public String getGroupSpecId() {
		return this.groupSpecId;
	}

	/**
	 * 属性groupSpecId(业务组类型)的set方法
	 * 
	 * @param groupSpecId
	 */
	public void setGroupSpecId(String groupSpecId) {
		this.groupSpecId = groupSpecId;
		this.flagGroupSpecId = 1;
	}

	/**
	 * 与属性groupSpecId(业务组类型)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagGroupSpecId() {
		return this.flagGroupSpecId;
	}

	/**
	 * 属性localNetId(本地网)的get方法
	 * 
	 * @return String
	 */
	public String getLocalNetId() {
		return this.localNetId;
	}

	/**
	 * 属性localNetId(本地网)的set方法
	 * 
	 * @param localNetId
	 */
	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		this.flagLocalNetId = 1;
	}

	/**
	 * 与属性localNetId(本地网)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagLocalNetId() {
		return this.flagLocalNetId;
	}

	/**
	 * 属性methodName(方法名称)的get方法
	 * 
	 * @return String
	 */
	public String getMethodName() {
		return this.methodName;
	}

	/**
	 * 属性methodName(方法名称)的set方法
	 * 
	 * @param methodName
	 */
	public void setMethodName(String methodName) {
		this.methodName = methodName;
		this.flagMethodName = 1;
	}

	/**
	 * 与属性methodName(方法名称)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagMethodName() {
		return this.flagMethodName;
	}

	/**
	 * 属性methodTriger(方法触发点)的get方法
	 * 
	 * @return String
	 */
	public String getMethodTriger() {
		return this.methodTriger;
	}

	/**
	 * 属性methodTriger(方法触发点)的set方法
	 * 
	 * @param methodTriger
	 */
	public void setMethodTriger(String methodTriger) {
		this.methodTriger = methodTriger;
		// methodTriger is a free String; its value is not checked against any set of allowed
		// triggers here.
		this.flagMethodTriger = 1;
	}

	/**
	 * 与属性methodTriger(方法触发点)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagMethodTriger() {
		return this.flagMethodTriger;
	}

	/**
	 * 属性name(名称)的get方法
	 * 
	 * @return String
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 属性name(名称)的set方法
	 * 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
		this.flagName = 1;
	}

	/**
	 * 与属性name(名称)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagName() {
		return this.flagName;
	}

	/**
	 * 属性remarks(备注)的get方法
	 * 
	 * @return String
	 */
	public String getRemarks() {
		return this.remarks;
	}

	/**
	 * 属性remarks(备注)的set方法
	 * 
	 * @param remarks
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
		this.flagRemarks = 1;
	}

	/**
	 * 与属性remarks(备注)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagRemarks() {
		return this.flagRemarks;
	}

	/**
	 * 属性sameProdFlag(相同商品标志)的get方法
	 * 
	 * @return String
	 */
	public String getSameProdFlag() {
		return this.sameProdFlag;
	}

	/**
	 * 属性sameProdFlag(相同商品标志)的set方法
	 * 
	 * @param sameProdFlag
	 */
	public void setSameProdFlag(String sameProdFlag) {
		this.sameProdFlag = sameProdFlag;
		// sameProdFlag is a String, not a boolean, and is stored without conversion or validation.
		this.flagSameProdFlag = 1;
	}

	/**
	 * 与属性sameProdFlag(相同商品标志)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagSameProdFlag() {
		return this.flagSameProdFlag;
	}

	/**
	 * 属性sts(状态)的get方法
	 * 
	 * @return String
	 */
	public String getSts() {
		return this.sts;
	}

	/**
	 * 属性sts(状态)的set方法
	 * 
	 * @param sts
	 */
	public void setSts(String sts) {
		this.sts = sts;
		this.flagSts = 1;
	}

	/**
	 * 与属性sts(状态)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagSts() {
		return this.flagSts;
	}

	/**
	 * 属性stsDate(状态变化时间)的get方法
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date getStsDate() {
		// Returns the stored Date object itself, so mutating it through this reference changes
		// stsDate without touching flagStsDate.
		return this.stsDate;
	}

	/**
	 * 属性stsDate(状态变化时间)的set方法
	 * 
	 * @param stsDate
	 */
	public void setStsDate(java.util.Date stsDate) {
		this.stsDate = stsDate;
		// The caller's Date reference is kept as given, so later changes the caller makes to that
		// Date are visible here while the flag stays 1.
		this.flagStsDate = 1;
	}

	/**
	 * 与属性stsDate(状态变化时间)对应的一个标志域，表示此属性是否被赋过值
	 * 
	 * @return int
	 */
	public int getFlagStsDate() {
		return this.flagStsDate;
	}

	/**
	 * 清空当前VO对象的动作标识标志值
	 */
	public void clearFlagActionId() {
		// Only the flag is reset. actionId keeps its value, so a caller that checks only the flag
		// will treat the property as unassigned even though getActionId() still returns it.
		this.flagActionId = 0;
	}

	/**
	 * 清空当前VO对象的区域ID标志值
	 */
	public void clearFlagAreaId() {
		this.flagAreaId = 0;
	}

	/**
	 * 清空当前VO对象的呼叫类型标志值
	 */
	public void clearFlagCallType() {
		this.flagCallType = 0;
	}

	/**
	 * 清空当前VO对象的类名标志值
	 */
	public void clearFlagClassName() {
		this.flagClassName = 0;
	}

	/**
	 * 清空当前VO对象的协作级别标志值
	 */
	public void clearFlagCollabLevel() {
		this.flagCollabLevel = 0;
	}

	/**
	 * 清空当前VO对象的协作规则ID标志值
	 */
	public void clearFlagCollabRuleId() {
		this.flagCollabRuleId = 0;
	}

	/**
	 * 清空当前VO对象的交换局标志值
	 */
	public void clearFlagExchId() {
		this.flagExchId = 0;
	}

	/**
	 * 清空当前VO对象的业务组类型标志值
	 */
	public void clearFlagGroupSpecId() {
		this.flagGroupSpecId = 0;
	}

	/**
	 * 清空当前VO对象的本地网标志值
	 */
	public void clearFlagLocalNetId() {
		this.flagLocalNetId = 0;
	}

	/**
	 * 清空当前VO对象的方法名称标志值
	 */
	public void clearFlagMethodName() {
		this.flagMethodName = 0;
	}

	/**
	 * 清空当前VO对象的方法触发点标志值
	 */
	public void clearFlagMethodTriger() {
		this.flagMethodTriger = 0;
	}

	/**
	 * 清空当前VO对象的名称标志值
	 */
	public void clearFlagName() {
		this.flagName = 0;
	}

	/**
	 * 清空当前VO对象的备注标志值
	 */
	public void clearFlagRemarks() {
		this.flagRemarks = 0;
	}

	/**
	 * 清空当前VO对象的相同商品标志标志值
	 */
	public void clearFlagSameProdFlag() {
		this.flagSameProdFlag = 0;
	}

	/**
	 * 清空当前VO对象的状态标志值
	 */
	public void clearFlagSts() {
		this.flagSts = 0;
	}

	/**
	 * 清空当前VO对象的状态变化时间标志值
	 */
	public void clearFlagStsDate() {
		this.flagStsDate = 0;
	}

	/**
	 * 清空当前VO对象所有标志标志值
	 */
	public void clearAll() {
		// Resets all sixteen flags declared in this class and none of the stored values; repeated
		// calls change nothing further. A subclass flag such as CollabRuleMVO's flagSysUserId is
		// not reached.
		this.flagActionId = 0;

		this.flagAreaId = 0;

		this.flagCallType = 0;

		this.flagClassName = 0;

		this.flagCollabLevel = 0;

		this.flagCollabRuleId = 0;

		this.flagExchId = 0;

		this.flagGroupSpecId = 0;

		this.flagLocalNetId = 0;

		this.flagMethodName = 0;

		this.flagMethodTriger = 0;

		this.flagName = 0;

		this.flagRemarks = 0;

		this.flagSameProdFlag = 0;

		this.flagSts = 0;

		this.flagStsDate = 0;

	}

}
