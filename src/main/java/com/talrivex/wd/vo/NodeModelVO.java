/*
 * Base model of a process diagram node, holding its drawing position, activity and routing
 * attributes, a linked process-node record, sub-process display state and the connections attached
 * to it. ConnectionModelVO.setToNode adds a connection to targetTransitions and setFromNode adds
 * one to sourceTransitions, so each node lists the lines arriving at and leaving it. Subclasses
 * override getNewId, getNewWfProcNodeId and object2Xml. depthClone calls the first two through
 * dynamic dispatch, which gives a copy new keys of the right kind.
 */
package com.talrivex.wd.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.wd.util.CloneUtil;
import com.talrivex.wm.vo.WfProcNodeSVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 节点模型VO
 */
public class NodeModelVO extends CommonObjectVO{
	private static final long serialVersionUID = 2823938193117295810L;
	/**
	 * Diagram coordinates; ConnectionModelVO writes them as break offsets of expression lines.
	 */
	private double x = 0d;
	private double y = 0d;
	
	private String activityId = null;
	private String activityType = null;
	private String nodeType = null;
	private String isNeed = null;
	private String remark = null;
	
	private String routeType = null;
	private String expressParam = null;
	
	private String refRoute = null;
	private String state = null;
	private String power = null;//节点权限类型
	
	
	private WfProcNodeSVO nodeSVO = null;
	/**
	 * Both lists are live: the getters return them directly, so callers that add to or remove from
	 * the returned list change this node.
	 */
	private List targetTransitions = new ArrayList();
	private List sourceTransitions = new ArrayList();
	
	/**
	 * 当前节点是否包含子流程
	 */
	private boolean hasSubProcess = false;
	/**
	 * 当前节点包含的子流程模型
	 */
	private ProcessModelVO subProcessModel = null;
	/**
	 * 当前节点是否处于折叠状态
	 * 对包含子流程的节点
	 */
	private boolean isFolding = false;
	/**
	 * 当前节点是否需要显示
	 * 对包含子流程或被包含在折叠节点的节点
	 */
	private boolean isDisplay = true;
	
	public NodeModelVO(){
		
	}
	
	/**
	 * 添加目标连线
	 * @param subVO
	 */
	public void addTargetTransition(ConnectionModelVO subVO){
		this.targetTransitions.add(subVO);
	}
	
	/**
	 * 删除目标连线
	 * @param subVO
	 */
	public void removeTargetTransition(ConnectionModelVO subVO){
		this.targetTransitions.remove(subVO);
	}
	
	/**
	 * 添加源头连线
	 * @param subVO
	 */
	public void addSourceTransition(ConnectionModelVO subVO){
		this.sourceTransitions.add(subVO);
	}
	
	/**
	 * 删除源头连线
	 * @param subVO
	 */
	public void removeSourceTransition(ConnectionModelVO subVO){
		this.sourceTransitions.remove(subVO);
	}
	
	public double getX(){
		return x;
	}
	
	public void setX(double newValue){
		x = newValue;
	}
	
	public double getY(){
		return y;
	}
	
	public void setY(double newValue){
		y = newValue;
	}
	
	public String getActivityId(){
		return activityId;
	}
	
	public void setActivityId(String newValue){
		activityId = newValue;
	}
	
	public String getActivityType(){
		return activityType;
	}
	
	public void setActivityType(String newValue){
		activityType = newValue;
	}
	
	public String getNodeType(){
		return nodeType;
	}
	
	public void setNodeType(String newValue){
		nodeType = newValue;
	}
	
	public String getIsNeed(){
		return isNeed;
	}
	
	public void setIsNeed(String newValue){
		isNeed = newValue;
	}
	
	public String getRemark(){
		return remark;
	}
	
	public void setRemark(String newValue){
		remark = newValue;
	}
	
	public String getRouteType(){
		return routeType;
	}
	
	public void setRouteType(String newValue){
		routeType = newValue;
	}
	
	public String getExpressParam(){
		return expressParam;
	}
	
	public void setExpressParam(String newValue){
		expressParam = newValue;
	}
	
	public String getRefRoute(){
		return refRoute;
	}
	
	public void setRefRoute(String newValue){
		refRoute = newValue;
	}
	
	public List getTargetTransitions(){
		return targetTransitions;
	}
	
	/**
	 * Replaces the list object itself; connections that refer to this node are not updated.
	 */
	public void setTargetTransitions(List newValue){
		targetTransitions = newValue;
	}
	
	public List getSourceTransitions(){
		return sourceTransitions;
	}
	
	public void setSourceTransitions(List newValue){
		sourceTransitions = newValue;
	}
	
