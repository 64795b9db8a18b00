/*
 * A sub-process node. It is built folded, with an empty child process model attached. It takes ids
 * from the sub-process generator and serializes its node id, remark and child process id.
 */
package com.talrivex.wd.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.MaxId;
import com.talrivex.wd.util.ObjectXMLUtil;
import com.talrivex.xmlbeans.wmxml.NodeType;

/**
 * <p>
 * 子流程节点对象
 */
public class SubProcNodeVO extends NodeModelVO {

	private static final long serialVersionUID = 2271943960463995575L;

	public SubProcNodeVO() {
		// The sub-process flag and the empty ProcessModelVO are set together, so the node carries
		// a model from construction on.
		setHasSubProcess(true);
		// 先放一个空的子流程模型
		setSubProcessModel(new ProcessModelVO());
		setIsFolding(true);
	}

	/**
	 * <p>
	 * 根据类型获取编码
	 * 
	 * @throws AppException
	 * @throws SysException
	 */
	public String getNewId() throws SysException, AppException {
		return ObjectXMLUtil.generateSubProcId();
	}

	/* (non-Javadoc)
	 * @see com.talrivex.wd.vo.NodeModelVO#getNewWfProcNodeId()
	 */
	public String getNewWfProcNodeId() throws SysException, AppException {
		return MaxId.getSequenceNextVal("WF_PROC_NODE_ID");
	}

	/* (non-Javadoc)
	 * @see com.talrivex.wd.vo.NodeModelVO#object2Xml()
	 */
	public Object object2Xml() {
		NodeType node = NodeType.Factory.newInstance();
		node.setNodeId(this.getNodeSVO().getWfProcNodeId());
		node.setRemark(getRemark());
		// The child process id comes from the same getNodeSVO() object as the node id, so that
		// object must be set before serializing.
		node.setChildProcId(getNodeSVO().getChildProcId());
		return node;
	}

}
