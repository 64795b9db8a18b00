/*
 * Holds one network-element instance row as String fields: identity, host and address, login
 * credentials, timing, connection and work settings. Eighteen of these fields each have an int
 * flag that the field's setter sets to 1, so the object records which of them a caller has
 * assigned since construction or since the last clearAll. Six display-name fields (vcNeTypeName,
 * vcStationName, stationName, comTypeName, conTypeName, workTypeName) have plain setters and no
 * flag. The getFlag…/setFlag… pairs expose the flags so callers can read them or change them
 * directly.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 网管网元实例表 表T_NE_INFO
 * 
 */
public class NeInfoSVO extends GenericVO {

	private static final long serialVersionUID = 30645723778198883L;

	/**
	 * 物理网元ID
	 */
	private String iphysicNeId = null;

	/**
	 * 网元实例ID
	 */
	private String ineId = null;

	/**
	 * 网元实例名称
	 */
	private String vcNeName = null;

	/**
	 * 主机名称
	 */
	private String vcHostName = null;

	/**
	 * IP地址
	 */
	private String vcIpaddress = null;

	/**
	 * 端口
	 */
	private String iport = null;

	/**
	 * 登录名称
	 */
	private String vcLoginName = null;

	/**
	 * 登录密码
	 */
	private String vcPassword = null;

	/**
	 * 是否加密
	 */
	private String iencrypt = null;

	/**
	 * 专业
	 */
	private String istation = null;

	/**
	 * 设备超时时间
	 */
	private String itimeOut = null;

	/**
	 * 通讯方式
	 */
	private String vcComType = null;

	/**
	 * 连接类型，是客户端连接网元还是网元连接客户端
	 */
	private String iconType = null;

	/**
	 * 协议类型
	 */
	private String vcProtocolType = null;

	/**
	 * 附加信息
	 */
	private String vcAttachInfo = null;

	/**
	 * 工作类型0：普通、1：网元备份、2：网管备份
	 */
	private String iworkType = null;

	/**
	 * hbinterval
	 */
	private String ihbinterval = null;

	/**
	 * maxConn
	 */
	private String imaxConn = null;

	/**
	 * 网元类型名称
	 */
	private String vcNeTypeName = null;
	
	/**
	 *  所属地市ID
	 */
	private String vcStationName = null;
	
	/**
	 *  专业名称
	 */
	private String stationName = null;
	
	/**
	 *  通讯方式名称
	 */
	private String comTypeName = null;
	
	/**
	 *  连接作用
	 */
	private String conTypeName = null;
	
	/**
	 *  工作类型名称
	 */
	private String workTypeName = null;
	
	/**
	 * 物理网元ID
	 */
	private int flagiphysicNeId = 0;

	/**
	 * 网元实例ID
	 */
	private int flagineId = 0;

	/**
	 * 网元实例名称
	 */
	private int flagvcNeName = 0;

	/**
	 * 主机名称
	 */
	private int flagvcHostName = 0;

	/**
	 * IP地址
	 */
	private int flagvcIpaddress = 0;

	/**
	 * 端口
	 */
	private int flagiport = 0;

	/**
	 * 登录名称
	 */
	private int flagvcLoginName = 0;

	/**
	 * 登录密码
	 */
	private int flagvcPassword = 0;

	/**
	 * 是否加密
	 */
	private int flagiencrypt = 0;

	/**
	 * 专业
	 */
	private int flagistation = 0;

	/**
	 * 设备超时时间
	 */
	private int flagitimeOut = 0;

	/**
	 * 通讯方式
	 */
	private int flagvcComType = 0;

	/**
	 * 连接类型，是客户端连接网元还是网元连接客户端
	 */
	private int flagiconType = 0;

	/**
	 * 协议类型
	 */
	private int flagvcProtocolType = 0;

	/**
	 * 附加信息
	 */
	private int flagvcAttachInfo = 0;

	/**
	 * 工作类型
	 */
	private int flagiworkType = 0;

	/**
	 * hbinterval
	 */
	private int flagihbinterval = 0;

	/**
	 * maxConn
	 */
	private int flagimaxConn = 0;

	/**
	 * 设置工作类型
	 * 
	 * @param iworkType
	 */
	public void setIworkType(String iworkType) {
		// The value is stored exactly as given. Nothing here checks it against the 0/1/2 work
		// types, so any String, including null, is accepted.
		this.iworkType = iworkType;
		// The flag goes to 1 regardless of the value, so setIworkType(null) still counts as an
		// assignment.
		this.flagiworkType = 1;
	}

