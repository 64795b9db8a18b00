package com.talrivex.bm.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.DateUtil;
import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * <p>Title: MonitorQueryMVO </p>
 * <p>Description:监控规则查询返回的VO </p>
 */
public class MonitorQueryMVO extends GenericVO
{
    /**
     * Keep this value fixed for serialization compatibility between instances.
     */
    private static final long serialVersionUID = -5719802887070226836L;

    /**
     * 服务号码标识
     */
    private String chbAccNbr;
    /**
     * 业务类型标识
     */
    private String chbBusiType;
    /**
     * 是否选中JK状态
     */
    private String chbJKsts = "1";
    /**
     * 批量ＪＫ是否选中服务状态
     */
    private String chbSts;
    /**
     * 是否选中申请日期
     */
    private String chbApplDate = "1";
    /**
     * 本地网
     */
    private String chbLocalNetId = "1";
    /**
     * 地区
     */
    private String chbAreaId;
    /**
     * 产品
     */
    private String chbProdCatId;
    /**
     * 工单触发类型
     */
    private String chbWorkTypeId;
    /**
     * 批量ＪＫ中服务状态
     */
    private String woSts;
    /**
     * 分派员工
     */
    private String staffId;
    /**
     * 委托单号
     */
    private String chbSoNbr;

    /**
     * 批账批次
     */
    private String chbBillBatchId = null;

    /**
     * 批账状态
     */
    private String chbCheckOffSts;

    /**
     * 欠费追陆标识
     */
    private String[] billStopDataId;

    //委托单号行ID数组
    private String[] soExpId;

    /**
     * 服务号码
     */
    private String accNbr;

    /**
     * 产品ID
     */
    private String prodId;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 信息来源单号开始
     */
    private String askNo;

    /**
     * 是否选中信息来源单号
     */
    private String chbAskNo;

    //信息来源单号数组
    private String[] askNoArr;

    /**
     * 批量JK中的业务类型
     */
    private String JKsts;

    /**
     * 产品
     */
    private String prodCatId;

    /**
     * 工单触发类型
     */
    private String workTypeId;

    /**
     * 批账批次
     */
    private String billBatchId;

    /**
     * 批账状态
     */
    private String checkOffSts;

    /**
     * sqlid
     */
    private String billStopCheckId;

    /**
     * ＳＱＬ返回行数
     */
    private String batchRows;

    /**
     * 延迟处理时间
     */
    private String spsRows;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 委托单号
     */
    private String soNbr;

    /**
     * 名称
     */
    private String name;

    /**
     * 开始日期
     */
    private Date fromApplDate;

    /**
     * 结束日期
     */
    private Date toApplDate;

    /**
     * 状态编号
     */
    private String sts;

    /**
     * 本地网
     */
    private String localNetId;

    /**
     * 地区
     */
    private String areaId;

    /**
     * objid
     */
    private String[] spjkIdArr = null;

    /**
     * msgId
     */
    private String[] msgId;

    /**
     * 是否选中备注
     */
    private String chbRemark;

    /**
     * soCat and chbSoCat have no initial value and start as null.
     */
    private String soCat;

    private String chbSoCat;

    /**
     * 外部委托单号
     */
    private String extSoNbr;
    
    /**
     * 外部委托单号是否为空
     */
    private String chbExtSoNbr;

    /**
     * 查询归档数据
     */
    private String qryArc = "0";

    /**
     * 查询历史数据
     */
    private String qryHis = "0";
    /**
     * This defaults to "YES". The field name starts with a capital letter, but the accessor is
     * still getYesOrNo/setYesOrNo.
     */
    private String YesOrNo= "YES";
    
    /**
     * 备注
     */
    private String remark;

    /**
	 * @return 返回 yesOrNo。
	 */
	public String getYesOrNo() {
		return YesOrNo;
	}

	/**
	 * @param yesOrNo 要设置的 yesOrNo。
	 */
	public void setYesOrNo(String yesOrNo) {
		YesOrNo = yesOrNo;
	}
    
    public String getQryArc()
    {
        return qryArc;
    }

    public void setQryArc(String qryArc)
    {
        this.qryArc = qryArc;
    }

    public String getQryHis()
    {
        return qryHis;
    }

    public void setQryHis(String qryHis)
    {
        this.qryHis = qryHis;
    }

    public String[] getBillStopDataId()
    {
        return billStopDataId;
    }

    public void setBillStopDataId(String[] billStopDataId)
    {
        this.billStopDataId = billStopDataId;
    }

	/**
	 * @return 返回 chbExtSoNbr。
	 */
	public String getChbExtSoNbr() {
		return chbExtSoNbr;
	}

	/**
	 * @param extSoNbr 要设置的 extSoNbr。
	 */
	public void setChbExtSoNbr(String extSoNbr) {
		this.chbExtSoNbr = extSoNbr;
	}

