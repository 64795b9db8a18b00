/*
 * A value object that holds one line-test record as plain text. It covers the test outcome, the
 * software versions, voltage, resistance and capacitance readings between the line's leads, and
 * the current and configured ADSL rates, noise margins, attenuations and delays. Every field is a
 * public String that starts as null, because no constructor or initializer sets it. Code can read
 * a field through its accessor or touch it directly. No method here parses, converts or validates
 * a value. A reading such as a voltage stays exactly as the caller stored it, including empty or
 * non-numeric text.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Because the fields are public, the accessors are only one way in. Any caller can assign a field
 * directly, and the getter returns whatever was last written by either route.
 */
public class SasTestInterMVO extends GenericVO{
	/**
	 * Pins the serialization id. Serialized forms written with this value can still be read after
	 * fields are added, as long as this number is left unchanged.
	 */
	private static final long serialVersionUID = 1047989182722812065L;
	
	  
	  /**
	   * Declared first, but its accessors come last in the class. Starts null like every other
	   * field.
	   */
	  public String prodCat;  
	  public String state; //测试结果
	  public String serialid;  
	  public String vercode; //adsl芯片电路板的软件版本 
	  public String vscript; //adsl芯片uda软件的版本 
	  
	  //DC Voltage AB ( mV ) //电路板各引脚间的电压差
	  public String dc_volt_ab; //ab间电压
	  public String dc_volt_ag; //ag间电压
	  public String dc_volt_bg; //bg间电压
	  
	  /**
	   * Like the DC, resistance and capacitance groups, each lead pair gets its own String field.
	   * Readings are never combined or compared here.
	   */
	  public String ac_volt_ab; //AC Voltage AB ( mV ) //电路板各引脚间的交流电压差
	  public String ac_volt_ag; //AC Voltage AG ( mV ) 
	  public String ac_volt_bg; //AC Voltage BG ( mV )
	  
	  public String res_ab; //Resistance AB ( KOhm ) //电路板各引脚间的电阻值
	  public String res_ag; //Resistance AG ( KOhm ) 
	  public String res_bg; //Resistance BG ( KOhm )
	  
	  public String cap_ab; // Capacitance AB( nF ) //电路板各引脚间的电容值
	  public String cap_ag; // Capacitance AG( nF ) 
	  public String cap_bg; // Capacitance BG( nF )
	  
