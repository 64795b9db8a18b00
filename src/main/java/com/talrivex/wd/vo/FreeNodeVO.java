/*
 * Represents a free node that draws new ids from the activity-id generator and new process-node
 * keys from the WF_PROC_NODE_ID sequence. Its XML carries the activity fields, the remark and two
 * values read from nodeSVO.
 */
package com.talrivex.wd.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.MaxId;
import com.talrivex.wd.util.ObjectXMLUtil;
import com.talrivex.xmlbeans.wmxml.NodeType;

/**
 * 自由节点模型VO
 */
public class FreeNodeVO extends NodeModelVO{
	private static final long serialVersionUID = -6069339719081178813L;

	public FreeNodeVO(){
		
	}
	
	/**
	 * 获取新的节点号
	 */
	public String getNewId()throws SysException,AppException{
		return ObjectXMLUtil.generateActivityId();
	}
	
	/**
	 * 获取新的工作流节点表的主键
	 */
	public String getNewWfProcNodeId()throws SysException,AppException{
		return MaxId.getSequenceNextVal("WF_PROC_NODE_ID");
	}
	
	public Object object2Xml(){
		NodeType obj_nodeVO = NodeType.Factory.newInstance();
		obj_nodeVO.setActivityId(this.getActivityId());
		obj_nodeVO.setActivityType(this.getActivityType());
		obj_nodeVO.setIsNeed(this.getIsNeed());
		// nodeSVO must be non-null here, because both the node id and the limit-use flag come from
		// it.
		obj_nodeVO.setNodeId(this.getNodeSVO().getWfProcNodeId());
		obj_nodeVO.setLimitUseFlag(this.getNodeSVO().getLimitUseFlag());
		obj_nodeVO.setRemark(this.getRemark());
	
		return obj_nodeVO;
	}
	
}
