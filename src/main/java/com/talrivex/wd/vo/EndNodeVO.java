/*
 * Represents an end node whose new ids come from ObjectXMLUtil.generateEndId. It has no
 * process-node key, so getNewWfProcNodeId returns an empty string. Its XML is a bare NodeType with
 * a null node id.
 */
package com.talrivex.wd.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.wd.util.ObjectXMLUtil;
import com.talrivex.xmlbeans.wmxml.NodeType;

/**
 * 结束节点模型VO
 */
public class EndNodeVO extends NodeModelVO{
	private static final long serialVersionUID = -5817173492532790286L;

	public EndNodeVO(){
		
	}
	
	/**
	 * 获取新的节点号
	 */
	public String getNewId()throws SysException,AppException{
		return ObjectXMLUtil.generateEndId();
	}
	
	/**
	 * 获取新的工作流节点表的主键
	 */
	public String getNewWfProcNodeId()throws SysException,AppException{
		return "";
	}
	
	public Object object2Xml(){
		NodeType obj_nodeVO = NodeType.Factory.newInstance();
		obj_nodeVO.setNodeId(null);
	
		return obj_nodeVO;
	}
	
}
