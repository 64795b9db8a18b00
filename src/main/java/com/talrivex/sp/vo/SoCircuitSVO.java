/*
 * Holds one circuit row of a service order as nullable fields, each paired with an int flag that
 * records whether its setter has been called. Every setter stores the value and writes 1 to its
 * flag, and the getFlag methods report that state. The clearFlag methods and clearAll write 0 back
 * without touching the values. A caller can therefore tell a field that was assigned, even to
 * null, from one left at its default, and can reset the flags so that only later setter calls are
 * reported.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * <p>Title:服务预配管理</p>
 * <p>Description:服务预配管理</p>
 */

public class SoCircuitSVO extends GenericVO {

	private static final long serialVersionUID = 242220916379756194L;
	
	private String actType = null;	//操作类型代码，表示处理工单的操作类型是新增，修改或删除，缺省为空表示为新增
	
	private String changedFlag = null;	//是否对开通传来的值进行了修改：Y 表示对传来的值进行了修改；N 表示对传来的值未修改；
	
	private String cir = null;	//承诺信息速率，来自于BO_code，前缀（Cir_， BO = 'soCircuit.cir_'）
	
	private String circuitNbr = null;	//电路编号，用以唯一标识一跳电路，组成规则：<局内局间OCS_ID><层次><层内序号>
	
	private String circuitSeq = null;	/*电路号指导基础资源按照什么样的组成方式提供物理链路，
	当基础资源可以用单跳物理链路提供时，按单跳直达方式处理，则不需要填写此字段。
	如果需要通过多跳物理链路组成，则需要按照分布式OCS的规定合理的编制电路号，*/
	
	private String commRate = null;	//通信速率，来自BO_code，前缀（Comm_rate， BO = 'soCircuit.commRate'）
	
	private String dlci = null;	//数据链路连接针识别码，访问帧中继网时用于识别一条Internet接入虚电路的信息参数
	
	private String dnsAddr = null;	//Domain Name Server域名服务器地址，将主机名和邮件交换信息转换成IP地址或将IP地址转换成主机名，指定客户NSADDR1和NSADDR2字段填写实报
	
	private String localNetId = null;	//电路两端的局间OCS_ID，以OCS分布整合方案中的局间电路的标识为准，电路必须是连通的
	
	private String multAccNbr = null;	//物理电路接入号，若同一条物理电路上接入多个接入号，只要填写首接入号进行区分即可
	
	private String node = null;	//电路所经过的物理网元（交换机或小交），由主机自动根据两端局间电路号上的电路经由网元生成，不能由业务受理人员自己录入
	
	private String noFlag = null;	//号码标志：Y 拨号接入；N 非拨号接入，来自于BO_code，前缀（No_flag， BO = 'soCircult.noFlag'）
	
	private String pi = null;	//虚电路入端口，仅对分配到服务的虚电路入端口有效，若没有分配服务或未知则不用填写
	
	private String po = null;	//虚电路出端口，仅对分配到服务的虚电路出端口有效，若没有分配服务或未知则不用填写
	
	private String portNbr = null;	//PORT端口号，电路应关联端口，路由自动从资源信息实物库里面抽取出电路号、PORT号，并填入电路表中
	
	/**
	 * soCircuitId and soNbr are held as Strings, so an auto-increment ID travels as text; setting
	 * either raises its own flag like any other field.
	 */
	private String soCircuitId = null;	//电路自增ID
	
	private String soNbr = null;	//服务订单编号，自增ID
	
	private String sts = null;	//服务状态，来自于BO_code，前缀（Prod_sts_， BO = 'soCircuit.sts'），缺省为
	
	private Date stsDate = null;	//状态日期
	
	private String woAction = null;	//工单执行方式，1：手工执行；2：自动执行；3：自动执行和手动执行，并存。
	
	/**
	 * One flag per data field, twenty in all, in the same order as the fields. Each starts at 0,
	 * and the code here writes only 0 or 1: 1 from the matching setter, 0 from the matching
	 * clearFlag method or clearAll. No method takes a flag value, so within this class a flag is
	 * raised only by assigning its field.
	 */
	private int flagActType = 0;
	private int flagChangedFlag = 0;
	private int flagCir = 0;
	private int flagCircuitNbr = 0;
	private int flagCircuitSeq = 0;
	private int flagCommRate = 0;
	private int flagDlci = 0;
	private int flagDnsAddr = 0;
	private int flagLocalNetId = 0;
	private int flagMultAccNbr = 0;
	private int flagNode = 0;
	private int flagNoFlag = 0;
	private int flagPi = 0;
	private int flagPo = 0;
	private int flagPortNbr = 0;
	private int flagSoCircuitId = 0;
	private int flagSoNbr = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagWoAction = 0;


	public String getActType() {
		return this.actType;
	}
	
