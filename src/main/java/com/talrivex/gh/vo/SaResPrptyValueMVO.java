/*
 * Carries a flat set of text values, namely identifiers, names, port numbers, line sequence
 * numbers, IP addresses, slot numbers and VLAN values, as a mutable holder with one getter and one
 * setter per field and no other behaviour. Every field is a String with no initializer, so it
 * reads null until its setter runs. Nothing here converts, trims or validates a value. Unlike the
 * flag-tracking value classes beside it, this class keeps no record of which fields were set, so
 * an unset field and one set to null look the same.
 */
package com.talrivex.gh.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 
 * 接入设备属性值信息
 * 
 */
public class SaResPrptyValueMVO extends GenericVO {
	/**
	 * If instances are serialized, Java checks this id when reading them back, and changing it
	 * makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -4831083682211258221L;
	/**
	 * 局站ID
	 */
	private String accountId;
	/**
	 * 板代码
	 */
	private String boardCode;
	/**
	 * 数据保护类型
	 */
	private String dataProtCat;
	/**
	 * DSLAM设备标识
	 */
	private String dslamEquipmentId;
	/**
	 * DSLAM管理IP地址
	 */
	private String dslamIpAddr;
	/**
	 * 第一级托管设备端口
	 */
	private String dslamUserPort1;
	/**
	 * 第一级托管设备名称
	 */
	private String dslamEquipmentName1;
	/**
	 * DSLAM设备标识
	 */
	private String equipmentId;
	/**
	 * 预调跳接点标识
	 */
	private String isFactJumpLineId;
	/**
	 * 是否临时资源网络IS_TEMP_RESOURCES_NETWORK
	 */
	private String isTempResNwk;
	/**
	 * 交接箱端子序号
	 */
	private String junctionBoxLineSeq;
	/**
	 * 光网络终端标识、交接箱标识 光路由标识.3 
	 */
	private String junctionBoxId;
	/**
	 * 交接箱名称、光网络终端名称
	 */
	private String junctionBoxName;
	/**
	 * 交接箱局向端口、光路由预调跳接点编号
	 */
	private String junctionBoxBureauPort;
	/**
	 * 主配线架 第一子框框号
	 */
	private String mainMatchLineShelf1Id;
	/**
	 * 主配线架 第一子框名称
	 */
	private String mainMatchLineShelf1Name;
	/**
	 * 主配线架 第一子框级 模块第一端口 号码
	 */
	private String mainMatchLineShelf1VerticalRowPort;
	/**
	 * 配线架编号
	 */
	private String matchLineShelfId;
	/**
	 * 配线架所在工作区编号
	 */
	private String matchLineShelfWorkAreaId;
	/**
	 * 所在机架
	 */
	private String machineShelfCode;
	/**
	 * 所在机槽
	 */
	private String machineRimCode;
	/**
	 * 主配线架 第一子框用户OUT端子
	 */
	private String mainMatch1RankOutPort;
	/**
	 * 主配线架 第一子框用户IN端子
	 */
	private String mainMatch1RankInPort;
	/**
	 * 上级跳纤 对应 主干电缆标识
	 * 或 内部电缆标识
	 */
	private String matchCableId;
	/**
	 * 上级跳纤 对应 主干电缆名称
	 * 或 内部电缆名称
	 */
	private String matchCableName;
	/**
	 * 上级跳纤 对应 主干电缆线对序号
	 * 或 内部电缆线对序号
	 */
	private String matchCableLineSeq;
	/**
	 * 节点IP地址
	 */
	private String netBasIPAddr;
	/**
	 * 插框号
	 */
	private String netSlot;
	/**
	 * 子卡号
	 */
	private String netChildSlot;
	/**
	 * 私有VLAN
	 */
	private String privateVlan;
	/**
	 * 分纤箱标识
	 */
	private String switchboardId;
	/**
	 * 楼盘名称3 
	 */
	private String stairJunctionBoxName;
	/**
	 * 楼盘分楼层上纤 端子(界面:分纤盒部端子)
	 * 楼盘局向端口（仅支持FTTB（楼盘）串点使用） 
	 */
	private String stairJunctionBoxBureauPort;
	/**
	 * 楼栋分纤箱局向端口
	 */
	private String stairJunctionBoxUserPort;
	/**
	 * 楼盘标识3
	 */
	private String stairJunctionBoxId;
	/**
	 * 主干电缆标识
	 */
	private String trunkCableId;
	/**
	 * 主干电缆名称
	 */
	private String trunkCableName;
	/**
	 * 主干电缆线对序号
	 */
	private String trunkCableLineSeq;
	/**
	 * 上联方式
	 */
	private String upCat;
	/**
	 * VLAN
	 */
	private String vlan;

	
	/**
	 * Returns the stored reference as it is, null when setAccountId has not run; every getter in
	 * this class works the same way and none supplies a default.
	 */
	public String getAccountId() {
		return accountId;
	}

	
	/**
	 * Stores the argument unchanged, null and empty strings included. A later call simply replaces
	 * it, and nothing records that the field was ever assigned.
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	
	public String getBoardCode() {
		return boardCode;
	}

	
	public void setBoardCode(String boardCode) {
		this.boardCode = boardCode;
	}

	
	public String getDataProtCat() {
		return dataProtCat;
	}

	
	public void setDataProtCat(String dataProtCat) {
		this.dataProtCat = dataProtCat;
	}

	
	public String getDslamEquipmentId() {
		return dslamEquipmentId;
	}

	
	public void setDslamEquipmentId(String dslamEquipmentId) {
		this.dslamEquipmentId = dslamEquipmentId;
	}

	
	/**
	 * The address is kept as free text with no format check, so any string, a valid address or
	 * not, comes back from this getter exactly as it was set; netBasIPAddr is handled the same
	 * way.
	 */
	public String getDslamIpAddr() {
		return dslamIpAddr;
	}

	
	public void setDslamIpAddr(String dslamIpAddr) {
		this.dslamIpAddr = dslamIpAddr;
	}

	
	public String getDslamUserPort1() {
		return dslamUserPort1;
	}

	
	public void setDslamUserPort1(String dslamUserPort1) {
		this.dslamUserPort1 = dslamUserPort1;
	}

	
	public String getDslamEquipmentName1() {
		return dslamEquipmentName1;
	}

	
	public void setDslamEquipmentName1(String dslamEquipmentName1) {
		this.dslamEquipmentName1 = dslamEquipmentName1;
	}

	
	/**
	 * equipmentId and dslamEquipmentId are separate fields. Setting either one leaves the other as
	 * it was, so a caller that needs both must set both.
	 */
	public String getEquipmentId() {
		return equipmentId;
	}

	
	public void setEquipmentId(String equipmentId) {
		this.equipmentId = equipmentId;
	}

	
	/**
	 * Although the name starts with is, this getter and getIsTempResNwk return a String, not a
	 * boolean, so callers compare text rather than test it as a condition.
	 */
	public String getIsFactJumpLineId() {
		return isFactJumpLineId;
	}

	
	public void setIsFactJumpLineId(String isFactJumpLineId) {
		this.isFactJumpLineId = isFactJumpLineId;
	}

	
	public String getIsTempResNwk() {
		return isTempResNwk;
	}

	
	public void setIsTempResNwk(String isTempResNwk) {
		this.isTempResNwk = isTempResNwk;
	}

	
	/**
	 * Line sequence numbers, here and for the trunk and match cables, are Strings, so "07" and "7"
	 * stay distinct and any numeric comparison is up to the caller.
	 */
	public String getJunctionBoxLineSeq() {
		return junctionBoxLineSeq;
	}

	
	public void setJunctionBoxLineSeq(String junctionBoxLineSeq) {
		this.junctionBoxLineSeq = junctionBoxLineSeq;
	}

	
	public String getJunctionBoxId() {
		return junctionBoxId;
	}

	
	public void setJunctionBoxId(String junctionBoxId) {
		this.junctionBoxId = junctionBoxId;
	}

	
	public String getJunctionBoxName() {
		return junctionBoxName;
	}

	
	public void setJunctionBoxName(String junctionBoxName) {
		this.junctionBoxName = junctionBoxName;
	}

	
	public String getJunctionBoxBureauPort() {
		return junctionBoxBureauPort;
	}

	
	public void setJunctionBoxBureauPort(String junctionBoxBureauPort) {
		this.junctionBoxBureauPort = junctionBoxBureauPort;
	}

	
	/**
	 * The trunk cable accessors sit here rather than in field order. Their position has no effect
	 * on behaviour, and the fields they read are declared near the end of the class.
	 */
	public String getTrunkCableId() {
		return trunkCableId;
	}

	
	public void setTrunkCableId(String trunkCableId) {
		this.trunkCableId = trunkCableId;
	}

	
	public String getTrunkCableName() {
		return trunkCableName;
	}

	
	public void setTrunkCableName(String trunkCableName) {
		this.trunkCableName = trunkCableName;
	}

	
	public String getTrunkCableLineSeq() {
		return trunkCableLineSeq;
	}

	
	public void setTrunkCableLineSeq(String trunkCableLineSeq) {
		this.trunkCableLineSeq = trunkCableLineSeq;
	}

	
	public String getMainMatchLineShelf1Id() {
		return mainMatchLineShelf1Id;
	}

	
	public void setMainMatchLineShelf1Id(String mainMatchLineShelf1Id) {
		this.mainMatchLineShelf1Id = mainMatchLineShelf1Id;
	}

	
	public String getMainMatchLineShelf1Name() {
		return mainMatchLineShelf1Name;
	}

	
	public void setMainMatchLineShelf1Name(String mainMatchLineShelf1Name) {
		this.mainMatchLineShelf1Name = mainMatchLineShelf1Name;
	}

	
	public String getMainMatchLineShelf1VerticalRowPort() {
		return mainMatchLineShelf1VerticalRowPort;
	}

	
	public void setMainMatchLineShelf1VerticalRowPort(
			String mainMatchLineShelf1VerticalRowPort) {
		this.mainMatchLineShelf1VerticalRowPort = mainMatchLineShelf1VerticalRowPort;
	}

	
	public String getMatchLineShelfId() {
		return matchLineShelfId;
	}

	
	public void setMatchLineShelfId(String matchLineShelfId) {
		this.matchLineShelfId = matchLineShelfId;
	}

	
	public String getMatchLineShelfWorkAreaId() {
		return matchLineShelfWorkAreaId;
	}

	
	public void setMatchLineShelfWorkAreaId(String matchLineShelfWorkAreaId) {
		this.matchLineShelfWorkAreaId = matchLineShelfWorkAreaId;
	}

	
	public String getMachineShelfCode() {
		return machineShelfCode;
	}

	
	public void setMachineShelfCode(String machineShelfCode) {
		this.machineShelfCode = machineShelfCode;
	}

	
	public String getMachineRimCode() {
		return machineRimCode;
	}

	
	public void setMachineRimCode(String machineRimCode) {
		this.machineRimCode = machineRimCode;
	}

	
	public String getMainMatch1RankOutPort() {
		return mainMatch1RankOutPort;
	}

	
	public void setMainMatch1RankOutPort(String mainMatch1RankOutPort) {
		this.mainMatch1RankOutPort = mainMatch1RankOutPort;
	}

	
	public String getMainMatch1RankInPort() {
		return mainMatch1RankInPort;
	}

	
	public void setMainMatch1RankInPort(String mainMatch1RankInPort) {
		this.mainMatch1RankInPort = mainMatch1RankInPort;
	}

	
	public String getMatchCableId() {
		return matchCableId;
	}

	
	public void setMatchCableId(String matchCableId) {
		this.matchCableId = matchCableId;
	}

	
	public String getMatchCableName() {
		return matchCableName;
	}

	
	public void setMatchCableName(String matchCableName) {
		this.matchCableName = matchCableName;
	}

	
	public String getMatchCableLineSeq() {
		return matchCableLineSeq;
	}

	
	public void setMatchCableLineSeq(String matchCableLineSeq) {
		this.matchCableLineSeq = matchCableLineSeq;
	}

	
	public String getNetBasIPAddr() {
		return netBasIPAddr;
	}

	
	public void setNetBasIPAddr(String netBasIPAddr) {
		this.netBasIPAddr = netBasIPAddr;
	}

	
	/**
	 * Slot and child slot are stored as separate Strings. Nothing ties a child slot value to the
	 * slot it belongs to, so callers must set them together.
	 */
	public String getNetSlot() {
		return netSlot;
	}

	
	public void setNetSlot(String netSlot) {
		this.netSlot = netSlot;
	}

	
	public String getNetChildSlot() {
		return netChildSlot;
	}

	
	public void setNetChildSlot(String netChildSlot) {
		this.netChildSlot = netChildSlot;
	}

	
	public String getSwitchboardId() {
		return switchboardId;
	}

	
	public void setSwitchboardId(String switchboardId) {
		this.switchboardId = switchboardId;
	}

	
	public String getStairJunctionBoxName() {
		return stairJunctionBoxName;
	}

	
	public void setStairJunctionBoxName(String stairJunctionBoxName) {
		this.stairJunctionBoxName = stairJunctionBoxName;
	}

	
	public String getStairJunctionBoxBureauPort() {
		return stairJunctionBoxBureauPort;
	}

	
	/**
	 * Stores the value as given. This class does not check what kind of building connection the
	 * value applies to, so the setter accepts it in every case.
	 */
	public void setStairJunctionBoxBureauPort(String stairJunctionBoxBureauPort) {
		this.stairJunctionBoxBureauPort = stairJunctionBoxBureauPort;
	}

	
	public String getStairJunctionBoxUserPort() {
		return stairJunctionBoxUserPort;
	}

	
	public void setStairJunctionBoxUserPort(String stairJunctionBoxUserPort) {
		this.stairJunctionBoxUserPort = stairJunctionBoxUserPort;
	}

	
	public String getStairJunctionBoxId() {
		return stairJunctionBoxId;
	}

	
	public void setStairJunctionBoxId(String stairJunctionBoxId) {
		this.stairJunctionBoxId = stairJunctionBoxId;
	}

	
	public String getUpCat() {
		return upCat;
	}

	
	public void setUpCat(String upCat) {
		this.upCat = upCat;
	}

	
	/**
	 * vlan and privateVlan are independent Strings with no range check, so values outside the
	 * 802.1Q VLAN id range of 1 to 4094 are kept as given.
	 */
	public String getVlan() {
		return vlan;
	}


	public void setVlan(String vlan) {
		this.vlan = vlan;
	}


	public String getPrivateVlan() {
		return privateVlan;
	}


	/**
	 * Overwrites any earlier value. There is no reset method, so clearing a field means calling
	 * its setter with null.
	 */
	public void setPrivateVlan(String privateVlan) {
		this.privateVlan = privateVlan;
	}

	
}
