/*
 * A task node: it takes ids from the activity generator and the shared node sequence. It maps the
 * activity id, type, required flag, node id, limit flag and remark onto an XML NodeType, with the
 * same mapping as the reconstruction node.
 */
package com.talrivex.wd.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.MaxId;
import com.talrivex.wd.util.ObjectXMLUtil;
import com.talrivex.xmlbeans.wmxml.NodeType;

/**
 * <p>
 * 任务节点对象
 */
public class TaskNodeVO extends NodeModelVO {

	private static final long serialVersionUID = 2985693020223122508L;

	/**
	 * Sets no state of its own; every field keeps whatever NodeModelVO sets up.
	 */
	public TaskNodeVO() {
	}

	/**
	 * <p>
	 * 获取编码
	 * 
	 * @return 新编码
	 * @throws AppException
	 * @throws SysException
	 */
	public String getNewId() throws SysException, AppException {
		return ObjectXMLUtil.generateActivityId();
	}

	/**
	 * <p>
	 * 从序列获取新的流程节点编码
	 * 
	 * @return 新编码
	 * @throws AppException
	 * @throws SysException
	 */
	public String getNewWfProcNodeId() throws SysException, AppException {
		// Shares the WF_PROC_NODE_ID sequence with the start, sub-process and reconstruction
		// nodes, so node ids of all these kinds come from one series.
		return MaxId.getSequenceNextVal("WF_PROC_NODE_ID");
	}

	/* (non-Javadoc)
	 * @see com.talrivex.wd.vo.NodeModelVO#object2Xml()
	 */
	public Object object2Xml() {
		NodeType node = NodeType.Factory.newInstance();
		node.setActivityId(this.getActivityId());
		node.setActivityType(this.getActivityType());
		node.setIsNeed(this.getIsNeed());
		// getNodeSVO() is dereferenced twice, so a node without one throws a NullPointerException
		// here.
		node.setNodeId(this.getNodeSVO().getWfProcNodeId());
		node.setLimitUseFlag(this.getNodeSVO().getLimitUseFlag());
		node.setRemark(getRemark());
		return node;
	}

}
