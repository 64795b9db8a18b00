/*
 * Holds a participant record with activity and process instance ids, the participant id and value,
 * a state, a subarea number and change and creation dates. Each of the eight properties has an int
 * flag that its setter raises to 1 and that its clearFlag method or clearAll lowers to 0; clearing
 * leaves the stored values untouched. The subarea accessors sit after clearAll but follow the same
 * rule, and clearAll resets their flag too.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

/**
 * <p>活动参与者实体值对象，每个属性带有是否已设置的标志位。</p>
 */
public class WfActivityParticipantSVO extends GenericVO {
    /**
     * 串行化ID
     */
    private static final long serialVersionUID = -6281016713814389754L;
    
    private String activityId = null;
    private Date changeDate = null;
    private Date createDate = null;
    private String participantId = null;
    private String participantValue = null;
    private String procInstId = null;
    private String state = null;
    private String subareaNo = null;
	/**
	 * Eight flags, each 0 or 1, matching the eight value fields above one for one.
	 */
	private int flagActivityId = 0;
	private int flagChangeDate = 0;
	private int flagCreateDate = 0;
	private int flagParticipantId = 0;
	private int flagParticipantValue = 0;
	private int flagProcInstId = 0;
	private int flagState = 0;
	private int flagSubareaNo = 0;
    public String getActivityId() {
    	return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
        flagActivityId = 1;
    }

    public int getFlagActivityId() {
        return flagActivityId;
    }
    
    public Date getChangeDate() {
    	return changeDate;
    }

    /**
     * Keeps the passed Date reference rather than a copy, so later edits to that object show
     * through getChangeDate; setCreateDate behaves the same way.
     */
    public void setChangeDate(Date changeDate) {
        this.changeDate = changeDate;
        flagChangeDate = 1;
    }

    public int getFlagChangeDate() {
        return flagChangeDate;
    }
    
    public Date getCreateDate() {
    	return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
        flagCreateDate = 1;
    }

    public int getFlagCreateDate() {
        return flagCreateDate;
    }
    
    public String getParticipantId() {
    	return participantId;
    }

    /**
     * Overwrites the previous id; the flag simply stays 1 if it was already set.
     */
    public void setParticipantId(String participantId) {
        this.participantId = participantId;
        flagParticipantId = 1;
    }

    public int getFlagParticipantId() {
        return flagParticipantId;
    }
    
    public String getParticipantValue() {
    	return participantValue;
    }

    public void setParticipantValue(String participantValue) {
        this.participantValue = participantValue;
        flagParticipantValue = 1;
    }

    public int getFlagParticipantValue() {
        return flagParticipantValue;
    }
    
    public String getProcInstId() {
    	return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
        flagProcInstId = 1;
    }

    public int getFlagProcInstId() {
        return flagProcInstId;
    }
    
    public String getState() {
    	return state;
    }

    /**
     * Raises flagState even for a null or unchanged state.
     */
    public void setState(String state) {
        this.state = state;
        flagState = 1;
    }

    public int getFlagState() {
        return flagState;
    }
    
    
    public void clearFlagActivityId() {
        flagActivityId = 0;
    }

    public void clearFlagChangeDate() {
        flagChangeDate = 0;
    }

    public void clearFlagCreateDate() {
        flagCreateDate = 0;
    }

    public void clearFlagParticipantId() {
        flagParticipantId = 0;
    }

    public void clearFlagParticipantValue() {
        flagParticipantValue = 0;
    }

    public void clearFlagProcInstId() {
        flagProcInstId = 0;
    }

    public void clearFlagState() {
        flagState = 0;
    }

        /**
         * Lowers all eight flags, including flagSubareaNo whose accessors come after this method;
         * values are kept, so the getters keep returning them.
         */
        public void clearAll(){
        flagActivityId = 0;
        flagChangeDate = 0;
        flagCreateDate = 0;
        flagParticipantId = 0;
        flagParticipantValue = 0;
        flagProcInstId = 0;
        flagState = 0;
        flagSubareaNo = 0;
    }

	public String getSubareaNo() {
		return subareaNo;
	}
	
	/**
	 * Like the other setters, raises flagSubareaNo to 1 whatever subareaNo is, including null.
	 */
	public void setSubareaNo(String subareaNo) {
		this.subareaNo = subareaNo;
		flagSubareaNo =1;
	}
	
	/**
	 * Lowers the flag only; subareaNo keeps its value until setSubareaNo is called again.
	 */
	public void clearFlagSubareaNo() {
		flagSubareaNo =0;
	}

	public int getFlagSubareaNo() {
		return flagSubareaNo;
	}
	

}
