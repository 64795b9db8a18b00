/*
 * Represents a fork node that takes new ids from the route-id generator and new process-node keys
 * from the WF_PROC_NODE_ID sequence. Its XML carries routing fields and the node key.
 */
package com.talrivex.wd.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.MaxId;
import com.talrivex.wd.util.ObjectXMLUtil;
import com.talrivex.xmlbeans.wmxml.NodeType;

/**
 * 分支节点模型VO
 */
public class ForkNodeVO extends NodeModelVO{
	private static final long serialVersionUID = 3742077562147531472L;

	public ForkNodeVO(){
		
	}
	
	/**
	 * 获取新的节点号
	 */
	public String getNewId()throws SysException,AppException{
		return ObjectXMLUtil.generateRouteId();
	}
	
	/**
	 * 获取新的工作流节点表的主键
	 */
	public String getNewWfProcNodeId()throws SysException,AppException{
		return MaxId.getSequenceNextVal("WF_PROC_NODE_ID");
	}
	
	public Object object2Xml(){
		NodeType obj_nodeVO = NodeType.Factory.newInstance();
		obj_nodeVO.setRouteType(this.getRouteType());
		obj_nodeVO.setRemark(this.getRemark());
		obj_nodeVO.setExpressParam(this.getExpressParam());
		// nodeSVO must be set before this call, since the node id is read from it.
		obj_nodeVO.setNodeId(this.getNodeSVO().getWfProcNodeId());
		return obj_nodeVO;
	}
	
}