	/**
	 * 设置设备超时时间
	 * 
	 * @param itimeOut
	 */
	public void setItimeOut(String itimeOut) {
		// itimeOut is a String, so no numeric parse or range check happens here. A value such as
		// "30" is kept as text, and so would be "abc".
		this.itimeOut = itimeOut;
		this.flagitimeOut = 1;
	}

	/**
	 * 设置是否加密
	 * 
	 * @param iencrypt
	 */
	public void setIencrypt(String iencrypt) {
		// Only the marker string is stored. Setting it does not change or inspect vcPassword,
		// which is set on its own.
		this.iencrypt = iencrypt;
		this.flagiencrypt = 1;
	}

	/**
	 * 设置连接类型
	 * 
	 * @param iconType
	 */
	public void setIconType(String iconType) {
		// iconType is stored and flagged without interpretation. Which side opens the connection
		// is decided by code reading this value, not here.
		this.iconType = iconType;
		this.flagiconType = 1;
	}

	/**
	 * 设置ihbinterval
	 * 
	 * @param ihbinterval
	 */
	public void setIhbinterval(String ihbinterval) {
		// The heartbeat interval is held as text like the other numeric-looking fields. No
		// conversion or bounds check applies.
		this.ihbinterval = ihbinterval;
		this.flagihbinterval = 1;
	}

	/**
	 * 设置imaxConn
	 * 
	 * @param imaxConn
	 */
	public void setImaxConn(String imaxConn) {
		// imaxConn is kept as a String, so "0" or a negative-looking value is stored unchanged and
		// still raises flagimaxConn.
		this.imaxConn = imaxConn;
		this.flagimaxConn = 1;
	}

	/**
	 * 设置网元实例ID
	 * 
	 * @param ineId
	 */
	public void setIneId(String ineId) {
		this.ineId = ineId;
		this.flagineId = 1;
	}

	/**
	 * 设置物理网元ID
	 * 
	 * @param iphysicNeId
	 */
	public void setIphysicNeId(String iphysicNeId) {
		this.iphysicNeId = iphysicNeId;
		this.flagiphysicNeId = 1;
	}

	/**
	 * 设置端口
	 * 
	 * @param iport
	 */
	public void setIport(String iport) {
		// The port is kept as text: "8080" and "" are both stored unchanged, and both set
		// flagiport to 1.
		this.iport = iport;
		this.flagiport = 1;
	}

	/**
	 * 设置专业
	 * 
	 * @param istation
	 */
	public void setIstation(String istation) {
		this.istation = istation;
		this.flagistation = 1;
	}

	/**
	 * 设置附加信息
	 * 
	 * @param vcAttachInfo
	 */
	public void setVcAttachInfo(String vcAttachInfo) {
		this.vcAttachInfo = vcAttachInfo;
		this.flagvcAttachInfo = 1;
	}

	/**
	 * 设置通讯方式
	 * 
	 * @param vcComType
	 */
	public void setVcComType(String vcComType) {
		this.vcComType = vcComType;
		this.flagvcComType = 1;
	}

	/**
	 * 设置主机名称
	 * 
	 * @param vcHostName
	 */
	public void setVcHostName(String vcHostName) {
		this.vcHostName = vcHostName;
		this.flagvcHostName = 1;
	}

	/**
	 * 设置IP地址
	 * 
	 * @param vcIpaddress
	 */
	public void setVcIpaddress(String vcIpaddress) {
		// No format check is made. Any String, such as a host name or an empty value, is stored
		// and flagged.
		this.vcIpaddress = vcIpaddress;
		this.flagvcIpaddress = 1;
	}

	/**
	 * 设置登录名称
	 * 
	 * @param vcLoginName
	 */
	public void setVcLoginName(String vcLoginName) {
		this.vcLoginName = vcLoginName;
		this.flagvcLoginName = 1;
	}

	/**
	 * 设置网元实例名称
	 * 
	 * @param vcNeName
	 */
	public void setVcNeName(String vcNeName) {
		this.vcNeName = vcNeName;
		this.flagvcNeName = 1;
	}

	/**
	 * 设置登录密码
	 * 
	 * @param vcPassword
	 */
	public void setVcPassword(String vcPassword) {
		// The password is stored as passed, with no transformation in this class, and its flag is
		// raised like any other field's.
		this.vcPassword = vcPassword;
		this.flagvcPassword = 1;
	}

