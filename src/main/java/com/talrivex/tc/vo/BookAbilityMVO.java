/*
 * Holds one mutable record of scheduling data for a work order: identifiers, names, status codes,
 * dates, and a seven-column grid where each column carries a day label, date and time text, three
 * counts as strings, and a background color string. Two helper methods turn their arguments into
 * hex color strings: confirmTdBgColor works from a column's counts and weekday, and
 * confirmTrBgColor from a one-letter status code. Neither helper reads or writes the object's
 * fields. The S, R and C count getters replace null with "0", while every other getter returns its
 * field unchanged. A nested WoMVO is created with each instance, and all other state is set by
 * callers through setters.
 */
package com.talrivex.tc.vo;

import com.talrivex.pub.vo.GenericVO;
import com.talrivex.tm.vo.WoMVO;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so every instance starts with the defaults
 * assigned below and is then filled field by field through setters.
 */
public class BookAbilityMVO extends GenericVO {
	/**
	 * Fixed stream version used by Java serialization if the class is serializable through its
	 * superclass; changing it makes previously written streams fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Created eagerly, so getWoMVO returns a usable object on a new instance. setWoMVO can swap it
	 * for another instance or for null, and getWoMVO then returns whatever was last set.
	 */
	private WoMVO woMVO = new WoMVO();
	
	/**
	 * A primitive int, so unlike the String and Date fields it can never be null; 0 is both the
	 * initializer and the Java default.
	 */
	private int manHourCount = 0;
	
	private String author = null;
	
	private String qryFlag = null;
	/** 本地网编号*/	
	private String localNetId = null;
	/** 本地网名称*/	
	private String localNetName = null;
	/** 特服区划编号*/	
	private String areaId = null;
	/** 特服区划名字*/	
	private String areaName = null;
	/** 维护单位*/	
	private String maintAreaName = null;	
	private String maintAreaId = null;
	/** 订单编号*/	
	private String soNbr = null;	
	/** 维护单位名称*/	
	private String maintAreaNameBook = null;
	
	/**
	 * maintAreaNameBook and maintAreaName are separate fields with separate accessors. Setting one
	 * leaves the other untouched, so callers must fill whichever one the reader expects.
	 */
	public String getMaintAreaNameBook() {
		return maintAreaNameBook;
	}

	public void setMaintAreaNameBook(String maintAreaNameBook) {
		this.maintAreaNameBook = maintAreaNameBook;
	}

	/** 目标号码*/	
	private String toNbr = null;
	/** 目标类型*/	
	private String toType = null;
	
	/** 工单类型*/	
	private String woType = null;
	/**
	 * These accessors sit before the woTypeName field they use. Java resolves fields across the
	 * whole class body, so the declaration order does not affect the methods.
	 */
	public String getWoTypeName() {
		return woTypeName;
	}

	public void setWoTypeName(String woTypeName) {
		this.woTypeName = woTypeName;
	}

	/**
	 * Display text stored independently of woType; nothing here derives one from the other.
	 */
	private String woTypeName = null;
	/** 当前运行状态*/	
	private String runSts = null;
	/** 状态变更日期*/	
	private Date runStsDate = null;
	/** 施工状态*/	
	private String busiSts = null;
	/** 办理实例状态时间状态*/	
	private Date busiStsDate = null;
	/** 优先级*/	
	private String priority = null;
	/** 备注*/	
	private String remarks = null;
	/** 联系方式*/	
	private String contactInfo = null;
	/** 外部流水号*/	
	private String nsoNbr = null;
	/** 工单号*/	
	private String woNbr = null;	
	/** 产品号*/
	private String prodId = null;
	/** 产品名称*/
	private String prodName = null;
	/**
	 * Has a matching chgServSpecId further down. The two are stored independently with no
	 * consistency check between them.
	 */
	private String chgServSpecName = null;
	/** 办理实例标识*/
    private String servInstId = null;
    /** 预约标识描述*/
    private String bookFlagWords = null;
    /** 是否预约的标志*/
    private String bookedFlag = null;
    /**
     * A free-form string; no code here validates or interprets its value.
     */
    private String bookStep = null;
	public String getBookStep() {
		return bookStep;
	}

	public void setBookStep(String bookStep) {
		this.bookStep = bookStep;
	}