	/**
	 * Writes the value first, then raises the flag, even when the value is null or equal to the
	 * old one; e.g. setActType(null) on a fresh object leaves getActType() null but
	 * getFlagActType() at 1.
	 */
	public void setActType(String actType) {
		this.actType = actType;
		this.flagActType=1;
	}

	/**
	 * @return Returns the flagActType.
	 */
	public int getFlagActType() {
		return flagActType;
	}
	
	public String getChangedFlag() {
		return this.changedFlag;
	}
	
	public void setChangedFlag(String changedFlag) {
		this.changedFlag = changedFlag;
		this.flagChangedFlag=1;
	}

	/**
	 * @return Returns the flagChangedFlag.
	 */
	public int getFlagChangedFlag() {
		return flagChangedFlag;
	}
	
	public String getCir() {
		return this.cir;
	}
	
	public void setCir(String cir) {
		this.cir = cir;
		this.flagCir=1;
	}

	/**
	 * @return Returns the flagCir.
	 */
	public int getFlagCir() {
		return flagCir;
	}
	
	public String getCircuitNbr() {
		return this.circuitNbr;
	}
	
	public void setCircuitNbr(String circuitNbr) {
		this.circuitNbr = circuitNbr;
		this.flagCircuitNbr=1;
	}

	/**
	 * @return Returns the flagCircuitNbr.
	 */
	public int getFlagCircuitNbr() {
		return flagCircuitNbr;
	}
	
	public String getCircuitSeq() {
		return this.circuitSeq;
	}
	
	/**
	 * Leaving circuitSeq unset for a single-hop circuit keeps flagCircuitSeq at 0, which differs
	 * from calling setCircuitSeq(null), which raises it to 1.
	 */
	public void setCircuitSeq(String circuitSeq) {
		this.circuitSeq = circuitSeq;
		this.flagCircuitSeq=1;
	}

	/**
	 * @return Returns the flagCircuitSeq.
	 */
	public int getFlagCircuitSeq() {
		return flagCircuitSeq;
	}
	
	public String getCommRate() {
		return this.commRate;
	}
	
	public void setCommRate(String commRate) {
		this.commRate = commRate;
		this.flagCommRate=1;
	}

	/**
	 * @return Returns the flagCommRate.
	 */
	public int getFlagCommRate() {
		return flagCommRate;
	}
	
	public String getDlci() {
		return this.dlci;
	}
	
	public void setDlci(String dlci) {
		this.dlci = dlci;
		this.flagDlci=1;
	}

	/**
	 * @return Returns the flagDlci.
	 */
	public int getFlagDlci() {
		return flagDlci;
	}
	
	public String getDnsAddr() {
		return this.dnsAddr;
	}
	
	public void setDnsAddr(String dnsAddr) {
		this.dnsAddr = dnsAddr;
		this.flagDnsAddr=1;
	}

	/**
	 * @return Returns the flagDnsAddr.
	 */
	public int getFlagDnsAddr() {
		return flagDnsAddr;
	}
	