	/**
	 * 设置协议类型
	 * 
	 * @param vcProtocolType
	 */
	public void setVcProtocolType(String vcProtocolType) {
		this.vcProtocolType = vcProtocolType;
		this.flagvcProtocolType = 1;
	}

	
	/**
	 * The name accessors in this block (comTypeName, conTypeName, stationName, vcNeTypeName,
	 * vcStationName, workTypeName) touch no flag. These six fields never show up as assigned
	 * through the flag getters, and clearAll leaves them alone.
	 */
	public String getComTypeName() {
		return comTypeName;
	}

	public void setComTypeName(String comTypeName) {
		this.comTypeName = comTypeName;
	}

	public String getConTypeName() {
		return conTypeName;
	}

	public void setConTypeName(String conTypeName) {
		this.conTypeName = conTypeName;
	}

	/**
	 * Flag getters return 1 after the matching setter, 0 initially or after clearAll, or whatever
	 * setFlag… last stored.
	 */
	public int getFlagiconType() {
		return flagiconType;
	}

	/**
	 * Flag setters write the int as given and do not touch the paired value. A caller can mark a
	 * field as unassigned with 0 while its value stays in place, and nothing limits the flag to 0
	 * or 1.
	 */
	public void setFlagiconType(int flagiconType) {
		this.flagiconType = flagiconType;
	}

	public int getFlagiencrypt() {
		return flagiencrypt;
	}

	public void setFlagiencrypt(int flagiencrypt) {
		this.flagiencrypt = flagiencrypt;
	}

	public int getFlagihbinterval() {
		return flagihbinterval;
	}

	public void setFlagihbinterval(int flagihbinterval) {
		this.flagihbinterval = flagihbinterval;
	}

	public int getFlagimaxConn() {
		return flagimaxConn;
	}

	public void setFlagimaxConn(int flagimaxConn) {
		this.flagimaxConn = flagimaxConn;
	}

	/**
	 * For example, a fresh object gives 0 here, setIneId("5") makes it 1, and clearAll returns it
	 * to 0 while getIneId() stays "5".
	 */
	public int getFlagineId() {
		return flagineId;
	}

	public void setFlagineId(int flagineId) {
		this.flagineId = flagineId;
	}

	public int getFlagiphysicNeId() {
		return flagiphysicNeId;
	}

	public void setFlagiphysicNeId(int flagiphysicNeId) {
		this.flagiphysicNeId = flagiphysicNeId;
	}

	public int getFlagiport() {
		return flagiport;
	}

	public void setFlagiport(int flagiport) {
		this.flagiport = flagiport;
	}

	public int getFlagistation() {
		return flagistation;
	}

	public void setFlagistation(int flagistation) {
		this.flagistation = flagistation;
	}

	public int getFlagitimeOut() {
		return flagitimeOut;
	}

	public void setFlagitimeOut(int flagitimeOut) {
		this.flagitimeOut = flagitimeOut;
	}

	public int getFlagiworkType() {
		return flagiworkType;
	}

	public void setFlagiworkType(int flagiworkType) {
		this.flagiworkType = flagiworkType;
	}

	public int getFlagvcAttachInfo() {
		return flagvcAttachInfo;
	}

	public void setFlagvcAttachInfo(int flagvcAttachInfo) {
		this.flagvcAttachInfo = flagvcAttachInfo;
	}

	public int getFlagvcComType() {
		return flagvcComType;
	}

	public void setFlagvcComType(int flagvcComType) {
		this.flagvcComType = flagvcComType;
	}

	public int getFlagvcHostName() {
		return flagvcHostName;
	}

	public void setFlagvcHostName(int flagvcHostName) {
		this.flagvcHostName = flagvcHostName;
	}

	public int getFlagvcIpaddress() {
		return flagvcIpaddress;
	}

	public void setFlagvcIpaddress(int flagvcIpaddress) {
		this.flagvcIpaddress = flagvcIpaddress;
	}

	public int getFlagvcLoginName() {
		return flagvcLoginName;
	}

	public void setFlagvcLoginName(int flagvcLoginName) {
		this.flagvcLoginName = flagvcLoginName;
	}

	public int getFlagvcNeName() {
		return flagvcNeName;
	}

	public void setFlagvcNeName(int flagvcNeName) {
		this.flagvcNeName = flagvcNeName;
	}

	public int getFlagvcPassword() {
		return flagvcPassword;
	}

	public void setFlagvcPassword(int flagvcPassword) {
		this.flagvcPassword = flagvcPassword;
	}

