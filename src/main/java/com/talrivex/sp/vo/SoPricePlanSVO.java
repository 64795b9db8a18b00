/*
 * Holds one sales price plan record as sixteen fields, mostly String ids and names plus three Date
 * fields, and tracks which of them have been assigned. Each setter stores its value and then sets
 * a paired int flag to 1. Flag getters expose that 0/1 marker. The clear methods set markers back
 * to 0, either one at a time or all at once through clearAll. Values and flags are separate state:
 * a clear never changes a value, and any setter call raises its flag whatever the argument.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * 销售价格计划
 * 
 */
public class SoPricePlanSVO extends GenericVO {
	
	private static final long serialVersionUID = 2165056465213576228L;
	
	/**
	 * Data fields start as null, and each is paired with a flag field further down that records
	 * whether its setter has been called.
	 */
	private String actType = null;		//操作行为
	
	private Date effDate = null;		//生效日期
	
	private Date expDate = null;		//失效日期
	
	private String localNetId = null;		//本地网标识
	
	private String noFlag = null;		//是否统一套餐
	
	private String pricePlanId = null;		//套餐编码标识
	
	private String pricePlanName = null;		//套餐名称
	
	private String prodId = null;		//产品标识
	
	private String remarks = null;		//备注
	
	private String soNbr = null;		//销售服务编码
	
	private String soPricePlanId = null;		//标识
	
	private String sts = null;		//状态
	
	private Date stsDate = null;		//更改状态时间
	
	private String tradeId = null;		//业务销售品标识
	
	private String tradeName = null;		//业务销售品名称
	
	private String woAction = null;		//工单SO_ACTION表标识
	
	/**
	 * Flag fields only ever hold 0 or 1. They are 0 from initialization or after a clear call, and
	 * 1 once the matching setter runs; nothing else in the class writes them.
	 */
	private int flagActType = 0;		//操作行为标识
	
	private int flagEffDate = 0;		//生效日期标识
	
	private int flagExpDate = 0;		//失效日期标识
	
	private int flagLocalNetId = 0;		//本地网标识标识
	
	private int flagNoFlag = 0;		//是否统一套餐标识
	
	private int flagPricePlanId = 0;		//套餐编码标识标识
	
	private int flagPricePlanName = 0;		//套餐名称标识
	
	private int flagProdId = 0;		//产品标识标识
	
	private int flagRemarks = 0;		//备注标识
	
	private int flagSoNbr = 0;		//销售服务编码标识
	
	private int flagSoPricePlanId = 0;		//标识标识
	
	private int flagSts = 0;		//状态标识
	
	private int flagStsDate = 0;		//更改状态时间标识
	
	private int flagTradeId = 0;		//业务销售品标识标识
	
	private int flagTradeName = 0;		//业务销售品名称标识
	
	private int flagWoAction = 0;		//工单SO_ACTION表标识标识

	public String getActType()
	{
		return actType;
	}

	/**
	 * Every setter here has this shape: store the argument, then raise the flag. The flag is
	 * raised for null too, so setActType(null) leaves getActType() returning null while
	 * getFlagActType() returns 1, which tells an explicit null apart from a field never touched.
	 */
	public void setActType(String actType)
	{
		this.actType = actType;
		flagActType = 1;
	}

	/**
	 * Flag getters return the raw 0/1 marker without looking at the value. A caller that needs to
	 * know whether a field was assigned must use these, not a null test on the value getter.
	 */
	public int getFlagActType()
	{
		return flagActType;
	}

	public Date getEffDate()
	{
		return effDate;
	}

	public void setEffDate(Date effDate)
	{
		this.effDate = effDate;
		flagEffDate = 1;
	}

	public int getFlagEffDate()
	{
		return flagEffDate;
	}

	public Date getExpDate()
	{
		return expDate;
	}

	public void setExpDate(Date expDate)
	{
		this.expDate = expDate;
		flagExpDate = 1;
	}

	public int getFlagExpDate()
	{
		return flagExpDate;
	}

	public String getLocalNetId()
	{
		return localNetId;
	}

	public void setLocalNetId(String localNetId)
	{
		this.localNetId = localNetId;
		flagLocalNetId = 1;
	}

	public int getFlagLocalNetId()
	{
		return flagLocalNetId;
	}

	public String getNoFlag()
	{
		return noFlag;
	}

	public void setNoFlag(String noFlag)
	{
		this.noFlag = noFlag;
		flagNoFlag = 1;
	}

	public int getFlagNoFlag()
	{
		return flagNoFlag;
	}

	public String getPricePlanId()
	{
		return pricePlanId;
	}

	public void setPricePlanId(String pricePlanId)
	{
		this.pricePlanId = pricePlanId;
		flagPricePlanId = 1;
	}

	public int getFlagPricePlanId()
	{
		return flagPricePlanId;
	}

