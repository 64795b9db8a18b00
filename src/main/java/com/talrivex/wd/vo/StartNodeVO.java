/*
 * A start node of a process model: its id comes from the start-id generator, and its XML form
 * carries only the process node id.
 */
package com.talrivex.wd.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.MaxId;
import com.talrivex.wd.util.ObjectXMLUtil;
import com.talrivex.xmlbeans.wmxml.NodeType;

public class StartNodeVO extends NodeModelVO
{

    private static final long serialVersionUID = 3214177108737809535L;

    /* (non-Javadoc)
     * @see com.talrivex.wd.vo.NodeModelVO#getNewId()
     */
    public String getNewId() throws SysException, AppException
    {
        // Start nodes get their ids from a different generator than task and reconstruction nodes.
        return ObjectXMLUtil.generateStartId();
    }

    /* (non-Javadoc)
     * @see com.talrivex.wd.vo.NodeModelVO#getNewWfProcNodeId()
     */
    public String getNewWfProcNodeId() throws SysException, AppException
    {
        return MaxId.getSequenceNextVal("WF_PROC_NODE_ID");
    }

    /* (non-Javadoc)
     * @see com.talrivex.wd.vo.NodeModelVO#object2Xml()
     */
    public Object object2Xml()
    {
        NodeType node = NodeType.Factory.newInstance();
        // Only the node id is written. The activity id, type, remark and the other fields stay
        // unset in the element.
        node.setNodeId(this.getNodeSVO().getWfProcNodeId());
        return node;
    }

}