	  //Loop Impedance at 800Hz //电路板弯曲程度
	  public String open_ln; //short(小于还是什么);Open(开路)
	  /**
	   * Separate storage from portState further down. Setting one of the two never changes the
	   * other, so a record can hold two different port states at once.
	   */
	  public String port_state; //wrong(错误);ok(正常)
	  public String port_is_sync; //yes;no
	  /**
	   * Attainable and actual rates are independent strings. Nothing checks that the actual rate
	   * stays at or below the attainable one.
	   */
	  public String currattainablerateup; //adsl上行当前连接速率
	  public String currattainableratedn; //adsl下行当前连接速率
	  public String currrateup;// adsl上行当前连接实际速率
	  public String currratedn; //adsl下行当前连接实际速率      
	  public String currnsemgnup; //adsl上行信号质噪比
	  public String currnsemgndn; //adsl下行信号质噪比
	  public String curratnup; //adsl上行信号衰减值
	  public String curratndn; //adsl下行信号衰减值 
	  public String curroutputpwrup; //adsl上行信号输出功率
	  public String curroutputpwrdn; //adsl下行信号输出功率
	  /**
	   * Configured maximum and minimum rates are kept as text. No ordering between a maximum and
	   * its matching minimum is enforced.
	   */
	  public String conffastmaxtxrateup; //adsl快速通道上行最大速率
	  public String conffastmaxtxratedn; //adsl快速通道下行最大速率
	  public String confinterleavemaxtxrateup; //adsl交互通道上行最大速率
	  public String confinterleavemaxtxratedn; //adsl交互通道下行最大速率
	  public String conffastmintxrateup; //adsl快速通道上行最小速率
	  public String conffastmintxratedn; //adsl快速通道下行最小速率
	  public String confinterleavemintxrateup; //adsl交互通道上行最小速率
	  public String confinterleavemintxratedn; //adsl交互通道下行最小速率
	  /**
	   * The configured fields for the fast path and the interleaved path can both be filled
	   * whatever this value says. Nothing here ties them to the chosen channel.
	   */
	  public String channeltype; //快速通道(FASTPATH)或者交互通道(INTERLEAVE)
	  public String confinterleavedelayup; //adsl交互通道上行延迟
	  public String confinterleavedelaydn; //adsl交互通道下行延迟
	  /**
	   * Target, maximum and minimum margins are stored independently, with no check that the
	   * target lies between the other two.
	   */
	  public String conftargetnsemgnup; //adsl目标上行信号质噪比
	  public String conftargetnsemgndn; //adsl目标下行信号质噪比
	  public String confmaxnsemgnup; //adsl最大上行信号质噪比
	  public String confmaxnsemgndn; //adsl最大下行信号质噪比
	  public String confminnsemgnup; //adsl最小上行信号质噪比
	  public String confminnsemgndn; //adsl最小下行信号质噪比
	  /**
	   * Camel-case counterpart of port_state. It is read and written only through getPortState and
	   * setPortState.
	   */
	  public String portState; //Normal(正常);Short(短路);Abnormal(其他异常);Open(开路);
	  /**
	   * Kept apart from port_is_sync in the same way that portState is kept apart from port_state.
	   */
	  public String portIsSync; //同步于局端;未同步于局端
	  
	  
	 
	  
	  /**
	   * Every accessor is a plain pass-through. A null or empty string stored by the setter comes
	   * back unchanged from the getter.
	   */
	  public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getSerialid() {
		return serialid;
	}
	public void setSerialid(String serialid) {
		this.serialid = serialid;
	}
	public String getVercode() {
		return vercode;
	}
	public void setVercode(String vercode) {
		this.vercode = vercode;
	}
	public String getVscript() {
		return vscript;
	}
	public void setVscript(String vscript) {
		this.vscript = vscript;
	}
	/**
	 * Accessor names keep the underscores. Under JavaBeans naming rules, getDc_volt_ab maps to a
	 * property called dc_volt_ab, which matches the field name.
	 */
	public String getDc_volt_ab() {
		return dc_volt_ab;
	}
	public void setDc_volt_ab(String dcVoltAb) {
		dc_volt_ab = dcVoltAb;
	}
	public String getDc_volt_ag() {
		return dc_volt_ag;
	}
	public void setDc_volt_ag(String dcVoltAg) {
		dc_volt_ag = dcVoltAg;
	}
	public String getDc_volt_bg() {
		return dc_volt_bg;
	}
	public void setDc_volt_bg(String dcVoltBg) {
		dc_volt_bg = dcVoltBg;
	}
	public String getAc_volt_ab() {
		return ac_volt_ab;
	}
	public void setAc_volt_ab(String acVoltAb) {
		ac_volt_ab = acVoltAb;
	}
	public String getAc_volt_ag() {
		return ac_volt_ag;
	}
	public void setAc_volt_ag(String acVoltAg) {
		ac_volt_ag = acVoltAg;
	}
	public String getAc_volt_bg() {
		return ac_volt_bg;
	}
	public void setAc_volt_bg(String acVoltBg) {
		ac_volt_bg = acVoltBg;
	}
	public String getRes_ab() {
		return res_ab;
	}
	public void setRes_ab(String resAb) {
		res_ab = resAb;
	}
	public String getRes_ag() {
		return res_ag;
	}
	public void setRes_ag(String resAg) {
		res_ag = resAg;
	}
	public String getRes_bg() {
		return res_bg;
	}
	public void setRes_bg(String resBg) {
		res_bg = resBg;
	}
	public String getCap_ab() {
		return cap_ab;
	}
	public void setCap_ab(String capAb) {
		cap_ab = capAb;
	}
	public String getCap_ag() {
		return cap_ag;
	}
	public void setCap_ag(String capAg) {
		cap_ag = capAg;
	}
	public String getCap_bg() {
		return cap_bg;
	}
	public void setCap_bg(String capBg) {
		cap_bg = capBg;
	}
	public String getOpen_ln() {
		return open_ln;
	}
	public void setOpen_ln(String openLn) {
		open_ln = openLn;
	}
	public String getPort_state() {
		return port_state;
	}
	/**
	 * The parameter is named portState and so hides the field of the same name. The assignment
	 * writes port_state only. For example, setPort_state("ok") leaves getPortState() returning its
	 * earlier value, such as null.
	 */
	public void setPort_state(String portState) {
		port_state = portState;
	}
	public String getPort_is_sync() {
		return port_is_sync;
	}
	/**
	 * As in setPort_state, the parameter hides the field portIsSync. Only port_is_sync is written.
	 */
	public void setPort_is_sync(String portIsSync) {
		port_is_sync = portIsSync;
	}
	public String getCurrattainablerateup() {
		return currattainablerateup;
	}
	public void setCurrattainablerateup(String currattainablerateup) {
		this.currattainablerateup = currattainablerateup;
	}
	public String getCurrattainableratedn() {
		return currattainableratedn;
	}
	public void setCurrattainableratedn(String currattainableratedn) {
		this.currattainableratedn = currattainableratedn;
	}
	public String getCurrrateup() {
		return currrateup;
	}
	public void setCurrrateup(String currrateup) {
		this.currrateup = currrateup;
	}
	public String getCurrratedn() {
		return currratedn;
	}
	public void setCurrratedn(String currratedn) {
		this.currratedn = currratedn;
	}
	public String getCurrnsemgnup() {
		return currnsemgnup;
	}
	public void setCurrnsemgnup(String currnsemgnup) {
		this.currnsemgnup = currnsemgnup;
	}
	public String getCurrnsemgndn() {
		return currnsemgndn;
	}
	public void setCurrnsemgndn(String currnsemgndn) {
		this.currnsemgndn = currnsemgndn;
	}
	public String getCurratnup() {
		return curratnup;
	}
	public void setCurratnup(String curratnup) {
		this.curratnup = curratnup;
	}
	public String getCurratndn() {
		return curratndn;
	}
	public void setCurratndn(String curratndn) {
		this.curratndn = curratndn;
	}
	public String getCurroutputpwrup() {
		return curroutputpwrup;
	}
	public void setCurroutputpwrup(String curroutputpwrup) {
		this.curroutputpwrup = curroutputpwrup;
	}
	public String getCurroutputpwrdn() {
		return curroutputpwrdn;
	}
	public void setCurroutputpwrdn(String curroutputpwrdn) {
		this.curroutputpwrdn = curroutputpwrdn;
	}
	public String getConffastmaxtxrateup() {
		return conffastmaxtxrateup;
	}
	public void setConffastmaxtxrateup(String conffastmaxtxrateup) {
		this.conffastmaxtxrateup = conffastmaxtxrateup;
	}
	public String getConffastmaxtxratedn() {
		return conffastmaxtxratedn;
	}
	public void setConffastmaxtxratedn(String conffastmaxtxratedn) {
		this.conffastmaxtxratedn = conffastmaxtxratedn;
	}
	public String getConfinterleavemaxtxrateup() {
		return confinterleavemaxtxrateup;
	}
	public void setConfinterleavemaxtxrateup(String confinterleavemaxtxrateup) {
		this.confinterleavemaxtxrateup = confinterleavemaxtxrateup;
	}
	public String getConfinterleavemaxtxratedn() {
		return confinterleavemaxtxratedn;
	}
	public void setConfinterleavemaxtxratedn(String confinterleavemaxtxratedn) {
		this.confinterleavemaxtxratedn = confinterleavemaxtxratedn;
	}
	public String getConffastmintxrateup() {
		return conffastmintxrateup;
	}
	public void setConffastmintxrateup(String conffastmintxrateup) {
		this.conffastmintxrateup = conffastmintxrateup;
	}
	public String getConffastmintxratedn() {
		return conffastmintxratedn;
	}
	public void setConffastmintxratedn(String conffastmintxratedn) {
		this.conffastmintxratedn = conffastmintxratedn;
	}
	public String getConfinterleavemintxrateup() {
		return confinterleavemintxrateup;
	}
	public void setConfinterleavemintxrateup(String confinterleavemintxrateup) {
		this.confinterleavemintxrateup = confinterleavemintxrateup;
	}
	public String getConfinterleavemintxratedn() {
		return confinterleavemintxratedn;
	}
	public void setConfinterleavemintxratedn(String confinterleavemintxratedn) {
		this.confinterleavemintxratedn = confinterleavemintxratedn;
	}
	public String getChanneltype() {
		return channeltype;
	}
	public void setChanneltype(String channeltype) {
		this.channeltype = channeltype;
	}
	public String getConfinterleavedelayup() {
		return confinterleavedelayup;
	}
	public void setConfinterleavedelayup(String confinterleavedelayup) {
		this.confinterleavedelayup = confinterleavedelayup;
	}
	public String getConfinterleavedelaydn() {
		return confinterleavedelaydn;
	}
	public void setConfinterleavedelaydn(String confinterleavedelaydn) {
		this.confinterleavedelaydn = confinterleavedelaydn;
	}
	public String getConftargetnsemgnup() {
		return conftargetnsemgnup;
	}
	public void setConftargetnsemgnup(String conftargetnsemgnup) {
		this.conftargetnsemgnup = conftargetnsemgnup;
	}
	public String getConftargetnsemgndn() {
		return conftargetnsemgndn;
	}
	public void setConftargetnsemgndn(String conftargetnsemgndn) {
		this.conftargetnsemgndn = conftargetnsemgndn;
	}
	public String getConfmaxnsemgnup() {
		return confmaxnsemgnup;
	}
	public void setConfmaxnsemgnup(String confmaxnsemgnup) {
		this.confmaxnsemgnup = confmaxnsemgnup;
	}
	public String getConfmaxnsemgndn() {
		return confmaxnsemgndn;
	}
	public void setConfmaxnsemgndn(String confmaxnsemgndn) {
		this.confmaxnsemgndn = confmaxnsemgndn;
	}
	public String getConfminnsemgnup() {
		return confminnsemgnup;
	}
	public void setConfminnsemgnup(String confminnsemgnup) {
		this.confminnsemgnup = confminnsemgnup;
	}
	public String getConfminnsemgndn() {
		return confminnsemgndn;
	}
	public void setConfminnsemgndn(String confminnsemgndn) {
		this.confminnsemgndn = confminnsemgndn;
	}
	/**
	 * Reads the camel-case field, not port_state. A value stored through setPort_state is not
	 * visible here.
	 */
	public String getPortState() {
		return portState;
	}
	public void setPortState(String portState) {
		this.portState = portState;
	}
	public String getPortIsSync() {
		return portIsSync;
	}
	public void setPortIsSync(String portIsSync) {
		this.portIsSync = portIsSync;
	}
	
	/**
	 * Bean accessor pair for prodCat. Like all the others, it neither checks nor normalizes the
	 * category text.
	 */
	public String getProdCat() {
		return prodCat;
	}
	public void setProdCat(String prodCat) {
		this.prodCat = prodCat;
	}
	
	
}
