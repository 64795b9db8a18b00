/*
 * Carries one equipment or function-item line of a service order as twenty-two nullable fields,
 * each shadowed by an int flag. Setters store a value and write 1 to that field's flag, and the
 * getFlag methods read it back. The clearFlag methods and clearAll write 0 while keeping the
 * stored values. The flag thus separates a field explicitly assigned, including to null, from one
 * untouched since construction or the last clear. Nothing here converts or validates input:
 * counts, codes, dates and the JSON in remarks are kept exactly as given.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * <p>Title:服务预配管理</p>
 * <p>Description:服务预配管理</p>
 */

public class SoEqptProdSVO extends GenericVO {

	private static final long serialVersionUID = 3270859916573626244L;
	
	/**
	 * Starts as null rather than the string "0", so code reading it sees null until setActType is
	 * called.
	 */
	private String actType = null;	//取BO_brand（前缀Act_Type_），操作类型：0新增;1修改（replace）;2删除，默认为0，缺省值为空，表示是新增功能部件
	
	private String azFlag = null;	//是否AZ标记：Y 是 N 否
	
	private String deliverFlag = null;	//是否需要后台进行交付：Y 需要 N 不需要
	
	private String deliverStep = null;	//被交付的步骤，取BO_workStep
	
	private Date endDate = null;	//到期日期
	
	/**
	 * Held as text and stored as given by setEqptCount; e.g. "3" and "0" both set the field and
	 * raise flagEqptCount to 1, since no range rule is applied in this class.
	 */
	private String eqptCount = null;	//物品数量 ，需要加判断数量必须>0
	
	private String eqptId = null;	//物品标识
	
	private String eqptName = null;	//功能部名称
	
	/**
	 * getEqptOfferMode returns null when the field was never set; the default described in the
	 * note is not substituted anywhere in this class.
	 */
	private String eqptOfferMode = null;	//功能部件发放方式：0：始发；1：首用 如该字段为空，默认为始发。
	
	private String eqptSubType = null;	//子类型标识 ，根据服务ID取PROD_SUB_TYPE（业务子类型标识）,当GRP_FLAG（是否集团）:Y N都在该字段找到值时需要给ACT_TYPE赋值
	
	private String eqptType = null;	//物品类型：P 实物；S 专项服务
	
	private String localNetId = null;	//局向标识；局间设备必填
	
	private String maintFlag = null;	//是否维护自动开通标志：Y 进入自动开通 N 不进入自动开通 默认Y
	
	private String noFlag = null;	//流水号类型：A：操作流水 B：个人信息 C：集团信息 D：角色信息 Q：商品 M：账户 G：开户
	
	private String remarks = null;	//存放标记信息,这里存的是固定资产数据的JSON
	
	private String servInstId = null;	//计费实例ID
	
	private String soEqptProdId = null;	//自增ID
	
	private String soNbr = null;	//服务ID自增ID
	
	private Date startDate = null;	//服务开始时间
	
	private String sts = null;	//功能部件资源创建失败，填写F
	
	private Date stsDate = null;	//状态日期
	
	private String woAction = null;	//取BO_woAction（前缀WOActionID_），工单执行方式：1	手动执行;2自动执行
	
	/**
	 * One flag per data field, in field order. Each starts at 0, and the code here only ever
	 * writes 0 or 1; no method takes a flag value, so within this class a flag is raised only by
	 * calling the field's setter.
	 */
	private int flagActType = 0;
	private int flagAzFlag = 0;
	private int flagDeliverFlag = 0;
	private int flagDeliverStep = 0;
	private int flagEndDate = 0;
	private int flagEqptCount = 0;
	private int flagEqptId = 0;
	private int flagEqptName = 0;
	private int flagEqptOfferMode = 0;
	private int flagEqptSubType = 0;
	private int flagEqptType = 0;
	private int flagLocalNetId = 0;
	private int flagMaintFlag = 0;
	private int flagNoFlag = 0;
	private int flagRemarks = 0;
	private int flagServInstId = 0;
	private int flagSoEqptProdId = 0;
	private int flagSoNbr = 0;
	private int flagStartDate = 0;
	private int flagSts = 0;
	private int flagStsDate = 0;
	private int flagWoAction = 0;


	public String getActType() {
		return this.actType;
	}
	
