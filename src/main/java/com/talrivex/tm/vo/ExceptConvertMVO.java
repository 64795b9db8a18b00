/*
 * Carries one record of template feature-value data, along with order numbers, status, location,
 * operator and free-text details, as private fields behind plain getters and setters on top of
 * GenericVO, with no other logic. Setters only assign. Unlike the flag-tracking value objects in
 * the same package, nothing here records which properties were set. A null read therefore cannot
 * be told apart from a property that was never written.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;
import java.util.List;

public class ExceptConvertMVO  extends GenericVO {

	/**
	 * Java deserialization rejects a stream whose serialVersionUID differs from this value, so
	 * instances serialized under it only load again while it stays unchanged.
	 */
	private static final long serialVersionUID = 6385627991514000264L;
	
	private String specPrptyId;//例外工单模板特征值资源标识
	private String specPrptyIdName;//例外工单模板特征值资源标识名称
	
	private String name;//例外工单模板特征值名称
	
	private String inputFlag;//例外工单模板录入标识，00-手工01-代码（N）

	private String backFillFlag;//例外工单模板回填标识，00-自动回填01-手动维护

	private String specPrptyValue;//特征值
	private String specPrptyValueName;//特征值名称
	private String specPrptyValueId;//特征值ID

	private String specPrptyValueIdName;//特征值ID名称
	/**
	 * This is a raw List with no element type, so any objects can be stored. The setter keeps the
	 * caller's list and the getter hands back that same reference, so adding to the returned list
	 * changes this object.
	 */
	private List specPrptyValueList;
	
	/**
	 * Explicit null matches Java's default for reference fields, so these two start exactly like
	 * every other field here.
	 */
	private String soNbr = null;//受理单号

	private String extSoNbr = null;//外部受理单号

	/**
	 * Stored as a free String; nothing limits it to the listed codes, so any value is accepted.
	 */
	private String sts;//状态，00-待回单01-回单
	private String woNbr;//工单号
	
	private String exceptBackFillId;//例外工单模板回填资源标识
	private String localNetId;//本地网标识
	private String localNetIdName;//本地网名称
	
	private String areaId;//区域标识
	private String areaIdName;//区域名称
	
	/**
	 * Date is mutable and is stored and returned by reference, so calling setTime on the returned
	 * value alters this object's status time too.
	 */
	private Date stsDate;//状态时间
	private String staffId;//操作员工
	private String staffIdName;//操作员工名称
	
	private String reasonInfo;//原因描述
	private String remarks;//备注
	
	public String getReasonInfo() {
		return reasonInfo;
	}


	public void setReasonInfo(String reasonInfo) {
		this.reasonInfo = reasonInfo;
	}

	public String getStaffId() {
		return staffId;
	}


	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}


	public Date getStsDate() {
		return stsDate;
	}


	public void setStsDate(Date stsDate) {
		this.stsDate = stsDate;
	}


	/**
	 * 构造方法 
	 */
	public ExceptConvertMVO() {
	}

	public String getSpecPrptyId() {
		return specPrptyId;
	}

	public void setSpecPrptyId(String specPrptyId) {
		this.specPrptyId = specPrptyId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getInputFlag() {
		return inputFlag;
	}

	public void setInputFlag(String inputFlag) {
		this.inputFlag = inputFlag;
	}


	public String getBackFillFlag() {
		return backFillFlag;
	}

	public void setBackFillFlag(String backFillFlag) {
		this.backFillFlag = backFillFlag;
	}

	public List getSpecPrptyValueList() {
		return specPrptyValueList;
	}

	public void setSpecPrptyValueList(List specPrptyValueList) {
		this.specPrptyValueList = specPrptyValueList;
	}

	public String getSpecPrptyValue() {
		return specPrptyValue;
	}

	public void setSpecPrptyValue(String specPrptyValue) {
		this.specPrptyValue = specPrptyValue;
	}

	public String getSpecPrptyValueId() {
		return specPrptyValueId;
	}

	public void setSpecPrptyValueId(String specPrptyValueId) {
		this.specPrptyValueId = specPrptyValueId;
	}

	public String getSts() {
		return sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
	}

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}

	public String getExtSoNbr() {
		return extSoNbr;
	}

	public void setExtSoNbr(String extSoNbr) {
		this.extSoNbr = extSoNbr;
	}

	/**
	 * Static, so it reads the class constant without an instance and returns the same value that
	 * serialization checks.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getExceptBackFillId() {
		return exceptBackFillId;
	}


	public void setExceptBackFillId(String exceptBackFillId) {
		this.exceptBackFillId = exceptBackFillId;
	}


	public String getLocalNetId() {
		return localNetId;
	}


	public void setLocalNetId(String localNetId) {
		this.localNetId = localNetId;
	}


	public String getAreaId() {
		return areaId;
	}


	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}


	public String getRemarks() {
		return remarks;
	}


	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}


	public String getWoNbr() {
		return woNbr;
	}


	public void setWoNbr(String woNbr) {
		this.woNbr = woNbr;
	}

    /**
     * Each name field is independent of its id field. setLocalNetId leaves localNetIdName as it
     * was, so a caller that changes an id must also set the matching name, or the two will
     * disagree.
     */
    public String getLocalNetIdName() {
        return localNetIdName;
    }

    public void setLocalNetIdName(String localNetIdName) {
        this.localNetIdName = localNetIdName;
    }

    public String getAreaIdName() {
        return areaIdName;
    }

    public void setAreaIdName(String areaIdName) {
        this.areaIdName = areaIdName;
    }

    public String getStaffIdName() {
        return staffIdName;
    }

    public void setStaffIdName(String staffIdName) {
        this.staffIdName = staffIdName;
    }

    public String getSpecPrptyValueName() {
        return specPrptyValueName;
    }

    public void setSpecPrptyValueName(String specPrptyValueName) {
        this.specPrptyValueName = specPrptyValueName;
    }

    public String getSpecPrptyValueIdName() {
        return specPrptyValueIdName;
    }

    public void setSpecPrptyValueIdName(String specPrptyValueIdName) {
        this.specPrptyValueIdName = specPrptyValueIdName;
    }

    public String getSpecPrptyIdName() {
        return specPrptyIdName;
    }

    public void setSpecPrptyIdName(String specPrptyIdName) {
        this.specPrptyIdName = specPrptyIdName;
    }
    
}
