package com.talrivex.wd.vo;

import com.talrivex.wm.vo.WfProcMVO;

import java.util.ArrayList;
import java.util.List;

public class ProcessModelVO extends CommonObjectVO
{

    /**
     * Lists are raw types, so nothing here checks what element type a caller adds to
     * nodeCollection or pathList.
     */
    private static final long serialVersionUID = 1492319075662621752L;

    private WfProcMVO wfProcMVO = null;

    /**
     * Starts as an empty list, so a new model returns an empty list rather than null until a
     * setter replaces it.
     */
    private List nodeCollection = new ArrayList();

    private List pathList = new ArrayList();

    /**
     * @return Returns the wfProcMVO.
     */
    public WfProcMVO getWfProcMVO() {
        return wfProcMVO;
    }

    /**
     * @param wfProcMVO The wfProcMVO to set.
     */
    public void setWfProcMVO(WfProcMVO wfProcMVO) {
        this.wfProcMVO = wfProcMVO;
    }

    /**
     * @return Returns the nodeCollection.
     */
    public List getNodeCollection() {
        return nodeCollection;
    }

    /**
     * @param nodeCollection The nodeCollection to set.
     */
    public void setNodeCollection(List nodeCollection) {
        // Stores the caller's list itself, so later changes through either reference are seen by
        // both; null is accepted.
        this.nodeCollection = nodeCollection;
    }

    /**
     * @return Returns the pathList.
     */
    public List getPathList() {
        return pathList;
    }

    /**
     * @param pathList The pathList to set.
     */
    public void setPathList(List pathList) {
        this.pathList = pathList;
    }

}