	public String getPricePlanName()
	{
		return pricePlanName;
	}

	public void setPricePlanName(String pricePlanName)
	{
		this.pricePlanName = pricePlanName;
		flagPricePlanName = 1;
	}

	public int getFlagPricePlanName()
	{
		return flagPricePlanName;
	}

	public String getProdId()
	{
		return prodId;
	}

	public void setProdId(String prodId)
	{
		this.prodId = prodId;
		flagProdId = 1;
	}

	public int getFlagProdId()
	{
		return flagProdId;
	}

	public String getRemarks()
	{
		return remarks;
	}

	public void setRemarks(String remarks)
	{
		this.remarks = remarks;
		flagRemarks = 1;
	}

	public int getFlagRemarks()
	{
		return flagRemarks;
	}

	public String getSoNbr()
	{
		return soNbr;
	}

	public void setSoNbr(String soNbr)
	{
		this.soNbr = soNbr;
		flagSoNbr = 1;
	}

	public int getFlagSoNbr()
	{
		return flagSoNbr;
	}

	public String getSoPricePlanId()
	{
		return soPricePlanId;
	}

	public void setSoPricePlanId(String soPricePlanId)
	{
		this.soPricePlanId = soPricePlanId;
		flagSoPricePlanId = 1;
	}

	public int getFlagSoPricePlanId()
	{
		return flagSoPricePlanId;
	}

	public String getSts()
	{
		return sts;
	}

	public void setSts(String sts)
	{
		this.sts = sts;
		flagSts = 1;
	}

	public int getFlagSts()
	{
		return flagSts;
	}

	public Date getStsDate()
	{
		return stsDate;
	}

	public void setStsDate(Date stsDate)
	{
		this.stsDate = stsDate;
		flagStsDate = 1;
	}

	public int getFlagStsDate()
	{
		return flagStsDate;
	}

	public String getTradeId()
	{
		return tradeId;
	}

	public void setTradeId(String tradeId)
	{
		this.tradeId = tradeId;
		flagTradeId = 1;
	}

	public int getFlagTradeId()
	{
		return flagTradeId;
	}

	public String getTradeName()
	{
		return tradeName;
	}

	public void setTradeName(String tradeName)
	{
		this.tradeName = tradeName;
		flagTradeName = 1;
	}

	public int getFlagTradeName()
	{
		return flagTradeName;
	}

	public String getWoAction()
	{
		return woAction;
	}

	public void setWoAction(String woAction)
	{
		this.woAction = woAction;
		flagWoAction = 1;
	}

	public int getFlagWoAction()
	{
		return flagWoAction;
	}

	/**
	 * Each clearFlag method resets only the marker and keeps the stored value. For example, after
	 * setRemarks("x") and clearFlagRemarks(), getRemarks() still returns "x" while
	 * getFlagRemarks() returns 0.
	 */
	public void clearFlagActType()
	{
		flagActType = 0;
	}

	public void clearFlagEffDate()
	{
		flagEffDate = 0;
	}

	public void clearFlagExpDate()
	{
		flagExpDate = 0;
	}

	public void clearFlagLocalNetId()
	{
		flagLocalNetId = 0;
	}

	public void clearFlagNoFlag()
	{
		flagNoFlag = 0;
	}

	public void clearFlagPricePlanId()
	{
		flagPricePlanId = 0;
	}

	public void clearFlagPricePlanName()
	{
		flagPricePlanName = 0;
	}

	public void clearFlagProdId()
	{
		flagProdId = 0;
	}

	public void clearFlagRemarks()
	{
		flagRemarks = 0;
	}

	public void clearFlagSoNbr()
	{
		flagSoNbr = 0;
	}

	public void clearFlagSoPricePlanId()
	{
		flagSoPricePlanId = 0;
	}

	public void clearFlagSts()
	{
		flagSts = 0;
	}

	public void clearFlagStsDate()
	{
		flagStsDate = 0;
	}

	public void clearFlagTradeId()
	{
		flagTradeId = 0;
	}

	public void clearFlagTradeName()
	{
		flagTradeName = 0;
	}

	public void clearFlagWoAction()
	{
		flagWoAction = 0;
	}

	/**
	 * Resets all sixteen flags in one call, as if no setter had run, but leaves every data value
	 * in place. A later setter call raises only its own flag again.
	 */
	public void clearAll()
	{
		flagActType = 0;
		flagEffDate = 0;
		flagExpDate = 0;
		flagLocalNetId = 0;
		flagNoFlag = 0;
		flagPricePlanId = 0;
		flagPricePlanName = 0;
		flagProdId = 0;
		flagRemarks = 0;
		flagSoNbr = 0;
		flagSoPricePlanId = 0;
		flagSts = 0;
		flagStsDate = 0;
		flagTradeId = 0;
		flagTradeName = 0;
		flagWoAction = 0;
	}

}
