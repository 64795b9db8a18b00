/*
 * Holds one PVC entry of an order as a mutable value object. It has twenty-three fields, all
 * Strings except the status date, and each is paired with an int flag that its setter raises to 1.
 * The flags are declared after the accessors, but as instance field initializers they are already
 * 0 by the time the constructor body runs. getFlag... reads a flag, clearFlag... lowers one and
 * clearAll lowers all; none of them changes a stored value. SoPvcMVO builds on this class and adds
 * display fields that have no flags.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoPvcSVO extends GenericVO {
	 // Begin ***** Attributes *****

	private static final long serialVersionUID = 3616877560504038210L;

	/*定单号码*/
	private String soNbr = null;
	/*PVC序号*/
	private String pvcSeq = null;
	/**
	 * Tracked by flagActType like every other field here; no check is made on the value when it is
	 * set.
	 */
	private String actType = null;
	/*VPI--char(8)*/
	private String vpi = null;
	/*VCI--char(8)*/
	private String vci = null;
	/*PVC等级--char(1)*/
	private String pvcLevel = null;
	/*PVC类型--char(1)*/
	private String pvcType = null;
	/*CS--varchar(32)*/
	private String timeSlot = null;
	/*表征量Bc--char(8)*/
	private String bc = null;
	/*表征量Be--char(8)*/
	private String be = null;
	/*到达终端名称--varchar(64)*/
	private String toContactName = null;
	/*到达终端号码--char(14)*/
	private String toContactNbr = null;
	/*工单类型--char(1)*/
	private String woAction = null;
	/*状态--char(1)*/
	private String sts = null;
	/*状态时间--datetime*/
	private Date stsDate = null;
	/*标志--Char(1)*/
	private String noFlag = null;
	/*配置信息标识--char(1)*/
	private String changedFlag = null;
	/*本局号码*/
	private String localNetId = null;
	/*流水号--numeric(10)*/
	private String soPvcId = null;
	/*端口速率*/
	private String portSpeed = null;
	/*输出量cir*/
	private String cirValue = null;
	/*传送方向*/
	private String transDirect = null;
	/*通信速率*/
	private String commSpeed = null;