	/**
	 * Value first, then flag: on a fresh object setActType(null) leaves getActType() null yet
	 * getFlagActType() at 1, which is how an explicit null differs from an untouched field.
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
	
	public String getAzFlag() {
		return this.azFlag;
	}
	
	public void setAzFlag(String azFlag) {
		this.azFlag = azFlag;
		this.flagAzFlag=1;
	}

	/**
	 * @return Returns the flagAzFlag.
	 */
	public int getFlagAzFlag() {
		return flagAzFlag;
	}
	
	public String getDeliverFlag() {
		return this.deliverFlag;
	}
	
	public void setDeliverFlag(String deliverFlag) {
		this.deliverFlag = deliverFlag;
		this.flagDeliverFlag=1;
	}

	/**
	 * @return Returns the flagDeliverFlag.
	 */
	public int getFlagDeliverFlag() {
		return flagDeliverFlag;
	}
	
	public String getDeliverStep() {
		return this.deliverStep;
	}
	
	public void setDeliverStep(String deliverStep) {
		this.deliverStep = deliverStep;
		this.flagDeliverStep=1;
	}

	/**
	 * @return Returns the flagDeliverStep.
	 */
	public int getFlagDeliverStep() {
		return flagDeliverStep;
	}
	
	public Date getEndDate() {
		return this.endDate;
	}
	
	public void setEndDate(Date endDate) {
		// Keeps the caller's Date reference; later changes to that Date show through getEndDate
		// without any change to flagEndDate.
		this.endDate = endDate;
		this.flagEndDate=1;
	}

	/**
	 * @return Returns the flagEndDate.
	 */
	public int getFlagEndDate() {
		return flagEndDate;
	}
	
	public String getEqptCount() {
		return this.eqptCount;
	}
	
	public void setEqptCount(String eqptCount) {
		this.eqptCount = eqptCount;
		this.flagEqptCount=1;
	}

	/**
	 * @return Returns the flagEqptCount.
	 */
	public int getFlagEqptCount() {
		return flagEqptCount;
	}
	
	public String getEqptId() {
		return this.eqptId;
	}
	
	public void setEqptId(String eqptId) {
		this.eqptId = eqptId;
		this.flagEqptId=1;
	}

	/**
	 * @return Returns the flagEqptId.
	 */
	public int getFlagEqptId() {
		return flagEqptId;
	}
	
	public String getEqptName() {
		return this.eqptName;
	}
	
	public void setEqptName(String eqptName) {
		this.eqptName = eqptName;
		this.flagEqptName=1;
	}

	/**
	 * @return Returns the flagEqptName.
	 */
	public int getFlagEqptName() {
		return flagEqptName;
	}
	
	public String getEqptOfferMode() {
		return this.eqptOfferMode;
	}
	
	public void setEqptOfferMode(String eqptOfferMode) {
		this.eqptOfferMode = eqptOfferMode;
		this.flagEqptOfferMode=1;
	}

	/**
	 * @return Returns the flagEqptOfferMode.
	 */
	public int getFlagEqptOfferMode() {
		return flagEqptOfferMode;
	}
	
	public String getEqptSubType() {
		return this.eqptSubType;
	}
	
	public void setEqptSubType(String eqptSubType) {
		this.eqptSubType = eqptSubType;
		this.flagEqptSubType=1;
	}

	/**
	 * @return Returns the flagEqptSubType.
	 */
	public int getFlagEqptSubType() {
		return flagEqptSubType;
	}
	
	public String getEqptType() {
		return this.eqptType;
	}
	
	public void setEqptType(String eqptType) {
		this.eqptType = eqptType;
		this.flagEqptType=1;
	}