	/**
	 * @return 返回 extSoNbr。
	 */
	public String getExtSoNbr() {
		return extSoNbr;
	}

	/**
	 * @param extSoNbr 要设置的 extSoNbr。
	 */
	public void setExtSoNbr(String extSoNbr) {
		this.extSoNbr = extSoNbr;
	}

	/**
     * @return 返回 msgId
     */
    public String[] getMsgId()
    {
        return msgId;
    }

    /**
     * @param msgId 要设置的 msgId
     */
    public void setMsgId(String[] msgId)
    {
        this.msgId = msgId;
    }

    /**
     * @return 返回 chbAskNo
     */
    public String getChbAskNo()
    {
        return chbAskNo;
    }

    /**
     * @param chbAskNo 要设置的 chbAskNo
     */
    public void setChbAskNo(String chbAskNo)
    {
        this.chbAskNo = chbAskNo;
    }

    /**
     * @return 返回 askNo
     */
    public String getAskNo()
    {
        return askNo;
    }

    /**
     * @param askNo 要设置的 askNo
     */
    public void setAskNo(String askNo)
    {
        this.askNo = askNo;
    }

    /**
     * @return 返回 woSts
     */
    public String getWoSts()
    {
        return woSts;
    }

    /**
     * @param woSts 要设置的 woSts
     */
    public void setWoSts(String woSts)
    {
        this.woSts = woSts;
    }

    /**
     * @return 返回 localNetId
     */
    public String getLocalNetId()
    {
        return localNetId;
    }

    /**
     * @param localNetId 要设置的 localNetId
     */
    public void setLocalNetId(String localNetId)
    {
        this.localNetId = localNetId;
    }

    /**
     * @return 返回 areaId
     */
    public String getAreaId()
    {
        return areaId;
    }

    /**
     * @param areaId 要设置的 areaId
     */
    public void setAreaId(String areaId)
    {
        this.areaId = areaId;
    }

    /**
     * @return 返回 fromApplDate
     */
    public String getFromApplDate()
    {
        // The date is returned as text formatted by DateUtil; getFromApplDated returns the raw
        // Date.
        return DateUtil.dateTime2Str(fromApplDate);
    }

    public Date getFromApplDated()
    {
        return this.fromApplDate;
    }

