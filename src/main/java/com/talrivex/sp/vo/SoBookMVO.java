/*
 * Holds the form fields and results for a work-order booking page. These are query filters and
 * order details, plus a daily summary of seven slots: first through sixth, then last. Each slot
 * has a day label, a date string, four count strings and a background color string. Callers fill
 * the fields through setters and read them back through getters; the count getters return "0" for
 * null, so an unset count still shows and parses as a number. Two helpers, confirmTdBgColor and
 * confirmTrBgColor, turn counts or a status flag into a hex color string without reading or
 * changing any field, so a caller must store the result itself, for example through
 * setFirstBgColor.
 */
package com.talrivex.sp.vo;

import java.util.Date;

/**
 * Every field declared here starts as null and stays null until its setter runs; inherited members
 * come from SoBookSVO.
 */
public class SoBookMVO extends SoBookSVO {

	/**
	 * A fixed id for Java serialization: if it changes, instances serialized under the old value
	 * can no longer be read back into this class.
	 */
	private static final long serialVersionUID = 1L;
	private String soSeq=null;//工单登记流水
	private String author=null;//登记员工
	/**
	 * Stored and returned as given; no method here checks that the value is "0" or "1".
	 */
	private String qryFlag=null;//查询标记：0台账查询，1资源预约查询
	private String maintAreaName=null;//维护区划
	private String areaId=null;//业区
	private String contactInfo=null;//联系信息
	private String nsoNbr=null;//业务单号
	private String woNbr=null;//工单编号
	private String prodName=null;//所属业务
	private String chgServSpecName=null;//变更业务
	private String servInstId=null;//宽带账号
	private String bookFlagWords=null;//预约状态
	private String busiName=null;//业务名称（传统ld编码对应的汉字）
	private String workAreaId=null;//工作区域
	private Date fromBookDate=null;//首页标签内容回传的参数
	private Date toBookDate=null;//首页表头内容回传的参数
	/**
	 * A plain string, so any format is accepted; nothing here converts it or compares it with
	 * fromBookDate or toBookDate.
	 */
	private String bookDateStr=null;//从哪一天开始查询
	private String addrInfo=null;//地址信息
	private String accNbr=null;//ADSL账号
	private String custName=null;//开户人
	
	/**
	 * Seven parallel slot groups follow, named first through sixth and then last. Each has a day
	 * label, a date, and wait, in-process, booking-wait and completed counts. The counts are
	 * strings whose getters return "0" when the field is null, while the day and date getters
	 * return null as stored.
	 */
	private String firstDay=null;//第一天 首页标签部分内容显示
	private String firstDate=null;
	private String firstWaitStsNum=null;
	private String firstProcStsNum=null;
	private String firstBookWaitNum=null;
	private String firstComplStsNum=null;//首页标签复竣工数量部分内容
	private String secondDay=null;//第二天
	private String secondDate=null;
	private String secondWaitStsNum=null;
	private String secondProcStsNum=null;
	private String secondBookWaitNum=null;
	private String secondComplStsNum=null;//首页标签复竣工数量部分内容
	private String thirdDay=null;//第三天
	private String thirdDate=null;
	private String thirdWaitStsNum=null;
	private String thirdProcStsNum=null;
	private String thirdBookWaitNum=null;
	private String thirdComplStsNum=null;//首页标签复竣工数量部分内容
	private String fourthDay=null;//第四天
	private String fourthDate=null;
	private String fourthWaitStsNum=null;
	private String fourthProcStsNum=null;
	private String fourthBookWaitNum=null;
	private String fourthComplStsNum=null;//首页标签复竣工数量部分内容
	private String fifthDay=null;//第五天
	private String fifthDate=null;
	private String fifthWaitStsNum=null;
	private String fifthProcStsNum=null;
	private String fifthBookWaitNum=null;
	private String fifthComplStsNum=null;//首页标签复竣工数量部分内容
	private String sixthDay=null;//第六天
	private String sixthDate=null;
	private String sixthWaitStsNum=null;
	private String sixthProcStsNum=null;
	private String sixthBookWaitNum=null;
	private String sixthComplStsNum=null;//首页标签复竣工数量部分内容
	private String lastDay=null;//最后一天
	private String lastDate=null;
	private String lastWaitStsNum=null;
	private String lastProcStsNum=null;
	private String lastBookWaitNum=null;
	private String lastComplStsNum=null;//首页标签复竣工数量部分内容
	
