package com.talrivex.tm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * Value object with one String or int indicator per field. A setter stores the value and sets that
 * field's flag to 1. A clear method sets the flag back to 0 and leaves the stored value as it is.
 * Readers can use the flag to tell a field that was set on purpose, including one set to null,
 * from one never touched.
 */
public class WoExtInfoSVO extends GenericVO
{

	private static final long serialVersionUID = 3855861897596161674L;

	//======================================================
	// Instance variables
	//======================================================

    private String assignAgainReason = null;

    private String dispatchReason = null;

    private String localNetId = null;

    private String materialUseFlag = null;

    private String repairWay = null;

    private String woNbr = null;
    
    private String materialCost = null;
    
    private String terminalCost = null;
    
    private String totalCost = null;

    /**
     * Each flag starts at 0 and becomes 1 only through its setter. Only clearAll or a matching
     * clear method returns it to 0.
     */
    private int flagMaterialCost = 0;
    
    private int flagTerminalCost = 0;
    
    private int flagTotalCost = 0;
    
    private int flagAssignAgainReason = 0;

    private int flagDispatchReason    = 0;

    private int flagLocalNetId        = 0;

    private int flagMaterialUseFlag   = 0;

    private int flagRepairWay         = 0;

    private int flagWoNbr             = 0;
    
    /**
     * These counts are Strings, so nothing here checks that they are numeric or that the fail
     * count is not above the total.
     */
    private String jzTotalCount       = null;
    
    private String jzFailCount        = null;
    
    private int flagJzTotalCount      = 0;
    
    private int flagJzFailCount       = 0;
    
    /**
     * The two madsl fields have no single-field clear methods; only clearAll resets their flags.
     */
    private String madslFailReasonId = null;
    
    private String madslRemarks = null;
    
    private int flagMadslFailReasonId = 0;
    
    private int flagMadslRemarks = 0;
    
    public String getMadslFailReasonId()
    {
    	return this.madslFailReasonId;
    }
    
    /**
     * The flag becomes 1 even when the argument is null. Marking a field as set and storing a null
     * value are one step.
     */
    public void setMadslFailReasonId(String _madslFailReasonId)
    {
    	this.madslFailReasonId = _madslFailReasonId;
    	flagMadslFailReasonId = 1;
    }
    
    public String getMadslRemarks()
    {
    	return this.madslRemarks;
    }
    
    public void setMadslRemarks(String _madslRemarks)
    {
    	this.madslRemarks = _madslRemarks;
    	flagMadslRemarks = 1;
    }
    
    public int getFlagMadslFailReasonId()
    {
    	return this.flagMadslFailReasonId;
    }
    