// ***** Get/Set begin *****

	public String getSoNbr()
	{
		return soNbr;
	}
	public void setSoNbr(String soNbr)
	{
		this.soNbr = soNbr;
		// Raised whenever setSoNbr runs, null argument included, so the flag means the field was
		// assigned, not that it is non-null.
		this.flagSoNbr=1;
	}
	/**
	 * Returns 1 or 0, the only values any shown code stores in a flag.
	 */
	public int getFlagSoNbr(){return this.flagSoNbr;}

	public String getPvcSeq()
	{
		return pvcSeq;
	}
	public void setPvcSeq(String pvcSeq)
	{
		this.pvcSeq = pvcSeq;
		this.flagPvcSeq=1;
	}
	public int getFlagPvcSeq(){return this.flagPvcSeq;}

	public String getActType()
	{
		return actType;
	}
	public void setActType(String actType)
	{
		this.actType = actType;
		this.flagActType=1;
	}
	public int getFlagActType(){return this.flagActType;}

	public String getVpi()
	{
		return vpi;
	}
	public void setVpi(String vpi)
	{
		this.vpi = vpi;
		// vpi and vci each have their own flag, so setting one leaves the other's flag at 0.
		this.flagVpi=1;
	}
	public int getFlagVpi(){return this.flagVpi;}

	public String getVci()
	{
		return vci;
	}
	public void setVci(String vci)
	{
		this.vci = vci;
		this.flagVci=1;
	}
	public int getFlagVci(){return this.flagVci;}

	public String getPvcLevel()
	{
		return pvcLevel;
	}
	public void setPvcLevel(String pvcLevel)
	{
		this.pvcLevel = pvcLevel;
		this.flagPvcLevel=1;
	}
	public int getFlagPvcLevel(){return this.flagPvcLevel;}

	public String getPvcType()
	{
		return pvcType;
	}
	public void setPvcType(String pvcType)
	{
		this.pvcType = pvcType;
		this.flagPvcType=1;
	}
	public int getFlagPvcType(){return this.flagPvcType;}

	public String getTimeSlot()
	{
		return timeSlot;
	}
	public void setTimeSlot(String timeSlot)
	{
		this.timeSlot = timeSlot;
		this.flagTimeSlot=1;
	}
	public int getFlagTimeSlot(){return this.flagTimeSlot;}

	public String getBc()
	{
		return bc;
	}
	public void setBc(String bc)
	{
		this.bc = bc;
		this.flagBc=1;
	}
	public int getFlagBc(){return this.flagBc;}

	public String getBe()
	{
		return be;
	}
	public void setBe(String be)
	{
		this.be = be;
		this.flagBe=1;
	}
	public int getFlagBe(){return this.flagBe;}

	public String getToContactName()
	{
		return toContactName;
	}
	public void setToContactName(String toContactName)
	{
		this.toContactName = toContactName;
		// Stores a string of any length; nothing here enforces the 64-character width noted on the
		// field.
		this.flagToContactName=1;
	}
	public int getFlagToContactName(){return this.flagToContactName;}

	public String getToContactNbr()
	{
		return toContactNbr;
	}
	public void setToContactNbr(String toContactNbr)
	{
		this.toContactNbr = toContactNbr;
		this.flagToContactNbr=1;
	}
	public int getFlagToContactNbr(){return this.flagToContactNbr;}

	public String getWoAction()
	{
		return woAction;
	}
	public void setWoAction(String woAction)
	{
		this.woAction = woAction;
		this.flagWoAction=1;
	}
	public int getFlagWoAction(){return this.flagWoAction;}

	public String getSts()
	{
		return sts;
	}
	public void setSts(String sts)
	{
		this.sts = sts;
		this.flagSts=1;
	}
	public int getFlagSts(){return this.flagSts;}

	public Date getStsDate()
	{
		return stsDate;
	}
	public void setStsDate(Date stsDate)
	{
		this.stsDate = stsDate;
		// Keeps the caller's Date object rather than a copy, so changing that object afterwards
		// changes what getStsDate returns; stsDate is the only Date field in this class.
		this.flagStsDate=1;
	}
	public int getFlagStsDate(){return this.flagStsDate;}

	public String getNoFlag()
	{
		return noFlag;
	}
	public void setNoFlag(String noFlag)
	{
		this.noFlag = noFlag;
		this.flagNoFlag=1;
	}
	public int getFlagNoFlag(){return this.flagNoFlag;}

	public String getChangedFlag()
	{
		return changedFlag;
	}
	public void setChangedFlag(String changedFlag)
	{
		this.changedFlag = changedFlag;
		this.flagChangedFlag=1;
	}
	public int getFlagChangedFlag(){return this.flagChangedFlag;}

	public String getLocalNetId()
	{
		return localNetId;
	}
	public void setLocalNetId(String localNetId)
	{
		this.localNetId = localNetId;
		this.flagLocalNetId=1;
	}
	public int getFlagLocalNetId(){return this.flagLocalNetId;}

	public String getSoPvcId()
	{
		return soPvcId;
	}
	public void setSoPvcId(String soPvcId)
	{
		this.soPvcId = soPvcId;
		// Held as a String even though the field note gives a numeric column; no conversion is
		// done here.
		this.flagSoPvcId=1;
	}
	public int getFlagSoPvcId(){return this.flagSoPvcId;}

	public String getPortSpeed()
	{
		return portSpeed;
	}
	public void setPortSpeed(String portSpeed)
	{
		this.portSpeed = portSpeed;
		this.flagPortSpeed=1;
	}
	public int getFlagPortSpeed(){return this.flagPortSpeed;}

	public String getCirValue()
	{
		return cirValue;
	}
	public void setCirValue(String cirValue)
	{
		this.cirValue = cirValue;
		this.flagCirValue=1;
	}
	public int getFlagCirValue(){return this.flagCirValue;}

	public String getTransDirect()
	{
		return transDirect;
	}
	public void setTransDirect(String transDirect)
	{
		this.transDirect = transDirect;
		this.flagTransDirect=1;
	}
	public int getFlagTransDirect(){return this.flagTransDirect;}

	public String getCommSpeed()
	{
		return commSpeed;
	}
	public void setCommSpeed(String commSpeed)
	{
		this.commSpeed = commSpeed;
		this.flagCommSpeed=1;
	}
	public int getFlagCommSpeed(){return this.flagCommSpeed;}

	 // ***** Get/Set end *****
	// Set to 1 by the matching setter, reset to 0 by the clear methods
	private int flagActType=0;
	/**
	 * Flags are listed alphabetically, unlike the field order above. Each flag must match exactly
	 * one setter and one clearFlag method and must also appear in clearAll.
	 */
	private int flagBc=0;
	private int flagBe=0;
	private int flagChangedFlag=0;
	private int flagCirValue=0;
	private int flagCommSpeed=0;
	private int flagLocalNetId=0;
	private int flagNoFlag=0;
	private int flagPortSpeed=0;
	private int flagPvcLevel=0;
	private int flagPvcSeq=0;
	private int flagPvcType=0;
	private int flagSoNbr=0;
	private int flagSoPvcId=0;
	private int flagSts=0;
	private int flagStsDate=0;
	private int flagTimeSlot=0;
	private int flagToContactName=0;
	private int flagToContactNbr=0;
	private int flagTransDirect=0;
	private int flagVci=0;
	private int flagVpi=0;
	private int flagWoAction=0;
	//End flag


	public SoPvcSVO() {
		// Runs the GenericVO constructor first; the flag initializers above run right after it
		// returns, so every flag starts at 0.
		super();
	}
	// Begin Area
	public void clearFlagActType()
	{
		// Lowers only the flag; getActType still returns the stored value afterwards.
		this.flagActType=0;
	}
	public void clearFlagBc()
	{
		this.flagBc=0;
	}
	public void clearFlagBe()
	{
		this.flagBe=0;
	}
	public void clearFlagChangedFlag()
	{
		this.flagChangedFlag=0;
	}
	public void clearFlagCirValue()
	{
		this.flagCirValue=0;
	}
	public void clearFlagCommSpeed()
	{
		this.flagCommSpeed=0;
	}
	public void clearFlagLocalNetId()
	{
		this.flagLocalNetId=0;
	}
	public void clearFlagNoFlag()
	{
		this.flagNoFlag=0;
	}
	public void clearFlagPortSpeed()
	{
		this.flagPortSpeed=0;
	}
	public void clearFlagPvcLevel()
	{
		this.flagPvcLevel=0;
	}
	public void clearFlagPvcSeq()
	{
		this.flagPvcSeq=0;
	}
	public void clearFlagPvcType()
	{
		this.flagPvcType=0;
	}
	public void clearFlagSoNbr()
	{
		this.flagSoNbr=0;
	}
	public void clearFlagSoPvcId()
	{
		this.flagSoPvcId=0;
	}
	public void clearFlagSts()
	{
		this.flagSts=0;
	}
	public void clearFlagStsDate()
	{
		this.flagStsDate=0;
	}
	public void clearFlagTimeSlot()
	{
		this.flagTimeSlot=0;
	}
	public void clearFlagToContactName()
	{
		this.flagToContactName=0;
	}
	public void clearFlagToContactNbr()
	{
		this.flagToContactNbr=0;
	}
	public void clearFlagTransDirect()
	{
		this.flagTransDirect=0;
	}
	public void clearFlagVci()
	{
		this.flagVci=0;
	}
	public void clearFlagVpi()
	{
		this.flagVpi=0;
	}
	public void clearFlagWoAction()
	{
		// The order of the clearFlag methods carries no meaning, because each one touches a single
		// flag.
		this.flagWoAction=0;
	}
	//EndArea

	//Begin All
	public void clearAll()
	{
		// Lowers all twenty-three flags and leaves every field value, so the object can be reused
		// to track a new round of sets. A field added later needs a line here, or its flag will
		// survive clearAll.
		this.flagActType=0;
		this.flagBc=0;
		this.flagBe=0;
		this.flagChangedFlag=0;
		this.flagCirValue=0;
		this.flagCommSpeed=0;
		this.flagLocalNetId=0;
		this.flagNoFlag=0;
		this.flagPortSpeed=0;
		this.flagPvcLevel=0;
		this.flagPvcSeq=0;
		this.flagPvcType=0;
		this.flagSoNbr=0;
		this.flagSoPvcId=0;
		this.flagSts=0;
		this.flagStsDate=0;
		this.flagTimeSlot=0;
		this.flagToContactName=0;
		this.flagToContactNbr=0;
		this.flagTransDirect=0;
		this.flagVci=0;
		this.flagVpi=0;
		this.flagWoAction=0;
	}
	//End All

}