	/**
	 * @return Returns the flagEqptType.
	 */
	public int getFlagEqptType() {
		return flagEqptType;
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
	
	public String getMaintFlag() {
		return this.maintFlag;
	}
	
	public void setMaintFlag(String maintFlag) {
		this.maintFlag = maintFlag;
		this.flagMaintFlag=1;
	}

	/**
	 * @return Returns the flagMaintFlag.
	 */
	public int getFlagMaintFlag() {
		return flagMaintFlag;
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
	
	public String getRemarks() {
		return this.remarks;
	}
	
	public void setRemarks(String remarks) {
		// The JSON is kept as one opaque String; setRemarks does not parse it, so any text is
		// stored and flagged the same way.
		this.remarks = remarks;
		this.flagRemarks=1;
	}

	/**
	 * @return Returns the flagRemarks.
	 */
	public int getFlagRemarks() {
		return flagRemarks;
	}
	
	public String getServInstId() {
		return this.servInstId;
	}
	
	public void setServInstId(String servInstId) {
		this.servInstId = servInstId;
		this.flagServInstId=1;
	}

	/**
	 * @return Returns the flagServInstId.
	 */
	public int getFlagServInstId() {
		return flagServInstId;
	}
	
	public String getSoEqptProdId() {
		return this.soEqptProdId;
	}
	
	public void setSoEqptProdId(String soEqptProdId) {
		this.soEqptProdId = soEqptProdId;
		this.flagSoEqptProdId=1;
	}

	/**
	 * @return Returns the flagSoEqptProdId.
	 */
	public int getFlagSoEqptProdId() {
		return flagSoEqptProdId;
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
	
	public Date getStartDate() {
		return this.startDate;
	}
	
	public void setStartDate(Date startDate) {
		// startDate and endDate are set independently and neither setter compares them, so
		// whatever pair is given is stored as is.
		this.startDate = startDate;
		this.flagStartDate=1;
	}

	/**
	 * @return Returns the flagStartDate.
	 */
	public int getFlagStartDate() {
		return flagStartDate;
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
		// woAction is stored as text; the codes listed in the field note are not checked here.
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
	 * Resets only flagActType; actType keeps its last value, so getActType() still returns it even
	 * though getFlagActType() reads 0.
	 */
	public void clearFlagActType() {
		this.flagActType=0;
	}

	public void clearFlagAzFlag() {
		this.flagAzFlag=0;
	}

	public void clearFlagDeliverFlag() {
		this.flagDeliverFlag=0;
	}

	public void clearFlagDeliverStep() {
		this.flagDeliverStep=0;
	}

	public void clearFlagEndDate() {
		this.flagEndDate=0;
	}

	public void clearFlagEqptCount() {
		this.flagEqptCount=0;
	}

	public void clearFlagEqptId() {
		this.flagEqptId=0;
	}

	public void clearFlagEqptName() {
		this.flagEqptName=0;
	}

	public void clearFlagEqptOfferMode() {
		this.flagEqptOfferMode=0;
	}

	public void clearFlagEqptSubType() {
		this.flagEqptSubType=0;
	}

	public void clearFlagEqptType() {
		this.flagEqptType=0;
	}

	public void clearFlagLocalNetId() {
		this.flagLocalNetId=0;
	}

	public void clearFlagMaintFlag() {
		this.flagMaintFlag=0;
	}

	public void clearFlagNoFlag() {
		this.flagNoFlag=0;
	}

	public void clearFlagRemarks() {
		this.flagRemarks=0;
	}

	public void clearFlagServInstId() {
		this.flagServInstId=0;
	}

	public void clearFlagSoEqptProdId() {
		this.flagSoEqptProdId=0;
	}

	public void clearFlagSoNbr() {
		this.flagSoNbr=0;
	}

	public void clearFlagStartDate() {
		this.flagStartDate=0;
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
	 * Resets all twenty-two flags and no value; e.g. after setEqptCount("3") and clearAll,
	 * getEqptCount() is still "3" while getFlagEqptCount() is 0, and a following setEqptCount
	 * raises it to 1 again. A new field needs its own flag, a raising setter, a clearFlag method
	 * and a line here to keep the pattern.
	 */
	public void clearAll()
	{
		this.flagActType=0;
		this.flagAzFlag=0;
		this.flagDeliverFlag=0;
		this.flagDeliverStep=0;
		this.flagEndDate=0;
		this.flagEqptCount=0;
		this.flagEqptId=0;
		this.flagEqptName=0;
		this.flagEqptOfferMode=0;
		this.flagEqptSubType=0;
		this.flagEqptType=0;
		this.flagLocalNetId=0;
		this.flagMaintFlag=0;
		this.flagNoFlag=0;
		this.flagRemarks=0;
		this.flagServInstId=0;
		this.flagSoEqptProdId=0;
		this.flagSoNbr=0;
		this.flagStartDate=0;
		this.flagSts=0;
		this.flagStsDate=0;
		// flagWoAction is reset last; the writes are independent, so their order carries no
		// meaning.
		this.flagWoAction=0;

	}
}