    public int getFlagMadslRemarks()
    {
    	return this.flagMadslRemarks;
    }
    
    
    /**
     * <p>Reference: WO_EXT_INFO.MATERIAL_COST</p>
     * @return the materialCost.
     */
    public String getMaterialCost() {
        return materialCost;
    }
    /**
     * <p>Reference: WO_EXT_INFO.MATERIAL_COST</p>
     * @param materialCost The materialCost to set.
     */
    public void setMaterialCost(String materialCost) {
        // The cost fields hold Strings and no arithmetic is done here. totalCost is stored as
        // given and is not derived from materialCost and terminalCost.
        this.materialCost = materialCost;
        // The cost flags have no clear methods; only clearAll resets them.
        this.flagMaterialCost = 1;
    }
    /**
     * <p>Reference: WO_EXT_INFO.TERMINAL_COST</p>
     * @return the terminalCost.
     */
    public String getTerminalCost() {
        return terminalCost;
    }
    /**
     * <p>Reference: WO_EXT_INFO.TERMINAL_COST</p>
     * @param terminalCost The terminalCost to set.
     */
    public void setTerminalCost(String terminalCost) {
        this.terminalCost = terminalCost;
        this.flagTerminalCost = 1;
    }
    /**
     * <p>Reference: WO_EXT_INFO.TOTAL_COST</p>
     * @return the totalCost.
     */
    public String getTotalCost() {
        return totalCost;
    }
    /**
     * <p>Reference: WO_EXT_INFO.TOTAL_COST</p>
     * @param totalCost The totalCost to set.
     */
    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
        this.flagTotalCost = 1;
    }

    // Indicator Method
    public int getFlagMaterialCost()
    {
    	return this.flagMaterialCost;
    }
    public int getFlagTerminalCost()
    {
    	return this.flagTerminalCost;
    }
    public int getFlagTotalCost()
    {
    	return this.flagTotalCost;
    }
    
    /* {{ Methods for assignAgainReason } */

    /**
     * <p>Reference: WO_EXT_INFO.ASSIGN_AGAIN_REASON</p>
     *
     * @return The assignAgainReason.
     */
    public String getAssignAgainReason()
    {
      return assignAgainReason;
    }

    /**
     * <p>Reference: WO_EXT_INFO.ASSIGN_AGAIN_REASON</p>
     *
     * @param newValue The assignAgainReason to set.
     */
    public void setAssignAgainReason(String newValue)
    {
      // Calling a setter again overwrites the value and leaves the flag at 1.
      this.assignAgainReason = newValue;
      flagAssignAgainReason = 1;
    }

    // Indicator Method
    public int getFlagAssignAgainReason()
    {
      return flagAssignAgainReason;
    }

    /*  Methods for assignAgainReason }} */


    /* {{ Methods for dispatchReason } */

    /**
     * <p>Reference: WO_EXT_INFO.DISPATCH_REASON</p>
     *
     * @return The dispatchReason.
     */
    public String getDispatchReason()
    {
      return dispatchReason;
    }

    /**
     * <p>Reference: WO_EXT_INFO.DISPATCH_REASON</p>
     *
     * @param newValue The dispatchReason to set.
     */
    public void setDispatchReason(String newValue)
    {
      this.dispatchReason = newValue;
      flagDispatchReason = 1;
    }

    // Indicator Method
    public int getFlagDispatchReason()
    {
      return flagDispatchReason;
    }

    /*  Methods for dispatchReason }} */


    /* {{ Methods for localNetId } */

    /**
     * <p>Reference: WO_EXT_INFO.LOCAL_NET_ID</p>
     *
     * @return The localNetId.
     */
    public String getLocalNetId()
    {
      return localNetId;
    }

    /**
     * <p>Reference: WO_EXT_INFO.LOCAL_NET_ID</p>
     *
     * @param newValue The localNetId to set.
     */
    public void setLocalNetId(String newValue)
    {
      this.localNetId = newValue;
      flagLocalNetId = 1;
    }

    // Indicator Method
    public int getFlagLocalNetId()
    {
      return flagLocalNetId;
    }

    /*  Methods for localNetId }} */


    /* {{ Methods for materialUseFlag } */

    /**
     * <p>Reference: WO_EXT_INFO.MATERIAL_USE_FLAG</p>
     *
     * @return The materialUseFlag.
     */
    public String getMaterialUseFlag()
    {
      return materialUseFlag;
    }

    /**
     * <p>Reference: WO_EXT_INFO.MATERIAL_USE_FLAG</p>
     *
     * @param newValue The materialUseFlag to set.
     */
    public void setMaterialUseFlag(String newValue)
    {
      this.materialUseFlag = newValue;
      flagMaterialUseFlag = 1;
    }

    // Indicator Method
    public int getFlagMaterialUseFlag()
    {
      return flagMaterialUseFlag;
    }

    /*  Methods for materialUseFlag }} */


    /* {{ Methods for repairWay } */

    /**
     * <p>Reference: WO_EXT_INFO.REPAIR_WAY</p>
     *
     * @return The repairWay.
     */
    public String getRepairWay()
    {
      return repairWay;
    }

    /**
     * <p>Reference: WO_EXT_INFO.REPAIR_WAY</p>
     *
     * @param newValue The repairWay to set.
     */
    public void setRepairWay(String newValue)
    {
      this.repairWay = newValue;
      flagRepairWay = 1;
    }

    // Indicator Method
    public int getFlagRepairWay()
    {
      return flagRepairWay;
    }

    /*  Methods for repairWay }} */


    /* {{ Methods for woNbr } */

    /**
     * <p>Reference: WO_EXT_INFO.WO_NBR</p>
     *
     * @return The woNbr.
     */
    public String getWoNbr()
    {
      return woNbr;
    }

    /**
     * <p>Reference: WO_EXT_INFO.WO_NBR</p>
     *
     * @param newValue The woNbr to set.
     */
    public void setWoNbr(String newValue)
    {
      this.woNbr = newValue;
      flagWoNbr = 1;
    }

    // Indicator Method
    public int getFlagWoNbr()
    {
      return flagWoNbr;
    }

    /*  Methods for woNbr }} */

    public void clearFlagAssignAgainReason() {
      this.flagAssignAgainReason = 0;
    }

    public void clearFlagDispatchReason() {
      this.flagDispatchReason = 0;
    }

    public void clearFlagLocalNetId() {
      this.flagLocalNetId = 0;
    }

    public void clearFlagMaterialUseFlag() {
      this.flagMaterialUseFlag = 0;
    }

    public void clearFlagRepairWay() {
      this.flagRepairWay = 0;
    }

    public void clearFlagWoNbr() {
      this.flagWoNbr = 0;
    }
    
    public String getJzTotalCount()
    {
		return jzTotalCount;
	}
    public void setJzTotalCount(String jzTotalCount) 
    {
		this.jzTotalCount = jzTotalCount;
		// The jz flags are reset by their own clear methods below and by clearAll.
		this.flagJzTotalCount = 1;
	}
    public int getFlagJzTotalCount() {
		return flagJzTotalCount;
	}
    /**
     * <p>Reference: WO_EXT_INFO.JZ_FAIL_COUNT</p>
     * @return the jzFailCount.
     */
    public String getJzFailCount() 
    {
		return jzFailCount;
	}
    /**
     * <p>Reference: WO_EXT_INFO.JZ_FAIL_COUNT</p>
     * @param jzFailCount The jzFailCount to set.
     */
    public void setJzFailCount(String jzFailCount) 
    {
		this.jzFailCount = jzFailCount;
		this.flagJzFailCount = 1;
	}
    /**
     * <p>Reference: WO_EXT_INFO.JZ_FAIL_COUNT</p>
     * @return the flagJzFailCount.
     */
    public int getFlagJzFailCount() 
    {
		return flagJzFailCount;
	}
    public void clearFlagJzTotalCount() {
        this.flagJzTotalCount = 0;
    }
    public void clearFlagJzFailCount() {
        this.flagJzFailCount = 0;
    }

    /**
     * This resets every flag: the six base columns, the two madsl fields, and the cost and jz
     * flags. No stored value is changed.
     */
    public void clearAll() {
      this.flagAssignAgainReason = 0;
      this.flagDispatchReason    = 0;
      this.flagLocalNetId        = 0;
      this.flagMaterialUseFlag   = 0;
      this.flagRepairWay         = 0;
      this.flagWoNbr             = 0;
      this.flagMadslFailReasonId = 0;
      this.flagMadslRemarks      = 0;
      this.flagMaterialCost      = 0;
      this.flagTerminalCost      = 0;
      this.flagTotalCost         = 0;
      this.flagJzTotalCount      = 0;
      this.flagJzFailCount       = 0;
	}

}