	/** 业务名称*/	
	private String busiName = null;
	/** 完工工号编号*/	
	private String workAreaId = null;
	/** 完工工号名称*/	
	private String workAreaName = null;
	/** 预约时间-开始*/
	private Date fromBookDate = null;
	/** 预约时间-结束*/
	private Date toBookDate = null;
	/** 预约时间-字符串String*/
    private String bookDateStr = null;
    /** 预约时间-字符串String*/
    private String bookTimeStr = null;
	/** 地址描述*/	
	private String addrInfo = null;
	/** 帐号*/	
	private String accNbr = null;	
	/** 客户名称*/	
	private String custName = null;
	/** 预约的确认信息*/
	private String confirmBookTime = null;
    /**
     * Seven grid columns (first through sixth, then last) each hold a day label, date text, time
     * text and three counts kept as decimal strings. The S, R and C count getters return "0" for
     * null. confirmTdBgColor parses counts with Integer.parseInt, so any non-null count passed to
     * it must be numeric text.
     */
    private String firstDay = null;
	private String firstDate = null;
	private String firstTime = null;
	private String firstSStsNum = null;
	private String firstRStsNum = null;
	private String firstCStsNum = null;
	private String secondDay = null;
	private String secondDate = null;
	private String secondTime = null;
	private String secondSStsNum = null;
	private String secondRStsNum = null;
	private String secondCStsNum = null;
	private String thirdDay = null;
	private String thirdDate = null;
	private String thirdTime = null;
	private String thirdSStsNum = null;
	private String thirdRStsNum = null;
	private String thirdCStsNum = null;
	private String fourthDay = null;
	private String fourthDate = null;
	private String fourthTime = null;
	private String fourthSStsNum = null;
	private String fourthRStsNum = null;
	private String fourthCStsNum = null;
	private String fifthDay = null;
	private String fifthDate = null;
	private String fifthTime = null;
	private String fifthSStsNum = null;
	private String fifthRStsNum = null;
	private String fifthCStsNum = null;
	private String sixthDay = null;
	private String sixthDate = null;
	private String sixthTime = null;
	private String sixthSStsNum = null;
	private String sixthRStsNum = null;
	private String sixthCStsNum = null;
	private String lastDay = null;
	private String lastDate = null;
	private String lastTime = null;
	private String lastSStsNum = null;
	private String lastRStsNum = null;
	private String lastCStsNum = null;
	
	/**
	 * One color string per grid column, in the same first-to-last order as the counts above.
	 * confirmTdBgColor returns values of this form but does not store them, so a caller has to
	 * pass its result into the matching setter.
	 */
	private String firstBgColor = null;
	private String secondBgColor = null;
	private String thirdBgColor = null;
	private String fourthBgColor = null;
	private String fifthBgColor = null;
	private String sixthBgColor = null;
	private String lastBgColor = null;
	/**
	 * accuFlag and accuFlagName are stored independently; setting the code does not update the
	 * name.
	 */
	private String accuFlag = null;
	
	private String accuFlagName = null;
	
	/**
	 * woStsName is display text kept separate from woSts below; neither setter touches the other
	 * field.
	 */
	private String woStsName = null;
	
   private String woSts = null;
   
   private String specServId = null;
   private String chgServSpecId = null;
   private String chbOverTime = null;
   private String chbServDeptId = null;
   private String servDeptId = null;
   private String extSoNbr = null;
   private String bookWorkAreaId = null;
   private String bookWorkAreaName = null;
   /**
    * The staff and work-area id/name pairs are filled separately, and no code here keeps an id and
    * its name in step.
    */
   private String bookStaffId=null;
   private String bookStaffName=null;
   /**
    * The Date setters in this class store the caller's reference as it is. Later changes to that
    * Date object through any holder also change what these getters return.
    */
   private Date bookTime=null;
   private Date bookStartTime = null;
   private Date bookEndTime = null;
   private String staffId=null;
   private String staffName=null;
   private String changeReason=null;
	private Date bookDate = null;
	/**
	 * The pool status is only stored here. confirmTrBgColor takes a status as a parameter, so a
	 * caller that wants a row color passes getManhourPoolSts() in explicitly.
	 */
	private String manhourPoolId = null;
	/** 预约状态*/
	private String manhourPoolSts = null;
	/** 时间片类型ID*/
	private String timesliceSpecId = null;
	/**
	 * timesliceNo, timesliceTime and time are three independent strings. The grid's per-column
	 * time fields are separate again, so filling one does not fill another.
	 */
	private String timesliceNo = null;	
	private String timesliceTime = null;
	private String time = null;	
	private String objectType = null;	
	/**
	 * A single day label for one record; confirmTdBgColor takes a day argument instead of reading
	 * this field.
	 */
	private String day = null;
	
	/**
	 * Slice counts kept as text. Unlike the grid count getters, getFreeTimesliceNum,
	 * getBaseTimesliceNum and getBookTaskNum return null when unset, so callers that parse them
	 * must check for null first.
	 */
	private String freeTimesliceNum = null;
	
	private String baseTimesliceNum = null;
	
