/*
 * Holds one node of an activity package as seven string properties, each paired with an int flag
 * that starts at 0 and is set to 1 by its setter. The flag records that a setter was called, even
 * with null, so a caller can tell an explicitly assigned value from an untouched default. The
 * clearFlag methods and clearAll reset only the flags, never the stored values, so a getter still
 * returns the last value after its flag is cleared.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * <p>活动节点实体值对象，每个属性带有是否已设置的标志位。</p>
 */
public class WfActivityNodeSVO extends GenericVO {
    /**
     * 串行化ID
     */
    private static final long serialVersionUID = 5261909551185141383L;
    private String activityPackageId = null;
    private String activityPackageNodeId = null;
    private String connectType = null;
    
    private String nodeType = null;
    
    private String objectId = null;
    private String parentId = null;
    private String previousId = null;
	/**
	 * Flags hold only 0 or 1 in this class: 0 at construction or after a clear, and 1 after the
	 * matching setter; nothing else writes them.
	 */
	private int flagActivityPackageId = 0;
	private int flagActivityPackageNodeId = 0;
	private int flagConnectType = 0;
	private int flagNodeType = 0;
	private int flagObjectId = 0;
	private int flagParentId = 0;
	private int flagPreviousId = 0;
    public String getActivityPackageId() {
    	return activityPackageId;
    }

    /**
     * Sets the flag even when the argument is null or equal to the current value, so a repeated or
     * null assignment still counts as set.
     */
    public void setActivityPackageId(String activityPackageId) {
        this.activityPackageId = activityPackageId;
        flagActivityPackageId = 1;
    }

    public int getFlagActivityPackageId() {
        return flagActivityPackageId;
    }
    
    public String getActivityPackageNodeId() {
    	return activityPackageNodeId;
    }

    public void setActivityPackageNodeId(String activityPackageNodeId) {
        this.activityPackageNodeId = activityPackageNodeId;
        flagActivityPackageNodeId = 1;
    }

    public int getFlagActivityPackageNodeId() {
        return flagActivityPackageNodeId;
    }
    
    public String getConnectType() {
    	return connectType;
    }

    public void setConnectType(String connectType) {
        this.connectType = connectType;
        flagConnectType = 1;
    }

    public int getFlagConnectType() {
        return flagConnectType;
    }
    
    public String getNodeType() {
    	return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
        flagNodeType = 1;
    }

    public int getFlagNodeType() {
        return flagNodeType;
    }
    
    public String getObjectId() {
    	return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
        flagObjectId = 1;
    }

    public int getFlagObjectId() {
        return flagObjectId;
    }
    
	 /**
     * 获取属性:
     * 
     * @return  parentId.
     */
    public String getParentId() {
    	return parentId;
    }

    /**
     * 设置属性: parentId
     * 
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
        flagParentId = 1;
    }

    /**
     * Returns 1 once setParentId has run, until clearFlagParentId or clearAll resets it to 0.
     */
    public int getFlagParentId() {
        return flagParentId;
    }
    
	 /**
     * 获取属性:
     * 
     * @return  previousId.
     */
    public String getPreviousId() {
    	return previousId;
    }

    /**
     * 设置属性: previousId
     * 
     */
    public void setPreviousId(String previousId) {
        this.previousId = previousId;
        flagPreviousId = 1;
    }

    public int getFlagPreviousId() {
        return flagPreviousId;
    }
    
    /**
     * Resets the flag alone and activityPackageId keeps its value; to both drop the value and mark
     * it unset, call the setter with null first and this method second, since the setter would
     * raise the flag again.
     */
    public void clearFlagActivityPackageId() {
        flagActivityPackageId = 0;
    }

    public void clearFlagActivityPackageNodeId() {
        flagActivityPackageNodeId = 0;
    }

    public void clearFlagConnectType() {
        flagConnectType = 0;
    }

    public void clearFlagNodeType() {
        flagNodeType = 0;
    }

    public void clearFlagObjectId() {
        flagObjectId = 0;
    }

	 /**
     * 制空属性: parentId
     */
     public void clearFlagParentId() {
        flagParentId = 0;
    }
	 /**
     * 制空属性: previousId
     */
     public void clearFlagPreviousId() {
        flagPreviousId = 0;
    }
        /**
         * Resets all seven flags in one call, after which every getFlag method returns 0 while
         * every getter still returns its stored value.
         */
        public void clearAll(){
        flagActivityPackageId = 0;
        flagActivityPackageNodeId = 0;
        flagConnectType = 0;
        flagNodeType = 0;
        flagObjectId = 0;
    	flagParentId = 0;
    	flagPreviousId = 0;
    }

}