	public String getLocalNetId() {
		return this.localNetId;
	}
	
	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
		this.flagLocalNetId=1;
	}

	/**
	 * @return Returns the flagLocalNetId.
	 */
	public int getFlagLocalNetId() {
		return flagLocalNetId;
	}
	
	public String getMultAccNbr() {
		return this.multAccNbr;
	}
	
	public void setMultAccNbr(String multAccNbr) {
		this.multAccNbr = multAccNbr;
		this.flagMultAccNbr=1;
	}

	/**
	 * @return Returns the flagMultAccNbr.
	 */
	public int getFlagMultAccNbr() {
		return flagMultAccNbr;
	}
	
	public String getNode() {
		return this.node;
	}
	
	public void setNode(String node) {
		this.node = node;
		this.flagNode=1;
	}

	/**
	 * @return Returns the flagNode.
	 */
	public int getFlagNode() {
		return flagNode;
	}
	
	public String getNoFlag() {
		return this.noFlag;
	}
	
	public void setNoFlag(String noFlag) {
		this.noFlag = noFlag;
		this.flagNoFlag=1;
	}

	/**
	 * @return Returns the flagNoFlag.
	 */
	public int getFlagNoFlag() {
		return flagNoFlag;
	}
	
	public String getPi() {
		return this.pi;
	}
	
	public void setPi(String pi) {
		this.pi = pi;
		this.flagPi=1;
	}

	/**
	 * @return Returns the flagPi.
	 */
	public int getFlagPi() {
		return flagPi;
	}
	
	public String getPo() {
		return this.po;
	}
	
	public void setPo(String po) {
		this.po = po;
		this.flagPo=1;
	}

	/**
	 * @return Returns the flagPo.
	 */
	public int getFlagPo() {
		return flagPo;
	}
	
	public String getPortNbr() {
		return this.portNbr;
	}
	
	public void setPortNbr(String portNbr) {
		this.portNbr = portNbr;
		this.flagPortNbr=1;
	}

	/**
	 * @return Returns the flagPortNbr.
	 */
	public int getFlagPortNbr() {
		return flagPortNbr;
	}
	
	public String getSoCircuitId() {
		return this.soCircuitId;
	}
	
	public void setSoCircuitId(String soCircuitId) {
		this.soCircuitId = soCircuitId;
		this.flagSoCircuitId=1;
	}

	/**
	 * @return Returns the flagSoCircuitId.
	 */
	public int getFlagSoCircuitId() {
		return flagSoCircuitId;
	}
	
	public String getSoNbr() {
		return this.soNbr;
	}
	
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
		this.flagSoNbr=1;
	}

	/**
	 * @return Returns the flagSoNbr.
	 */
	public int getFlagSoNbr() {
		return flagSoNbr;
	}
	
	public String getSts() {
		return this.sts;
	}
	
	public void setSts(String sts) {
		this.sts = sts;
		this.flagSts=1;
	}

	/**
	 * @return Returns the flagSts.
	 */
	public int getFlagSts() {
		return flagSts;
	}
	
	public Date getStsDate() {
		return this.stsDate;
	}
	
	public void setStsDate(Date stsDate) {
		// Keeps the same Date reference it is given, so changing that Date later changes what
		// getStsDate returns without touching flagStsDate.
		this.stsDate = stsDate;
		this.flagStsDate=1;
	}

	/**
	 * @return Returns the flagStsDate.
	 */
	public int getFlagStsDate() {
		return flagStsDate;
	}
	
	public String getWoAction() {
		return this.woAction;
	}
	
	public void setWoAction(String woAction) {
		// woAction is stored as text like any other value; the codes listed in the field note are
		// not checked here.
		this.woAction = woAction;
		this.flagWoAction=1;
	}

	/**
	 * @return Returns the flagWoAction.
	 */
	public int getFlagWoAction() {
		return flagWoAction;
	}
	
	/**
	 * Resets only the flag; actType keeps its value, so getActType() still returns what was last
	 * set while getFlagActType() reports 0 until the next setActType.
	 */
	public void clearFlagActType() {
		this.flagActType=0;
	}

	public void clearFlagChangedFlag() {
		this.flagChangedFlag=0;
	}

	public void clearFlagCir() {
		this.flagCir=0;
	}

	public void clearFlagCircuitNbr() {
		this.flagCircuitNbr=0;
	}

	public void clearFlagCircuitSeq() {
		this.flagCircuitSeq=0;
	}

	public void clearFlagCommRate() {
		this.flagCommRate=0;
	}

	public void clearFlagDlci() {
		this.flagDlci=0;
	}

	public void clearFlagDnsAddr() {
		this.flagDnsAddr=0;
	}

	public void clearFlagLocalNetId() {
		this.flagLocalNetId=0;
	}

	public void clearFlagMultAccNbr() {
		this.flagMultAccNbr=0;
	}

	public void clearFlagNode() {
		this.flagNode=0;
	}

	public void clearFlagNoFlag() {
		this.flagNoFlag=0;
	}

	public void clearFlagPi() {
		this.flagPi=0;
	}

	public void clearFlagPo() {
		this.flagPo=0;
	}

	public void clearFlagPortNbr() {
		this.flagPortNbr=0;
	}

	public void clearFlagSoCircuitId() {
		this.flagSoCircuitId=0;
	}

	public void clearFlagSoNbr() {
		this.flagSoNbr=0;
	}

	public void clearFlagSts() {
		this.flagSts=0;
	}

	public void clearFlagStsDate() {
		this.flagStsDate=0;
	}

	public void clearFlagWoAction() {
		this.flagWoAction=0;
	}


	/**
	 * Writes 0 to all twenty flags but leaves every value in place; e.g. after setSts("A") and
	 * setStsDate(d), clearAll leaves getSts() at "A" and getStsDate() at d, with both flags 0. A
	 * field added to this class needs its own flag, a raising setter, a clearFlag method and a
	 * line here for the pattern to hold.
	 */
	public void clearAll()
	{
		this.flagActType=0;
		this.flagChangedFlag=0;
		this.flagCir=0;
		this.flagCircuitNbr=0;
		this.flagCircuitSeq=0;
		this.flagCommRate=0;
		this.flagDlci=0;
		this.flagDnsAddr=0;
		this.flagLocalNetId=0;
		this.flagMultAccNbr=0;
		this.flagNode=0;
		this.flagNoFlag=0;
		this.flagPi=0;
		this.flagPo=0;
		this.flagPortNbr=0;
		this.flagSoCircuitId=0;
		this.flagSoNbr=0;
		this.flagSts=0;
		this.flagStsDate=0;
		// flagWoAction is reset last; none of these writes reads another, so their order carries
		// no meaning.
		this.flagWoAction=0;

	}
}
