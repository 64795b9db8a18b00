/*
 * Holds one interface parameter configuration row as nine private String fields, each paired with
 * an int flag that starts at 0. Each setter stores its argument and raises its flag to 1, and
 * getters do not touch flags. clearFlagXxx and clearAll lower flags to 0 and leave values in
 * place, so the flags tell a caller which fields were assigned since construction or the last
 * clear. userName and passWord are stored and returned exactly as given, with no transformation in
 * this class.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

/****************************************************************
 * 类说明:流程接口参数配置表 <br>
 ****************************************************************/
public class WfInterfaceConfigSVO extends GenericVO {

    /**
	 * 序列化字段
	 */
	private static final long serialVersionUID = -840482038739009193L;

	/**classname*/
	private String className = null;

	/**接口配置ID*/
	private String interfaceConfigId = null;

	/**接口类型1-Webservice，2-类接口，3-EJB接口type=3*/
	private String interfaceType = null;

	/**jndi*/
	private String jndiName = null;

	/**METHODNAME*/
	private String methodName = null;

	/**加密串，用户名和密码加密串的二次加密串*/
	private String passWord = null;

	/**备注*/
	private String remark = null;

	/**url*/
	private String url = null;

	/**加密串，用户名和密码加密串*/
	private String userName = null;

	/**
	 * Flags take only 0 or 1 in this class; setting a field to null still raises its flag.
	 */
	private int flagClassName  = 0;
	private int flagInterfaceConfigId  = 0;
	private int flagInterfaceType  = 0;
	private int flagJndiName  = 0;
	private int flagMethodName  = 0;
	private int flagPassWord  = 0;
	private int flagRemark  = 0;
	private int flagUrl  = 0;
	private int flagUserName  = 0;


	/**
	 * 获取classname
	 */
	public String getClassName(){
		return this.className;
	}

	/**
	 * 设置classname
	 */
	public void setClassName(String className){
		this.className = className;

		this.flagClassName = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagClassName(){
		return this.flagClassName;
	}

	/**
	 * 获取接口配置ID
	 */
	public String getInterfaceConfigId(){
		return this.interfaceConfigId;
	}

	/**
	 * 设置接口配置ID
	 */
	public void setInterfaceConfigId(String interfaceConfigId){
		this.interfaceConfigId = interfaceConfigId;

		this.flagInterfaceConfigId = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagInterfaceConfigId(){
		return this.flagInterfaceConfigId;
	}

	/**
	 * 获取接口类型1-Webservice，2-类接口，3-EJB接口type=3
	 */
	public String getInterfaceType(){
		return this.interfaceType;
	}

	/**
	 * 设置接口类型1-Webservice，2-类接口，3-EJB接口type=3
	 */
	public void setInterfaceType(String interfaceType){
		// Stores the type code as a string with no check against the values listed in the field
		// comment, so any string, including null, is accepted and raises the flag.
		this.interfaceType = interfaceType;

		this.flagInterfaceType = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagInterfaceType(){
		return this.flagInterfaceType;
	}

	/**
	 * 获取jndi
	 */
	public String getJndiName(){
		return this.jndiName;
	}

	/**
	 * 设置jndi
	 */
	public void setJndiName(String jndiName){
		this.jndiName = jndiName;

		this.flagJndiName = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagJndiName(){
		return this.flagJndiName;
	}

	/**
	 * 获取METHODNAME
	 */
	public String getMethodName(){
		return this.methodName;
	}

	/**
	 * 设置METHODNAME
	 */
	public void setMethodName(String methodName){
		this.methodName = methodName;

		this.flagMethodName = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagMethodName(){
		return this.flagMethodName;
	}

	/**
	 * 获取加密串，用户名和密码加密串的二次加密串
	 */
	public String getPassWord(){
		return this.passWord;
	}

	/**
	 * 设置加密串，用户名和密码加密串的二次加密串
	 */
	public void setPassWord(String passWord){
		// No encryption or decoding happens here; the string is stored and later returned
		// unchanged by getPassWord.
		this.passWord = passWord;

		this.flagPassWord = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagPassWord(){
		return this.flagPassWord;
	}

	/**
	 * 获取备注
	 */
	public String getRemark(){
		return this.remark;
	}

	/**
	 * 设置备注
	 */
	public void setRemark(String remark){
		this.remark = remark;

		this.flagRemark = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagRemark(){
		return this.flagRemark;
	}

	/**
	 * 获取url
	 */
	public String getUrl(){
		return this.url;
	}

	/**
	 * 设置url
	 */
	public void setUrl(String url){
		this.url = url;

		this.flagUrl = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagUrl(){
		return this.flagUrl;
	}

	/**
	 * 获取加密串，用户名和密码加密串
	 */
	public String getUserName(){
		return this.userName;
	}

	/**
	 * 设置加密串，用户名和密码加密串
	 */
	public void setUserName(String userName){
		this.userName = userName;

		this.flagUserName = 1;
	}

	/**
	 * 取得一类VO指示域.
	 */
	public int getFlagUserName(){
		return this.flagUserName;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagClassName(){
		this.flagClassName = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagInterfaceConfigId(){
		this.flagInterfaceConfigId = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagInterfaceType(){
		this.flagInterfaceType = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagJndiName(){
		this.flagJndiName = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagMethodName(){
		this.flagMethodName = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagPassWord(){
		// Lowers only the flag; passWord still holds its value and getPassWord still returns it.
		this.flagPassWord = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagRemark(){
		this.flagRemark = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagUrl(){
		this.flagUrl = 0;
	}

	/**
	 * 清除域指示
	 */
	public void clearFlagUserName(){
		this.flagUserName = 0;
	}

	/**
	 * 清除域指示.
	 */
	public void clearAll(){

		// Resets all nine flags and no values; e.g. after setUrl and setRemark, clearAll leaves
		// getUrl returning the same url while getFlagUrl returns 0.
		this.flagClassName  = 0;
		this.flagInterfaceConfigId  = 0;
		this.flagInterfaceType  = 0;
		this.flagJndiName  = 0;
		this.flagMethodName  = 0;
		this.flagPassWord  = 0;
		this.flagRemark  = 0;
		this.flagUrl  = 0;
		this.flagUserName  = 0;
	}

}