    /**
     * @param fromApplDate 要设置的 fromApplDate
     */
    public void setFromApplDate(String fromApplDate)
    {
        // The string is parsed with DateUtil.str2DateTime.
        try
        {
            // If parsing throws, no assignment happens and the field keeps its previous value.
            this.fromApplDate = DateUtil.str2DateTime(fromApplDate);
        }
        catch (AppException e)
        {
            // Parse failures are only printed; the caller is not told, and the earlier date stays
            // in place.
            e.printStackTrace();
        }
        catch (SysException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * @return 返回 prodCatId
     */
    public String getProdCatId()
    {
        return prodCatId;
    }

    /**
     * @param prodCatId 要设置的 prodCatId
     */
    public void setProdCatId(String prodCatId)
    {
        this.prodCatId = prodCatId;
    }

    /**
     * @return 返回 toApplDate
     */
    public String getToApplDate()
    {
        // As with the from date, this returns formatted text; use getToApplDated for the Date.
        return DateUtil.dateTime2Str(toApplDate);
    }

    /**
     * @return 返回 toApplDate
     */
    public Date getToApplDated()
    {
        return toApplDate;
    }

    /**
     * @param toApplDate 要设置的 toApplDate
     */
    public void setToApplDate(String toApplDate)
    {
        // On a parse failure the old toApplDate stays, and the error only goes to the stack trace.
        try
        {
            this.toApplDate = DateUtil.str2DateTime(toApplDate);
        }
        catch (AppException e)
        {
            e.printStackTrace();
        }
        catch (SysException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * @return 返回 workTypeId
     */
    public String getWorkTypeId()
    {
        return workTypeId;
    }

    /**
     * @param workTypeId 要设置的 workTypeId
     */
    public void setWorkTypeId(String workTypeId)
    {
        this.workTypeId = workTypeId;
    }

    /**
     * @param fromApplDate 要设置的 fromApplDate
     */
    public void setFromApplDate(Date fromApplDate)
    {
        // This overload stores the Date directly without parsing, and keeps it by reference.
        this.fromApplDate = fromApplDate;
    }

    /**
     * @param toApplDate 要设置的 toApplDate
     */
    public void setToApplDate(Date toApplDate)
    {
        this.toApplDate = toApplDate;
    }

    /**
     * @return 返回 chbApplDate
     */
    public String getChbApplDate()
    {
        return chbApplDate;
    }

    /**
     * @param chbApplDate 要设置的 chbApplDate
     */
    public void setChbApplDate(String chbApplDate)
    {
        this.chbApplDate = chbApplDate;
    }

    /**
     * @return 返回 chbAreaId
     */
    public String getChbAreaId()
    {
        return chbAreaId;
    }

    /**
     * @param chbAreaId 要设置的 chbAreaId
     */
    public void setChbAreaId(String chbAreaId)
    {
        this.chbAreaId = chbAreaId;
    }

    /**
     * @return 返回 chbLocalNetId
     */
    public String getChbLocalNetId()
    {
        return chbLocalNetId;
    }

    /**
     * @param chbLocalNetId 要设置的 chbLocalNetId
     */
    public void setChbLocalNetId(String chbLocalNetId)
    {
        this.chbLocalNetId = chbLocalNetId;
    }

    /**
     * @return 返回 chbProdCatId
     */
    public String getChbProdCatId()
    {
        return chbProdCatId;
    }

    /**
     * @param chbProdCatId 要设置的 chbProdCatId
     */
    public void setChbProdCatId(String chbProdCatId)
    {
        this.chbProdCatId = chbProdCatId;
    }

    /**
     * @return 返回 chbWorkTypeId
     */
    public String getChbWorkTypeId()
    {
        return chbWorkTypeId;
    }

    /**
     * @param chbWorkTypeId 要设置的 chbWorkTypeId
     */
    public void setChbWorkTypeId(String chbWorkTypeId)
    {
        this.chbWorkTypeId = chbWorkTypeId;
    }

    /**
     * @return 返回 name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name 要设置的 name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return 返回 sts
     */
    public String getSts()
    {
        return sts;
    }

    /**
     * @param sts 要设置的 sts
     */
    public void setSts(String sts)
    {
        this.sts = sts;
    }

    /**
     * @return 返回 prodId
     */
    public String getProdId()
    {
        return prodId;
    }

    /**
     * @param prodId 要设置的 prodId
     */
    public void setProdId(String prodId)
    {
        this.prodId = prodId;
    }

    /**
     * @return 返回 accNbr
     */
    public String getAccNbr()
    {
        return accNbr;
    }

    /**
     * @param accNbr 要设置的 accNbr
     */
    public void setAccNbr(String accNbr)
    {
        this.accNbr = accNbr;
    }

    /**
     * @return 返回 busiType
     */
    public String getBusiType()
    {
        return busiType;
    }

    /**
     * @param busiType 要设置的 busiType
     */
    public void setBusiType(String busiType)
    {
        this.busiType = busiType;
    }

    /**
     * @return 返回 chbAccNbr
     */
    public String getChbAccNbr()
    {
        return chbAccNbr;
    }

    /**
     * @param chbAccNbr 要设置的 chbAccNbr
     */
    public void setChbAccNbr(String chbAccNbr)
    {
        this.chbAccNbr = chbAccNbr;
    }

    /**
     * @return 返回 chbBusiType
     */
    public String getChbBusiType()
    {
        return chbBusiType;
    }

    /**
     * @param chbBusiType 要设置的 chbBusiType
     */
    public void setChbBusiType(String chbBusiType)
    {
        this.chbBusiType = chbBusiType;
    }

    /**
     * @return 返回 chbJKsts
     */
    public String getChbJKsts()
    {
        return chbJKsts;
    }

    /**
     * @param chbJKsts 要设置的 chbJKsts
     */
    public void setChbJKsts(String chbJKsts)
    {
        this.chbJKsts = chbJKsts;
    }

    /**
     * @return 返回 jKsts
     */
    public String getJKsts()
    {
        return JKsts;
    }

    /**
     * @param jKsts 要设置的 jKsts
     */
    public void setJKsts(String jKsts)
    {
        JKsts = jKsts;
    }

    /**
     * @return 返回 spjkIdArr
     */
    public String[] getSpjkIdArr()
    {
        // The arrays in this class (spjkIdArr, askNoArr, msgId, soExpId, billStopDataId) are
        // handed out and stored by reference, not copied.
        return spjkIdArr;
    }

    /**
     * @param spjkIdArr 要设置的 spjkIdArr
     */
    public void setSpjkIdArr(String[] spjkIdArr)
    {
        this.spjkIdArr = spjkIdArr;
    }

    /**
     * @return Returns the askNoArr.
     */
    public String[] getAskNoArr()
    {
        return askNoArr;
    }

    /**
     * @param askNoArr The askNoArr to set.
     */
    public void setAskNoArr(String[] askNoArr)
    {
        this.askNoArr = askNoArr;
    }

    /**
     * @return Returns the chbSts.
     */
    public String getChbSts()
    {
        return chbSts;
    }

    /**
     * @param chbSts The chbSts to set.
     */
    public void setChbSts(String chbSts)
    {
        this.chbSts = chbSts;
    }

    /**
     * @return 返回 staffId
     */
    public String getStaffId()
    {
        // Here staffId is a single String, unlike the String[] staffId in KpiMonitorMVO.
        return staffId;
    }

    /**
     * @param staffId 要设置的 staffId
     */
    public void setStaffId(String staffId)
    {
        this.staffId = staffId;
    }

    /**
     * @return 返回 chbBillBatchId
     */
    public String getChbBillBatchId()
    {
        return chbBillBatchId;
    }

    /**
     * @param chbBillBatchId 要设置的 chbBillBatchId
     */
    public void setChbBillBatchId(String chbBillBatchId)
    {
        this.chbBillBatchId = chbBillBatchId;
    }

    /**
     * @return 返回 billBatchId
     */
    public String getBillBatchId()
    {
        return billBatchId;
    }

    /**
     * @param billBatchId 要设置的 billBatchId
     */
    public void setBillBatchId(String billBatchId)
    {
        this.billBatchId = billBatchId;
    }

    /**
     * @return 返回 chbCheckOffSts
     */
    public String getChbCheckOffSts()
    {
        return chbCheckOffSts;
    }

    /**
     * @param chbCheckOffSts 要设置的 chbCheckOffSts
     */
    public void setChbCheckOffSts(String chbCheckOffSts)
    {
        this.chbCheckOffSts = chbCheckOffSts;
    }

    /**
     * @return 返回 checkOffSts
     */
    public String getCheckOffSts()
    {
        return checkOffSts;
    }

    /**
     * @param checkOffSts 要设置的 checkOffSts
     */
    public void setCheckOffSts(String checkOffSts)
    {
        this.checkOffSts = checkOffSts;
    }

    /**
     * @return 返回 billStopCheckId
     */
    public String getBillStopCheckId()
    {
        return billStopCheckId;
    }

    /**
     * @param billStopCheckId 要设置的 billStopCheckId
     */
    public void setBillStopCheckId(String billStopCheckId)
    {
        this.billStopCheckId = billStopCheckId;
    }

    /**
     * @return 返回 batchRows
     */
    public String getBatchRows()
    {
        return batchRows;
    }

    /**
     * @param batchRows 要设置的 batchRows
     */
    public void setBatchRows(String batchRows)
    {
        this.batchRows = batchRows;
    }

    /**
     * @return 返回 spsRows
     */
    public String getSpsRows()
    {
        return spsRows;
    }

    /**
     * @param spsRows 要设置的 spsRows
     */
    public void setSpsRows(String spsRows)
    {
        this.spsRows = spsRows;
    }

    /**
     * @return 返回 remarks
     */
    public String getRemarks()
    {
        return remarks;
    }

    /**
     * @param remarks 要设置的 remarks
     */
    public void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }

    /**
     * @return 返回 soNbr
     */
    public String getSoNbr()
    {
        return soNbr;
    }

    /**
     * @param soNbr 要设置的 soNbr
     */
    public void setSoNbr(String soNbr)
    {
        this.soNbr = soNbr;
    }

    /**
     * @return 返回 chbSoNbr
     */
    public String getChbSoNbr()
    {
        return chbSoNbr;
    }

    /**
     * @param chbSoNbr 要设置的 chbSoNbr
     */
    public void setChbSoNbr(String chbSoNbr)
    {
        this.chbSoNbr = chbSoNbr;
    }

    /**
     * 获取soExpId
     */
    public String[] getSoExpId()
    {
        return soExpId;
    }

    /**
     * 设置soExpId
     */
    public void setSoExpId(String[] soExpId)
    {
        this.soExpId = soExpId;
    }

    /**
     * @return 返回 chbSoCat
     */
    public String getChbSoCat()
    {
        return chbSoCat;
    }

    /**
     * @param chbSoCat 要设置的 chbSoCat
     */
    public void setChbSoCat(String chbSoCat)
    {
        this.chbSoCat = chbSoCat;
    }

    /**
     * @return 返回 chbRemark
     */
    public String getChbRemark()
    {
        return chbRemark;
    }

    /**
     * @param chbRemark 要设置的 chbRemark
     */
    public void setChbRemark(String chbRemark)
    {
        this.chbRemark = chbRemark;
    }

    /**
     * @return 返回 soCat
     */
    public String getSoCat()
    {
        return soCat;
    }

    /**
     * @param soCat 要设置的 soCat
     */
    public void setSoCat(String soCat)
    {
        this.soCat = soCat;
    }

    /**
     * @return 返回 remark
     */
    public String getRemark()
    {
        return remark;
    }

    /**
     * @param remark 要设置的 remark
     */
    public void setRemark(String remark)
    {
        this.remark = remark;
    }
}