	public int getFlagvcProtocolType() {
		return flagvcProtocolType;
	}

	public void setFlagvcProtocolType(int flagvcProtocolType) {
		this.flagvcProtocolType = flagvcProtocolType;
	}

	public String getStationName() {
		return stationName;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getVcNeTypeName() {
		return vcNeTypeName;
	}

	public void setVcNeTypeName(String vcNeTypeName) {
		this.vcNeTypeName = vcNeTypeName;
	}

	public String getVcStationName() {
		return vcStationName;
	}

	public void setVcStationName(String vcStationName) {
		this.vcStationName = vcStationName;
	}

	public String getWorkTypeName() {
		return workTypeName;
	}

	public void setWorkTypeName(String workTypeName) {
		this.workTypeName = workTypeName;
	}

	/**
	 * 返回连接类型
	 * 
	 * @return iconType
	 */
	public String getIconType() {
		return iconType;
	}

	/**
	 * 返回是否加密
	 * 
	 * @return iencrypt
	 */
	public String getIencrypt() {
		return iencrypt;
	}

	/**
	 * 返回ihbinterval
	 * 
	 * @return ihbinterval
	 */
	public String getIhbinterval() {
		return ihbinterval;
	}

	/**
	 * 返回imaxConn
	 * 
	 * @return imaxConn
	 */
	public String getImaxConn() {
		return imaxConn;
	}

	/**
	 * 返回网元实例ID
	 * 
	 * @return ineId
	 */
	public String getIneId() {
		return ineId;
	}

	/**
	 * 返回物理网元ID
	 * 
	 * @return iphysicNeId
	 */
	public String getIphysicNeId() {
		return iphysicNeId;
	}

	/**
	 * 返回端口
	 * 
	 * @return iport
	 */
	public String getIport() {
		return iport;
	}

	/**
	 * 返回专业
	 * 
	 * @return istation
	 */
	public String getIstation() {
		return istation;
	}

	/**
	 * 返回设备超时时间
	 * 
	 * @return itimeOut
	 */
	public String getItimeOut() {
		return itimeOut;
	}

	/**
	 * 返回工作类型
	 * 
	 * @return iworkType
	 */
	public String getIworkType() {
		return iworkType;
	}

	/**
	 * 返回附加信息
	 * 
	 * @return vcAttachInfo
	 */
	public String getVcAttachInfo() {
		return vcAttachInfo;
	}

	/**
	 * 返回通讯方式
	 * 
	 * @return vcComType
	 */
	public String getVcComType() {
		return vcComType;
	}

	/**
	 * 返回主机名称
	 * 
	 * @return vcHostName
	 */
	public String getVcHostName() {
		return vcHostName;
	}

	/**
	 * 返回IP地址
	 * 
	 * @return vcIpaddress
	 */
	public String getVcIpaddress() {
		return vcIpaddress;
	}

	/**
	 * 返回登录名称
	 * 
	 * @return vcLoginName
	 */
	public String getVcLoginName() {
		return vcLoginName;
	}

	/**
	 * 返回网元实例名称
	 * 
	 * @return vcNeName
	 */
	public String getVcNeName() {
		return vcNeName;
	}

	/**
	 * 返回登录密码
	 * 
	 * @return vcPassword
	 */
	public String getVcPassword() {
		return vcPassword;
	}

	/**
	 * 返回协议类型
	 * 
	 * @return vcProtocolType
	 */
	public String getVcProtocolType() {
		return vcProtocolType;
	}

	/**
	 * Resets all eighteen flags to 0 but leaves every stored value, including the six name fields,
	 * untouched. After setIport("22") and clearAll, getIport() gives "22" and getFlagiport() gives
	 * 0.
	 */
	public void clearAll() {
		this.flagiphysicNeId = 0;

		this.flagineId = 0;

		this.flagvcNeName = 0;

		this.flagvcHostName = 0;

		this.flagvcIpaddress = 0;

		this.flagiport = 0;

		this.flagvcLoginName = 0;

		this.flagvcPassword = 0;

		this.flagiencrypt = 0;

		this.flagistation = 0;

		this.flagitimeOut = 0;

		this.flagvcComType = 0;

		this.flagiconType = 0;

		this.flagvcProtocolType = 0;

		this.flagvcAttachInfo = 0;

		this.flagiworkType = 0;

		this.flagihbinterval = 0;

		// imaxConn is the last flag reset here. A newly tracked field needs its own line in this
		// method, or its flag survives clearAll.
		this.flagimaxConn = 0;
	}

}