	private String bookTaskNum = null;
	
	public String getBaseTimesliceNum() {
		return baseTimesliceNum;
	}

	public void setBaseTimesliceNum(String baseTimesliceNum) {
		this.baseTimesliceNum = baseTimesliceNum;
	}
   
   
   public String getFreeTimesliceNum() {
		return freeTimesliceNum;
	}
	
	public void setFreeTimesliceNum(String freeTimesliceNum) {
		this.freeTimesliceNum = freeTimesliceNum;
	}
	
	/** 根据时间片数量和星期确定单元格背景色，无占用的周末单独着色 */
	public String confirmTdBgColor(String sStsNum,String rStsNum,String cStsNum,String bookTaskNum,String day){
	    String bgColor = "#E5E8EC";
		// Only null is mapped to "0". An empty or non-numeric string still reaches
		// Integer.parseInt and throws NumberFormatException, which this method does not catch.
		if(sStsNum == null){
		   sStsNum = "0";
		}
		if(rStsNum == null){
		   rStsNum = "0";
		}
		if(cStsNum == null){
		   cStsNum = "0";
		}
		if(bookTaskNum == null){
		   bookTaskNum = "0";
		}
		int freeNum = Integer.parseInt(sStsNum);
		// num adds the R and C counts. The S count is kept apart as freeNum and only decides
		// between green and yellow.
		int num = Integer.parseInt(rStsNum) + Integer.parseInt(cStsNum); 
		// These two tests together cover every int. After them the color is green (#99FF99) when
		// freeNum is positive and yellow (#FFFF66) otherwise.
		if(freeNum > 0){
		    bgColor = "#99FF99";
		}
		if(freeNum <= 0){
		    bgColor = "#FFFF66";
		}
		// This check runs last and overrides the freeNum choice whenever R plus C is zero: #FF9900
		// for the exact labels 星期六 or 星期日, and green for anything else, including a null day.
		// Example: S="0", R=null, C=null, day="星期日" gives freeNum 0 (yellow), then num 0 with a
		// weekend label, so the result is #FF9900. With S="0", R="2", C="1", num is 3, so yellow
		// stays. With S="3", R="0", C="0", day="星期一", both steps give green.
		if(num == 0){
		  if("星期六".equals(day) || "星期日".equals(day)){
		     bgColor = "#FF9900";
		  }else{
		     bgColor = "#99FF99";
		  }
		}
		return bgColor;
	}
	
	/**
	 * Maps a one-letter status to a row color: S to #99FFFF, R to #CCFF66 and C to #339900. The
	 * comparisons are case-sensitive and call equals on the literal, so null, lower-case letters
	 * or any other value fall through to the gray #E5E8EC without an exception.
	 */
	public String confirmTrBgColor(String manhourPoolSts){
	    String bgColor = "#E5E8EC";
		// These are separate ifs rather than else-if, but each compares against a different
		// literal, so at most one of them can match a given argument.
		if("S".equals(manhourPoolSts)){
		    bgColor = "#99FFFF";
		}
		if("R".equals(manhourPoolSts)){
		    bgColor = "#CCFF66";
		}
		if("C".equals(manhourPoolSts)){
		    bgColor = "#339900";
		}
		return bgColor;
	}
	
	/**
	 * The per-column time accessors return the stored text as it is. There is no null default
	 * here, unlike the count getters further down.
	 */
	public String getFirstTime() {
		return firstTime;
	}
	
	public void setFirstTime(String firstTime) {
		this.firstTime = firstTime;
	}
	public String getSecondTime() {
		return secondTime;
	}
	public void setSecondTime(String secondTime) {
		this.secondTime = secondTime;
	}
	public String getThirdTime() {
		return thirdTime;
	}
	public void setThirdTime(String thirdTime) {
		this.thirdTime = thirdTime;
	}
	public String getFourthTime() {
		return fourthTime;
	}
	public void setFourthTime(String fourthTime) {
		this.fourthTime = fourthTime;
	}
	public String getFifthTime() {
		return fifthTime;
	}
	public void setFifthTime(String fifthTime) {
		this.fifthTime = fifthTime;
	}
	public String getSixthTime() {
		return sixthTime;
	}
	public void setSixthTime(String sixthTime) {
		this.sixthTime = sixthTime;
	}
	public String getLastTime() {
		return lastTime;
	}
	public void setLastTime(String lastTime) {
		this.lastTime = lastTime;
	}
	/**
	 * bookTimeStr and bookDateStr are plain strings with no link to the Date fields fromBookDate,
	 * toBookDate or bookDate. Nothing here formats or parses between them.
	 */
	public String getBookTimeStr() {
		return bookTimeStr;
	}

