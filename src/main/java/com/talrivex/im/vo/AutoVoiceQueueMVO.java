/*
 * Extends the flag-tracked queue record with display names, a start/end time range and several
 * extra string fields, none of which touch the parent's change flags. The time range can be set
 * directly as a Date or as text. The text setters pass the string through DateUtil.str2DateTime,
 * and the text getters format back through DateUtil.dateTime2Str. So startTime and endTime are the
 * single stored form behind both views. Parse failures are rethrown with codes local to each
 * setter, so callers can tell which bound failed.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.DateUtil;

import java.util.Date;

public class AutoVoiceQueueMVO extends AutoVoiceQueueSVO {
    private static final long serialVersionUID = -1010345815146873456L;

    // 以下为本地网名称
    private String localNetName;

    // 以下为地市名称
    private String areaName;

    // 以下为步骤名称
    private String stepName;

    // 以下为状态名称
    private String stsName;

    // 以下为品牌名称
    private String prodCatName;

    // 以下为产品名称
    private String prodName;

    // 以下为返单类别
    private String backfillFlagName;
    
    // 以下为工单所属场景
    private String stsScene;

    // 以下字段是查询条件
    private Date startTime;

    private Date endTime;

    private String surveyTemplateName;

    /**
     * The chb fields are plain strings with no change flag of their own, so the parent's getFlag
     * and clearFlag methods never cover them.
     */
    private String chbSoNbr;

    private String chbAccNbr;

    private String chbWoNbr;

    private String chbCallNbr;

    private String chbSts;

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    // 以下为界面交互时用到的类型转换
    /**
     * 进行数据转换 由DateUtil(java.util.Date)转换为String，用于VO类时用到的转换
     * 
     * @return java.lang.String
     */
    public String getStartDate() {
        // Formats whatever getStartTime returns, so a subclass that overrides getStartTime changes
        // this text as well.
        return DateUtil.dateTime2Str(getStartTime());
    }

    /**
     * 设置待转换的日期(String) 将待转换的日期转换为date类存储备用
     * 
     * @param startDate
     * @throws com.talrivex.pub.exception.AppException
     * @throws com.talrivex.pub.exception.SysException
     */
    public void setStartDate(String startDate) throws AppException, SysException {
        try {
            // startTime is assigned only if parsing returns normally; when it throws, the earlier
            // value stays in place.
            this.startTime = DateUtil.str2DateTime(startDate);
        } catch (AppException ap) {
            // Code 100001 marks a start-date AppException, and the original message text is
            // appended to the new message.
            throw new AppException("100001", "字符串转换日期发生异常" + ap.getMessage());
        } catch (SysException se) {
            // Code 100002 marks a start-date SysException, and the caught exception is handed on
            // as the third argument.
            throw new SysException("100002", "字符串转换日期发生异常", se);
        }
    }

    /**
     * 进行数据转换 由DateUtil(java.util.Date)转换为String，用于VO类时用到的转换
     * 
     * @return java.lang.String
     */
    public String getEndDate() {
        // Follows the same formatting path as getStartDate, applied to getEndTime.
        return DateUtil.dateTime2Str(getEndTime());
    }

    /**
     * 设置待转换的日期(String) 将待转换的日期转换为date类存储备用
     * 
     * @param endDate
     * @throws com.talrivex.pub.exception.AppException
     * @throws com.talrivex.pub.exception.SysException
     */
    public void setEndDate(String endDate) throws AppException, SysException {
        try {
            // As with the start bound, endTime changes only when parsing succeeds; codes 100003
            // and 100004 below identify end-date failures, as opposed to 100001 and 100002 for the
            // start date.
            this.endTime = DateUtil.str2DateTime(endDate);
        } catch (AppException ap) {
            throw new AppException("100003", "字符串转换日期发生异常" + ap.getMessage());
        } catch (SysException se) {
            throw new SysException("100004", "字符串转换日期发生异常", se);
        }
    }

    /**
     * Has the same effect as setEndTime. Because both setEndDate overloads exist, a call that
     * passes a bare null literal does not compile: it matches the String and Date versions
     * equally.
     */
    public void setEndDate(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Unlike the parent's setters, the name setters from here on only store the value and raise no
     * flag.
     */
    public String getLocalNetName() {
        return localNetName;
    }

    public void setLocalNetName(String localNetName) {
        this.localNetName = localNetName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getStsName() {
        return stsName;
    }

    public void setStsName(String stsName) {
        this.stsName = stsName;
    }

    public String getProdCatName() {
        return prodCatName;
    }

    public void setProdCatName(String prodCatName) {
        this.prodCatName = prodCatName;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getBackfillFlagName() {
        return backfillFlagName;
    }

    public void setBackfillFlagName(String backfillFlagName) {
        this.backfillFlagName = backfillFlagName;
    }

    public String getStsScene() {
		return stsScene;
	}

	public void setStsScene(String stsScene) {
		this.stsScene = stsScene;
	}

    public String getChbSoNbr() {
        return chbSoNbr;
    }

    public void setChbSoNbr(String chbSoNbr) {
        this.chbSoNbr = chbSoNbr;
    }

    public String getChbAccNbr() {
        return chbAccNbr;
    }

    public void setChbAccNbr(String chbAccNbr) {
        this.chbAccNbr = chbAccNbr;
    }

    public String getChbWoNbr() {
        return chbWoNbr;
    }

    public void setChbWoNbr(String chbWoNbr) {
        this.chbWoNbr = chbWoNbr;
    }

    public String getStepName() {
        return stepName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public String getChbSts() {
        return chbSts;
    }

    public void setChbSts(String chbSts) {
        this.chbSts = chbSts;
    }

    public String getSurveyTemplateName() {
        return surveyTemplateName;
    }

    public void setSurveyTemplateName(String surveyTemplateName) {
        this.surveyTemplateName = surveyTemplateName;
    }

    public String getChbCallNbr() {
        return chbCallNbr;
    }

    public void setChbCallNbr(String chbCallNbr) {
        this.chbCallNbr = chbCallNbr;
    }

}