	public String getState(){
		return state;
	}
	
	public void setState(String newValue){
		state = newValue;
	}

	public WfProcNodeSVO getNodeSVO() {
		return nodeSVO;
	}

	public void setNodeSVO(WfProcNodeSVO nodeSVO) {
		this.nodeSVO = nodeSVO;
	}
	
	public boolean getIsHasSubProcess(){
		return this.hasSubProcess;
	}
	
	public void setHasSubProcess(boolean bl){
		this.hasSubProcess=bl;
	}
	
	public boolean getIsFolding(){
		return this.isFolding;
	}
	
	public void setIsFolding(boolean bl){
		this.isFolding=bl;
	}
	
	public boolean getIsDisplay(){
		return this.isDisplay;
	}
	
	public void setIsDisplay(boolean bl){
		this.isDisplay=bl;
	}

	public ProcessModelVO getSubProcessModel() {
		return subProcessModel;
	}

	public void setSubProcessModel(ProcessModelVO subProcessModel) {
		this.subProcessModel = subProcessModel;
	}
	
	/**
	 * 获取新的节点号
	 */
	public String getNewId()throws SysException,AppException{
		// Empty default; EndNodeVO, ForkNodeVO, FreeNodeVO and JoinNodeVO override it with their
		// own generators.
		return "";
	}
	
	/**
	 * 获取新的工作流节点表的主键
	 */
	public String getNewWfProcNodeId()throws SysException,AppException{
		return "";
	}
	
	/**
	 * 生成节点的XML对象
	 */
	public Object object2Xml(){
		// Subclasses override this with the XML of their own kind. The base class yields null.
		return null;
	}

	public String getPower() {
		return power;
	}

	public void setPower(String power) {
		this.power = power;
	}

	/**
	 * 深度拷贝
	 * @return
	 * @throws SysException
	 * @throws AppException
	 */
	public CommonObjectVO depthClone()throws SysException,AppException{
		NodeModelVO copy = null;
		// Picks the concrete type of the copy by testing this object in order, and the first match
		// wins. If none matches, copy stays null and the setId call below throws a
		// NullPointerException.
		if(this instanceof StartNodeVO){
			copy = new StartNodeVO();
		}else if(this instanceof EndNodeVO){
			copy = new EndNodeVO();
		}else if(this instanceof TaskNodeVO){
			copy = new TaskNodeVO();
		}else if(this instanceof ForkNodeVO){
			copy = new ForkNodeVO();
		}else if(this instanceof JoinNodeVO){
			copy = new JoinNodeVO();
		}else if(this instanceof FreeNodeVO){
			copy = new FreeNodeVO();
		}else if(this instanceof ReconstructionNodeVO){
			copy = new ReconstructionNodeVO();
		}else if(this instanceof SubProcNodeVO){
			copy = new SubProcNodeVO();
		}
		
		// getNewId runs the override of this object's class, so a ForkNodeVO copy gets a route id
		// and an EndNodeVO copy gets an end id.
		copy.setId(this.getNewId());
		copy.setName(this.getName());
		
		copy.setX(this.getX());
		copy.setY(this.getY());
		
		// state and power are not among the copied fields, so the copy keeps them null.
		copy.setActivityId(this.getActivityId());
		copy.setActivityType(this.getActivityType());
		copy.setNodeType(this.getNodeType());
		copy.setIsNeed(this.getIsNeed());
		copy.setRemark(this.getRemark());
		
		copy.setRouteType(this.getRouteType());
		copy.setExpressParam(this.getExpressParam());
		
		copy.setRefRoute(this.getRefRoute());
		
		copy.setHasSubProcess(this.getIsHasSubProcess());
		// The sub-process model is deep-cloned, not shared by reference.
		copy.setSubProcessModel((ProcessModelVO)CloneUtil.depthClone(this.getSubProcessModel()));
		copy.setIsFolding(this.getIsFolding());
		copy.setIsDisplay(this.getIsDisplay());
		
		// The copy starts with empty connection lists. Connections are copied separately with
		// ConnectionModelVO.depthClone, which does not register itself in node lists.
		copy.setTargetTransitions(new ArrayList());
		copy.setSourceTransitions(new ArrayList());
		
		WfProcNodeSVO node = (WfProcNodeSVO)CloneUtil.depthClone(this.getNodeSVO());
		// The cloned record gets a fresh key from the subclass: a sequence value for fork and free
		// nodes, an empty string for end and join nodes.
		if(node!=null){
			node.setWfProcNodeId(this.getNewWfProcNodeId());
		}
		copy.setNodeSVO(node);
				
		return copy;
	}
}