	public void setBookTimeStr(String bookTimeStr) {
		this.bookTimeStr = bookTimeStr;
	}

	/**
	 * @return the author
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * @param author the author to set
	 */
	public void setAuthor(String author) {
		this.author = author;
	}
	
	public String getMaintAreaName() {
		return maintAreaName;
	}

	/**
	 * @param maintAreaName the maintAreaName to set
	 */
	public void setMaintAreaName(String maintAreaName) {
		this.maintAreaName = maintAreaName;
	}
	
	public String getAreaId() {
		return areaId;
	}

	/**
	 * @param areaId the areaId to set
	 */
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	
	public String getContactInfo() {
		return contactInfo;
	}

	/**
	 * @param contactInfo the contactInfo to set
	 */
	public void setContactInfo(String contactInfo) {
		this.contactInfo = contactInfo;
	}
	
	public String getNsoNbr() {
		return nsoNbr;
	}

	/**
	 * @param nsoNbr the nsoNbr to set
	 */
	public void setNsoNbr(String nsoNbr) {
		this.nsoNbr = nsoNbr;
	}
	
	public String getWoNbr() {
		return woNbr;
	}

	/**
	 * @param woNbr the woNbr to set
	 */
	public void setWoNbr(String woNbr) {
		this.woNbr = woNbr;
	}
	
	public String getProdName() {
		return prodName;
	}

