/*
 * Holds one stop-handling record as nine nullable values, eight String and one Date, each paired
 * with an int flag that its setter raises to 1. Getters return only the value. The getFlag methods
 * report whether the setter has run, and the clearFlag methods and clearAll reset flags to 0
 * without touching the values. billStopDataId matches the field of the same name and type in
 * BillStopDataSVO, but nothing in this class links the two objects.
 */
package com.talrivex.im.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class BillStopHandleSVO extends GenericVO {

	/**
	 * Fixed so that serialized instances stay compatible across compatible class changes. A
	 * different value makes earlier serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = -6697957900465367417L;

	/**
	 * Starts null with its flag at 0, as every value and flag pair in this class does.
	 */
	private String areaId = null;

    private int flagAreaId = 0;

    private String billStopDataId = null;

    private int flagBillStopDataId = 0;

    private String billStopHandleId = null;

    private int flagBillStopHandleId = 0;

    /**
     * The only Date field here. Its setter keeps the caller's object, so later changes to that
     * Date show through getHandleDate.
     */
    private Date handleDate = null;

    private int flagHandleDate = 0;

    private String handleTypeId = null;

    private int flagHandleTypeId = 0;

    private String localNetId = null;

    private int flagLocalNetId = 0;

    private String ramarks = null;

    private int flagRamarks = 0;

    private String staffId = null;

    private int flagStaffId = 0;

    private String workAreaId = null;

    private int flagWorkAreaId = 0;

     //get/set

    

       public String getAreaId()
    {
        return this.areaId;
    }



    /**
     * Raises the flag even for a null argument. After setAreaId(null), getAreaId() is null and
     * getFlagAreaId() is 1, whereas a new object reports null and 0.
     */
    public void setAreaId(String pAreaId)
    {
        this.areaId = pAreaId;
        this.flagAreaId = 1;
    }

    /**
     * Only ever 0 or 1: 1 after setAreaId, and 0 after construction, clearFlagAreaId or clearAll.
     */
    public int getFlagAreaId()
    {
        return this.flagAreaId;
    }



    public String getBillStopDataId()
    {
        return this.billStopDataId;
    }



    public void setBillStopDataId(String pBillStopDataId)
    {
        this.billStopDataId = pBillStopDataId;
        this.flagBillStopDataId = 1;
    }

    public int getFlagBillStopDataId()
    {
        return this.flagBillStopDataId;
    }



    public String getBillStopHandleId()
    {
        return this.billStopHandleId;
    }



    public void setBillStopHandleId(String pBillStopHandleId)
    {
        this.billStopHandleId = pBillStopHandleId;
        this.flagBillStopHandleId = 1;
    }

    public int getFlagBillStopHandleId()
    {
        return this.flagBillStopHandleId;
    }



    public Date getHandleDate()
    {
        return this.handleDate;
    }



    public void setHandleDate(Date pHandleDate)
    {
        this.handleDate = pHandleDate;
        this.flagHandleDate = 1;
    }

    public int getFlagHandleDate()
    {
        return this.flagHandleDate;
    }



    public String getHandleTypeId()
    {
        return this.handleTypeId;
    }



    public void setHandleTypeId(String pHandleTypeId)
    {
        this.handleTypeId = pHandleTypeId;
        this.flagHandleTypeId = 1;
    }

    public int getFlagHandleTypeId()
    {
        return this.flagHandleTypeId;
    }



    public String getLocalNetId()
    {
        return this.localNetId;
    }



    public void setLocalNetId(String pLocalNetId)
    {
        this.localNetId = pLocalNetId;
        this.flagLocalNetId = 1;
    }

    public int getFlagLocalNetId()
    {
        return this.flagLocalNetId;
    }



    public String getRamarks()
    {
        return this.ramarks;
    }



    /**
     * Stores the text unchanged and marks the field as set, following the same pattern as the
     * other setters.
     */
    public void setRamarks(String pRamarks)
    {
        this.ramarks = pRamarks;
        this.flagRamarks = 1;
    }

    public int getFlagRamarks()
    {
        return this.flagRamarks;
    }



    public String getStaffId()
    {
        return this.staffId;
    }



    public void setStaffId(String pStaffId)
    {
        this.staffId = pStaffId;
        this.flagStaffId = 1;
    }

    public int getFlagStaffId()
    {
        return this.flagStaffId;
    }



    public String getWorkAreaId()
    {
        return this.workAreaId;
    }



    public void setWorkAreaId(String pWorkAreaId)
    {
        this.workAreaId = pWorkAreaId;
        this.flagWorkAreaId = 1;
    }

    public int getFlagWorkAreaId()
    {
        return this.flagWorkAreaId;
    }


   //Clear Flag

   /**
	 * Empty attribute {areaId} Flag
	 */
    public void clearFlagAreaId()
    {
        // Resets the flag only. areaId keeps whatever setAreaId stored, so the getter can return a
        // non-null value while the flag reads 0.
        this.flagAreaId = 0; 
    }
    /**
	 * Empty attribute {billStopDataId} Flag
	 */
    public void clearFlagBillStopDataId()
    {
        this.flagBillStopDataId = 0; 
    }
    /**
	 * Empty attribute {billStopHandleId} Flag
	 */
    public void clearFlagBillStopHandleId()
    {
        this.flagBillStopHandleId = 0; 
    }
    /**
	 * Empty attribute {handleDate} Flag
	 */
    public void clearFlagHandleDate()
    {
        this.flagHandleDate = 0; 
    }
    /**
	 * Empty attribute {handleTypeId} Flag
	 */
    public void clearFlagHandleTypeId()
    {
        this.flagHandleTypeId = 0; 
    }
    /**
	 * Empty attribute {localNetId} Flag
	 */
    public void clearFlagLocalNetId()
    {
        this.flagLocalNetId = 0; 
    }
    /**
	 * Empty attribute {ramarks} Flag
	 */
    public void clearFlagRamarks()
    {
        this.flagRamarks = 0; 
    }
    /**
	 * Empty attribute {staffId} Flag
	 */
    public void clearFlagStaffId()
    {
        this.flagStaffId = 0; 
    }
    /**
	 * Empty attribute {workAreaId} Flag
	 */
    public void clearFlagWorkAreaId()
    {
        // Clearing a flag that is already 0 leaves it at 0, so repeated calls have no further
        // effect.
        this.flagWorkAreaId = 0; 
    }
    /**
	 * Empty all attributes\' Flag
	 */
    public void clearAll()
    {
        // Resets all nine flags in field order and leaves every value in place. A new flag field
        // must be added to this list, or it will stay at 1 after clearAll.
        this.flagAreaId = 0; 
        this.flagBillStopDataId = 0; 
        this.flagBillStopHandleId = 0; 
        this.flagHandleDate = 0; 
        this.flagHandleTypeId = 0; 
        this.flagLocalNetId = 0; 
        this.flagRamarks = 0; 
        this.flagStaffId = 0; 
        this.flagWorkAreaId = 0; 
    }
}
