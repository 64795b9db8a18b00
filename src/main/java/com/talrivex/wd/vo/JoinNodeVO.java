/*
 * Represents a join node that takes new ids from the join-id generator. It has no process-node
 * key, so getNewWfProcNodeId returns an empty string. Its XML holds only refRoute and a null node
 * id.
 */
package com.talrivex.wd.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.wd.util.ObjectXMLUtil;
import com.talrivex.xmlbeans.wmxml.NodeType;

/**
 * 合并节点模型VO
 */
public class JoinNodeVO extends NodeModelVO{
	private static final long serialVersionUID = 2350423129758099914L;

	public JoinNodeVO(){
		
	}
		
	public Object object2Xml(){
		NodeType obj_nodeVO = NodeType.Factory.newInstance();
		obj_nodeVO.setRefRoute(this.getRefRoute());
		obj_nodeVO.setNodeId(null);	
		return obj_nodeVO;
	}
	
	/**
	 * 获取新的节点号
	 */
	public String getNewId()throws SysException,AppException{		
		return ObjectXMLUtil.generateJoinId();
	}
	
	/**
	 * 获取新的工作流节点表的主键
	 */
	public String getNewWfProcNodeId()throws SysException,AppException{
		return "";
	}
	
}