	/**
	 * @param prodName the prodName to set
	 */
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}
	
	public String getChgServSpecName() {
		return chgServSpecName;
	}

	/**
	 * @param chgServSpecName the chgServSpecName to set
	 */
	public void setChgServSpecName(String chgServSpecName) {
		this.chgServSpecName = chgServSpecName;
	}
	
	public String getServInstId() {
		return servInstId;
	}

	/**
	 * @param servInstId the servInstId to set
	 */
	public void setServInstId(String servInstId) {
		this.servInstId = servInstId;
	}
	
	public String getBookFlagWords() {
		return bookFlagWords;
	}

	/**
	 * @param bookFlagWords the bookFlagWords to set
	 */
	public void setBookFlagWords(String bookFlagWords) {
		this.bookFlagWords = bookFlagWords;
	}
	
	public String getBusiName() {
		return busiName;
	}

	/**
	 * @param busiName the busiName to set
	 */
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}
	
	public String getWorkAreaId() {
		return workAreaId;
	}

	/**
	 * @param workAreaId the workAreaId to set
	 */
	public void setWorkAreaId(String workAreaId) {
		this.workAreaId = workAreaId;
	}
	
	/**
	 * Start and end dates are stored independently; any ordering between them is up to the caller.
	 */
	public Date getFromBookDate() {
		return fromBookDate;
	}

	/**
	 * @param fromBookDate the fromBookDate to set
	 */
	public void setFromBookDate(Date fromBookDate) {
		this.fromBookDate = fromBookDate;
	}
	
	public Date getToBookDate() {
		return toBookDate;
	}

	/**
	 * @param toBookDate the toBookDate to set
	 */
	public void setToBookDate(Date toBookDate) {
		this.toBookDate = toBookDate;
	}
	
	public String getBookDateStr() {
		return bookDateStr;
	}

	/**
	 * @param bookDateStr the bookDateStr to set
	 */
	public void setBookDateStr(String bookDateStr) {
		this.bookDateStr = bookDateStr;
	}
	
	public String getAccNbr() {
		return accNbr;
	}

	/**
	 * @param accNbr the accNbr to set
	 */
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	
	public String getAddrInfo() {
		return addrInfo;
	}

	/**
	 * @param addrInfo the addrInfo to set
	 */
	public void setAddrInfo(String addrInfo) {
		this.addrInfo = addrInfo;
	}
	
	public String getCustName() {
		return custName;
	}

	/**
	 * @param custName the custName to set
	 */
	public void setCustName(String custName) {
		this.custName = custName;
	}

	/**
	 * The Day and Date accessors for the grid columns appear out of column order below, but each
	 * one reads and writes only its own column field.
	 */
	public String getFifthDate() {
		return fifthDate;
	}

	public void setFifthDate(String fifthDate) {
		this.fifthDate = fifthDate;
	}

	public String getFifthDay() {
		return fifthDay;
	}

	public void setFifthDay(String fifthDay) {
		this.fifthDay = fifthDay;
	}

	public String getFirstDate() {
		return firstDate;
	}

	public void setFirstDate(String firstDate) {
		this.firstDate = firstDate;
	}

	public String getFirstDay() {
		return firstDay;
	}

	public void setFirstDay(String firstDay) {
		this.firstDay = firstDay;
	}

	public String getFourthDate() {
		return fourthDate;
	}

	public void setFourthDate(String fourthDate) {
		this.fourthDate = fourthDate;
	}

	public String getFourthDay() {
		return fourthDay;
	}

	public void setFourthDay(String fourthDay) {
		this.fourthDay = fourthDay;
	}

	public String getLastDate() {
		return lastDate;
	}

	public void setLastDate(String lastDate) {
		this.lastDate = lastDate;
	}

	public String getLastDay() {
		return lastDay;
	}

	public void setLastDay(String lastDay) {
		this.lastDay = lastDay;
	}

	public String getSecondDay() {
		return secondDay;
	}

	public void setSecondDay(String secondDay) {
		this.secondDay = secondDay;
	}

	public String getSecondDate() {
		return secondDate;
	}

	public void setSecondDate(String secondDate) {
		this.secondDate = secondDate;
	}

	public String getSixthDate() {
		return sixthDate;
	}

	public void setSixthDate(String sixthDate) {
		this.sixthDate = sixthDate;
	}

	public String getSixthDay() {
		return sixthDay;
	}

	public void setSixthDay(String sixthDay) {
		this.sixthDay = sixthDay;
	}

	public String getThirdDate() {
		return thirdDate;
	}

	public void setThirdDate(String thirdDate) {
		this.thirdDate = thirdDate;
	}

	public String getThirdDay() {
		return thirdDay;
	}

	public void setThirdDay(String thirdDay) {
		this.thirdDay = thirdDay;
	}

	/**
	 * The color setters accept any string; no check is made on the color text format.
	 */
	public String getFifthBgColor() {
		return fifthBgColor;
	}

	public void setFifthBgColor(String fifthBgColor) {
		this.fifthBgColor = fifthBgColor;
	}

	public String getFirstBgColor() {
		return firstBgColor;
	}

	public void setFirstBgColor(String firstBgColor) {
		this.firstBgColor = firstBgColor;
	}

	public String getFourthBgColor() {
		return fourthBgColor;
	}

	public void setFourthBgColor(String fourthBgColor) {
		this.fourthBgColor = fourthBgColor;
	}

	public String getLastBgColor() {
		return lastBgColor;
	}

	public void setLastBgColor(String lastBgColor) {
		this.lastBgColor = lastBgColor;
	}

	public String getSecondBgColor() {
		return secondBgColor;
	}

	public void setSecondBgColor(String secondBgColor) {
		this.secondBgColor = secondBgColor;
	}

	public String getSixthBgColor() {
		return sixthBgColor;
	}

	public void setSixthBgColor(String sixthBgColor) {
		this.sixthBgColor = sixthBgColor;
	}

	public String getThirdBgColor() {
		return thirdBgColor;
	}

	public void setThirdBgColor(String thirdBgColor) {
		this.thirdBgColor = thirdBgColor;
	}

	/**
	 * Stored without interpretation; no method here branches on its value.
	 */
	public String getQryFlag() {
		return qryFlag;
	}

	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag;
	}

	public String getChbOverTime() {
		return chbOverTime;
	}

	public void setChbOverTime(String chbOverTime) {
		this.chbOverTime = chbOverTime;
	}

	public String getWoStsName() {
		return woStsName;
	}

	public void setWoStsName(String woStsName) {
		this.woStsName = woStsName;
	}

	public String getChbServDeptId() {
		return chbServDeptId;
	}

	public void setChbServDeptId(String chbServDeptId) {
		this.chbServDeptId = chbServDeptId;
	}

	public String getServDeptId() {
		return servDeptId;
	}

	public void setServDeptId(String servDeptId) {
		this.servDeptId = servDeptId;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getLocalNetName() {
		return localNetName;
	}

	public void setLocalNetName(String localNetName) {
		this.localNetName = localNetName;
	}

	public String getBookStaffId() {
		return bookStaffId;
	}

	public void setBookStaffId(String bookStaffId) {
		this.bookStaffId = bookStaffId;
	}

	public Date getBookTime() {
		return bookTime;
	}

	public void setBookTime(Date bookTime) {
		this.bookTime = bookTime;
	}

	public String getMaintAreaId() {
		return maintAreaId;
	}

	public void setMaintAreaId(String maintAreaId) {
		this.maintAreaId = maintAreaId;
	}

	public String getExtSoNbr() {
		return extSoNbr;
	}

	public void setExtSoNbr(String extSoNbr) {
		this.extSoNbr = extSoNbr;
	}

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public String getChangeReason()
    {
        return changeReason;
    }

    public void setChangeReason(String changeReason)
    {
        this.changeReason = changeReason;
    }
	
	/**
	 * All S, R and C count getters follow this pattern: a stored null reads back as "0", so
	 * calling the setter with null and then the getter returns "0" rather than null. Empty strings
	 * and other text are returned unchanged, and the setters store whatever they are given.
	 */
	public String getFifthCStsNum() {
		if(this.fifthCStsNum == null){
			return "0";
		}
		return fifthCStsNum;
	}

	public void setFifthCStsNum(String fifthCStsNum) {
		this.fifthCStsNum = fifthCStsNum;
	}

	public String getFifthRStsNum() {
		if(this.fifthRStsNum == null){
			return "0";
		}
		return fifthRStsNum;
	}

	public void setFifthRStsNum(String fifthRStsNum) {
		this.fifthRStsNum = fifthRStsNum;
	}

	public String getFifthSStsNum() {
		if(this.fifthSStsNum == null){
			return "0";
		}
		return fifthSStsNum;
	}

	public void setFifthSStsNum(String fifthSStsNum) {
		this.fifthSStsNum = fifthSStsNum;
	}

	/**
	 * The same null-to-"0" rule applies to the first column. When these values are passed to
	 * confirmTdBgColor, its own null checks are not needed for them.
	 */
	public String getFirstCStsNum() {
		if(this.firstCStsNum == null){
			return "0";
		}
		return firstCStsNum;
	}

	public void setFirstCStsNum(String firstCStsNum) {
		this.firstCStsNum = firstCStsNum;
	}

	public String getFirstRStsNum() {
		if(this.firstRStsNum == null){
			return "0";
		}
		return firstRStsNum;
	}

	public void setFirstRStsNum(String firstRStsNum) {
		this.firstRStsNum = firstRStsNum;
	}

	public String getFirstSStsNum() {
		if(this.firstSStsNum == null){
			return "0";
		}
		return firstSStsNum;
	}

	public void setFirstSStsNum(String firstSStsNum) {
		this.firstSStsNum = firstSStsNum;
	}

	public String getFourthCStsNum() {
		if(this.fourthCStsNum == null){
			return "0";
		}
		return fourthCStsNum;
	}

	public void setFourthCStsNum(String fourthCStsNum) {
		this.fourthCStsNum = fourthCStsNum;
	}

	public String getFourthRStsNum() {
		if(this.fourthRStsNum == null){
			return "0";
		}
		return fourthRStsNum;
	}

	public void setFourthRStsNum(String fourthRStsNum) {
		this.fourthRStsNum = fourthRStsNum;
	}

	public String getFourthSStsNum() {
		if(this.fourthSStsNum == null){
			return "0";
		}
		return fourthSStsNum;
	}

	public void setFourthSStsNum(String fourthSStsNum) {
		this.fourthSStsNum = fourthSStsNum;
	}

	/**
	 * The last column sits after the sixth and is handled exactly like the numbered ones.
	 */
	public String getLastCStsNum() {
		if(this.lastCStsNum == null){
			return "0";
		}
		return lastCStsNum;
	}

	public void setLastCStsNum(String lastCStsNum) {
		this.lastCStsNum = lastCStsNum;
	}

	public String getLastRStsNum() {
		if(this.lastRStsNum == null){
			return "0";
		}
		return lastRStsNum;
	}

	public void setLastRStsNum(String lastRStsNum) {
		this.lastRStsNum = lastRStsNum;
	}

	public String getLastSStsNum() {
		if(this.lastSStsNum == null){
			return "0";
		}
		return lastSStsNum;
	}

	public void setLastSStsNum(String lastSStsNum) {
		this.lastSStsNum = lastSStsNum;
	}

	public String getSecondCStsNum() {
		if(this.secondCStsNum == null){
			return "0";
		}
		return secondCStsNum;
	}

	public void setSecondCStsNum(String secondCStsNum) {
		this.secondCStsNum = secondCStsNum;
	}

	public String getSecondRStsNum() {
		if(this.secondRStsNum == null){
			return "0";
		}
		return secondRStsNum;
	}

	public void setSecondRStsNum(String secondRStsNum) {
		this.secondRStsNum = secondRStsNum;
	}

	public String getSecondSStsNum() {
		if(this.secondSStsNum == null){
			return "0";
		}
		return secondSStsNum;
	}

	public void setSecondSStsNum(String secondSStsNum) {
		this.secondSStsNum = secondSStsNum;
	}

	public String getSixthCStsNum() {
		if(this.sixthCStsNum == null){
			return "0";
		}
		return sixthCStsNum;
	}

	public void setSixthCStsNum(String sixthCStsNum) {
		this.sixthCStsNum = sixthCStsNum;
	}

	public String getSixthRStsNum() {
		if(this.sixthRStsNum == null){
			return "0";
		}
		return sixthRStsNum;
	}

	public void setSixthRStsNum(String sixthRStsNum) {
		this.sixthRStsNum = sixthRStsNum;
	}

	public String getSixthSStsNum() {
		if(this.sixthSStsNum == null){
			return "0";
		}
		return sixthSStsNum;
	}

	public void setSixthSStsNum(String sixthSStsNum) {
		this.sixthSStsNum = sixthSStsNum;
	}

	public String getThirdCStsNum() {
		if(this.thirdCStsNum == null){
			return "0";
		}
		return thirdCStsNum;
	}

	public void setThirdCStsNum(String thirdCStsNum) {
		this.thirdCStsNum = thirdCStsNum;
	}

	public String getThirdRStsNum() {
		if(this.thirdRStsNum == null){
			return "0";
		}
		return thirdRStsNum;
	}

	public void setThirdRStsNum(String thirdRStsNum) {
		this.thirdRStsNum = thirdRStsNum;
	}

	public String getThirdSStsNum() {
		if(this.thirdSStsNum == null){
			return "0";
		}
		return thirdSStsNum;
	}

	public void setThirdSStsNum(String thirdSStsNum) {
		this.thirdSStsNum = thirdSStsNum;
	}

	/**
	 * bookDate is a single date, separate from the start and end times and from fromBookDate and
	 * toBookDate. The setter keeps the caller's reference.
	 */
	public Date getBookDate() {
		return bookDate;
	}

	public void setBookDate(Date newValue) {
		bookDate = newValue;
	}

	/**
	 * 预约状态
	 * @return manhourPoolSts
	 */
	public String getManhourPoolSts() {
		return manhourPoolSts;
	}

	public void setManhourPoolSts(String manhourPoolSts) {
		this.manhourPoolSts = manhourPoolSts;
	}

	public String getTimesliceNo() {
		return timesliceNo;
	}

	public void setTimesliceNo(String timesliceNo) {
		this.timesliceNo = timesliceNo;
	}

	/**
	 * 所属本地网
	 * @return localNetId
	 */
	public String getLocalNetId() {
		return localNetId;
	}

	/**
	 * 所属本地网
	 * @param localNetId localNetId
	 */
	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
	}

	/**
	 * 目标号码
	 * @return toNbr
	 */
	public String getToNbr() {
		return toNbr;
	}

	/**
	 * 目标号码
	 * @param toNbr toNbr
	 */
	public void setToNbr(String toNbr) {
		this.toNbr = toNbr;
	}

	/*
	 * 施工状态
	 * @return busiSts
	 */
	public String getBusiSts() {
		return busiSts;
	}

	/**
	 * 施工状态
	 * @param busiSts busiSts
	 */
	public void setBusiSts(String busiSts) {
		this.busiSts = busiSts;
	}

	/**
	 * 办理实例状态变更日期
	 * @return busiStsDate
	 */
	public Date getBusiStsDate() {
		return busiStsDate;
	}

	/**
	 * 办理实例状态变更日期
	 * @param newValue busiStsDate
	 */
	public void setBusiStsDate(Date newValue) {
		busiStsDate = newValue;
	}

	/**
	 * 优先级
	 * @return priority
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * 优先级
	 * @param newValue priority
	 */
	public void setPriority(String newValue) {
		priority = newValue;
	}

	/**
	 * 备注
	 * @return remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * 备注
	 * @param newValue remarks
	 */
	public void setRemarks(String newValue) {
		remarks = newValue;
	}

	/**
	 * 当前运行状态
	 * @return runSts
	 */
	public String getRunSts() {
		return runSts;
	}

	/**
	 * 当前运行状态
	 * @param newValue runSts
	 */
	public void setRunSts(String newValue) {
		runSts = newValue;
	}

	/**
	 * 状态变更日期
	 * @return runStsDate
	 */
	public Date getRunStsDate() {
		return runStsDate;
	}

	/**
	 * 状态变更日期
	 * @param newValue runStsDate
	 */
	public void setRunStsDate(Date newValue) {
		runStsDate = newValue;
	}

	/**
	 * 目标类型
	 * @return toType
	 */
	public String getToType() {
		return toType;
	}

	/**
	 * 目标类型
	 * @param newValue toType
	 */
	public void setToType(String newValue) {
		toType = newValue;
	}
      
	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}
	public String getBookStaffName()
	{
	    return bookStaffName;
	}

	public void setBookStaffName(String bookStaffName)
	{
	    this.bookStaffName = bookStaffName;
	}

	public String getBookWorkAreaId()
	{
	    return bookWorkAreaId;
	}

	public void setBookWorkAreaId(String bookWorkAreaId)
	{
	    this.bookWorkAreaId = bookWorkAreaId;
	}

	public String getBookWorkAreaName()
	{
	    return bookWorkAreaName;
	}

	public void setBookWorkAreaName(String bookWorkAreaName)
	{
	    this.bookWorkAreaName = bookWorkAreaName;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}

	public String getAccuFlag() {
		return accuFlag;
	}

	public void setAccuFlag(String accuFlag) {
		this.accuFlag = accuFlag;
	}

	/**
	 * Returns the stored label unchanged. For confirmTdBgColor to pick the weekend color, this
	 * text must equal 星期六 or 星期日 exactly, with no surrounding spaces.
	 */
	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getSpecServId() {
		return specServId;
	}

	public void setSpecServId(String specServId) {
		this.specServId = specServId;
	}

	public String getChgServSpecId() {
		return chgServSpecId;
	}

	public void setChgServSpecId(String chgServSpecId) {
		this.chgServSpecId = chgServSpecId;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getBookedFlag() {
		return bookedFlag;
	}

	public void setBookedFlag(String bookedFlag) {
		this.bookedFlag = bookedFlag;
	}

	public Date getBookEndTime() {
		return bookEndTime;
	}

	public void setBookEndTime(Date bookEndTime) {
		this.bookEndTime = bookEndTime;
	}

	public Date getBookStartTime() {
		return bookStartTime;
	}

	public void setBookStartTime(Date bookStartTime) {
		this.bookStartTime = bookStartTime;
	}
	
	public String getStaffId() {
		return staffId;
	}
	
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	public String getManhourPoolId() {
		return manhourPoolId;
	}

	public void setManhourPoolId(String manhourPoolId) {
		this.manhourPoolId = manhourPoolId;
	}

	public String getTimesliceSpecId() {
		return timesliceSpecId;
	}

	public void setTimesliceSpecId(String timesliceSpecId) {
		this.timesliceSpecId = timesliceSpecId;
	}

	public String getTimesliceTime() {
		return timesliceTime;
	}

	public void setTimesliceTime(String timesliceTime) {
		this.timesliceTime = timesliceTime;
	}

	/**
	 * Returns null when unset, unlike the grid count getters. confirmTdBgColor takes its own
	 * bookTaskNum argument and treats null there as "0".
	 */
	public String getBookTaskNum() {
		return bookTaskNum;
	}

	public void setBookTaskNum(String bookTaskNum) {
		this.bookTaskNum = bookTaskNum;
	}

	public String getWoType() {
		return woType;
	}

	public void setWoType(String woType) {
		this.woType = woType;
	}

	public String getWoSts() {
		return woSts;
	}

	public void setWoSts(String woSts) {
		this.woSts = woSts;
	}

	public String getWorkAreaName() {
		return workAreaName;
	}

	public void setWorkAreaName(String workAreaName) {
		this.workAreaName = workAreaName;
	}

	/**
	 * Returns the int directly; unlike most other counts in the class, this one has no String
	 * form.
	 */
	public int getManHourCount() {
		return manHourCount;
	}

	public void setManHourCount(int manHourCount) {
		this.manHourCount = manHourCount;
	}

	public WoMVO getWoMVO() {
		return woMVO;
	}

	/**
	 * Replaces the instance created at construction. Passing null makes getWoMVO return null from
	 * then on.
	 */
	public void setWoMVO(WoMVO woMVO) {
		this.woMVO = woMVO;
	}

	public String getConfirmBookTime() {
		return confirmBookTime;
	}

	public void setConfirmBookTime(String confirmBookTime) {
		this.confirmBookTime = confirmBookTime;
	}


    /**
     * Declared final, so subclasses cannot override getBookCount or setBookCount, while every
     * other accessor here can be overridden.
     */
    public final String getBookCount() {
        return bookCount;
    }


    public final void setBookCount(String bookCount) {
        this.bookCount = bookCount;
    }

	/**
	 * The field starts with a capital letter, but its accessors are getBookType and setBookType.
	 * JavaBeans introspection therefore reports a property named bookType, while code that
	 * reflects on field names sees BookType.
	 */
	private String BookType;

	/**
	 * Declared after its accessors. It has no initializer and so starts as null, matching the
	 * explicit null defaults of the other String fields.
	 */
	private String bookCount;
 
	
	public String getBookType() {
		return BookType;
	}

	public void setBookType(String bookType) {
		BookType = bookType;
	}

  /**
   * Returns the name as stored; it is not looked up from accuFlag.
   */
  public String getAccuFlagName() {
		return accuFlagName;
	}

	public void setAccuFlagName(String accuFlagName) {
		this.accuFlagName = accuFlagName;
	}
}
