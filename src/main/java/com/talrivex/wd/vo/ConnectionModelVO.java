/*
 * Models a connection between two nodes of a process diagram and converts it to one of two XML
 * bean types. setFromNode and setToNode also register the connection in the node's source or
 * target transition list, while the Ref variants only store the reference. object2Xml picks the
 * bean type by lineType. depthClone builds a copy with a fresh transition id that points at the
 * same node objects without registering itself in their lists.
 */
package com.talrivex.wd.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.StringUtil;
import com.talrivex.wd.util.ObjectXMLUtil;
import com.talrivex.xmlbeans.wmxml.ExpTransitionType;
import com.talrivex.xmlbeans.wmxml.ExtendedAttributeType;
import com.talrivex.xmlbeans.wmxml.TransitionType;

public class ConnectionModelVO extends CommonObjectVO{
	private static final long serialVersionUID = 4188853205044811826L;
	private NodeModelVO fromNode = null;
	private NodeModelVO toNode = null;
	/**
	 * Optional bend point; when it is set, an exp line gets three break offsets instead of two.
	 */
	private NodeModelVO controlNode = null;
	
	private String caseValue = null;
	private String caseType= null;
	private String lineType = null;
	
	public ConnectionModelVO(){
		
	}
	
	public Object object2Xml(){
		Object result = null;
		// Only the exact, case-sensitive string exp selects the expression form; null or any other
		// value falls to the plain transition. Both branches need fromNode and toNode set before
		// the call.
		if(lineType!=null&&lineType.equals("exp")){
			ExpTransitionType obj_expressvo= ExpTransitionType.Factory.newInstance();
			obj_expressvo.setId(this.getId());
			obj_expressvo.setName(this.getName());
			obj_expressvo.setFrom(this.getFromNode().getId());
			obj_expressvo.setTo(this.getToNode().getId());
			
			// Offsets run from, control, to. With from at (10,20), control at (50,20) and to at
			// (50,80), the list is 10.0/20.0, 50.0/20.0, 50.0/80.0, each written as text by
			// String.valueOf.
			ExpTransitionType.BreakOffsets obj_Offsets = obj_expressvo.addNewBreakOffsets();
			ExpTransitionType.BreakOffsets.BreakOffset obj_Offset = obj_Offsets.addNewBreakOffset();
			obj_Offset.setOffsetX(String.valueOf(this.fromNode.getX()));
			obj_Offset.setOffsetY(String.valueOf(this.fromNode.getY()));
			if(this.controlNode!=null){
				obj_Offset = obj_Offsets.addNewBreakOffset();
				obj_Offset.setOffsetX(String.valueOf(this.controlNode.getX()));
				obj_Offset.setOffsetY(String.valueOf(this.controlNode.getY()));
			}
			obj_Offset = obj_Offsets.addNewBreakOffset();
			obj_Offset.setOffsetX(String.valueOf(this.toNode.getX()));
			obj_Offset.setOffsetY(String.valueOf(this.toNode.getY()));
			
			result = obj_expressvo;
		}else{
			TransitionType obj_transitionvo = TransitionType.Factory.newInstance();
			obj_transitionvo.setId(this.getId());
			obj_transitionvo.setName(this.getName());
			obj_transitionvo.setFrom(this.getFromNode().getId());
			obj_transitionvo.setTo(this.getToNode().getId());
			obj_transitionvo.setCaseValue(this.getCaseValue());		
			obj_transitionvo.setBreakOffsets(null);
			
			// The CASE_VALUE_TYPE attribute is added only when caseType has non-blank content.
			if(!StringUtil.isBlank(caseType)){
				   //扩展属性：条件值类型
				   ExtendedAttributeType exd = obj_transitionvo.addNewExtendedAttributes().addNewExtendedAttribute();
				   exd.setName("CASE_VALUE_TYPE");
				   exd.setValue(caseType);
			}
			result = obj_transitionvo;
		}
		return result;
	}
	
	public NodeModelVO getFromNode(){
		return fromNode;
	}
	
	/**
	 * newValue must be non-null. The contains check keeps a second call with the same node from
	 * adding this connection twice.
	 */
	public void setFromNode(NodeModelVO newValue){
		fromNode = newValue;
		if(!fromNode.getSourceTransitions().contains(this)){
			fromNode.addSourceTransition(this);
		}
	}
	
	/**
	 * Stores the node without touching its source list; depthClone uses this so a copy does not
	 * appear among the original node's transitions.
	 */
	public void setFromNodeRef(NodeModelVO newValue){
		fromNode = newValue;
	}
	
	public NodeModelVO getToNode(){
		return toNode;
	}
	
	public void setToNode(NodeModelVO newValue){
		toNode = newValue;
		if(!toNode.getTargetTransitions().contains(this)){
			toNode.addTargetTransition(this);
		}
	}
	
	public void setToNodeRef(NodeModelVO newValue){
		toNode = newValue;
	}
	
	/**
	 * 深度拷贝
	 * @return
	 * @throws SysException
	 * @throws AppException
	 */
	public CommonObjectVO depthClone()throws SysException,AppException{
		ConnectionModelVO copy = new ConnectionModelVO();
		
		copy.setId(ObjectXMLUtil.generateTransitionId());
		copy.setName(this.getName());
		
		copy.setLineType(this.getLineType());
		copy.setCaseType(this.getCaseType());
		copy.setCaseValue(this.getCaseValue());
		
		// controlNode is not copied, so the clone has none and, as an exp line, serializes with
		// two offsets.
		copy.setFromNodeRef(this.getFromNode());
		copy.setToNodeRef(this.getToNode());
		
		return copy;
	}

	public String getCaseValue() {
		return caseValue;
	}

	public void setCaseValue(String caseValue) {
		this.caseValue = caseValue;
	}

	public String getLineType() {
		return lineType;
	}

	public void setLineType(String lineType) {
		this.lineType = lineType;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public NodeModelVO getControlNode() {
		return controlNode;
	}

	public void setControlNode(NodeModelVO controlNode) {
		this.controlNode = controlNode;
	}
   	
}