	/**
	 * One color per slot with no default, such as a value produced by confirmTdBgColor; the
	 * getters return null until a setter stores a value.
	 */
	private String firstBgColor=null;//首页标签内容的背景颜色  灰色：#E5E8EC  黄色：#FFFF66  绿色：#99FF99  橙色：#FF9900
	private String secondBgColor=null;
	private String thirdBgColor=null;
	private String fourthBgColor=null;
	private String fifthBgColor=null;
	private String sixthBgColor=null;
	private String lastBgColor=null;
	
	private String accuFlagName=null;
	private String woStsName=null;//工单状态
	
	private String chbOverTime=null;//是否超时
	private String chbServDeptId=null;//归属维护部门
	private String servDeptId=null;//维护部门
	private String quickQueryCondition=null;//快速查询条件
	
	/**
	 * Plain accessor pair; unlike the count getters, the getter returns null when the field is
	 * unset.
	 */
	public String getAccuFlagName() {
		return accuFlagName;
	}
	public void setAccuFlagName(String accuFlagName) {
		this.accuFlagName = accuFlagName;
	}

	/**
	 * Picks a slot background from three counts and a threshold. Each null argument becomes "0",
	 * then the three counts are summed and compared with limitNum: a total below the limit gives
	 * "#99FF99", otherwise "#FFFF66". A zero total on a day named "星期六" or "星期日" then overrides
	 * this with "#FF9900". Example: wait "2", proc "1", book null and limit "5" give a total of 3,
	 * which is below 5, so the result is "#99FF99"; with limit "3" the total is not below it and
	 * the result is "#FFFF66".
	 */
	public String confirmTdBgColor(String waitStsNum,String procStsNum,String bookWaitNum,String limitNum,String dayName) {
		String bgColor = "#E5E8EC";
		// Nulls are mapped to "0" because Integer.parseInt throws NumberFormatException on null;
		// an empty or non-numeric string still throws, since only null is replaced.
		if(waitStsNum == null){
			waitStsNum = "0";
		}
		if(procStsNum == null){
			procStsNum = "0";
		}
		if(bookWaitNum == null){
			bookWaitNum = "0";
		}
		if(limitNum == null){
			limitNum = "0";
		}
		// The sum is int arithmetic, so counts whose total passes Integer.MAX_VALUE wrap to a
		// negative number and then compare as below the limit.
		int total = Integer.parseInt(waitStsNum) + Integer.parseInt(procStsNum) + Integer.parseInt(bookWaitNum);
		// The two comparisons are complementary, so for any input that parses, exactly one of them
		// assigns a color; each comparison parses the limit string again.
		if(total < Integer.parseInt(limitNum)){
			bgColor = "#99FF99";
		}
		if(total >= Integer.parseInt(limitNum)){
			bgColor = "#FFFF66";
		}
		// Runs last so it can override the threshold color. On a weekday, a zero total keeps the
		// threshold result: limit "0" gives 0 >= 0 and so "#FFFF66", while limit "2" gives
		// "#99FF99". The dayName match is exact, and a null dayName never matches.
		if(total == 0){
			if ("星期六".equals(dayName) || "星期日".equals(dayName)){
				bgColor = "#FF9900";//周末无任务的日期显示橙色
			}
		}
		// Never null when the method returns normally, because each assignment above uses a
		// literal.
		return bgColor;
	}
	/**
	 * Maps a one-letter status flag to a row color. "D", "P", "C" and "N" each have their own hex
	 * value, and any other flag, including null, keeps "#E5E8EC". The tests are separate if
	 * statements, but because the letters differ, at most one can match. Matching is exact, so "d"
	 * or " D" fall to the default.
	 */
	public String confirmTrBgColor(String flag) {
		String bgColor = "#E5E8EC";
		// The constant goes first in equals, so a null flag compares false instead of throwing
		// NullPointerException.
		if("D".equals(flag)){
			bgColor = "#99FFFF";//未派单#99FFFF  已派单#CCFF66  已受理#339900   挂起处理#6699FF
		}
		if("P".equals(flag)){
			bgColor = "#CCFF66";//绿色 
		}
		if("C".equals(flag)){
			bgColor = "#339900";//深绿色
		}
		if("N".equals(flag)){
			bgColor = "#6699FF";//蓝色
		}
		// Never null: the default is set first, and each branch only replaces it with another
		// literal.
		return bgColor;
	}
	public String getAuthor() {
		return author;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public String getMaintAreaName() {
		return maintAreaName;
	}
	public void setMaintAreaName(String maintAreaName) {
		this.maintAreaName = maintAreaName;
	}
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	public String getContactInfo() {
		return contactInfo;
	}
	public void setContactInfo(String contactInfo) {
		this.contactInfo = contactInfo;
	}
	public String getNsoNbr() {
		return nsoNbr;
	}
	public void setNsoNbr(String nsoNbr) {
		this.nsoNbr = nsoNbr;
	}
	public String getWoNbr() {
		return woNbr;
	}
	public void setWoNbr(String woNbr) {
		this.woNbr = woNbr;
	}
	public String getProdName() {
		return prodName;
	}
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}
	public String getChgServSpecName() {
		return chgServSpecName;
	}
	public void setChgServSpecName(String chgServSpecName) {
		this.chgServSpecName = chgServSpecName;
	}
	public String getServInstId() {
		return servInstId;
	}
	public void setServInstId(String servInstId) {
		this.servInstId = servInstId;
	}
	public String getBookFlagWords() {
		return bookFlagWords;
	}
	public void setBookFlagWords(String bookFlagWords) {
		this.bookFlagWords = bookFlagWords;
	}
	public String getBusiName() {
		return busiName;
	}
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}
	public String getWorkAreaId() {
		return workAreaId;
	}
	public void setWorkAreaId(String workAreaId) {
		this.workAreaId = workAreaId;
	}
	public Date getFromBookDate() {
		return fromBookDate;
	}
	public void setFromBookDate(Date fromBookDate) {
		this.fromBookDate = fromBookDate;
	}
	public Date getToBookDate() {
		return toBookDate;
	}
	public void setToBookDate(Date toBookDate) {
		this.toBookDate = toBookDate;
	}
	public String getBookDateStr() {
		return bookDateStr;
	}
	public void setBookDateStr(String bookDateStr) {
		this.bookDateStr = bookDateStr;
	}
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getAddrInfo() {
		return addrInfo;
	}
	public void setAddrInfo(String addrInfo) {
		this.addrInfo = addrInfo;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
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
	/**
	 * Like every count getter in this class, returns the literal "0" when the field is unset, so
	 * readers see zero rather than null. The setter still stores null as given, so the field
	 * itself stays null.
	 */
	public String getFifthProcStsNum() {
		if (fifthProcStsNum == null) {
			return "0";
		} else {
			return fifthProcStsNum;
		}
	}
	public void setFifthProcStsNum(String fifthProcStsNum) {
		this.fifthProcStsNum = fifthProcStsNum;
	}
	public String getFifthBookWaitNum() {
		if (fifthBookWaitNum == null) {
			return "0";
		} else {
			return fifthBookWaitNum;
		}
	}
	public void setFifthBookWaitNum(String fifthBookWaitNum) {
		this.fifthBookWaitNum = fifthBookWaitNum;
	}
	public String getFifthWaitStsNum() {
		if (fifthWaitStsNum == null) {
			return "0";
		} else {
			return fifthWaitStsNum;
		}
	}
	public void setFifthWaitStsNum(String fifthWaitStsNum) {
		this.fifthWaitStsNum = fifthWaitStsNum;
	}
	/**
	 * Unlike the count getters, the date and day getters pass null through unchanged.
	 */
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
	public String getFirstProcStsNum() {
		if (firstProcStsNum == null) {
			return "0";
		} else {
			return firstProcStsNum;
		}
	}
	public void setFirstProcStsNum(String firstProcStsNum) {
		this.firstProcStsNum = firstProcStsNum;
	}
	public String getFirstBookWaitNum() {
		if (firstBookWaitNum == null) {
			return "0";
		} else {
			return firstBookWaitNum;
		}
	}
	public void setFirstBookWaitNum(String firstBookWaitNum) {
		this.firstBookWaitNum = firstBookWaitNum;
	}
	public String getFirstWaitStsNum() {
		if (firstWaitStsNum == null) {
			return "0";
		} else {
			return firstWaitStsNum;
		}
	}
	public void setFirstWaitStsNum(String firstWaitStsNum) {
		this.firstWaitStsNum = firstWaitStsNum;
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
	public String getFourthProcStsNum() {
		if (fourthProcStsNum == null) {
			return "0";
		} else {
			return fourthProcStsNum;
		}
	}
	public void setFourthProcStsNum(String fourthProcStsNum) {
		this.fourthProcStsNum = fourthProcStsNum;
	}
	public String getFourthBookWaitNum() {
		if (fourthBookWaitNum == null) {
			return "0";
		} else {
			return fourthBookWaitNum;
		}
	}
	public void setFourthBookWaitNum(String fourthBookWaitNum) {
		this.fourthBookWaitNum = fourthBookWaitNum;
	}
	public String getFourthWaitStsNum() {
		if (fourthWaitStsNum == null) {
			return "0";
		} else {
			return fourthWaitStsNum;
		}
	}
	public void setFourthWaitStsNum(String fourthWaitStsNum) {
		this.fourthWaitStsNum = fourthWaitStsNum;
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
	public String getLastProcStsNum() {
		if (lastProcStsNum == null) {
			return "0";
		} else {
			return lastProcStsNum;
		}
	}
	public void setLastProcStsNum(String lastProcStsNum) {
		this.lastProcStsNum = lastProcStsNum;
	}
	public String getLastBookWaitNum() {
		if (lastBookWaitNum == null) {
			return "0";
		} else {
			return lastBookWaitNum;
		}
	}
	public void setLastBookWaitNum(String lastBookWaitNum) {
		this.lastBookWaitNum = lastBookWaitNum;
	}
	public String getLastWaitStsNum() {
		if (lastWaitStsNum == null) {
			return "0";
		} else {
			return lastWaitStsNum;
		}
	}
	public void setLastWaitStsNum(String lastWaitStsNum) {
		this.lastWaitStsNum = lastWaitStsNum;
	}
	public String getSecondDay() {
		return secondDay;
	}
	public void setSecondDay(String secondDay) {
		this.secondDay = secondDay;
	}
	public String getSecondProcStsNum() {
		if (secondProcStsNum == null) {
			return "0";
		} else {
			return secondProcStsNum;
		}
	}
	public void setSecondProcStsNum(String secondProcStsNum) {
		this.secondProcStsNum = secondProcStsNum;
	}
	public String getSecondBookWaitNum() {
		if (secondBookWaitNum == null) {
			return "0";
		} else {
			return secondBookWaitNum;
		}
	}
	public void setSecondBookWaitNum(String secondBookWaitNum) {
		this.secondBookWaitNum = secondBookWaitNum;
	}
	public String getSecondWaitStsNum() {
		if (secondWaitStsNum == null) {
			return "0";
		} else {
			return secondWaitStsNum;
		}
	}
	public void setSecondWaitStsNum(String secondWaitStsNum) {
		this.secondWaitStsNum = secondWaitStsNum;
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
	public String getSixthProcStsNum() {
		if (sixthProcStsNum == null) {
			return "0";
		} else {
			return sixthProcStsNum;
		}
	}
	public void setSixthProcStsNum(String sixthProcStsNum) {
		this.sixthProcStsNum = sixthProcStsNum;
	}
	public String getSixthBookWaitNum() {
		if (sixthBookWaitNum == null) {
			return "0";
		} else {
			return sixthBookWaitNum;
		}
	}
	public void setSixthBookWaitNum(String sixthBookWaitNum) {
		this.sixthBookWaitNum = sixthBookWaitNum;
	}
	public String getSixthWaitStsNum() {
		if (sixthWaitStsNum == null) {
			return "0";
		} else {
			return sixthWaitStsNum;
		}
	}
	public void setSixthWaitStsNum(String sixthWaitStsNum) {
		this.sixthWaitStsNum = sixthWaitStsNum;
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
	public String getThirdProcStsNum() {
		if (thirdProcStsNum == null) {
			return "0";
		} else {
			return thirdProcStsNum;
		}
	}
	public void setThirdProcStsNum(String thirdProcStsNum) {
		this.thirdProcStsNum = thirdProcStsNum;
	}
	public String getThirdBookWaitNum() {
		if (thirdBookWaitNum == null) {
			return "0";
		} else {
			return thirdBookWaitNum;
		}
	}
	public void setThirdBookWaitNum(String thirdBookWaitNum) {
		this.thirdBookWaitNum = thirdBookWaitNum;
	}
	public String getThirdWaitStsNum() {
		if (thirdWaitStsNum == null) {
			return "0";
		} else {
			return thirdWaitStsNum;
		}
	}
	public void setThirdWaitStsNum(String thirdWaitStsNum) {
		this.thirdWaitStsNum = thirdWaitStsNum;
	}
	/**
	 * The completed counts follow the same null-to-"0" rule. confirmTdBgColor takes only wait,
	 * in-process and booking-wait counts, so a completed count affects a slot color only if a
	 * caller passes it in one of those places.
	 */
	public String getFirstComplStsNum() {
		if (firstComplStsNum == null) {
			return "0";
		} else {
			return firstComplStsNum;
		}
	}
	public void setFirstComplStsNum(String firstComplStsNum) {
		this.firstComplStsNum = firstComplStsNum;
	}
	public String getSecondComplStsNum() {
		if (secondComplStsNum == null) {
			return "0";
		} else {
			return secondComplStsNum;
		}
	}
	public void setSecondComplStsNum(String secondComplStsNum) {
		this.secondComplStsNum = secondComplStsNum;
	}
	public String getThirdComplStsNum() {
		if (thirdComplStsNum == null) {
			return "0";
		} else {
			return thirdComplStsNum;
		}
	}
	public void setThirdComplStsNum(String thirdComplStsNum) {
		this.thirdComplStsNum = thirdComplStsNum;
	}
	public String getFourthComplStsNum() {
		if (fourthComplStsNum == null) {
			return "0";
		} else {
			return fourthComplStsNum;
		}
	}
	public void setFourthComplStsNum(String fourthComplStsNum) {
		this.fourthComplStsNum = fourthComplStsNum;
	}
	public String getFifthComplStsNum() {
		if (fifthComplStsNum == null) {
			return "0";
		} else {
			return fifthComplStsNum;
		}
	}
	public void setFifthComplStsNum(String fifthComplStsNum) {
		this.fifthComplStsNum = fifthComplStsNum;
	}
	public String getSixthComplStsNum() {
		if (sixthComplStsNum == null) {
			return "0";
		} else {
			return sixthComplStsNum;
		}
	}
	public void setSixthComplStsNum(String sixthComplStsNum) {
		this.sixthComplStsNum = sixthComplStsNum;
	}
	public String getLastComplStsNum() {
		if (lastComplStsNum == null) {
			return "0";
		} else {
			return lastComplStsNum;
		}
	}
	public void setLastComplStsNum(String lastComplStsNum) {
		this.lastComplStsNum = lastComplStsNum;
	}
	/**
	 * Returns the stored value, or null if no setter has run. No color is computed on read, so
	 * after the counts change, a caller must run confirmTdBgColor again and store the result.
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
	 * Returned as stored; null here means no query mode was set.
	 */
	public String getQryFlag() {
		return qryFlag;
	}
	public void setQryFlag(String qryFlag) {
		this.qryFlag = qryFlag;
	}
	public String getSoSeq() {
		return soSeq;
	}
	public void setSoSeq(String soSeq) {
		this.soSeq = soSeq;
	}
	/**
	 * Stored as an arbitrary string; this class does not interpret its value.
	 */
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
	/**
	 * Kept separate from servDeptId; setting one never changes the other.
	 */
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
	/**
	 * A free-form condition kept as given; nothing in this class parses or checks it.
	 */
	public String getQuickQueryCondition() {
		return quickQueryCondition;
	}
	public void setQuickQueryCondition(String quickQueryCondition) {
		this.quickQueryCondition = quickQueryCondition;
	}

}
