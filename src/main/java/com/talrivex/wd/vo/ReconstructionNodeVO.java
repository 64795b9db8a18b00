/*
 * A reconstruction node in a process model: it takes display ids from the activity id generator
 * and store ids from the shared WF_PROC_NODE_ID sequence. It maps its activity data onto a new XML
 * NodeType element.
 */
package com.talrivex.wd.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.MaxId;
import com.talrivex.wd.util.ObjectXMLUtil;
import com.talrivex.xmlbeans.wmxml.NodeType;

public class ReconstructionNodeVO extends NodeModelVO
{

    private static final long serialVersionUID = 319125155328158049L;

    /* (non-Javadoc)
     * @see com.talrivex.wd.vo.NodeModelVO#getNewId()
     */
    public String getNewId() throws SysException, AppException
    {
        // Uses the same activity id generator as task nodes, so both kinds of node get ids of one
        // form.
        return ObjectXMLUtil.generateActivityId();
    }

    /* (non-Javadoc)
     * @see com.talrivex.wd.vo.NodeModelVO#getNewWfProcNodeId()
     */
    public String getNewWfProcNodeId() throws SysException, AppException
    {
        // Each call draws the next value of the named sequence rather than reusing an id already
        // held by this node.
        return MaxId.getSequenceNextVal("WF_PROC_NODE_ID");
    }

    /* (non-Javadoc)
     * @see com.talrivex.wd.vo.NodeModelVO#object2Xml()
     */
    public Object object2Xml()
    {
        // Builds a fresh element on each call. The node id and limit flag are read from
        // getNodeSVO(), which must not be null here.
        NodeType node = NodeType.Factory.newInstance();
        node.setActivityId(this.getActivityId());
        node.setActivityType(this.getActivityType());
        node.setIsNeed(this.getIsNeed());
        node.setNodeId(this.getNodeSVO().getWfProcNodeId());
        node.setLimitUseFlag(this.getNodeSVO().getLimitUseFlag());
        node.setRemark(getRemark());
        return node;
    }

}
