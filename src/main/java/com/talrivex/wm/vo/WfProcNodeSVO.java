/*
 * Carries four process-node fields, each with a change flag. The field's setter raises the flag to
 * 1, and its clearFlag method or clearAll lowers it to 0 while the value stays as set.
 */
package com.talrivex.wm.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 流程节点SVO
 * A node of a process definition: the record that the designer's nodes carry and copy. Each setter
 * stores its value and raises its flag to 1.
 */
public class WfProcNodeSVO extends GenericVO {

	private static final long serialVersionUID = 1L;

	/**
	 * All four values start null until their setters run.
	 */
	private String objId = null;

	private String wfProcNodeId = null;

	private String limitUseFlag = null;

	private String childProcId = null;

	/**
	 * The flags start at 0, and a setter raises its flag even when passed null.
	 */
	private int flagObjId = 0;

	private int flagWfProcNodeId = 0;

	private int flagLimitUseFlag = 0;

	private int flagChildProcId = 0;

	public String getObjId(){return this.objId;};

	public void setObjId(String _value){this.objId = _value;flagObjId=1;};

	public int getFlagObjId(){return flagObjId;};

	public String getWfProcNodeId(){return this.wfProcNodeId;};

	/**
	 * The example's node helper fills this from the node's own generator for each node it builds.
	 */
	public void setWfProcNodeId(String _value){this.wfProcNodeId = _value;flagWfProcNodeId=1;};

	public int getFlagWfProcNodeId(){return flagWfProcNodeId;};

	public String getLimitUseFlag(){return this.limitUseFlag;};

	public void setLimitUseFlag(String _value){this.limitUseFlag = _value;flagLimitUseFlag=1;};

	public int getFlagLimitUseFlag(){return flagLimitUseFlag;};

	public String getChildProcId(){return this.childProcId;};

	public void setChildProcId(String _value){this.childProcId = _value;flagChildProcId=1;};

	public int getFlagChildProcId(){return flagChildProcId;};

	public void clearFlagObjId(){flagObjId = 0;};

	public void clearFlagWfProcNodeId(){flagWfProcNodeId = 0;};

	public void clearFlagLimitUseFlag(){flagLimitUseFlag = 0;};

	public void clearFlagChildProcId(){flagChildProcId = 0;};

	/**
	 * Overrides GenericVO's empty clearAll for all four flags; the values stay, so a cleared
	 * record still reads back what was set.
	 */
	public void clearAll(){
		flagObjId = 0;
		flagWfProcNodeId = 0;
		flagLimitUseFlag = 0;
		flagChildProcId = 0;
	}
}
